package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;

import org.zentatec.ZentaTecAccess;

/**
 * PropertyChangeEvent - indicates that there has been a change
 * in the state of some ManagedObject
 */
public interface PropertyChangeEvent extends 
	DisplayEvent
{
	/**
	 * @return the ManagedObject associated with this event
	 */
	ManagedObject getSource();
    /**
     * @param source
     */
    @ZentaTecAccess("Write")
    void setSource(final ManagedObject source);
	/**
	 * @return new value of the thing that has changed
	 */
	Object getNewValue();
    /**
     * @param newValue
     */
    @ZentaTecAccess("Write")
    void setNewValue(final Object newValue);
	/**
	 * @return old value of the thing that has changed
	 */
	Object getOldValue();
    /**
     * @param oldValue
     */
    @ZentaTecAccess("Write")
    void setOldValue(final Object oldValue);
	
	/**
	 * @return the name of the propertychange event
	 */
	String getPropertyName();
    /**
     * @param propertyName
     */
    @ZentaTecAccess("Write")
    void setPropertyName(final String propertyName);
}
