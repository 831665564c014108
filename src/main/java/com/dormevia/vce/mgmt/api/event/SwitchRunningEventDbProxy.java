/*
 * Client-side proxy for a switch-running event held in a ZentaTec database: it keeps no event
 * state of its own. Every public method, including equals, hashCode, compareTo and toString, packs
 * its arguments into an Object array and forwards them to m_database.invokeMethod with a fixed
 * integer method number and m_timeout. Getters, is-queries, testReference, equals, compareTo,
 * hashCode and toString pass the literal mode 5. Setters and the other void calls (fixUpReference,
 * cleanUpReference, reNotify, notify, appendDescription, prependDescription, lock) pass
 * m_writeMode. Results come back as Object and are cast or unboxed to the declared type, and an
 * ObjectException is unwrapped so its cause is rethrown unchecked.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Implements SwitchRunningEvent purely by delegation. m_database, m_writeMode and m_timeout are
 * not declared here, so they come from ZentaTecProxy, and each method reads them when it runs.
 */
public class SwitchRunningEventDbProxy
    extends ZentaTecProxy
    implements SwitchRunningEvent
{
    /**
     * Leaves identifier and database setup to ZentaTecProxy's no-arg constructor. Every method
     * dereferences m_database, so a proxy used while that field is null fails with
     * NullPointerException on its first call.
     */
    public SwitchRunningEventDbProxy()
    {
        super();
    }
    
    /**
     * Binds the proxy to one identifier in one database; every later call passes this proxy itself
     * as the invocation target.
     */
    public SwitchRunningEventDbProxy(Identifier identifier_, AbstractDatabase database_)
    {
        super(identifier_,database_);
    }
    
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try
        {
            Object result;
            // Read pattern shared by every getter: method number 35, a null argument array rather
            // than an empty one, mode 5 and the inherited timeout.
            result = m_database.invokeMethod(this,35,null,5,m_timeout);
            // The returned Object is cast, so a result of another type throws ClassCastException
            // here, while null passes through as a null Foundry.
            return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        }
        catch (ObjectException objectExcp)
        {
            // Same handler in every method: the checked ObjectException wrapper is dropped, and
            // its cause is cast to RuntimeException and thrown, so callers never receive
            // ObjectException itself.
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry)
    {
        try
        {
            // Write pattern: one slot per parameter, in declaration order, holding the argument as
            // given, so a null Foundry is sent as a null entry.
            Object[] args_ = new Object[1];
            args_[0] = (Object)foundry;
            // Setters pass m_writeMode instead of the literal 5 used by getters, and the value
            // returned by invokeMethod is ignored.
            m_database.invokeMethod(this,58,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void fixUpReference(long fixUpTime)
    {
        try
        {
            Object[] args_ = new Object[1];
            // The argument array holds only objects, so primitives are boxed first; setSource,
            // setSeverity, setTime and setRequiresSystemAckowledgement do the same with Integer,
            // Long and Boolean.
            args_[0] = (Object)new Long(fixUpTime);
            m_database.invokeMethod(this,7,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setSource(int source)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)new Integer(source);
            m_database.invokeMethod(this,62,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void testReference()
    {
        try
        {
            // Takes no arguments and uses mode 5 like a getter, but any returned value is
            // discarded, so the caller learns of failure only through the rethrown exception.
            m_database.invokeMethod(this,9,null,5,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)logStore;
            m_database.invokeMethod(this,1,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public org.zentatec.collectable.LogStore getLogStore()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,0,null,5,m_timeout);
            return (org.zentatec.collectable.LogStore)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void cleanUpReference()
    {
        try
        {
            // Takes no arguments yet uses m_writeMode, unlike testReference's mode 5; reNotify and
            // lock follow the same no-argument write form.
            m_database.invokeMethod(this,8,null,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setSummary(String summary)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)summary;
            m_database.invokeMethod(this,64,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void reNotify()
    {
        try
        {
            m_database.invokeMethod(this,54,null,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * An overload taking a ManagedObject, not the final Object.notify(); calling notify() with no
     * argument still reaches the monitor method, not the database.
     */
    public void notify(ManagedObject managedObject)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)managedObject;
            m_database.invokeMethod(this,48,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void appendDescription(String description)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)description;
            // Uses method number 24, distinct from prependDescription (52) and setDescription
            // (57); only the fragment passed in is sent.
            m_database.invokeMethod(this,24,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setStatus(String status)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)status;
            m_database.invokeMethod(this,63,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)new Boolean(requiresSystemAckowledgement);
            m_database.invokeMethod(this,59,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public String getDescription()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,32,null,5,m_timeout);
            return (String)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * Returns a raw Class exactly as cast from the database reply; no generic type is checked
     * here.
     */
    public Class getKind()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,37,null,5,m_timeout);
            return (Class)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public long getTime()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,2,null,5,m_timeout);
            // Unboxing here and in every primitive-returning method below: a null result throws
            // NullPointerException and a result of another wrapper type throws ClassCastException.
            return ((Long)result).longValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public int getSource()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,39,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setDescription(String description)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)description;
            m_database.invokeMethod(this,57,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setSeverity(int severity)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)new Integer(severity);
            m_database.invokeMethod(this,60,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * This two-argument overload goes to method number 61, while the one-argument setSeverity uses
     * 60, so the target is chosen by the number, not by the array length.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try
        {
            // Slot order must match parameter order: severity goes first, then requiresAcknowledgement.
            Object[] args_ = new Object[2];
            args_[0] = (Object)new Integer(severity);
            args_[1] = (Object)new Boolean(requiresAcknowledgement);
            m_database.invokeMethod(this,61,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public int getSeverity()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,38,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public String getStatus()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,40,null,5,m_timeout);
            return (String)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public boolean isLocked()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,14,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * Equality is decided by the database: the argument is sent uncast, even when it is null or
     * not an event, and the reply is unboxed to boolean, so even x.equals(x) needs a round trip.
     */
    public boolean equals(Object object)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = object;
            Object result;
            result = m_database.invokeMethod(this,5,args_,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void prependDescription(String description)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)description;
            m_database.invokeMethod(this,52,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,28,null,5,m_timeout);
            return (ManagedObjectHandle)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public boolean isSystemEvent()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,46,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public boolean isImplicitLock()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,13,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public long getLocalTime()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,16,null,5,m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public void setTime(long time)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = (Object)new Long(time);
            m_database.invokeMethod(this,3,args_,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * Sends no arguments in m_writeMode. isLocked, isImplicitLock, isExplicitLock,
     * getLockIdentifier and isLockedBy are each a separate invocation with its own timeout.
     */
    public void lock()
    {
        try
        {
            m_database.invokeMethod(this,15,null,m_writeMode,m_timeout);
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public boolean isRequiresSystemAckowledgement()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,43,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * Despite the is prefix this returns a String, cast from the reply like the other reference
     * getters.
     */
    public String isLockedBy()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,11,null,5,m_timeout);
            return (String)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public Identifier getHandleIdentifier()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,36,null,5,m_timeout);
            return (Identifier)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public String getSummary()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,41,null,5,m_timeout);
            return (String)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * Takes a raw Object, as in the pre-generic Comparable signature; ordering, like equals, comes
     * entirely from the database reply.
     */
    public int compareTo(Object object)
    {
        try
        {
            Object[] args_ = new Object[1];
            args_[0] = object;
            Object result;
            result = m_database.invokeMethod(this,4,args_,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public long getLockIdentifier()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,10,null,5,m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    public boolean isExplicitLock()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,12,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * Round-trips on every call, so using proxies as HashMap keys costs one database invocation
     * per hash, and a failing call surfaces as a runtime exception from the collection operation.
     */
    public int hashCode()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,6,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
    
    /**
     * Also remote, so string concatenation, logging or a debugger display of this proxy performs a
     * database invocation and can throw.
     */
    public String toString()
    {
        try
        {
            Object result;
            result = m_database.invokeMethod(this,66,null,5,m_timeout);
            return (String)result;
        }
        catch (ObjectException objectExcp)
        {
            throw (RuntimeException)objectExcp.getCause();
        }
    }
}
