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
 * The suppression applies to the whole class, and the raw Class return of getKind is one of its
 * unchecked spots.
 */
@SuppressWarnings("unchecked")
public class JobPhaseEventDbProxy extends ZentaTecProxy implements JobPhaseEvent
{
    public JobPhaseEventDbProxy() {
	    super();
    }
    /**
     * The id and database are handed to the superclass, and every remote call below reads
     * m_database and m_timeout from there.
     */
    public JobPhaseEventDbProxy(Identifier id, AbstractDatabase db) {
	    super(id, db);
    }

    /**
     * The hash is computed remotely under method number 6, so each lookup of this proxy in a
     * hash-based collection costs a database round trip.
     */
    public int hashCode()
    {
        try
        {
            final int METHOD = 6;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            // Unboxing the cast Integer means a null result from invokeMethod would surface as a
            // NullPointerException rather than a default value.
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            // The cause is rethrown as a RuntimeException, so a cause of any other type fails the
            // cast with ClassCastException, and a null cause makes the throw raise
            // NullPointerException.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The lock owner is read with the read scope, and the returned String may be whatever the
     * remote side reports, including null.
     */
    public String isLockedBy()
    {
        try
        {
            final int METHOD = 11;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No arguments and no result: the call is made only for its remote effect and for any
     * exception it raises.
     */
    public void testReference()
    {
        try
        {
            final int METHOD = 9;
            final int SCOPE = 5;
	        m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A single-argument write under method number 70. The overload below uses a different number,
     * 71, so the two are separate remote operations.
     */
    public void setSeverity(int severity)
    {
        try
        {
            // The int is boxed explicitly because the remote call takes Object arguments; for
            // example, severity 3 is sent as {Integer(3)}.
            Object[] args = {new Integer(severity)};
            final int METHOD = 70;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Both values travel in one call, so severity and the acknowledgement flag are set together
     * with a single remote operation instead of two.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            // The ternary maps the primitive onto the shared Boolean constants, so true is sent as
            // {Integer(severity), Boolean.TRUE}.
            Object[] args = {new Integer(severity), (requiresAcknowledgement) ? Boolean.TRUE : Boolean.FALSE};
            final int METHOD = 71;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendDescription(String description)
    {
        try
        {
            Object[] args = {description};
            final int METHOD = 24;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unlike the int setters, fixUpTime is autoboxed to a Long by the array initializer rather
     * than wrapped explicitly.
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object[] args = {fixUpTime};
            final int METHOD = 7;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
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
            final int METHOD = 46;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The remote result is cast to Long and unboxed to the primitive long return.
     */
    public long getLockIdentifier()
    {
        try
        {
            final int METHOD = 10;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Long) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNumberOfPhases(int numberOfPhases)
    {
        try
        {
            Object[] args = {new Integer(numberOfPhases)};
            final int METHOD = 65;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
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
            Object[] args = {description};
            final int METHOD = 63;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Ordering is decided by remote method 4 with obj as the only argument. Sorting a collection
     * of these proxies therefore makes one database call per comparison.
     */
    public int compareTo(Object obj)
    {
        try
        {
            Object[] args = {obj};
            final int METHOD = 4;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, args, SCOPE, m_timeout);
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads through method number 2, which pairs with setTime below using number 3. A value
     * written with setTime is the one read back here only if the remote side stores it unchanged.
     */
    public long getTime()
    {
        try
        {
            final int METHOD = 2;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Long) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary(String summary)
    {
        try
        {
            Object[] args = {summary};
            final int METHOD = 74;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource()
    {
        try
        {
            final int METHOD = 44;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Integer) result;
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
            final int METHOD = 33;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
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
            final int METHOD = 45;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Runs under the write mode even though it takes no arguments and returns nothing, so it
     * counts as a mutation to the database layer.
     */
    public void reNotify()
    {
        try
        {
            final int METHOD = 59;
	        m_database.invokeMethod(this, METHOD, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely under method 5, with no local shortcut for obj == this or null.
     * Comparing a proxy with itself still costs a round trip.
     */
    public boolean equals(Object obj)
    {
        try
        {
            Object[] args = {obj};
            final int METHOD = 5;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, args, SCOPE, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The result is cast to ManagedObjectHandle, so the remote side must return that type or null.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            final int METHOD = 28;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Passes the ManagedObject reference as the sole argument under the write mode.
     */
    public void notify(ManagedObject mo)
    {
        try
        {
            Object[] args = {mo};
            final int METHOD = 53;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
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
            final int METHOD = 39;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Even string conversion goes to the database, so logging or printing a proxy can throw the
     * unwrapped runtime cause of an ObjectException.
     */
    public String toString()
    {
        try
        {
            final int METHOD = 76;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            Object[] args = {foundryContext};
            final int METHOD = 64;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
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
            final int METHOD = 12;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Boolean) result;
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
            final int METHOD = 37;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Identifier) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Taking the lock is a write-mode call with no arguments, while isLocked, isExplicitLock,
     * isImplicitLock and isLockedBy read the lock state with the read scope.
     */
    public void lock()
    {
        try
        {
            final int METHOD = 15;
	        m_database.invokeMethod(this, METHOD, null, m_writeMode, m_timeout);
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
            final int METHOD = 13;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            final int METHOD = 16;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Long) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setPhaseManagedObjectHandle(ManagedObjectHandle handle)
    {
        try
        {
            Object[] args = {handle};
            final int METHOD = 67;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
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
            final int METHOD = 43;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Integer) result;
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
            final int METHOD = 41;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The method name keeps the spelling Ackowledgement, and the getter under number 48 uses the
     * same spelling.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
    {
        try
        {
            // The flag is sent as one of the Boolean constants, so false becomes {Boolean.FALSE}.
            Object[] args = {(requiresAcknowledgement) ? Boolean.TRUE : Boolean.FALSE};
            final int METHOD = 69;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The value is returned exactly as the remote side computes it, and nothing here clamps it to
     * a 0 to 100 range.
     */
    public int getPercentComplete()
    {
        try
        {
            final int METHOD = 40;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setCurrentPhase(int currentPhase)
    {
        try
        {
            Object[] args = {new Integer(currentPhase)};
            final int METHOD = 62;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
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
            final int METHOD = 14;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Boolean) result;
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
            final int METHOD = 32;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            final int METHOD = 48;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A write-mode action with no arguments, under method 8, which sits between fixUpReference (7)
     * and testReference (9).
     */
    public void cleanUpReference()
    {
        try
        {
            final int METHOD = 8;
	        m_database.invokeMethod(this, METHOD, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No range check is made here, so values such as -5 or 150 are boxed and sent unchanged.
     */
    public void setPercentComplete(int percentComplete)
    {
        try
        {
            Object[] args = {new Integer(percentComplete)};
            final int METHOD = 66;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(String description)
    {
        try
        {
            Object[] args = {description};
            final int METHOD = 57;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses method number 0, the lowest in the class, and pairs with setLogStore under number 1.
     */
    public LogStore getLogStore()
    {
        try
        {
            final int METHOD = 0;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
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
            Object[] args = {new Integer(source)};
            final int METHOD = 72;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProgressMessage(String progressMessage)
    {
        try
        {
            Object[] args = {progressMessage};
            final int METHOD = 68;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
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
            Object[] args = {status};
            final int METHOD = 73;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            final int METHOD = 36;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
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
            final int METHOD = 42;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The LogStore reference is passed as the argument, and null goes through unchanged inside the
     * array.
     */
    public void setLogStore(LogStore logStore)
    {
        try
        {
            Object[] args = {logStore};
            final int METHOD = 1;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isSystemEvent()
    {
        try
        {
            final int METHOD = 51;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class as the remote side supplies it, cast without a generic type parameter.
     */
    public Class getKind()
    {
        try
        {
            final int METHOD = 38;
            final int SCOPE = 5;
	        Object result = m_database.invokeMethod(this, METHOD, null, SCOPE, m_timeout);
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The primitive time is wrapped with new Long; for example, setTime(1000L) sends {Long(1000)}
     * under method 3 with the write mode.
     */
    public void setTime(long time)
    {
        try
        {
            Object[] args = {new Long(time)};
            final int METHOD = 3;
	        m_database.invokeMethod(this, METHOD, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

}
