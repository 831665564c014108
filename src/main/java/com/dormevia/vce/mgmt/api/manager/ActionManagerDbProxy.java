/*
 * Implements ActionManager as a proxy whose every method, including hashCode, equals, compareTo
 * and toString, packs its arguments into an Object array and hands them to m_database.invokeMethod
 * with a fixed integer method index. The proxy declares no fields of its own: m_database,
 * m_writeMode and m_timeout come from ZentaTecProxy and are read on every call. Each call passes
 * either the literal mode 5 or m_writeMode as the fourth argument, and m_timeout last. Replies
 * come back as Object and are cast, or cast and unboxed, to the declared return type. An
 * ObjectException from the call is replaced by its cause, rethrown as a RuntimeException, so no
 * method declares a checked exception.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.collectable.AbcStore;

/**
Database proxy for ActionManager; every call is forwarded to the stored object by method index.
 */

public class ActionManagerDbProxy extends org.zentatec.ZentaTecProxy implements ActionManager 
{		
	/**
	 * Runs only the superclass no-arg constructor, so nothing in this class binds the proxy to an
	 * identifier or database before the methods below read m_database.
	 */
	public ActionManagerDbProxy() {}

	/**
	 * Hands the identifier oip and the database to ZentaTecProxy; every method below then reaches
	 * the stored object only through the inherited m_database.
	 */
	public ActionManagerDbProxy(org.zentatec.core.Identifier oip,org.zentatec.core.AbstractDatabase database)
	{
		super(oip,database);
	}
	
