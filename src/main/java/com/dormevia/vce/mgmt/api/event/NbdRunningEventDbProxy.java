/*
 * Client-side proxy for an NbdRunningEvent held in a ZentaTec database. Every method, including
 * equals, hashCode, toString and compareTo, forwards to m_database.invokeMethod, passing this
 * proxy, a fixed operation number, any arguments wrapped in an Object array, a mode and m_timeout.
 * Queries pass mode 5 and mutators pass m_writeMode, so the write mode set on the proxy only
 * affects setters and the other state-changing calls. The class adds no fields of its own, so each
 * call goes to the database. An ObjectException from the database is unwrapped, so callers see its
 * cause as an unchecked exception.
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

public class NbdRunningEventDbProxy extends ZentaTecProxy implements NbdRunningEvent {
  /**
   * The no-argument form sets no identifier or database here; the two-argument form hands both to
   * ZentaTecProxy, whose m_database every method below calls.
   */
  public NbdRunningEventDbProxy() { }
  public NbdRunningEventDbProxy(Identifier id, AbstractDatabase db) { super(id, db); }

  /**
   * The hash code comes from the database rather than from local fields, so two proxies hash alike
   * only when the database operation says so. The reply is cast to Integer and unboxed, so a null
   * reply would throw NullPointerException; the other primitive getters behave the same way.
   */
  @Override
  public int hashCode() {
    try { return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * Lock state is read through separate calls (operations 10 to 14), so values read one after
   * another can differ if the lock changes in between.
   */
  public String isLockedBy() {
    try { return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * The argument travels as the single element of a new array, so a null Foundry reaches the
   * database as a null element, not as a missing argument list.
   */
  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry val) {
    try { m_database.invokeMethod(this, 58, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  @Override
  public String toString() {
    try { return (String)m_database.invokeMethod(this, 66, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public boolean isExplicitLock() {
    try { return (Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * testReference is sent with the read mode 5, while fixUpReference and cleanUpReference use
   * m_writeMode.
   */
  public void testReference() {
    try { m_database.invokeMethod(this, 9, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * The one-argument and two-argument overloads use different operation numbers (60 and 61), so
   * each reaches its own database operation; the int and boolean are autoboxed into the array.
   */
  public void setSeverity(int val) {
    try { m_database.invokeMethod(this, 60, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setSeverity(int severity, boolean requiresAcknowledgement) {
    try { m_database.invokeMethod(this, 61, new Object[] { severity,requiresAcknowledgement }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * The append, set and prepend forms of the description go to three different operation numbers
   * (24, 57, 52); any value the database returns for them is discarded.
   */
  public void appendDescription(String val) {
    try { m_database.invokeMethod(this, 24, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public Identifier getHandleIdentifier() {
    try { return (Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * lock takes no argument, but it is sent with m_writeMode rather than 5, in the same mode as the
   * setters.
   */
  public void lock() {
    try { m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public String getSummary() {
    try { return (String)m_database.invokeMethod(this, 41, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * fixUpTime is autoboxed to a Long inside the argument array.
   */
  public void fixUpReference(long fixUpTime) {
    try { m_database.invokeMethod(this, 7, new Object[] { fixUpTime }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public boolean isImplicitLock() {
    try { return (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public long getLocalTime() {
    try { return (Long)m_database.invokeMethod(this, 16, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public int getSeverity() {
    try { return (Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setRequiresSystemAckowledgement(boolean val) {
    try { m_database.invokeMethod(this, 59, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public long getLockIdentifier() {
    try { return (Long)m_database.invokeMethod(this, 10, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public boolean isLocked() {
    try { return (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public boolean isRequiresSystemAckowledgement() {
    try { return (Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void cleanUpReference() {
    try { m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setDescription(String val) {
    try { m_database.invokeMethod(this, 57, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void prependDescription(String val) {
    try { m_database.invokeMethod(this, 52, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public LogStore getLogStore() {
    try { return (LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setSource(int val) {
    try { m_database.invokeMethod(this, 62, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * other is sent unchanged in the argument array, so the ordering is decided by the database
   * operation for whatever type the caller passes.
   */
  @Override
  public int compareTo(Object other) {
    try { return (Integer)m_database.invokeMethod(this, 4, new Object[] { other }, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public int getSource() {
    try { return (Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setSummary(String val) {
    try { m_database.invokeMethod(this, 64, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public long getTime() {
    try { return (Long)m_database.invokeMethod(this, 2, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public String getDescription() {
    try { return (String)m_database.invokeMethod(this, 32, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setStatus(String val) {
    try { m_database.invokeMethod(this, 63, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public String getStatus() {
    try { return (String)m_database.invokeMethod(this, 40, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public Foundry getFoundryContext() {
    try { return (Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * reNotify sends no arguments but uses m_writeMode, like notify below.
   */
  public void reNotify() {
    try { m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * Equality is decided by the database as well, so a failure there surfaces as a runtime
   * exception rather than as a false result.
   */
  @Override
  public boolean equals(Object other) {
    try { return (Boolean)m_database.invokeMethod(this, 5, new Object[] { other }, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setLogStore(LogStore val) {
    try { m_database.invokeMethod(this, 1, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public ManagedObjectHandle getAssociatedManagedObjectHandle() {
    try { return (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public boolean isSystemEvent() {
    try { return (Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  public void setTime(long val) {
    try { m_database.invokeMethod(this, 3, new Object[] { val }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * Returns a raw Class exactly as the database reply was cast.
   */
  public Class getKind() {
    try { return (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


  /**
   * This overloads, and does not override, Object.notify(), which is final and takes no arguments.
   * It forwards newState to the database in write mode.
   */
  public void notify(ManagedObject newState) {
    try { m_database.invokeMethod(this, 48, new Object[] { newState }, m_writeMode, m_timeout); } 
    catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }


}

//EOF
