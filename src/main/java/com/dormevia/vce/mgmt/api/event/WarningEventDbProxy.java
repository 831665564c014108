package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class WarningEventDbProxy extends ZentaTecProxy implements WarningEvent {
    
    /**
     * Passes no identifier or database; m_database, used by every method below, is inherited and
     * not set by this constructor.
     */
    public WarningEventDbProxy() {
        super();
    }
    
    /**
     * Binds the proxy to the stored object named by id in db; both go to ZentaTecProxy, and the
     * inherited m_database, m_timeout and m_writeMode fields are read by the methods below.
     */
    public WarningEventDbProxy(final Identifier id, final AbstractDatabase db) {
        super(id,db);
    }
    
    /**
     * The hash comes from the database rather than local fields, so each lookup of this proxy in a
     * hash-based collection makes a database call; a null reply fails on intValue with
     * NullPointerException.
     */
    public int hashCode() {
        try {
            return ((Integer)m_database.invokeMethod(this,6,null,5,m_timeout)).intValue(); 
        } catch (ObjectException oe) {
            // The cause is cast and rethrown, so a checked or Error cause surfaces as
            // ClassCastException and a null cause as NullPointerException; every method below ends
            // with this same pattern.
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Returns the reply cast to String with no null check.
     */
    public String isLockedBy() {
        try {
            return (String)m_database.invokeMethod(this,11,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * toString is served remotely too, so logging or string concatenation with a proxy calls the
     * database and can throw.
     */
    public String toString() {
        try {
            return (String)m_database.invokeMethod(this,66,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Writes pass m_writeMode instead of the fixed 5 used by reads; the Foundry goes into the
     * argument array as given, null included.
     */
    @Override
    public void setFoundryContext(final Foundry foundry) {
        try {
            final Object[] args = new Object[] {foundry};
            m_database.invokeMethod(this,58,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException rather than giving
     * false.
     */
    public boolean isExplicitLock() {
        try {
            return ((Boolean)m_database.invokeMethod(this,12,null,5,m_timeout)).booleanValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Uses read mode 5 like the getters although it returns nothing, so the outcome shows only
     * through a thrown exception.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this,9,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * The int is autoboxed into the argument array, yielding the same Integer that setSource
     * builds explicitly with Integer.valueOf.
     */
    public void setSeverity(final int severity) {
        try {
            final Object[] args = new Object[] {severity};
            m_database.invokeMethod(this,60,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Severity and flag travel together in one call under a constant separate from the
     * one-argument overload, rather than as two writes.
     */
    public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
        try {
            final Object[] args = new Object[] {severity,Boolean.valueOf(requiresAcknowledgement)};
            m_database.invokeMethod(this,61,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Only the fragment is sent; no current description is read here, so nothing is joined inside
     * this proxy.
     */
    public void appendDescription(final String description) {
        try {
            final Object[] args = new Object[] {description};
            m_database.invokeMethod(this,24,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public Identifier getHandleIdentifier() {
        try {
            return (Identifier)m_database.invokeMethod(this,36,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * No arguments are sent; the lock queries in this class are separate read calls, so two of
     * them in a row are not one snapshot.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this,15,null,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * The long is boxed with Long.valueOf before it goes into the argument array.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            final Object[] args = new Object[] {Long.valueOf(fixUpTime)};
            m_database.invokeMethod(this,7,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public String getSummary() {
        try {
            return (String)m_database.invokeMethod(this,41,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isImplicitLock() {
        try {
            return ((Boolean)m_database.invokeMethod(this,13,null,5,m_timeout)).booleanValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * The reply must be a Long; null fails on unboxing and any other type on the cast.
     */
    public long getLocalTime() {
        try {
            return ((Long)m_database.invokeMethod(this,16,null,5,m_timeout)).longValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public int getSeverity() {
        try {
            return ((Integer)m_database.invokeMethod(this,38,null,5,m_timeout)).intValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Sends the flag alone; the two-argument setSeverity sends it together with a severity.
     */
    public void setRequiresSystemAckowledgement(final boolean requiresSystemAckowledgement) {
        try {
            final Object[] args = new Object[] {Boolean.valueOf(requiresSystemAckowledgement)};
            m_database.invokeMethod(this,59,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public long getLockIdentifier() {
        try {
            return ((Long)m_database.invokeMethod(this,10,null,5,m_timeout)).longValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isLocked() {
        try {
            return ((Boolean)m_database.invokeMethod(this,14,null,5,m_timeout)).booleanValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isRequiresSystemAckowledgement() {
        try {
            return ((Boolean)m_database.invokeMethod(this,43,null,5,m_timeout)).booleanValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Uses m_writeMode like the setters although it takes no argument, unlike testReference, which
     * uses read mode 5.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this,8,null,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void setDescription(final String description) {
        try {
            final Object[] args = new Object[] {description};
            m_database.invokeMethod(this,57,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Like appendDescription, sends only the fragment under its own constant.
     */
    public void prependDescription(final String description) {
        try {
            final Object[] args = new Object[] {description};
            m_database.invokeMethod(this,52,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * The reply is cast to LogStore, so a reply of another type fails with ClassCastException.
     */
    public LogStore getLogStore() {
        try {
            return (LogStore)m_database.invokeMethod(this,0,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Ordering is decided remotely from obj as passed, with no type check here; a proxy kept in a
     * sorted collection calls the database on each comparison.
     */
    public int compareTo(final Object obj) {
        try {
            final Object[] args = new Object[] {obj};
            return ((Integer)m_database.invokeMethod(this,4,args,5,m_timeout)).intValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void setSource(final int source) {
        try {
            final Object[] args = new Object[] {Integer.valueOf(source)};
            m_database.invokeMethod(this,62,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public int getSource() {
        try {
            return ((Integer)m_database.invokeMethod(this,39,null,5,m_timeout)).intValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void setSummary(final String summary) {
        try {
            final Object[] args = new Object[] {summary};
            m_database.invokeMethod(this,64,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public long getTime() {
        try {
            return ((Long)m_database.invokeMethod(this,2,null,5,m_timeout)).longValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public String getDescription() {
        try {
            return (String)m_database.invokeMethod(this,32,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public void setStatus(final String status) {
        try {
            final Object[] args = new Object[] {status};
            m_database.invokeMethod(this,63,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public String getStatus() {
        try {
            return (String)m_database.invokeMethod(this,40,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public Foundry getFoundryContext() {
        try {
            return (Foundry)m_database.invokeMethod(this,35,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no argument, unlike notify, which passes the new ManagedObject state.
     */
    public void reNotify() {
        try{
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch(ObjectException oe){
            throw (RuntimeException) oe.getCause();    
        }
    }

    /**
     * obj, null included, goes into the argument array unchanged; no identity shortcut is taken,
     * so even comparing a proxy with itself makes a database call.
     */
    public boolean equals(final Object obj) {
        try {
            final Object[] args = new Object[] {obj};
            return ((Boolean)m_database.invokeMethod(this,5,args,5,m_timeout)).booleanValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * The LogStore reference is sent as given, null included, under write mode.
     */
    public void setLogStore(final LogStore logStore) {
        try {
            final Object[] args = new Object[] {logStore};
            m_database.invokeMethod(this,1,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * The handle is cast from the reply, not built here.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle)m_database.invokeMethod(this,28,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    public boolean isSystemEvent() {
        try {
            return ((Boolean)m_database.invokeMethod(this,46,null,5,m_timeout)).booleanValue(); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Overloads Object.notify by parameter type only; a call to notify() with no argument still
     * reaches the final monitor method of Object, not the database.
     */
    public void notify(final ManagedObject newState) {
        try {
            final Object[] args = new Object[] {newState};
            m_database.invokeMethod(this,48,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * Returns a raw Class from the reply; callers cast or compare it themselves.
     */
    public Class getKind() {
        try {
            return (Class)m_database.invokeMethod(this,37,null,5,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * setTime and getTime use their own constants, separate from getLocalTime, so the two times
     * are read and written independently.
     */
    public void setTime(final long time) {
        try {
            final Object[] args = new Object[] {Long.valueOf(time)};
            m_database.invokeMethod(this,3,args,m_writeMode,m_timeout); 
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
}
