/*
 * Stands in for a StorageDeviceErrorEvent kept in a database. Each non-constructor method,
 * including hashCode, equals, compareTo and toString, puts its arguments in an Object array and
 * passes them to the inherited m_database.invokeMethod, along with this proxy, a method index and
 * m_timeout. It then casts or unboxes the reply. The proxy holds no event state of its own, so
 * every call is a separate database round trip, and two calls in a row can see different stored
 * values. Methods that set or change state pass m_writeMode where queries pass the literal 5. An
 * ObjectException is caught and its cause is rethrown as a RuntimeException.
 */
package com.dormevia.vce.mgmt.api.event;

@SuppressWarnings("all")
public class StorageDeviceErrorEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.StorageDeviceErrorEvent
{
    /**
     * Calls the superclass's no-argument constructor without an identifier or database; every
     * other method dereferences m_database, so calling them relies on the superclass having set
     * one.
     */
    public StorageDeviceErrorEventDbProxy()
    {
        super();
    }

    /**
     * Hands the identifier and database to the superclass; the methods below reach the database
     * only through the inherited m_database, m_writeMode and m_timeout fields.
     */
    public StorageDeviceErrorEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase database)
    {
        super(id, database);
    }

    /**
     * The hash is computed by the database, unboxed from an Integer and never cached here, so each
     * lookup of this proxy in a hash-based collection costs a database call.
     */
    public int hashCode()
    {
        try
        {
            return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            // Unwraps the database failure so the caller receives its cause, cast to
            // RuntimeException, rather than the ObjectException wrapper; each method repeats this
            // catch.
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Each lock query (isLocked, isLockedBy, isExplicitLock, isImplicitLock, getLockIdentifier) is
     * its own call, so checking isLocked and then isLockedBy can observe two different lock states
     * if the stored object changes between them.
     */
    public String isLockedBy()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Indices 0 through 16 match StorageDeviceEventDbProxy for the same methods, but every higher
     * index for a shared method differs, for example 58 here against 44 there for this setter, so
     * indices must come from each proxy's own type and never be copied across.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        try
        {
            m_database.invokeMethod(this, 58, new Object[] { foundryContext }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The text comes from the database, so logging or printing this proxy makes a database call
     * and can throw the unwrapped cause.
     */
    public String toString()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Passes the literal 5 like the getters rather than m_writeMode and discards the reply, so its
     * only observable outcome is whether an exception is thrown.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The int is boxed with Integer.valueOf because the argument array holds only Objects; no
     * range check is made on the proxy side.
     */
    public void setSeverity(int severity)
    {
        try
        {
            m_database.invokeMethod(this, 60, new Object[] { Integer.valueOf(severity) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sends severity and the acknowledgement flag under one index in one call, so both values
     * travel together instead of through setSeverity followed by setRequiresSystemAckowledgement
     * as two separate round trips.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            m_database.invokeMethod(this, 61, new Object[] { Integer.valueOf(severity), Boolean.valueOf(requiresAcknowledgement) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Only the fragment is sent and the proxy never reads the current description, so
     * appendDescription, prependDescription and setDescription each act on whatever the stored
     * object holds when the call arrives.
     */
    public void appendDescription(String description)
    {
        try
        {
            m_database.invokeMethod(this, 24, new Object[] { description }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try
        {
            return (org.zentatec.core.Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Takes no arguments and runs under m_writeMode like the setters; lock details are read back
     * only through the separate lock query calls.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getSummary()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // fixUpTime is sent as an argument to the stored object and is separate from
            // m_timeout, which goes with every call.
            m_database.invokeMethod(this, 7, new Object[] { Long.valueOf(fixUpTime) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Unboxed from a Long; the proxy reads no clock itself, and this call uses a different index
     * from getTime, so the two values come from separate database calls.
     */
    public long getLocalTime()
    {
        try
        {
            return ((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSeverity()
    {
        try
        {
            return ((Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The flag is boxed with Boolean.valueOf to fit the Object argument array and sent under
     * m_writeMode.
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
    {
        try
        {
            m_database.invokeMethod(this, 59, new Object[] { Boolean.valueOf(requiresSystemAckowledgement) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            return ((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Unlike testReference, which passes 5, this argument-free call runs under m_writeMode.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setDescription(String description)
    {
        try
        {
            m_database.invokeMethod(this, 57, new Object[] { description }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Like appendDescription, forwards only the given text; a null description is placed in the
     * array as is, with no check here.
     */
    public void prependDescription(String description)
    {
        try
        {
            m_database.invokeMethod(this, 52, new Object[] { description }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public org.zentatec.collectable.LogStore getLogStore()
    {
        try
        {
            return (org.zentatec.collectable.LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setSource(int source)
    {
        try
        {
            m_database.invokeMethod(this, 62, new Object[] { Integer.valueOf(source) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The other object goes as the sole argument, null included, and the Integer reply is unboxed;
     * the ordering is whatever the database answers, not a comparison of local fields.
     */
    public int compareTo(Object object)
    {
        try
        {
            return ((Integer)m_database.invokeMethod(this, 4, new Object[] { object }, 5, m_timeout)).intValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSource()
    {
        try
        {
            return ((Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setSummary(String summary)
    {
        try
        {
            m_database.invokeMethod(this, 64, new Object[] { summary }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime()
    {
        try
        {
            return ((Long)m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Even equals(this) goes to the database because no identity shortcut is taken here; a null
     * argument is also forwarded rather than answered locally.
     */
    public boolean equals(Object object)
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 5, new Object[] { object }, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getDescription()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setStatus(String status)
    {
        try
        {
            m_database.invokeMethod(this, 63, new Object[] { status }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getStatus()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try
        {
            return (com.dormevia.vce.mgmt.api.physical.Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Runs under m_writeMode with no arguments; the proxy keeps no listener list of its own.
     */
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        try
        {
            m_database.invokeMethod(this, 1, new Object[] { logStore }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isSystemEvent()
    {
        try
        {
            return ((Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setTime(long time)
    {
        try
        {
            m_database.invokeMethod(this, 3, new Object[] { Long.valueOf(time) }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The reply is cast to the raw Class type, so no generic type is checked.
     */
    public Class getKind()
    {
        try
        {
            return (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Overloads Object.notify() with a parameter and has nothing to do with monitor wake-ups; it
     * forwards managedObject under m_writeMode.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject)
    {
        try
        {
            m_database.invokeMethod(this, 48, new Object[] { managedObject }, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }
}
