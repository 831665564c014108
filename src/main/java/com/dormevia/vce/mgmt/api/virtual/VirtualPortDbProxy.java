package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Each method forwards to m_database.invokeMethod with this proxy, an integer that selects the
 * method to run on the stored object, the argument array or null, an access mode and m_timeout.
 * Reads pass the literal 5 as the mode and mutators pass m_writeMode. A new or changed method must
 * use its target's index and the mode that matches whether it writes. Apart from what ZentaTecProxy
 * holds, no state lives here, so every call is a database round trip, including hashCode, equals,
 * compareTo and toString.
 */
public class VirtualPortDbProxy extends ZentaTecProxy implements VirtualPort {
	/**
	 * Create a database proxy object.
	 */
	public VirtualPortDbProxy() {
		super();
	}
	/**
	 * Create a database proxy object.
	 * @param id The database object ID.
	 * @param db The database.
	 */
	public VirtualPortDbProxy(Identifier id, AbstractDatabase db) {
		// Binds the proxy to the object with this identifier in db; every later forwarded call
		// relies on the state the superclass keeps from here.
		super(id, db);
	}
	/**
	 * @see org.zentatec.ZentaTecProxy#hashCode()
	 */
	@Override
	public int hashCode() {
		// The hash is computed by the stored object, not locally. Each hash lookup on a proxy used
		// as a map key costs a database call and can fail, for example on timeout, with a runtime
		// exception.
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					6, 
					null, 
					5, m_timeout); 
			// The result must be a non-null Integer. A null result makes the unboxing throw
			// NullPointerException, and any other type throws ClassCastException.
			return ((Integer) result).intValue(); 
		} catch (ObjectException oe) {
			// Only the cause is rethrown, so callers see the target's own runtime exception rather
			// than the ObjectException wrapper. If the cause is a checked exception the cast
			// throws ClassCastException, and a null cause makes the throw raise
			// NullPointerException. Every catch block in this class follows the same rule.
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Returns the object identifier of the lock that locked this object. Returns zero (0) if the object
	 * has not been locked.
	 * @return The object identifier.
	 */
	public java.lang.String isLockedBy() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					12, 
					null, 
					5, m_timeout); 
			return ((java.lang.String) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Appends an object to the end of the property list.
	 * @param key The hash key.
	 * @param object The object to be appended to the list.
	 */
	public void appendPropertyListItem(java.lang.String key, Object object) {
		try {
			// The arguments travel as one array in this order, key first. The order must match the
			// target method's parameters, and the same holds for every two-argument call here.
			final Object[] args = {
				key, 
				object};
			m_database.invokeMethod(this, 
				25, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Gets the display name.
	 * @return The display name.
	 */
	public java.lang.String getDisplayName() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					51, 
					null, 
					5, m_timeout); 
			return ((java.lang.String) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Returns a copy of the database object. The newly created object is linked to the specified
	 * name so that it can be retrieved by name.
	 * @param linkName The object link name.
	 * @return The database object.
	 */
	public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String linkName) {
		try {
			final Object[] args = {
				linkName};
			final Object result = 
				m_database.invokeMethod(this, 
					33, 
					args, 
					m_writeMode, m_timeout); 
			// Null passes through the cast; a result of any other type fails with
			// ClassCastException.
			return ((com.dormevia.vce.mgmt.api.collectable.Persistable) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Fixes up the schema of the database object.
	 */
	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this, 
				38, 
				null, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Tests the database reference to the object.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 
				10, 
				null, 
				5, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Sets a property. Creates the property if it does not exist.
	 * @param key The hash key.
	 * @param value The object to be saved
	 */
	public void setProperty(Object key, Object value) {
		try {
			final Object[] args = {
				key, 
				value};
			m_database.invokeMethod(this, 
				119, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Prepends an object to the beginning of the property list.
	 * @param key The hash key.
	 * @param object The object to be added to the list.
	 */
	public void prependPropertyListItem(java.lang.String key, Object object) {
		try {
			final Object[] args = {
				key, 
				object};
			m_database.invokeMethod(this, 
				93, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Retrieves a property or NULL if the property does not exist or the SQL Object property
	 * mechanism is not used.
	 * @param key The hash key for retrieving the information.
	 * @return The requested information or NULL.
	 */
	public Object getProperty(Object key) {
		try {
			final Object[] args = {
				key};
			final Object result = 
				m_database.invokeMethod(this, 
					70, 
					args, 
					5, m_timeout); 
			// The result is returned uncast, so whatever type was stored under the key reaches the
			// caller.
			return (result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * Fixes up the database reference to the object.
	 * @param fixUpTime the fix-up time.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			// The long is autoboxed to Long inside the Object array. The int and long arguments of
			// setState, both getStatusEvent variants, both detail lookups and
			// setUniqueSequenceNumber are boxed the same way.
			final Object[] args = {
				fixUpTime};
			m_database.invokeMethod(this, 
				8, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * Sets a collectables property object list.
	 * @param propertyList The property map of this object.
	 */
	public void setProperties(HashMap propertyList) {
		try {
			final Object[] args = {
				propertyList};
			m_database.invokeMethod(this, 
				118, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Saves the state object in its native format. It should be re-implemented for each subclass
	 * that uses state objects.
	 * @param state The state object.
	 */
	public void setState(int state) {
		try {
			final Object[] args = {
				state};
			m_database.invokeMethod(this, 
				120, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Saves a database proxy string into the database.
	 * @param string The string to be referenced later by a database proxy.
	 */
	public void setString(java.lang.String string) {
		try {
			final Object[] args = {
				string};
			m_database.invokeMethod(this, 
				3, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Returns the object identifier of the lock that is locking this object or zero (0) if
	 * object has not been locked.
	 * @return The lock object identifier.
	 */
	public long getLockIdentifier() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					11, 
					null, 
					5, m_timeout); 
			// A null result throws NullPointerException at the unboxing rather than returning 0.
			// The documented zero for an unlocked object therefore depends on the stored object
			// returning a Long of 0.
			return ((Long) result).longValue(); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Retrieves the specified status event.
	 * @return The status event, else NULL if one does not exist.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					76, 
					null, 
					5, m_timeout); 
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Retrieves the specified status event.
	 * @param eventType Only those status events created by this extension class will be returned.
	 * @param severity the severity
	 * @return The status event, else NULL if one does not exist.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(Class eventType, int severity) {
		try {
			// severity is an int of milliseconds. An int holds at most 2,147,483,647 ms, about
			// 24.8 days, so a full epoch timestamp in milliseconds cannot be passed here without
			// truncation.
			final Object[] args = {
				eventType, 
				severity};
			final Object result = 
				m_database.invokeMethod(this, 
					77, 
					args, 
					5, m_timeout); 
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * Sets or clears the ABC information stored on this object.
	 * @param abcStore The ABC storage object or NULL.
	 */
	public void setAbcStore(AbcStore abcStore) {
		try {
			final Object[] args = {
				abcStore};
			m_database.invokeMethod(this, 
				1, 
				args, 
				m_writeMode, m_timeout); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Retrieves the collectable property object.
	 * @return The collectables property objects.
	 */
	public HashMap getProperties() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					69, 
					null, 
					5, m_timeout); 
			return ((HashMap) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * Returns the ABC information stored in this object.
	 * @return The ABC storage object or NULL;
	 */
	public AbcStore getAbcStore() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					0, 
					null, 
					5, m_timeout); 
			return ((AbcStore) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Gets the information stored in the notes.
	 * @return The object notes.
	 */
	public java.lang.String getNotes() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					66, 
					null, 
					5, m_timeout); 
			return ((java.lang.String) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Retrieves the managed object handle for this object. If one does not exist, it is created and
	 * stored.
	 * @return The handle object.
	 */
	public ManagedObjectHandle getHandle() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					57, 
					null, 
					5, m_timeout); 
			return ((ManagedObjectHandle) result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Returns the object at the beginning of the specified list.
	 * @param key The hash key.
	 * @return The object or null if the list has no elements.
	 */
	public Object peekFirstPropertyListItem(java.lang.String key) {
		try {
			final Object[] args = {
				key};
			final Object result = 
				m_database.invokeMethod(this, 
					92, 
					args, 
					m_writeMode, m_timeout); 
			// The item comes back uncast, and null stands both for an empty list and for a stored
			// null item.
			return (result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Removes and returns the first object in the property list with the specified key.
	 * @param key The hash key.
	 * @return The object or null if the list has no elements.
	 */
	public Object removeFirstPropertyListItem(java.lang.String key) {
		try {
			final Object[] args = {
				key};
			final Object result = 
				m_database.invokeMethod(this, 
					100, 
					args, 
					m_writeMode, m_timeout); 
			// The same null ambiguity applies: null is returned for an empty list and for a
			// removed null item.
			return (result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Removes and returns the first object in the property list with the specified key and object.
	 * @param key The hash key.
	 * @param needle The string to be removed from the list.
	 * @return The first object in list, or null if not found.
	 */
	public Object removeFirstPropertyListItem(java.lang.String key, Object needle) {
		try {
			final Object[] args = {
				key, 
				needle};
			final Object result = 
				m_database.invokeMethod(this, 
					101, 
					args, 
					m_writeMode, m_timeout); 
			return (result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}
	/**
	 * Retrieves a sequence number that is unique to the implementation.
	 * @return The sequence number.
	 */
	public long getUniqueSequenceNumber() {
		try {
			final Object result = 
				m_database.invokeMethod(this, 
					82, 
					null, 
					5, m_timeout); 
			// Like the other long getters, this unboxes without a null check, so a missing value
			// surfaces as NullPointerException.
			return ((Long) result).longValue(); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * Retrieves a distributed property object or NULL if the property does not exist or the SQL Object
	 * property mechanism is not used.
	 * @param key The hash key for retrieving the information.
	 * @return The requested information or NULL.
	 */
	public Object getDistributedProperty(Object key) {
		try {
			final Object[] args = {
				key};
			final Object result = 
				m_database.invokeMethod(this, 
					53, 
					args, 
					5, m_timeout); 
			return (result); 
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause(); 
		}
	}

	/**
	 * Ordering is decided by the stored object. This proxy only forwards o, so sorting a
	 * collection of proxies makes one database call per comparison.
	 */
	@Override
	public int compareTo(Object o) {

		try {
			final Object[] args = { o };
			final Object result =
				m_database.invokeMethod(this, 4, args, 5, m_timeout);
			// The result must be a non-null Integer, as with hashCode.
			return ((Integer) result).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public StatisticEvent getStatisticEvent() {
		try {
			final Object result =
				m_database.invokeMethod(this, 75, null, 5, m_timeout);
			return ((StatisticEvent) result);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
    }

	/**
	 * Equality is decided by the stored object, not by proxy identity, so two distinct proxy
	 * instances can compare equal. hashCode is forwarded as well, and the two must agree for
	 * proxies to behave as keys in hash-based collections.
	 */
	@Override
	public boolean equals(Object o) {

		try {
			final Object[] args = { o };
			final Object result =
				m_database.invokeMethod(this, 5, args, 5, m_timeout);
			// A null result throws NullPointerException at the unboxing instead of yielding false.
			return ((Boolean) result).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}

	}

	/**
	 * Gets the distributed property map.
	 * @return The distributed property map.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			final Object result =
				m_database.invokeMethod(this, 52, null, 5, m_timeout);
			// This is the zentatec collectable HashMap, not the java.util.HashMap used by
			// getProperties and setProperties. The two property maps are separate, and their types
			// are not interchangeable.
			return ((org.zentatec.collectable.HashMap) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Gets a property list. Returns an empty list if it does not exist. Modifications on a property
	 * list are not automatically updated in the database.  The setPropertyList must be called to update
	 * the database. This method follows the ManagedObject contract and must override it methods.
	 * @param key The hash key.
	 * @return The property list.
	 */
	public ArrayList getPropertyList(java.lang.String key) {
		try {
			final Object[] args = {
				key};
			final Object result =
				m_database.invokeMethod(this, 71, args, 5, m_timeout);
			return ((ArrayList) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sets the foundry context.
	 * @param foundry The foundry context to replication service.
	 */
	public void setFoundryContext(Foundry foundry) {
		try {
			final Object[] args = {
				foundry};
			// The inline name records which target method the index selects. The indexes elsewhere
			// carry no such note and must be kept in step by hand.
			m_database.invokeMethod(this, 112 /*setFoundryContext*/, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Gets the normalized name.
	 * @return The normalized name.
	 */
	public java.lang.String getNormalizedName() {
		try {
			final Object result =
				m_database.invokeMethod(this, 64, null, 5, m_timeout);
			// The normalized name is produced by the stored object, so it may differ from getName
			// for the same object.
			return ((java.lang.String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the string representation of the object in the format database:objectId:className.
	 * @return The string.
	 */
	@Override
	public java.lang.String toString() {

		try {
			final Object result =
				m_database.invokeMethod(this, 7, null, 5, m_timeout);
			return ((java.lang.String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Gets the state machine interface class associated with this managed object.  The state machine
	 * interface class defines the static state machine.
	 * @return The state machine interface class.
	 */
	public Class getStateMachineInterface() {
		try {
			final Object result =
				m_database.invokeMethod(this, 74, null, 5, m_timeout);
			return ((Class)result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns TRUE if the lock on the locked object was a declared lock. If the object has not been
	 * locked, then returns FALSE.
	 * @return TRUE or FALSE.
	 */
	public boolean isExplicitLock() {
		try {
			final Object result =
				m_database.invokeMethod(this, 13, null, 5, m_timeout);
			// Both lock-kind queries unbox a Boolean, so a null result throws NullPointerException
			// rather than reading as false.
			return ((java.lang.Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the object proxy object identifier. If the object has not been proxied, then returns
	 * zero (0).
	 * @return The object identifier.
	 */
	public long getObjectIdentifier() {
		try {
			final Object result =
				m_database.invokeMethod(this, 67, null, 5, m_timeout);
			// The documented zero for an object that has not been proxied must come back from the
			// database as a Long; null is not mapped to 0 here.
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Locks object in the database.
	 */
	public void lock() {
		try {
			// Locking changes stored state, so it uses m_writeMode like the other mutators even
			// though it takes no arguments and returns nothing.
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns true if the lock on the locked object was an implicit lock. If the object has not been
	 * locked, then returns FALSE.
	 * @return TRUE or FALSE.
	 */
	public boolean isImplicitLock() {
		try {
			final Object result =
				m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((java.lang.Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the number of milliseconds between the locked date and the date recorded on the object
	 * in the database.
	 * @return The number of milliseconds.
	 */
	public long getLocalTime() {
		try {
			final Object result =
				m_database.invokeMethod(this, 17, null, 5, m_timeout);
			// The value is a difference in milliseconds, so it stays in a long; unlike the int
			// earliestTime arguments, it has no 24.8-day limit.
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sets a distributed property object list.
	 * @param distributedProperties The distributed property map of this object.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		try {
			final Object[] args = {
				distributedProperties};
			// The argument must be the collectable HashMap type; a java.util.HashMap belongs in
			// setProperties instead.
			m_database.invokeMethod(this, 110, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sets the string that is to be displayed for users of the application.
	 * @param name The string.
	 */
	public void setName(java.lang.String name) {
		try {
			final Object[] args = {
				name};
			m_database.invokeMethod(this, 114, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns TRUE if the database object is locked.
	 * @return TRUE or FALSE.
	 */
	public boolean isLocked() {
		try {
			final Object result =
				m_database.invokeMethod(this, 15, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Retrieves the managed object detail of the storage associated with the handle. The detail object
	 * is created if necessary. If the returned detail has a class that is different then the specified
	 * class, then the exception object is thrown.
	 * @param eventType The detail class to be retrieved or created.
	 * @param severity the severity.
	 * @return The detail object.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			final Object[] args = {
				eventType,
				severity};
			// The boxed severity and eventType are passed in this order, matching the
			// parameter order of the detail methods.
			final Object result =
				m_database.invokeMethod(this, 50, args, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Retrieves the specified status event.
	 * @param eventClass Only status events of this class are returned.
	 * @param severity the severity.
	 * @return The status event, else NULL.
	 */
	public StatusEvent getStatusEventIgnoring(Class eventClass, int severity) {
		try {
			final Object[] args = {
				eventClass,
				severity};
			final Object result =
				m_database.invokeMethod(this, 79, args, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Patches the database reference to the object.
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the internal job with an object associated to this internal job.
	 * @return Job object.
	 */
	public InternalJob getAssociatedInternalJob() {
		try {
			final Object result =
				m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return ((InternalJob)result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Retrieves the managed object detail. If the detail class does not exist then null is returned.
	 * @return The detail object or null.
	 */
	public ManagedObjectDetail getDetail() {
		try {
			final Object result =
				m_database.invokeMethod(this, 48, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Retrieves the managed object detail of the storage associated with the handle. The detail object
	 * is created if necessary. If the returned detail has a class that is different then the specified
	 * class, then the exception object is thrown.
	 * @param eventType The detail class to be retrieved or created.
	 * @param severity the severity.
	 * @return The detail object.
	 */
	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			final Object[] args = {
				eventType,
				severity};
			final Object result =
				m_database.invokeMethod(this, 49, args, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the base status event class for the managed object.
	 * @return The base status event class or NULL.
	 */
	public Class getStatusEventBase() {
		try {
			final Object result =
				m_database.invokeMethod(this, 78, null, 5, m_timeout);
			return ((Class) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Retrieves the object state.
	 * @return The object.
	 */
	public int getState() {
		try {
			final Object result =
				m_database.invokeMethod(this, 72, null, 5, m_timeout);
			// The state is returned as a boxed Integer, and setState sends it the same way; a null
			// stored state throws NullPointerException here.
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Associate the job inst to this management object.
	 * @param job The job.
	 */
	public void setAssociatedInternalJob(InternalJob job) {
		try {
			final Object[] args = {
				job};
			m_database.invokeMethod(this, 106, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the status event that will be used for triage.  If obsoletion is required, the call
	 * should be wrapped in a isStatusEventExpired.
	 * @return The status event.  If not such event exists, returns null.
	 */
	public StatusEvent getStatusEventTriage() {
		try {
			final Object result =
				m_database.invokeMethod(this, 80, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Returns the string that is to be displayed for user of the application.
	 * @return The string.
	 */
	public java.lang.String getName() {
		try {
			final Object result =
				m_database.invokeMethod(this, 63, null, 5, m_timeout);
			return ((java.lang.String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sets the sequence number.
	 * @param seqNum The number.
	 */
	public void setUniqueSequenceNumber(long seqNum) {
		try {
			final Object[] args = {
				seqNum};
			// The long is autoboxed; getUniqueSequenceNumber unboxes a Long on the way back, so
			// both directions use the same type.
			m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Gets the database proxy's foundry context.
	 * @return The foundry context.
	 */
	public Foundry getFoundryContext() {
		try {
			final Object result =
				m_database.invokeMethod(this, 56, null, 5, m_timeout);
			return ((Foundry) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Gets a string saved previously by the setString method.
	 * @return The string.
	 */
	public java.lang.String getString() {
		try {
			final Object result =
				m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((java.lang.String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Sets the string that contains the notes.
	 * @param notes The note.
	 */
	public void setNotes(java.lang.String notes) {
		try {
			final Object[] args = {
				notes};
			m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sets a distributed property object.
	 * @param key The hash key.
	 * @param value The object to be saved.
	 */
	public void setDistributedProperty(Object key, Object value) {
		try {
			final Object[] args = {
				key,
				value};
			m_database.invokeMethod(this, 111, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the class of the object represented by the database proxy object.
	 * @return The class.
	 */
	public Class getKind() {
		try {
			final Object result =
				m_database.invokeMethod(this, 59, null, 5, m_timeout);
			// The class comes from the stored object, so it may differ from the runtime class of
			// this proxy.
			return ((Class) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
