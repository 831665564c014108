/*
 * Implements SwitchStoppedEvent without keeping any event data locally: each interface method
 * becomes one m_database.invokeMethod call that passes this proxy, a fixed integer index, an
 * Object[] of arguments or null, an access mode, and m_timeout, where m_database and m_timeout are
 * inherited from ZentaTecProxy. Getters, hashCode, toString, equals and compareTo pass mode 5 and
 * cast the returned Object to the declared type, unboxing Integer, Long and Boolean for primitive
 * results. Setters and other state-changing calls pass m_writeMode and ignore any result. So every
 * value, lock state and comparison comes from the database object that the proxy is bound to, and
 * repeated calls can give different answers if that object changes between them.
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

// Each call forwards to the database by method index; 5 is the read access mode.
public class SwitchStoppedEventDbProxy extends ZentaTecProxy
    implements SwitchStoppedEvent
{
    /**
     * Leaves the proxy unbound; only the two-argument constructor ties it to an identifier and a
     * database through the superclass.
     */
    public SwitchStoppedEventDbProxy()
    {
    }

    /**
     * Binds the proxy to the object named by id in db; every method below then addresses that
     * object through m_database.
     */
    public SwitchStoppedEventDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    @Override
    public int hashCode()
    {
        try
        {
            // The hash is computed on the database side (index 6), not from proxy identity, and
            // the boxed Integer result is unboxed here.
            Object result = m_database.invokeMethod
                (this, 6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            // Only the cause is thrown, so callers see the underlying unchecked exception instead
            // of the ObjectException wrapper; every method in this class follows the same pattern.
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try
        {
            // A null result is returned as null, because the cast to String accepts it.
            Object result = m_database.invokeMethod
                (this, 11, null, 5, m_timeout);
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
            // Arguments travel in a one-element array in parameter order, and the write uses
            // m_writeMode instead of read mode 5.
            Object[] args = { foundryContext };
            m_database.invokeMethod
                (this, 58, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public String toString()
    {
        try
        {
            // Printing or logging the proxy therefore makes a database call (index 66) instead of
            // formatting local fields.
            Object result = m_database.invokeMethod
                (this, 66, null, 5, m_timeout);
            return (String) result;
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
            // The Boolean is unboxed directly, so a null result would surface as a
            // NullPointerException instead of false.
            Object result = m_database.invokeMethod
                (this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference()
    {
        try
        {
            // Nothing is returned, so the caller learns the outcome only through an exception
            // rethrown by the catch block.
            m_database.invokeMethod
                (this, 9, null, 5, m_timeout);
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
            // The int is boxed because the argument array holds Objects; this one-argument
            // overload uses index 60, separate from the two-argument form at 61.
            Object[] args = { new Integer(severity) };
            m_database.invokeMethod
                (this, 60, args, m_writeMode,
                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            // The flag maps onto the shared Boolean constants and follows severity in the array,
            // so (3, true) sends {3, TRUE} to index 61.
            Object[] args = { new Integer(severity), (requiresAcknowledgement) ? Boolean.TRUE
                : Boolean.FALSE };
            m_database.invokeMethod
                (this, 61, 
                    args, m_writeMode, m_timeout);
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
            Object[] args = { description };
            // Only the new text is sent; how it joins the existing description is decided behind
            // index 24, as for prepend (52) and set (57).
            m_database.invokeMethod
                (this, 24, args,
                    m_writeMode, m_timeout);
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
            Object result = m_database.invokeMethod
                (this, 36, null, 5, m_timeout);
            return (Identifier) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock()
    {
        try
        {
            // Takes the lock under write mode with no arguments; isLocked, isExplicitLock,
            // isImplicitLock, isLockedBy and getLockIdentifier read lock state back under mode 5.
            m_database.invokeMethod
                (this, 15, null, m_writeMode,
                    m_timeout);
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
            Object result = m_database.invokeMethod
                (this, 41, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // The time is boxed as a Long, which matches the long parameter without narrowing.
            Object[] args = { new Long(fixUpTime) };
            m_database.invokeMethod
                (this, 7, args, 
                    m_writeMode, m_timeout);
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
            Object result = m_database.invokeMethod
                (this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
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
            Object result = m_database.invokeMethod
                (this, 16, null, 5, m_timeout);
            // getTime (index 2) and this value (index 16) come from separate calls, so the two are
            // not read together.
            return ((Long) result).longValue();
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
            Object result = m_database.invokeMethod
                (this, 38, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement
        (boolean requiresSystemAckowledgement)
    {
        try
        {
            // The same Boolean-constant mapping as the two-argument setSeverity; the value is read
            // back with index 43.
            Object[] args = 
                { (requiresSystemAckowledgement) ? Boolean.TRUE
                    : Boolean.FALSE };
            m_database.invokeMethod
                (this, 59,
                    args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod
                (this, 10, null, 5, m_timeout);
            return ((Long) result).longValue();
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
            Object result = m_database.invokeMethod
                (this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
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
            Object result = m_database.invokeMethod
                (this, 43, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            // A write-mode call with no arguments, alongside fixUpReference (7) and testReference
            // (9) in the reference group.
            m_database.invokeMethod
                (this, 8, null, 
                    m_writeMode, m_timeout);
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
            Object[] args = { description };
            m_database.invokeMethod
                (this, 57, args, m_writeMode, 
                    m_timeout);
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
            Object[] args = { description };
            m_database.invokeMethod
                (this, 52, args, m_writeMode,
                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore getLogStore()
    {
        try
        {
            // The getter and setter for the log store use the neighbouring indices 0 and 1.
            Object result = m_database.invokeMethod
                (this, 0, null, 5, m_timeout);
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
            // Boxed like severity; getSource reads the value back through index 39.
            Object[] args = { new Integer(source) };
            m_database.invokeMethod
                (this, 62, args, m_writeMode,
                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public int compareTo(Object o)
    {
        try
        {
            // o is forwarded unchanged, even when it is null, so the sign of the result for index
            // 4 is whatever the database side computes.
            Object[] args = { o };
            Object result = m_database.invokeMethod
                (this, 4, args, 5, m_timeout);
            return ((Integer) result).intValue();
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
            Object result = m_database.invokeMethod
                (this, 39, null, 5, m_timeout);
            return ((Integer) result).intValue();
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
            Object[] args = { summary };
            m_database.invokeMethod
                (this, 64, args, m_writeMode,
                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime()
    {
        try
        {
            // Reading uses index 2; setTime writes the time through index 3.
            Object result = m_database.invokeMethod
                (this, 2, null, 5, m_timeout);
            return ((Long) result).longValue();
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
            Object result = m_database.invokeMethod
                (this, 32, null, 5, m_timeout);
            return (String) result;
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
            Object[] args = { status };
            // The status string is written through index 63 and read back through index 40.
            m_database.invokeMethod
                (this, 63, args, m_writeMode,
                    m_timeout);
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
            Object result = m_database.invokeMethod
                (this, 40, null, 5, m_timeout);
            return (String) result;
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
            // The context is read through index 35 and written through setFoundryContext at index
            // 58.
            Object result = m_database.invokeMethod
                (this, 35, null, 5, m_timeout);
            return (Foundry) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void reNotify()
    {
        try
        {
            // Unlike notify(ManagedObject), this write-mode call carries no argument.
            m_database.invokeMethod
                (this, 54, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        try
        {
            Object[] args = { obj };
            // The first 5 is the method index for equals and the second is the read mode; they are
            // separate parameters that happen to share a value.
            Object result = m_database.invokeMethod
                (this, 5, args, 5, m_timeout);
            return ((Boolean) result).booleanValue();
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
            Object[] args = { logStore };
            m_database.invokeMethod
                (this, 1, args, m_writeMode,
                    m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            // The handle is cast without checking; any type mismatch would surface as a
            // ClassCastException.
            Object result = m_database.invokeMethod
                (this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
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
            Object result = m_database.invokeMethod
                (this, 46, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime(long time)
    {
        try
        {
            // The time is boxed as a Long to fill the Object[] slot.
            Object[] args = { new Long(time) };
            m_database.invokeMethod
                (this, 3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind()
    {
        try
        {
            Object result = m_database.invokeMethod
                (this, 37, null, 5, m_timeout);
            // Returns the raw Class reported by the database for index 37.
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void notify(ManagedObject managedObject)
    {
        try
        {
            // This overloads Object.notify() with a ManagedObject parameter rather than overriding
            // the monitor method, and sends the object to index 48 under write mode.
            Object[] args = { managedObject };
            m_database.invokeMethod
                (this, 48, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

}
