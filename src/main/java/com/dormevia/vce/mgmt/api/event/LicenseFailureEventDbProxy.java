/*
 * Gives LicenseFailureEvent an implementation whose methods keep no values of their own: each one,
 * along with hashCode, equals, toString and compareTo, is handed to the inherited m_database
 * through invokeMethod. Each call passes this proxy, an integer fixed per method, the arguments
 * boxed into an Object[] (or null when there are none), a mode, and m_timeout. Setters, lock,
 * fixUpReference, cleanUpReference, appendDescription, prependDescription, reNotify and notify
 * pass m_writeMode as the mode, and every other method passes the literal 5. Whatever invokeMethod
 * returns is cast or unboxed to the declared type. An ObjectException is unwrapped and its cause
 * is rethrown, so callers never see ObjectException itself.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * m_database, m_timeout and m_writeMode are not declared in this class; every method reads them
 * from ZentaTecProxy at the moment it is called.
 */
public class LicenseFailureEventDbProxy
    extends org.zentatec.ZentaTecProxy
    implements com.dormevia.vce.mgmt.api.event.LicenseFailureEvent
{
    /**
     * Passes nothing to ZentaTecProxy, so no identifier or database is supplied here; the
     * two-argument constructor is the one that wires both in.
     */
    public LicenseFailureEventDbProxy()
    {
    }

    /**
     * Both arguments go to ZentaTecProxy unchanged. Every call below then goes through the inherited
     * m_database and m_timeout.
     */
    public LicenseFailureEventDbProxy(final org.zentatec.core.Identifier objectId,
                                      final org.zentatec.core.AbstractDatabase database)
    {
        super(objectId, database);
    }

    /**
     * The hash is not computed locally from the identifier but fetched through invokeMethod, so
     * each HashMap or HashSet lookup that uses a proxy as a key makes one database call.
     */
    public int hashCode()
    {
        try
        {
            // No two methods in this class pass the same integer (0 through 66, 41 values for 41
            // methods), so reusing a number would make two methods send identical calls.
            final Object returnValue = m_database.invokeMethod(this,
                                                               6,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            // The result is cast to Integer and then unboxed, so a null result throws
            // NullPointerException here and a non-Integer result throws ClassCastException.
            return (int)((Integer)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            // The cause is rethrown unchecked; if it is not a RuntimeException the cast itself
            // throws ClassCastException, and a null cause makes the throw statement raise
            // NullPointerException.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A String result is cast without unboxing, so a null from invokeMethod reaches the caller as
     * null rather than throwing.
     */
    public String isLockedBy()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               11,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (String)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The single argument is wrapped in a one-element array, so a null FoundryContext is still
     * sent as an array holding null rather than as a null array; the return value is discarded.
     */
    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext)
    {
        try
        {
            m_database.invokeMethod(this,
                                    58,
                                    new Object[] { FoundryContext },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * String concatenation, logging and debuggers that call toString on this proxy each trigger an
     * invokeMethod call with mode 5 and m_timeout.
     */
    public String toString()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               66,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (String)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               12,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            // Same unboxing as in hashCode, but through Boolean: a null result throws
            // NullPointerException rather than yielding false.
            return (boolean)((Boolean)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Although it returns nothing, this call passes the literal 5 like the getters rather than
     * m_writeMode; any exception comes back through the same getCause rethrow.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this,
                                    9,
                                    (Object[])null,
                                    5,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The int is autoboxed into the Object[], so for example 3 is sent as Integer 3.
     */
    public void setSeverity(final int Severity)
    {
        try
        {
            m_database.invokeMethod(this,
                                    60,
                                    new Object[] { Severity },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The overload uses 61 while the one-argument form uses 60, so the two reach invokeMethod as
     * separate calls; the array order is Severity first, then isExplicit boxed as Boolean.
     */
    public void setSeverity(final int Severity, final boolean isExplicit)
    {
        try
        {
            m_database.invokeMethod(this,
                                    61,
                                    new Object[] { Severity, isExplicit },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * appendDescription, prependDescription and setDescription each send their own integer (24, 52
     * and 57); the same String argument alone does not tell the three apart.
     */
    public void appendDescription(final String Description)
    {
        try
        {
            m_database.invokeMethod(this,
                                    24,
                                    new Object[] { Description },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The Identifier returned here comes from invokeMethod with 36, not from the objectId that the
     * constructor handed to ZentaTecProxy.
     */
    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               36,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (org.zentatec.core.Identifier)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no arguments but uses m_writeMode, unlike the lock queries isLocked, isExplicitLock,
     * isImplicitLock, isLockedBy and getLockIdentifier, which all pass 5.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this,
                                    15,
                                    (Object[])null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getSummary()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               41,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (String)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The long is boxed to Long inside the array, e.g. 42L is sent as Long 42.
     */
    public void fixUpReference(final long objId)
    {
        try
        {
            m_database.invokeMethod(this,
                                    7,
                                    new Object[] { objId },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               13,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (boolean)((Boolean)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * getLocalTime (16) and getTime (2) are separate calls even though both return a long unboxed
     * from Long.
     */
    public long getLocalTime()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               16,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            // A null or non-Long result fails here, with NullPointerException or
            // ClassCastException respectively.
            return (long)((Long)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSeverity()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               38,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (int)((Integer)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The boolean is boxed to Boolean; the getter isRequiresSystemAckowledgement uses a different
     * integer, 43, with mode 5.
     */
    public void setRequiresSystemAckowledgement(final boolean value)
    {
        try
        {
            m_database.invokeMethod(this,
                                    59,
                                    new Object[] { value },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxed from Long, so a null result throws NullPointerException instead of returning 0.
     */
    public long getLockIdentifier()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               10,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (long)((Long)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               14,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (boolean)((Boolean)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               43,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (boolean)((Boolean)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unlike fixUpReference, this sends no argument array at all, passing (Object[])null with
     * m_writeMode.
     */
    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this,
                                    8,
                                    (Object[])null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * description is sent as given; a null String goes as a one-element array holding null.
     */
    public void setDescription(final String description)
    {
        try
        {
            m_database.invokeMethod(this,
                                    57,
                                    new Object[] { description },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void prependDescription(final String Description)
    {
        try
        {
            m_database.invokeMethod(this,
                                    52,
                                    new Object[] { Description },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Integer 0 is the lowest value used in this class; setLogStore uses 1.
     */
    public org.zentatec.collectable.LogStore getLogStore()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               0,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (org.zentatec.collectable.LogStore)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer in the single-element array, matching getSource, which
     * unboxes an Integer back.
     */
    public void setSource(final int source)
    {
        try
        {
            m_database.invokeMethod(this,
                                    62,
                                    new Object[] { source },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The parameter is typed Object and is forwarded unchecked, so any object or null goes to
     * invokeMethod; the ordering returned is whatever comes back, unboxed from Integer.
     */
    public int compareTo(final Object baseEvent)
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               4,
                                                               new Object[] { baseEvent },
                                                               5,
                                                               m_timeout);
            return (int)((Integer)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSource()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               39,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (int)((Integer)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSummary(final String Summary)
    {
        try
        {
            m_database.invokeMethod(this,
                                    64,
                                    new Object[] { Summary },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Same pattern as getLocalTime: a Long is expected and unboxed, so 1000L stored remotely
     * returns 1000.
     */
    public long getTime()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               2,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (long)((Long)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads only through invokeMethod; what comes back after appendDescription or
     * prependDescription calls is whatever the database returns for 32.
     */
    public String getDescription()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               32,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (String)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setStatus(final String Status)
    {
        try
        {
            m_database.invokeMethod(this,
                                    63,
                                    new Object[] { Status },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getStatus()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               40,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (String)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The cast is unchecked at compile time; a result of another type fails here with
     * ClassCastException.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               35,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Carries no arguments and discards any return value; only the mode differs from a read, being
     * m_writeMode.
     */
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this,
                                    54,
                                    (Object[])null,
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A null o is wrapped as new Object[]{null}, an array of length one, so equals(null) still
     * sends one argument rather than a null array.
     */
    public boolean equals(final Object o)
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               5,
                                                               new Object[] { o },
                                                               5,
                                                               m_timeout);
            // The answer comes from the database, so a proxy need not be equal to itself unless
            // the result for 5 says so, and it must stay consistent with hashCode for hashed
            // collections.
            return (boolean)((Boolean)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Pairs with getLogStore; the value sent here is not kept on the proxy, so reading it back
     * means another database call.
     */
    public void setLogStore(final org.zentatec.collectable.LogStore logStore)
    {
        try
        {
            m_database.invokeMethod(this,
                                    1,
                                    new Object[] { logStore },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returned as ManagedObjectHandle after a cast; null passes through unchanged.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               28,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxed from Boolean, so a null result throws NullPointerException.
     */
    public boolean isSystemEvent()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               46,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (boolean)((Boolean)returnValue);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The long is boxed to Long, sent with m_writeMode and integer 3; getTime reads with 2.
     */
    public void setTime(final long Time)
    {
        try
        {
            m_database.invokeMethod(this,
                                    3,
                                    new Object[] { Time },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a raw Class cast from the result, so no generic type checks apply to it.
     */
    public Class getKind()
    {
        try
        {
            final Object returnValue = m_database.invokeMethod(this,
                                                               37,
                                                               (Object[])null,
                                                               5,
                                                               m_timeout);
            return (Class)returnValue;
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Object.notify() is final and takes no argument, so this one-argument method is an overload,
     * not an override; a plain notify() call still reaches the monitor method and requires holding
     * the lock.
     */
    public void notify(final com.dormevia.vce.mgmt.api.collectable.ManagedObject object)
    {
        try
        {
            m_database.invokeMethod(this,
                                    48,
                                    new Object[] { object },
                                    m_writeMode,
                                    m_timeout);
        }
        catch (final org.zentatec.exception.ObjectException oe)
        {
            throw (RuntimeException)oe.getCause();
        }
    }
}
