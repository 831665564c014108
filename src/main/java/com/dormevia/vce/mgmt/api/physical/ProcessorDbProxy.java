/*
 * Exposes a Processor whose state lives behind an AbstractDatabase. Each method packs its
 * arguments into an Object array, boxing primitives, and passes it with its own fixed integer
 * index to the inherited m_database.invokeMethod, then casts or unboxes the returned Object.
 * Getters pass the literal mode 0x05, setters pass the inherited m_writeMode, and every call
 * passes the inherited m_timeout, so the proxy keeps no fields of its own. A failed call arrives
 * as ObjectException and is rethrown as its cause. Even hashCode, equals, compareTo and toString
 * go through the database, so each costs a call and can throw.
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

public class ProcessorDbProxy extends ZentaTecProxy implements Processor  { 

	/**
	 * Every method below dereferences the inherited m_database, so it must be set before the first
	 * call; otherwise that call fails with NullPointerException before any request goes out.
	 */
	public ProcessorDbProxy() {
		super();
	}

	/**
	 * oid and ds are passed to ZentaTecProxy unchanged. All calls below go through the inherited
	 * m_database field rather than through ds directly.
	 */
	public ProcessorDbProxy( Identifier oid, AbstractDatabase ds ) {
		super( oid, ds );
	}

	/**
	 * The hash code comes from the database (index 6), not from local fields. Using this proxy as
	 * a HashMap key or HashSet element therefore makes a database call on each insert and lookup,
	 * and a failed call throws out of the collection operation.
	 */
	public int hashCode() {
		try {
			Object result = m_database.invokeMethod( this, 6, null, 0x05, m_timeout );
			// A null result would throw NullPointerException while unboxing; any other non-Integer
			// result would throw ClassCastException.
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			// Every method here handles errors this way: the wrapper is dropped and its cause is
			// rethrown unchanged. A cause that is not a RuntimeException becomes a
			// ClassCastException at this cast, and a null cause makes the throw raise
			// NullPointerException, so callers only ever receive unchecked exceptions.
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the lock holder as a String. Index 12 sits among the other lock queries, 11, 13, 14
	 * and 15 (getLockIdentifier, isExplicitLock, isImplicitLock, isLocked), and all of them are
	 * read with mode 0x05.
	 */
	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod( this, 12, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLevelTwoCacheSize( int levelTwoCacheSize ) {
		try {
			// The int is boxed because invokeMethod takes an Object array; the other int and long
			// setters box their values the same way.
			Object arguments[] = { new Integer(levelTwoCacheSize) };
			// The return value of invokeMethod is discarded, so a setter reports failure only by
			// throwing.
			m_database.invokeMethod( this, 136, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setModelName( String modelName ) {
		try {
			// modelName is sent as given, with no null check here; getModelName reads it back
			// under index 75.
			Object arguments[] = { modelName };
			m_database.invokeMethod( this, 138, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendPropertyListItem( String key, Object object ) {
		try {
			// The array order is the order in which key and object reach the database, so swapping
			// the two elements would send object in the key position; prependPropertyListItem
			// builds the same pair for index 108.
			Object arguments[] = { key, object };
			m_database.invokeMethod( this, 25, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDisplayName() {
		try {
			Object result = m_database.invokeMethod( this, 57, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpObjectSchema() {
		try {
			// Takes no arguments but still passes m_writeMode, as do the other parameterless
			// state-changing calls down, up, lock and cleanUpReference.
			m_database.invokeMethod( this, 39, null, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Persistable copy( String workingName ) {
		try {
			Object arguments[] = { workingName };
			// Returns a value yet passes m_writeMode rather than 0x05; a result that is not
			// Persistable throws ClassCastException at the cast below.
			Object result = m_database.invokeMethod( this, 33, arguments, m_writeMode, m_timeout );
			return (Persistable)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getManufacturer() {
		try {
			Object result = m_database.invokeMethod( this, 74, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			// Cast to the nested ComponentDevice.AdminStatus type; setAdministratorStatus sends
			// the same type under index 121.
			Object result = m_database.invokeMethod( this, 42, null, 0x05, m_timeout );
			return (ComponentDevice.AdminStatus)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			// Void but sent with the read mode 0x05, unlike the other void calls, so the only
			// outcome visible here is whether it throws.
			m_database.invokeMethod( this, 10, null, 0x05, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperty( Object key, Object value ) {
		try {
			Object arguments[] = { key, value };
			// getProperty reads this value back under index 83; the distributed variants use
			// separate indexes, 129 and 59.
			m_database.invokeMethod( this, 144, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getProperty( Object key ) {
		try {
			Object arguments[] = { key };
			Object result = m_database.invokeMethod( this, 83, arguments, 0x05, m_timeout );
			// Returned uncast, so callers cast the value themselves.
			return result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependPropertyListItem( String key, Object object ) {
		try {
			Object arguments[] = { key, object };
			m_database.invokeMethod( this, 108, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLevelThreeCacheSize( int levelThreeCacheSize ) {
		try {
			Object arguments[] = { new Integer(levelThreeCacheSize) };
			m_database.invokeMethod( this, 135, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference( long fixUpTime ) {
		try {
			// The long is boxed as Long; a primitive cannot go into the Object array directly.
			Object arguments[] = { new Long(fixUpTime) };
			m_database.invokeMethod( this, 8, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This takes java.util.HashMap, while setDistributedProperties takes
	 * org.zentatec.collectable.HashMap. The two types are distinct and not interchangeable between
	 * these methods.
	 */
	public void setProperties( HashMap propertyList ) {
		try {
			Object arguments[] = { propertyList };
			m_database.invokeMethod( this, 143, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getCpuFamily() {
		try {
			Object result = m_database.invokeMethod( this, 49, null, 0x05, m_timeout );
			// Unboxing requires an Integer result; a null result throws NullPointerException here.
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setLevelOneCacheSize( int levelOneCacheSize ) {
		try {
			Object arguments[] = { new Integer(levelOneCacheSize) };
			m_database.invokeMethod( this, 134, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setString( String string ) {
		try {
			Object arguments[] = { string };
			m_database.invokeMethod( this, 3, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setState( int newState ) {
		try {
			Object arguments[] = { new Integer(newState) };
			// getState reads this value back under index 85 and unboxes it as an Integer.
			m_database.invokeMethod( this, 145, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getLevelTwoCacheSize() {
		try {
			Object result = m_database.invokeMethod( this, 73, null, 0x05, m_timeout );
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod( this, 11, null, 0x05, m_timeout );
			// The cast requires a Long. An Integer result would throw ClassCastException, because
			// unboxing does not widen across wrapper types.
			return ((Long)result).longValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void down() {
		try {
			// Parameterless and sent with m_writeMode; up (index 155) has the same form.
			m_database.invokeMethod( this, 34, null, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent() {
		try {
			// The no-argument overload goes to index 89 and the two-argument overload to index 90,
			// so the overloads reach invokeMethod with different indexes, not only with different
			// argument counts.
			Object result = m_database.invokeMethod( this, 89, null, 0x05, m_timeout );
			return (StatusEvent)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent( Class eventType, int severity ) {
		try {
			// eventType and severity are sent in that order; getStatusEventIgnoring,
			// getDetail(Class, int) and getDetailIgnoring send the same pair under indexes 92, 55
			// and 56.
			Object arguments[] = { eventType, new Integer(severity) };
			Object result = m_database.invokeMethod( this, 90, arguments, 0x05, m_timeout );
			return (StatusEvent)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAbcStore( AbcStore abcStore ) {
		try {
			Object arguments[] = { abcStore };
			// setAbcStore uses index 1 and getAbcStore uses index 0, so the two sit at the very
			// bottom of the range of indexes used here.
			m_database.invokeMethod( this, 1, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public HashMap getProperties() {
		try {
			Object result = m_database.invokeMethod( this, 82, null, 0x05, m_timeout );
			// The result is cast to java.util.HashMap, the imported type, unlike
			// getDistributedProperties.
			return (HashMap)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public AbcStore getAbcStore() {
		try {
			Object result = m_database.invokeMethod( this, 0, null, 0x05, m_timeout );
			return (AbcStore)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNotes() {
		try {
			Object result = m_database.invokeMethod( this, 79, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getLevelThreeCacheSize() {
		try {
			Object result = m_database.invokeMethod( this, 72, null, 0x05, m_timeout );
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle() {
		try {
			Object result = m_database.invokeMethod( this, 65, null, 0x05, m_timeout );
			return (ManagedObjectHandle)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object peekFirstPropertyListItem( String key ) {
		try {
			Object arguments[] = { key };
			// Like the remove calls, this passes m_writeMode, not the 0x05 used by getters such as
			// getPropertyList.
			Object result = m_database.invokeMethod( this, 107, arguments, m_writeMode, m_timeout );
			return result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem( String key ) {
		try {
			Object arguments[] = { key };
			// The one-argument overload uses index 115 and the two-argument overload uses index
			// 116; a null result is returned as null, with no unboxing.
			Object result = m_database.invokeMethod( this, 115, arguments, m_writeMode, m_timeout );
			return result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem( String key, Object needle ) {
		try {
			// needle travels as the second element after key.
			Object arguments[] = { key, needle };
			Object result = m_database.invokeMethod( this, 116, arguments, m_writeMode, m_timeout );
			return result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getUniqueSequenceNumber() {
		try {
			Object result = m_database.invokeMethod( this, 95, null, 0x05, m_timeout );
			// A Long result is required, the same as for getLockIdentifier, getObjectIdentifier
			// and getLocalTime.
			return ((Long)result).longValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getDistributedProperty( Object key ) {
		try {
			Object arguments[] = { key };
			Object result = m_database.invokeMethod( this, 59, arguments, 0x05, m_timeout );
			return result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Node getAssociatedNode() {
		try {
			Object result = m_database.invokeMethod( this, 44, null, 0x05, m_timeout );
			// getAssociatedNodeCpuNumber (index 45) reads a separate int that comes from the
			// database, not from the returned Node.
			return (Node)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int compareTo( Object obj ) {
		try {
			Object arguments[] = { obj };
			// Sorting a list of these proxies makes one database call per comparison. obj is sent
			// as the sole argument with no type check here.
			Object result = m_database.invokeMethod( this, 4, arguments, 0x05, m_timeout );
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getAssociatedNodeCpuNumber() {
		try {
			Object result = m_database.invokeMethod( this, 45, null, 0x05, m_timeout );
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent() {
		try {
			Object result = m_database.invokeMethod( this, 88, null, 0x05, m_timeout );
			return (StatisticEvent)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void up() {
		try {
			// Parameterless state change sent with m_writeMode, paired with down at index 34.
			m_database.invokeMethod( this, 155, null, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean equals( Object obj ) {
		try {
			Object arguments[] = { obj };
			// Equality is decided remotely even when obj is this or null, with no local shortcut.
			// Java's rule that equal objects share a hash code therefore rests on the results of
			// indexes 5 and 6.
			Object result = m_database.invokeMethod( this, 5, arguments, 0x05, m_timeout );
			return ((Boolean)result).booleanValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getLevelOneCacheSize() {
		try {
			Object result = m_database.invokeMethod( this, 71, null, 0x05, m_timeout );
			// Each of the three cache sizes has its own getter index (71, 73, 72) and setter index
			// (134, 136, 135).
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFamily( String family ) {
		try {
			Object arguments[] = { family };
			m_database.invokeMethod( this, 130, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The result is cast to org.zentatec.collectable.HashMap, which is written fully qualified
	 * because java.util.HashMap is imported.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			Object result = m_database.invokeMethod( this, 58, null, 0x05, m_timeout );
			return (org.zentatec.collectable.HashMap)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setVirtualCpuNumber( int virtualCpuNumber ) {
		try {
			Object arguments[] = { new Integer(virtualCpuNumber) };
			// getVirtualCpuNumber reads this value back under index 97.
			m_database.invokeMethod( this, 153, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String toString() {
		try {
			// Because toString goes to the database, string concatenation or logging of this proxy
			// makes a call and can throw.
			Object result = m_database.invokeMethod( this, 7, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNormalizedName() {
		try {
			Object result = m_database.invokeMethod( this, 77, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext( Foundry foundryContext ) {
		try {
			Object arguments[] = { foundryContext };
			// The Foundry is sent as given; getFoundryContext reads it back under index 64.
			m_database.invokeMethod( this, 132, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getPropertyList( String key ) {
		try {
			Object arguments[] = { key };
			Object result = m_database.invokeMethod( this, 84, arguments, 0x05, m_timeout );
			// The list comes back cast to java.util.ArrayList; a different List implementation
			// would throw ClassCastException.
			return (ArrayList)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStateMachineInterface() {
		try {
			// The result is a Class object, as with getStatusEventBase and getKind.
			Object result = m_database.invokeMethod( this, 87, null, 0x05, m_timeout );
			return (Class)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getVendorId() {
		try {
			Object result = m_database.invokeMethod( this, 96, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod( this, 13, null, 0x05, m_timeout );
			// The three lock flags at indexes 13, 14 and 15 all unbox a Boolean, so a null result
			// throws NullPointerException.
			return ((Boolean)result).booleanValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getObjectIdentifier() {
		try {
			Object result = m_database.invokeMethod( this, 80, null, 0x05, m_timeout );
			return ((Long)result).longValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// lock is sent with m_writeMode, while every lock query uses 0x05.
			m_database.invokeMethod( this, 16, null, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getVirtualCpuNumber() {
		try {
			Object result = m_database.invokeMethod( this, 97, null, 0x05, m_timeout );
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod( this, 14, null, 0x05, m_timeout );
			return ((Boolean)result).booleanValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod( this, 17, null, 0x05, m_timeout );
			return ((Long)result).longValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties ) {
		try {
			Object arguments[] = { distributedProperties };
			// The zentatec HashMap is sent as given; getDistributedProperties reads it back under
			// index 58.
			m_database.invokeMethod( this, 128, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setName( String name ) {
		try {
			Object arguments[] = { name };
			m_database.invokeMethod( this, 139, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod( this, 15, null, 0x05, m_timeout );
			return ((Boolean)result).booleanValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getModelName() {
		try {
			Object result = m_database.invokeMethod( this, 75, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity ) {
		try {
			Object arguments[] = { eventType, new Integer(severity) };
			Object result = m_database.invokeMethod( this, 56, arguments, 0x05, m_timeout );
			return (ManagedObjectDetail)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventIgnoring( Class eventType, int severity ) {
		try {
			Object arguments[] = { eventType, new Integer(severity) };
			Object result = m_database.invokeMethod( this, 92, arguments, 0x05, m_timeout );
			return (StatusEvent)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			// Parameterless write at index 9, next to fixUpReference (8) and testReference (10).
			m_database.invokeMethod( this, 9, null, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		try {
			Object result = m_database.invokeMethod( this, 43, null, 0x05, m_timeout );
			// setAssociatedInternalJob stores this job under index 122.
			return (InternalJob)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setManufacturer( String manufacturer ) {
		try {
			Object arguments[] = { manufacturer };
			m_database.invokeMethod( this, 137, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail() {
		try {
			// The no-argument overload uses index 54 and the filtered overload uses index 55.
			Object result = m_database.invokeMethod( this, 54, null, 0x05, m_timeout );
			return (ManagedObjectDetail)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail( Class eventType, int severity ) {
		try {
			Object arguments[] = { eventType, new Integer(severity) };
			Object result = m_database.invokeMethod( this, 55, arguments, 0x05, m_timeout );
			return (ManagedObjectDetail)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStatusEventBase() {
		try {
			Object result = m_database.invokeMethod( this, 91, null, 0x05, m_timeout );
			// Returns a Class; getStatusEvent(Class, int) takes a Class argument of the same type.
			return (Class)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFlags( String flags ) {
		try {
			Object arguments[] = { flags };
			m_database.invokeMethod( this, 131, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getFamily() {
		try {
			Object result = m_database.invokeMethod( this, 60, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getState() {
		try {
			Object result = m_database.invokeMethod( this, 85, null, 0x05, m_timeout );
			// A null result throws NullPointerException while unboxing.
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getName() {
		try {
			Object result = m_database.invokeMethod( this, 76, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAssociatedInternalJob( InternalJob associatedInternalJob ) {
		try {
			Object arguments[] = { associatedInternalJob };
			m_database.invokeMethod( this, 122, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage() {
		try {
			Object result = m_database.invokeMethod( this, 93, null, 0x05, m_timeout );
			// The cast requires a StatusEvent; any other type returned throws ClassCastException.
			return (StatusEvent)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAdministratorStatus( ComponentDevice.AdminStatus status ) {
		try {
			Object arguments[] = { status };
			m_database.invokeMethod( this, 121, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUniqueSequenceNumber( long uniqueSequenceNumber ) {
		try {
			Object arguments[] = { new Long(uniqueSequenceNumber) };
			// Boxed as Long; getUniqueSequenceNumber unboxes the value read back under index 95.
			m_database.invokeMethod( this, 151, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getFlags() {
		try {
			Object result = m_database.invokeMethod( this, 63, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getString() {
		try {
			// setString writes this value under index 3.
			Object result = m_database.invokeMethod( this, 2, null, 0x05, m_timeout );
			return (String)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod( this, 64, null, 0x05, m_timeout );
			return (Foundry)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setCpuFamily( int cpuFamily ) {
		try {
			Object arguments[] = { new Integer(cpuFamily) };
			// The value is boxed as Integer; getCpuFamily reads it back under index 49.
			m_database.invokeMethod( this, 125, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getCpuModel() {
		try {
			Object result = m_database.invokeMethod( this, 50, null, 0x05, m_timeout );
			return ((Integer)result).intValue();
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNotes( String notes ) {
		try {
			Object arguments[] = { notes };
			m_database.invokeMethod( this, 140, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setVendorId( String vendorId ) {
		try {
			Object arguments[] = { vendorId };
			// vendorId is sent as given; getVendorId reads it back under index 96.
			m_database.invokeMethod( this, 152, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperty( Object key, Object value ) {
		try {
			Object arguments[] = { key, value };
			// Key and value go in that order; setDistributedProperties replaces the whole map
			// under index 128.
			m_database.invokeMethod( this, 129, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			// Returned as a Class; a null result passes through the cast unchanged.
			Object result = m_database.invokeMethod( this, 67, null, 0x05, m_timeout );
			return (Class)result;
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setCpuModel( int cpuModel ) {
		try {
			// The value is boxed as Integer; getCpuModel reads it back under index 50.
			Object arguments[] = { new Integer(cpuModel) };
			m_database.invokeMethod( this, 126, arguments, m_writeMode, m_timeout );
		} catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}

}
