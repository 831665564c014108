/*
 * Gives callers a PathDownEvent whose state lives in a database rather than in this object: every
 * method packs its arguments into an Object array, or passes null when there are none, and hands
 * the proxy itself, a numeric method index, a mode and m_timeout to m_database.invokeMethod.
 * Queries pass the fixed mode 5, while calls that change state pass m_writeMode; both fields and
 * m_database are inherited from ZentaTecProxy. Results come back as Object and are cast, with
 * wrapper types unboxed, to the declared return type. An ObjectException from the database is not
 * passed on itself; its cause is rethrown as a RuntimeException.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.collectable.LogStore;

/**
 * Holds no fields of its own, so the object identity and database given to the superclass are the
 * only link to the event's real state.
 */
public class PathDownEventDbProxy extends org.zentatec.ZentaTecProxy implements PathDownEvent {
  /**
   * Supplies no identifier or database, so the calls below have a target only if the inherited
   * fields are set some other way.
   */
  public PathDownEventDbProxy() { super(); }
  /**
   * Binds the proxy to one stored object; each later call sends this proxy, and with it oid, to
   * the given database.
   */
  public PathDownEventDbProxy(final org.zentatec.core.Identifier oid, final org.zentatec.core.AbstractDatabase database) { super(oid, database); }

