/*
 * Stands in for an NbdFailureEvent stored in a ZentaTec database, and keeps none of the event's
 * state itself. Every method, including hashCode, equals, compareTo and toString, packs its
 * arguments into an Object array. It passes them to the inherited m_database.invokeMethod with
 * this proxy, an integer selector that differs for each method, a mode and the inherited
 * m_timeout. Queries and testReference pass the literal 5 as mode, while setters, lock,
 * fixUpReference, cleanUpReference, reNotify and notify pass the inherited m_writeMode. Replies
 * come back as Object and are cast, then unboxed where the return type is primitive.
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

public class NbdFailureEventDbProxy extends ZentaTecProxy implements NbdFailureEvent{

	/**
	 * Runs only the ZentaTecProxy no-argument constructor; since every method below calls through
	 * m_database, the proxy can do nothing useful until the base class holds a database.
	 */
	public NbdFailureEventDbProxy(){
		
	}
	/**
	 * Hands the object identifier pid and the database db to the ZentaTecProxy constructor, so
	 * this proxy is tied to one stored event from the start.
	 */
	public NbdFailureEventDbProxy(Identifier pid,AbstractDatabase db){
		super(pid,db);
	}
	
	public int hashCode() {
        Integer result = null;
        try {
            // The Integer reply is auto-unboxed on return, so a null reply would throw
            // NullPointerException here; the hash comes from the database call, not from any local
            // field.
            result = (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            // An ObjectException never leaves this method: its cause is cast to RuntimeException
            // and thrown in its place, so callers see the unchecked exception from the call; every
            // method below follows this pattern.
            throw (RuntimeException)oe.getCause();
        }
    } // End hashCode
 // Begin isLockedBy
    public String isLockedBy() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End isLockedBy
 // Begin setFoundryContext
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[] {foundryContext};
            // Any value returned by the write call is dropped; only an exception tells the caller
            // the update failed.
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setFoundryContext
 // Begin toString
    public String toString() {
        String result = null;
        try {
            // Printing or logging the proxy makes a database call, so string concatenation with it
            // can be slow or throw the rethrown cause.
            result = (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End toString
 // Begin isExplicitLock
    public boolean isExplicitLock() {
        Boolean result = null;
        try {
            result = (Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout);
            // booleanValue on a null reply throws NullPointerException, so this call relies on the
            // database always answering with a Boolean.
            return result.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End isExplicitLock
 // Begin testReference
    public void testReference() {
        try {
            // Runs in read mode 5 and ignores the reply; the only thing the caller learns is
            // whether the call threw.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End testReference
 // Begin setSeverity
    public void setSeverity(int severity) {
        try {
            Object[] args = new Object[] {severity};
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setSeverity
 // Begin setSeverity
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // Both values are boxed, to Integer and Boolean, in this order; this overload reaches
            // selector 61 while the one-argument form reaches 60, so the two lead to different
            // database methods.
            Object[] args = new Object[] {severity, requiresAcknowledgement};
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setSeverity
 // Begin appendDescription
    public void appendDescription(String newDescriptionText) {
        try {
            Object[] args = new Object[] {newDescriptionText};
            // The text is forwarded unchanged, null included; how it is joined to the stored
            // description is decided by the database side, as with prependDescription under
            // selector 52.
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End appendDescription
 // Begin getHandleIdentifier
    public Identifier getHandleIdentifier() {
        Identifier result = null;
        try {
            result = (Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getHandleIdentifier
 // Begin lock
    public void lock() {
        try {
            // Taking the lock goes out in m_writeMode with no arguments; lock state is then read
            // back through isLocked, isExplicitLock, isImplicitLock, isLockedBy and
            // getLockIdentifier, each a separate database call that reflects the state at the
            // moment it runs.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End lock
 // Begin getSummary
    public String getSummary() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getSummary
 // Begin fixUpReference
    public void fixUpReference(long fixUpTime) {
        try {
            // Runs in m_writeMode, like cleanUpReference, while testReference runs in read mode 5.
            Object[] args = new Object[] {fixUpTime};
            // fixUpTime is boxed to Long before being forwarded.
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End fixUpReference
 // Begin isImplicitLock
    public boolean isImplicitLock() {
        Boolean result = null;
        try {
            result = (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return result.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End isImplicitLock
 // Begin getLocalTime
    public long getLocalTime() {
        Long result = null;
        try {
            // The reply must be a Long; a null reply fails on longValue with NullPointerException,
            // and getTime and getLockIdentifier unbox their replies in the same way.
            result = (Long)m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return result.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getLocalTime
 // Begin getSeverity
    public int getSeverity() {
        Integer result = null;
        try {
            result = (Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return result.intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getSeverity
 // Begin setRequiresSystemAckowledgement
    public void setRequiresSystemAckowledgement(boolean requiresSysAck) {
        try {
            Object[] args = new Object[] {requiresSysAck};
            // Pairs with isRequiresSystemAckowledgement, selector 43; the two-argument setSeverity
            // also sends an acknowledgement flag, through its own selector 61.
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setRequiresSystemAckowledgement
 // Begin getLockIdentifier
    public long getLockIdentifier() {
        Long result = null;
        try {
            result = (Long)m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return result.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getLockIdentifier
 // Begin isLocked
    public boolean isLocked() {
        Boolean result = null;
        try {
            result = (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return result.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End isLocked
 // Begin isRequiresSystemAckowledgement
    public boolean isRequiresSystemAckowledgement() {
        Boolean result = null;
        try {
            result = (Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return result.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End isRequiresSystemAckowledgement
 // Begin cleanUpReference
    public void cleanUpReference() {
        try {
            // Takes no arguments and ignores the reply, running in m_writeMode like the other
            // state-changing calls.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End cleanUpReference
 // Begin setDescription
    public void setDescription(String description) {
        try {
            Object[] args = new Object[] {description};
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setDescription
 // Begin prependDescription
    public void prependDescription(String newDescriptionText) {
        try {
            Object[] args = new Object[] {newDescriptionText};
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End prependDescription
 // Begin getLogStore
    public LogStore getLogStore() {
        LogStore result = null;
        try {
            // Selector 0 reads the log store that setLogStore writes through selector 1; the reply
            // is cast as is, so null is returned unchanged.
            result = (LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getLogStore
 // Begin setSource
    public void setSource(int source) {
        try {
            Object[] args = new Object[] {source};
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setSource
 // Begin compareTo
    public int compareTo(Object o) {
        int result = 0;
        try {
            Object[] args = new Object[] {o};
            // o is forwarded as is, null included; the Integer reply is unboxed inline, so a null
            // reply throws NullPointerException before result is assigned, and the ordering comes
            // from the database call.
            result = ((Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End compareTo
 // Begin getSource
    public int getSource() {
        Integer result = null;
        try {
            result = (Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return result.intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getSource
 // Begin setSummary
    public void setSummary(String summary) {
        try {
            Object[] args = new Object[] {summary};
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setSummary
 // Begin getTime
    public long getTime() {
        Long result = null;
        try {
            result = (Long)m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return result.longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getTime
 // Begin getDescription
    public String getDescription() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getDescription
 // Begin setStatus
    public void setStatus(String status) {
        try {
            Object[] args = new Object[] {status};
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setStatus
 // Begin getStatus
    public String getStatus() {
        String result = null;
        try {
            result = (String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getStatus
 // Begin getFoundryContext
    public Foundry getFoundryContext() {
        Foundry result = null;
        try {
            result = (Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getFoundryContext
 // Begin reNotify
    public void reNotify() {
        try {
            // No arguments are sent, unlike notify, which passes a ManagedObject under selector
            // 48; both run in m_writeMode.
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End reNotify
 // Begin equals
    public boolean equals(Object other) {
        boolean result = false;
        try {
            Object[] args = new Object[] {other};
            // Equality is decided by the database call, not by comparing identifiers locally. other
            // is forwarded whatever its type, including null.
            result = ((Boolean)m_database.invokeMethod(this, 5, args, 5, m_timeout)).booleanValue();
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End equals
 // Begin setLogStore
    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = new Object[] {logStore};
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setLogStore
 // Begin getAssociatedManagedObjectHandle
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        ManagedObjectHandle result = null;
        try {
            // The handle is cast from the reply with no check; a null reply is returned to the
            // caller as null.
            result = (ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getAssociatedManagedObjectHandle
 // Begin isSystemEvent
    public boolean isSystemEvent() {
        Boolean result = null;
        try {
            result = (Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return result.booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End isSystemEvent
 // Begin setTime
    public void setTime(long time) {
        try {
            // time is boxed to Long and sent under selector 3; getTime reads it back under
            // selector 2.
            Object[] args = new Object[] {time};
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End setTime
 // Begin getKind
    public Class getKind() {
        Class result = null;
        try {
            // The reply is cast to the raw Class type, so callers get no generic type information.
            result = (Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End getKind
 // Begin notify
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = new Object[] {managedObject};
            // Because this method takes a ManagedObject, it overloads rather than overrides the
            // final Object.notify(); a call to notify() with no argument still runs Object's
            // monitor method, not this database call.
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
         
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    } // End notify

}//end class
