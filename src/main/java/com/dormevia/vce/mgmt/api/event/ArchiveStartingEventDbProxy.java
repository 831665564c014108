package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;

/**
 * ArchiveStartingEventDbProxy is the database proxy for the archive starting event.
 * Every call is forwarded to the database by its method index.
 */
public class ArchiveStartingEventDbProxy extends ZentaTecProxy implements ArchiveStartingEvent{

    /**
     * Constructor
     */
    public ArchiveStartingEventDbProxy(){
        super();
    }

    /**
     * Constructor
     * @param proxyId - the proxy id
     * @param proxyDb - the proxy database
     */
    public ArchiveStartingEventDbProxy(org.zentatec.core.Identifier proxyId, org.zentatec.core.AbstractDatabase proxyDb){
        super(proxyId, proxyDb);
    }

    /**
     * Prepends text to the beginning of the event description.
     * <p/>
     * @param details the text to prepend to the description
     */
    public void prependDescription(String details){
        try{
            // Index 52 selects the database-side method that this call runs. Every index in this
            // class must keep matching the method the database maps it to, or the call silently
            // runs a different method. Writes pass m_writeMode as the access mode.
            m_database.invokeMethod(this,52,
                     new Object[] {details}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            // The cause is unwrapped so that callers get the RuntimeException raised on the
            // database side, not the ObjectException wrapper. A cause that is not a
            // RuntimeException fails here with ClassCastException. A null cause makes the throw
            // itself raise NullPointerException. The same holds for every catch block in this
            // class.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the LogStore object.
     * <p/>
     * @return the LogStore containing the list of all events
     */
    public LogStore getLogStore(){
        try{
            // Reads pass the literal mode 5, while writes pass m_writeMode. Keep that split when
            // adding a method.
            Object result = m_database.invokeMethod(this,0,
                     null, 5, m_timeout);
            // If the database returns another type, the cast fails with ClassCastException. A null
            // result passes through as null.
            return (LogStore)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Set the event source expressed as one of the constants of this class.
     * <p/>
     * @param source
     */
    public void setSource(int source){
        try{
            // The int is boxed to an Integer in the argument array.
            m_database.invokeMethod(this,62,
                     new Object[] {source}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Compares this event to the specified object.
     * <p/>
     * @param o object to compare with
     * @return comparison status
     */
    public int compareTo(Object o){
        try{
            // The comparison runs on the database, so sorting these proxies makes one database
            // call per comparison. Any failure surfaces as a RuntimeException from the catch
            // below.
            Object result = m_database.invokeMethod(this,4,
                     new Object[] {o}, 5, m_timeout);
            // Unboxing a null result throws NullPointerException. This applies to every int, long
            // and boolean getter in this class.
            return ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the event source expressed as one of the constants of this class.
     * <p/>
     * @return the event source
     */
    public int getSource(){
        try{
            Object result = m_database.invokeMethod(this,39,
                     null, 5, m_timeout);
            return ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the summary for the event
     * <p/>
     * Summary is a short general description of an event without the details specific to the
     * event.
     * <p/>
     * @param summary - the summary of the event
     */
    public void setSummary(String summary){
        try{
            m_database.invokeMethod(this,64,
                     new Object[] {summary}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the event timestamp.
     * <p/>
     * @return the UNIX time
     */
    public long getTime(){
        try{
            Object result = m_database.invokeMethod(this,2,
                     null, 5, m_timeout);
            // The database must return a Long here. Any other type fails the cast, and null fails
            // the unboxing.
            return ((java.lang.Long)result).longValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the event description.
     * <p/>
     * @return the event description
     */
    public String getDescription(){
        try{
            Object result = m_database.invokeMethod(this,32,
                     null, 5, m_timeout);
            return (String)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the event status.
     * <p/>
     * @param status the event status
     */
    public void setStatus(String status){
        try{
            m_database.invokeMethod(this,63,
                     new Object[] {status}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the event status. It follows the same pattern as the other getters: index 40, mode 5,
     * no arguments.
     */
    public String getStatus(){
        try{
            Object result = m_database.invokeMethod(this,40,
                     null, 5, m_timeout);
            return (String)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the foundry's node type for which the event applies.
     * <p/>
     * @return the Foundry's node type associated with this event
     */
    public Foundry getFoundryContext(){
        try{
            Object result = m_database.invokeMethod(this,35,
                     null, 5, m_timeout);
            return (Foundry)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Re-notify the event handling system of the existence of this event.
     */
    public void reNotify(){
        try{
            // There are no arguments, but the write mode is used, so this call is dispatched like
            // the setters.
            m_database.invokeMethod(this,54,
                     null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Indicates whether the specified object is equal to this event.
     * <p/>
     * @param o object to compare with
     * @return true if the objects are equal
     */
    public boolean equals(Object o){
        try{
            // Equality is decided on the database, not by the identity of this proxy. The argument
            // is always sent, so a database call happens even when o is this proxy.
            Object result = m_database.invokeMethod(this,5,
                     new Object[] {o}, 5, m_timeout);
            // The database must return a Boolean; a null result throws NullPointerException on
            // unboxing.
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the LogStore containing the list of all events
     * <p/>
     * @param log
     */
    public void setLogStore(LogStore log){
        try{
            m_database.invokeMethod(this,1,
                     new Object[] {log}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain a handle to the associated ManagedObject.
     * <p/>
     * @return the handle of the associated ManagedObject
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle(){
        try{
            Object result = m_database.invokeMethod(this,28,
                     null, 5, m_timeout);
            return (ManagedObjectHandle)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain an indication of whether this is a system event.
     * <p/>
     * @return true if this is a system event
     */
    public boolean isSystemEvent(){
        try{
            Object result = m_database.invokeMethod(this,46,
                     null, 5, m_timeout);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the event UNIX timestamp.
     * <p/>
     * @param time - the UNIX time of the event
     */
    public void setTime(long time){
        try{
            // The long is boxed to a Long in the argument array.
            m_database.invokeMethod(this,3,
                     new Object[] {time}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the class (kind) of object with which the event is associated.
     * <p/>
     * @return the class associated with this event
     */
    public Class getKind(){
        try{
            Object result = m_database.invokeMethod(this,37,
                     null, 5, m_timeout);
            return (Class)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Notifies about this event for the given ManagedObject.
     * <p/>
     * @param mo - the associated ManagedObject
     */
    public void notify(ManagedObject mo){
        try{
            m_database.invokeMethod(this,48,
                     new Object[] {mo}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the hashcode for this object.
     * <p/>
     * @return the hashcode
     */
    public int hashCode(){
        try{
            // Every call queries the database. Using these proxies as keys in hash-based
            // collections therefore costs a database call per lookup, and a lookup can throw a
            // RuntimeException.
            Object result = m_database.invokeMethod(this,6,
                     null, 5, m_timeout);
            return ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the owner of the lock.
     * <p/>
     * @return the name of the user that owns the lock
     */
    public String isLockedBy(){
        try{
            Object result = m_database.invokeMethod(this,11,
                     null, 5, m_timeout);
            return (String)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the foundry's node type for which the event applies.
     * <p/>
     * @param foundry is the associated Foundry's node types
     */
    public void setFoundryContext(Foundry foundry){
        try{
            m_database.invokeMethod(this,58,
                     new Object[] {foundry}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Get the string representation of this event.
     * <p/>
     * @return the string representation
     */
    public String toString(){
        try{
            // This also calls the database, so printing or logging the proxy makes a database call
            // and can throw.
            Object result = m_database.invokeMethod(this,66,
                     null, 5, m_timeout);
            return (String)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain an indication if the lock was explicitly achieved.
     * <p/>
     * @return true if the lock was explicitly achieved, otherwise false
     */
    public boolean isExplicitLock(){
        try{
            Object result = m_database.invokeMethod(this,12,
                     null, 5, m_timeout);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Used for testing referencing.
     */
    public void testReference(){
        try{
            m_database.invokeMethod(this,9,
                     null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the event severity expressed as one of the constants of this class.
     * <p/>
     * @param severity
     */
    public void setSeverity(int severity){
        try{
            m_database.invokeMethod(this,60,
                     new Object[] {severity}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the event severity expressed as one of the constants of this class.
     * <p/>
     * @param severity
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement){
        try{
            // Both arguments are boxed, first the Integer and then the Boolean, and they are sent
            // in that order. Index 61 keeps this overload apart from setSeverity(int), which uses
            // 60.
            m_database.invokeMethod(this,61,
                     new Object[] {severity,requiresAcknowledgement}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Appends text to the end of the event description.
     * <p/>
     * @param details the text to append to the description
     */
    public void appendDescription(String details){
        try{
            m_database.invokeMethod(this,24,
                     new Object[] {details}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the handle identifier Note: Internal use only.
     * <p/>
     * @return the handle identifier
     */
    public org.zentatec.core.Identifier getHandleIdentifier(){
        try{
            Object result = m_database.invokeMethod(this,36,
                     null, 5, m_timeout);
            return (org.zentatec.core.Identifier)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Locks the object.
     */
    public void lock(){
        try{
            // Locking sends no arguments but uses m_writeMode, like the setters.
            m_database.invokeMethod(this,15,
                     null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the summary of the event.
     * <p/>
     * @return the summary of the event
     */
    public String getSummary(){
        try{
            Object result = m_database.invokeMethod(this,41,
                     null, 5, m_timeout);
            return (String)result;
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Fix-up reference.
     * <p/>
     * @param fixUpTime the fix-up time
     */
    public void fixUpReference(long fixUpTime){
        try{
            // The fix-up time is boxed to a Long and sent with the write mode.
            m_database.invokeMethod(this,7,
                     new Object[] {fixUpTime}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain an indication if the lock was implicitly achieved.
     * <p/>
     * @return true if the lock was implicitly achieved, otherwise false
     */
    public boolean isImplicitLock(){
        try{
            Object result = m_database.invokeMethod(this,13,
                     null, 5, m_timeout);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the objects local system time.
     * <p/>
     * @return the local system time
     */
    public long getLocalTime(){
        try{
            Object result = m_database.invokeMethod(this,16,
                     null, 5, m_timeout);
            return ((java.lang.Long)result).longValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Gets the defined severity of the event.
     * <p/>
     * @return Returns the severity.
     */
    public int getSeverity(){
        try{
            Object result = m_database.invokeMethod(this,38,
                     null, 5, m_timeout);
            return ((java.lang.Integer)result).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the RequiresSystemAckowledgement
     * <p/>
     * @param requiresSystemAckowledgement - sets whether this system ackowledgement is required
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement){
        try{
            m_database.invokeMethod(this,59,
                     new Object[] {requiresSystemAckowledgement}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain the lock identifier of the object.
     * <p/>
     * @return the lock identifier
     */
    public long getLockIdentifier(){
        try{
            Object result = m_database.invokeMethod(this,10,
                     null, 5, m_timeout);
            return ((java.lang.Long)result).longValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Obtain an indication if the object is locked or not.
     * <p/>
     * @return true if the object is locked, otherwise false
     */
    public boolean isLocked(){
        try{
            Object result = m_database.invokeMethod(this,14,
                     null, 5, m_timeout);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Gets RequiresSystemAckowledgement
     * <p/>
     * @return Returns true if this requests needs system ackowledgement
     */
    public boolean isRequiresSystemAckowledgement(){
        try{
            Object result = m_database.invokeMethod(this,43,
                     null, 5, m_timeout);
            return ((java.lang.Boolean)result).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Clean-up reference.
     */
    public void cleanUpReference(){
        try{
            m_database.invokeMethod(this,8,
                     null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sets the event description.
     * <p/>
     * @param details - the full description of the event
     */
    public void setDescription(String details){
        try{
            m_database.invokeMethod(this,57,
                     new Object[] {details}, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe){
            throw (RuntimeException)oe.getCause();
        }
    }

}
