package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * State holder for a property change. Each field is volatile, so single reads and writes are seen
 * across threads. The fields are set one at a time, so a reader may briefly see a new NewValue
 * with the previous OldValue.
 */
public class PropertyChangeEventBean 
	extends	ZentaTecBean
{
	public PropertyChangeEventBean()
	{
		super();
	}
	/**
	 * @param identifier
	 */
	public PropertyChangeEventBean(final Identifier identifier)
	{
		super(identifier);
	}
	
	/* N O T I F I C A T I O N  F I E L D S  -  B E G I N */
	private volatile Foundry FoundryContext;
	/**
	 * @param newValue
	 */
	public void setFoundryContext(final Foundry newValue)
	{
		FoundryContext = newValue;
	}
	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}
	private volatile String Description;
	/**
	 * @param newValue
	 */
	public void setDescription(final String newValue)
	{
		Description = newValue;
	}
	public String getDescription()
	{
		return Description;
	}
	private volatile String PropertyName;
	/**
	 * @param propertyName
	 */
	public void setPropertyName(final String propertyName)
	{
		PropertyName = propertyName;
	}
	public String getPropertyName()
	{
		return PropertyName;
	}
	/**
	 * Source keeps the ManagedObject reference as passed, and null is accepted.
	 */
	private volatile ManagedObject Source;
	/**
	 * @param source
	 */
	public void setSource(final ManagedObject source)
	{
		Source = source;
	}
	public ManagedObject getSource()
	{
		return Source;
	}
	private volatile String Summary;
	/**
	 * @param newValue
	 */
	public void setSummary(final String newValue)
	{
		Summary = newValue;
	}
	public String getSummary()
	{
		return Summary;
	}
	/**
	 * OldValue and NewValue keep the references passed in, so later changes to a mutable value
	 * show through these getters.
	 */
	private volatile Object OldValue;
	/**
	 * @param oldValue
	 */
	public void setOldValue(final Object oldValue)
	{
		OldValue = oldValue;
	}
	public Object getOldValue()
	{
		return OldValue;
	}
	private volatile Object NewValue;
	/**
	 * @param newValue
	 */
	public void setNewValue(final Object newValue)
	{
		NewValue = newValue;
	}
	public Object getNewValue()
	{
		return NewValue;
	}
	private volatile LogStore LogStore;
	/**
	 * @param newValue
	 */
	public void setLogStore(final LogStore newValue)
	{
		LogStore = newValue;
	}
	public LogStore getLogStore()
	{
		return LogStore;
	}
	private volatile long Time;
	/**
	 * @param newValue
	 */
	public void setTime(final long newValue)
	{
		Time = newValue;
	}
	public long getTime()
	{
		return Time;
	}
	/* N O T I F I C A T I O N  F I E L D S  -  E N D */
}
