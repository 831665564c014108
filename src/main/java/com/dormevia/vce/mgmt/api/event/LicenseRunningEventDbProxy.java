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
 * Each method catches ObjectException and throws its cause cast to RuntimeException. A cause that
 * is not a RuntimeException therefore surfaces as ClassCastException, and a null cause as
 * NullPointerException.
 */
public class LicenseRunningEventDbProxy extends ZentaTecProxy implements LicenseRunningEvent {

    public LicenseRunningEventDbProxy() {
        super();            
    }

    /**
     * Hands the identifier and database to ZentaTecProxy; the methods below reach the stored
     * object only through the inherited m_database.
     */
    public LicenseRunningEventDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);           
    }

    /**
     * The hash comes from the stored object rather than from this proxy. Hashing, for example as a
     * map key, costs a database round trip and throws the unwrapped runtime exception if the call
     * fails. Java's contract needs it to agree with equals, which is also answered remotely.
     */
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // Unboxing needs a non-null Integer reply; a null result throws NullPointerException
            // here, and any other type throws ClassCastException.
            return ((Integer) result).intValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public String isLockedBy()  {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void setFoundryContext(Foundry foundryContext)  {
        try {
            Object[] arguments = { foundryContext };
            // State-changing calls pass m_writeMode instead of the fixed 5 used by the read
            // methods, so the mode follows whatever value the proxy inherited.
            m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Explicit, implicit and general lock state, and the lock holder from isLockedBy, are each
     * computed remotely. No field here caches them, so each call reflects the database at that
     * moment.
     */
    public boolean isExplicitLock()  {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void testReference()  {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * The two setSeverity overloads go to different method indices. Which one runs on the stored
     * object depends on the argument count chosen here.
     */
    public void setSeverity(int severity)  {
        try {
            // severity is autoboxed to Integer because invokeMethod takes an Object array.
            Object[] arguments = { severity };
            m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void setSeverity(int severity, boolean requiresAcknowledgement)  {
        try {
            Object[] arguments = { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Append, prepend and set each use their own index. How the text is joined to the existing
     * description is decided by the stored object.
     */
    public void appendDescription(String description)  {
        try {
            Object[] arguments = { description };
            m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public Identifier getHandleIdentifier()  {
        try {
            Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Sent with m_writeMode. isLocked, isExplicitLock, isImplicitLock, isLockedBy and
     * getLockIdentifier read back the resulting state.
     */
    public void lock()  {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public String getSummary()  {
        try {
            Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * lockIdentifier is boxed to Long; getLockIdentifier reads a long of the same type.
     */
    public void fixUpReference(long lockIdentifier)  {
        try {
            Object[] arguments = { lockIdentifier };
            m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public boolean isImplicitLock()  {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Both getLocalTime and getTime return a boxed Long that is unboxed. Each uses its own index,
     * so the two values can differ.
     */
    public long getLocalTime()  {
        try {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public int getSeverity()  {
        try {
            Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * The flag is boxed to Boolean; isRequiresSystemAckowledgement reads it back under a different
     * index.
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAcknowledgement)  {
        try {
            Object[] arguments = { requiresSystemAcknowledgement };
            m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public long getLockIdentifier()  {
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public boolean isLocked()  {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public boolean isRequiresSystemAckowledgement()  {
        try {
            Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Unlike testReference, which is sent with the fixed 5, this goes with m_writeMode.
     */
    public void cleanUpReference()  {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void setDescription(String description)  {
        try {
            Object[] arguments = { description };
            m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void prependDescription(String description)  {
        try {
            Object[] arguments = { description };
            m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * The LogStore returned is whatever object invokeMethod hands back, cast without a null check;
     * a null reply returns null.
     */
    public LogStore getLogStore()  {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void setSource(int source)  {
        try {
            Object[] arguments = { source };
            m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * The argument is sent as a raw Object and the stored object decides the ordering. A null or
     * foreign-typed argument is forwarded unchanged rather than rejected here.
     */
    public int compareTo(Object o) {
        try {
            Object[] arguments = { o };
            Object result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public int getSource()  {
        try {
            Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void setSummary(String summary)  {
        try {
            Object[] arguments = { summary };
            m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public long getTime()  {
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Equality is decided by the stored object with obj as the argument, so two proxies compare
     * equal only when the database says so. This keeps equals consistent with the remote hashCode.
     */
    public boolean equals(Object obj) {
        try {
            Object[] arguments = { obj };
            Object result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void setLogStore(LogStore logStore)  {
        try {
            Object[] arguments = { logStore };
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * time is boxed to Long before sending; getTime reads it back as a long.
     */
    public void setTime(long time)  {
        try {
            Object[] arguments = { time };
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public String getDescription()  {
        try {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public void setStatus(String status)  {
        try {
            Object[] arguments = { status };
            m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * The handle is cast from the reply; a null reply passes through as null.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()  {
        try {
            Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public boolean isSystemEvent()  {
        try {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public String getStatus()  {
        try {
            Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Returns a raw Class, cast unchecked from the reply.
     */
    public Class getKind()  {
        try {
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    public Foundry getFoundryContext()  {
        try {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry) result;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Takes no target, unlike notify(ManagedObject), and still goes with m_writeMode.
     */
    public void reNotify()  {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

    /**
     * Overloads Object.notify by parameter type; the no-argument monitor notify inherited from
     * Object is unaffected.
     */
    public void notify(ManagedObject target)  {
        try {
            Object[] arguments = { target };
            m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) { throw (RuntimeException) oe.getCause(); }
    }

}
