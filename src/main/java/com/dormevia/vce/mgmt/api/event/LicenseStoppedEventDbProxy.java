/*
 * Forwards every LicenseStoppedEvent operation to a database-held object through the inherited
 * m_database.invokeMethod, passing this proxy, an integer method index, an argument array (null
 * when the method takes no parameters), a call mode and the inherited m_timeout. Queries pass the
 * fixed mode 5, while state-changing calls pass m_writeMode. Results come back as Object and are
 * cast, or cast and unboxed, to the declared return type. Each forwarding method catches
 * ObjectException and rethrows its cause as an unchecked exception, so no checked exception
 * reaches callers. The proxy keeps no event state of its own, and even equals, hashCode, compareTo
 * and toString are answered remotely.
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

// Client-side proxy: every call is forwarded to the database by method index.
public class LicenseStoppedEventDbProxy extends ZentaTecProxy implements LicenseStoppedEvent
{
    /**
     * Leaves all setup to the ZentaTecProxy no-argument constructor; this proxy is bound to no
     * identifier or database here.
     */
    public LicenseStoppedEventDbProxy()
    {
        super();
    }

    /**
     * Hands the identifier and database to ZentaTecProxy; the forwarding methods below rely only
     * on the inherited m_database, m_timeout and m_writeMode, not on any field declared here.
     */
    public LicenseStoppedEventDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * The hash is computed by the database, so putting this proxy in a HashMap or HashSet costs
     * one round trip per hash lookup, and it agrees with the remote equals below.
     */
    @Override
    public int hashCode()
    {
        try
        {
            // The database returns the hash boxed as an Integer, which is unboxed here.
            final Integer i = (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return i.intValue();
        }
        catch (final ObjectException oe)
        {
            // Unwraps the failure reported by the database so the caller sees the underlying
            // unchecked exception instead of ObjectException; the same unwrap-and-rethrow step
            // closes every method below.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The lock queries use consecutive indexes 10 to 14 and are all sent in read mode 5, whereas
     * lock() further down uses m_writeMode because it changes state.
     */
    public String isLockedBy()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundry)
    {
        try
        {
            // One array slot per parameter, in declared order; the Foundry reference is placed in
            // the array as given.
            final Object[] arr = { foundry };
            // Setters pass m_writeMode instead of the literal 5, so every write follows whatever
            // mode the superclass holds.
            m_database.invokeMethod(this, 58, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public String toString()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            final Boolean i = (Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return i.booleanValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent in read mode 5 with no arguments, unlike fixUpReference and cleanUpReference, which go
     * out with m_writeMode.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSeverity(int severity)
    {
        try
        {
            // The int is autoboxed to an Integer so that it fits in the Object array.
            final Object[] arr = { severity };
            m_database.invokeMethod(this, 60, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This overload is sent with index 61 rather than 60, which is how the database tells the two
     * setSeverity forms apart; the array order {severity, invisible} must stay as declared.
     */
    public void setSeverity(int severity, boolean invisible)
    {
        try
        {
            final Object[] arr = { severity, invisible };
            m_database.invokeMethod(this, 61, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Appending, prepending (index 52) and replacing (index 57) the description are three separate
     * remote calls, so combining them costs one round trip each.
     */
    public void appendDescription(String description)
    {
        try
        {
            final Object[] arr = { description };
            m_database.invokeMethod(this, 24, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read in mode 5; the Identifier comes back as an Object and is only cast.
     */
    public Identifier getHandleIdentifier()
    {
        try
        {
            return (Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getSummary()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(long identifier)
    {
        try
        {
            // The long is autoboxed to a Long inside the argument array.
            final Object[] arr = { identifier };
            m_database.invokeMethod(this, 7, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            final Boolean i = (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return i.booleanValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * getLocalTime (index 16) and getTime (index 2) are distinct remote calls and return separate
     * values.
     */
    public long getLocalTime()
    {
        try
        {
            final Long i = (Long)m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return i.longValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSeverity()
    {
        try
        {
            // Paired with setSeverity: reads go through index 38, while the two writes use 60 and
            // 61.
            final Integer i = (Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return i.intValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Paired with isRequiresSystemAckowledgement, which reads the value back through index 43 in
     * mode 5.
     */
    public void setRequiresSystemAckowledgement(boolean acknowledgement)
    {
        try
        {
            final Object[] arr = { acknowledgement };
            m_database.invokeMethod(this, 59, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            final Long i = (Long)m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return i.longValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            final Boolean i = (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return i.booleanValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            final Boolean i = (Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return i.booleanValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            // No arguments are sent, yet the call uses m_writeMode, marking it as a state change.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDescription(String description)
    {
        try
        {
            final Object[] arr = { description };
            m_database.invokeMethod(this, 57, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void prependDescription(String description)
    {
        try
        {
            final Object[] arr = { description };
            m_database.invokeMethod(this, 52, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 0 reads the log store and setLogStore writes it through index 1.
     */
    public LogStore getLogStore()
    {
        try
        {
            return (LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSource(int eventSource)
    {
        try
        {
            final Object[] arr = { eventSource };
            m_database.invokeMethod(this, 62, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The ordering is decided remotely: the other object is sent as the single argument, and the
     * database's Integer result is unboxed.
     */
    @Override
    public int compareTo(Object o)
    {
        try
        {
            final Object[] arr = { o };
            // The comparison is sent in read mode 5 even though it carries an argument.
            final Integer i = (Integer)m_database.invokeMethod(this, 4, arr, 5, m_timeout);
            return i.intValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSource()
    {
        try
        {
            final Integer i = (Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return i.intValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSummary(String summary)
    {
        try
        {
            final Object[] arr = { summary };
            m_database.invokeMethod(this, 64, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getTime()
    {
        try
        {
            final Long i = (Long)m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return i.longValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getDescription()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setStatus(String status)
    {
        try
        {
            final Object[] arr = { status };
            m_database.invokeMethod(this, 63, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Status text goes out through setStatus (index 63) and comes back through index 40.
     */
    public String getStatus()
    {
        try
        {
            return (String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            return (Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes no arguments but is sent with m_writeMode.
     */
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is answered by the database, which receives other as it is, so a comparison with
     * any object costs a round trip.
     */
    @Override
    public boolean equals(Object other)
    {
        try
        {
            final Object[] arr = { other };
            final Boolean i = (Boolean)m_database.invokeMethod(this, 5, arr, 5, m_timeout);
            return i.booleanValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore)
    {
        try
        {
            final Object[] arr = { logStore };
            m_database.invokeMethod(this, 1, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            // The handle is cast from the returned Object; no local lookup takes place.
            return (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isSystemEvent()
    {
        try
        {
            final Boolean i = (Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return i.booleanValue();
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setTime(long time)
    {
        try
        {
            final Object[] arr = { time };
            m_database.invokeMethod(this, 3, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw Class that the database reports, cast from Object.
     */
    public Class getKind()
    {
        try
        {
            return (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This one-parameter method only overloads Object.notify(); a call to notify() with no
     * arguments still reaches the monitor method and never the database.
     */
    public void notify(ManagedObject affectedObject)
    {
        try
        {
            final Object[] arr = { affectedObject };
            m_database.invokeMethod(this, 48, arr, m_writeMode, m_timeout);
        }
        catch (final ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }
}
