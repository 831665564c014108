/*
 * Forwards every call on a severity change event to its stored object through
 * m_database.invokeMethod. Each call passes this proxy, an integer method index, an argument array
 * or null, a mode and m_timeout. Getters and other calls that leave state unchanged pass the
 * literal mode 5. Setters and other state-changing calls pass m_writeMode, which matches the Write
 * access the interface marks on its setters. Results come back as Object and are cast or unboxed
 * to the declared type, and each ObjectException is unwrapped so that callers see only unchecked
 * exceptions.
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
 * Database proxy for a severity change event.  Each call is forwarded to the
 * database object by its method index.
 */
public class SeverityChangeEventDbProxy extends ZentaTecProxy implements SeverityChangeEvent {

    /**
     * Default constructor.
     */
    public SeverityChangeEventDbProxy() {

        super();

    }

    /**
     * Constructor.
     *
     * @param identifier the identifier of the db object to represent.
     * @param database   the database containing the db object to represent.
     */
    public SeverityChangeEventDbProxy(Identifier identifier, AbstractDatabase database) {

        // The identifier and database given here name the stored object that each forwarded call
        // below acts on.
        super(identifier, database);

    }

    /**
     * Fixes up the reference to this for the given lock.
     */
    public void fixUpReference(long fixUpTime) {

        try {

            Object[] arguments = {fixUpTime};

            // Indices 7 to 16 (the reference and lock calls) match the scan event proxy. fixUpTime is
            // boxed to Long.
            m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);

        } catch (ObjectException e) {

            // The cause is rethrown as it is, so the caller sees the original RuntimeException and
            // not the ObjectException wrapper. The cast holds only when the cause is a
            // RuntimeException. The same pattern repeats in every method of this proxy.
            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Stops referencing this.
     */
    public void cleanUpReference() {

        try {

            // Parameterless calls pass null for the argument array rather than an empty array, as
            // every no-argument method in this proxy does.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Tests whether this is referenced.
     */
    public void testReference() {

        try {

            // This call returns nothing, yet it passes mode 5 like the getters, while the other
            // void reference calls pass m_writeMode. The reply is discarded, so only a thrown
            // exception reaches the caller.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Returns the identifier of the current lock.
     */
    public long getLockIdentifier() {

        try {

            Object returnObject = m_database.invokeMethod(this, 10, null, 5, m_timeout);

            // The stored method must return a non-null Long, because a null reply would make the
            // unboxing throw NullPointerException.
            return ((Long) returnObject).longValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Returns who holds the lock on this.
     */
    public String isLockedBy() {

        try {

            Object returnObject = m_database.invokeMethod(this, 11, null, 5, m_timeout);

            // This is a plain cast, so a null reply passes through to the caller as null.
            return (String) returnObject;

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Is this locked explicitly. 
     * 
     * @return true if this has an explicit lock, otherwise false. 
     */
    public boolean isExplicitLock() {

        try {

            Object returnObject = m_database.invokeMethod(this, 12, null, 5, m_timeout);

            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Is this locked implicitly. 
     * 
     * @return true if this has an implicit lock, otherwise false. 
     */
    public boolean isImplicitLock() {

        try {

            Object returnObject = m_database.invokeMethod(this, 13, null, 5, m_timeout);

            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Is this locked. 
     * 
     * @return true if this is locked otherwise false. 
     */
    public boolean isLocked() {

        try {

            // isExplicitLock, isImplicitLock and isLocked are three separate database calls at
            // indices 12, 13 and 14, and nothing here derives one answer from the others.
            Object returnObject = m_database.invokeMethod(this, 14, null, 5, m_timeout);

            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Explicitly lock this. 
     */
    public void lock() {

        try {

            // Locking changes state, so it passes m_writeMode even though, like cleanUpReference,
            // it sends no arguments.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Get the local time of the last locking request. 
     * 
     * @return the local time. 
     */
    public long getLocalTime() {

        try {

            Object returnObject = m_database.invokeMethod(this, 16, null, 5, m_timeout);

            return ((Long) returnObject).longValue();

        } catch (ObjectException e) {

            RuntimeException exception = (RuntimeException) e.getCause();

            throw exception;

        }

    }

    /**
     * Returns the identifier of this object's handle. 
     * 
     * @return the handle identifier. 
     */
    public Identifier getHandleIdentifier() {

        try {

            // Index 38 differs from the 33 the scan event proxy uses for this method, and here 33
            // means getCurrentSeverity. Every index above 16 in this proxy differs from the scan
            // event proxy's index for the same method, so indices cannot be copied between the
            // two.
            Object returnObject = this.m_database.invokeMethod(this, 38, null, 5, this.m_timeout);
        
            return (Identifier) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Returns kind information for this object. 
     * 
     * @return object kind information. 
     */
    public Class getKind() {

        try {

            // The reply is cast to the raw Class type, so the stored method must return a Class
            // instance or null.
            Object returnObject = this.m_database.invokeMethod(this, 39, null, 5, this.m_timeout);
        
            return (Class) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Notifies this with the given managed object. 
     * 
     * @param newState the managed object. 
     */
    public void notify(ManagedObject newState) {

        try {

            Object[] arguments = {newState};

            // The managed object travels as the single element of the argument array. The scan
            // event proxy sends this call under index 37, which here selects getFoundryContext.
            this.m_database.invokeMethod(this, 51, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Returns the handle of the associated managed object. 
     * 
     * @return the handle of the associated managed object. 
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {

        try {

            // Index 28 sits just before getAssociatedStatusEvent at 29, while the scan event proxy
            // uses 26 for this method.
            Object returnObject = this.m_database.invokeMethod(this, 28, null, 5, this.m_timeout);
        
            return (ManagedObjectHandle) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Set the associated status event
     */
    public void setAssociatedStatusEvent(StatusEvent associatedStatusEvent) {

        try {

            Object[] arguments = {associatedStatusEvent};

            // The setter wraps its one argument in a one-element array and passes m_writeMode, in
            // line with the Write access the interface declares for this setter.
            this.m_database.invokeMethod(this, 58, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the previous severity
     */
    public void setPreviousSeverity(int previousSeverity) {

        try {

            // The int is autoboxed to Integer inside the array, and that boxed value is what the
            // stored method receives.
            Object[] arguments = {previousSeverity};

            this.m_database.invokeMethod(this, 64, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the description.
     */
    public void setDescription(String description) {

        try {

            Object[] arguments = {description};

            // appendDescription (24) and prependDescription (55) have the same argument shape as
            // this call, and only the index tells the three apart. A wrong number runs a different
            // method without any error here.
            this.m_database.invokeMethod(this, 62, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the summary.
     */
    public void setSummary(String summary) {

        try {

            Object[] arguments = {summary};

            this.m_database.invokeMethod(this, 70, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the foundry context.
     */
    public void setFoundryContext(Foundry foundryContext) {

        try {

            Object[] arguments = {foundryContext};

            this.m_database.invokeMethod(this, 63, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the source.
     */
    public void setSource(int source) {

        try {

            Object[] arguments = {source};

            // Among the calls in this proxy, indices from 17 upward rise with the alphabetical
            // order of the method names: setSeverity 66 and 67, setSource 68, setStatus 69,
            // setSummary 70.
            this.m_database.invokeMethod(this, 68, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the status.
     */
    public void setStatus(String status) {

        try {

            Object[] arguments = {status};

            this.m_database.invokeMethod(this, 69, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the log store.
     */
    public void setLogStore(LogStore logStore) {

        try {

            Object[] arguments = {logStore};

            // Indices 0 to 6, from getLogStore through hashCode, are the same as in the scan event
            // proxy; only the higher indices differ.
            this.m_database.invokeMethod(this, 1, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the time.
     */
    public void setTime(long time) {

        try {

            Object[] arguments = {time};

            // The long is boxed to Long in the array, matching the boxing that fixUpReference
            // applies to its time value.
            this.m_database.invokeMethod(this, 3, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Get the severity.
     * 
     * @return the severity.
     */
    public int getSeverity() {

        try {

            // Index 41 reads the severity here. In the scan event proxy the same index sends
            // reNotify with m_writeMode, so a copied index would change both the method and the
            // mode's meaning.
            Object returnObject = this.m_database.invokeMethod(this, 41, null, 5, this.m_timeout);
        
            // Unboxing needs a non-null Integer reply; a null would raise NullPointerException
            // before the return.
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the required system ackowledgement boolean
     * 
     * @return the required system ackowledgement boolean
     */
    public boolean isRequiresSystemAckowledgement() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 46, null, 5, this.m_timeout);
        
            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the description.
     * 
     * @return the description.
     */
    public String getDescription() {

        try {

            // Index 34 reads the description here, whereas the scan event proxy uses 34 for
            // getKind.
            Object returnObject = this.m_database.invokeMethod(this, 34, null, 5, this.m_timeout);
        
            return (String) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the summary.
     * 
     * @return the summary.
     */
    public String getSummary() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 44, null, 5, this.m_timeout);
        
            return (String) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the foundry context.
     * 
     * @return the foundry context.
     */
    public Foundry getFoundryContext() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 37, null, 5, this.m_timeout);
        
            return (Foundry) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the source.
     * 
     * @return the source.
     */
    public int getSource() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 42, null, 5, this.m_timeout);
        
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the status.
     * 
     * @return the status.
     */
    public String getStatus() {

        try {

            // Status comes back as a String, unlike the int source at 42, so the cast lets a null
            // reply through.
            Object returnObject = this.m_database.invokeMethod(this, 43, null, 5, this.m_timeout);
        
            return (String) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the log store.
     * 
     * @return the log store.
     */
    public LogStore getLogStore() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 0, null, 5, this.m_timeout);
        
            return (LogStore) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the time.
     * 
     * @return the time.
     */
    public long getTime() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 2, null, 5, this.m_timeout);
        
            return ((Long) returnObject).longValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Set the current severity
     */
    public void setCurrentSeverity(int currentSeverity) {

        try {

            Object[] arguments = {currentSeverity};

            // The write and the read of one field sit at unrelated indices, here 61 for the write
            // and 33 for the read, so each index must be checked on its own.
            this.m_database.invokeMethod(this, 61, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Get the associated Status event
     * 
     * @return the associated Status event
     */
    public StatusEvent getAssociatedStatusEvent() {

        try {

            // This is a plain cast to StatusEvent, so a null reference from the stored object
            // comes back as null.
            Object returnObject = this.m_database.invokeMethod(this, 29, null, 5, this.m_timeout);
        
            return (StatusEvent) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Get the current severity
     * 
     * @return the current severity
     */
    public int getCurrentSeverity() {

        try {

            Object returnObject = this.m_database.invokeMethod(this, 33, null, 5, this.m_timeout);
        
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Returns the previous severity
     * 
     * @return the previous severity
     */
    public int getPreviousSeverity() {

        try {

            // The read is at 40, while the matching setPreviousSeverity write is at 64.
            Object returnObject = this.m_database.invokeMethod(this, 40, null, 5, this.m_timeout);
        
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Set the Severity
     */
    public void setSeverity(int severity) {

        try {

            Object[] arguments = {severity};

            // The one-argument overload goes to 66 and the two-argument one to 67. The overload is
            // chosen by index, not by argument count.
            this.m_database.invokeMethod(this, 66, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the severity, with an additional flag
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {

        try {

            // The array order must match the stored method's parameters: the severity boxed to
            // Integer first, then the flag boxed to Boolean. For severity 3 and true, the array is
            // {Integer 3, Boolean.TRUE}.
            Object[] arguments = {severity, requiresAcknowledgement};

            this.m_database.invokeMethod(this, 67, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Set the require system ackowledgement boolean
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {

        try {

            Object[] arguments = {requiresSystemAckowledgement};

            this.m_database.invokeMethod(this, 65, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Compares this object to the specified object. 
     */
    @Override
    public boolean equals(Object object) {

        try {

            Object[] arguments = {object};

            // The other object is sent as it is, even when it is null or not a proxy, and the
            // stored object decides equality. The reply must be a non-null Boolean.
            Object returnObject = this.m_database.invokeMethod(this, 5, arguments, 5, this.m_timeout);
        
            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Compares this object to the specified object. 
     */
    @Override
    public int compareTo(Object object) {

        try {

            Object[] arguments = {object};

            // The ordering comes back boxed as an Integer and is unboxed here, so a null reply
            // would throw NullPointerException.
            Object returnObject = this.m_database.invokeMethod(this, 4, arguments, 5, this.m_timeout);
        
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Notifies again for this event. 
     */
    public void reNotify() {

        try {

            // Renotifying changes stored state, so it passes m_writeMode with no arguments. The
            // scan event proxy uses 41 for this call.
            this.m_database.invokeMethod(this, 57, null, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Appends information to the current description. 
     * 
     * @param description the text to append. 
     */
    public void appendDescription(String description) {

        try {

            Object[] arguments = {description};

            this.m_database.invokeMethod(this, 24, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Prepends information to the current description. 
     * 
     * @param description the text to prepend. 
     */
    public void prependDescription(String description) {

        try {

            Object[] arguments = {description};

            this.m_database.invokeMethod(this, 55, arguments, this.m_writeMode, this.m_timeout);

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();

            throw runtimeException;

        }

    }

    /**
     * Returns a hash code value for this object. 
     */
    @Override
    public int hashCode() {

        try {

            // Like equals, the hash is computed by the stored object. Every call costs a database
            // round trip and can throw the unwrapped RuntimeException, even from inside a
            // hash-based collection.
            Object returnObject = this.m_database.invokeMethod(this, 6, null, 5, this.m_timeout);
        
            return ((Integer) returnObject).intValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Returns the string representation of this state change event. 
     */
    @Override
    public String toString() {

        try {

            // toString also goes through the database with m_timeout, so printing or logging a
            // proxy can fail with the rethrown exception.
            Object returnObject = this.m_database.invokeMethod(this, 72, null, 5, this.m_timeout);
        
            return (String) returnObject;

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

    /**
     * Returns whether this event is for system use only. 
     * 
     * @return if this event should be only used for system level processing. 
     */
    public boolean isSystemEvent() {

        try {

            // Index 49 lies between isRequiresSystemAckowledgement (46) and notify (51), in line
            // with the name ordering noted at setSource.
            Object returnObject = this.m_database.invokeMethod(this, 49, null, 5, this.m_timeout);
        
            return ((Boolean) returnObject).booleanValue();

        } catch (ObjectException exception) {

            RuntimeException runtimeException = (RuntimeException) exception.getCause();
        
            throw runtimeException;

        }

    }

}
