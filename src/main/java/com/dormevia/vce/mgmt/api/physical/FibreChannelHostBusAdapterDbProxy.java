/*
 * Forwards each method of a Fibre Channel host bus adapter object to a database, so the object's
 * data and behaviour live behind m_database rather than in this class. Each method packs its
 * parameters into an Object array, or passes null when there are none, and boxes primitives. It
 * then calls m_database.invokeMethod with this proxy, a fixed method number, the arguments, a mode
 * and m_timeout. Setters, create, delete, lock, up, down, copy, the fix-up and clean-up calls and
 * the property-list edits pass m_writeMode as the mode, and the other methods pass the literal 5.
 * The returned Object is cast to the declared type, and an ObjectException is unwrapped so that
 * its cause reaches the caller.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own; m_database, m_timeout and m_writeMode are used throughout but are
 * not declared here, so all per-object state sits on the database side or in the superclass.
 */
public class FibreChannelHostBusAdapterDbProxy extends ZentaTecProxy
	implements FibreChannelHostBusAdapter
{
	/**
	 * Adds no setup of its own, so the proxy is only as usable as the superclass's no-argument
	 * constructor leaves it.
	 */
	public FibreChannelHostBusAdapterDbProxy ()
	{
	}

	public FibreChannelHostBusAdapterDbProxy (Identifier id, AbstractDatabase db)
	{
		// Hands the identifier and database to the superclass; this class passes them nowhere
		// else.
		super (id, db);
	}

	public int hashCode ()
	{
		try {
			// The hash comes from the database (method 6), not from local fields. Every lookup of
			// this proxy in a HashMap or HashSet therefore costs a round trip and can throw from
			// inside the collection.
			Object result = m_database.invokeMethod (this, 6, null, 5, m_timeout);
			// The result must be a non-null Integer; null throws NullPointerException at intValue,
			// and any other type throws ClassCastException.
			return ((Integer)result).intValue ();
		} catch (ObjectException oe) {
			// Rethrows the underlying cause instead of the ObjectException. A cause that is not a
			// RuntimeException makes the cast throw ClassCastException, and a null cause makes the
			// throw raise NullPointerException. Every method below handles failures the same way.
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String isLockedBy ()
	{
		try {
			// Reads lock ownership as a String; the other lock queries use numbers 11 and 13 to
			// 15.
			Object result = m_database.invokeMethod (this, 12, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Port createPort (Class type, int number)
	{
		try {
			Object[] args = new Object[2];
			args[0] = type;
			// The int is boxed because args holds objects; the class goes in slot 0 and the number
			// in slot 1, the same layout as getPort and deletePort(Class, int).
			args[1] = new Integer (number);
			// Sent with m_writeMode under number 34, whereas getPort sends the same two arguments
			// with mode 5 under number 77. A result that is not a Port fails at the cast.
			Object result = m_database.invokeMethod (this, 34, args, m_writeMode, m_timeout);
			return (Port)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void appendPropertyListItem (String key, Object object)
	{
		try {
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = object;
			// The result is discarded. prependPropertyListItem sends the same key and object, in
			// the same order, and differs only in using number 107.
			m_database.invokeMethod (this, 25, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getDisplayName ()
	{
		try {
			Object result = m_database.invokeMethod (this, 58, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.Persistable copy (String workingName)
	{
		try {
			Object[] args = new Object[1];
			args[0] = workingName;
			// Sent with m_writeMode. The copy comes back typed as Persistable, not as this adapter
			// interface, so callers cast further if they need adapter methods.
			Object result = m_database.invokeMethod (this, 33, args, m_writeMode, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.Persistable)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void fixUpObjectSchema ()
	{
		try {
			// Takes no arguments and returns nothing, so its whole effect is whatever method 42
			// does on the database side.
			m_database.invokeMethod (this, 42, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus ()
	{
		try {
			// The getter is number 45 and the matching setter, setAdministratorStatus, is number
			// 120.
			Object result = m_database.invokeMethod (this, 45, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void testReference ()
	{
		try {
			// Uses mode 5 and ignores the result, so the only observable outcome is whether it
			// returns normally or throws through the catch below.
			m_database.invokeMethod (this, 10, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public ArrayList getPorts ()
	{
		try {
			// Returns a raw ArrayList whose elements are not checked here; the overload that takes
			// a port class uses number 79 instead of 78.
			Object result = m_database.invokeMethod (this, 78, null, 5, m_timeout);
			return (ArrayList)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public ArrayList getPorts (Class type)
	{
		try {
			Object[] args = new Object[1];
			args[0] = type;
			Object result = m_database.invokeMethod (this, 79, args, 5, m_timeout);
			return (ArrayList)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setProperty (Object key, Object value)
	{
		try {
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = value;
			// Sends the key in slot 0 and the value in slot 1; getProperty reads by key with
			// number 84, and setProperties replaces the whole java.util map with number 137.
			m_database.invokeMethod (this, 138, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Object getProperty (Object key)
	{
		try {
			Object[] args = new Object[1];
			args[0] = key;
			// Returned without a cast, so the value can be of any type, or null, as the database
			// supplies it.
			Object result = m_database.invokeMethod (this, 84, args, 5, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void prependPropertyListItem (String key, Object object)
	{
		try {
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = object;
			m_database.invokeMethod (this, 107, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void fixUpReference (long fixUpTime)
	{
		try {
			Object[] args = new Object[1];
			// The long is boxed into a Long for the argument array. cleanUpReference (9) is the
			// other reference call sent with m_writeMode.
			args[0] = new Long (fixUpTime);
			m_database.invokeMethod (this, 8, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setProperties (HashMap propertyList)
	{
		try {
			Object[] args = new Object[1];
			args[0] = propertyList;
			// This takes java.util.HashMap; the distributed properties use a different HashMap
			// class under numbers 59 and 125.
			m_database.invokeMethod (this, 137, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setString (String string)
	{
		try {
			Object[] args = new Object[1];
			args[0] = string;
			// Paired with getString, which reads back through number 2.
			m_database.invokeMethod (this, 3, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setState (int newState)
	{
		try {
			Object[] args = new Object[1];
			// The state is sent boxed as an Integer; getState (86) unboxes its result with
			// intValue.
			args[0] = new Integer (newState);
			m_database.invokeMethod (this, 139, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getProductSerialNumber ()
	{
		try {
			// The setter for this value is setProductSerialNumber, number 136.
			Object result = m_database.invokeMethod (this, 82, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public long getLockIdentifier ()
	{
		try {
			Object result = m_database.invokeMethod (this, 11, null, 5, m_timeout);
			// The cast to Long is auto-unboxed to long, so a null result throws
			// NullPointerException here instead of yielding 0.
			return (Long)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void down ()
	{
		try {
			// Takes no arguments and uses m_writeMode; up is the matching call under number 147.
			m_database.invokeMethod (this, 37, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Chassis getAssociatedChassis ()
	{
		try {
			// The chassis comes back as a proxy-typed object; its card number is a separate call,
			// number 47.
			Object result = m_database.invokeMethod (this, 46, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Chassis)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public StatusEvent getStatusEvent ()
	{
		try {
			// The overload without filters is number 90. The filtered one (91) and
			// getStatusEventIgnoring (93) both send the event class in slot 0 and the boxed
			// severity in slot 1.
			Object result = m_database.invokeMethod (this, 90, null, 5, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public StatusEvent getStatusEvent (Class eventType, int severity)
	{
		try {
			Object[] args = new Object[2];
			args[0] = eventType;
			args[1] = new Integer (severity);
			Object result = m_database.invokeMethod (this, 91, args, 5, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setAbcStore (AbcStore abcStore)
	{
		try {
			Object[] args = new Object[1];
			args[0] = abcStore;
			// setAbcStore is number 1 and getAbcStore is number 0, the lowest numbers this class
			// sends.
			m_database.invokeMethod (this, 1, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public HashMap getProperties ()
	{
		try {
			// Cast to java.util.HashMap, the same class setProperties accepts.
			Object result = m_database.invokeMethod (this, 83, null, 5, m_timeout);
			return (HashMap)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public AbcStore getAbcStore ()
	{
		try {
			Object result = m_database.invokeMethod (this, 0, null, 5, m_timeout);
			return (AbcStore)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setPrintedCircuitAssemblySerialNumber (String number)
	{
		try {
			Object[] args = new Object[1];
			args[0] = number;
			m_database.invokeMethod (this, 135, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getNotes ()
	{
		try {
			Object result = m_database.invokeMethod (this, 74, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public ManagedObjectHandle getHandle ()
	{
		try {
			// Returns the handle as the database provides it; nothing is cached on the proxy.
			Object result = m_database.invokeMethod (this, 65, null, 5, m_timeout);
			return (ManagedObjectHandle)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Object peekFirstPropertyListItem (String key)
	{
		try {
			Object[] args = new Object[1];
			args[0] = key;
			// Sent with m_writeMode, the same mode as both removeFirstPropertyListItem overloads,
			// rather than the 5 that getPropertyList uses.
			Object result = m_database.invokeMethod (this, 106, args, m_writeMode, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setProductSerialNumber (String number)
	{
		try {
			Object[] args = new Object[1];
			args[0] = number;
			m_database.invokeMethod (this, 136, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Object removeFirstPropertyListItem (String key)
	{
		try {
			Object[] args = new Object[1];
			args[0] = key;
			// The one-argument form is number 114. The form with a needle is number 115 and sends
			// the key in slot 0 and the needle in slot 1.
			Object result = m_database.invokeMethod (this, 114, args, m_writeMode, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Object removeFirstPropertyListItem (String key, Object needle)
	{
		try {
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = needle;
			Object result = m_database.invokeMethod (this, 115, args, m_writeMode, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public long getUniqueSequenceNumber ()
	{
		try {
			// Unboxed from Long like getLockIdentifier, so null throws. setUniqueSequenceNumber
			// writes through number 145.
			Object result = m_database.invokeMethod (this, 96, null, 5, m_timeout);
			return (Long)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Object getDistributedProperty (Object key)
	{
		try {
			Object[] args = new Object[1];
			args[0] = key;
			// Reads one entry by key through number 60; setDistributedProperty writes one entry
			// through number 126.
			Object result = m_database.invokeMethod (this, 60, args, 5, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public int compareTo (Object obj)
	{
		try {
			Object[] args = new Object[1];
			args[0] = obj;
			// Ordering is decided by the database. Sorting a list of these proxies costs one round
			// trip per comparison, and the Integer result must be non-null.
			Object result = m_database.invokeMethod (this, 4, args, 5, m_timeout);
			return ((Integer)result).intValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setPrintedCircuitAssemblyNumber (String number)
	{
		try {
			Object[] args = new Object[1];
			args[0] = number;
			m_database.invokeMethod (this, 134, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public StatisticEvent getStatisticEvent ()
	{
		try {
			Object result = m_database.invokeMethod (this, 89, null, 5, m_timeout);
			return (StatisticEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void up ()
	{
		try {
			m_database.invokeMethod (this, 147, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public boolean equals (Object obj)
	{
		try {
			Object[] args = new Object[1];
			args[0] = obj;
			// The first 5 is the method number for equals and the second is the mode; the same
			// literal fills both roles here. Equality therefore depends on the database and not on
			// the identifier held locally.
			Object result = m_database.invokeMethod (this, 5, args, 5, m_timeout);
			return ((Boolean)result).booleanValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getFieldReplaceableUnitNumber ()
	{
		try {
			Object result = m_database.invokeMethod (this, 61, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	/**
	 * This is the org.zentatec.collectable HashMap, a different type from the java.util.HashMap used
	 * by getProperties and setProperties, despite the same simple name.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties ()
	{
		try {
			// Number 59; the result is cast directly, so a java.util.HashMap returned here would
			// fail the cast.
			Object result = m_database.invokeMethod (this, 59, null, 5, m_timeout);
			return (org.zentatec.collectable.HashMap)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String toString ()
	{
		try {
			// Printing or logging this proxy contacts the database and can throw, unlike a local
			// toString.
			Object result = m_database.invokeMethod (this, 7, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setFoundryContext (com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
	{
		try {
			Object[] args = new Object[1];
			args[0] = foundryContext;
			// setFoundryContext is number 128 and getFoundryContext is number 64.
			m_database.invokeMethod (this, 128, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public ArrayList getPropertyList (String key)
	{
		try {
			Object[] args = new Object[1];
			args[0] = key;
			// Read with mode 5 under number 85, unlike peekFirstPropertyListItem, which is sent
			// with m_writeMode.
			Object result = m_database.invokeMethod (this, 85, args, 5, m_timeout);
			return (ArrayList)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getNormalizedName ()
	{
		try {
			// The normalized name is a separate call (72) from getName (71) and from
			// getDisplayName (58).
			Object result = m_database.invokeMethod (this, 72, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Class getStateMachineInterface ()
	{
		try {
			Object result = m_database.invokeMethod (this, 88, null, 5, m_timeout);
			return (Class)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Port getPort (Class type, int number)
	{
		try {
			Object[] args = new Object[2];
			args[0] = type;
			args[1] = new Integer (number);
			// Uses mode 5 with the same class and number layout as createPort. The database
			// decides whether a missing port yields null or an exception.
			Object result = m_database.invokeMethod (this, 77, args, 5, m_timeout);
			return (Port)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public boolean isExplicitLock ()
	{
		try {
			// isExplicitLock is number 13, isImplicitLock is 14 and isLocked is 15; each unboxes a
			// Boolean, so a null result throws.
			Object result = m_database.invokeMethod (this, 13, null, 5, m_timeout);
			return ((Boolean)result).booleanValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public long getObjectIdentifier ()
	{
		try {
			Object result = m_database.invokeMethod (this, 75, null, 5, m_timeout);
			return (Long)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setFieldReplaceableUnitNumber (String number)
	{
		try {
			Object[] args = new Object[1];
			args[0] = number;
			// Paired with getFieldReplaceableUnitNumber, number 61.
			m_database.invokeMethod (this, 127, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public boolean deletePort (Port port)
	{
		try {
			Object[] args = new Object[1];
			args[0] = port;
			// Deletion by Port object is number 35 and deletion by class and number is 36. Both
			// unbox a Boolean result and use m_writeMode.
			Object result = m_database.invokeMethod (this, 35, args, m_writeMode, m_timeout);
			return ((Boolean)result).booleanValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public boolean deletePort (Class type, int number)
	{
		try {
			Object[] args = new Object[2];
			args[0] = type;
			args[1] = new Integer (number);
			Object result = m_database.invokeMethod (this, 36, args, m_writeMode, m_timeout);
			return ((Boolean)result).booleanValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void lock ()
	{
		try {
			// Takes no arguments, uses m_writeMode and discards the result; success is shown only
			// by the absence of an exception.
			m_database.invokeMethod (this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public boolean isImplicitLock ()
	{
		try {
			Object result = m_database.invokeMethod (this, 14, null, 5, m_timeout);
			return ((Boolean)result).booleanValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public long getLocalTime ()
	{
		try {
			// Unboxed from Long, so a null result throws NullPointerException.
			Object result = m_database.invokeMethod (this, 17, null, 5, m_timeout);
			return (Long)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	/**
	 * Takes the zentatec collectable HashMap, not the java.util.HashMap that setProperties accepts.
	 * The two cannot be swapped.
	 */
	public void setDistributedProperties (org.zentatec.collectable.HashMap distributedProperties)
	{
		try {
			Object[] args = new Object[1];
			args[0] = distributedProperties;
			// Sent under number 125 with m_writeMode; the matching getter uses 59.
			m_database.invokeMethod (this, 125, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setName (String name)
	{
		try {
			Object[] args = new Object[1];
			args[0] = name;
			// The name written here is read back through getName, number 71.
			m_database.invokeMethod (this, 130, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public boolean isLocked ()
	{
		try {
			Object result = m_database.invokeMethod (this, 15, null, 5, m_timeout);
			return ((Boolean)result).booleanValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public int getAssociatedChassisCardNumber ()
	{
		try {
			// The int comes from an Integer cast and intValue, so a null result throws.
			Object result = m_database.invokeMethod (this, 47, null, 5, m_timeout);
			return ((Integer)result).intValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public ManagedObjectDetail getDetailIgnoring (Class eventType, int severity)
	{
		try {
			Object[] args = new Object[2];
			args[0] = eventType;
			args[1] = new Integer (severity);
			// Sends the same class and severity layout as getDetail(Class, int), which is number
			// 56; the unfiltered getDetail is 55.
			Object result = m_database.invokeMethod (this, 57, args, 5, m_timeout);
			return (ManagedObjectDetail)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public StatusEvent getStatusEventIgnoring (Class eventType, int severity)
	{
		try {
			Object[] args = new Object[2];
			args[0] = eventType;
			args[1] = new Integer (severity);
			Object result = m_database.invokeMethod (this, 93, args, 5, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void cleanUpReference ()
	{
		try {
			// Takes no arguments and uses m_writeMode, unlike testReference, which uses mode 5.
			m_database.invokeMethod (this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob ()
	{
		try {
			// The getter is number 48 and setAssociatedInternalJob is number 121.
			Object result = m_database.invokeMethod (this, 48, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.job.InternalJob)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public ManagedObjectDetail getDetail ()
	{
		try {
			Object result = m_database.invokeMethod (this, 55, null, 5, m_timeout);
			return (ManagedObjectDetail)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public ManagedObjectDetail getDetail (Class eventType, int severity)
	{
		try {
			Object[] args = new Object[2];
			args[0] = eventType;
			args[1] = new Integer (severity);
			Object result = m_database.invokeMethod (this, 56, args, 5, m_timeout);
			return (ManagedObjectDetail)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getPrintedCircuitAssemblySerialNumber ()
	{
		try {
			Object result = m_database.invokeMethod (this, 81, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Class getStatusEventBase ()
	{
		try {
			// Returns a Class object, not an event; getStatusEventTriage (94) returns an actual
			// StatusEvent.
			Object result = m_database.invokeMethod (this, 92, null, 5, m_timeout);
			return (Class)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public int getState ()
	{
		try {
			// Unboxed from Integer; pairs with setState, number 139.
			Object result = m_database.invokeMethod (this, 86, null, 5, m_timeout);
			return ((Integer)result).intValue ();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getPrintedCircuitAssemblyNumber ()
	{
		try {
			// The setter for this value is setPrintedCircuitAssemblyNumber, number 134; the
			// serial-number pair is 81 and 135.
			Object result = m_database.invokeMethod (this, 80, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getName ()
	{
		try {
			Object result = m_database.invokeMethod (this, 71, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public StatusEvent getStatusEventTriage ()
	{
		try {
			Object result = m_database.invokeMethod (this, 94, null, 5, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setAssociatedInternalJob (com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob)
	{
		try {
			Object[] args = new Object[1];
			args[0] = associatedInternalJob;
			// The job is passed as is in slot 0, with no local checks.
			m_database.invokeMethod (this, 121, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setAdministratorStatus (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status)
	{
		try {
			Object[] args = new Object[1];
			args[0] = status;
			// The status object is sent as is; getAdministratorStatus reads it back through 45.
			m_database.invokeMethod (this, 120, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setUniqueSequenceNumber (long uniqueSequenceNumber)
	{
		try {
			Object[] args = new Object[1];
			// The long is boxed into a Long before sending, as in fixUpReference.
			args[0] = new Long (uniqueSequenceNumber);
			m_database.invokeMethod (this, 145, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public String getString ()
	{
		try {
			Object result = m_database.invokeMethod (this, 2, null, 5, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
	{
		try {
			Object result = m_database.invokeMethod (this, 64, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setNotes (String notes)
	{
		try {
			Object[] args = new Object[1];
			args[0] = notes;
			// Paired with getNotes, number 74.
			m_database.invokeMethod (this, 131, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public void setDistributedProperty (Object key, Object value)
	{
		try {
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = value;
			// Sends the key in slot 0 and the value in slot 1, mirroring setProperty but under
			// number 126.
			m_database.invokeMethod (this, 126, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

	public Class getKind ()
	{
		try {
			// Returns a Class, like getStateMachineInterface (88) and getStatusEventBase (92),
			// cast directly from the database result.
			Object result = m_database.invokeMethod (this, 67, null, 5, m_timeout);
			return (Class)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause ();
		}
	}

}
