/*
 * Stands in for a stored LVM error event. Each public method puts its arguments into an Object
 * array, or passes null when there are none, and calls m_database.invokeMethod with this proxy, an
 * integer operation index, the arguments, a mode and m_timeout. Methods that only read pass the
 * literal mode 5 and cast the returned Object to the declared type. Methods that change state pass
 * the inherited m_writeMode. The index alone picks the operation, so renaming or reordering the
 * Java methods changes nothing, but editing a number sends the call to a different operation.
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

/**
 * Database proxy that forwards each call to the database by method index.
 */
@SuppressWarnings("all")
public class LvmErrorEventDbProxy 
    extends ZentaTecProxy
    implements LvmErrorEvent
{
    /**
     * Passes no identifier or database to ZentaTecProxy, so this proxy has only what the
     * superclass sets up by itself; if m_database is still null when a method runs, the call
     * throws NullPointerException, which the ObjectException handlers do not catch.
     */
    public LvmErrorEventDbProxy()
    {
        super();
    }

    /**
     * Binds the proxy to one stored object; every later call passes this proxy to invokeMethod,
     * and with it this identifier.
     */
    public LvmErrorEventDbProxy(Identifier id, AbstractDatabase database)
    {
        super(id, database);
    }

    /**
     * The hash comes from the database under index 6, not from local fields, so each HashMap or
     * HashSet lookup on this proxy is a database round trip and can throw any RuntimeException
     * that call carries.
     */
    public int hashCode()
    {
    
        try
        {
            // The result must be an Integer; a null result throws NullPointerException when it is
            // unboxed to int.
            java.lang.Object retval = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return (Integer)retval;
        }
        catch (ObjectException e)
        {
            // The cause is cast to RuntimeException before it is thrown: a checked or Error cause
            // makes this cast throw ClassCastException, and a null cause makes the throw itself
            // raise NullPointerException.
            throw (RuntimeException)e.getCause();
        }
    }

    public String isLockedBy()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            // The one-element array carries foundryContext even when it is null, so the database
            // receives one null argument rather than no arguments.
            java.lang.Object[] args = { foundryContext };
            // Index 58 is specific to this class; the same setter in LvmEventDbProxy uses 44, so a
            // call copied between the two proxies needs its number rechecked.
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String toString()
    {
    
        try
        {
            // toString is also a database call (index 66), so logging or string concatenation with
            // this proxy can block for up to m_timeout or throw.
            java.lang.Object retval = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns nothing yet passes mode 5 like the read calls, not m_writeMode; it sits with
     * fixUpReference (7) and cleanUpReference (8) in the index range 7 to 9.
     */
    public void testReference()
    {
        try
        {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setSeverity(int severity)
    {
        try
        {
            java.lang.Object[] args = { severity };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This overload goes to index 61 while the one-argument setSeverity goes to 60, so the two
     * never reach the same operation.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            // The Boolean.TRUE / Boolean.FALSE choice gives the same object that autoboxing
            // requiresAcknowledgement would produce.
            java.lang.Object[] args = { severity, requiresAcknowledgement ? Boolean.TRUE : Boolean.FALSE };
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void appendDescription(String description)
    {
        try
        {
            java.lang.Object[] args = { description };
            // The proxy does no string work itself: appendDescription, prependDescription and
            // setDescription differ only in the index they send (24, 52 and 57).
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Identifier getHandleIdentifier()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sends index 15 with m_writeMode; the lock state is read back through separate calls
     * (isLocked 14, getLockIdentifier 10, isLockedBy 11, isExplicitLock 12, isImplicitLock 13),
     * and nothing in this proxy groups those calls into one step.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getSummary()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // fixUpTime is autoboxed to Long before it crosses to the database.
            java.lang.Object[] args = { fixUpTime };
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            // The cast is to Long and then unboxed; an Integer result throws ClassCastException
            // here rather than being widened to long.
            return (Long)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSeverity()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return (Integer)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Writes through index 59; isRequiresSystemAckowledgement reads the flag back through index
     * 43.
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAcknowledgement)
    {
        try
        {
            java.lang.Object[] args = { requiresSystemAcknowledgement ? Boolean.TRUE : Boolean.FALSE };
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return (Long)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setDescription(String description)
    {
        try
        {
            java.lang.Object[] args = { description };
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void prependDescription(String description)
    {
        try
        {
            java.lang.Object[] args = { description };
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public LogStore getLogStore()
    {
    
        try
        {
            // Indices 0 to 16 (log store, time, compareTo, equals, hashCode, reference and lock
            // calls) are the same numbers LvmEventDbProxy uses; the other operations are numbered
            // differently in the two classes.
            java.lang.Object retval = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer in the array; getSource reads it back through index 39.
     */
    public void setSource(int source)
    {
        try
        {
            java.lang.Object[] args = { source };
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * other is forwarded without a type check; the Integer result is unboxed, so null would throw
     * NullPointerException.
     */
    public int compareTo(java.lang.Object other)
    {
        try
        {
            // Wrapping other in an array lets a null argument reach the database as a one-element
            // array holding null.
            java.lang.Object[] args = { other };
            java.lang.Object retval = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return (Integer)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSource()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return (Integer)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Paired with getSummary at index 41; setStatus (63) and getStatus (40) follow the same
     * pattern.
     */
    public void setSummary(String summary)
    {
        try
        {
            java.lang.Object[] args = { summary };
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (Long)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getDescription()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setStatus(String status)
    {
        try
        {
            java.lang.Object[] args = { status };
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getStatus()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sends no arguments and uses m_writeMode, unlike the read calls that pass mode 5.
     */
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Equality is decided by the database under index 5, so even comparing the proxy with itself
     * is a round trip; a null result throws NullPointerException when it is unboxed to boolean.
     */
    public boolean equals(java.lang.Object other)
    {
        try
        {
            java.lang.Object[] args = { other };
            java.lang.Object retval = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setLogStore(LogStore logStore)
    {
        try
        {
            java.lang.Object[] args = { logStore };
            // Index 1 pairs with getLogStore at index 0, just as setTime (3) pairs with getTime
            // (2).
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
    
        try
        {
            // Uses index 28 here but 26 in LvmEventDbProxy.
            java.lang.Object retval = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isSystemEvent()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return (Boolean)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setTime(long time)
    {
        try
        {
            java.lang.Object[] args = { time };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns a raw Class built from whatever object the database sends back under index 37; a
     * non-Class result throws ClassCastException.
     */
    public Class getKind()
    {
    
        try
        {
            java.lang.Object retval = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (Class)retval;
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This overloads Object.notify(), which takes no arguments, and does not override it, so it
     * needs no monitor and wakes no waiting threads; it only sends newState to index 48 in write
     * mode.
     */
    public void notify(ManagedObject newState)
    {
        try
        {
            java.lang.Object[] args = { newState };
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        }
        catch (ObjectException e)
        {
            throw (RuntimeException)e.getCause();
        }
    }
}
