/*
 * Forwards every SwitchErrorEvent operation to an object kept in a ZentaTec AbstractDatabase, and
 * runs no event logic locally. Each method packs its parameters into an Object array, boxing
 * primitives, then calls m_database.invokeMethod with this proxy, a numeric method index, that
 * array, an access mode and m_timeout. It then casts or unboxes the returned Object to the
 * declared type. The fields m_database, m_writeMode and m_timeout come from ZentaTecProxy; every
 * call reads them and none is written here. Any ObjectException is replaced by its cause, so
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

public class SwitchErrorEventDbProxy extends ZentaTecProxy implements SwitchErrorEvent
{
    /**
     * Leaves the identifier and database unset. Every forwarding method dereferences m_database,
     * so a proxy built this way must have it assigned before its first call.
     */
    public SwitchErrorEventDbProxy()
    {
    }

    /**
     * Passes identifier and database up to ZentaTecProxy. After that, each method sends this proxy
     * itself as the first argument of invokeMethod, together with a fixed method index.
     */
    public SwitchErrorEventDbProxy(Identifier identifier, AbstractDatabase database)
    {
        super(identifier, database);
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#hashCode()
     */
    public int hashCode()
    {
        // The hash comes from the stored object at index 6. Using this proxy as a HashMap or
        // HashSet key therefore costs a database call per lookup, and the hash is whatever the
        // stored object reports, not an identity hash.
        try
        {
            // Calls that only read pass access mode 5, while every mutator passes m_writeMode.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // An Integer reply is unboxed here. A null reply would throw NullPointerException, and
            // a reply of another type throws ClassCastException; the ObjectException handler below
            // catches neither.
            return ((Integer) result).intValue();
        }
        catch (ObjectException e)
        {
            // Every method uses this same handler: the ObjectException is dropped and its cause is
            // rethrown. This works only when the cause is a RuntimeException; any other cause
            // makes this cast throw ClassCastException.
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#isLockedBy()
     */
    public String isLockedBy()
    {
        try
        {
            // Index 11 here, like each index from 0 through 16 in this class, is the number
            // SwitchEventDbProxy uses for the same method. Every index above 16 differs between
            // the two proxies.
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry)
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            // Write calls build a fresh argument array in parameter order. A reference such as
            // foundryContext goes into it as given, with no null check.
            Object arguments[] =
            {
                foundryContext
            };
            // Index 58 here is 44 in SwitchEventDbProxy, so indexes belong to each proxy class.
            // They must be re-checked whenever a call is copied from one proxy to the other.
            m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#toString()
     */
    public String toString()
    {
        try
        {
            // Even toString needs a database round trip, so printing this proxy in a log line
            // depends on the database being reachable and can throw the unwrapped exception.
            Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#isExplicitLock()
     */
    public boolean isExplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            // A Boolean reply is unboxed, so a null reply ends in NullPointerException rather than
            // false.
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#testReference()
     */
    public void testReference()
    {
        try
        {
            // This call takes and returns nothing, yet it goes out with read mode 5 and its reply
            // is discarded. Only a thrown exception reports anything to the caller.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setSeverity(int)
     */
    public void setSeverity(int severity)
    {
        try
        {
            // The int is boxed with Integer.valueOf because the argument array holds only objects.
            Object arguments[] =
            {
                Integer.valueOf(severity)
            };
            // The one-argument overload uses index 60 and the two-argument one below uses 61, so
            // the two overloads reach separate stored methods.
            m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setSeverity(int, boolean)
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            // Arguments go in parameter order, severity first and the acknowledgement flag second,
            // each boxed.
            Object arguments[] =
            {
                Integer.valueOf(severity), Boolean.valueOf(requiresAcknowledgement)
            };
            m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#appendDescription(java.lang.String)
     */
    public void appendDescription(String description)
    {
        try
        {
            Object arguments[] =
            {
                description
            };
            // Appending (24), prepending (52) and replacing (57) each call a separate index. How
            // the description text is combined is therefore decided by the stored object, not by
            // this proxy.
            m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getHandleIdentifier()
     */
    public Identifier getHandleIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#lock()
     */
    public void lock()
    {
        try
        {
            // Sent with m_writeMode although it carries no arguments, as are cleanUpReference and
            // reNotify.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getSummary()
     */
    public String getSummary()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#fixUpReference(long)
     */
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object arguments[] =
            {
                Long.valueOf(fixUpTime)
            };
            // fixUpTime is boxed with Long.valueOf before being sent.
            m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#isImplicitLock()
     */
    public boolean isImplicitLock()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getLocalTime()
     */
    public long getLocalTime()
    {
        try
        {
            // Local time comes from its own index, 16, separate from getTime at index 2. Both
            // replies are unboxed from Long.
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getSeverity()
     */
    public int getSeverity()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setRequiresSystemAckowledgement(boolean)
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
    {
        try
        {
            Object arguments[] =
            {
                Boolean.valueOf(requiresAcknowledgement)
            };
            // The boolean is boxed with Boolean.valueOf and sent at index 59. The two-argument
            // setSeverity also carries an acknowledgement flag, through its own index, 61.
            m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getLockIdentifier()
     */
    public long getLockIdentifier()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#isLocked()
     */
    public boolean isLocked()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#isRequiresSystemAckowledgement()
     */
    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#cleanUpReference()
     */
    public void cleanUpReference()
    {
        try
        {
            // cleanUpReference goes out with write mode, while testReference above uses read mode.
            // fixUpReference, the third of these reference calls, also uses write mode.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setDescription(java.lang.String)
     */
    public void setDescription(String description)
    {
        try
        {
            Object arguments[] =
            {
                description
            };
            m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#prependDescription(java.lang.String)
     */
    public void prependDescription(String description)
    {
        try
        {
            Object arguments[] =
            {
                description
            };
            m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getLogStore()
     */
    public LogStore getLogStore()
    {
        try
        {
            // The LogStore reference is returned exactly as the stored object gives it. Index 0 is
            // the first of the indexes shared with SwitchEventDbProxy.
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setSource(int)
     */
    public void setSource(int source)
    {
        try
        {
            Object arguments[] =
            {
                Integer.valueOf(source)
            };
            // The int source is boxed and forwarded at index 62. No range is checked here, so any
            // int reaches the stored object.
            m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#compareTo(java.lang.Object)
     */
    public int compareTo(Object other)
    {
        try
        {
            Object arguments[] =
            {
                other
            };
            // other is forwarded unchanged and the stored object at index 4 does the comparing.
            // This proxy imposes no rule of its own on null or mismatched types.
            Object result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getSource()
     */
    public int getSource()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setSummary(java.lang.String)
     */
    public void setSummary(String summary)
    {
        try
        {
            Object arguments[] =
            {
                summary
            };
            // summary is forwarded unchanged at index 64; getSummary reads through index 41.
            m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getTime()
     */
    public long getTime()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getDescription()
     */
    public String getDescription()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setStatus(java.lang.String)
     */
    public void setStatus(String status)
    {
        try
        {
            Object arguments[] =
            {
                status
            };
            // status is forwarded at index 63 as given, including null; getStatus reads through
            // index 40.
            m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getStatus()
     */
    public String getStatus()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getFoundryContext()
     */
    public Foundry getFoundryContext()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#reNotify()
     */
    public void reNotify()
    {
        try
        {
            // Sent with write mode and no arguments; any effect is carried out by the stored
            // object at index 54.
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#equals(java.lang.Object)
     */
    public boolean equals(Object other)
    {
        try
        {
            Object arguments[] =
            {
                other
            };
            // Equality is decided remotely: other is passed unchanged to index 5. Whether null,
            // another proxy or a plain object compares equal depends entirely on the stored
            // object.
            Object result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setLogStore(org.zentatec.collectable.LogStore)
     */
    public void setLogStore(LogStore logStore)
    {
        try
        {
            Object arguments[] =
            {
                logStore
            };
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getAssociatedManagedObjectHandle()
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            // The index is 28 here and 26 in SwitchEventDbProxy. The reply is cast to
            // ManagedObjectHandle with no other check.
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#isSystemEvent()
     */
    public boolean isSystemEvent()
    {
        try
        {
            // A read-only query at index 46 with no arguments. Its Boolean reply is unboxed like
            // the other is- methods.
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#setTime(long)
     */
    public void setTime(long time)
    {
        try
        {
            Object arguments[] =
            {
                Long.valueOf(time)
            };
            // time is boxed with Long.valueOf and written at index 3, the same index
            // SwitchEventDbProxy uses for setTime.
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#getKind()
     */
    public Class getKind()
    {
        try
        {
            // Returns a raw Class as declared; the only check on the reply is this cast.
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class) result;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }

    /* (non-Javadoc)
     * @see com.dormevia.vce.mgmt.api.event.SwitchErrorEvent#notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject)
     */
    public void notify(ManagedObject newState)
    {
        try
        {
            Object arguments[] =
            {
                newState
            };
            // This notify takes a ManagedObject, so it overloads rather than overrides the final
            // no-argument Object.notify(). newState is forwarded at index 48 with write mode.
            m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException) (e.getCause());
        }
    }
}
