package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Within each request, the second argument to invokeMethod is the only value that tells one method
 * from another. Overloads such as getStatusEvent() and getStatusEvent(Class, int) differ only in
 * that index (86 versus 87) and in their argument array, so each body must keep its own index.
 */
public class SmallComputerSystemInterfaceChannelPortDbProxy extends ZentaTecProxy implements SmallComputerSystemInterfaceChannelPort {
	/**
	 * Builds a proxy with no identifier or database given here. The two-argument form hands the
	 * object's Identifier and the AbstractDatabase to the ZentaTecProxy constructor.
	 */
	public SmallComputerSystemInterfaceChannelPortDbProxy() {super();}
	public SmallComputerSystemInterfaceChannelPortDbProxy(Identifier oid, AbstractDatabase databaseName) {super(oid, databaseName);}
	/**
	 * Even hashCode goes through m_database, so each hash-based lookup of this proxy costs a
	 * database call and can fail or time out. The reply is unboxed from Integer, so a null reply
	 * would throw NullPointerException here.
	 */
	public int hashCode() {
		try {
			Object _result_ = m_database.invokeMethod(this, 6,null,5,m_timeout);
			return ((Integer) (_result_)).intValue();
		} catch(ObjectException e) {
			// Throws the wrapped cause in place of the ObjectException. Because of the cast, a
			// cause that is not a RuntimeException surfaces as ClassCastException, and a null
			// cause surfaces as NullPointerException. Every method below repeats this handler.
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns whatever string the reply holds, with no check. It belongs with the other lock
	 * calls: getLockIdentifier (11), isExplicitLock (13), isImplicitLock (14), isLocked (15) and
	 * lock (16).
	 */
	public java.lang.String isLockedBy() {
		try {
			Object _result_ = m_database.invokeMethod(this, 12,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Appends through index 26, while prependPropertyListItem uses 103. Both send listName first
	 * and the item second, unchanged, and both run in m_writeMode.
	 */
	public void appendPropertyListItem(java.lang.String listName, java.lang.Object item) {
		try {
			final Object[] _args = {listName, item};
			m_database.invokeMethod(this, 26,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.String getDisplayName() {
		try {
			Object _result_ = m_database.invokeMethod(this, 57,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sends the new name and returns the reply cast to Persistable. A reply of any other type
	 * fails with ClassCastException in this method, not in the caller.
	 */
	public Persistable copy(java.lang.String name) {
		try {
			final Object[] _args = {name};
			Object _result_ = m_database.invokeMethod(this, 34,_args,m_writeMode,m_timeout);
			return (Persistable) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this, 40,null,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Reads through index 44 and casts to the nested ComponentDevice.AdminStatus type.
	 * setAdministratorStatus writes the same type through index 118.
	 */
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			Object _result_ = m_database.invokeMethod(this, 44,null,5,m_timeout);
			return (ComponentDevice.AdminStatus) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Pairs with getMediaTransferUnit (index 70), which unboxes an Integer. The int written here
	 * is autoboxed to Integer in _args, so both directions use the same type.
	 */
	public void setMediaTransferUnit(int mediaTransferUnit) {
		try {
			final Object[] _args = {mediaTransferUnit};
			m_database.invokeMethod(this, 128,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Takes no arguments, returns nothing and uses mode 5 like the reads. The only outcome a
	 * caller can observe is whether invokeMethod throws.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 10,null,5,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Writes a plain property through index 134. getProperty reads through 78. Distributed
	 * properties use separate indices, 124 to set and 59 to get, so the two families are separate
	 * calls.
	 */
	public void setProperty(java.lang.Object key, java.lang.Object value) {
		try {
			final Object[] _args = {key, value};
			m_database.invokeMethod(this, 134,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void prependPropertyListItem(java.lang.String listName, java.lang.Object item) {
		try {
			final Object[] _args = {listName, item};
			m_database.invokeMethod(this, 103,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns the reply uncast, so callers must cast it themselves. What comes back for an unknown
	 * key is decided by the receiving side, not here.
	 */
	public java.lang.Object getProperty(java.lang.Object key) {
		try {
			final Object[] _args = {key};
			Object _result_ = m_database.invokeMethod(this, 78,_args,5,m_timeout);
			return _result_;
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void fixUpReference(long fixUpTime) {
		try {
			// The long fixUpTime is boxed to Long inside the argument array before the call.
			final Object[] _args = {fixUpTime};
			m_database.invokeMethod(this, 8,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sends the whole java.util.HashMap as a single argument. getProperties reads the same type
	 * back through index 77.
	 */
	public void setProperties(java.util.HashMap properties) {
		try {
			final Object[] _args = {properties};
			m_database.invokeMethod(this, 133,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The int is boxed into the argument array. getSpeed (index 81) unboxes an Integer reply, so a
	 * null reply there throws NullPointerException.
	 */
	public void setSpeed(int speed) {
		try {
			final Object[] _args = {speed};
			m_database.invokeMethod(this, 135,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Writes through index 136. getState reads through 82 and unboxes an Integer, so state travels
	 * as a boxed int both ways.
	 */
	public void setState(int state) {
		try {
			final Object[] _args = {state};
			m_database.invokeMethod(this, 136,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Writes through index 3, while getString reads through index 2.
	 */
	public void setString(java.lang.String value) {
		try {
			final Object[] _args = {value};
			m_database.invokeMethod(this, 3,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns the card cast to Card. The port number on that card comes from a separate call,
	 * getAssociatedCardPortNumber (index 46), so the two values are fetched in two requests.
	 */
	public Card getAssociatedCard() {
		try {
			Object _result_ = m_database.invokeMethod(this, 45,null,5,m_timeout);
			return (Card) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Unboxes a Long reply. A null reply throws NullPointerException rather than returning zero.
	 */
	public long getLockIdentifier() {
		try {
			Object _result_ = m_database.invokeMethod(this, 11,null,5,m_timeout);
			return ((Long) (_result_)).longValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * down uses index 35 and up uses 144. Both send no arguments, discard the reply and run in
	 * m_writeMode.
	 */
	public void down() {
		try {
			m_database.invokeMethod(this, 35,null,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public int getSpeed() {
		try {
			Object _result_ = m_database.invokeMethod(this, 81,null,5,m_timeout);
			return ((Integer) (_result_)).intValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public StatusEvent getStatusEvent() {
		try {
			Object _result_ = m_database.invokeMethod(this, 86,null,5,m_timeout);
			return (StatusEvent) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The Class object and the boxed level are sent in that order. getStatusEventIgnoring (89) has
	 * the same parameters but a different index, as do getDetail (55) and getDetailIgnoring (56).
	 */
	public StatusEvent getStatusEvent(java.lang.Class eventClass, int level) {
		try {
			final Object[] _args = {eventClass, level};
			Object _result_ = m_database.invokeMethod(this, 87,_args,5,m_timeout);
			return (StatusEvent) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Writes through index 1. getAbcStore reads through index 0 and casts the reply to AbcStore.
	 */
	public void setAbcStore(AbcStore store) {
		try {
			final Object[] _args = {store};
			m_database.invokeMethod(this, 1,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The reply is cast to java.util.HashMap, while getDistributedProperties casts to the zentatec
	 * collectable HashMap. The two are separate calls with different return types.
	 */
	public java.util.HashMap getProperties() {
		try {
			Object _result_ = m_database.invokeMethod(this, 77,null,5,m_timeout);
			return (java.util.HashMap) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public AbcStore getAbcStore() {
		try {
			Object _result_ = m_database.invokeMethod(this, 0,null,5,m_timeout);
			return (AbcStore) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.String getNotes() {
		try {
			Object _result_ = m_database.invokeMethod(this, 74,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public ManagedObjectHandle getHandle() {
		try {
			Object _result_ = m_database.invokeMethod(this, 63,null,5,m_timeout);
			return (ManagedObjectHandle) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Unlike the other reads, this call passes m_writeMode rather than 5, the same mode as the two
	 * removeFirstPropertyListItem overloads. The reply is returned uncast.
	 */
	public java.lang.Object peekFirstPropertyListItem(java.lang.String listName) {
		try {
			final Object[] _args = {listName};
			Object _result_ = m_database.invokeMethod(this, 102,_args,m_writeMode,m_timeout);
			return _result_;
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The one-argument overload uses index 110 and sends only the list name. The two-argument
	 * overload uses 111 and also sends the item. Both return the reply uncast.
	 */
	public java.lang.Object removeFirstPropertyListItem(java.lang.String listName) {
		try {
			final Object[] _args = {listName};
			Object _result_ = m_database.invokeMethod(this, 110,_args,m_writeMode,m_timeout);
			return _result_;
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.Object removeFirstPropertyListItem(java.lang.String listName, java.lang.Object item) {
		try {
			final Object[] _args = {listName, item};
			Object _result_ = m_database.invokeMethod(this, 111,_args,m_writeMode,m_timeout);
			return _result_;
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Reads through index 92 and unboxes a Long. setUniqueSequenceNumber writes through 142, with
	 * the long boxed to Long.
	 */
	public long getUniqueSequenceNumber() {
		try {
			Object _result_ = m_database.invokeMethod(this, 92,null,5,m_timeout);
			return ((Long) (_result_)).longValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.String getMediaAccessControlAddress() {
		try {
			Object _result_ = m_database.invokeMethod(this, 69,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Reads a single distributed property through index 59 and returns it uncast.
	 */
	public java.lang.Object getDistributedProperty(java.lang.Object key) {
		try {
			final Object[] _args = {key};
			Object _result_ = m_database.invokeMethod(this, 59,_args,5,m_timeout);
			return _result_;
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The other object is forwarded as sent, including null or a non-proxy. The ordering comes
	 * entirely from the Integer reply.
	 */
	public int compareTo(Object other) {
		try {
			final Object[] _args = {other};
			Object _result_ = m_database.invokeMethod(this, 4,_args,5,m_timeout);
			return ((Integer) (_result_)).intValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public StatisticEvent getStatisticEvent() {
		try {
			Object _result_ = m_database.invokeMethod(this, 85,null,5,m_timeout);
			return (StatisticEvent) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void up() {
		try {
			m_database.invokeMethod(this, 144,null,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * The result comes only from the Boolean reply. There is no local identity shortcut, so even
	 * comparing this proxy with itself makes a database call.
	 */
	public boolean equals(Object other) {
		try {
			final Object[] _args = {other};
			Object _result_ = m_database.invokeMethod(this, 5,_args,5,m_timeout);
			return ((Boolean) (_result_)).booleanValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public int getMediaTransferUnit() {
		try {
			Object _result_ = m_database.invokeMethod(this, 70,null,5,m_timeout);
			return ((Integer) (_result_)).intValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * setDistributedProperties (index 123) takes the same zentatec HashMap type, so values read
	 * here can be written back unchanged.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			Object _result_ = m_database.invokeMethod(this, 58,null,5,m_timeout);
			return (org.zentatec.collectable.HashMap) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sends the list name and casts the reply to java.util.ArrayList. Element types are not
	 * checked here.
	 */
	public java.util.ArrayList getPropertyList(java.lang.String listName) {
		try {
			final Object[] _args = {listName};
			Object _result_ = m_database.invokeMethod(this, 79,_args,5,m_timeout);
			return (java.util.ArrayList) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Writes through index 125. getFoundryContext reads through 62 and casts the reply to Foundry.
	 */
	public void setFoundryContext(Foundry foundry) {
		try {
			final Object[] _args = {foundry};
			m_database.invokeMethod(this, 125,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.String getNormalizedName() {
		try {
			Object _result_ = m_database.invokeMethod(this, 72,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * toString also calls the database. Logging or string concatenation with this proxy therefore
	 * makes a request and can throw.
	 */
	public java.lang.String toString() {
		try {
			Object _result_ = m_database.invokeMethod(this, 7,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns a Class object. getKind (65) and getStatusEventBase (88) work the same way with
	 * their own indices.
	 */
	public java.lang.Class getStateMachineInterface() {
		try {
			Object _result_ = m_database.invokeMethod(this, 84,null,5,m_timeout);
			return (java.lang.Class) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Returns a raw ArrayList. Entries are changed only through
	 * addSmallComputerSystemInterfaceDevice (25) and the two remove overloads.
	 */
	public java.util.ArrayList getSmallComputerSystemInterfaceDevices() {
		try {
			Object _result_ = m_database.invokeMethod(this, 80,null,5,m_timeout);
			return (java.util.ArrayList) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public boolean isExplicitLock() {
		try {
			Object _result_ = m_database.invokeMethod(this, 13,null,5,m_timeout);
			return ((Boolean) (_result_)).booleanValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public long getObjectIdentifier() {
		try {
			Object _result_ = m_database.invokeMethod(this, 75,null,5,m_timeout);
			return ((Long) (_result_)).longValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Takes no arguments and returns nothing. Its outcome can be observed through isLocked,
	 * isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 16,null,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Removes by device object through index 112. The String overload below uses 113, so Java
	 * overload resolution alone decides which request is sent.
	 */
	public SmallComputerSystemInterfaceDevice removeSmallComputerSystemInterfaceDevice(SmallComputerSystemInterfaceDevice device) {
		try {
			final Object[] _args = {device};
			Object _result_ = m_database.invokeMethod(this, 112,_args,m_writeMode,m_timeout);
			return (SmallComputerSystemInterfaceDevice) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public SmallComputerSystemInterfaceDevice removeSmallComputerSystemInterfaceDevice(java.lang.String deviceName) {
		try {
			final Object[] _args = {deviceName};
			Object _result_ = m_database.invokeMethod(this, 113,_args,m_writeMode,m_timeout);
			return (SmallComputerSystemInterfaceDevice) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public boolean isImplicitLock() {
		try {
			Object _result_ = m_database.invokeMethod(this, 14,null,5,m_timeout);
			return ((Boolean) (_result_)).booleanValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sends the device and returns the reply cast to SmallComputerSystemInterfaceDevice, in
	 * m_writeMode like the removals.
	 */
	public SmallComputerSystemInterfaceDevice addSmallComputerSystemInterfaceDevice(SmallComputerSystemInterfaceDevice device) {
		try {
			final Object[] _args = {device};
			Object _result_ = m_database.invokeMethod(this, 25,_args,m_writeMode,m_timeout);
			return (SmallComputerSystemInterfaceDevice) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Unboxes a Long reply, so a null reply throws NullPointerException.
	 */
	public long getLocalTime() {
		try {
			Object _result_ = m_database.invokeMethod(this, 17,null,5,m_timeout);
			return ((Long) (_result_)).longValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
		try {
			final Object[] _args = {properties};
			m_database.invokeMethod(this, 123,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Writes through index 129. getName reads through 71. getNormalizedName (72) and
	 * getDisplayName (57) are separate reads.
	 */
	public void setName(java.lang.String name) {
		try {
			final Object[] _args = {name};
			m_database.invokeMethod(this, 129,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public boolean isLocked() {
		try {
			Object _result_ = m_database.invokeMethod(this, 15,null,5,m_timeout);
			return ((Boolean) (_result_)).booleanValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int level) {
		try {
			final Object[] _args = {eventType, level};
			Object _result_ = m_database.invokeMethod(this, 56,_args,5,m_timeout);
			return (ManagedObjectDetail) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public StatusEvent getStatusEventIgnoring(java.lang.Class eventClass, int level) {
		try {
			final Object[] _args = {eventClass, level};
			Object _result_ = m_database.invokeMethod(this, 89,_args,5,m_timeout);
			return (StatusEvent) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sends no arguments in m_writeMode. fixUpReference (8) is the related write call and takes a
	 * time value.
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 9,null,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Reads through index 47. setAssociatedInternalJob writes through 119.
	 */
	public InternalJob getAssociatedInternalJob() {
		try {
			Object _result_ = m_database.invokeMethod(this, 47,null,5,m_timeout);
			return (InternalJob) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public int getAssociatedCardPortNumber() {
		try {
			Object _result_ = m_database.invokeMethod(this, 46,null,5,m_timeout);
			return ((Integer) (_result_)).intValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public ManagedObjectDetail getDetail() {
		try {
			Object _result_ = m_database.invokeMethod(this, 54,null,5,m_timeout);
			return (ManagedObjectDetail) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public ManagedObjectDetail getDetail(java.lang.Class eventType, int level) {
		try {
			final Object[] _args = {eventType, level};
			Object _result_ = m_database.invokeMethod(this, 55,_args,5,m_timeout);
			return (ManagedObjectDetail) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.Class getStatusEventBase() {
		try {
			Object _result_ = m_database.invokeMethod(this, 88,null,5,m_timeout);
			return (java.lang.Class) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public int getState() {
		try {
			Object _result_ = m_database.invokeMethod(this, 82,null,5,m_timeout);
			return ((Integer) (_result_)).intValue();
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setAssociatedInternalJob(InternalJob job) {
		try {
			final Object[] _args = {job};
			m_database.invokeMethod(this, 119,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public StatusEvent getStatusEventTriage() {
		try {
			Object _result_ = m_database.invokeMethod(this, 90,null,5,m_timeout);
			return (StatusEvent) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.String getName() {
		try {
			Object _result_ = m_database.invokeMethod(this, 71,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Writes the address string through index 127. getMediaAccessControlAddress reads through 69.
	 */
	public void setMediaAccessControlAddress(java.lang.String address) {
		try {
			final Object[] _args = {address};
			m_database.invokeMethod(this, 127,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
		try {
			final Object[] _args = {status};
			m_database.invokeMethod(this, 118,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setUniqueSequenceNumber(long sequenceNumber) {
		try {
			final Object[] _args = {sequenceNumber};
			m_database.invokeMethod(this, 142,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public Foundry getFoundryContext() {
		try {
			Object _result_ = m_database.invokeMethod(this, 62,null,5,m_timeout);
			return (Foundry) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public java.lang.String getString() {
		try {
			Object _result_ = m_database.invokeMethod(this, 2,null,5,m_timeout);
			return (java.lang.String) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	public void setNotes(java.lang.String notes) {
		try {
			final Object[] _args = {notes};
			m_database.invokeMethod(this, 130,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Sends key then value, in m_writeMode.
	 */
	public void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
		try {
			final Object[] _args = {key, value};
			m_database.invokeMethod(this, 124,_args,m_writeMode,m_timeout);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	/**
	 * Casts the reply to Class. The last method shown, it follows the same pattern as the rest.
	 */
	public java.lang.Class getKind() {
		try {
			Object _result_ = m_database.invokeMethod(this, 65,null,5,m_timeout);
			return (java.lang.Class) (_result_);
		} catch(ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
}
