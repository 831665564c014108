/*
 * Forwards every JobRollbackDoneEvent operation to the stored object in an AbstractDatabase and
 * keeps no data of its own; the identifier, database, write mode and timeout all come from
 * ZentaTecProxy. Each method packs its arguments into an Object array, or passes null when there
 * are none, and calls m_database.invokeMethod with this proxy, a fixed integer index for the
 * operation, a mode and m_timeout. It then casts the returned Object to the declared type. Every
 * method that returns a value, plus testReference, passes the literal mode 5; every other void
 * method passes the inherited m_writeMode. A failed invocation surfaces as ObjectException, and
 * the method rethrows its cause in place of it.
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
 * A proxy for accessing {@link JobRollbackDoneEvent} objects in a database.
 * 
 * @exclude
 */
public class JobRollbackDoneEventDbProxy extends ZentaTecProxy
    implements JobRollbackDoneEvent
{
    /**
     * Creates a <code>null</code> reference
     */
    public JobRollbackDoneEventDbProxy()
    {
    }

    /**
     * Creates an object reference
     * 
     * @param identifier The unique identifier for this reference
     * @param database The database in which the object resides
     */
    public JobRollbackDoneEventDbProxy(Identifier identifier, AbstractDatabase database)
    {
        // Hands the identifier and database to ZentaTecProxy; every method below relies on the
        // inherited m_database, m_writeMode and m_timeout fields rather than on anything declared
        // in this class.
        super(identifier, database);
    }

    /**
     * The hash value is not computed locally but fetched from the stored object, so placing this
     * proxy in a hash-based collection costs one database invocation per hash, each bounded by
     * m_timeout.
     */
    @Override
    public int hashCode()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 6, null, 
                                         5, m_timeout);
            // The cast expects the database to return an Integer, which is then unboxed to the
            // primitive int this method promises.
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // The ObjectException is discarded and its cause is rethrown in its place, so callers
            // see the underlying runtime failure; every method in this class ends with the same
            // catch block.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This is one of several separate lock queries, alongside isLocked, isExplicitLock,
     * isImplicitLock and getLockIdentifier. Each is its own round trip, and nothing here ties
     * their answers to a single moment.
     */
    public String isLockedBy()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 11, null, 
                                         5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This is the only void operation that sends mode 5 instead of m_writeMode. Whatever
     * invokeMethod returns is ignored, so the call matters only for whether it completes or
     * throws.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, 
                                         5, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(int severity)
    {
        try
        {
            // The int is autoboxed, so setSeverity(3) sends the one-element array [Integer 3]
            // under index 70.
            Object[] parameters = new Object[] { severity };
            m_database.invokeMethod(this, 70, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This overload differs from the one above only by index 71 and a two-element array. For
     * example, setSeverity(2, true) sends [Integer 2, Boolean true].
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            Object[] parameters = new Object[] { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 71, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Only the extra text is sent. The proxy never reads the current description first, so joining
     * the two happens in the stored object within a single invocation.
     */
    public void appendDescription(String appendedText)
    {
        try
        {
            Object[] parameters = new Object[] { appendedText };
            m_database.invokeMethod(this, 24, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to a Long and sent with m_writeMode, in the same way as cleanUpReference
     * further down.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object[] parameters = new Object[] { fixUpTime };
            // The fixUpTime argument travels as a call parameter for the stored object, while the
            // invocation itself is still bounded by m_timeout.
            m_database.invokeMethod(this, 7, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSummary()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 46, null, 
                                         5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The database result is cast to Long and unboxed, so the stored object must answer with a
     * Long for this call to succeed.
     */
    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 10, null, 
                                         5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No range check happens in the proxy; any int, including zero or a negative value, is boxed
     * and forwarded as is.
     */
    public void setNumberOfPhases(int numberOfPhases)
    {
        try
        {
            Object[] parameters = new Object[] { numberOfPhases };
            m_database.invokeMethod(this, 65, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription(String description)
    {
        try
        {
            Object[] parameters = new Object[] { description };
            m_database.invokeMethod(this, 63, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The argument o is sent to the stored object unchanged, whatever its type, and the ordering
     * comes back as an Integer computed there.
     */
    @Override
    public int compareTo(Object o)
    {
        try
        {
            Object[] parameters = new Object[] { o };
            Object result = m_database.invokeMethod(this, 4, parameters, 
                                         5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This call and setTime use indices 2 and 3; the long is boxed to a Long on the way out and
     * unboxed on the way back.
     */
    public long getTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 2, null, 
                                         5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A null summary is still packed into the array and forwarded; the proxy does not test the
     * value.
     */
    public void setSummary(String summary)
    {
        try
        {
            Object[] parameters = new Object[] { summary };
            m_database.invokeMethod(this, 74, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The source is carried as a plain int, and setSource further down writes it back through
     * index 72.
     */
    public int getSource()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 44, null, 
                                         5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 33, null, 
                                         5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getStatus()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 45, null, 
                                         5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No arguments are sent, so the array is null, but the call still uses m_writeMode like the
     * other operations that change the stored object.
     */
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this, 59, null, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided by the stored object rather than by comparing identifiers locally, so
     * even a null or non-proxy argument costs a database round trip.
     */
    @Override
    public boolean equals(Object obj)
    {
        try
        {
            Object[] parameters = new Object[] { obj };
            Object result = m_database.invokeMethod(this, 5, parameters, 
                                         5, m_timeout);
            // The Boolean answer is unboxed, so the stored object must return a Boolean for this
            // call to succeed.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The returned handle is whatever the database gives back, cast without a check to
     * ManagedObjectHandle.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 28, null, 
                                         5, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This is an overload with one parameter and is separate from Java's final no-argument
     * Object.notify(). It sends newState to the stored object and does not touch this proxy's
     * monitor.
     */
    public void notify(ManagedObject newState)
    {
        try
        {
            Object[] parameters = new Object[] { newState };
            m_database.invokeMethod(this, 53, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getNumberOfPhases()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 39, null, 
                                         5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Even printing the proxy, for example in a log line, triggers a database invocation and can
     * throw whatever runtime exception the invocation's cause carries.
     */
    @Override
    public String toString()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 76, null, 
                                         5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Foundry reference is placed in the parameter array as is; how the database transfers it
     * is left to invokeMethod.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            Object[] parameters = new Object[] { foundryContext };
            m_database.invokeMethod(this, 64, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 12, null, 
                                         5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 37, null, 
                                         5, m_timeout);
            return (Identifier) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Taking the lock is routed through m_writeMode. The lock-state queries such as isLocked and
     * isImplicitLock use mode 5 instead.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 13, null, 
                                         5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This is a separate invocation (index 16) from getTime (index 2), so the two values are
     * fetched independently.
     */
    public long getLocalTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 16, null, 
                                         5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The handle is forwarded without a null check, and getPhaseManagedObjectHandle reads it back
     * through index 41.
     */
    public void setPhaseManagedObjectHandle(ManagedObjectHandle phaseHandle)
    {
        try
        {
            Object[] parameters = new Object[] { phaseHandle };
            m_database.invokeMethod(this, 67, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSeverity()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 43, null, 
                                         5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getPhaseManagedObjectHandle()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 41, null, 
                                         5, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The boolean is boxed to Boolean; the spelling of this method and of its getter must match
     * the JobRollbackDoneEvent interface it implements.
     */
    public void setRequiresSystemAckowledgement(boolean requires)
    {
        try
        {
            Object[] parameters = new Object[] { requires };
            m_database.invokeMethod(this, 69, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getPercentComplete()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 40, null, 
                                         5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The proxy does not compare currentPhase against getNumberOfPhases; any int is forwarded.
     */
    public void setCurrentPhase(int currentPhase)
    {
        try
        {
            Object[] parameters = new Object[] { currentPhase };
            m_database.invokeMethod(this, 62, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 14, null, 
                                         5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getCurrentPhase()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 32, null, 
                                         5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This reads back the flag written by setRequiresSystemAckowledgement, or by the two-argument
     * setSeverity if that sets it on the stored side.
     */
    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 48, null, 
                                         5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This call takes no arguments and is sent with m_writeMode, unlike testReference, which uses
     * mode 5.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 8, null, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No check against 0 to 100 is made here, so a value such as 150 is boxed and sent to the
     * stored object unchanged.
     */
    public void setPercentComplete(int percentComplete)
    {
        try
        {
            Object[] parameters = new Object[] { percentComplete };
            m_database.invokeMethod(this, 66, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Like appendDescription, this sends only the new text; any combining with the existing
     * description happens in the stored object.
     */
    public void prependDescription(String prependedText)
    {
        try
        {
            Object[] parameters = new Object[] { prependedText };
            m_database.invokeMethod(this, 57, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 0 returns the LogStore object, cast without a check; setLogStore writes it through
     * index 1.
     */
    public LogStore getLogStore()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 0, null, 
                                         5, m_timeout);
            return (LogStore) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSource(int source)
    {
        try
        {
            Object[] parameters = new Object[] { source };
            m_database.invokeMethod(this, 72, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The message is forwarded as is, null included; getProgressMessage reads it back through
     * index 42.
     */
    public void setProgressMessage(String message)
    {
        try
        {
            Object[] parameters = new Object[] { message };
            m_database.invokeMethod(this, 68, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus(String status)
    {
        try
        {
            Object[] parameters = new Object[] { status };
            m_database.invokeMethod(this, 73, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Foundry is cast from the raw result, so a value of another type would fail at this cast
     * before reaching the caller.
     */
    public Foundry getFoundryContext()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 36, null, 
                                         5, m_timeout);
            return (Foundry) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getProgressMessage()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 42, null, 
                                         5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore)
    {
        try
        {
            Object[] parameters = new Object[] { logStore };
            m_database.invokeMethod(this, 1, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The answer comes from the stored object; the proxy holds no flag of its own to consult.
     */
    public boolean isSystemEvent()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 51, null, 
                                         5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The raw Class returned identifies the event kind as the stored object reports it, and is not
     * taken from this proxy's own getClass().
     */
    public Class getKind()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 38, null, 
                                         5, m_timeout);
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to a Long and sent with m_writeMode; getTime reads the stored value back
     * rather than any locally cached copy.
     */
    public void setTime(long time)
    {
        try
        {
            Object[] parameters = new Object[] { time };
            m_database.invokeMethod(this, 3, parameters, 
                                         m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
}
