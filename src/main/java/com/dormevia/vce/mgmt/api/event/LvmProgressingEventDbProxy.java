/*
 * Forwards every LvmProgressingEvent operation to an object held in an AbstractDatabase and keeps
 * no event state locally. Each method boxes its arguments into an Object array and calls
 * m_database.invokeMethod with this proxy, a per-method index, the arguments, a mode and
 * m_timeout. It then casts the returned Object to the declared type. Reads, including equals,
 * hashCode, compareTo and toString, pass the fixed mode 0x5, while setters and calls such as lock,
 * notify and reNotify pass m_writeMode. Failures arrive as ObjectException and are rethrown as
 * their cause, so callers see unchecked exceptions only. No call order is enforced here, and every
 * method is its own round trip to the database.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own; m_database, m_writeMode and m_timeout are used by every method
 * but not declared in this class.
 */
public class LvmProgressingEventDbProxy
    extends ZentaTecProxy
    implements LvmProgressingEvent
{
    /**
     * Passes no identifier or database upward, unlike the two-argument constructor below.
     */
    public LvmProgressingEventDbProxy(
    )
    {
        super();
    }

    /**
     * Create a proxy with an Identifier in an AbstractDatabase.
     */
    public LvmProgressingEventDbProxy(
        Identifier oid,
        AbstractDatabase db
    )
    {
        // oid and db are handed to the superclass unchanged, with no checks made in this class.
        super( oid, db );
    }

    /**
     * The hash comes from the stored object, not from the proxy's own identity, so even a
     * hash-based collection lookup triggers a database call bounded by m_timeout.
     */
    public int hashCode(
    )
    {
        try
        {
            // Index 6 with no arguments; the reply must be a non-null Integer, because the cast
            // and the unboxing on the next line throw otherwise.
            Object result = m_database.invokeMethod( this, 6, null, 0x5, m_timeout );
            return (Integer) result;
        }
        catch ( ObjectException oe )
        {
            // Drops the ObjectException wrapper and throws its cause directly; for the cast to
            // hold, the cause must be an unchecked exception.
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String isLockedBy(
    )
    {
        try
        {
            // A null reply passes through the String cast unchanged, so callers may receive null.
            Object result = m_database.invokeMethod( this, 11, null, 0x5, m_timeout );
            return (String) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference(
    )
    {
        try
        {
            // The value returned by invokeMethod is discarded; only a thrown failure reaches the
            // caller.
            m_database.invokeMethod( this, 9, null, 0x5, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(
        int severity
    )
    {
        try
        {
            // severity is autoboxed, so setSeverity(3) sends args {Integer 3} under index 64 with
            // m_writeMode.
            Object [] args = new Object[] { severity };
            m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(
        int severity,
        boolean requiresAcknowledgement
    )
    {
        try
        {
            // This overload uses index 65 rather than 64, and both values are boxed in parameter
            // order, so (2, true) becomes {Integer 2, Boolean.TRUE}.
            Object [] args = new Object[] { severity, requiresAcknowledgement };
            m_database.invokeMethod( this, 65, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendDescription(
        java.lang.String description
    )
    {
        try
        {
            Object [] args = new Object[] { description };
            // Only the fragment is sent; the proxy does not read getDescription first, so any
            // joining with existing text is left to the receiving side.
            m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(
        long fixUpTime
    )
    {
        try
        {
            Object [] args = new Object[] { fixUpTime };
            // fixUpTime is boxed to a Long, so 1500L travels as {Long 1500} with m_writeMode.
            m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String getSummary(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 43, null, 0x5, m_timeout );
            return (String) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 10, null, 0x5, m_timeout );
            // The reply is cast to Long and then unboxed; a null reply throws NullPointerException
            // here instead of returning 0.
            return (Long) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription(
        java.lang.String description
    )
    {
        try
        {
            Object [] args = new Object[] { description };
            // Index 59 is separate from appendDescription (24) and prependDescription (54); on
            // this side the three methods differ only in their index.
            m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The stored object decides the ordering. other is passed through unchanged, so what it may be
     * compared with is settled on the database side.
     */
    public int compareTo(
        java.lang.Object other
    )
    {
        try
        {
            Object [] args = new Object[] { other };
            // Both compareTo and equals (index 5) are answered remotely, so whether the two agree
            // depends entirely on the stored object.
            Object result = m_database.invokeMethod( this, 4, args, 0x5, m_timeout );
            return (Integer) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime(
    )
    {
        try
        {
            // getTime (index 2) and getLocalTime (index 16) are separate remote reads; nothing in
            // this class converts one into the other.
            Object result = m_database.invokeMethod( this, 2, null, 0x5, m_timeout );
            return (Long) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary(
        java.lang.String summary
    )
    {
        try
        {
            Object [] args = new Object[] { summary };
            m_database.invokeMethod( this, 68, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 41, null, 0x5, m_timeout );
            return (Integer) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String getDescription(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 32, null, 0x5, m_timeout );
            return (String) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String getStatus(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 42, null, 0x5, m_timeout );
            return (String) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void reNotify(
    )
    {
        try
        {
            // Takes no arguments yet is sent with m_writeMode rather than 0x5, the same as the
            // setters.
            m_database.invokeMethod( this, 56, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean equals(
        java.lang.Object other
    )
    {
        try
        {
            Object [] args = new Object[] { other };
            // The proxy never compares references itself: even equals(this) goes to the database,
            // so equals can throw or time out like any other call.
            Object result = m_database.invokeMethod( this, 5, args, 0x5, m_timeout );
            return (Boolean) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 28, null, 0x5, m_timeout );
            // A reply that is not a ManagedObjectHandle fails the cast with a ClassCastException;
            // a null reply is returned as null.
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Overloads Object.notify() by taking a parameter, so a call to notify() with no argument
     * still reaches the monitor method and never the database.
     */
    public void notify(
        com.dormevia.vce.mgmt.api.collectable.ManagedObject newState
    )
    {
        try
        {
            Object [] args = new Object[] { newState };
            m_database.invokeMethod( this, 50, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String toString(
    )
    {
        try
        {
            // Even toString needs the database, so logging or printing a proxy makes a remote call
            // and can throw.
            Object result = m_database.invokeMethod( this, 70, null, 0x5, m_timeout );
            return (String) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(
        com.dormevia.vce.mgmt.api.physical.Foundry foundryContext
    )
    {
        try
        {
            Object [] args = new Object[] { foundryContext };
            m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 12, null, 0x5, m_timeout );
            return (Boolean) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.core.Identifier getHandleIdentifier(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 36, null, 0x5, m_timeout );
            return (org.zentatec.core.Identifier) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock(
    )
    {
        try
        {
            // The proxy keeps no lock state of its own, so isLocked and the related queries must
            // ask the database again after this call.
            m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 13, null, 0x5, m_timeout );
            return (Boolean) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 16, null, 0x5, m_timeout );
            return (Long) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSeverity(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 40, null, 0x5, m_timeout );
            return (Integer) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(
        boolean requiresAcknowledgement
    )
    {
        try
        {
            Object [] args = new Object[] { requiresAcknowledgement };
            // Pairs with isRequiresSystemAckowledgement (index 45); callers must use the names
            // exactly as spelled here.
            m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getPercentComplete(
    )
    {
        try
        {
            // No range is enforced here; the result is whatever int the stored object reports.
            Object result = m_database.invokeMethod( this, 38, null, 0x5, m_timeout );
            return (Integer) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked(
    )
    {
        try
        {
            // isExplicitLock (12), isImplicitLock (13) and isLocked (14) are three separate round
            // trips, so reading them in a row does not give one consistent snapshot.
            Object result = m_database.invokeMethod( this, 14, null, 0x5, m_timeout );
            return (Boolean) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 45, null, 0x5, m_timeout );
            return (Boolean) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference(
    )
    {
        try
        {
            m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setPercentComplete(
        int percentComplete
    )
    {
        try
        {
            Object [] args = new Object[] { percentComplete };
            // No clamping is done: setPercentComplete(150) sends {Integer 150} unchanged under
            // index 61.
            m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(
        java.lang.String description
    )
    {
        try
        {
            Object [] args = new Object[] { description };
            m_database.invokeMethod( this, 54, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.collectable.LogStore getLogStore(
    )
    {
        try
        {
            // The LogStore returned is whatever object invokeMethod yields; this class does not
            // wrap or copy it.
            Object result = m_database.invokeMethod( this, 0, null, 0x5, m_timeout );
            return (org.zentatec.collectable.LogStore) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSource(
        int source
    )
    {
        try
        {
            Object [] args = new Object[] { source };
            m_database.invokeMethod( this, 66, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProgressMessage(
        java.lang.String progressMessage
    )
    {
        try
        {
            Object [] args = new Object[] { progressMessage };
            m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus(
        java.lang.String status
    )
    {
        try
        {
            Object [] args = new Object[] { status };
            m_database.invokeMethod( this, 67, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 35, null, 0x5, m_timeout );
            return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String getProgressMessage(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 39, null, 0x5, m_timeout );
            return (String) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(
        org.zentatec.collectable.LogStore logStore
    )
    {
        try
        {
            Object [] args = new Object[] { logStore };
            m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isSystemEvent(
    )
    {
        try
        {
            Object result = m_database.invokeMethod( this, 48, null, 0x5, m_timeout );
            return (Boolean) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.Class getKind(
    )
    {
        try
        {
            // Returns a raw Class; a non-Class reply fails the cast, while null passes through.
            Object result = m_database.invokeMethod( this, 37, null, 0x5, m_timeout );
            return (Class) result;
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime(
        long time
    )
    {
        try
        {
            Object [] args = new Object[] { time };
            // setTime(0L) sends {Long 0} like any other value, because the proxy has no notion of
            // an unset time.
            m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
        }
        catch ( ObjectException oe )
        {
            throw (RuntimeException) oe.getCause();
        }
    }

}
