/*
 * Implements NodeLvmRefreshWarningEvent by sending each non-constructor method, including
 * hashCode, equals, compareTo and toString, to m_database.invokeMethod. Each call passes this
 * proxy, an integer index, an argument array (null when there are no arguments), a mode and
 * m_timeout. Getters, queries and testReference pass the fixed mode 5. Setters, lock, notify,
 * reNotify, fixUpReference and cleanUpReference pass m_writeMode. Results come back as Object and
 * are cast or unboxed to the declared return type. An ObjectException from the database is
 * unwrapped and its cause rethrown, so no method declares a checked exception.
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

// Each method forwards the call to the database by its method index.
public class NodeLvmRefreshWarningEventDbProxy extends ZentaTecProxy implements NodeLvmRefreshWarningEvent
{
    /**
     * Passes nothing to the superclass. Every forwarding method below dereferences m_database, so
     * the proxy must have a database before any of them is called.
     */
    public NodeLvmRefreshWarningEventDbProxy()
        {
        }

    public NodeLvmRefreshWarningEventDbProxy(Identifier id, AbstractDatabase d)
        {
        // The forwarding calls below pass the proxy itself as their first argument, not the
        // identifier given here.
        super(id, d);
        }

    public int hashCode()
        {
        try
            {
            // The hash code comes from the database, not from local state, so it agrees with
            // equals only as far as the database keeps them consistent. A null result would throw
            // NullPointerException at intValue().
            return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
            }
        catch (ObjectException oe)
            {
            // Rethrows the wrapped cause. If the cause is a checked exception, the cast throws
            // ClassCastException. If there is no cause, throwing null raises NullPointerException.
            // Every method below handles failures the same way.
            throw (RuntimeException)oe.getCause();
            }
        }

    public String isLockedBy()
        {
        try
            {
            return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setFoundryContext(Foundry f)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = f;
            // Setters pass m_writeMode instead of the fixed 5 used by reads. The single argument
            // travels in a one-element array.
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public String toString()
        {
        try
            {
            return (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public boolean isExplicitLock()
        {
        try
            {
            return ((Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void testReference()
        {
        try
            {
            // Uses the read mode 5 even though it returns nothing. Any result is discarded, so the
            // call only reports failure by throwing.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setSeverity(int severity)
        {
        try
            {
            Object args[] = new Object[1];
            // The int is autoboxed to Integer so it fits the Object array.
            args[0] = severity;
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setSeverity(int severity, boolean requiresAcknowledgement)
        {
        try
            {
            Object args[] = new Object[2];
            args[0] = severity;
            args[1] = requiresAcknowledgement;
            // This overload uses index 61, while the one-argument form uses 60. Arguments go in
            // declaration order: severity boxed to Integer first, then the flag boxed to Boolean.
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void appendDescription(String description)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public Identifier getHandleIdentifier()
        {
        try
            {
            return (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void lock()
        {
        try
            {
            // Takes no arguments, so it passes a null array rather than an empty one, but it still
            // uses m_writeMode because it changes lock state.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public String getSummary()
        {
        try
            {
            return (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void fixUpReference(long fixUpTime)
        {
        try
            {
            Object args[] = new Object[1];
            // Boxes explicitly to Long, which is the same type that autoboxing produces in
            // setTime.
            args[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public boolean isImplicitLock()
        {
        try
            {
            return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public long getLocalTime()
        {
        try
            {
            // The database must return a Long here. An Integer result would fail the cast with
            // ClassCastException rather than widen.
            return ((Long) m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public int getSeverity()
        {
        try
            {
            return ((Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setRequiresSystemAckowledgement(boolean requiresSystemAcknowledgement)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = requiresSystemAcknowledgement;
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public long getLockIdentifier()
        {
        try
            {
            return ((Long) m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public boolean isLocked()
        {
        try
            {
            return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public boolean isRequiresSystemAckowledgement()
        {
        try
            {
            return ((Boolean) m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void cleanUpReference()
        {
        try
            {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setDescription(String description)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = description;
            // setDescription, appendDescription and prependDescription each use their own index.
            // Each edit is therefore one remote call, and the proxy does no read-then-write of the
            // description.
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void prependDescription(String description)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public LogStore getLogStore()
        {
        try
            {
            return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setSource(int source)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = source;
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public int compareTo(Object obj)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = obj;
            // obj is forwarded as is, whether or not it is a proxy. The sign of the result is
            // whatever integer the database returns.
            return ((Integer) m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public int getSource()
        {
        try
            {
            return ((Integer) m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setSummary(String summary)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = summary;
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public long getTime()
        {
        try
            {
            return ((Long) m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public String getDescription()
        {
        try
            {
            return (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setStatus(String status)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = status;
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public String getStatus()
        {
        try
            {
            return (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public Foundry getFoundryContext()
        {
        try
            {
            return (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void reNotify()
        {
        try
            {
            // Unlike notify, it sends no new state, only the request itself in write mode.
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public boolean equals(Object obj)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = obj;
            // obj goes to the database instead of being compared here. A database failure
            // therefore escapes from equals as an unchecked exception, for example during a
            // HashMap lookup.
            return ((Boolean) m_database.invokeMethod(this, 5, args, 5, m_timeout)).booleanValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setLogStore(LogStore logStore)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = logStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
        {
        try
            {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public boolean isSystemEvent()
        {
        try
            {
            return ((Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void setTime(long time)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = time;
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public Class getKind()
        {
        try
            {
            // Returns a raw Class, so callers must cast or check it themselves.
            return (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }

    public void notify(ManagedObject newState)
        {
        try
            {
            Object args[] = new Object[1];
            args[0] = newState;
            // The new ManagedObject state is the only argument and is sent in write mode.
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
            }
        catch (ObjectException oe)
            {
            throw (RuntimeException)oe.getCause();
            }
        }
    }
