package com.dormevia.vce.mgmt.api.manager;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Proxy for an UpgradeManager. Every method, including hashCode, equals, compareTo and toString,
 * sends the call to the database object through invokeMethod and returns its reply. Each call is
 * therefore a round trip bounded by m_timeout.
 */
public class UpgradeManagerDbProxy
    extends ZentaTecProxy
    implements UpgradeManager {


  /**
  * Returns the hash code computed by the database object.
  *
  * @return    the hash code for this object.
  */
  @Override
  public int hashCode() {
    // The hash comes from the database object, not from this proxy. Using these proxies as HashMap
    // or HashSet keys costs one database call per hash.
    try {
      // The number picks the method that runs on the database side and must stay paired with this
      // operation. The fourth argument is the access mode: the query methods here pass 5, while
      // start, stop and the setters pass m_writeMode.
      Object result = m_database.invokeMethod(this, 6,
        null 
                ,5, m_timeout);
      // The reply arrives as an Object. A null reply makes intValue throw NullPointerException
      // rather than return 0, and the same holds for every unboxed reply below.
      return ((Integer)result).intValue();
    }
    catch (ObjectException oe) {
      // Unwraps the database failure and rethrows its cause. If the cause is not a
      // RuntimeException, this cast throws ClassCastException instead. If the cause is null, the
      // throw raises NullPointerException.
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
  * This operation tells the UpgradeManager to start.
  */
  public void start() {
    try {
      // Takes no arguments, so the parameter array is null. It runs in m_writeMode because it
      // changes what the manager is doing.
      m_database.invokeMethod(this, 130,
         null ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public UpgradeManagerDbProxy() {
    // do nothing
  }

  /**
  * This constructor is used to instantiate a new instance of
  * this class from the database and to cause the new
  * object to be proxied.
  *
  * @param identifier the object identifier for this reference
  * @param database the database that this reference belongs to
  */
  public UpgradeManagerDbProxy(Identifier identifier, AbstractDatabase database) {
    // Hands the identifier and database to the base class. Every call below goes through
    // m_database and passes this as the target object.
    super(identifier, database);
  }

  /**
  * Returns who holds the lock on this object.
  *
  * @return the lock holder
  */
  public String isLockedBy() {
    try {
      // Lock state is read from the database on every call, so the answer can already be out of
      // date by the time it returns.
      Object result = m_database.invokeMethod(this, 12,
        null 
                ,5, m_timeout);
      return (java.lang.String)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This appends an item to the back of a list stored in the properties
  * field.
  *
  * @param propertyName the name of the property
  * that will have the new item appended to it.
  * @param item   the item to be appended to the list
  */
  public void appendPropertyListItem(java.lang.String propertyName, java.lang.Object item) {
    try {
      Object[] parameter =
            {propertyName, item };
      m_database.invokeMethod(this, 25,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the name to display for this object.
  *
  * @return the name to display
  */
  public String getDisplayName() {
    try {
      Object result = m_database.invokeMethod(this, 51,
        null 
                ,5, m_timeout);
      return (java.lang.String)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This copies the object under a new name.
  *
  * @param newName the new name for the saved object
  * @return the copy that has been created
  */
  public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String newName) {
    try {
      Object[] parameter =
            {newName };
      // Runs in write mode because a new object is made. The returned Persistable is the copy, not
      // this proxy.
      Object result = m_database.invokeMethod(this, 33,
        parameter 
                ,m_writeMode, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.Persistable)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This fixes up the object schema.
  */
  public void fixUpObjectSchema() {
    try {
      m_database.invokeMethod(this, 38,
        null 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * Returns whether this object is active.
  *
  * @return true when active
  */
  public boolean isActive() {
    try {
      Object result = m_database.invokeMethod(this, 84,
        null 
                ,5, m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method tests a reference without invoking a method.
  */
  public void testReference() {
    try {
      m_database.invokeMethod(this, 10,
        null 
                ,5, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method sets a property to the given value.
  *
  * @param propertyName the name of the property to set
  * @param propertyValue the value of the property to set
  */
  public void setProperty(java.lang.Object propertyName, java.lang.Object propertyValue) {
    try {
      Object[] parameter =
            {propertyName, propertyValue };
      // Nothing here checks either argument; both go to the database exactly as given.
      m_database.invokeMethod(this, 121,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This prepends an item to the front of a list stored in the properties
  * field.
  *
  * @param propertyName the name of the property
  * that will have the new item prepended to it.
  * @param item the item to be prepended to the list
  */
  public void prependPropertyListItem(java.lang.String propertyName, java.lang.Object item) {
    try {
      Object[] parameter =
            {propertyName, item };
      m_database.invokeMethod(this, 95,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method gets a property with the given name.
  *
  * @param propertyName the name of the property to get
  * @return the value of the property with the given name
  */
  public java.lang.Object getProperty(java.lang.Object propertyName) {
    try {
      Object[] parameter =
            {propertyName };
      Object result = m_database.invokeMethod(this, 71,
        parameter 
                ,5, m_timeout);
      return result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method fixes up a reference.
  *
  * @param fixUpTime the fix-up time
  */
  public void fixUpReference(long fixUpTime) {
    try {
      Object[] parameter =
            {new Long(fixUpTime) };
      m_database.invokeMethod(this, 8,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This sets the properties field.
  *
  * @param properties the properties to set
  */
  public void setProperties(java.util.HashMap properties) {
    try {
      Object[] parameter =
            {properties };
      m_database.invokeMethod(this, 120,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This sets the string field.
  *
  * @param string the value for the new field
  */
  public void setString(java.lang.String string) {
    try {
      Object[] parameter =
            {string };
      m_database.invokeMethod(this, 3,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This sets the state field.
  *
  * @param stateValue the value to set the field to
  */
  public void setState(int stateValue) {
    try {
      Object[] parameter =
            {new Integer(stateValue) };
      m_database.invokeMethod(this, 122,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns the identifier of the lock on the object.
  *
  * @return the lock identifier
  */
  public long getLockIdentifier() {
    try {
      Object result = m_database.invokeMethod(this, 11,
        null 
                ,5, m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method returns the status event for the state of this object.
  *
  * @return the event information for the current state
  */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
    try {
      Object result = m_database.invokeMethod(this, 77,
        null 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method returns the status event for the state of this object.
  *
  * @param eventClass the class of the status event that is to be returned
  * @param severity the severity
  * @return the event information for the current state
  */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventClass, int severity) {
    try {
      Object[] parameter =
            {eventClass, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 78,
        parameter 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This sets the abcStore field.
  *
  * @param abcStore the value for the new field
  */
  public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
    try {
      Object[] parameter =
            {abcStore };
      m_database.invokeMethod(this, 1,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the properties of this object.
  *
  * @return the properties
  */
  public java.util.HashMap getProperties() {
    try {
      Object result = m_database.invokeMethod(this, 70,
        null 
                ,5, m_timeout);
      // A null reply passes this cast and is returned as null. A reply of any other type throws
      // ClassCastException.
      return (java.util.HashMap)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the abcStore field.
  *
  * @return the <code>AbcStore</code>
  */
  public org.zentatec.collectable.AbcStore getAbcStore() {
    try {
      Object result = m_database.invokeMethod(this, 0,
        null 
                ,5, m_timeout);
      return (org.zentatec.collectable.AbcStore)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns the notes that are associated with
  * this object.
  *
  * @return the notes
  */
  public String getNotes() {
    try {
      Object result = m_database.invokeMethod(this, 67,
        null 
                ,5, m_timeout);
      return (java.lang.String)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method returns the handle to this object.
  *
  * @return the handle for this object
  */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
    try {
      Object result = m_database.invokeMethod(this, 57,
        null 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the first list item from a list stored in the properties
  * field, leaving it in the list.
  *
  * @param propertyName the name of the property
  * for the first list item.
  * @return the item
  */
  public java.lang.Object peekFirstPropertyListItem(java.lang.String propertyName) {
    try {
      Object[] parameter =
            {propertyName };
      Object result = m_database.invokeMethod(this, 94,
        parameter 
                ,m_writeMode, m_timeout);
      return result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This removes and returns the first list item from a list stored in the
  * properties field.
  *
  * @param propertyName the name of the property
  * for the first list item.
  * @return the item
  */
  public java.lang.Object removeFirstPropertyListItem(java.lang.String propertyName) {
    try {
      Object[] parameter =
            {propertyName };
      // This overload and the next differ only in the parameter array and the method number.
      // Swapping 102 and 103 would remove the first item instead of the matching one, or the other
      // way round.
      Object result = m_database.invokeMethod(this, 102,
        parameter 
                ,m_writeMode, m_timeout);
      return result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This removes the first occurrence of the item from a list stored in the
  * properties field.
  *
  * @param propertyName the name of the property
  * for the list of items.
  * @param item the item to match in the list
  * @return the removed item
  */
  public java.lang.Object removeFirstPropertyListItem(java.lang.String propertyName, java.lang.Object item) {
    try {
      Object[] parameter =
            {propertyName, item };
      Object result = m_database.invokeMethod(this, 103,
        parameter 
                ,m_writeMode, m_timeout);
      return result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns the unique sequence number.
  *
  * @return the long unique value
  */
  public long getUniqueSequenceNumber() {
    try {
      Object result = m_database.invokeMethod(this, 83,
        null 
                ,5, m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method gets the distributed property with the given name.
  *
  * @param propertyName the name of the property to get
  * @return the value of the property with the given name
  */
  public java.lang.Object getDistributedProperty(java.lang.Object propertyName) {
    try {
      Object[] parameter =
            {propertyName };
      Object result = m_database.invokeMethod(this, 53,
        parameter 
                ,5, m_timeout);
      return result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * Compares this object with the specified object for order.
  *
  * @param object the object to compare with
  * @return a negative integer, zero, or a positive integer
  */
  @Override
  public int compareTo(java.lang.Object object) {
    try {
      Object[] parameter =
            {object };
      // Ordering is decided by the database object, so sorting a list of these proxies makes one
      // remote call per comparison.
      Object result = m_database.invokeMethod(this, 4,
        parameter 
                ,5, m_timeout);
      return ((Integer)result).intValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation is used to stop the work being done by the
  * UpgradeManager.
  */
  public void stop() {
    try {
      m_database.invokeMethod(this, 131,
         null ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method returns the statistic event for this object.
  *
  * @return the statistic event object
  */
  public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
    try {
      Object result = m_database.invokeMethod(this, 76,
        null 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatisticEvent)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * Indicates whether some other object is "equal to" this one,
  * as decided by the database object.
  *
  * @param obj   the reference object with which to compare.
  * @return  <code>true</code> if this object is the same as the obj
  *          argument; <code>false</code> otherwise.
  */
  @Override
  public boolean equals(java.lang.Object obj) {
    try {
      Object[] parameter =
            {obj };
      // Equality is decided remotely as well, not by proxy identity. It agrees with hashCode only
      // as far as the database object keeps the two consistent.
      Object result = m_database.invokeMethod(this, 5,
        parameter 
                ,5, m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the names of the interfaces that this class implements.
  *
  * @return the array of interface names
  */
  public java.lang.String [] getInterfaceNames() {
    try {
      Object result = m_database.invokeMethod(this, 59,
        null 
                ,5, m_timeout);
      // The reply must be a String[]. Any other array type throws ClassCastException here.
      return (java.lang.String [])(String [ ])result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method gets the contents of the distributedProperties field.
  *
  * @return the distributed properties
  */
  public org.zentatec.collectable.HashMap getDistributedProperties() {
    try {
      Object result = m_database.invokeMethod(this, 52,
        null 
                ,5, m_timeout);
      return (org.zentatec.collectable.HashMap)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This sets the foundryContext field.
  *
  * @param foundryContext the context to set
  */
  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    try {
      Object[] parameter =
            {foundryContext };
      m_database.invokeMethod(this, 114,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the list stored in the properties field under the given name.
  *
  * @param propertyName the name of the property to return
  * @return the list
  */
  public java.util.ArrayList getPropertyList(java.lang.String propertyName) {
    try {
      Object[] parameter =
            {propertyName };
      Object result = m_database.invokeMethod(this, 72,
        parameter 
                ,5, m_timeout);
      return (java.util.ArrayList)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method returns the normalized name for this object.
  *
  * @return the normalized name
  */
  public String getNormalizedName() {
    try {
      Object result = m_database.invokeMethod(this, 65,
        null 
                ,5, m_timeout);
      return (java.lang.String)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns a string representation of this object.
  *
  * @return a <code>String</code> representation of this object.
  */
  @Override
  public String toString() {
    try {
      // Even toString is a remote call, so logging or printing this proxy can throw whenever the
      // database call fails.
      Object result = m_database.invokeMethod(this, 7,
        null 
                ,5, m_timeout);
      return (java.lang.String)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the state machine interface of this object.
  *
  * @return the state machine interface class
  */
  public java.lang.Class getStateMachineInterface() {
    try {
      Object result = m_database.invokeMethod(this, 75,
        null 
                ,5, m_timeout);
      return (java.lang.Class)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns <code>true</code> when the
  * object is explicitly locked.
  *
  * @return true if the locked flag is set, or false otherwise
  */
  public boolean isExplicitLock() {
    try {
      Object result = m_database.invokeMethod(this, 13,
        null 
                ,5, m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the object identifier for this ZentaTec object.
  *
  * @return the long value identifier
  */
  public long getObjectIdentifier() {
    try {
      Object result = m_database.invokeMethod(this, 68,
        null 
                ,5, m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation establishes an explicit lock for the object.
  */
  public void lock() {
    try {
      // Takes the explicit lock in write mode. isExplicitLock reports this lock, while isLocked
      // reports either an explicit or an implicit lock.
      m_database.invokeMethod(this, 16,
         null ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns <code>true</code> when the
  * object is implicitly locked.
  *
  * @return true if the implicit locked flag is set, or false otherwise
  */
  public boolean isImplicitLock() {
    try {
      Object result = m_database.invokeMethod(this, 14,
        null 
                ,5, m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns the local time of this object.
  *
  * @return the local time
  */
  public long getLocalTime() {
    try {
      Object result = m_database.invokeMethod(this, 17,
        null 
                ,5, m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This sets the distributedProperties field.
  *
  * @param distributedProperties the distributed properties to set
  */
  public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
    try {
      Object[] parameter =
            {distributedProperties };
      m_database.invokeMethod(this, 112,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This sets the name field.
  *
  * @param name the value for the new field
  */
  public void setName(java.lang.String name) {
    try {
      Object[] parameter =
            {name };
      m_database.invokeMethod(this, 116,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns <code>true</code> when the
  * object is locked, either explicitly or implicitly.
  *
  * @return true if the locked flag is set, or false otherwise
  */
  public boolean isLocked() {
    try {
      Object result = m_database.invokeMethod(this, 15,
        null 
                ,5, m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method is used to return the detailed object state
  * for the object.
  *
  * @param eventType the filter class
  * @param severity the severity
  * @return the ManagedObjectDetail for this object
  */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int severity) {
    try {
      Object[] parameter =
            {eventType, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 50,
        parameter 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the status event for the state of this object.
  *
  * @param eventClass the event class
  * @param severity the severity
  * @return the event information for the current state
  */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class eventClass, int severity) {
    try {
      Object[] parameter =
            {eventClass, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 80,
        parameter 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation requests that the UpgradeManager perform an upgrade
  * using the named upgrade file.
  *
  * @param upgradeFileName the name of the upgrade file
  */
  public void upgrade(java.lang.String upgradeFileName) {
    try {
      Object[] parameter =
            {upgradeFileName };
      // Only the file name is sent; this method does not open or read the file.
      m_database.invokeMethod(this, 132,
        parameter 
                ,5, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation cleans up the reference.
  */
  public void cleanUpReference() {
    try {
      m_database.invokeMethod(this, 9,
        null 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns the internal job associated with this object.
  *
  * @return the associated internal job object reference
  */
  public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
    try {
      Object result = m_database.invokeMethod(this, 41,
        null 
                ,5, m_timeout);
      // A null reply passes the cast and comes back as null, meaning no job. A reply of another
      // type throws ClassCastException.
      return (com.dormevia.vce.mgmt.api.job.InternalJob)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method is used to return the detailed object state
  * for the object.
  *
  * @return the ManagedObjectDetail for this object
  */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
    try {
      Object result = m_database.invokeMethod(this, 48,
        null 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method is used to return the detailed object state
  * for the object.
  *
  * @param eventType the filter class
  * @param severity the severity
  * @return the ManagedObjectDetail for this object
  */
  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class eventType, int severity) {
    try {
      Object[] parameter =
            {eventType, new Integer(severity) };
      Object result = m_database.invokeMethod(this, 49,
        parameter 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the base class of the status events of this object.
  *
  * @return the status event base class
  */
  public java.lang.Class getStatusEventBase() {
    try {
      Object result = m_database.invokeMethod(this, 79,
        null 
                ,5, m_timeout);
      return (java.lang.Class)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This gets the state of this object.
  *
  * @return the state value for this object
  */
  public int getState() {
    try {
      Object result = m_database.invokeMethod(this, 73,
        null 
                ,5, m_timeout);
      // The state travels as an Integer and is unboxed here, so the caller gets a plain int with
      // no null case.
      return ((Integer)result).intValue();
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method returns the triage status event for the state of
  * this object.
  *
  * @return the triage event information for the current state
  */
  public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
    try {
      Object result = m_database.invokeMethod(this, 81,
        null 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation sets the internal job associated with this object.
  *
  * @param internalJob the job to set
  */
  public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob internalJob) {
    try {
      Object[] parameter =
            {internalJob };
      m_database.invokeMethod(this, 108,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation returns the name of this object.
  *
  * @return the name of this object
  */
  public String getName() {
    try {
      Object result = m_database.invokeMethod(this, 64,
        null 
                ,5, m_timeout);
      return (java.lang.String)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation sets the unique sequence number.
  *
  * @param uniqueSequenceNumber the long unique value to set
  */
  public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
    try {
      Object[] parameter =
            {new Long(uniqueSequenceNumber) };
      m_database.invokeMethod(this, 128,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the string field.
  *
  * @return the <code>String</code> value
  */
  public java.lang.String getString() {
    try {
      Object result = m_database.invokeMethod(this, 2,
        null 
                ,5, m_timeout);
      return (java.lang.String)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the foundryContext field.
  *
  * @return the value of the field
  */
  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    try {
      Object result = m_database.invokeMethod(this, 56,
        null 
                ,5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This operation sets the notes that are associated with
  * this object.
  *
  * @param notes the notes
  */
  public void setNotes(java.lang.String notes) {
    try {
      Object[] parameter =
            {notes };
      m_database.invokeMethod(this, 117,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This method sets the distributed property with the given name.
  *
  * @param propertyName the name of the property to set
  * @param propertyValue the value of the property to set
  */
  public void setDistributedProperty(java.lang.Object propertyName, java.lang.Object propertyValue) {
    try {
      Object[] parameter =
            {propertyName, propertyValue };
      m_database.invokeMethod(this, 113,
        parameter 
                ,m_writeMode, m_timeout);
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
  * This returns the kind of <code>Class</code> for
  * this ZentaTec object.
  *
  * @return the kind class
  */
  public java.lang.Class getKind() {
    try {
      Object result = m_database.invokeMethod(this, 60,
        null 
                ,5, m_timeout);
      return (java.lang.Class)result;
    }
    catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }
}
