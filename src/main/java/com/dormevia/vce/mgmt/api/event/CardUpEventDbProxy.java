/*
 * Proxy for a card-up event held in a database. Every interface method, including hashCode,
 * equals, compareTo and toString, is forwarded as one m_database.invokeMethod call. Each call
 * passes this proxy, an integer method selector, a boxed argument array or null, a mode, and
 * m_timeout. Queries pass the literal 5 as the mode. Mutators, lock, notify, reNotify and the
 * fix-up and clean-up calls pass m_writeMode instead, so changing the inherited write mode affects
 * only those calls. Failures come back as ObjectException and are rethrown as their
 * RuntimeException cause.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// ----------------------------------------------------------------------------
public class CardUpEventDbProxy
    extends ZentaTecProxy
    implements CardUpEvent
{
    // ------------------------------------------------------------------------
    public CardUpEventDbProxy()
    {
    }

    // ------------------------------------------------------------------------
    public CardUpEventDbProxy(Identifier id, AbstractDatabase db)
    {
        // Supplies the identifier and database that every forwarded call below is addressed to.
        super(id, db);
    }

    // ------------------------------------------------------------------------
    public int hashCode()
    {
        try
        {
            // The hash comes from the database, not from proxy identity, so each use as a hash key
            // costs a round trip. The 5 in the second slot is the mode, not a selector.
            Object retVal = m_database.invokeMethod(this, 6, null,
                5, m_timeout);
            return ((Integer) retVal).intValue();
        }
        catch (ObjectException oe)
        {
            // Unwrapping the cause lets callers handle unchecked exceptions without declaring
            // ObjectException; every method in this class repeats this pattern.
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public java.lang.String isLockedBy()
    {
        try
        {
            // Selector 11 is sent with the query mode 5; the result is cast straight to String.
            Object retVal = m_database.invokeMethod(this, 11, null,
                5, m_timeout);
            return (java.lang.String) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        try
        {
            // The Foundry reference is placed in the argument array as is, and the call goes out
            // with m_writeMode because it changes remote state.
            Object args[] = { foundryContext };
            m_database.invokeMethod(this, 58, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public java.lang.String toString()
    {
        try
        {
            // The text is produced remotely, so even logging or string concatenation of this proxy
            // makes a database call.
            Object retVal = m_database.invokeMethod(this, 66, null,
                5, m_timeout);
            return (java.lang.String) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public boolean isExplicitLock()
    {
        try
        {
            // isExplicitLock (12), isImplicitLock (13) and isLocked (14) are separate calls, and
            // nothing here makes a sequence of them one consistent snapshot.
            Object retVal = m_database.invokeMethod(this, 12, null,
                5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void testReference()
    {
        try
        {
            // Although it returns nothing, this call is sent with the query mode 5 rather than
            // m_writeMode.
            m_database.invokeMethod(this, 9, null,
                5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setSeverity(int severity)
    {
        try
        {
            // The primitive severity is boxed into an Integer because invokeMethod takes an Object
            // array.
            Object args[] = { new Integer(severity) };
            m_database.invokeMethod(this, 60, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            // This overload uses selector 61, not the single-argument 60. The flag is boxed to the
            // shared Boolean constants, and the two values go in the order severity then flag.
            Object args[] = { new Integer(severity), requiresAcknowledgement ? Boolean.TRUE : Boolean.FALSE };
            m_database.invokeMethod(this, 61, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void appendDescription(java.lang.String description)
    {
        try
        {
            Object args[] = { description };
            // appendDescription (24), prependDescription (52) and setDescription (57) are distinct
            // remote operations. The string is passed unchanged, so handling of null is left to
            // the database side.
            m_database.invokeMethod(this, 24, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try
        {
            // Returns the identifier object obtained from the call, cast to
            // org.zentatec.core.Identifier.
            Object retVal = m_database.invokeMethod(this, 36, null,
                5, m_timeout);
            return (org.zentatec.core.Identifier) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void lock()
    {
        try
        {
            // Locking changes remote state and therefore uses m_writeMode; getLockIdentifier and
            // isLockedBy report the result.
            m_database.invokeMethod(this, 15, null,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public java.lang.String getSummary()
    {
        try
        {
            Object retVal = m_database.invokeMethod(this, 41, null,
                5, m_timeout);
            return (java.lang.String) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // The time is boxed into a Long; the same pattern is used in setTime.
            Object args[] = { new Long(fixUpTime) };
            m_database.invokeMethod(this, 7, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public boolean isImplicitLock()
    {
        try
        {
            Object retVal = m_database.invokeMethod(this, 13, null,
                5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public long getLocalTime()
    {
        try
        {
            // Local time (selector 16) is a separate remote value from getTime (selector 2).
            Object retVal = m_database.invokeMethod(this, 16, null,
                5, m_timeout);
            return ((Long) retVal).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public int getSeverity()
    {
        try
        {
            // The remote result is unboxed from Integer; getSource does the same with selector 39.
            Object retVal = m_database.invokeMethod(this, 38, null,
                5, m_timeout);
            return ((Integer) retVal).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
    {
        try
        {
            // The method name keeps the spelling of the interface it implements, so renaming it
            // here alone would stop it implementing that method.
            Object args[] = { requiresAcknowledgement ? Boolean.TRUE : Boolean.FALSE };
            m_database.invokeMethod(this, 59, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public long getLockIdentifier()
    {
        try
        {
            // The lock identifier comes back boxed as a Long and is unboxed to a primitive.
            Object retVal = m_database.invokeMethod(this, 10, null,
                5, m_timeout);
            return ((Long) retVal).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public boolean isLocked()
    {
        try
        {
            Object retVal = m_database.invokeMethod(this, 14, null,
                5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            // Reads the flag written by setRequiresSystemAckowledgement (59) and by the
            // two-argument setSeverity (61).
            Object retVal = m_database.invokeMethod(this, 43, null,
                5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void cleanUpReference()
    {
        try
        {
            // Sent without arguments but with m_writeMode, like reNotify.
            m_database.invokeMethod(this, 8, null,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setDescription(java.lang.String description)
    {
        try
        {
            Object args[] = { description };
            m_database.invokeMethod(this, 57, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void prependDescription(java.lang.String description)
    {
        try
        {
            Object args[] = { description };
            m_database.invokeMethod(this, 52, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public org.zentatec.collectable.LogStore getLogStore()
    {
        try
        {
            // Selector 0 pairs with setLogStore's selector 1.
            Object retVal = m_database.invokeMethod(this, 0, null,
                5, m_timeout);
            return (org.zentatec.collectable.LogStore) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setSource(int source)
    {
        try
        {
            Object args[] = { new Integer(source) };
            m_database.invokeMethod(this, 62, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public int compareTo(java.lang.Object obj)
    {
        try
        {
            Object args[] = { obj };
            // The comparison runs remotely, so sorting n proxies makes one database call per
            // comparison. For example, a sort doing 20 comparisons makes 20 calls.
            Object retVal = m_database.invokeMethod(this, 4, args,
                5, m_timeout);
            return ((Integer) retVal).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public int getSource()
    {
        try
        {
            Object retVal = m_database.invokeMethod(this, 39, null,
                5, m_timeout);
            return ((Integer) retVal).intValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setSummary(java.lang.String summary)
    {
        try
        {
            // The summary string is passed unchanged for storage under selector 64; getSummary
            // reads it back with 41.
            Object args[] = { summary };
            m_database.invokeMethod(this, 64, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public long getTime()
    {
        try
        {
            // getTime uses selector 2 and setTime uses selector 3.
            Object retVal = m_database.invokeMethod(this, 2, null,
                5, m_timeout);
            return ((Long) retVal).longValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public java.lang.String getDescription()
    {
        try
        {
            Object retVal = m_database.invokeMethod(this, 32, null,
                5, m_timeout);
            return (java.lang.String) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setStatus(java.lang.String status)
    {
        try
        {
            Object args[] = { status };
            // Status is stored with selector 63 and read back by getStatus with 40.
            m_database.invokeMethod(this, 63, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public java.lang.String getStatus()
    {
        try
        {
            Object retVal = m_database.invokeMethod(this, 40, null,
                5, m_timeout);
            return (java.lang.String) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try
        {
            // Selector 35 reads what setFoundryContext writes with 58.
            Object retVal = m_database.invokeMethod(this, 35, null,
                5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void reNotify()
    {
        try
        {
            // Sent without arguments using m_writeMode; unlike notify, no managed object is
            // supplied.
            m_database.invokeMethod(this, 54, null,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public boolean equals(java.lang.Object that)
    {
        try
        {
            Object args[] = { that };
            // Here 5 appears twice: the first is equals' own selector and the second is the query
            // mode. Equality is therefore decided by the database, not by proxy identity.
            Object retVal = m_database.invokeMethod(this, 5, args,
                5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        try
        {
            Object args[] = { logStore };
            // The log store reference is forwarded unchanged with m_writeMode.
            m_database.invokeMethod(this, 1, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            // The associated handle is cast to ManagedObjectHandle after the remote call.
            Object retVal = m_database.invokeMethod(this, 28, null,
                5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public boolean isSystemEvent()
    {
        try
        {
            // Sent with the query mode and unboxed from Boolean, like the other is-queries.
            Object retVal = m_database.invokeMethod(this, 46, null,
                5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void setTime(long time)
    {
        try
        {
            Object args[] = { new Long(time) };
            m_database.invokeMethod(this, 3, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public java.lang.Class getKind()
    {
        try
        {
            // Returns the Class object from the remote call, cast to java.lang.Class.
            Object retVal = m_database.invokeMethod(this, 37, null,
                5, m_timeout);
            return (java.lang.Class) retVal;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject)
    {
        try
        {
            // Because this notify takes an argument, it is an overload distinct from
            // Object.notify(), and calling it has no effect on monitors. The managed object goes
            // as the sole argument under selector 48.
            Object args[] = { managedObject };
            m_database.invokeMethod(this, 48, args,
                m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    // ------------------------------------------------------------------------
} // End proxy class CardUpEventDbProxy
