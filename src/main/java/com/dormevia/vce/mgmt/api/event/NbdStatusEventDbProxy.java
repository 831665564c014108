/*
 * Proxy for an NbdStatusEvent held in a ZentaTec database: no event state lives here, and each
 * method apart from the constructors forwards to m_database.invokeMethod with this proxy, a fixed
 * method index, an argument array or null, a call mode and m_timeout, then casts the reply to its
 * declared return type. Methods that return a value, plus testReference, pass the constant mode 5,
 * while setters, lock, notify, reNotify and the reference fix-up and clean-up calls pass the
 * inherited m_writeMode. An ObjectException from any call is unwrapped, and its cause is rethrown
 * as a RuntimeException.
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

public class NbdStatusEventDbProxy extends ZentaTecProxy implements NbdStatusEvent 
{   
    public NbdStatusEventDbProxy()
    {
        super();
    }
    /**
     * Hands the identifier and database to ZentaTecProxy; every call below goes through the
     * inherited m_database.
     */
    public NbdStatusEventDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id,db);
    }
    
    /**
     * The hash comes from the stored object (index 6), so each HashMap or HashSet lookup on a
     * proxy costs a database round trip bounded by m_timeout.
     */
    public int hashCode()
    {
        
        try {
            // Argument order used throughout: target proxy, method index, argument array (null
            // when there are none), call mode, timeout.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // A null reply would fail here with NullPointerException during unboxing, as in every
            // getter that returns a primitive.
            return ((Integer)result).intValue();
        } catch (ObjectException cause) {
            // Callers get the stored object's own exception, cast to RuntimeException, rather than
            // the ObjectException wrapper; every method below repeats this pattern.
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public String isLockedBy()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((String)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * Writes pass m_writeMode rather than the fixed 5 used by reads, so changing that inherited
     * field changes how every mutator here is dispatched.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        
        try {
            // The single argument travels as a one-element Object[], and invokeMethod selects the
            // target by index 58, not by name.
            Object[] parms = new Object[] { foundryContext };
            m_database.invokeMethod(this, 58, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * String concatenation and logging of a proxy also reach the database, so they can fail with
     * the same unwrapped runtime exceptions.
     */
    public String toString()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return ((String)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public boolean isExplicitLock()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * Nothing is returned; a normal return means the call at index 9 completed, and any failure
     * arrives only as an exception.
     */
    public void testReference()
    {
        
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void setSeverity(int severity)
    {
        
        try {
            // severity is autoboxed to Integer to fit the Object[].
            Object[] parms = new Object[] { severity };
            m_database.invokeMethod(this, 60, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * This overload is told apart from the one-argument form only by its index, 61 versus 60;
     * swapping the two would call the wrong overload on the stored object.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        
        try {
            // Order matters: the stored side receives [severity, requiresAcknowledgement], for
            // example {3, true}.
            Object[] parms = new Object[] { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, 61, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void appendDescription(String description)
    {
        
        try {
            Object[] parms = new Object[] { description };
            m_database.invokeMethod(this, 24, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public Identifier getHandleIdentifier()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return ((Identifier)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * lock runs in write mode; isLocked, isExplicitLock, isImplicitLock, getLockIdentifier and
     * isLockedBy each read lock state in a separate round trip, so a sequence of them is not one
     * atomic read.
     */
    public void lock()
    {
        
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public String getSummary()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return ((String)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void fixUpReference(long fixUpTime)
    {
        
        try {
            // fixUpTime is boxed to Long; it is the only one of the three reference calls (indices
            // 7, 8, 9) that carries an argument.
            Object[] parms = new Object[] { fixUpTime };
            m_database.invokeMethod(this, 7, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public boolean isImplicitLock()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * getLocalTime (index 16) and getTime (index 2) are separate methods on the stored object;
     * neither value is derived from the other here.
     */
    public long getLocalTime()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long)result).longValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public int getSeverity()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer)result).intValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
    {
        
        try {
            Object[] parms = new Object[] { requiresAcknowledgement };
            m_database.invokeMethod(this, 59, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public long getLockIdentifier()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long)result).longValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public boolean isLocked()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public boolean isRequiresSystemAckowledgement()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void cleanUpReference()
    {
        
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * setDescription, appendDescription and prependDescription go to three different indices (57,
     * 24, 52); any joining of text is done by the stored object, not here.
     */
    public void setDescription(String description)
    {
        
        try {
            Object[] parms = new Object[] { description };
            m_database.invokeMethod(this, 57, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void prependDescription(String description)
    {
        
        try {
            Object[] parms = new Object[] { description };
            m_database.invokeMethod(this, 52, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public LogStore getLogStore()
    {
        
        // The reply is only cast, so a reply of another type fails with ClassCastException.
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return ((LogStore)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void setSource(int source)
    {
        
        try {
            Object[] parms = new Object[] { source };
            m_database.invokeMethod(this, 62, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * The comparison runs on the stored object, with other passed as an argument. A null or foreign
     * other is handled there, not here.
     */
    public int compareTo(Object other)
    {
        
        try {
            Object[] parms = new Object[] { other };
            Object result = m_database.invokeMethod(this, 4, parms, 5, m_timeout);
            return ((Integer)result).intValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public int getSource()
    {
        
        // Like getSeverity, the value arrives boxed as an Integer and is unboxed before returning.
        try {
            Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer)result).intValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void setSummary(String summary)
    {
        
        try {
            Object[] parms = new Object[] { summary };
            m_database.invokeMethod(this, 64, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public long getTime()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long)result).longValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public String getDescription()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return ((String)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void setStatus(String status)
    {
        
        try {
            Object[] parms = new Object[] { status };
            m_database.invokeMethod(this, 63, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public String getStatus()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return ((String)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public Foundry getFoundryContext()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return ((Foundry)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * reNotify takes no arguments but is still dispatched in write mode, like the mutators.
     */
    public void reNotify()
    {
        
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * No local shortcut is taken, so even other == this costs a database call at index 5; for hash
     * collections to work, the stored side must keep equals consistent with the hashCode at index
     * 6.
     */
    public boolean equals(Object other)
    {
        
        try {
            Object[] parms = new Object[] { other };
            Object result = m_database.invokeMethod(this, 5, parms, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void setLogStore(LogStore logStore)
    {
        
        try {
            Object[] parms = new Object[] { logStore };
            m_database.invokeMethod(this, 1, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * The handle comes back from the database and is cast to ManagedObjectHandle without further
     * checks.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return ((ManagedObjectHandle)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public boolean isSystemEvent()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    public void setTime(long time)
    {
        
        try {
            Object[] parms = new Object[] { time };
            m_database.invokeMethod(this, 3, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * The raw Class is returned exactly as the stored object reports it.
     */
    public Class getKind()
    {
        
        try {
            Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return ((Class)result);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    
    /**
     * This overloads Object.notify() by parameter type and leaves the no-argument monitor notify
     * untouched; newState is sent to index 48 in write mode.
     */
    public void notify(ManagedObject newState)
    {
        
        try {
            Object[] parms = new Object[] { newState };
            m_database.invokeMethod(this, 48, parms, m_writeMode, m_timeout);
        } catch (ObjectException cause) {
            throw (RuntimeException) cause.getCause();
        }
    }
    

}
