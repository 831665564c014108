/*
 * Stands in for a restore-done event held in a database, keeping no field values of its own. Every
 * method, including hashCode, equals, compareTo and toString, puts its arguments in an Object
 * array, or passes null when there are none. It then calls m_database.invokeMethod with this
 * proxy, a fixed method index and m_timeout, and casts or unboxes the reply. Setters, lock, the
 * reference fix-up and clean-up, the description edits and both notify calls pass the inherited
 * m_writeMode; every other call passes the literal 5. Each ObjectException is rethrown as its
 * cause.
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

public class RestoreDoneEventDbProxy extends ZentaTecProxy implements RestoreDoneEvent
{
    /**
     * Binds the proxy to an identifier and to the database that answers every call. No property
     * value is copied into the proxy.
     */
    public RestoreDoneEventDbProxy(Identifier id,
                        AbstractDatabase db)
    {
        super(id, db);
    }

    /**
     * Takes no identifier or database here. Every method dereferences m_database, so it must be
     * non-null before any method is called.
     */
    public RestoreDoneEventDbProxy()
    {
        super();
    }

    /**
     * Hashing is answered by the database, so using the proxy as a HashMap key or HashSet entry
     * makes a database call for each hash. The reply must be a non-null Integer for the unboxing
     * to succeed.
     */
    public int hashCode()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) {
            // Unwraps the ObjectException and rethrows its cause. The cast requires that cause to
            // be a RuntimeException, so no checked exception leaves this method; the same pattern
            // closes every method below.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply is cast to String without conversion, so a null reply reaches the caller as null.
     */
    public String isLockedBy()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Foundry reference goes into the single array slot as-is; no null check is made here.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try {
            Object[] params = new Object[1];
            params[0] = foundryContext;
            m_database.invokeMethod(this, 58, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The string form also comes from the database, so logging or concatenating the proxy reaches
     * the database and can throw a RuntimeException.
     */
    public String toString()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends no arguments, passes mode 5 and discards any reply. A thrown RuntimeException is the
     * only outcome the caller can observe.
     */
    public void testReference()
    {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed into an Integer because invokeMethod takes an Object array. This
     * one-argument form has its own index, separate from the two-argument overload.
     */
    public void setSeverity(int severity)
    {
        try {
            Object[] params = new Object[1];
            params[0] = new Integer(severity);
            m_database.invokeMethod(this, 60, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends severity and flag together in a single invocation, rather than as two calls through
     * setSeverity and setRequiresSystemAckowledgement.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try {
            Object[] params = new Object[2];
            params[0] = new Integer(severity);
            // The second slot carries the requiresAcknowledgement flag, after the severity.
            params[1] = Boolean.valueOf(requiresAcknowledgement);
            m_database.invokeMethod(this, 61, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends only the fragment. The proxy never reads the current description, so any joining with
     * the existing text is done by the invoked method.
     */
    public void appendDescription(String description)
    {
        try {
            Object[] params = new Object[1];
            params[0] = description;
            m_database.invokeMethod(this, 24, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply is cast to Identifier without a type check.
     */
    public Identifier getHandleIdentifier()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Goes through m_writeMode like the setters. Lock state is read back through isLocked,
     * isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier, each a separate database
     * call with mode 5.
     */
    public void lock()
    {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSummary()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The timestamp is boxed into a Long and sent without any range check or conversion.
     */
    public void fixUpReference(long fixUpTime)
    {
        try {
            Object[] params = new Object[1];
            params[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * getLocalTime and getTime are separate database calls with distinct indices; this proxy does
     * no time arithmetic of its own.
     */
    public long getLocalTime()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply must be a non-null Integer, because there is no default value to fall back on.
     */
    public int getSeverity()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends only the flag. To send a severity with it in one invocation, use the two-argument
     * setSeverity.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
    {
        try {
            Object[] params = new Object[1];
            params[0] = Boolean.valueOf(requiresAcknowledgement);
            m_database.invokeMethod(this, 59, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxed from a Long, so the database must reply with a non-null Long.
     */
    public long getLockIdentifier()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments and runs in m_writeMode, like fixUpReference. testReference, by contrast,
     * runs with mode 5.
     */
    public void cleanUpReference()
    {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sets the whole description under its own index, separate from appendDescription and
     * prependDescription. All three send a single String.
     */
    public void setDescription(String description)
    {
        try {
            Object[] params = new Object[1];
            params[0] = description;
            m_database.invokeMethod(this, 57, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(String description)
    {
        try {
            Object[] params = new Object[1];
            params[0] = description;
            m_database.invokeMethod(this, 52, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The fully qualified return type names the same Foundry class as the import. The reply is
     * cast without a check.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends no argument, while notify sends one ManagedObject. Both use m_writeMode and ignore any
     * reply.
     */
    public void reNotify()
    {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided by the database. rhs goes out as-is, with no local identity or null
     * shortcut, so even equals(this) and equals(null) make a call.
     */
    public boolean equals(Object rhs)
    {
        Object result;

        try {
            Object[] params = new Object[1];
            params[0] = rhs;
            result = m_database.invokeMethod(this, 5, params, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore)
    {
        try {
            Object[] params = new Object[1];
            params[0] = logStore;
            m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes a raw Object and sends it unchecked. Ordering, like equality, is decided by the
     * database, and the reply must be a non-null Integer.
     */
    public int compareTo(Object rhs)
    {
        Object result;

        try {
            Object[] params = new Object[1];
            params[0] = rhs;
            result = m_database.invokeMethod(this, 4, params, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns whatever the database reports, cast to ManagedObjectHandle; the proxy does not
     * resolve the handle any further.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The value comes only from the database, since this proxy has no matching setter.
     */
    public boolean isSystemEvent()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Boxed like setSeverity, and any int is sent without validation.
     */
    public void setSource(int source)
    {
        try {
            Object[] params = new Object[1];
            params[0] = new Integer(source);
            m_database.invokeMethod(this, 62, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary(String summary)
    {
        try {
            Object[] params = new Object[1];
            params[0] = summary;
            m_database.invokeMethod(this, 64, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Boxed into a Long. getTime reads under its own index and expects a non-null Long back.
     */
    public void setTime(long time)
    {
        try {
            Object[] params = new Object[1];
            params[0] = new Long(time);
            m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Class is reported by the database rather than taken from getClass(), so it need not be
     * RestoreDoneEventDbProxy.class.
     */
    public Class getKind()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus(String status)
    {
        try {
            Object[] params = new Object[1];
            params[0] = status;
            m_database.invokeMethod(this, 63, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The managed object reference goes into the single array slot, and the reply is ignored.
     */
    public void notify(ManagedObject managedObjectReference)
    {
        try {
            Object[] params = new Object[1];
            params[0] = managedObjectReference;
            m_database.invokeMethod(this, 48, params, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getStatus()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Cast to LogStore without a check, so a null reply passes through unchanged.
     */
    public LogStore getLogStore()
    {
        Object result;

        try {
            result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore)result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