	/**
	 * The hash code is fetched through index 6 with mode 5, so each hash lookup of this proxy, for
	 * example as a HashMap key, calls invokeMethod; the Integer reply is unboxed, so a null reply
	 * would throw NullPointerException.
	 */
	@Override
	public int hashCode(){try { return (((Integer)((  m_database.invokeMethod(this, 6, null,5,m_timeout)))).intValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Passes m_writeMode rather than 5, as stop, lock, setName and the other setters do, and
	 * returns nothing.
	 */
	public void start(){try {   m_database.invokeMethod(this, 142, null,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The reply from index 12 is only cast to String, so a null reply reaches the caller as null.
	 */
	public String isLockedBy(){try {return (java.lang.String)(( m_database.invokeMethod(this, 12, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * name and item go into the array in parameter order; prependPropertyListItem uses the same
	 * two-element layout with index 104.
	 */
	public void appendPropertyListItem(String name,Object item) {Object args[] = new Object[] {name,item};try { m_database.invokeMethod(this, 25, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public String getDisplayName(){try {return (java.lang.String)(( m_database.invokeMethod(this, 57, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The new name is the single argument, and the reply is cast to Persistable, so a reply of any
	 * other type throws ClassCastException here.
	 */
	public Persistable copy(String name) {Object args[] = new Object[] {name};try {return (Persistable)((( m_database.invokeMethod(this, 35, args,m_writeMode,m_timeout))));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public void fixUpObjectSchema(){try {   m_database.invokeMethod(this, 42, null,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The Boolean reply is unboxed; isLocked, isExplicitLock and isImplicitLock follow the same
	 * pattern with indices 15, 13 and 14.
	 */
	public boolean isActive(){try {return (((Boolean)((  m_database.invokeMethod(this, 91, null,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The int is autoboxed into the array and sent with mode 5, the mode the getters use, while
	 * most other setters pass m_writeMode; getDiscoverTimeout reads the value back through index
	 * 56.
	 */
	public void setDiscoverTimeout(int timeout) {Object args[] = new Object[] {timeout};try { m_database.invokeMethod(this, 123, args,5,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public void testReference(){try {   m_database.invokeMethod(this, 10, null,5,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * key and value are sent in that order through index 133; getProperty reads through index 78
	 * with mode 5, and the distributed-property pair uses the separate indices 125 and 59.
	 */
	public void setProperty(Object key,Object value) {Object args[] = new Object[] {key,value};try { m_database.invokeMethod(this, 133, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public Object getProperty(Object key) {Object args[] = new Object[] {key};try {return ( m_database.invokeMethod(this, 78, args,5,m_timeout));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The iSCSI calls, indices 33, 34, 146 and 147, each pass the port as the only argument with
	 * mode 5 and unbox a Boolean reply.
	 */
	public boolean configureiSCSITargetList(com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePort port) {Object args[] = new Object[] {port};try {return (((Boolean)((  m_database.invokeMethod(this, 34, args,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public void prependPropertyListItem(String name,Object item) {Object args[] = new Object[] {name,item};try { m_database.invokeMethod(this, 104, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The long fixUpTime is autoboxed to a Long inside the argument array.
	 */
	public void fixUpReference(long fixUpTime) {Object args[] = new Object[] {fixUpTime};try { m_database.invokeMethod(this, 8, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * Sends the map as the single argument through index 132 with m_writeMode; the distributed
	 * variant goes through index 124.
	 */
	public void setProperties(HashMap properties) {Object args[] = new Object[] {properties};try { m_database.invokeMethod(this, 132, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public void setString(String value) {Object args[] = new Object[] {value};try { m_database.invokeMethod(this, 3, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The int state is autoboxed to an Integer; getState at index 80 unboxes it back to a
	 * primitive.
	 */
	public void setState(int state) {Object args[] = new Object[] {state};try { m_database.invokeMethod(this, 134, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The Long reply is unboxed to a primitive, so a null reply throws NullPointerException.
	 */
	public long getLockIdentifier(){try {return (((Long)((  m_database.invokeMethod(this, 11, null,5,m_timeout)))).longValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public boolean updateiSCSIPortalList(com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePort port) {Object args[] = new Object[] {port};try {return (((Boolean)((  m_database.invokeMethod(this, 147, args,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The no-argument overload uses index 84 and the type-and-level overload uses index 85; the
	 * index alone tells the stored object which overload to run.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(){try {return (com.dormevia.vce.mgmt.api.event.StatusEvent)(( m_database.invokeMethod(this, 84, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * type and level stay in that order in the array, with level autoboxed; getStatusEventIgnoring
	 * (87), getDetail (54) and getDetailIgnoring (55) share this layout.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(Class type,int level) {Object args[] = new Object[] {type,level};try {return (com.dormevia.vce.mgmt.api.event.StatusEvent)((( m_database.invokeMethod(this, 85, args,5,m_timeout))));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Pairs with getAbcStore at index 0; the store is passed in a one-element array with
	 * m_writeMode.
	 */
	public void setAbcStore(AbcStore store) {Object args[] = new Object[] {store};try { m_database.invokeMethod(this, 1, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * Returns a java.util.HashMap. getDistributedProperties returns the zentatec collectable HashMap
	 * instead, so the two results are not interchangeable.
	 */
	public HashMap getProperties(){try {return (HashMap)(( m_database.invokeMethod(this, 77, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public AbcStore getAbcStore(){try {return (AbcStore)(( m_database.invokeMethod(this, 0, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public String getNotes(){try {return (java.lang.String)(( m_database.invokeMethod(this, 74, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public ManagedObjectHandle getHandle(){try {return (ManagedObjectHandle)(( m_database.invokeMethod(this, 63, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Passes m_writeMode even though it returns an item, while getPropertyList reads the same
	 * named list with mode 5 through index 79.
	 */
	public Object peekFirstPropertyListItem(String name) {Object args[] = new Object[] {name};try {return (( m_database.invokeMethod(this, 103, args,m_writeMode,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The one-argument form (index 111) and the name-plus-item form (index 112) differ only in
	 * index and array length; both return the reply uncast.
	 */
	public Object removeFirstPropertyListItem(String name) {Object args[] = new Object[] {name};try {return (( m_database.invokeMethod(this, 111, args,m_writeMode,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public Object removeFirstPropertyListItem(String name,Object item) {Object args[] = new Object[] {name,item};try {return (( m_database.invokeMethod(this, 112, args,m_writeMode,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Reads through index 90; setUniqueSequenceNumber writes through 140 with m_writeMode, boxing
	 * the long.
	 */
	public long getUniqueSequenceNumber(){try {return (((Long)((  m_database.invokeMethod(this, 90, null,5,m_timeout)))).longValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * node and server go in that order with mode 5; the overload that adds a reason uses index 96
	 * and a three-element array.
	 */
	public void killVirtualServer(com.dormevia.vce.mgmt.api.physical.Node node,com.dormevia.vce.mgmt.api.virtual.VirtualServer server) {Object args[] = new Object[] {node,server};try { m_database.invokeMethod(this, 95, args,5,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public void killVirtualServer(com.dormevia.vce.mgmt.api.physical.Node node,com.dormevia.vce.mgmt.api.virtual.VirtualServer server,String reason) {Object args[] = new Object[] {node,server,reason};try { m_database.invokeMethod(this, 96, args,5,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The reply from index 59 is returned as a plain Object with no cast, so any type the stored
	 * object yields reaches the caller unchanged.
	 */
	public Object getDistributedProperty(Object key) {Object args[] = new Object[] {key};try {return ( m_database.invokeMethod(this, 59, args,5,m_timeout));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Sends node then info with mode 5; reportDominfo at index 118 sends only the node.
	 */
	public void reportDom0DebugInfo(com.dormevia.vce.mgmt.api.physical.Node node,String info) {Object args[] = new Object[] {node,info};try { m_database.invokeMethod(this, 117, args,5,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public boolean deleteConfigFiles(com.dormevia.vce.mgmt.api.physical.Node node) {Object args[] = new Object[] {node};try {return (((Boolean)((  m_database.invokeMethod(this, 37, args,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Ordering is decided through index 4, so sorting a list of these proxies calls invokeMethod
	 * once for each comparison; the Integer reply is unboxed.
	 */
	@Override
	public int compareTo(Object other) {Object args[] = new Object[] {other};try {return (((Integer)((  m_database.invokeMethod(this, 4, args,5,m_timeout)))).intValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public void stop(){try {   m_database.invokeMethod(this, 144, null,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The node is the only argument and the String reply comes from index 36; getConfigFilesURL
	 * (47) and deleteConfigFiles (37) take the same single node.
	 */
	public String createConfigFiles(com.dormevia.vce.mgmt.api.physical.Node node) {Object args[] = new Object[] {node};try {return (java.lang.String)((( m_database.invokeMethod(this, 36, args,5,m_timeout))));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent(){try {return (com.dormevia.vce.mgmt.api.event.StatisticEvent)(( m_database.invokeMethod(this, 83, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Equality goes through index 5 with the other object as the only argument, so it agrees with
	 * hashCode only as far as the stored object's own methods agree.
	 */
	@Override
	public boolean equals(Object other) {Object args[] = new Object[] {other};try {return (((Boolean)((  m_database.invokeMethod(this, 5, args,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The reply from index 65 is cast to String[], so a reply of another array type throws
	 * ClassCastException.
	 */
	public String[] getInterfaceNames(){try {return (java.lang.String[])(( m_database.invokeMethod(this, 65, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public boolean unconfigureiSCSIPort(com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePort port) {Object args[] = new Object[] {port};try {return (((Boolean)((  m_database.invokeMethod(this, 146, args,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Returns the zentatec collectable HashMap, unlike getProperties, which returns
	 * java.util.HashMap.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties(){try {return (org.zentatec.collectable.HashMap)(( m_database.invokeMethod(this, 58, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Even the string form goes through invokeMethod at index 7, so logging this proxy reaches the
	 * database.
	 */
	@Override
	public String toString(){try {return (java.lang.String)(( m_database.invokeMethod(this, 7, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public boolean configureiSCSIPort(com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePort port) {Object args[] = new Object[] {port};try {return (((Boolean)((  m_database.invokeMethod(this, 33, args,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Writes through index 126 with m_writeMode; getFoundryContext reads the value back through
	 * index 62 and casts it to Foundry.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {Object args[] = new Object[] {foundry};try { m_database.invokeMethod(this, 126, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public ArrayList getPropertyList(String name) {Object args[] = new Object[] {name};try {return (java.util.ArrayList)(( m_database.invokeMethod(this, 79, args,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public String getNormalizedName(){try {return (java.lang.String)(( m_database.invokeMethod(this, 72, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Returns a Class from index 82; getStatusEventBase (86) and getKind (66) return a Class the
	 * same way.
	 */
	public Class getStateMachineInterface(){try {return (java.lang.Class)(( m_database.invokeMethod(this, 82, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public boolean isExplicitLock(){try {return (((Boolean)((  m_database.invokeMethod(this, 13, null,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public long getObjectIdentifier(){try {return (((Long)((  m_database.invokeMethod(this, 75, null,5,m_timeout)))).longValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Sends no arguments with m_writeMode; the lock state is read back through isLocked,
	 * isLockedBy and getLockIdentifier, each with mode 5.
	 */
	public void lock(){try {   m_database.invokeMethod(this, 16, null,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public boolean isImplicitLock(){try {return (((Boolean)((  m_database.invokeMethod(this, 14, null,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The Long reply from index 17 is unboxed, so a null reply throws NullPointerException.
	 */
	public long getLocalTime(){try {return (((Long)((  m_database.invokeMethod(this, 17, null,5,m_timeout)))).longValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Sends the collectable map as the only argument through index 124 with m_writeMode, mirroring
	 * setProperties at index 132.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {Object args[] = new Object[] {properties};try { m_database.invokeMethod(this, 124, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public void setName(String name) {Object args[] = new Object[] {name};try { m_database.invokeMethod(this, 128, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public boolean isLocked(){try {return (((Boolean)((  m_database.invokeMethod(this, 15, null,5,m_timeout)))).booleanValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Uses index 55, distinct from the two getDetail overloads at 53 and 54, with the same
	 * type-then-level array.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class type,int level) {Object args[] = new Object[] {type,level};try {return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)((( m_database.invokeMethod(this, 55, args,5,m_timeout))));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public void reportDominfo(com.dormevia.vce.mgmt.api.physical.Node node) {Object args[] = new Object[] {node};try { m_database.invokeMethod(this, 118, args,5,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(Class type,int level) {Object args[] = new Object[] {type,level};try {return (com.dormevia.vce.mgmt.api.event.StatusEvent)((( m_database.invokeMethod(this, 87, args,5,m_timeout))));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Sends no arguments with m_writeMode; fixUpReference at index 8 is the related call that
	 * passes a time.
	 */
	public void cleanUpReference(){try {   m_database.invokeMethod(this, 9, null,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public InternalJob getAssociatedInternalJob(){try {return (com.dormevia.vce.mgmt.api.job.InternalJob)(( m_database.invokeMethod(this, 45, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public String getConfigFilesURL(com.dormevia.vce.mgmt.api.physical.Node node) {Object args[] = new Object[] {node};try {return (java.lang.String)((( m_database.invokeMethod(this, 47, args,5,m_timeout))));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The no-argument overload uses index 53, and the overload below uses 54 with a two-element
	 * array.
	 */
	public ManagedObjectDetail getDetail(){try {return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)(( m_database.invokeMethod(this, 53, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public ManagedObjectDetail getDetail(Class type,int level) {Object args[] = new Object[] {type,level};try {return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)((( m_database.invokeMethod(this, 54, args,5,m_timeout))));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public int getDiscoverTimeout(){try {return (((Integer)((  m_database.invokeMethod(this, 56, null,5,m_timeout)))).intValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public Class getStatusEventBase(){try {return (java.lang.Class)(( m_database.invokeMethod(this, 86, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public int getState(){try {return (((Integer)((  m_database.invokeMethod(this, 80, null,5,m_timeout)))).intValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public String getName(){try {return (java.lang.String)(( m_database.invokeMethod(this, 71, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Index 88 returns a StatusEvent cast from the reply, like getStatusEvent at 84, but through
	 * its own index.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage(){try {return (com.dormevia.vce.mgmt.api.event.StatusEvent)(( m_database.invokeMethod(this, 88, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * Writes through index 119 with m_writeMode; getAssociatedInternalJob reads back through index
	 * 45.
	 */
	public void setAssociatedInternalJob(InternalJob job) {Object args[] = new Object[] {job};try { m_database.invokeMethod(this, 119, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * The Integer reply from index 70 is unboxed, so a null reply throws NullPointerException.
	 */
	public int getMaxNumberOfConfigurableNetworks(){try {return (((Integer)((  m_database.invokeMethod(this, 70, null,5,m_timeout)))).intValue());} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public void setUniqueSequenceNumber(long number) {Object args[] = new Object[] {number};try { m_database.invokeMethod(this, 140, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * Reads through index 2; setString writes through index 3 with m_writeMode.
	 */
	public String getString(){try {return (java.lang.String)(( m_database.invokeMethod(this, 2, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	public Foundry getFoundryContext(){try {return (com.dormevia.vce.mgmt.api.physical.Foundry)(( m_database.invokeMethod(this, 62, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
	/**
	 * The notes string is the only argument, sent through index 129 with m_writeMode; getNotes
	 * reads it back through index 74.
	 */
	public void setNotes(String notes) {Object args[] = new Object[] {notes};try { m_database.invokeMethod(this, 129, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	/**
	 * key and value go in that order through index 125 with m_writeMode, apart from setProperty's
	 * index 133.
	 */
	public void setDistributedProperty(Object key,Object value) {Object args[] = new Object[] {key,value};try { m_database.invokeMethod(this, 125, args,m_writeMode,m_timeout);} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();};}	
	public Class getKind(){try {return (java.lang.Class)(( m_database.invokeMethod(this, 66, null,5,m_timeout)));} catch (org.zentatec.exception.ObjectException oe) {throw (RuntimeException)oe.getCause();} }
};
