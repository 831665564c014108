/*
 * Forwards each ManagedFile call on this object to a database instead of running it locally. Each
 * method fixes an integer method ID and packs its arguments into an Object array, which is null
 * when there are none. It hands both to m_database.invokeMethod together with a mode and
 * m_timeout, then casts the returned Object to the declared type, unboxing it for primitive
 * returns. Some methods pass the literal 5 as the mode and others the inherited m_writeMode. An
 * ObjectException is unwrapped and only its cause is rethrown. The class declares no fields, so
 * the only state its methods share is what ZentaTecProxy holds.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Generated proxy for the database representation of class: ManagedFile.
 * Extends the database proxy and implements the interface ManagedFile.
 */

public class ManagedFileDbProxy
	extends ZentaTecProxy
	implements ManagedFile
{
	/***************************************************************************************************************
	 * CONSTRUCTOR: default.
	 */

	public ManagedFileDbProxy() {
		// Leaves the object identifier and database to the superclass's no-argument constructor.
		// Each method below dereferences m_database, so a database has to be in place before any
		// of them runs; otherwise the first call throws NullPointerException.
		super();
	}

	/***************************************************************************************************************
	 * CONSTRUCTOR: object identifier and database.
	 */

	public ManagedFileDbProxy(Identifier oid, AbstractDatabase db) {
		// Hands oid and db to the superclass. The methods below pass only this, never oid, to
		// invokeMethod, so the stored object they act on is fixed by what the superclass keeps
		// from these two arguments.
		super(oid, db);
	}

	/***************************************************************************************************************
	 * Generated implementation of method: hashCode.
	 */

	public int hashCode() {
		// Hashing is done by the database, not from local fields. Putting this proxy into a
		// HashMap or HashSet therefore makes one invokeMethod call each time its hash is needed,
		// and a failure there surfaces from the collection operation itself.
		final int methodID = 5;
		try {
			Object[] paramArray = null;
			// The Object result is cast to Integer and unboxed. A null result throws
			// NullPointerException at the unboxing, and a result of another type throws
			// ClassCastException, before any value reaches the caller.
			return (int)((Integer)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).intValue();
		} catch (ObjectException oE) {
			// Only the cause of the ObjectException leaves this method. The cast needs that cause
			// to be unchecked: a checked cause turns into a ClassCastException here, and a null
			// cause makes the throw raise NullPointerException. The same pattern closes every
			// method in this class.
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: isLockedBy.
	 */

	public String isLockedBy() {
		// One of the lock queries with IDs 10 to 15. Each is its own invokeMethod call, so
		// isLocked() followed by isLockedBy() reads the lock at two separate moments.
		final int methodID = 11;
		try {
			Object[] paramArray = null;
			// A String result is cast without unboxing, so a null from the database reaches the
			// caller as null instead of failing here.
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: appendPropertyListItem.
	 */

	public void appendPropertyListItem(String name, Object object) {
		// The list is chosen by the name string, which is the same key that
		// prependPropertyListItem, peekFirstPropertyListItem, both removeFirstPropertyListItem
		// overloads and getPropertyList take.
		final int methodID = 24;
		try {
			// The array order is name first, then object; the database method receives them by
			// position, so swapping them would send the value as the list name.
			Object[] paramArray = new Object[] {name, object};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getDisplayName.
	 */

	public String getDisplayName() {
		// ID 58, passed with mode 5 and no arguments; the String result passes through uncast
		// beyond String.
		final int methodID = 58;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: fixUpObjectSchema.
	 */

	public void fixUpObjectSchema() {
		// Takes no arguments and returns nothing, so a caller learns of a failure only from the
		// rethrown cause; a normal return carries no result.
		final int methodID = 44;
		try {
			Object[] paramArray = null;
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: copy.
	 */

	public Persistable copy(String name) {
		// Wraps name in a one-element array. The result is cast to Persistable, not ManagedFile,
		// so a caller that needs the file methods must cast the copy again.
		final int methodID = 37;
		try {
			Object[] paramArray = new Object[] {name};
			return (Persistable)m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: isFile.
	 */

	public boolean isFile() {
		// The Boolean result is unboxed, so a null answer throws NullPointerException. isFile (99)
		// and isDirectory (97) are separate calls, so each is read at its own moment.
		final int methodID = 99;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: testReference.
	 */

	public void testReference() {
		// Returns nothing and passes mode 5; its only outcome is whether it returns normally or
		// throws the unwrapped cause.
		final int methodID = 9;
		try {
			Object[] paramArray = null;
			m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getFile.
	 */

	public File getFile() {
		// The File is produced by the database call. Calling File.exists() on it tests the
		// caller's local file system, while exists() on this proxy asks the database.
		final int methodID = 61;
		try {
			Object[] paramArray = null;
			return (File)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setProperty.
	 */

	public void setProperty(Object key, Object object) {
		// Key and value go into the array in that order. Because the key is typed Object, any key
		// type is accepted here, and getProperty (ID 80) must receive an equal key to read the
		// value back.
		final int methodID = 138;
		try {
			Object[] paramArray = new Object[] {key, object};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getProperty.
	 */

	public Object getProperty(Object key) {
		// The result is returned without a cast, so the caller receives whatever object the
		// database gives back and does its own cast.
		final int methodID = 80;
		try {
			Object[] paramArray = new Object[] {key};
			return m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: prependPropertyListItem.
	 */

	public void prependPropertyListItem(String name, Object object) {
		// The argument array is built exactly as in appendPropertyListItem, so ID 109 against ID
		// 24 is the only thing that separates the two calls.
		final int methodID = 109;
		try {
			Object[] paramArray = new Object[] {name, object};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: canWrite.
	 */

	public boolean canWrite() {
		// canCreate (31), canRead (32) and canWrite (33) are three separate invokeMethod calls,
		// not one snapshot of the permissions.
		final int methodID = 33;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: fixUpReference.
	 */

	public void fixUpReference(long fixUpTime) {
		// Autoboxing turns the long into a Long inside the array; for example,
		// fixUpReference(1000L) sends Long 1000 with m_writeMode.
		final int methodID = 7;
		try {
			Object[] paramArray = new Object[] {fixUpTime};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setProperties.
	 */

	public void setProperties(HashMap properties) {
		// ID 137 with m_writeMode. getProperties (ID 79) returns the same java.util.HashMap type.
		final int methodID = 137;
		try {
			// This takes java.util.HashMap; distributed properties are set through
			// setDistributedProperties with the zentatec HashMap instead.
			Object[] paramArray = new Object[] {properties};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getRootDirectory.
	 */

	public File getRootDirectory() {
		// Cast to File like getFile (ID 61); the two are separate calls, so any relation between
		// the root directory and the file's path is computed by the database, not here.
		final int methodID = 82;
		try {
			Object[] paramArray = null;
			return (File)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setString.
	 */

	public void setString(String string) {
		// Pairs with getString (ID 2); the string is wrapped in a one-element array and sent with
		// m_writeMode.
		final int methodID = 3;
		try {
			Object[] paramArray = new Object[] {string};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setState.
	 */

	public void setState(int state) {
		// The int is autoboxed to Integer. For example, setState(3) sends Integer 3, and getState
		// (ID 84) unboxes whatever Integer the database returns.
		final int methodID = 139;
		try {
			Object[] paramArray = new Object[] {state};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getLockIdentifier.
	 */

	public long getLockIdentifier() {
		// The Long result is unboxed, so a null identifier throws NullPointerException instead of
		// returning a value.
		final int methodID = 10;
		try {
			Object[] paramArray = null;
			return (long)((Long)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).longValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getStatusEvent.
	 */

	public StatusEvent getStatusEvent() {
		// The no-argument form uses ID 88. The related queries are getStatusEventBase (90),
		// getStatusEventIgnoring (91) and getStatusEventTriage (92), each a separate call.
		final int methodID = 88;
		try {
			Object[] paramArray = null;
			return (StatusEvent)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getStatusEvent.
	 */

	public StatusEvent getStatusEvent(Class eventClass, int severity) {
		// This overload of getStatusEvent() has its own ID, 89. severity is autoboxed to Integer
		// and eventClass is passed as is.
		final int methodID = 89;
		try {
			Object[] paramArray = new Object[] {eventClass, severity};
			return (StatusEvent)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setAbcStore.
	 */

	public void setAbcStore(AbcStore store) {
		// Pairs with getAbcStore (ID 0); the store reference is placed in the array as is, with
		// m_writeMode.
		final int methodID = 1;
		try {
			Object[] paramArray = new Object[] {store};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: canRead.
	 */

	public boolean canRead() {
		// Boolean unboxing: a null answer from the database throws NullPointerException here.
		final int methodID = 32;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getProperties.
	 */

	public HashMap getProperties() {
		// The raw HashMap cast checks only the map type, not its entries, so keys and values reach
		// the caller as Object.
		final int methodID = 79;
		try {
			Object[] paramArray = null;
			return (HashMap)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getAbcStore.
	 */

	public AbcStore getAbcStore() {
		// ID 0 with mode 5; the result is cast to AbcStore, the type that setAbcStore sends.
		final int methodID = 0;
		try {
			Object[] paramArray = null;
			return (AbcStore)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getNotes.
	 */

	public String getNotes() {
		// Pairs with setNotes (ID 134); a null String result passes through as null.
		final int methodID = 76;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getSize.
	 */

	public long getSize() {
		// The Long result is unboxed; for example, a stored size of 2048 arrives as Long 2048 and
		// is returned as 2048L.
		final int methodID = 83;
		try {
			Object[] paramArray = null;
			return (long)((Long)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).longValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getHandle.
	 */

	public ManagedObjectHandle getHandle() {
		// Cast to ManagedObjectHandle; the handle comes from the database call, not from the
		// identifier given to the constructor.
		final int methodID = 66;
		try {
			Object[] paramArray = null;
			return (ManagedObjectHandle)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: peekFirstPropertyListItem.
	 */

	public Object peekFirstPropertyListItem(String name) {
		// The result is returned as a raw Object with no cast. The name selects the same list that
		// the append, prepend and remove methods use.
		final int methodID = 108;
		try {
			Object[] paramArray = new Object[] {name};
			return m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setDescription.
	 */

	public void setDescription(String description) {
		// Pairs with getDescription (ID 54); sent with m_writeMode in a one-element array.
		final int methodID = 127;
		try {
			Object[] paramArray = new Object[] {description};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: removeFirstPropertyListItem.
	 */

	public Object removeFirstPropertyListItem(String name) {
		// The one-argument overload (116) sends only the list name; the two-argument overload
		// below (117) also sends an object, and the two calls differ by ID and array length.
		final int methodID = 116;
		try {
			Object[] paramArray = new Object[] {name};
			return m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: removeFirstPropertyListItem.
	 */

	public Object removeFirstPropertyListItem(String name, Object object) {
		// The array carries both name and object, in that order; the Object result is returned
		// uncast.
		final int methodID = 117;
		try {
			Object[] paramArray = new Object[] {name, object};
			return m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getUniqueSequenceNumber.
	 */

	public long getUniqueSequenceNumber() {
		// The Long result is unboxed. Reading it here and then calling setUniqueSequenceNumber (ID
		// 145) makes two separate calls, with nothing in this class joining them.
		final int methodID = 94;
		try {
			Object[] paramArray = null;
			return (long)((Long)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).longValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getDistributedProperty.
	 */

	public Object getDistributedProperty(Object key) {
		// The array is built exactly as in getProperty; only ID 60 against ID 80 separates the
		// distributed lookup from the plain one.
		final int methodID = 60;
		try {
			Object[] paramArray = new Object[] {key};
			return m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: compareTo.
	 */

	public int compareTo(ManagedFile file) {
		// Java picks the overload from the argument's static type at compile time. A variable
		// typed ManagedFile reaches ID 35, while the same object held in an Object variable
		// reaches compareTo(Object) and ID 36.
		final int methodID = 35;
		try {
			Object[] paramArray = new Object[] {file};
			return (int)((Integer)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).intValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: compareTo.
	 */

	public int compareTo(Object managedFile) {
		// The one-element array here looks the same as in the ManagedFile overload, so the ID is
		// the only thing telling the database which overload was called.
		final int methodID = 36;
		try {
			Object[] paramArray = new Object[] {managedFile};
			return (int)((Integer)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).intValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getLastName.
	 */

	public String getLastName() {
		// ID 70 with mode 5; the name comes back as a String, and null passes through.
		final int methodID = 70;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getDescription.
	 */

	public String getDescription() {
		// Reads what setDescription (ID 127) writes; the String result is returned as cast.
		final int methodID = 54;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: canCreate.
	 */

	public boolean canCreate() {
		// Boolean unboxing; a null answer throws NullPointerException instead of returning false.
		final int methodID = 31;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getStatisticEvent.
	 */

	public StatisticEvent getStatisticEvent() {
		// Cast to StatisticEvent, which is a different type from the StatusEvent that the status
		// methods return.
		final int methodID = 87;
		try {
			Object[] paramArray = null;
			return (StatisticEvent)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: equals.
	 */

	public boolean equals(Object object) {
		// The other object travels in the array and the database decides equality; with hashCode
		// also answered there, keeping the two consistent is up to the database side.
		final int methodID = 4;
		try {
			Object[] paramArray = new Object[] {object};
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getDistributedProperties.
	 */

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		// The type is fully qualified because java.util.HashMap is imported. Distributed
		// properties use the zentatec collectable HashMap, while getProperties returns
		// java.util.HashMap.
		final int methodID = 59;
		try {
			Object[] paramArray = null;
			// The cast targets the zentatec HashMap, so a java.util.HashMap result would throw
			// ClassCastException here.
			return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: toString.
	 */

	public String toString() {
		// Building a string from this proxy, such as by concatenation or logging, triggers a
		// database call, and a failure there is thrown out of that string building.
		final int methodID = 6;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getFileName.
	 */

	public String getFileName() {
		// Pairs with setFileName (ID 130). getFile (61) and getRootDirectory (82) are separate
		// calls.
		final int methodID = 62;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setFoundryContext.
	 */

	public void setFoundryContext(Foundry foundry) {
		// Pairs with getFoundryContext (ID 65); the Foundry reference is sent with m_writeMode.
		final int methodID = 131;
		try {
			Object[] paramArray = new Object[] {foundry};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getPropertyList.
	 */

	public ArrayList getPropertyList(String name) {
		// Uses the same name key as the list-editing methods. The raw ArrayList cast means
		// elements reach the caller as Object.
		final int methodID = 81;
		try {
			Object[] paramArray = new Object[] {name};
			return (ArrayList)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getNormalizedName.
	 */

	public String getNormalizedName() {
		// ID 74; a separate call from getName (73), getLastName (70) and getDisplayName (58), each
		// returning its own String.
		final int methodID = 74;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getStateMachineInterface.
	 */

	public Class getStateMachineInterface() {
		// Returns a raw Class object from the database; callers compare or cast it themselves.
		final int methodID = 86;
		try {
			Object[] paramArray = null;
			return (Class)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: exists.
	 */

	public boolean exists() {
		// Asks the database, not the local file system; the Boolean is unboxed, and a null answer
		// throws NullPointerException.
		final int methodID = 39;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: isExplicitLock.
	 */

	public boolean isExplicitLock() {
		// ID 12. isImplicitLock (13) and isLocked (14) are separate calls, so their answers are
		// read at different moments.
		final int methodID = 12;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getObjectIdentifier.
	 */

	public long getObjectIdentifier() {
		// The Long result is unboxed. This value comes from the database call, not from the
		// Identifier passed to the constructor.
		final int methodID = 77;
		try {
			Object[] paramArray = null;
			return (long)((Long)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).longValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: lock.
	 */

	public void lock() {
		// No arguments, sent with m_writeMode. Checking isLocked() first and then calling lock()
		// makes two calls, with nothing in this class joining them.
		final int methodID = 15;
		try {
			Object[] paramArray = null;
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: isDirectory.
	 */

	public boolean isDirectory() {
		// ID 97, a separate call from isFile (99); the Boolean is unboxed.
		final int methodID = 97;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: isImplicitLock.
	 */

	public boolean isImplicitLock() {
		// Boolean unboxing, as in the other lock queries.
		final int methodID = 13;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getLocalTime.
	 */

	public long getLocalTime() {
		// The Long result is unboxed; the time is read from the database call, not from the local
		// clock.
		final int methodID = 16;
		try {
			Object[] paramArray = null;
			return (long)((Long)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).longValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: lastModified.
	 */

	public long lastModified() {
		// The Long is unboxed; the database answers, not java.io.File.lastModified on the caller's
		// side.
		final int methodID = 101;
		try {
			Object[] paramArray = null;
			return (long)((Long)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).longValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setDistributedProperties.
	 */

	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
		// ID 128 with m_writeMode; getDistributedProperties (ID 59) reads the same map type back.
		final int methodID = 128;
		try {
			// This takes the zentatec collectable HashMap, not java.util.HashMap, matching
			// getDistributedProperties.
			Object[] paramArray = new Object[] {properties};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setFileName.
	 */

	public void setFileName(String fileName) {
		// The file name goes into a one-element array; getFileName (ID 62) reads it back.
		final int methodID = 130;
		try {
			Object[] paramArray = new Object[] {fileName};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setName.
	 */

	public void setName(String name) {
		// ID 133 with m_writeMode; getName (ID 73) reads it.
		final int methodID = 133;
		try {
			Object[] paramArray = new Object[] {name};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: isLocked.
	 */

	public boolean isLocked() {
		// ID 14; like the other Boolean queries, a null answer throws NullPointerException during
		// unboxing.
		final int methodID = 14;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getDetailIgnoring.
	 */

	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		// This has the same parameters as getDetail(Class, int) but ID 57 instead of 56.
		// severity is an argument to the database method, separate from the m_timeout passed
		// alongside it.
		final int methodID = 57;
		try {
			Object[] paramArray = new Object[] {eventType, severity};
			// The Object result is cast to ManagedObjectDetail; eventType goes in as a Class and
			// severity as a boxed Integer.
			return (ManagedObjectDetail)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getStatusEventIgnoring.
	 */

	public StatusEvent getStatusEventIgnoring(Class eventClass, int severity) {
		// The array is built as in getStatusEvent(Class, int); only ID 91 against ID 89 separates
		// the two.
		final int methodID = 91;
		try {
			Object[] paramArray = new Object[] {eventClass, severity};
			return (StatusEvent)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: cleanUpReference.
	 */

	public void cleanUpReference() {
		// Sent with m_writeMode and no arguments. Its neighbours fixUpReference (7) and
		// testReference (9) take the IDs on either side.
		final int methodID = 8;
		try {
			Object[] paramArray = null;
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: isDeleteFileOnDelete.
	 */

	public boolean isDeleteFileOnDelete() {
		// Reads the flag that setDeleteFileOnDelete (ID 126) writes; the Boolean is unboxed.
		final int methodID = 96;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getAssociatedInternalJob.
	 */

	public InternalJob getAssociatedInternalJob() {
		// Pairs with setAssociatedInternalJob (ID 122); the result is cast to InternalJob.
		final int methodID = 47;
		try {
			Object[] paramArray = null;
			return (InternalJob)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: deleteFile.
	 */

	public boolean deleteFile() {
		// The Boolean result is the only report of the outcome besides a thrown cause; a null
		// answer throws NullPointerException at the unboxing.
		final int methodID = 38;
		try {
			Object[] paramArray = null;
			return (boolean)((Boolean)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).booleanValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getDetail.
	 */

	public ManagedObjectDetail getDetail() {
		// The no-argument form uses ID 55, beside the two-argument getDetail (56) and
		// getDetailIgnoring (57).
		final int methodID = 55;
		try {
			Object[] paramArray = null;
			return (ManagedObjectDetail)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getDetail.
	 */

	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		// This overload of getDetail() uses ID 56. Both arguments are sent in order, with
		// severity boxed to Integer.
		final int methodID = 56;
		try {
			Object[] paramArray = new Object[] {eventType, severity};
			// The result is cast to ManagedObjectDetail, the same type that the no-argument
			// getDetail returns.
			return (ManagedObjectDetail)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setDeleteFileOnDelete.
	 */

	public void setDeleteFileOnDelete(boolean deleteOnDelete) {
		// The boolean is autoboxed; for example, setDeleteFileOnDelete(true) sends Boolean.TRUE
		// with m_writeMode.
		final int methodID = 126;
		try {
			Object[] paramArray = new Object[] {deleteOnDelete};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getStatusEventBase.
	 */

	public Class getStatusEventBase() {
		// Returns a raw Class from the database, with no check here of what it extends.
		final int methodID = 90;
		try {
			Object[] paramArray = null;
			return (Class)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getState.
	 */

	public int getState() {
		// The Integer result is unboxed and returned, so a null state throws NullPointerException
		// instead of returning a value.
		final int methodID = 84;
		try {
			Object[] paramArray = null;
			return (int)((Integer)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout)).intValue();
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getName.
	 */

	public String getName() {
		// Reads what setName (ID 133) writes; a null String passes through.
		final int methodID = 73;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getStatusEventTriage.
	 */

	public StatusEvent getStatusEventTriage() {
		// ID 92, separate from the other status event queries; the result is cast to StatusEvent.
		final int methodID = 92;
		try {
			Object[] paramArray = null;
			return (StatusEvent)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setAssociatedInternalJob.
	 */

	public void setAssociatedInternalJob(InternalJob job) {
		final int methodID = 122;
		try {
			// The job reference is placed in the array as is; getAssociatedInternalJob (ID 47)
			// reads it.
			Object[] paramArray = new Object[] {job};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setUniqueSequenceNumber.
	 */

	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		final int methodID = 145;
		try {
			// The long is autoboxed; for example, 42L is sent as Long 42 with m_writeMode.
			Object[] paramArray = new Object[] {uniqueSequenceNumber};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getString.
	 */

	public String getString() {
		// Reads what setString (ID 3) writes; the result is cast to String.
		final int methodID = 2;
		try {
			Object[] paramArray = null;
			return (String)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getFoundryContext.
	 */

	public Foundry getFoundryContext() {
		// Cast to Foundry, the type setFoundryContext sends.
		final int methodID = 65;
		try {
			Object[] paramArray = null;
			return (Foundry)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setNotes.
	 */

	public void setNotes(String notes) {
		final int methodID = 134;
		try {
			// One-element array, with m_writeMode; getNotes (ID 76) reads the value back.
			Object[] paramArray = new Object[] {notes};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: setDistributedProperty.
	 */

	public void setDistributedProperty(Object key, Object object) {
		final int methodID = 129;
		try {
			// Key and value are sent in that order with ID 129; getDistributedProperty (ID 60)
			// needs an equal key to read the value back.
			Object[] paramArray = new Object[] {key, object};
			m_database.invokeMethod(this, methodID, paramArray, m_writeMode, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}

	/***************************************************************************************************************
	 * Generated implementation of method: getKind.
	 */

	public Class getKind() {
		// Returns a raw Class object from the database; the proxy's own getClass() is not
		// consulted.
		final int methodID = 68;
		try {
			Object[] paramArray = null;
			return (Class)m_database.invokeMethod(this, methodID, paramArray, 5, m_timeout);
		} catch (ObjectException oE) {
			throw (RuntimeException)oE.getCause();
		}
	}
}
