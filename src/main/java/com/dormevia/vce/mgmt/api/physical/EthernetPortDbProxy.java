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

public class EthernetPortDbProxy extends ZentaTecProxy implements EthernetPort {
	
	/**	Constructs a proxy object */
	public EthernetPortDbProxy() {
		// Leaves all binding to ZentaTecProxy. Every method below uses m_database and m_timeout, so
		// they depend on that binding being present before the first call.
		super();
	}
	
	/**	Constructs a proxy object */
	public EthernetPortDbProxy(Identifier identifier, AbstractDatabase database) {
		// Ties this proxy to the stored object named by identifier in the given database. Every
		// later call is sent there.
		super(identifier, database);
	}

	@Override
	public int hashCode() {
		// Even the hash is computed by the stored object, not locally. Putting proxies in a
		// HashMap or HashSet therefore costs a database call on every insert and lookup, and a
		// failed call surfaces as a runtime exception from inside the collection.
		Object reply = null;
		try {
			// The integer selects the remote operation, and only this literal ties the method to
			// its operation. Changing or reusing a number sends the call to a different operation
			// without any compile-time error.
			reply = m_database.invokeMethod(this, 6, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			// ObjectException only wraps the remote failure. Rethrowing its cause lets callers see
			// the stored object's own unchecked exception, the same as a local call would. Every
			// method below follows the same pattern.
			throw (RuntimeException)oe.getCause();
		}
		// The reply must be a non-null Integer; a null reply fails while unboxing.
		return ((Integer) reply).intValue();
	}


	/** Returns the lock identifier for the object if it is locked.
	 * 	If not, null is returned.
	 * @return	Lock identifier
	 */
	public String isLockedBy() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 12, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	public String getInternetProtocolAddress() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 67, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	public void appendPropertyListItem(String key, Object object) {
		try {
			Object[] args = {key, object};
			// Mutates the stored list, so it is sent with m_writeMode rather than the read mode.
			m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDisplayName() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 58, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	/** Copies the object.
	 * @param	name Name associated with the copy.
	 * @return	Newly created object.
	 */
	public Persistable copy(String name) {
		Object reply = null;
		try {
			Object[] args = {name};
			// Creating the copy changes the database, so this uses m_writeMode even though it
			// returns a value. The result is the new object, not this one.
			reply = m_database.invokeMethod(this, 33, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (Persistable) reply;
	}

	public void fixUpObjectSchema() {
		try {
			// Sent with m_writeMode because it may rewrite the stored object.
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 44, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus) reply;
	}

	/** 
	 * Sets the maximum transmission unit (in bytes).
	 *
	 * @param	mediaTransferUnit  
	 * 				Maximum transmission unit (in bytes).
	 */ 
	public void setMediaTransferUnit(int mediaTransferUnit) {
		try {
			// The argument array holds objects, so the int is boxed before sending.
			Object[] args = {Integer.valueOf(mediaTransferUnit)};
			m_database.invokeMethod(this, 134, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Provides a hook for testing the reference to an object.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Set the netmask.
	 *
	 * @param netmask  Netmask which is assigned to the port.
	 */
	public void setNetmask(String netmask) {
		try {
			Object[] args = {netmask};
			m_database.invokeMethod(this, 136, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setProperty(Object key, Object value) {
		try {
			Object[] args = {key, value};
			m_database.invokeMethod(this, 141, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object getProperty(Object key) {
		Object reply = null;
		try {
			Object[] args = {key};
			// Returns whatever the stored object replies, uncast. The caller chooses the type.
			reply = m_database.invokeMethod(this, 84, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return reply;
	}

	public void prependPropertyListItem(String key, Object object) {
		try {
			Object[] args = {key, object};
			m_database.invokeMethod(this, 108, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Finds the logical component that references the reference clone object.  The
	 * reference object will be cleaned up if possible when the identify operation
	 * returns.
	 * @param	fixUpTime the fix-up time.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = {Long.valueOf(fixUpTime)};
			// The long fixUpTime is boxed for the Object[] argument array.
			m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setProperties(java.util.HashMap properties) {
		try {
			Object[] args = {properties};
			// Takes java.util.HashMap, not the org.zentatec.collectable.HashMap used by
			// setDistributedProperties. The two property sets travel as different types.
			m_database.invokeMethod(this, 140, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Set the speed  (Mbps).  
	 *
	 * @param speed  Speed (Mbps).
	 */
	public void setSpeed(int speed) {
		try {
			Object[] args = {Integer.valueOf(speed)};
			m_database.invokeMethod(this, 142, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Sets the string value associated with the object.
	 *
	 * @param	value String value to associate with the object.
	 */
	public void setString(String value) {
		try {
			Object[] args = {value};
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Set the state
	 *
	 * @param state State number.
	 * @see EthernetPort
	 * @see ComponentDevice
	 */
	public void setState(int state) {
		try {
			Object[] args = {Integer.valueOf(state)};
			m_database.invokeMethod(this, 143, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Gets the associated card.
	 * @return The associated card.
	 * @see Card
	 */
	public Card getAssociatedCard() {
		Object reply = null;
		try {
			// The card comes back as whatever the stored object returns and is cast to Card. A
			// reply of another type fails here with ClassCastException.
			reply = m_database.invokeMethod(this, 45, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (Card) reply;
	}

	/** Returns the lock identifier for the object if it is locked.
	 * 	If not, 0 is returned.
	 * @return	Lock identifier
	 */
	public long getLockIdentifier() {
		Object reply = null;
		try {
			// A read, so it uses mode 5. Per the contract above, an unlocked object yields 0, not
			// null. The reply must still be a non-null Long for the unboxing to succeed.
			reply = m_database.invokeMethod(this, 11, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Long) reply).longValue();
	}

	/** Sets the operational state of an object to down. */
	public void down() {
		try {
			// State change, so this uses m_writeMode. up() mirrors it with a different selector.
			m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Get the speed (Mbps).
	 *
	 * @return The speed value.
	 */
	public int getSpeed() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 86, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Integer) reply).intValue();
	}

	public StatusEvent getStatusEvent() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 91, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (StatusEvent) reply;
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(Class eventClass, int severity) {
		Object reply = null;
		try {
			// The severity int is boxed so it can share the Object[] with the Class argument.
			Object[] args = {eventClass, Integer.valueOf(severity)};
			reply = m_database.invokeMethod(this, 92, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (com.dormevia.vce.mgmt.api.event.StatusEvent) reply;
	}

	/** Sets the AbcStore which allocated the object.
	 *
	 * @param	abcStore AbcStore which allocated the object.
	 */
	public void setAbcStore(AbcStore abcStore) {
		try {
			Object[] args = {abcStore};
			// Recording the allocating store is a write and uses m_writeMode.
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Logical createLogical(Class interfaceClass) {
		Object reply = null;
		try {
			Object[] args = {interfaceClass};
			// Creating a logical component changes the stored object, so this uses m_writeMode.
			reply = m_database.invokeMethod(this, 34, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (Logical) reply;
	}

	public java.util.HashMap getProperties() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 83, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		// This HashMap is java.util.HashMap from the imports. The distributed properties come back
		// as the database's own HashMap type instead.
		return (HashMap) reply;
	}

	/** Gets the AbcStore which allocated the object.
	 *
	 * @return	AbcStore which allocated the logical component.
	 */
	public AbcStore getAbcStore() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (AbcStore) reply;
	}

	/** Retrieves the details contained in the object.
	 *
	 * @return	Details contained in the object.
	 */
	public java.util.ArrayList getDetails() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 57, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ArrayList) reply;
	}

	/**	Gets the notes on the component.
	 * @return	Notes on the component.
	 */
	public String getNotes() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 80, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	/** Returns a handle to the object.
	 * @return	Handle to the object.
	 */
	public ManagedObjectHandle getHandle() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 64, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ManagedObjectHandle) reply;
	}

	public Object peekFirstPropertyListItem(String key) {
		Object reply = null;
		try {
			Object[] args = {key};
			// Despite the name, this is sent with m_writeMode, like the add and remove calls on
			// the same list, not with the read mode.
			reply = m_database.invokeMethod(this, 107, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return reply;
	}

	/** Gets the netmask.
	 *
	 * @return	Netmask.
	 */
	public String getNetmask() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 77, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	public Object removeFirstPropertyListItem(String key) {
		Object reply = null;
		try {
			Object[] args = {key};
			// The one-argument form uses a different selector from the two-argument overload
			// below. The two forms are separate remote operations, not one with a default.
			reply = m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return reply;
	}

	public Object removeFirstPropertyListItem(String key, Object needle) {
		Object reply = null;
		try {
			Object[] args = {key, needle};
			// This form also sends needle, so the stored object can pick which entry to remove. The
			// reply is passed back uncast.
			reply = m_database.invokeMethod(this, 116, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return reply;
	}

	/** Returns the unique sequence number for the object.
	 * @return	Unique sequence number for the object.
	 */
	public long getUniqueSequenceNumber() {
		Object reply = null;
		try {
			// The sequence number comes back as a Long and must be non-null to unbox.
			reply = m_database.invokeMethod(this, 97, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Long) reply).longValue();
	}

	public String getMediaAccessControlAddress() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 74, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	public Object getDistributedProperty(Object key) {
		Object reply = null;
		try {
			Object[] args = {key};
			reply = m_database.invokeMethod(this, 60, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return reply;
	}

	@Override
	public int compareTo(Object object) {
		Object reply = null;
		try {
			Object[] args = {object};
			// The ordering is decided by the stored object. Sorting proxies or keeping them in a
			// TreeMap makes one database call per comparison.
			reply = m_database.invokeMethod(this, 4, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Integer) reply).intValue();
	}

	/** Gets the associated statistic event.
	 *
	 * @return Associated statistic event
	 * @see StatisticEvent
	 */
	public StatisticEvent getStatisticEvent() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 90, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (StatisticEvent) reply;
	}

	/** Sets the operational state of an object to up. */
	public void up() {
		try {
			// State change, so this uses m_writeMode. down() mirrors it with a different selector.
			m_database.invokeMethod(this, 151, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	@Override
	public boolean equals(Object object) {
		Object reply = null;
		try {
			Object[] args = {object};
			// Equality is decided by the stored object, and the other object is sent along as the
			// argument. Because hashCode is also remote, the two stay consistent only as far as
			// the stored object keeps them consistent.
			reply = m_database.invokeMethod(this, 5, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Boolean) reply).booleanValue();
	}

	/** Retrieves all logical components contained in the object.
	 *
	 * @return	Logical components contained in the object.
	 */
	public java.util.ArrayList getLogicals() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 72, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ArrayList) reply;
	}

	/** Retrieves all logical components of the given base type contained in the object.
	 *
	 * @param	logicalClass  Base type of the desired logical components.
	 * @return	All logical components of the given base type contained in the object.
	 */
	public java.util.ArrayList getLogicals(Class logicalClass) {
		Object reply = null;
		try {
			Object[] args = {logicalClass};
			reply = m_database.invokeMethod(this, 73, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ArrayList) reply;
	}

	/** Get the maximum transmission unit (in bytes).
	 *
	 * @return	The maximum transmission unit (in bytes).
	 */ 
	public int getMediaTransferUnit() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 75, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Integer) reply).intValue();
	}

	/** Sets the details stored in the object.
	 *
	 * @param	details  Details stored in the object.
	 */
	public void setDetails(ArrayList details) {
		try {
			Object[] args = {details};
			// Replaces the stored details as a write, so it uses m_writeMode.
			m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 59, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		// Cast to the database's collectable HashMap, which is distinct from java.util.HashMap.
		// Assigning the result to a java.util.HashMap variable will not compile.
		return (org.zentatec.collectable.HashMap) reply;
	}

	/** Sets the Foundry which allocated the object.
	 * @param	foundry Foundry which allocated the object.
	 */
	public void setFoundryContext(Foundry foundry) {
		try {
			Object[] args = {foundry};
			// Recording the allocating Foundry is a write and uses m_writeMode.
			m_database.invokeMethod(this, 129, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ArrayList getPropertyList(String key) {
		Object reply = null;
		try {
			Object[] args = {key};
			reply = m_database.invokeMethod(this, 85, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ArrayList) reply;
	}

	/** Gets normalized name.
	 *
	 * @return Normalized name
	 */
	public String getNormalizedName() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 78, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	@Override
	public String toString() {
		Object reply = null;
		try {
			// The text comes from the stored object. Logging a proxy or viewing it in a debugger
			// triggers a database call, and a failed call throws from inside toString.
			reply = m_database.invokeMethod(this, 7, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	/** Get the state machine class.
	 *
	 * @return  the state machine class.
	 */
	public Class getStateMachineInterface() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 89, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (Class) reply;
	}

	/** Determines if a lock on the object is an explicit one.
	 * @return	True if the lock is explicit.  False, otherwise.
	 */
	public boolean isExplicitLock() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 13, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Boolean) reply).booleanValue();
	}

	/** Returns the object identifier for the object.
	 * @return	Object identifier for the object.
	 */
	public long getObjectIdentifier() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 81, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Long) reply).longValue();
	}

	/** Deletes a logical component from the object.
	 *
	 * @param	logical Logical component to be deleted.
	 * @return	True if deleted successfully.  False, otherwise.
	 * @see	Logical
	 */
	public boolean deleteLogical(Logical logical) {
		Object reply = null;
		try {
			Object[] args = {logical};
			// Removal changes the stored object, so this uses m_writeMode. The boolean reply
			// reports whether the stored object removed the component.
			reply = m_database.invokeMethod(this, 35, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Boolean) reply).booleanValue();
	}

	/** Locks an object explicitly.  A successful explicit lock operation
	 * 	will lock the object and start the promotion process to promote
	 * 	the lock to the parent objects.
	 */
	public void lock() {
		try {
			// Taking a lock is a write, so it uses m_writeMode. Per the contract above, a
			// successful lock also starts promotion to the parent objects.
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Determines if a lock on the object is an implicit one.
	 * @return	True if the lock is implicit.  False, otherwise.
	 */
	public boolean isImplicitLock() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 14, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Boolean) reply).booleanValue();
	}

	/** Returns the local time when the object was last updated.
	 * @return	Local time when the object was last updated.
	 */
	public long getLocalTime() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 17, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Long) reply).longValue();
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
		try {
			Object[] args = {properties};
			// Takes the database's collectable HashMap; setProperties takes java.util.HashMap
			// instead.
			m_database.invokeMethod(this, 127, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Sets the name.
	 *
	 * @param	name  Name of the port.
	 */
	public void setName(String name) {
		try {
			Object[] args = {name};
			m_database.invokeMethod(this, 135, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Determines if an object is locked.  The object can either be
	 * 	locked explicitly or implicitly.
	 * @return	True if the object is locked.  False, otherwise.
	 */
	public boolean isLocked() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 15, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Boolean) reply).booleanValue();
	}

	/**
	 * Gets an object's detail, whose base type is equal to or inherits from
	 * eventType base type.
	 *
	 * @param	eventType Base type of desired detail.
	 * @param   severity  the severity.
	 * @return	Object detail's detail, whose base type is equal to or
	 * 			inherits from eventType base type.  Null is returned if an
	 * 			object's detail is not found.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		Object reply = null;
		try {
			Object[] args = {eventType, Integer.valueOf(severity)};
			// Uses a different selector from getDetail(Class, int). Per the contract above, this
			// form also accepts details whose type inherits from eventType and returns null when
			// none is found.
			reply = m_database.invokeMethod(this, 56, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ManagedObjectDetail) reply;
	}

	/** Sets the IP address.
	 *
	 * @param	address IP address. Dotted string notation is used.
	 */
	public void setInternetProtocolAddress(String address) {
		try {
			Object[] args = {address};
			m_database.invokeMethod(this, 132, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatusEvent getStatusEventIgnoring(Class eventClass, int severity) {
		Object reply = null;
		try {
			Object[] args = {eventClass, Integer.valueOf(severity)};
			// Uses a different selector from getStatusEvent(Class, int), so the two overload-like
			// calls must not be merged.
			reply = m_database.invokeMethod(this, 94, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (StatusEvent) reply;
	}

	/** Cleans up the reference clone object if possible. */
	public void cleanUpReference() {
		try {
			// Cleanup may change the database, so it uses m_writeMode even though it takes no
			// arguments.
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Gets the associated internal job.
	 * @return The associated internal job.
	 * @see InternalJob
	 */
	public InternalJob getAssociatedInternalJob() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 47, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (InternalJob) reply;
	}

	/** Gets the associated card port number.
	 * @return The associated card port number.
	 */
	public int getAssociatedCardPortNumber() {
		Object reply = null;
		try {
			// The port number must come back as a non-null Integer to unbox.
			reply = m_database.invokeMethod(this, 46, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Integer) reply).intValue();
	}

	/** Retrieves the detail contained in the object.
	 *
	 * @return	Detail contained in the object.
	 */
	public ManagedObjectDetail getDetail() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 54, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ManagedObjectDetail) reply;
	}

	/**
	 * Gets the detail in the object, whose base type is equal to eventType base
	 * type.
	 *
	 * @param	eventType Base type of desired detail.
	 * @param   severity	the severity.
	 * @return	Detail contained in the object.
	 */
	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		Object reply = null;
		try {
			Object[] args = {eventType, Integer.valueOf(severity)};
			reply = m_database.invokeMethod(this, 55, args, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (ManagedObjectDetail) reply;
	}

	public Class getStatusEventBase() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 93, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (Class) reply;
	}

	public int getState() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 87, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return ((Integer) reply).intValue();
	}

	public StatusEvent getStatusEventTriage() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 95, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (StatusEvent) reply;
	}

	/** Sets the associated internal job.
	 * @param	internalJob Internal job.
	 * @see InternalJob
	 */
	public void setAssociatedInternalJob(InternalJob internalJob) {
		try {
			Object[] args = {internalJob};
			// Recording the job is a write and uses m_writeMode.
			m_database.invokeMethod(this, 122, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Gets the name.
	 *
	 * @return	Name of the port.
	 */
	public String getName() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 76, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	/** Sets the MAC address.
	 *
	 * @param	address MAC address.
	 */
	public void setMediaAccessControlAddress(String address) {
		try {
			Object[] args = {address};
			m_database.invokeMethod(this, 133, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the associated interface name.
	 *
	 * @return Interface name.
	 */
	public String getInterfaceName() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	/** Sets the administrative status.
	 *
	 * @param status Administrative status which is assigned to the resource.
	 * @see ComponentDevice.AdminStatus
	 */
	public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
		try {
			Object[] args = {status};
			m_database.invokeMethod(this, 121, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the associated interface name from the parent interface.
	 *
	 * @param name Interface name.
	 */
	public void setInterfaceName(String name) {
		try {
			Object[] args = {name};
			m_database.invokeMethod(this, 131, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Sets the unique sequence number for the object.
	 * @param	sequenceNumber Unique sequence number for the object.
	 */
	public void setUniqueSequenceNumber(long sequenceNumber) {
		try {
			Object[] args = {Long.valueOf(sequenceNumber)};
			// The long is boxed before being placed in the argument array.
			m_database.invokeMethod(this, 149, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Retrieves the string value associated with the object.
	 *
	 * @return	String value associated with the object.
	 */
	public String getString() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (String) reply;
	}

	/** Gets the Foundry which allocated the object.
	 * @return	Foundry which allocated the object.
	 */
	public Foundry getFoundryContext() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 63, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (Foundry) reply;
	}

	/** Sets the notes on the component.
	 *
	 * @param	notes Notes on the component.
	 */
	public void setNotes(String notes) {
		try {
			Object[] args = {notes};
			m_database.invokeMethod(this, 137, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDistributedProperty(Object key, Object value) {
		try {
			Object[] args = {key, value};
			// Writes into the distributed property set, not the set reached through setProperty.
			// The two use different selectors.
			m_database.invokeMethod(this, 128, args, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/** Gets the kind of the port.
	 *
	 * @return  the kind class.
	 */
	public Class getKind() {
		Object reply = null;
		try {
			reply = m_database.invokeMethod(this, 68, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
		return (Class) reply;
	}

}
