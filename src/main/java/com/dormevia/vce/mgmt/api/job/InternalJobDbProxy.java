/*
 * Presents an InternalJob whose every operation runs in the database instead of in this object.
 * Each method packs its arguments into an Object array, or passes null when there are none, and
 * calls m_database.invokeMethod with itself, a fixed method index, that array, an access mode and
 * m_timeout. It then casts or unboxes whatever comes back. Every void method except testReference
 * passes the inherited m_writeMode. Of the methods that return a value, only
 * peekFirstPropertyListItem, both removeFirstPropertyListItem overloads, objectRollbacker and copy
 * do the same, and the rest pass the literal 5. No state is kept here beyond what ZentaTecProxy
 * holds, and every method handles a failed call the same way, by unwrapping the ObjectException
 * and rethrowing its cause.
 */
package com.dormevia.vce.mgmt.api.job;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;

import java.util.ArrayList;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.collectable.LogStore;

/**
 * Database proxy implementation of the InternalJob interface; every call is
 * forwarded to the database by method index.
 */
public class InternalJobDbProxy extends ZentaTecProxy implements InternalJob 
{
	public InternalJobDbProxy()
	{
		// blank constructor
	}
	
	/**
	 * Passes the identifier and database to ZentaTecProxy. Every method below reaches the database
	 * only through the inherited m_database and m_timeout.
	 */
	public InternalJobDbProxy(org.zentatec.core.Identifier id, 
						   org.zentatec.core.AbstractDatabase db) {
		super(id, db);
	}
	/**
	 * Hashing, equality, ordering and printing are not computed locally. hashCode (10), equals
	 * (9), compareTo (8) and toString (11) each make a database call, so putting this proxy in a
	 * HashMap or TreeMap costs one call per hash or comparison, and any of them can throw.
	 */
	public int hashCode() {		
		try {
			// A read with no arguments sends null rather than an empty array, and uses the literal
			// mode 5 with the shared m_timeout.
			Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			// If the database returns null, intValue throws NullPointerException. A reply of any
			// type other than Integer fails the cast with ClassCastException.
			return ((java.lang.Integer)ret).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			// Only the cause is kept, so callers of this proxy never see ObjectException itself.
			Throwable t = oe.getCause();			
			// The cast assumes the cause is unchecked. A checked cause makes this line throw
			// ClassCastException instead, and a null cause makes the throw raise
			// NullPointerException. Every method in the class repeats this handling.
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The lock reads are getLockIdentifier (15), isLockedBy (16), isExplicitLock (17),
	 * isImplicitLock (18) and isLocked (19), and all of them pass mode 5. The String reply is
	 * returned unchecked, null included.
	 */
	public java.lang.String isLockedBy() {		
		try {
			Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It takes nothing and returns nothing, yet it is sent with m_writeMode like the setters.
	 */
	public void fixUpObjectSchema()  {		
		try {
			m_database.invokeMethod(this, 48, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It is the only void method here that passes the literal mode 5 instead of m_writeMode.
	 */
	public void testReference()  {		
		try {
			m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The reply is returned as a raw Object with no cast, so callers must cast it themselves.
	 */
	public java.lang.Object getProperty(java.lang.Object key) {		
		try {
			// A null key is still sent as a one-element array holding null, not as a null
			// parameter array.
			Object parameters[] = { key };
			Object ret = m_database.invokeMethod(this, 92, parameters, 5, m_timeout);
			return ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * Arguments go in declaration order, key then value. appendPropertyListItem sends the same
	 * pair under index 32, so only the index separates prepend from append.
	 */
	public void prependPropertyListItem(java.lang.String key, java.lang.Object value)  {		
		try {
			Object parameters[] = { key, value };
			m_database.invokeMethod(this, 123, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setUsername(java.lang.String username)  {		
		try {
			Object parameters[] = { username };
			m_database.invokeMethod(this, 168, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void removeLastOperationDescription()  {		
		try {
			m_database.invokeMethod(this, 132, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}

	/**
	 * The array of lists counts as one parameter, so the database receives exactly two arguments
	 * however many lists the array holds.
	 */
	public void objectRooter(java.util.TreeMap objects, java.util.ArrayList[] lists)  {		
		try {
			Object parameters[] = { objects, lists };
			m_database.invokeMethod(this, 117, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setState(int state)  {		
		try {
			// The int is autoboxed to Integer because the parameter array holds Objects. getState
			// unboxes an Integer reply the other way.
			Object parameters[] = { state };
			m_database.invokeMethod(this, 159, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setOperationDescriptions(java.util.ArrayList descriptions)  {		
		try {
			Object parameters[] = { descriptions };
			m_database.invokeMethod(this, 153, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public long getLockIdentifier() {		
		try {
			Object ret = m_database.invokeMethod(this, 15, null, 5, m_timeout);
			// The reply must be a Long. An Integer reply would fail this cast even when its value
			// fits in a long.
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public StatusEvent getStatusEvent()  {		
		try {
			Object ret = m_database.invokeMethod(this, 100, null, 5, m_timeout);
			return (StatusEvent)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The no-argument overload uses index 100 and this one uses 101. getStatusEventIgnoring takes
	 * the same two arguments but uses 103. eventClass and the autoboxed severity are sent in that
	 * order.
	 */
	public StatusEvent getStatusEvent(java.lang.Class eventClass, int severity)  {		
		try {
			Object parameters[] = { eventClass, severity };
			Object ret = m_database.invokeMethod(this, 101, parameters, 5, m_timeout);
			return (StatusEvent)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The store accessors pair as setAbcStore 5 with getAbcStore 4, and setLogStore 1 with
	 * getLogStore 0.
	 */
	public void setAbcStore(AbcStore store)  {		
		try {
			Object parameters[] = { store };
			m_database.invokeMethod(this, 5, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public AbcStore getAbcStore() {		
		try {
			Object ret = m_database.invokeMethod(this, 4, null, 5, m_timeout);
			return (AbcStore)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public ManagedObjectHandle getHandle() {		
		try {
			Object ret = m_database.invokeMethod(this, 75, null, 5, m_timeout);
			return (ManagedObjectHandle)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.Object peekFirstPropertyListItem(java.lang.String key) {		
		try {
			Object parameters[] = { key };
			// Only a key is sent and a value returned, yet this call uses m_writeMode, as do both
			// removeFirstPropertyListItem overloads.
			Object ret = m_database.invokeMethod(this, 122, parameters, m_writeMode, m_timeout);
			return ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setDescription(java.lang.String description)  {		
		try {
			Object parameters[] = { description };
			m_database.invokeMethod(this, 144, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public int compareTo(java.lang.Object o) {		
		try {
			Object parameters[] = { o };
			// Any Object may be passed, proxy or not. Because the Integer reply is unboxed, a null
			// reply throws NullPointerException instead of returning 0.
			Object ret = m_database.invokeMethod(this, 8, parameters, 5, m_timeout);
			return ((java.lang.Integer)ret).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * This returns the zentatec collectable TreeMap. getAssociatedManagedObjectHandles returns
	 * java.util.TreeMap instead, and the casts are not interchangeable.
	 */
	public org.zentatec.collectable.TreeMap getAssociatedEvents() {
		try {
			Object ret = m_database.invokeMethod(this, 51, null, 5, m_timeout);
			return (org.zentatec.collectable.TreeMap)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getDescription() {		
		try {
			Object ret = m_database.invokeMethod(this, 63, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * Both values travel in a single call, so the time and the map reach the database together
	 * rather than through two separate setters.
	 */
	public void assignAssociatedEvents(long time, java.util.TreeMap events)  {		
		try {
			// The primitive time is boxed to Long ahead of the map, matching the remote
			// parameter order of time and then events.
			Object parameters[] = { time, events };
			m_database.invokeMethod(this, 39, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It pairs with setCorrelationIdentifier (142), and the value travels as a Long in both
	 * directions.
	 */
	public long getCorrelationIdentifier() {		
		try {
			Object ret = m_database.invokeMethod(this, 59, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.util.ArrayList getRollbackNodeDiscoverList() {		
		try {
			Object ret = m_database.invokeMethod(this, 94, null, 5, m_timeout);
			// The cast checks only the outer ArrayList type. Elements stay raw Objects for callers
			// to cast.
			return (java.util.ArrayList)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.util.ArrayList[] objectRollbacker(java.util.TreeMap objects) {		
		try {
			Object parameters[] = { objects };
			// It returns a value but is sent with m_writeMode.
			Object ret = m_database.invokeMethod(this, 116, parameters, m_writeMode, m_timeout);
			// Both casts name java.util.ArrayList[], because the import is java.util.ArrayList. A
			// reply of any other array type fails with ClassCastException.
			return (java.util.ArrayList[])(ArrayList[])ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * This returns java.util.TreeMap, unlike getAssociatedEvents, which returns the zentatec
	 * collectable TreeMap.
	 */
	public java.util.TreeMap getAssociatedManagedObjectHandles() {		
		try {
			Object ret = m_database.invokeMethod(this, 53, null, 5, m_timeout);
			return (java.util.TreeMap)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public boolean getFailJobOnFailureFlag()  {		
		try {
			Object ret = m_database.invokeMethod(this, 71, null, 5, m_timeout);
			// A null reply makes booleanValue throw NullPointerException rather than yield false.
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The Foundry is passed as given. getFoundryContext reads through index 74.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry)  {		
		try {
			Object parameters[] = { foundry };
			m_database.invokeMethod(this, 148, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * getProperty also sends one key but uses index 92 and returns the reply uncast. This call
	 * uses 93 and casts the reply to ArrayList.
	 */
	public java.util.ArrayList getPropertyList(java.lang.String key) {		
		try {
			Object parameters[] = { key };
			Object ret = m_database.invokeMethod(this, 93, parameters, 5, m_timeout);
			return (java.util.ArrayList)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getNormalizedName() {		
		try {
			Object ret = m_database.invokeMethod(this, 82, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The reply is cast to Class without any check on which class it names. getKind (77) and
	 * getStatusEventBase (102) work the same way.
	 */
	public java.lang.Class getStateMachineInterface() {		
		try {
			Object ret = m_database.invokeMethod(this, 98, null, 5, m_timeout);
			return (java.lang.Class)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public long getObjectIdentifier() {		
		try {
			Object ret = m_database.invokeMethod(this, 85, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setCommitRequestTimeout(long timeout)  {		
		try {
			// This timeout is the caller's argument and is boxed to Long. It has no link to
			// m_timeout, which is only the last argument of every invokeMethod call.
			Object parameters[] = { timeout };
			m_database.invokeMethod(this, 139, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * Of the lock-related methods it is the only one sent with m_writeMode. isLocked,
	 * isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier all pass 5.
	 */
	public void lock()  {		
		try {
			m_database.invokeMethod(this, 20, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getUsername()  {		
		try {
			Object ret = m_database.invokeMethod(this, 109, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public long getLocalTime() {		
		try {
			Object ret = m_database.invokeMethod(this, 21, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setCorrelationIdentifier(long identifier)  {		
		try {
			// The long is boxed before sending, so 42L goes out as Long.valueOf(42). The matching
			// getter expects a Long back.
			Object parameters[] = { identifier };
			m_database.invokeMethod(this, 142, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public int getPercentComplete() {		
		try {
			Object ret = m_database.invokeMethod(this, 88, null, 5, m_timeout);
			return ((java.lang.Integer)ret).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public boolean isLocked() {		
		try {
			Object ret = m_database.invokeMethod(this, 19, null, 5, m_timeout);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The reply is cast to a raw ArrayList. The related writes are addOperationDescription (29),
	 * removeLastOperationDescription (132) and setOperationDescriptions (153), and each is a
	 * separate call.
	 */
	public java.util.ArrayList getOperationDescriptions() {		
		try {
			Object ret = m_database.invokeMethod(this, 86, null, 5, m_timeout);
			return (java.util.ArrayList)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public StatusEvent getStatusEventIgnoring(java.lang.Class eventClass, int severity)  {		
		try {
			Object parameters[] = { eventClass, severity };
			Object ret = m_database.invokeMethod(this, 103, parameters, 5, m_timeout);
			return (StatusEvent)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The reply is a raw ArrayList. addTransactionIdentifier (31) and
	 * removeLastTransactionIdentifier (133) are the writes that share this name.
	 */
	public java.util.ArrayList getTransactionIdentifiers()  {		
		try {
			Object ret = m_database.invokeMethod(this, 105, null, 5, m_timeout);
			return (java.util.ArrayList)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void addRollbackNodeDiscover(java.lang.String key)  {		
		try {
			Object parameters[] = { key };
			m_database.invokeMethod(this, 30, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It is sent with m_writeMode and no parameters. fixUpReference (12) carries a long, and
	 * testReference (14) uses mode 5.
	 */
	public void cleanUpReference()  {		
		try {
			m_database.invokeMethod(this, 13, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public InternalJob getAssociatedInternalJob()  {		
		try {
			Object ret = m_database.invokeMethod(this, 52, null, 5, m_timeout);
			// The cast is to the InternalJob interface, so any implementing object the database
			// returns passes it.
			return (com.dormevia.vce.mgmt.api.job.InternalJob)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public int getState() {		
		try {
			Object ret = m_database.invokeMethod(this, 96, null, 5, m_timeout);
			return ((java.lang.Integer)ret).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getName() {		
		try {
			Object ret = m_database.invokeMethod(this, 81, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * Unlike the other status-event reads, it sends no arguments. Its index is 104.
	 */
	public StatusEvent getStatusEventTriage() {		
		try {
			Object ret = m_database.invokeMethod(this, 104, null, 5, m_timeout);
			return (StatusEvent)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob job)  {		
		try {
			Object parameters[] = { job };
			m_database.invokeMethod(this, 138, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setTuringMachineFlag(boolean flag)  {		
		try {
			// The boolean is autoboxed to Boolean. getTuringMachineFlag (106) unboxes the reply
			// with booleanValue.
			Object parameters[] = { flag };
			m_database.invokeMethod(this, 166, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setFailJobOnFailureFlag(boolean failJobOnFailure)  {		
		try {
			// failJobOnFailure is boxed to Boolean. getFailJobOnFailureFlag (71) reads it back.
			Object parameters[] = { failJobOnFailure };
			m_database.invokeMethod(this, 147, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getProgressMessage() {		
		try {
			Object ret = m_database.invokeMethod(this, 90, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setNotes(java.lang.String notes)  {		
		try {
			Object parameters[] = { notes };
			m_database.invokeMethod(this, 151, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * Distributed properties use their own indexes, 146 here and 69 for the read. Plain properties
	 * use setProperty (158) and getProperty (92), so the two kinds never go through the same call.
	 */
	public void setDistributedProperty(java.lang.Object key, java.lang.Object value)  {		
		try {
			Object parameters[] = { key, value };
			m_database.invokeMethod(this, 146, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setLogStore(LogStore store)  {		
		try {
			Object parameters[] = { store };
			m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.Class getKind() {		
		try {
			Object ret = m_database.invokeMethod(this, 77, null, 5, m_timeout);
			return (java.lang.Class)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setTime(long time)  {		
		try {
			// The time is boxed to Long. getTime reads through index 2 and expects a Long back.
			Object parameters[] = { time };
			m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void appendPropertyListItem(java.lang.String key, java.lang.Object value)  {		
		try {
			Object parameters[] = { key, value };
			m_database.invokeMethod(this, 32, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getDisplayName() {		
		try {
			Object ret = m_database.invokeMethod(this, 67, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public int getCompletedStep() {		
		try {
			Object ret = m_database.invokeMethod(this, 56, null, 5, m_timeout);
			return ((java.lang.Integer)ret).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public Persistable copy(java.lang.String workingName) {		
		try {
			Object parameters[] = { workingName };
			// The reply is cast to Persistable, not InternalJob, so callers must cast again to use
			// it as a job. workingName is the only argument.
			Object ret = m_database.invokeMethod(this, 43, parameters, m_writeMode, m_timeout);
			return (Persistable)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setProperty(java.lang.Object key, java.lang.Object value)  {		
		try {
			Object parameters[] = { key, value };
			m_database.invokeMethod(this, 158, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void addOperationDescription(java.lang.String description, ManagedObject primaryResource, ManagedObject secondaryResource, ManagedObject tertiaryResource)  {		
		try {
			// All four arguments go in declaration order. A null resource still occupies its slot,
			// so the database always receives four parameters.
			Object parameters[] = { description, primaryResource, secondaryResource, tertiaryResource };
			m_database.invokeMethod(this, 29, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void addTransactionIdentifier(Long identifier)  {		
		try {
			// The parameter is already a boxed Long, so null can be passed and is sent as a
			// one-element array holding null.
			Object parameters[] = { identifier };
			m_database.invokeMethod(this, 31, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void fixUpReference(long fixUpTime)  {		
		try {
			// fixUpTime is boxed to Long like the other long arguments.
			Object parameters[] = { fixUpTime };
			m_database.invokeMethod(this, 12, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It takes a java.util.HashMap, while setDistributedProperties takes the zentatec collectable
	 * HashMap, so the two setters cannot be swapped.
	 */
	public void setProperties(java.util.HashMap properties)  {		
		try {
			Object parameters[] = { properties };
			m_database.invokeMethod(this, 157, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setString(java.lang.String string)  {		
		try {
			Object parameters[] = { string };
			m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String[] getPasswords(java.util.TreeMap passwords) {		
		try {
			Object parameters[] = { passwords };
			Object ret = m_database.invokeMethod(this, 87, parameters, 5, m_timeout);
			// The caller's TreeMap is sent and a String array is expected back. Both casts name
			// the same String[] type, and any other reply type fails with ClassCastException.
			return (java.lang.String[])(String[])ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.util.HashMap getProperties() {		
		try {
			Object ret = m_database.invokeMethod(this, 91, null, 5, m_timeout);
			return (java.util.HashMap)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * objectCommitter (115), objectRollbacker (116) and objectRooter (117) sit on consecutive
	 * indexes and each passes a TreeMap of objects. Only objectRollbacker returns a value, an
	 * array of ArrayLists, and only objectRooter takes such an array as its second argument.
	 */
	public void objectCommitter(java.util.TreeMap objects)  {		
		try {
			Object parameters[] = { objects };
			m_database.invokeMethod(this, 115, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getNotes() {		
		try {
			Object ret = m_database.invokeMethod(this, 84, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.Object removeFirstPropertyListItem(java.lang.String key) {		
		try {
			Object parameters[] = { key };
			Object ret = m_database.invokeMethod(this, 130, parameters, m_writeMode, m_timeout);
			return ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The one-argument overload goes to index 130 and this one to 131. The extra value is sent
	 * second, after the key, and both results are returned uncast.
	 */
	public java.lang.Object removeFirstPropertyListItem(java.lang.String key, java.lang.Object value) {		
		try {
			Object parameters[] = { key, value };
			Object ret = m_database.invokeMethod(this, 131, parameters, m_writeMode, m_timeout);
			return ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It pairs with setUniqueSequenceNumber (167). The Long reply is unboxed, so a null reply
	 * throws.
	 */
	public long getUniqueSequenceNumber()  {		
		try {
			Object ret = m_database.invokeMethod(this, 108, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.Object getDistributedProperty(java.lang.Object key) {		
		try {
			Object parameters[] = { key };
			// The reply is returned as a raw Object, as getProperty does.
			Object ret = m_database.invokeMethod(this, 69, parameters, 5, m_timeout);
			return ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void clearRollbackNodeDiscoverList()  {		
		try {
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * getTime (2), getLocalTime (21), getEndTime (70) and getStartTime (95) all expect a Long
	 * reply and unbox it.
	 */
	public long getTime()  {		
		try {
			Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public long getEndTime() {		
		try {
			Object ret = m_database.invokeMethod(this, 70, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It is the only StatisticEvent read, and it takes no arguments.
	 */
	public StatisticEvent getStatisticEvent()  {		
		try {
			Object ret = m_database.invokeMethod(this, 99, null, 5, m_timeout);
			return (StatisticEvent)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * No local shortcut such as an identity check is tried first, so even object.equals(object)
	 * costs a database call and can throw.
	 */
	public boolean equals(java.lang.Object object) {		
		try {
			Object parameters[] = { object };
			Object ret = m_database.invokeMethod(this, 9, parameters, 5, m_timeout);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * This returns the zentatec collectable HashMap. getProperties returns java.util.HashMap, so the
	 * two maps cannot be swapped for one another.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties()  {		
		try {
			Object ret = m_database.invokeMethod(this, 68, null, 5, m_timeout);
			return (org.zentatec.collectable.HashMap)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * Logging or concatenating this proxy into a string makes a database call and can throw
	 * whatever the call raises.
	 */
	public java.lang.String toString() {		
		try {
			Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public boolean isExplicitLock() {		
		try {
			Object ret = m_database.invokeMethod(this, 17, null, 5, m_timeout);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It takes nothing and returns nothing but is sent with m_writeMode, like cleanUpReference.
	 */
	public void clearCachedStatusEvent()  {		
		try {
			m_database.invokeMethod(this, 40, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public long getStartTime() {		
		try {
			Object ret = m_database.invokeMethod(this, 95, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public boolean isImplicitLock() {		
		try {
			Object ret = m_database.invokeMethod(this, 18, null, 5, m_timeout);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public boolean getTuringMachineFlag()  {		
		try {
			Object ret = m_database.invokeMethod(this, 106, null, 5, m_timeout);
			return ((java.lang.Boolean)ret).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It pairs with getDistributedProperties (68) and uses the zentatec collectable HashMap in
	 * both directions.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap properties)  {		
		try {
			Object parameters[] = { properties };
			m_database.invokeMethod(this, 145, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * getName (81) is its read. getNormalizedName (82) and getDisplayName (67) are separate reads
	 * with no setter in this class.
	 */
	public void setName(java.lang.String name)  {		
		try {
			Object parameters[] = { name };
			m_database.invokeMethod(this, 150, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The getDetail forms use 64 without arguments and 65 with eventType and severity. This method
	 * sends the same two arguments to 66, with severity autoboxed to Integer.
	 */
	public ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int severity)  {		
		try {
			Object parameters[] = { eventType, severity };
			Object ret = m_database.invokeMethod(this, 66, parameters, 5, m_timeout);
			return (ManagedObjectDetail)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It pairs with setCommitRequestTimeout (139), and the Long reply is unboxed.
	 */
	public long getCommitRequestTimeout()  {		
		try {
			Object ret = m_database.invokeMethod(this, 55, null, 5, m_timeout);
			return ((java.lang.Long)ret).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void removeLastTransactionIdentifier() {		
		try {
			m_database.invokeMethod(this, 133, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setPercentComplete(int percentageComplete)  {		
		try {
			// There is no range check here, so a value such as 150 or -1 is boxed to Integer and
			// sent as is.
			Object parameters[] = { percentageComplete };
			m_database.invokeMethod(this, 154, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public ManagedObjectDetail getDetail() {		
		try {
			Object ret = m_database.invokeMethod(this, 64, null, 5, m_timeout);
			return (ManagedObjectDetail)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public ManagedObjectDetail getDetail(java.lang.Class eventType, int severity) {		
		try {
			Object parameters[] = { eventType, severity };
			Object ret = m_database.invokeMethod(this, 65, parameters, 5, m_timeout);
			return (ManagedObjectDetail)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.Class getStatusEventBase()  {		
		try {
			Object ret = m_database.invokeMethod(this, 102, null, 5, m_timeout);
			return (java.lang.Class)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * The return type is written in full but is the same LogStore class the import names, so the
	 * short cast matches it.
	 */
	public org.zentatec.collectable.LogStore getLogStore() {		
		try {
			Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	/**
	 * It pairs with getProgressMessage (90). A null message is sent as a null element.
	 */
	public void setProgressMessage(java.lang.String progressMessage)  {		
		try {
			Object parameters[] = { progressMessage };
			m_database.invokeMethod(this, 156, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public StatusEvent setStatus(java.lang.Class eventClass, java.lang.String statusDescription)  {		
		try {
			Object parameters[] = { eventClass, statusDescription };
			// It passes the literal 5 like the reads, not m_writeMode, and casts the reply to
			// StatusEvent.
			Object ret = m_database.invokeMethod(this, 164, parameters, 5, m_timeout);
			return (StatusEvent)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public com.dormevia.vce.mgmt.api.event.JobPhaseEvent setStatus(java.lang.Class eventClass, java.lang.String fullDescription, java.lang.String shortDescription)  {		
		try {
			Object parameters[] = { eventClass, fullDescription, shortDescription };
			// This three-argument overload uses index 165 and casts to JobPhaseEvent. A reply that
			// is only a StatusEvent fails this cast, though it would pass the two-argument
			// overload's cast.
			Object ret = m_database.invokeMethod(this, 165, parameters, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.event.JobPhaseEvent)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public void setUniqueSequenceNumber(long uniqueSequenceNumber)  {		
		try {
			// The long is boxed to Long before sending.
			Object parameters[] = { uniqueSequenceNumber };
			m_database.invokeMethod(this, 167, parameters, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public java.lang.String getString() {		
		try {
			// It pairs with setString (7), and the reply is cast to String unchecked, null
			// included.
			Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return (java.lang.String)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()  {		
		try {
			// The reply is cast to the fully named Foundry type. setFoundryContext (148) is its
			// write.
			Object ret = m_database.invokeMethod(this, 74, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry)ret;
		} catch (org.zentatec.exception.ObjectException oe) {
			Throwable t = oe.getCause();			
			throw (java.lang.RuntimeException)t;
		}
	}
}
