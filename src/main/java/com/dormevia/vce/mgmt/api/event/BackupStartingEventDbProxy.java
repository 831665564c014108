/*
 * Forwards every call on a backup-starting event to a database object instead of keeping any event
 * data locally. Each forwarding method packs its arguments, if any, into an Object array and calls
 * invokeMethod on the inherited m_database with a fixed integer method index and the inherited
 * m_timeout. It then casts the returned Object to the declared type. Calls that return a value,
 * and testReference, pass the constant 5 as the mode argument; every other void call passes the
 * inherited m_writeMode. Since there is no local state, calls need no ordering beyond constructing
 * the proxy with an identifier and database.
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
 * Every forwarding method catches ObjectException and rethrows its cause cast to RuntimeException.
 * Callers therefore get an unchecked exception and never a checked one.
 */
public class BackupStartingEventDbProxy extends ZentaTecProxy implements BackupStartingEvent {
    
    /**
     * Make an empty 'null' proxy
     */
    public BackupStartingEventDbProxy()
    {   
    }
    
    /**
     * Make a proxy to an object
     */
    public BackupStartingEventDbProxy(final Identifier id, final AbstractDatabase db)
    {
        // The id and db given here are what the forwarding methods act through, via the inherited
        // m_database, m_writeMode and m_timeout.
        super(id, db);
    }

