package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.AbcObject;

/**
 * This interface provides the basis for any <i>persistable</i> object.
 */

public interface Persistable
  extends ManagedObject, AbcObject

{
  /**
   * Life cycle states of a <b>Persistable</b> object.
   *
   * @see		com.dormevia.vce.mgmt.api.collectable.Persistable
   */

  @Unpublished
  public interface State
  {
    /**
     * Constants in an interface are implicitly public static final. EMPTY is 0, the default of an
     * int field, so a newly constructed object whose state was never set reads as EMPTY.
     */
    public int EMPTY = 0;
    /**
     * The values rise in life-cycle order: creation begins and ends, then deletion begins and
     * ends. setState takes a plain int, so nothing in the type limits it to these values.
     */
    public int CREATE_BEGIN = 1;
    public int CREATE_END = 2;
    public int DELETE_BEGIN = 3;
    public int DELETE_END = 4;
    /**
     * OFFSET has the same value as DELETE_END, the highest life-cycle state. Changing either one
     * alone makes them differ.
     */
    public int OFFSET = 4;
  }

  /**
   * Property keys used by <b>Persistable</b> objects.
   *
   * @see		com.dormevia.vce.mgmt.api.collectable.Persistable
   */

  @Unpublished
  public interface Properties
  {
    /**
     * Property keys are matched by their text. Values already stored under a key stay reachable
     * only while the literal is unchanged, spaces and case included. Being Strings, these keys
     * also suit the property list methods, which take String keys.
     */
    public String STATE_STACK = "State Stack";
    public String PREVIOUS_NAME = "Previous Name";
  }

  /**
   * This method sets the foundry context of the object.
   *
   * @see		#getFoundryContext
   */

  @Unpublished
  @ZentaTecAccess("Write")
  public void setFoundryContext( final Foundry foundryContext );

  /**
   * This method returns the foundry context of the object.
   *
   * @return a Foundry
   *
   * @see		#setFoundryContext
   */

  public Foundry getFoundryContext();

  //-------------------------------------------------------------------------

  /**
   * Method that returns the base class of the status events of this
   * object.
   *
   * @return	Class
   */

  public Class getStatusEventBase();

  //-------------------------------------------------------------------------

  /**
   * This method returns a status event for the object.
   *
   * @see		#getStatusEventTriage()
   *
   * @see		#getStatusEvent(Class eventType, int severity)
   *
   * @see		#getStatusEventIgnoring(Class eventType, int severity)
   *
   * @return	StatusEvent
   */

  public StatusEvent getStatusEvent();

  //-------------------------------------------------------------------------

  /**
   * This method returns a triage status event for the object.
   *
   * @see		#getStatusEvent()
   *
   * @see		#getStatusEvent(Class eventType, int severity)
   *
   * @see		#getStatusEventIgnoring(Class eventType, int severity)
   *
   * @return	StatusEvent
   */

  public StatusEvent getStatusEventTriage();

  //-------------------------------------------------------------------------

  /**
   * This method returns a status event for the object for the given
   * event type and severity.
   *
   * @see		#getStatusEvent()
   *
   * @see		#getStatusEventTriage()
   *
   * @see		#getStatusEventIgnoring(Class eventType, int severity)
   *
   * @return	StatusEvent
   */

  public StatusEvent getStatusEvent( Class eventType, int severity );

  //-------------------------------------------------------------------------

  /**
   * This method returns a status event for the object ignoring the
   * given event type and severity.
   *
   * @see		#getStatusEvent()
   *
   * @see		#getStatusEventTriage()
   *
   * @see		#getStatusEvent(Class eventType, int severity)
   *
   * @return	StatusEvent
   */

  public StatusEvent getStatusEventIgnoring( Class eventType, int severity );

  //-------------------------------------------------------------------------

  /**
   * This method returns a statistic event for the object.
   *
   * @return	StatisticEvent
   */

  public StatisticEvent getStatisticEvent();

  //-------------------------------------------------------------------------

  /**
   * This method will allow an arbitrary property to be associated with
   * an object.
   *
   * @see		#getProperty(Object key)
   *
   * @see		#setProperties(HashMap propertyList)
   *
   * @see		#getProperties()
   *
   * @param	key The key of the property to set
   *
   * @param	value The value of the property
   */

  @ZentaTecAccess("Write")
  public void setProperty( final Object key, final Object value );

  //-------------------------------------------------------------------------

  /**
   * This method will allow an arbitrary property to be retrieved from
   * an object.
   *
   * @see		#setProperty(Object key, Object value)
   *
   * @see		#setProperties(HashMap propertyList)
   *
   * @see		#getProperties()
   *
   * @param	key The key of the property to get
   *
   * @return	the value of the property
   */

  public Object getProperty( final Object key );

  //-------------------------------------------------------------------------

  /**
   * This method will allow an arbitrary property list to be associated
   * with an object.
   *
   * @see		#setProperty(Object key, Object value)
   *
   * @see		#getProperty(Object key)
   *
   * @see		#getProperties()
   *
   * @param	propertyList The properties to set
   */

  @ZentaTecAccess("Write")
  public void setProperties( final HashMap propertyList );

  //-------------------------------------------------------------------------

  /**
   * This method will allow an arbitrary property list to be retrieved
   * from an object.
   *
   * @see		#setProperty(Object key, Object value)
   *
   * @see		#getProperty(Object key)
   *
   * @see		#setProperties(HashMap propertyList)
   *
   * @return		HashMap
   */

  public HashMap getProperties();

  //-------------------------------------------------------------------------

  /**
   * This method will allow an item to be added to the end of a
   * property list.
   *
   * @see		#prependPropertyListItem(String key, Object object)
   *
   * @param	key the key in the hash table of properties associated
   * with the object
   *
   * @param	object the object to be added
   */

  @ZentaTecAccess("Write")
  public void appendPropertyListItem( final String key, final Object object );

  //-------------------------------------------------------------------------

  /**
   * This method will allow an item to be added to the head of a
   * property list.
   *
   * @see		#appendPropertyListItem(String key, Object object)
   *
   * @param	key the key in the hash table of properties associated
   * with the object
   *
   * @param	object the object to be added
   */

  @ZentaTecAccess("Write")
  public void prependPropertyListItem( final String key, final Object object );

  //-------------------------------------------------------------------------

  /**
   * This method will peek at the first item in a property list.
   *
   * @param	key the key in the hash table of properties associated
   * with the object
   *
   * @return	Object the object at the head of the list
   */

  @ZentaTecAccess("Write")
  public Object peekFirstPropertyListItem( final String key );

  //-------------------------------------------------------------------------

  /**
   * This method will allow the first item to be removed from a
   * property list.
   *
   * @param	key the key in the hash table of properties associated
   * with the object
   *
   * @return	Object the object that has just been removed
   */

  @ZentaTecAccess("Write")
  public Object removeFirstPropertyListItem( final String key );

  //-------------------------------------------------------------------------

  /**
   * This method will allow an item to be removed from a property
   * list.
   *
   * @param	key the key in the hash table of properties associated
   * with the object
   *
   * @param	needle the object that needs to be removed
   *
   * @return	Object the object that has just been removed
   */

  @ZentaTecAccess("Write")
  public Object removeFirstPropertyListItem( final String key, final Object needle );

  //-------------------------------------------------------------------------

  /**
   * This method will allow a property list to be retrieved from an
   * object.
   *
   * @see		#appendPropertyListItem(String key, Object object)
   *
   * @see		#prependPropertyListItem(String key, Object object)
   *
   * @param	key The key of the list to get
   *
   * @return	the list stored under the key
   */

  public ArrayList getPropertyList( final String key );

  //-------------------------------------------------------------------------

  /**
   * This method sets the associated job of the object.
   *
   * @see		#getAssociatedInternalJob
   */

  @Unpublished
  @ZentaTecAccess("Write")
  public void setAssociatedInternalJob( final InternalJob associatedInternalJob );

  /**
   * This method returns the associated job of the object.
   *
   * @see		#setAssociatedInternalJob
   *
   * @return		a InternalJob
   */

  @Unpublished
  public InternalJob getAssociatedInternalJob();

  //-------------------------------------------------------------------------

  @ZentaTecAccess("Write")
  public void setDistributedProperty( final Object key, final Object value );

  /**
   * This method will allow a distributed property to be retrieved from
   * an object.
   *
   * @see		#setDistributedProperty(Object key, Object value)
   *
   * @param	key The key of the property to get
   */

  public Object getDistributedProperty( final Object key );

  //-------------------------------------------------------------------------

  /**
   * This method will allow a distributed property list to be
   * associated with an object.
   *
   * @see		#setDistributedProperty(Object key, Object value)
   *
   * @see		#getDistributedProperty(Object key)
   *
   * @see		#getDistributedProperties()
   *
   * @param	distributedProperties The properties to set
   */

  @ZentaTecAccess("Write")
  public void setDistributedProperties( final org.zentatec.collectable.HashMap distributedProperties );

  //-------------------------------------------------------------------------

  /**
   * This method will allow a distributed property list to be
   * retrieved from an object.
   *
   * @see		#setDistributedProperty(Object key, Object value)
   *
   * @see		#getDistributedProperty(Object key)
   *
   * @see		#setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
   */

  public org.zentatec.collectable.HashMap getDistributedProperties( );

  //-------------------------------------------------------------------------

  /**
   * Accessor method for the name of this object.
   *
   * @see		#getName
   */

  @ZentaTecAccess("Write")
  public void setName( final String name );

  //-------------------------------------------------------------------------

  /**
   * This method returns the name of the object formatted for display.
   *
   * @return		String
   */

  public String getDisplayName();

  //-------------------------------------------------------------------------

  /**
   * This method returns the name of the object formatted for internal
   * use.
   *
   * @return		String
   */

  public String getNormalizedName();

  //-------------------------------------------------------------------------

  /**
   * Accessor method for the notes field of an object.
   *
   * @see		#getNotes
   */

  @ZentaTecAccess("Write")
  public void setNotes( final String notes );

  //-------------------------------------------------------------------------

  /**
   * Accessor method for the notes field of an object.
   *
   * @see		#setNotes
   *
   * @return		String
   */

  public String getNotes();

  //-------------------------------------------------------------------------

  /**
   * This method makes a copy of the object under the given name.
   *
   * @return		Persistable
   */

  @ZentaTecAccess("Write")
  public Persistable copy( String workingName );

  //-------------------------------------------------------------------------

  /**
   * Method that sets the state of any Persistable object.
   *
   * @param	newState	The state to set
   *
   * @see		#getState
   */

  @Unpublished
  @ZentaTecAccess("Write")
  public void setState( final int newState );

  //-------------------------------------------------------------------------

  /**
   * Method that returns the current state of this Persistable object.
   *
   * @see		#setState
   *
   * @return		the state
   */

  @Unpublished
  public int getState();

  //-------------------------------------------------------------------------

  /**
   * This method brings the stored object up to the current schema.
   */

  @Unpublished
  @ZentaTecAccess("Write")
  public void fixUpObjectSchema();

  //-------------------------------------------------------------------------

  /**
   * This method sets the unique sequence number of the object.
   *
   * @see		#getUniqueSequenceNumber
   */

  @ZentaTecAccess("Write")
  @Unpublished
  public void setUniqueSequenceNumber( final long uniqueSequenceNumber );

  //-------------------------------------------------------------------------

  /**
   * This method returns the unique sequence number of the object.
   *
   * @see		#setUniqueSequenceNumber
   *
   * @return		the unique sequence number
   */

  @Unpublished
  public long getUniqueSequenceNumber();

  //-------------------------------------------------------------------------

  /**
   * This method returns the object identifier of this object.
   *
   * @return		the object identifier
   */

  @Unpublished
  public long getObjectIdentifier();

  //-------------------------------------------------------------------------

  /**
   * This method returns the state machine interface of the object.
   *
   * @return		Class
   */

  @Unpublished
  public Class getStateMachineInterface();

}