  // Methods from superclass String toString()
  @Override
  public String toString() {
    // Even toString makes a database call, using index 66, so printing or logging this proxy costs
    // a round trip and can throw.
    try { final Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout); return (String) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass boolean equals(Object o)
  @Override
  public boolean equals(final Object o) {
    // The argument is sent as-is in a one-element array and compared on the database side; the
    // reply must be a Boolean for the cast and unboxing to succeed.
    try { final Object[] args = { o }; final Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout); return ((Boolean)result).booleanValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass int hashCode()
  @Override
  public int hashCode() {
    // Comes from the same database as equals, so the two stay consistent as long as the stored
    // object keeps them consistent.
    try { final Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout); return ((Integer)result).intValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass int compareTo(Object obj)
  @Override
  public int compareTo(final Object obj) {
    // Like equals, the other object travels unchanged as the single argument and the ordering is
    // decided remotely; the reply is read as an Integer.
    try { final Object[] args = { obj }; final Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout); return ((Integer)result).intValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass void testReference()
  public void testReference() {
    // Sends no arguments and discards any result, and uses mode 5 even though fixUpReference and
    // cleanUpReference below use m_writeMode.
    try { m_database.invokeMethod(this, 9, null, 5, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass void fixUpReference(long fixUpTime)
  public void fixUpReference(final long fixUpTime) {
    // The primitive is boxed with Long.valueOf because the argument array holds only objects;
    // m_writeMode marks this as a call that changes state.
    try { final Object[] args = { Long.valueOf(fixUpTime) }; m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass void cleanUpReference()
  public void cleanUpReference() {
    // No arguments, and write mode like fixUpReference.
    try { m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass long getLockIdentifier()
  public long getLockIdentifier() {
    // The reply must be a Long; it is unboxed to the primitive return type.
    try { final Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout); return ((Long)result).longValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass String isLockedBy()
  public String isLockedBy() {
    // Returns a String from the database, not a boolean like the three lock queries that follow.
    try { final Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout); return (String) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass boolean isExplicitLock()
  public boolean isExplicitLock() {
    // Read with mode 5; lock() below is the matching call that uses write mode.
    try { final Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout); return ((Boolean)result).booleanValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass boolean isImplicitLock()
  public boolean isImplicitLock() {
    // Same pattern as isExplicitLock, with index 13.
    try { final Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout); return ((Boolean)result).booleanValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass boolean isLocked()
  public boolean isLocked() {
    // Index 14, read with mode 5 and unboxed from a Boolean.
    try { final Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout); return ((Boolean)result).booleanValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass void lock()
  public void lock() {
    // Takes no arguments and returns nothing; the queries above report on the lock it sets.
    try { m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from superclass long getLocalTime()
  public long getLocalTime() {
    // Read-only call; the reply is unboxed from a Long.
    try { final Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout); return ((Long)result).longValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setLogStore(LogStore logStore) 
  public void setLogStore(final LogStore logStore) {
    // Index 1 pairs with index 0 in getLogStore; the argument is passed unchanged, including null.
    try { final Object[] args = { logStore }; m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface LogStore getLogStore() 
  public LogStore getLogStore() {
    // The reply is cast to LogStore, so null passes through as null.
    try { final Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout); return (LogStore) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setTime(long time) 
  public void setTime(final long time) {
    // Boxed into a Long before sending; getTime reads the value back with index 2.
    try { final Object[] args = { Long.valueOf(time) }; m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface long getTime() 
  public long getTime() {
    // Unboxed from a Long, so the database must return a Long here.
    try { final Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout); return ((Long)result).longValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setDescription(String description) 
  public void setDescription(final String description) {
    // A setter and its getter use unrelated indices, 57 here and 32 in getDescription, so each
    // index must be kept in line with the database on its own.
    try { final Object[] args = { description }; m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface String getDescription() 
  public String getDescription() {
    // Returns whatever text the database holds, which may include text added by appendDescription
    // and prependDescription.
    try { final Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout); return (String) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void appendDescription(String description) 
  public void appendDescription(final String description) {
    // Uses its own index, 24, separate from setDescription, so how the text is combined is decided
    // on the database side.
    try { final Object[] args = { description }; m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void prependDescription(String description) 
  public void prependDescription(final String description) {
    // Index 52; apart from appendDescription, only the index differs.
    try { final Object[] args = { description }; m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface ManagedObjectHandle getAssociatedManagedObjectHandle() 
  public ManagedObjectHandle getAssociatedManagedObjectHandle() {
    // Read with mode 5; the reply is cast to ManagedObjectHandle.
    try { final Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout); return (ManagedObjectHandle) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface org.zentatec.core.Identifier getHandleIdentifier() 
  public org.zentatec.core.Identifier getHandleIdentifier() {
    // Cast to the database's Identifier type.
    try { final Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout); return (org.zentatec.core.Identifier) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface Class getKind() 
  public Class getKind() {
    // Returns a raw Class object supplied by the database.
    try { final Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout); return (Class) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setSummary(String summary) 
  public void setSummary(final String summary) {
    // Index 64 pairs with index 41 in getSummary.
    try { final Object[] args = { summary }; m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface String getSummary() 
  public String getSummary() {
    // Read-only call; the reply is cast to String.
    try { final Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout); return (String) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setSource(int source) 
  public void setSource(final int source) {
    // The int is boxed with Integer.valueOf before it is placed in the argument array.
    try { final Object[] args = { Integer.valueOf(source) }; m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface int getSource() 
  public int getSource() {
    // Read with index 39 and unboxed from an Integer.
    try { final Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout); return ((Integer)result).intValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setStatus(String status) 
  public void setStatus(final String status) {
    // Index 63 pairs with index 40 in getStatus.
    try { final Object[] args = { status }; m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface String getStatus() 
  public String getStatus() {
    // Read-only call; the reply is cast to String.
    try { final Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout); return (String) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setSeverity(int severity) 
  public void setSeverity(final int severity) {
    // This one-argument overload uses index 60 and sends only the boxed severity.
    try { final Object[] args = { Integer.valueOf(severity) }; m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setSeverity(int severity, boolean requiresAcknowledgement) 
  public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
    // The two setSeverity overloads are told apart only by their indices, 60 and 61. The requiresAcknowledgement
    // flag travels as a Boolean after the severity.
    try { final Object[] args = { Integer.valueOf(severity), Boolean.valueOf(requiresAcknowledgement) }; m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface int getSeverity() 
  public int getSeverity() {
    // Both setSeverity overloads are read back through this single getter, index 38.
    try { final Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout); return ((Integer)result).intValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setFoundryContext(Foundry foundry) 
  public void setFoundryContext(final Foundry foundry) {
    // The Foundry reference is sent unchanged as the only argument.
    try { final Object[] args = { foundry }; m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface Foundry getFoundryContext() 
  public Foundry getFoundryContext() {
    // Read with index 35 and cast to Foundry.
    try { final Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout); return (Foundry) result; } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void setRequiresSystemAckowledgement(boolean requiresSystemAcknowledgement) 
  public void setRequiresSystemAckowledgement(final boolean requiresSystemAcknowledgement) {
    // The flag is boxed with Boolean.valueOf; isRequiresSystemAckowledgement reads it back with
    // index 43.
    try { final Object[] args = { Boolean.valueOf(requiresSystemAcknowledgement) }; m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface boolean isRequiresSystemAckowledgement() 
  public boolean isRequiresSystemAckowledgement() {
    // Unboxed from a Boolean, so the reply must not be null.
    try { final Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout); return ((Boolean)result).booleanValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface boolean isSystemEvent() 
  public boolean isSystemEvent() {
    // Read-only in this proxy: no method here sets it.
    try { final Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout); return ((Boolean)result).booleanValue(); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void notify(ManagedObject managedObject) 
  public void notify(final ManagedObject managedObject) {
    // Write mode, with the managed object as the only argument; what notifying does is handled
    // entirely by the database.
    try { final Object[] args = { managedObject }; m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
  // Methods from interface void reNotify() 
  public void reNotify() {
    // Takes no arguments, uses write mode like notify, and returns nothing.
    try { m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout); } catch (org.zentatec.exception.ObjectException oe) { throw (RuntimeException) oe.getCause(); }
  }
}