    /**
     * The hash comes from the database call, not from local fields. Each lookup of this proxy in a
     * hash-based collection therefore costs a database round trip.
     */
    @Override
    public int hashCode() {
            try {
                    final Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
                    return ((Integer) result).intValue();
            } catch (ObjectException oe) {
                    // The cause is thrown rather than the ObjectException itself, so the
                    // interface's methods need no throws clause. The same unwrap is repeated in
                    // every method below.
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * A null result passes through the String cast unchanged, so callers may receive null here.
     */
    public String isLockedBy() {
            try {
                    final Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
                    return ((String) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setFoundryContext(final Foundry foundryContext) {
            try {
                    final Object[] params = { foundryContext };
                    // State-changing calls use m_writeMode where reads pass 5. A new setter copied
                    // from a getter must switch this argument too.
                    m_database.invokeMethod(this, 58, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * String conversion makes a database call, including implicit ones in string concatenation or
     * logging. It throws a runtime exception if that call fails.
     */
    @Override
    public String toString() {
            try {
                    final Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
                    return ((String) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public boolean isExplicitLock() {
            try {
                    final Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
                    // The result is cast to Boolean and unboxed, so this relies on the database
                    // returning a non-null Boolean for index 12.
                    return ((Boolean) result).booleanValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * Sends no arguments and discards any result. The only observable outcome is whether a runtime
     * exception is thrown.
     */
    public void testReference() {
            try {
                    m_database.invokeMethod(this, 9, null, 5, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * The integer index alone separates this overload from the two-argument one below: 60 here, 61
     * there. Swapping the indices would route each call to the other form.
     */
    public void setSeverity(final int severity) {
            try {
                    final Object[] params = { severity };
                    m_database.invokeMethod(this, 60, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setSeverity(final int severity, boolean requiresAcknowledgement) {
            try {
                    // Both primitives are autoboxed to Integer and Boolean. Their order in the
                    // array is the only thing that matches them to the receiving method's
                    // parameters.
                    final Object[] params = { severity, requiresAcknowledgement };
                    m_database.invokeMethod(this, 61, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * appendDescription, prependDescription and setDescription all send one String but use indices
     * 24, 52 and 57. How the text is combined is decided on the database side.
     */
    public void appendDescription(final String description) {
            try {
                    final Object[] params = { description };
                    m_database.invokeMethod(this, 24, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public Identifier getHandleIdentifier() {
            try {
                    final Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
                    return ((Identifier) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * Takes no arguments and sends no lock identifier. Afterwards, isLocked, isExplicitLock,
     * isImplicitLock, isLockedBy and getLockIdentifier each query the database separately.
     */
    public void lock() {
            try {
                    m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public String getSummary() {
            try {
                    final Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
                    return ((String) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void fixUpReference(final long fixUpTime) {
            try {
                    // fixUpTime is boxed to Long; only its position in the array ties it to
                    // the parameter.
                    final Object[] params = { fixUpTime };
                    m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * Each lock query is its own database call. Reading several of them in a row can observe state
     * that changed between calls.
     */
    public boolean isImplicitLock() {
            try {
                    final Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
                    return ((Boolean) result).booleanValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public long getLocalTime() {
            try {
                    final Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
                    // The result must come back as a non-null Long for the cast and longValue() to
                    // succeed.
                    return ((Long) result).longValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public int getSeverity() {
            try {
                    final Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
                    return ((Integer) result).intValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setRequiresSystemAckowledgement(final boolean requiresSystemAckowledgement) {
            try {
                    final Object[] params = { requiresSystemAckowledgement };
                    m_database.invokeMethod(this, 59, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public long getLockIdentifier() {
            try {
                    final Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
                    return ((Long) result).longValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public boolean isLocked() {
            try {
                    final Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
                    return ((Boolean) result).booleanValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public boolean isRequiresSystemAckowledgement() {
            try {
                    final Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
                    return ((Boolean) result).booleanValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * Like lock and reNotify, this sends no parameters but still uses m_writeMode rather than 5.
     */
    public void cleanUpReference() {
            try {
                    m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setDescription(final String description) {
            try {
                    final Object[] params = { description };
                    m_database.invokeMethod(this, 57, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void prependDescription(final String description) {
            try {
                    final Object[] params = { description };
                    m_database.invokeMethod(this, 52, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * getLogStore and setLogStore use indices 0 and 1. The same pairing of neighbouring indices
     * holds for getTime and setTime (2 and 3).
     */
    public LogStore getLogStore() {
            try {
                    final Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
                    return ((LogStore) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setSource(final int source) {
            try {
                    final Object[] params = { source };
                    m_database.invokeMethod(this, 62, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * The argument is forwarded unchanged, so the ordering, and what happens for null or foreign
     * types, is decided by the database. Only the sign of the returned Integer is meaningful to
     * callers.
     */
    @Override
    public int compareTo(final Object obj) {
            try {
                    final Object[] params = { obj };
                    final Object result = m_database.invokeMethod(this, 4, params, 5, m_timeout);
                    return ((Integer) result).intValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public int getSource() {
            try {
                    final Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
                    return ((Integer) result).intValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setSummary(final String summary) {
            try {
                    final Object[] params = { summary };
                    m_database.invokeMethod(this, 64, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public long getTime() {
            try {
                    final Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
                    return ((Long) result).longValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public String getDescription() {
            try {
                    final Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
                    return ((String) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setStatus(final String status) {
            try {
                    final Object[] params = { status };
                    m_database.invokeMethod(this, 63, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public String getStatus() {
            try {
                    final Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
                    return ((String) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public Foundry getFoundryContext() {
            try {
                    final Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
                    return ((Foundry) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void reNotify() {
            try {
                    m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * Equality is decided remotely from obj as sent. Consistency with hashCode therefore depends
     * entirely on the database's results for indices 5 and 6.
     */
    @Override
    public boolean equals(final Object obj) {
            try {
                    final Object[] params = { obj };
                    final Object result = m_database.invokeMethod(this, 5, params, 5, m_timeout);
                    return ((Boolean) result).booleanValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setLogStore(final LogStore logStore) {
            try {
                    final Object[] params = { logStore };
                    m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
            try {
                    final Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
                    return ((ManagedObjectHandle) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public boolean isSystemEvent() {
            try {
                    final Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
                    return ((Boolean) result).booleanValue();
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    public void setTime(final long time) {
            try {
                    final Object[] params = { time };
                    m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * Returns a raw Class, whatever Class object the database supplies for index 37.
     */
    public Class getKind() {
            try {
                    final Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
                    return ((Class) result);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }

    /**
     * This overload takes a ManagedObject, so it does not clash with the final no-argument
     * Object.notify(). It sends the object in write mode under index 48.
     */
    public void notify(final ManagedObject managedObject) {
            try {
                    final Object[] params = { managedObject };
                    m_database.invokeMethod(this, 48, params, m_writeMode, m_timeout);
            } catch (ObjectException oe) {
                    throw ((RuntimeException) oe.getCause());
            } 
    }   
}
