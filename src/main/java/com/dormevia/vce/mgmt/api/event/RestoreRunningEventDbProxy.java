/*
 * Forwards every RestoreRunningEvent operation to an object held in a ZentaTec database and keeps
 * no event state of its own. Each method packs its arguments into an Object array, or passes null
 * when there are none, then calls m_database.invokeMethod with this proxy, an integer that
 * identifies the operation, a mode and m_timeout. It then casts or unboxes the returned Object to
 * the declared type. Every value-returning method, plus testReference, passes the fixed mode 5,
 * while every other void method passes the inherited m_writeMode.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy implementation of {@link RestoreRunningEvent}.
 */
public class RestoreRunningEventDbProxy extends ZentaTecProxy implements RestoreRunningEvent
{
  /**
   * Leaves identifier and database to the superclass defaults; every method below dereferences
   * m_database, so this form only works once that inherited field is populated.
   */
  public RestoreRunningEventDbProxy(){}

  /**
   * Binds the proxy to the stored object named by id in db by handing both to ZentaTecProxy; all
   * later calls address that object through them.
   */
  public RestoreRunningEventDbProxy(Identifier id, AbstractDatabase db) {
    super(id,db);
  }

  /**
   * The hash code comes from the stored object, not from this proxy's identity, so separate
   * proxies for the same stored event can agree; each call costs a database invocation.
   */
  public int hashCode() {
    try {
      Object o = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      // A null result would make intValue() throw NullPointerException, unlike the String and
      // object getters, whose casts pass null through.
      return ((Integer)o).intValue();
    } catch (ObjectException oe ) {
      // Unwraps the database's ObjectException and rethrows its cause, so an exception raised by
      // the stored object reaches the caller as itself; the cast requires that cause to be a
      // RuntimeException.
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * Lock state (isLockedBy, isExplicitLock, isImplicitLock, isLocked, getLockIdentifier) is read
   * afresh on each call, since nothing is cached here; two such calls in a row are separate
   * invocations and need not reflect one moment.
   */
  public String isLockedBy() {
    try {
      Object o = m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return (String)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * The Foundry reference is the only element of a one-slot array; no local copy is kept, so
   * getFoundryContext asks the database again.
   */
  public void setFoundryContext(Foundry foundryContext) {
    try {
      Object[] parms = new Object[1];
      parms[0] = foundryContext;
      m_database.invokeMethod(this, 58,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public String toString() {
    try {
      Object o = m_database.invokeMethod(this, 66, null, 5, m_timeout);
      return (String)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public boolean isExplicitLock() {
    try {
      Object o = m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return ((Boolean)o).booleanValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * testReference sends the fixed mode 5 even though it returns nothing, unlike cleanUpReference
   * and fixUpReference, which use m_writeMode.
   */
  public void testReference() {
    try {
      m_database.invokeMethod(this, 9, null, 5, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void setSeverity(int severity) {
    try {
      Object[] parms = new Object[1];
      parms[0] = new Integer(severity);
      m_database.invokeMethod(this, 60,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * Both values travel in one array in the order severity, then requiresAcknowledgement. That order must
   * match the parameter order of the method being invoked.
   */
  public void setSeverity(int severity,boolean requiresAcknowledgement) {
    try {
      Object[] parms = new Object[2];
      parms[0] = new Integer(severity);
      parms[1] = new Boolean(requiresAcknowledgement);
      m_database.invokeMethod(this, 61,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * appendDescription, prependDescription and setDescription are three distinct operations (24,
   * 52, 57), so any combining of old and new text happens on the stored object, not in this proxy.
   */
  public void appendDescription(String description) {
    try {
      Object[] parms = new Object[1];
      parms[0] = description;
      m_database.invokeMethod(this, 24,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public Identifier getHandleIdentifier() {
    try {
      Object o = m_database.invokeMethod(this, 36, null, 5, m_timeout);
      return (Identifier)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * lock takes no parameters and is sent with m_writeMode like the setters; its effect shows only
   * through the lock queries.
   */
  public void lock() {
    try {
      m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public String getSummary() {
    try {
      Object o = m_database.invokeMethod(this, 41, null, 5, m_timeout);
      return (String)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void fixUpReference(long fixUpTime) {
    try {
      Object[] parms = new Object[1];
      // The fixUpTime is boxed as a Long so that it fits in the Object array.
      parms[0] = new Long(fixUpTime);
      m_database.invokeMethod(this, 7,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public boolean isImplicitLock() {
    try {
      Object o = m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return ((Boolean)o).booleanValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * getLocalTime (16) and getTime (2) are separate operations; only getTime has a matching setter,
   * setTime (3).
   */
  public long getLocalTime() {
    try {
      Object o = m_database.invokeMethod(this, 16, null, 5, m_timeout);
      return ((Long)o).longValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public int getSeverity() {
    try {
      Object o = m_database.invokeMethod(this, 38, null, 5, m_timeout);
      return ((Integer)o).intValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * This flag pairs with isRequiresSystemAckowledgement; setSeverity(int, boolean) also carries an
   * acknowledgement flag, but through its own operation (61) rather than this one (59).
   */
  public void setRequiresSystemAckowledgement(boolean requiresSystemAcknowledgement) {
    try {
      Object[] parms = new Object[1];
      parms[0] = new Boolean(requiresSystemAcknowledgement);
      m_database.invokeMethod(this, 59,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public long getLockIdentifier() {
    try {
      Object o = m_database.invokeMethod(this, 10, null, 5, m_timeout);
      return ((Long)o).longValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public boolean isLocked() {
    try {
      Object o = m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return ((Boolean)o).booleanValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public boolean isRequiresSystemAckowledgement() {
    try {
      Object o = m_database.invokeMethod(this, 43, null, 5, m_timeout);
      return ((Boolean)o).booleanValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void cleanUpReference() {
    try {
      m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void setDescription(String description) {
    try {
      Object[] parms = new Object[1];
      parms[0] = description;
      m_database.invokeMethod(this, 57,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void prependDescription(String description) {
    try {
      Object[] parms = new Object[1];
      parms[0] = description;
      m_database.invokeMethod(this, 52,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public LogStore getLogStore() {
    try {
      // The LogStore is fetched with operation 0 and stored with 1 by setLogStore; a null answer
      // is returned as null.
      Object o = m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (LogStore)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void setSource(int source) {
    try {
      Object[] parms = new Object[1];
      parms[0] = new Integer(source);
      m_database.invokeMethod(this, 62,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * other is sent across unchanged, and the ordering is decided by the stored object. The result is
   * whatever Integer the database returns.
   */
  public int compareTo(Object other) {
    try {
      Object[] parms = new Object[1];
      parms[0] = other;
      Object o = m_database.invokeMethod(this, 4,parms, 5, m_timeout);
      return ((Integer)o).intValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public int getSource() {
    try {
      Object o = m_database.invokeMethod(this, 39, null, 5, m_timeout);
      return ((Integer)o).intValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void setSummary(String summary) {
    try {
      Object[] parms = new Object[1];
      parms[0] = summary;
      m_database.invokeMethod(this, 64,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public long getTime() {
    try {
      Object o = m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return ((Long)o).longValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public String getDescription() {
    try {
      Object o = m_database.invokeMethod(this, 32, null, 5, m_timeout);
      return (String)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void setStatus(String status) {
    try {
      Object[] parms = new Object[1];
      parms[0] = status;
      m_database.invokeMethod(this, 63,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public String getStatus() {
    try {
      Object o = m_database.invokeMethod(this, 40, null, 5, m_timeout);
      return (String)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public Foundry getFoundryContext() {
    try {
      Object o = m_database.invokeMethod(this, 35, null, 5, m_timeout);
      return (Foundry)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void reNotify() {
    try {
      m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * Like compareTo, equality is decided by the stored object, with other passed as is; since
   * hashCode is remote too, hashed collections see the stored object's answers, at one database
   * call per check.
   */
  public boolean equals(Object other) {
    try {
      Object[] parms = new Object[1];
      parms[0] = other;
      Object o = m_database.invokeMethod(this, 5,parms, 5, m_timeout);
      return ((Boolean)o).booleanValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void setLogStore(LogStore logStore) {
    try {
      Object[] parms = new Object[1];
      parms[0] = logStore;
      m_database.invokeMethod(this, 1,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * The handle is returned as the database gives it, cast to ManagedObjectHandle, with no lookup
   * done here.
   */
  public ManagedObjectHandle getAssociatedManagedObjectHandle() {
    try {
      Object o = m_database.invokeMethod(this, 28, null, 5, m_timeout);
      return (ManagedObjectHandle)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public boolean isSystemEvent() {
    try {
      Object o = m_database.invokeMethod(this, 46, null, 5, m_timeout);
      return ((Boolean)o).booleanValue();
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  public void setTime(long time) {
    try {
      Object[] parms = new Object[1];
      parms[0] = new Long(time);
      m_database.invokeMethod(this, 3,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * This is the Class the stored object reports, not getClass() of this proxy, which would be
   * RestoreRunningEventDbProxy.
   */
  public Class getKind() {
    try {
      Object o = m_database.invokeMethod(this, 37, null, 5, m_timeout);
      return (Class)o;
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
  /**
   * Overloads rather than overrides Object.notify(), passing the ManagedObject as the sole
   * parameter under m_writeMode; reNotify sends no parameters.
   */
  public void notify(ManagedObject mo) {
    try {
      Object[] parms = new Object[1];
      parms[0] = mo;
      m_database.invokeMethod(this, 48,parms, m_writeMode, m_timeout);
    } catch (ObjectException oe ) {
      throw (RuntimeException)oe.getCause();
    }
  }
}
