/*
 * Forwards every PortStatusEvent operation to a database object instead of holding any event state
 * itself. Each method packs its arguments into an Object array, or null when there are none. It
 * calls m_database.invokeMethod with this proxy, a fixed integer of its own, a mode and m_timeout,
 * then casts the returned Object to its declared type. Every value-returning method and
 * testReference pass the mode 5; every other void method passes m_writeMode. The class declares no
 * fields, so even equals, hashCode, toString and compareTo go to the database on each call.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Base contracted representation of a specific physical port status event.
 */



public class PortStatusEventDbProxy extends ZentaTecProxy implements PortStatusEvent
{
    /**
     * Passes nothing to the superclass, so the identifier and database used for forwarding are
     * whatever ZentaTecProxy's own no-argument constructor provides.
     */
    public PortStatusEventDbProxy()
    {}
    
    /**
     * id and db go straight to the superclass without any check here, so a null is handed on
     * unchanged.
     */
    public PortStatusEventDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id,db);
    }
    
    /**
     * The hash comes from the database, so each call is a round trip bounded by m_timeout, and
     * every HashMap or HashSet lookup on a proxy costs one.
     */
    @Override
    public int hashCode() {
        try {
            // No-argument calls pass null rather than an empty array; every argument-free method
            // below does the same.
            Object[] args = null;
            // The second argument is this method's own fixed integer and the fourth is the mode 5
            // shared by reads; changing either sends a different call.
            Object result = m_database.invokeMethod(this,6,args,5,m_timeout);
            
            // Unboxing to int means a null result would throw a NullPointerException here; the
            // same holds for every method returning a primitive.
            return (java.lang.Integer) result;
        } catch (ObjectException oe) {
            // The checked ObjectException is unwrapped so callers see its cause; a cause that is
            // not a RuntimeException surfaces as a ClassCastException, and a null cause as a
            // NullPointerException.
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * Lock state is read through separate calls (this, isExplicitLock, isImplicitLock, isLocked,
     * getLockIdentifier), so values read one after another are not tied together as one snapshot
     * by this class.
     */
    public java.lang.String isLockedBy() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,11,args,5,m_timeout);
            
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * The invokeMethod result is discarded, so success is known only by the absence of an
     * exception.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = { foundryContext };
            // Writes pass m_writeMode where reads pass 5.
            m_database.invokeMethod(this,58,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * The text comes from the database, so logging or printing this proxy makes a call and can
     * throw.
     */
    @Override
    public java.lang.String toString() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,66,args,5,m_timeout);
            
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public boolean isExplicitLock() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,12,args,5,m_timeout);
            
            return (java.lang.Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * Unlike the other void methods, this one passes 5, the mode the getters use, rather than
     * m_writeMode.
     */
    public void testReference() {
        try {
            Object[] args = null;
            m_database.invokeMethod(this,9,args,5,m_timeout);
            
            // No return value.
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setSeverity(int severity) {
        try {
            // The int is boxed to Integer in the array; no range check is made here.
            Object[] args = { severity };
            m_database.invokeMethod(this,60,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * This overload sends the requiresAcknowledgement flag along with the new severity. It goes through a
     * different forwarded call than the one-argument form, so the two are not interchangeable.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object[] args = { severity, requiresAcknowledgement };
            m_database.invokeMethod(this,61,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Append, prepend and set are three distinct forwarded calls; how the text is merged with the
     * stored description is decided by the database, and a null string is forwarded as is.
     */
    public void appendDescription(java.lang.String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this,24,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Read from the database on each call, not from the id given to the constructor.
     */
    public Identifier getHandleIdentifier() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,36,args,5,m_timeout);
            
            return (org.zentatec.core.Identifier) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * Sent with m_writeMode and no arguments; the caller learns of a failed lock only through the
     * unwrapped exception or the m_timeout limit.
     */
    public void lock() {
        try {
            Object[] args = null;
            m_database.invokeMethod(this,15,args,m_writeMode,m_timeout);
            
            // No return value.
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public java.lang.String getSummary() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,41,args,5,m_timeout);
            
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * fixUpTime travels as a call argument and is separate from m_timeout, which bounds this call
     * itself.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // fixUpTime is boxed to Long before sending.
            Object[] args = { fixUpTime };
            m_database.invokeMethod(this,7,args,m_writeMode,m_timeout);
            
            // No return value.
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isImplicitLock() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,13,args,5,m_timeout);
            
            return (java.lang.Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * A separate call from getTime; neither value is derived from the other in this class.
     */
    public long getLocalTime() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,16,args,5,m_timeout);
            
            return (java.lang.Long) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public int getSeverity() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,38,args,5,m_timeout);
            
            return (java.lang.Integer) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * Changes only the flag; setSeverity(int, boolean) sends flag and severity in a single call
     * when both must change together.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object[] args = { requiresAcknowledgement };
            m_database.invokeMethod(this,59,args,m_writeMode,m_timeout);
            
            // No return value.
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public long getLockIdentifier() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,10,args,5,m_timeout);
            
            return (java.lang.Long) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public boolean isLocked() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,14,args,5,m_timeout);
            
            return (java.lang.Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,43,args,5,m_timeout);
            
            return (java.lang.Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * Takes no time argument, unlike fixUpReference, and clears nothing locally since the proxy
     * holds no state.
     */
    public void cleanUpReference() {
        try {
            Object[] args = null;
            m_database.invokeMethod(this,8,args,m_writeMode,m_timeout);
            
            // No return value.
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setDescription(java.lang.String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this,57,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void prependDescription(java.lang.String description) {
        try {
            Object[] args = { description };
            m_database.invokeMethod(this,52,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * The cast happens here, so a result of another type fails with ClassCastException at this
     * line rather than inside invokeMethod.
     */
    public org.zentatec.collectable.LogStore getLogStore() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,0,args,5,m_timeout);
            
            return (org.zentatec.collectable.LogStore) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public void setSource(int source) {
        try {
            Object[] args = { source };
            m_database.invokeMethod(this,62,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * The raw Object is forwarded unchanged, so ordering against null or non-proxy objects is
     * decided by the database.
     */
    @Override
    public int compareTo(java.lang.Object obj) {
        try {
            Object[] args = { obj };
            Object result = m_database.invokeMethod(this,4,args,5,m_timeout);
            
            return (java.lang.Integer) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public int getSource() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,39,args,5,m_timeout);
            
            return (java.lang.Integer) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public void setSummary(java.lang.String summary) {
        try {
            Object[] args = { summary };
            m_database.invokeMethod(this,64,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public long getTime() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,2,args,5,m_timeout);
            
            return (java.lang.Long) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public java.lang.String getDescription() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,32,args,5,m_timeout);
            
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public void setStatus(java.lang.String status) {
        try {
            Object[] args = { status };
            m_database.invokeMethod(this,63,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public java.lang.String getStatus() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,40,args,5,m_timeout);
            
            return (java.lang.String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * Not cached: a Foundry set through setFoundryContext is only seen again by asking the
     * database.
     */
    public Foundry getFoundryContext() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,35,args,5,m_timeout);
            
            return (Foundry) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * Sent with m_writeMode and no arguments; any effect happens on the database side.
     */
    public void reNotify() {
        try {
            Object[] args = null;
            m_database.invokeMethod(this,54,args,m_writeMode,m_timeout);
            
            // No return value.
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Equality is decided by the database, so it agrees with hashCode only as far as the database
     * keeps them consistent.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            Object[] args = { obj };
            Object result = m_database.invokeMethod(this,5,args,5,m_timeout);
            
            return (java.lang.Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
        try {
            Object[] args = { logStore };
            m_database.invokeMethod(this,1,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,28,args,5,m_timeout);
            
            return (ManagedObjectHandle) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public boolean isSystemEvent() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,46,args,5,m_timeout);
            
            return (java.lang.Boolean) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    public void setTime(long time) {
        try {
            Object[] args = { time };
            m_database.invokeMethod(this,3,args,m_writeMode,m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * The result is cast to the raw Class type, so no generic type check applies.
     */
    public java.lang.Class getKind() {
        try {
            Object[] args = null;
            Object result = m_database.invokeMethod(this,37,args,5,m_timeout);
            
            return (java.lang.Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        
    }
    
    /**
     * This overloads Object.notify() by parameter list, so a call to notify() with no argument
     * still reaches Object's monitor method, not this forwarded one.
     */
    public void notify(ManagedObject newState) {
        try {
            Object[] args = { newState };
            m_database.invokeMethod(this,48,args,m_writeMode,m_timeout);
            
            // No return value.
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
}
