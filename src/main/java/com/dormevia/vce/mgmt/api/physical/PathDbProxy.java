/*
 * Stands in for a Path held in a ZentaTec AbstractDatabase. Every method packs its arguments into
 * an Object array and calls m_database.invokeMethod with this proxy, a fixed method index, a mode
 * and m_timeout, then casts or unboxes the reply. That includes hashCode, equals and toString. The
 * proxy keeps no Path values of its own; the only state it uses is m_database, m_writeMode and
 * m_timeout, inherited from ZentaTecProxy and shared by every call. A failure comes back as an
 * ObjectException, and the proxy rethrows its cause so callers see the stored object's own runtime
 * exception.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/*********************************************************************
 * Database proxy for Path: every call is forwarded to the database as a
 * method-index invocation (mode 5 for reads, m_writeMode for writes).
 */
public class PathDbProxy extends ZentaTecProxy implements Path 
{
    /**
     * Passes nothing to ZentaTecProxy. Every method dereferences m_database, so it must be
     * non-null before any method here is called.
     */
    public PathDbProxy(){}
    /**
     * Gives ZentaTecProxy the identifier and database of the stored Path; no other setup happens
     * here.
     */
    public PathDbProxy(Identifier id, AbstractDatabase db){super(id, db);}
	
    
    // From java.lang.Object
	@Override
	public int hashCode()
	{
		// The hash code comes from the stored object, so a proxy used as a key in a java.util hash
		// collection calls the database on every lookup. A null reply makes the Integer unboxing
		// throw NullPointerException.
		int ret = 0;
		// The catch rethrows the cause itself: if the cause is not a RuntimeException the cast
		// throws ClassCastException instead, and a null cause makes the throw raise
		// NullPointerException. Every method in this class ends with the same catch.
		try{ ret = ((Integer)(m_database.invokeMethod(this,6, null, 5, m_timeout))).intValue();}
		catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
		// The starting 0 is never returned after a failure, since the catch always throws.
		return ret;
	}
    
    
    /**
     * Each lock query (isLockedBy, getLockIdentifier, isExplicitLock, isImplicitLock, isLocked) is
     * its own database call. Two answers read one after another are therefore not taken together
     * and may describe different moments.
     */
    public String isLockedBy()
    {
        String ret = null;
        try{ ret = (String)(m_database.invokeMethod(this,12, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public void appendPropertyListItem(String key, Object object)
    {
        // Key and item are sent in that order, in write mode; prependPropertyListItem sends the
        // same pair under index 95, so the two differ only by index.
        try{m_database.invokeMethod(this,25, new Object[]{key, object}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public String getDisplayName()
    {
        String ret = null;
        try{ ret = (String)(m_database.invokeMethod(this,53, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public Persistable copy(String workingName)
    {
        Persistable ret = null;
        // Sent in write mode with workingName as its only argument; the answer is cast to Persistable, so
        // the database must return one or null.
        try{ ret = (Persistable)(m_database.invokeMethod(this,33, new Object[]{workingName}, m_writeMode, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    /**
     * Takes no arguments and returns nothing; the caller learns the outcome only if the rethrown
     * cause reaches it.
     */
    public void fixUpObjectSchema()
    {
        try{m_database.invokeMethod(this,39, null, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        // The reply must be a ComponentDevice.AdminStatus or null; setAdministratorStatus sends
        // that same type under index 108.
        com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus ret = null;
        try{ ret = (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)(m_database.invokeMethod(this,42, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public void testReference()
    {
        // A read-mode call whose reply is discarded, so the only result a caller can observe is
        // whether it throws.
        try{m_database.invokeMethod(this,10, null, 5, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public void setProperty(Object key, Object value)
    {
        // Key and value may be any Object, unlike the list methods, which take a String key; both
        // go in one two-element array.
        try{m_database.invokeMethod(this,122, new Object[]{key, value}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public void prependPropertyListItem(String key, Object object)
    {
        try{m_database.invokeMethod(this,95, new Object[]{key, object}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public Object getProperty(Object key)
    {
        Object ret = null;
        // The reply is returned without a cast, so whatever the database answers, including null,
        // reaches the caller unchanged.
        try{ ret = m_database.invokeMethod(this,72, new Object[]{key}, 5, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public void fixUpReference(long fixUpTime)
    {
        // The long is autoboxed to a Long inside the argument array, so the database receives a
        // Long, not a primitive.
        try{m_database.invokeMethod(this,8, new Object[]{fixUpTime}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public void setProperties(HashMap propertyList)
    {
        // Sends the java.util.HashMap as the single argument; getProperties reads the same kind of
        // map back under index 71.
        try{m_database.invokeMethod(this,121, new Object[]{propertyList}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public void setState(int newState)
    {
        // The int is boxed to an Integer in the array; getState reads it back under index 74 and
        // unboxes it.
        try{m_database.invokeMethod(this,123, new Object[]{newState}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public void setString(String string)
    {
        try{m_database.invokeMethod(this,3, new Object[]{string}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public long getLockIdentifier()
    {
        long ret = 0;
        // The reply is unboxed from Long, so a null answer throws NullPointerException rather than
        // returning 0.
        try{ ret = ((Long)(m_database.invokeMethod(this,11, null, 5, m_timeout))).longValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public StatusEvent getStatusEvent()
    {
        com.dormevia.vce.mgmt.api.event.StatusEvent ret = null;
        try{ ret = (com.dormevia.vce.mgmt.api.event.StatusEvent)(m_database.invokeMethod(this,78, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
        com.dormevia.vce.mgmt.api.event.StatusEvent ret = null;
        // The overload is picked locally by its arguments: the no-argument form uses index 78,
        // this one index 79. The severity is boxed to an Integer after eventType.
        try{ ret = (com.dormevia.vce.mgmt.api.event.StatusEvent)(m_database.invokeMethod(this,79, new Object[]{eventType, severity}, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public void down()
    {
        // Sent in write mode with no arguments; up sends index 131 the same way, and neither
        // returns a value.
        try{m_database.invokeMethod(this,34, null, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public void setAbcStore(AbcStore abcStore)
    {
        try{m_database.invokeMethod(this,1, new Object[]{abcStore}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public HashMap getProperties()
    {
        java.util.HashMap ret = null;
        // Casts to java.util.HashMap; a reply of ZentaTec's collectable HashMap would fail this
        // cast.
        try{ ret = (java.util.HashMap)(m_database.invokeMethod(this,71, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public AbcStore getAbcStore()
    {
        org.zentatec.collectable.AbcStore ret = null;
        // Reads index 0, while setAbcStore writes index 1; a null reply passes through as null.
        try{ ret = (org.zentatec.collectable.AbcStore)(m_database.invokeMethod(this,0, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public String getNotes()
    {
        String ret = null;
        try{ ret = (String)(m_database.invokeMethod(this,68, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public ManagedObjectHandle getHandle()
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle ret = null;
        // The reply must be a ManagedObjectHandle or null, or the cast throws ClassCastException.
        try{ ret = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)(m_database.invokeMethod(this,59, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public Object peekFirstPropertyListItem(String key)
    {
        Object ret = null;
        // Unlike the other reads, this peek is sent in m_writeMode, the same mode
        // removeFirstPropertyListItem uses.
        try{ ret = m_database.invokeMethod(this,94, new Object[]{key}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public Object removeFirstPropertyListItem(String key)
    {
        Object ret = null;
        // Sends only the key, under index 102, and returns the database's reply uncast, so an
        // empty list's answer reaches the caller as given.
        try{ ret = m_database.invokeMethod(this,102, new Object[]{key}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public Object removeFirstPropertyListItem(String key, Object needle)
    {
        Object ret = null;
        // The two-argument overload uses index 103, with the needle sent after the key; the reply
        // is returned uncast.
        try{ ret = m_database.invokeMethod(this,103, new Object[]{key, needle}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public long getUniqueSequenceNumber()
    {
        long ret = 0;
        // Reads index 84 and unboxes the Long; setUniqueSequenceNumber writes index 129 with a
        // boxed long.
        try{ ret = ((Long)(m_database.invokeMethod(this,84, null, 5, m_timeout))).longValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public Object getDistributedProperty(Object key)
    {
        Object ret = null;
        // Reads one distributed entry by key under index 55; setDistributedProperty writes under
        // index 114 with key then value.
        try{ ret = m_database.invokeMethod(this,55, new Object[]{key}, 5, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    @Override
    public int compareTo(Object obj)
    {
        int ret = 0;
        // Ordering is decided by the stored object; obj is sent unchanged, and the reply must be
        // a non-null Integer.
        try{ ret = ((Integer)(m_database.invokeMethod(this,4, new Object[]{obj}, 5, m_timeout))).intValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public StatisticEvent getStatisticEvent()
    {
        com.dormevia.vce.mgmt.api.event.StatisticEvent ret = null;
        // Read-mode call with no arguments; the reply must be a StatisticEvent or null.
        try{ ret = (com.dormevia.vce.mgmt.api.event.StatisticEvent)(m_database.invokeMethod(this,77, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public void up()
    {
        // Write-mode counterpart of down, with no arguments and no returned value.
        try{m_database.invokeMethod(this,131, null, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    
    
    // From java.lang.Object
    @Override
    public boolean equals(Object obj)
    {
        boolean ret = false;
        // The comparison is made by the stored object: obj is sent unchanged, even when it is null
        // or not a proxy. Both equals and hashCode are answered remotely, so keeping them
        // consistent with each other rests on the database. A null reply makes the Boolean
        // unboxing throw.
        try{ ret = ((Boolean)(m_database.invokeMethod(this,5, new Object[]{obj}, 5, m_timeout))).booleanValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        org.zentatec.collectable.HashMap ret = null;
        // This is ZentaTec's collectable HashMap, not the java.util.HashMap used by getProperties
        // and setProperties; the cast throws if the reply is the other type.
        try{ ret = (org.zentatec.collectable.HashMap)(m_database.invokeMethod(this,54, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public ArrayList getPropertyList(String key)
    {
        java.util.ArrayList ret = null;
        // Casts the reply to java.util.ArrayList; a key with no list yields whatever the database
        // sends, null included.
        try{ ret = (java.util.ArrayList)(m_database.invokeMethod(this,73, new Object[]{key}, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public void setFoundryContext(Foundry foundryContext)
    {
        // Write-mode setter under index 115; getFoundryContext reads the value back under index
        // 58.
        try{m_database.invokeMethod(this,115, new Object[]{foundryContext}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public String getNormalizedName()
    {
        String ret = null;
        try{ ret = (String)(m_database.invokeMethod(this,66, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    // From java.lang.Object
    @Override
    public String toString()
    {
        String ret = null;
        // Any string concatenation or logging of a proxy calls the database through here, and a
        // null reply is returned as null.
        try{ ret = (String)(m_database.invokeMethod(this,7, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public Class getStateMachineInterface()
    {
        java.lang.Class ret = null;
        // Returns a Class object from the database in read mode; getStatusEventBase and getKind
        // work the same way under indices 80 and 61.
        try{ ret = (java.lang.Class)(m_database.invokeMethod(this,76, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public boolean isExplicitLock()
    {
        boolean ret = false;
        try{ ret = ((Boolean)(m_database.invokeMethod(this,13, null, 5, m_timeout))).booleanValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public long getObjectIdentifier()
    {
        long ret = 0;
        // Unboxes a Long from index 69; a null reply throws NullPointerException.
        try{ ret = ((Long)(m_database.invokeMethod(this,69, null, 5, m_timeout))).longValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public void lock()
    {
        // Sent in write mode with no arguments; the lock queries read the resulting state with
        // separate calls.
        try{m_database.invokeMethod(this,16, null, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public boolean isImplicitLock()
    {
        boolean ret = false;
        try{ ret = ((Boolean)(m_database.invokeMethod(this,14, null, 5, m_timeout))).booleanValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public long getLocalTime()
    {
        long ret = 0;
        // Reads a Long from index 17 and unboxes it, with the same null rule as the other long
        // getters.
        try{ ret = ((Long)(m_database.invokeMethod(this,17, null, 5, m_timeout))).longValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        // Sends the collectable map as the single argument under index 113;
        // getDistributedProperties reads it back under 54.
        try{m_database.invokeMethod(this,113, new Object[]{distributedProperties}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    
    
    public void setName(String name)
    {
        // Write-mode setter under index 117; getName reads under 65 and getNormalizedName under
        // 66.
        try{m_database.invokeMethod(this,117, new Object[]{name}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    
    
    public boolean isLocked()
    {
        boolean ret = false;
        try{ ret = ((Boolean)(m_database.invokeMethod(this,15, null, 5, m_timeout))).booleanValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail ret = null;
        // Same eventType-then-severity argument order as getDetail and getStatusEventIgnoring,
        // each under its own index (52, 51, 81).
        try{ ret = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)(m_database.invokeMethod(this,52, new Object[]{eventType, severity}, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        com.dormevia.vce.mgmt.api.event.StatusEvent ret = null;
        // Index 81, with the same two arguments as getStatusEvent(Class, int), which uses index
        // 79.
        try{ ret = (com.dormevia.vce.mgmt.api.event.StatusEvent)(m_database.invokeMethod(this,81, new Object[]{eventType, severity}, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public void cleanUpReference()
    {
        // Write-mode call with no arguments and no reply; fixUpReference, by contrast, sends a
        // time value.
        try{m_database.invokeMethod(this,9, null, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public InternalJob getAssociatedInternalJob()
    {
        com.dormevia.vce.mgmt.api.job.InternalJob ret = null;
        try{ ret = (com.dormevia.vce.mgmt.api.job.InternalJob)(m_database.invokeMethod(this,43, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public ManagedObjectDetail getDetail()
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail ret = null;
        // The no-argument overload uses index 50; the (Class, int) overload below uses 51.
        try{ ret = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)(m_database.invokeMethod(this,50, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail ret = null;
        try{ ret = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)(m_database.invokeMethod(this,51, new Object[]{eventType, severity}, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public Class getStatusEventBase()
    {
        java.lang.Class ret = null;
        try{ ret = (java.lang.Class)(m_database.invokeMethod(this,80, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public int getState()
    {
        int ret = 0;
        // Unboxes an Integer from index 74; a null reply throws NullPointerException instead of
        // returning 0.
        try{ ret = ((Integer)(m_database.invokeMethod(this,74, null, 5, m_timeout))).intValue();}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public StatusEvent getStatusEventTriage()
    {
        com.dormevia.vce.mgmt.api.event.StatusEvent ret = null;
        // Read-mode call with no arguments; the reply must be a StatusEvent or null.
        try{ ret = (com.dormevia.vce.mgmt.api.event.StatusEvent)(m_database.invokeMethod(this,82, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    
    
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        // Write-mode setter under index 109; getAssociatedInternalJob reads it back under index
        // 43.
        try{m_database.invokeMethod(this,109, new Object[]{associatedInternalJob}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public String getName()
    {
        String ret = null;
        try{ ret = (String)(m_database.invokeMethod(this,65, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public void setAdministratorStatus(ComponentDevice.AdminStatus status)
    {
        try{m_database.invokeMethod(this,108, new Object[]{status}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        // The long is boxed to a Long in the array before it is sent in write mode.
        try{m_database.invokeMethod(this,129, new Object[]{uniqueSequenceNumber}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    public String getString()
    {
        String ret = null;
        // Reads index 2; setString writes under index 3 with the string as the only argument.
        try{ ret = (String)(m_database.invokeMethod(this,2, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public Foundry getFoundryContext()
    {
        com.dormevia.vce.mgmt.api.physical.Foundry ret = null;
        try{ ret = (com.dormevia.vce.mgmt.api.physical.Foundry)(m_database.invokeMethod(this,58, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }
    public void setNotes(String notes)
    {
        // Write-mode setter under index 118; getNotes reads it back under 68.
        try{m_database.invokeMethod(this,118, new Object[]{notes}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    
    
    public void setDistributedProperty(Object key, Object value)
    {
        // Key and value go in that order; getDistributedProperty looks the value up by key alone.
        try{m_database.invokeMethod(this,114, new Object[]{key, value}, m_writeMode, m_timeout);}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
    }
    
    
    public Class getKind()
    {
        java.lang.Class ret = null;
        // Returns the Class the database reports under index 61, or null.
        try{ ret = (java.lang.Class)(m_database.invokeMethod(this,61, null, 5, m_timeout));}
        catch(ObjectException oe){throw (RuntimeException)oe.getCause();}
        return ret;
    }

}
