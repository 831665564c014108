/*
 * Implements RestoreStartingEvent as a proxy that keeps no event data of its own: every method
 * other than the constructors forwards to m_database.invokeMethod and returns whatever that call
 * yields. Each method packs its arguments into an Object array, boxing primitives, or passes null
 * when there are none. It then passes this proxy, an index that differs for each method, a mode
 * and m_timeout. Every value-returning method and testReference pass the literal mode 5, and the
 * remaining void methods pass m_writeMode. The single caught failure, ObjectException, is
 * unwrapped so callers only ever see its cause, and the returned Object is cast or unboxed to the
 * declared type.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * Declares no fields. The m_database, m_timeout and m_writeMode read by every method are inherited
 * from ZentaTecProxy, so the behaviour of each call depends on how that superclass state was set
 * up.
 */
public class RestoreStartingEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.RestoreStartingEvent {
    /**
     * Gives the superclass no identifier or database. Every method below dereferences m_database,
     * so any call on an instance whose m_database is still null fails with NullPointerException
     * before anything is sent.
     */
    public RestoreStartingEventDbProxy() {
         super();
         return;
    }
    /**
     * Hands id and db to ZentaTecProxy. No method here reads them directly; the forwarding methods
     * use only the inherited m_database, m_timeout and m_writeMode.
     */
    public RestoreStartingEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase db) {
         super(id, db);
         return;
    }
    /**
     * The hash code is computed by the invoked call, not from local fields. Each HashMap or
     * HashSet lookup on this proxy therefore costs one invokeMethod call and can throw. It must
     * stay consistent with equals, which is forwarded the same way.
     */
    public int hashCode() {
         Object zentatec_resultValue;
         try {
            // Null here means the method takes no arguments; methods with parameters instead build
            // an array sized to their parameter count, filled in declaration order.
            Object[] zentatec_parms = null;
            // Index 6 is used by no other method in this class, and the 41 forwarding methods each
            // pass a distinct index. The 5 is the same mode literal that every value-returning
            // method passes.
            zentatec_resultValue = m_database.invokeMethod(this, 6, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            // The cast requires the wrapped cause to be a RuntimeException; any other cause
            // surfaces as ClassCastException from the cast, and a null cause makes the throw raise
            // NullPointerException.
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         // Unboxing assumes a non-null Integer came back: null throws NullPointerException, and
         // another type throws ClassCastException.
         return((Integer)zentatec_resultValue).intValue();
    }
    public String isLockedBy() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 11, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         // A String result is only cast, not unboxed, so a null from the call reaches the caller
         // as null rather than as an exception.
         return (String)zentatec_resultValue;
    }
    /**
     * Passes the Foundry reference unchanged, null included. Like every void method except
     * testReference, it uses m_writeMode, so how the write is performed is governed by superclass
     * state, not by this method.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = foundryContext;
            m_database.invokeMethod(this, 58, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * Forwarded like hashCode and equals, so even string concatenation or logging of this proxy
     * goes through m_database and can throw.
     */
    public String toString() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 66, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (String)zentatec_resultValue;
    }
    /**
     * isExplicitLock, isImplicitLock and isLocked each make their own call with their own index,
     * so reading all three costs three calls and gives no single consistent snapshot.
     */
    public boolean isExplicitLock() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 12, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Boolean)zentatec_resultValue).booleanValue();
    }
    /**
     * The only void method that passes mode 5 instead of m_writeMode. The result is discarded, so
     * it completes normally unless invokeMethod throws.
     */
    public void testReference() {
         try {
            Object[] zentatec_parms = null;
            m_database.invokeMethod(this, 9, zentatec_parms, 5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public void setSeverity(int severity) {
         try {
            Object[] zentatec_parms = new Object[1];
            // Boxes with new Integer, allocating a fresh object each call, so the invoked side
            // receives an Integer rather than an int.
            zentatec_parms[0] = new Integer(severity);
            m_database.invokeMethod(this, 60, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * This overload has its own index, separate from the one-argument setSeverity. Neither
     * delegates to the other, so each is a single call.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
         try {
            Object[] zentatec_parms = new Object[2];
            zentatec_parms[0] = new Integer(severity);
            // Reuses the shared Boolean constants instead of allocating, so the array slot always
            // holds Boolean.TRUE or Boolean.FALSE.
            zentatec_parms[1] = requiresAcknowledgement?Boolean.TRUE:Boolean.FALSE;
            m_database.invokeMethod(this, 61, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * Like setDescription and prependDescription, this sends a single String under its own index
     * and never reads the current description locally.
     */
    public void appendDescription(String description) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = description;
            m_database.invokeMethod(this, 24, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public org.zentatec.core.Identifier getHandleIdentifier() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 36, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (org.zentatec.core.Identifier)zentatec_resultValue;
    }
    /**
     * Goes through m_writeMode like the setters. isLocked, isExplicitLock, isImplicitLock,
     * isLockedBy and getLockIdentifier read back through separate mode-5 calls, because no lock
     * state is kept in this object.
     */
    public void lock() {
         try {
            Object[] zentatec_parms = null;
            m_database.invokeMethod(this, 15, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public String getSummary() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 41, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (String)zentatec_resultValue;
    }
    /**
     * fixUpTime is boxed into a Long because the parameter array holds only Objects.
     */
    public void fixUpReference(long fixUpTime) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public boolean isImplicitLock() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 13, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Boolean)zentatec_resultValue).booleanValue();
    }
    /**
     * Uses a different index from getTime, and neither value is derived from the other here.
     */
    public long getLocalTime() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 16, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         // A long result must come back as a Long; an Integer would fail this cast rather than
         // widen.
         return((Long)zentatec_resultValue).longValue();
    }
    public int getSeverity() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 38, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Integer)zentatec_resultValue).intValue();
    }
    /**
     * Takes no local copy of the flag; isRequiresSystemAckowledgement reads it back through its
     * own mode-5 call.
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = requiresSystemAckowledgement?Boolean.TRUE:Boolean.FALSE;
            m_database.invokeMethod(this, 59, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public long getLockIdentifier() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 10, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Long)zentatec_resultValue).longValue();
    }
    public boolean isLocked() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 14, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Boolean)zentatec_resultValue).booleanValue();
    }
    public boolean isRequiresSystemAckowledgement() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 43, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Boolean)zentatec_resultValue).booleanValue();
    }
    /**
     * Takes no arguments but, unlike testReference, passes m_writeMode.
     */
    public void cleanUpReference() {
         try {
            Object[] zentatec_parms = null;
            m_database.invokeMethod(this, 8, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public void setDescription(String description) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = description;
            m_database.invokeMethod(this, 57, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * Sends only the given string under an index distinct from appendDescription and
     * setDescription; no local text is touched.
     */
    public void prependDescription(String description) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = description;
            m_database.invokeMethod(this, 52, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * The cast accepts any LogStore subtype the call returns, and null passes through unchanged.
     */
    public org.zentatec.collectable.LogStore getLogStore() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 0, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (org.zentatec.collectable.LogStore)zentatec_resultValue;
    }
    /**
     * source goes unchecked; any int the caller supplies is boxed and sent.
     */
    public void setSource(int source) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = new Integer(source);
            m_database.invokeMethod(this, 62, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * other is passed through without a type or null check, so how null or an unrelated type is
     * handled depends entirely on the invoked side. The Integer result is unboxed as in hashCode.
     */
    public int compareTo(Object other) {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = other;
            zentatec_resultValue = m_database.invokeMethod(this, 4, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Integer)zentatec_resultValue).intValue();
    }
    public int getSource() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 39, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Integer)zentatec_resultValue).intValue();
    }
    /**
     * Passes summary as given, null included; getSummary reads it back with a separate call.
     */
    public void setSummary(String summary) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = summary;
            m_database.invokeMethod(this, 64, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public long getTime() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 2, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Long)zentatec_resultValue).longValue();
    }
    public String getDescription() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 32, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (String)zentatec_resultValue;
    }
    /**
     * Stores nothing locally; a later getStatus is a new call and may observe changes made through
     * other references.
     */
    public void setStatus(String status) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = status;
            m_database.invokeMethod(this, 63, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    public String getStatus() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 40, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (String)zentatec_resultValue;
    }
    /**
     * A null result is returned as null, so callers must handle a missing foundry context
     * themselves.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 35, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (com.dormevia.vce.mgmt.api.physical.Foundry)zentatec_resultValue;
    }
    /**
     * Sends no arguments. Any effect it has comes from the invoked side only; no local state
     * exists to change.
     */
    public void reNotify() {
         try {
            Object[] zentatec_parms = null;
            m_database.invokeMethod(this, 54, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * Equality is decided by the invoked call, not by reference identity or local fields. other is
     * forwarded unchanged, including null.
     */
    public boolean equals(Object other) {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = other;
            zentatec_resultValue = m_database.invokeMethod(this, 5, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Boolean)zentatec_resultValue).booleanValue();
    }
    /**
     * Shares no local field with getLogStore; the pair stays consistent only through what the
     * invoked side stores.
     */
    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = logStore;
            m_database.invokeMethod(this, 1, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * The result is cast to ManagedObjectHandle; any other non-null type throws ClassCastException
     * here.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 28, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)zentatec_resultValue;
    }
    public boolean isSystemEvent() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 46, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return((Boolean)zentatec_resultValue).booleanValue();
    }
    /**
     * Boxes time with new Long; getTime reads it back through its own call rather than from a
     * field.
     */
    public void setTime(long time) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = new Long(time);
            m_database.invokeMethod(this, 3, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
    /**
     * The cast checks only that a Class came back, so a Class object for any type is accepted.
     */
    public Class getKind() {
         Object zentatec_resultValue;
         try {
            Object[] zentatec_parms = null;
            zentatec_resultValue = m_database.invokeMethod(this, 37, zentatec_parms, 
                                                         5, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return (Class)zentatec_resultValue;
    }
    /**
     * An overload taking a ManagedObject, so it does not override Object.notify(), which is final,
     * takes no arguments and keeps its monitor behaviour. newState is forwarded unchanged.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
         try {
            Object[] zentatec_parms = new Object[1];
            zentatec_parms[0] = newState;
            m_database.invokeMethod(this, 48, zentatec_parms, m_writeMode, m_timeout);
         }
         catch(org.zentatec.exception.ObjectException zentatec_ex1) {
            throw (RuntimeException)zentatec_ex1.getCause();
         }
         return;
    }
}
