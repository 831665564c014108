/*
 * Forwards each ChassisRunningEvent call, including equals, hashCode, compareTo and toString, to
 * an object held in an AbstractDatabase. Every method packs its parameters into an Object array
 * (or passes null) and calls m_database.invokeMethod with this proxy, a fixed method index, that
 * array, a mode and m_timeout, then casts or unboxes the returned Object to the declared type.
 * Queries (getters, is-methods, equals, compareTo, hashCode, toString and testReference) pass mode
 * 5, and state-changing calls pass m_writeMode. The class declares no fields of its own; it relies
 * on m_database, m_writeMode and m_timeout inherited from ZentaTecProxy, so each call is a
 * separate round trip. An ObjectException is unwrapped and its cause rethrown.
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
 * ChassisRunningEvent is implemented purely by dispatch. The integer handed to invokeMethod picks
 * the remote operation, so each index must stay paired with its method; swapping two would route a
 * call to another member with no compile error.
 */
public class ChassisRunningEventDbProxy extends ZentaTecProxy implements ChassisRunningEvent
{
    /**
     * Leaves the identifier and database to the ZentaTecProxy no-argument constructor, since
     * nothing here assigns them.
     */
    public ChassisRunningEventDbProxy() {

    }

    /**
     * Binds this proxy to the object named by id inside db by passing both to ZentaTecProxy.
     */
    public ChassisRunningEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }
    
    public int hashCode() {
        try {
            // The hash is computed by the remote object, so it agrees with equals only as far as
            // the database side keeps the two consistent. The Integer result is unboxed, which
            // throws NullPointerException if null comes back.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe) {
            // Unwraps the ObjectException so callers see the exception the remote call raised. The
            // cast succeeds only when that cause is a RuntimeException, and every method below
            // repeats this pattern.
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public String isLockedBy() {
        try {
            // The String result is only cast, so a null from the database is returned as null.
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setFoundryContext(Foundry foundryContext) {
        try {
            // Argument order in the array must match the remote parameter list, because position
            // is the only link between them.
            Object[] args = { foundryContext };
            // Mutating calls pass the inherited m_writeMode where queries pass the literal 5.
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void testReference() {
        try {
            // Returns nothing yet uses mode 5 like the getters. This differs from lock and
            // cleanUpReference, which also take no arguments but use m_writeMode.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setSeverity(int severity) {
        try {
            // The int is autoboxed to Integer so it fits in the Object array.
            Object[] args = { severity };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // This overload goes to index 61, not 60, and sends an Integer then a Boolean, so the
            // two setSeverity forms stay distinct remotely.
            Object[] args = { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void appendDescription(String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public Identifier getHandleIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void lock() {
        try {
            // Takes no arguments, yet runs with m_writeMode, so acquiring the lock is sent as a
            // write.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public String getSummary() {
        try {
            Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = { fixUpTime };
            // fixUpTime is autoboxed and travels as a Long.
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            // The result must come back as a Long; unboxing a null would throw
            // NullPointerException.
            return ((Long) result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public int getSeverity() {
        try {
            Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            Object[] args = { requiresSystemAckowledgement };
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setDescription(String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void prependDescription(String description) {
        try {
            Object[] args = { description };
            // Prepend, append and set each have their own index (52, 24 and 57). The string is
            // passed unchanged, and nothing is combined with existing text on this side.
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public LogStore getLogStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            // Reference-typed results are only cast, so a null result is returned as null, whereas
            // the boolean, int and long getters unbox and would throw instead.
            return (LogStore) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setSource(int source) {
        try {
            Object[] args = { source };
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public int compareTo(Object other) {
        try {
            Object[] args = { other };
            // The other object is sent as is, so ordering against another proxy or a plain object
            // is decided by the database side.
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public int getSource() {
        try {
            Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setSummary(String summary) {
        try {
            Object[] args = { summary };
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public long getTime() {
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public String getDescription() {
        try {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setStatus(String status) {
        try {
            Object[] args = { status };
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public String getStatus() {
        try {
            Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void reNotify() {
        try {
            // Sends no arguments but uses m_writeMode, like the other state-changing calls.
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean equals(Object other) {
        try {
            Object[] args = { other };
            // Equality is judged remotely with other as the argument. There is no local identity
            // shortcut, so even a.equals(a) costs a round trip and depends on a non-null Boolean
            // coming back.
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = { logStore };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isSystemEvent() {
        try {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setTime(long time) {
        try {
            // The explicit (Long) cast boxes the value the same way autoboxing does in the other
            // setters.
            Object[] args = { (Long) time };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            // Returns a raw Class exactly as the database hands it back, with no generic type
            // check.
            return (Class) result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = { managedObject };
            // This notify takes a ManagedObject, so it overloads rather than overrides the final
            // Object.notify(). A no-argument notify() on the proxy still signals the local monitor
            // and does not call the database.
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
