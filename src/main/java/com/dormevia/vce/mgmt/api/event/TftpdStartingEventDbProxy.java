/*
 * Implements TftpdStartingEvent without holding any event state: each method packs its arguments
 * into an Object array and passes them to m_database.invokeMethod, together with this proxy, a
 * method number, a mode and m_timeout. This holds even for hashCode, equals, compareTo and
 * toString. Queries and testReference pass the literal mode 5. The setters, lock, fixUpReference,
 * cleanUpReference, reNotify and notify pass m_writeMode instead. The fields m_database,
 * m_writeMode and m_timeout are inherited from ZentaTecProxy. Results come back as Object and are
 * cast or unboxed to the declared type, and any ObjectException is replaced by its cause, so
 * callers see only unchecked exceptions.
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
 * Declares no fields of its own, so two proxies are equal, or share a hash code, only if the
 * database answers that way; nothing about the event is cached here.
 */
public class TftpdStartingEventDbProxy
        extends ZentaTecProxy
        implements TftpdStartingEvent {
    
    public TftpdStartingEventDbProxy() {
        super();
    }
    /**
     * Passes the identifier and database up to ZentaTecProxy; the methods below read m_database,
     * which this class never assigns itself.
     */
    public TftpdStartingEventDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);
    }
    /**
     * Hashing is a database call, so putting the proxy in a hash-based collection calls the
     * database for each hash; the result must come back as a non-null Integer for the unboxing to
     * succeed.
     */
    public int hashCode() {
        try {
            Object results = m_database.invokeMethod(this,6,null,5,m_timeout);
            return (Integer)results;
        }catch (ObjectException oe)
        {
            // Only the cause survives: the ObjectException wrapper is dropped and the cause is
            // thrown after a cast to RuntimeException, so it must be unchecked for the cast to
            // hold; every method in this class repeats this pattern.
            throw (RuntimeException) oe.getCause();
        }
    }
    public java.lang.String isLockedBy() {
        try {
            Object results = m_database.invokeMethod(this,11,null,5,m_timeout);
            return (java.lang.String)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setFoundryContext(Foundry foundry) {
        try {
            // Arguments travel by position in an Object array, so their order must match the
            // remote method's parameters; the trailing comma adds no element.
            Object[] parameters = {foundry,};
          // Writes pass m_writeMode rather than the literal 5 used by reads, so their mode follows
          // whatever the inherited field holds at the time of the call.
          m_database.invokeMethod(this,58,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public String toString() {
        try {
            Object results = m_database.invokeMethod(this,66,null,5,m_timeout);
            return (String)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public boolean isExplicitLock() {
        try {
            Object results = m_database.invokeMethod(this,12,null,5,m_timeout);
            return (Boolean)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void testReference() {
        try {
          // Uses mode 5 as the reads do and discards any result, so this call reports a problem
          // only by throwing.
          m_database.invokeMethod(this,9,null,5,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setSeverity(int severity) {
        try {
            // The int is autoboxed to Integer inside the array; getSeverity, under number 38,
            // reads the value back.
            Object[] parameters = {severity,};
          m_database.invokeMethod(this,60,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * This overload has its own method number (61 against 60 for the single-argument form), so the
     * two are dispatched separately. The array carries severity first, then requiresAcknowledgement.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object[] parameters = {severity,requiresAcknowledgement,};
          m_database.invokeMethod(this,61,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * appendDescription (24), prependDescription (52) and setDescription (57) all change the text
     * that getDescription (32) returns; this proxy sends only the fragment, and any joining of
     * text happens on the database side.
     */
    public void appendDescription(String description) {
        try {
            Object[] parameters = {description,};
          m_database.invokeMethod(this,24,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public org.zentatec.core.Identifier getHandleIdentifier() {
        try {
            Object results = m_database.invokeMethod(this,36,null,5,m_timeout);
            return (org.zentatec.core.Identifier)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * lock takes no arguments and uses m_writeMode. isLocked, isExplicitLock, isImplicitLock,
     * isLockedBy and getLockIdentifier are each a separate mode-5 call, so nothing in this class
     * makes reading several of them one atomic step.
     */
    public void lock() {
        try {
          m_database.invokeMethod(this,15,null,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public java.lang.String getSummary() {
        try {
            Object results = m_database.invokeMethod(this,41,null,5,m_timeout);
            return (java.lang.String)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void fixUpReference(long fixUpTime) {
        try {
            // The long is boxed to Long; fixUpReference and cleanUpReference go through
            // m_writeMode, while testReference uses mode 5.
            Object[] parameters = {fixUpTime,};
          m_database.invokeMethod(this,7,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public boolean isImplicitLock() {
        try {
            Object results = m_database.invokeMethod(this,13,null,5,m_timeout);
            return (Boolean)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public long getLocalTime() {
        try {
            Object results = m_database.invokeMethod(this,16,null,5,m_timeout);
            // The cast to Long comes before unboxing, so a null result, or a number boxed as
            // another type such as Integer, fails here instead of being converted.
            return (Long)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public int getSeverity() {
        try {
            Object results = m_database.invokeMethod(this,38,null,5,m_timeout);
            return (Integer)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            Object[] parameters = {requiresSystemAckowledgement,};
          m_database.invokeMethod(this,59,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public long getLockIdentifier() {
        try {
            Object results = m_database.invokeMethod(this,10,null,5,m_timeout);
            return (Long)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public boolean isLocked() {
        try {
            Object results = m_database.invokeMethod(this,14,null,5,m_timeout);
            return (Boolean)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object results = m_database.invokeMethod(this,43,null,5,m_timeout);
            return (Boolean)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void cleanUpReference() {
        try {
          m_database.invokeMethod(this,8,null,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setDescription(String description) {
        try {
            Object[] parameters = {description,};
          m_database.invokeMethod(this,57,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void prependDescription(String description) {
        try {
            Object[] parameters = {description,};
          m_database.invokeMethod(this,52,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public org.zentatec.collectable.LogStore getLogStore() {
        try {
            Object results = m_database.invokeMethod(this,0,null,5,m_timeout);
            return (org.zentatec.collectable.LogStore)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setSource(int source) {
        try {
            Object[] parameters = {source,};
          m_database.invokeMethod(this,62,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * Accepts any Object, including null, and forwards it unchanged as the only element; the
     * ordering is computed by the database and unboxed from Integer.
     */
    public int compareTo(Object o) {
        try {
            Object[] parameters = {o,};
            Object results = m_database.invokeMethod(this,4,parameters,5,m_timeout);
            return (Integer)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public int getSource() {
        try {
            Object results = m_database.invokeMethod(this,39,null,5,m_timeout);
            return (Integer)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setSummary(String summary) {
        try {
            Object[] parameters = {summary,};
          m_database.invokeMethod(this,64,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public long getTime() {
        try {
            Object results = m_database.invokeMethod(this,2,null,5,m_timeout);
            return (Long)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public java.lang.String getDescription() {
        try {
            Object results = m_database.invokeMethod(this,32,null,5,m_timeout);
            return (java.lang.String)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setStatus(String status) {
        try {
            Object[] parameters = {status,};
          m_database.invokeMethod(this,63,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public java.lang.String getStatus() {
        try {
            Object results = m_database.invokeMethod(this,40,null,5,m_timeout);
            return (java.lang.String)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            Object results = m_database.invokeMethod(this,35,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void reNotify() {
        try {
          m_database.invokeMethod(this,54,null,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * Forwards the other object, which may be another proxy, to the database under number 5.
     * Because hashCode also asks the database, the equals and hashCode contract holds only as far
     * as the database's answers keep it.
     */
    public boolean equals(Object o) {
        try {
            Object[] parameters = {o,};
            Object results = m_database.invokeMethod(this,5,parameters,5,m_timeout);
            return (Boolean)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * setLogStore (1) pairs with getLogStore (0), as setTime (3) pairs with getTime (2); a value
     * written through one proxy is read back only through the database, never from a local copy.
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object[] parameters = {logStore,};
          m_database.invokeMethod(this,1,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object results = m_database.invokeMethod(this,28,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public boolean isSystemEvent() {
        try {
            Object results = m_database.invokeMethod(this,46,null,5,m_timeout);
            return (Boolean)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    public void setTime(long time) {
        try {
            Object[] parameters = {time,};
          m_database.invokeMethod(this,3,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * Returns a raw Class, so callers get no compile-time type for the kind.
     */
    public java.lang.Class getKind() {
        try {
            Object results = m_database.invokeMethod(this,37,null,5,m_timeout);
            return (java.lang.Class)results;
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * This overloads Object.notify(), which is final and takes no arguments. A call with a
     * ManagedObject argument reaches this database method. notify() with no argument still runs
     * the monitor method and needs the proxy's monitor held.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] parameters = {managedObject,};
          m_database.invokeMethod(this,48,parameters,m_writeMode,m_timeout);
        }catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
}
