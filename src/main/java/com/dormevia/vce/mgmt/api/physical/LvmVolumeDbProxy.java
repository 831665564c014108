/*
 * Implements each LvmVolume operation as a single call to the inherited m_database.invokeMethod,
 * passing this proxy, an integer constant, an argument array (null when there are no arguments), a
 * mode and the inherited m_timeout. The constants differ from method to method, and overloads such
 * as getStateString() and getStateString(int) get different ones. The getters, plus equals,
 * hashCode, toString, compareTo, checkPaused and testReference, pass the literal 5 as the mode.
 * The other methods, mostly mutators, pass the inherited m_writeMode. The Object that comes back
 * is cast to the declared type, and primitive results are unboxed from their wrapper. Each method
 * catches ObjectException and rethrows its cause, so callers only ever see unchecked exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The class declares no fields, so none of the volume's values are held here. Every query goes
 * through m_database again on each call, and nothing is cached between calls.
 */
public class LvmVolumeDbProxy extends ZentaTecProxy implements LvmVolume {

	/**
	 * Leaves the identifier and database to ZentaTecProxy's no-argument constructor. Every method
	 * below uses m_database.
	 */
	public LvmVolumeDbProxy() {
		super();
	}

	/**
	 * The id and db are handed to ZentaTecProxy unchanged, and this class adds no setup of its
	 * own.
	 */
	public LvmVolumeDbProxy(Identifier id, AbstractDatabase db) {
		super(id, db);
	}

	/**
	 * Even hashCode goes through the database. Using this proxy as a HashMap key therefore costs
	 * one invokeMethod call per lookup, and that call must return a non-null Integer.
	 */
	public int hashCode() {
		Integer result;

		try {
			result = (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
		} catch (ObjectException e) {
			// The ObjectException is replaced by its cause, and every method below repeats this
			// step. The cast requires that cause to be a RuntimeException, or the cast itself
			// throws ClassCastException. A null cause makes the throw statement raise
			// NullPointerException instead.
			throw (RuntimeException) e.getCause();
		}

		// Unboxing has no null case, so a null reply surfaces here as NullPointerException. For
		// example, a reply of Integer 17 returns 17.
		return result.intValue();
	}

	public void setFreeSize(long newValue, Units.StorageUnit unit) {
		// newValue is autoboxed to a Long in the array. The unit travels as a separate element, so the
		// receiving side must read them in this order.
		Object[] methodParams = { newValue, unit };
		try {
			// Mutators pass m_writeMode where queries pass the literal 5, so the mode these writes
			// use is whatever the superclass holds at call time.
			m_database.invokeMethod(this, 198, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * A null reply passes through the String cast unchanged, so this getter can return null,
	 * unlike the primitive getters.
	 */
	public String isLockedBy() {
		String result;

		try {
			// Getters that take no arguments send null, not an empty array, as the parameter
			// argument.
			result = (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This takes no arguments but still counts as a write and passes m_writeMode.
	 */
	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The reply is cast straight to the nested enum type, so any other reply type fails with
	 * ClassCastException.
	 */
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		ComponentDevice.AdminStatus result;

		try {
			result = (ComponentDevice.AdminStatus) m_database.invokeMethod(this, 59, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * Although it returns nothing, this passes mode 5 like the getters, not m_writeMode like the
	 * other void methods.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The reply is returned as a plain Object with no cast, so any value type stored under the key
	 * is accepted. The matching writer is setProperty.
	 */
	public Object getProperty(Object key) {
		Object result;
		Object[] methodParams = { key };
		try {
			result = m_database.invokeMethod(this, 111, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * prependPropertyListItem and appendPropertyListItem send the same {key, object} array and
	 * differ only in their constant.
	 */
	public void prependPropertyListItem(String key, Object object) {
		Object[] methodParams = { key, object };
		try {
			m_database.invokeMethod(this, 164, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The pause id is an Integer, the same type that addPause returns and checkPaused takes, so a
	 * null id is sent as is.
	 */
	public void completePause(Integer pauseId) {
		Object[] methodParams = { pauseId };
		try {
			m_database.invokeMethod(this, 44, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setCommandFaultOperation(String command, String operation) {
		Object[] methodParams = { command, operation };
		try {
			m_database.invokeMethod(this, 188, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The int is boxed explicitly, so the single element is an Integer. getState later returns
	 * that kind of value unboxed to int.
	 */
	public void setState(int newState) {
		Object[] methodParams = { new Integer(newState) };
		try {
			m_database.invokeMethod(this, 211, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This returns a primitive long, so the database must send a non-null Long.
	 */
	public long getLockIdentifier() {
		Long result;

		try {
			result = (Long) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	/**
	 * down and up both take no arguments and go out with m_writeMode under different constants.
	 */
	public void down() {
		try {
			m_database.invokeMethod(this, 49, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This no-argument form and the (Class, int) overload below use different constants, so they
	 * are two separate calls, not one with default values.
	 */
	public StatusEvent getStatusEvent() {
		StatusEvent result;

		try {
			result = (StatusEvent) m_database.invokeMethod(this, 122, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public StatusEvent getStatusEvent(Class eventType, int severity) {
		StatusEvent result;
		// The severity is boxed with new Integer, which fixes the array as {Class, Integer} in
		// that order.
		Object[] methodParams = { eventType, new Integer(severity) };
		try {
			result = (StatusEvent) m_database.invokeMethod(this, 123, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The setter and getAbcStore use different constants, so the pair reads and writes through two
	 * separate calls.
	 */
	public void setAbcStore(AbcStore abcStore) {
		Object[] methodParams = { abcStore };
		try {
			m_database.invokeMethod(this, 1, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The AbcStore reply is cast without a null check, so a null reply is returned as null.
	 */
	public AbcStore getAbcStore() {
		AbcStore result;

		try {
			result = (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The Boolean reply is unboxed, so a null reply throws NullPointerException instead of reading
	 * as false.
	 */
	public boolean getFsmRunning() {
		Boolean result;

		try {
			result = (Boolean) m_database.invokeMethod(this, 91, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.booleanValue();
	}

	/**
	 * The unit travels as the only element, and the reply is a Long in that unit.
	 * getAvailableSizeInBytes needs no unit.
	 */
	public long getAvailableSize(Units.StorageUnit retrieveInUnits) {
		Long result;
		Object[] methodParams = { retrieveInUnits };
		try {
			result = (Long) m_database.invokeMethod(this, 62, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	public ManagedObjectHandle getHandle() {
		ManagedObjectHandle result;

		try {
			result = (ManagedObjectHandle) m_database.invokeMethod(this, 92, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * Despite taking only a key, this passes m_writeMode like removeFirstPropertyListItem, not the
	 * 5 used by getPropertyList.
	 */
	public Object peekFirstPropertyListItem(String key) {
		Object result;
		Object[] methodParams = { key };
		try {
			result = m_database.invokeMethod(this, 160, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public void setDescription(String description) {
		Object[] methodParams = { description };
		try {
			m_database.invokeMethod(this, 192, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The comparison runs through the database, and obj is sent as is. For example, a reply of
	 * Integer -1 returns -1.
	 */
	public int compareTo(Object obj) {
		Integer result;
		Object[] methodParams = { obj };
		try {
			result = (Integer) m_database.invokeMethod(this, 4, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.intValue();
	}

	public String getDescription() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 77, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This is the counterpart of down and also carries no arguments.
	 */
	public void up() {
		try {
			m_database.invokeMethod(this, 221, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This getter returns a String; getLvmType and getLvmVersion return enum-like nested types.
	 */
	public String getLvmTypeSpecificVal() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 100, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public String getStateString() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 119, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The int is boxed to Integer, and the overload's constant differs from that of
	 * getStateString(). For example, state 2 is sent as {Integer 2}.
	 */
	public String getStateString(int stateNumber) {
		String result;
		Object[] methodParams = { new Integer(stateNumber) };
		try {
			result = (String) m_database.invokeMethod(this, 120, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public long getFreeSize(Units.StorageUnit unit) {
		Long result;
		Object[] methodParams = { unit };
		try {
			result = (Long) m_database.invokeMethod(this, 88, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	public void setFoundryContext(Foundry foundryContext) {
		Object[] methodParams = { foundryContext };
		try {
			m_database.invokeMethod(this, 197, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This returns the raw ArrayList from the reply. The list items are added through append or
	 * prepend and removed through removeFirstPropertyListItem.
	 */
	public ArrayList getPropertyList(String key) {
		ArrayList result;
		Object[] methodParams = { key };
		try {
			result = (ArrayList) m_database.invokeMethod(this, 112, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public String getNormalizedName() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 104, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The four strings must stay in this order. clearEventTranslation and getEventTranslation send
	 * only the first three, and clearEventTranslations sends only eventFamily.
	 */
	public void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent) {
		Object[] methodParams = { eventFamily, eventType, virtualEvent, nativeEvent };
		try {
			m_database.invokeMethod(this, 196, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Class getStateMachineInterface() {
		Class result;

		try {
			result = (Class) m_database.invokeMethod(this, 118, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The alias is sent as a one-element array; getAlias reads it back under another constant.
	 */
	public void setAlias(String newAlias) {
		Object[] methodParams = { newAlias };
		try {
			m_database.invokeMethod(this, 184, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getObjectIdentifier() {
		Long result;

		try {
			result = (Long) m_database.invokeMethod(this, 107, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	/**
	 * lock takes no arguments. isLocked, isExplicitLock, isImplicitLock, isLockedBy and
	 * getLockIdentifier each read lock details through their own calls.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getLocalTime() {
		Long result;

		try {
			result = (Long) m_database.invokeMethod(this, 17, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	/**
	 * unmanage is a Boolean object, not a primitive, so a null can be placed in the array
	 * alongside workerNode.
	 */
	public void destructInternal(Boolean unmanage, Node workerNode) {
		Object[] methodParams = { unmanage, workerNode };
		try {
			m_database.invokeMethod(this, 48, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * As with the other boolean getters, the Boolean reply must be non-null to unbox.
	 */
	public boolean isLocked() {
		Boolean result;

		try {
			result = (Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.booleanValue();
	}

	/**
	 * The argument layout is {Class, Integer}, the same as getStatusEvent(Class, int), but it goes
	 * out under a different constant.
	 */
	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		StatusEvent result;
		Object[] methodParams = { eventType, new Integer(severity) };
		try {
			result = (StatusEvent) m_database.invokeMethod(this, 125, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Lvm.LvmType getLvmType() {
		Lvm.LvmType result;

		try {
			result = (Lvm.LvmType) m_database.invokeMethod(this, 99, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This sends the three leading strings of setEventTranslation, without the native event.
	 */
	public void clearEventTranslation(String eventFamily, String eventType, String virtualEvent) {
		Object[] methodParams = { eventFamily, eventType, virtualEvent };
		try {
			m_database.invokeMethod(this, 38, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		InternalJob result;

		try {
			result = (InternalJob) m_database.invokeMethod(this, 61, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The reply is unboxed to int. For example, Integer 4 returns 4, and getStateString(4) can
	 * then be asked for its text.
	 */
	public int getState() {
		Integer result;

		try {
			result = (Integer) m_database.invokeMethod(this, 116, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.intValue();
	}

	public StatusEvent getStatusEventTriage() {
		StatusEvent result;

		try {
			result = (StatusEvent) m_database.invokeMethod(this, 126, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The job goes out under m_writeMode; getAssociatedInternalJob reads it back with mode 5.
	 */
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		Object[] methodParams = { associatedInternalJob };
		try {
			m_database.invokeMethod(this, 185, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getName() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 102, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This returns bytes with no unit argument, while getSize(unit) sends the unit and returns a
	 * value in that unit.
	 */
	public long getSizeInBytes() {
		Long result;

		try {
			result = (Long) m_database.invokeMethod(this, 115, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	public void setNotes(String notes) {
		Object[] methodParams = { notes };
		try {
			m_database.invokeMethod(this, 204, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This returns the raw ArrayList, while getCommandProxyNode returns a single Node under
	 * another constant.
	 */
	public ArrayList getCommandProxyNodes() {
		ArrayList result;

		try {
			result = (ArrayList) m_database.invokeMethod(this, 69, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The key and value are plain Objects, sent in the order {key, value}.
	 */
	public void setDistributedProperty(Object key, Object value) {
		Object[] methodParams = { key, value };
		try {
			m_database.invokeMethod(this, 194, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Class getKind() {
		Class result;

		try {
			result = (Class) m_database.invokeMethod(this, 94, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The value is in units of unit. setSizeInBytes, with its own number, takes bytes directly, so
	 * the same size must not be sent to both with the same number. For example, a size of 4 in
	 * some unit is not 4 bytes.
	 */
	public void setSize(long newValue, Units.StorageUnit unit) {
		Object[] methodParams = { newValue, unit };
		try {
			m_database.invokeMethod(this, 209, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * newValue is autoboxed to a Long, so the array has one element and no unit, unlike
	 * setFreeSize.
	 */
	public void setFreeSizeInBytes(long newValue) {
		Object[] methodParams = { newValue };
		try {
			m_database.invokeMethod(this, 199, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void appendPropertyListItem(String key, Object object) {
		Object[] methodParams = { key, object };
		try {
			m_database.invokeMethod(this, 27, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getDisplayName() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 81, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The copy is requested with m_writeMode, and the reply is cast to Persistable, not to
	 * LvmVolume.
	 */
	public Persistable copy(String workingName) {
		Persistable result;
		Object[] methodParams = { workingName };
		try {
			result = (Persistable) m_database.invokeMethod(this, 46, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This writes one entry, while setProperties replaces entries from a java.util.HashMap under
	 * another constant.
	 */
	public void setProperty(Object key, Object value) {
		Object[] methodParams = { key, value };
		try {
			m_database.invokeMethod(this, 208, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public LvmGroup getParentLvmGroup() {
		LvmGroup result;

		try {
			result = (LvmGroup) m_database.invokeMethod(this, 108, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public void setAvailableSizeInBytes(long newValue) {
		Object[] methodParams = { newValue };
		try {
			m_database.invokeMethod(this, 187, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * fixUpTime is autoboxed to a Long. For example, 1000L is sent as {Long 1000}.
	 */
	public void fixUpReference(long fixUpTime) {
		Object[] methodParams = { fixUpTime };
		try {
			m_database.invokeMethod(this, 8, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This takes the java.util.HashMap that getProperties returns.
	 */
	public void setProperties(HashMap propertyList) {
		Object[] methodParams = { propertyList };
		try {
			m_database.invokeMethod(this, 207, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The Integer reply is returned boxed, so a null reply reaches the caller as null rather than
	 * throwing.
	 */
	public Integer addPause(String banner) {
		Integer result;
		Object[] methodParams = { banner };
		try {
			result = (Integer) m_database.invokeMethod(this, 26, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public void setSizeInBytes(long newValue) {
		Object[] methodParams = { newValue };
		try {
			m_database.invokeMethod(this, 210, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setAvailableSize(long newValue, Units.StorageUnit unit) {
		Object[] methodParams = { newValue, unit };
		try {
			m_database.invokeMethod(this, 186, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * setString and getString form a pair with different constants.
	 */
	public void setString(String string) {
		Object[] methodParams = { string };
		try {
			m_database.invokeMethod(this, 3, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void clearCommandFaultOperation(String command) {
		Object[] methodParams = { command };
		try {
			m_database.invokeMethod(this, 37, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This is a java.util.HashMap, not the org.zentatec.collectable.HashMap used for distributed
	 * properties.
	 */
	public HashMap getProperties() {
		HashMap result;

		try {
			result = (HashMap) m_database.invokeMethod(this, 110, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public String getNotes() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 106, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public long getSize(Units.StorageUnit retrieveInUnits) {
		Long result;
		Object[] methodParams = { retrieveInUnits };
		try {
			result = (Long) m_database.invokeMethod(this, 114, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	/**
	 * This is read with mode 5 and unboxed, so the reply must be a non-null Boolean.
	 */
	public boolean checkPaused(Integer pauseId) {
		Boolean result;
		Object[] methodParams = { pauseId };
		try {
			result = (Boolean) m_database.invokeMethod(this, 36, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.booleanValue();
	}

	public Node getWorkerNode() {
		Node result;

		try {
			result = (Node) m_database.invokeMethod(this, 132, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This sends only the key; the overload below adds a needle, uses another constant, and also
	 * passes m_writeMode.
	 */
	public Object removeFirstPropertyListItem(String key) {
		Object result;
		Object[] methodParams = { key };
		try {
			result = m_database.invokeMethod(this, 172, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The array order is {key, needle}, and the removed item is returned uncast.
	 */
	public Object removeFirstPropertyListItem(String key, Object needle) {
		Object result;
		Object[] methodParams = { key, needle };
		try {
			result = m_database.invokeMethod(this, 173, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The Long reply must be non-null; setUniqueSequenceNumber writes the value back.
	 */
	public long getUniqueSequenceNumber() {
		Long result;

		try {
			result = (Long) m_database.invokeMethod(this, 130, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	public Object getDistributedProperty(Object key) {
		Object result;
		Object[] methodParams = { key };
		try {
			result = m_database.invokeMethod(this, 83, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The array is {commandFsmTask, workerNode}; destructInternal sends {unmanage, workerNode}.
	 */
	public void constructInternal(Lvm.FsmTask commandFsmTask, Node workerNode) {
		Object[] methodParams = { commandFsmTask, workerNode };
		try {
			m_database.invokeMethod(this, 45, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public StatisticEvent getStatisticEvent() {
		StatisticEvent result;

		try {
			result = (StatisticEvent) m_database.invokeMethod(this, 121, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * equals is resolved through the database just like hashCode, and obj is sent as is.
	 */
	public boolean equals(Object obj) {
		Boolean result;
		Object[] methodParams = { obj };
		try {
			result = (Boolean) m_database.invokeMethod(this, 5, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.booleanValue();
	}

	/**
	 * The pid is sent as a String, not parsed into a number here.
	 */
	public void setDom0CommandPid(String dom0Pid) {
		Object[] methodParams = { dom0Pid };
		try {
			m_database.invokeMethod(this, 195, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getCommandFaultOperation(String command) {
		String result;
		Object[] methodParams = { command };
		try {
			result = (String) m_database.invokeMethod(this, 65, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		org.zentatec.collectable.HashMap result;

		try {
			result = (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 82, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * toString also calls the database, so logging or string concatenation of this proxy triggers
	 * invokeMethod.
	 */
	public String toString() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * isExplicitLock and isImplicitLock each send no arguments and unbox a Boolean.
	 */
	public boolean isExplicitLock() {
		Boolean result;

		try {
			result = (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.booleanValue();
	}

	public boolean isImplicitLock() {
		Boolean result;

		try {
			result = (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.booleanValue();
	}

	/**
	 * Takes the org.zentatec collectable HashMap, matching getDistributedProperties, not the
	 * java.util one that setProperties takes.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		Object[] methodParams = { distributedProperties };
		try {
			m_database.invokeMethod(this, 193, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The layout {eventFamily, eventType, virtualEvent} matches clearEventTranslation, and the
	 * String reply may be null.
	 */
	public String getEventTranslation(String eventFamily, String eventType, String virtualEvent) {
		String result;
		Object[] methodParams = { eventFamily, eventType, virtualEvent };
		try {
			result = (String) m_database.invokeMethod(this, 84, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public void setName(String name) {
		Object[] methodParams = { name };
		try {
			m_database.invokeMethod(this, 203, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This returns bytes, while getFreeSize(unit) sends a unit.
	 */
	public long getFreeSizeInBytes() {
		Long result;

		try {
			result = (Long) m_database.invokeMethod(this, 89, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	/**
	 * The argument layout matches getDetail(Class, int), but it goes out under a different
	 * constant.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		ManagedObjectDetail result;
		Object[] methodParams = { eventType, new Integer(severity) };
		try {
			result = (ManagedObjectDetail) m_database.invokeMethod(this, 80, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This takes only the family, unlike clearEventTranslation, which names a single translation.
	 */
	public void clearEventTranslations(String eventFamily) {
		Object[] methodParams = { eventFamily };
		try {
			m_database.invokeMethod(this, 39, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * The three detail getters each go out under their own constant.
	 */
	public ManagedObjectDetail getDetail() {
		ManagedObjectDetail result;

		try {
			result = (ManagedObjectDetail) m_database.invokeMethod(this, 78, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The severity is boxed with new Integer, giving the array {Class, Integer}.
	 */
	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		ManagedObjectDetail result;
		Object[] methodParams = { eventType, new Integer(severity) };
		try {
			result = (ManagedObjectDetail) m_database.invokeMethod(this, 79, methodParams, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public String getAlias() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 60, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public Class getStatusEventBase() {
		Class result;

		try {
			result = (Class) m_database.invokeMethod(this, 124, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * This returns a Long unboxed to long, in bytes, with no unit argument.
	 */
	public long getAvailableSizeInBytes() {
		Long result;

		try {
			result = (Long) m_database.invokeMethod(this, 63, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result.longValue();
	}

	/**
	 * The status is sent as the enum value, the same type that getAdministratorStatus casts its
	 * reply to.
	 */
	public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
		Object[] methodParams = { status };
		try {
			m_database.invokeMethod(this, 183, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This uses explicit new Long, while the other long setters rely on autoboxing; both give a
	 * Long element. For example, 42 is sent as {Long 42}.
	 */
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		Object[] methodParams = { new Long(uniqueSequenceNumber) };
		try {
			m_database.invokeMethod(this, 217, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Foundry getFoundryContext() {
		Foundry result;

		try {
			result = (Foundry) m_database.invokeMethod(this, 87, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public String getString() {
		String result;

		try {
			result = (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	public Lvm.LvmVersion getLvmVersion() {
		Lvm.LvmVersion result;

		try {
			result = (Lvm.LvmVersion) m_database.invokeMethod(this, 101, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}

	/**
	 * The one-argument form and the forceSet overload use different constants, so they are two
	 * separate calls.
	 */
	public void setWorkerNode(Node workerNode) {
		Object[] methodParams = { workerNode };
		try {
			m_database.invokeMethod(this, 218, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * forceSet is boxed with new Boolean, giving the array {Node, Boolean}.
	 */
	public void setWorkerNode(Node workerNode, boolean forceSet) {
		Object[] methodParams = { workerNode, new Boolean(forceSet) };
		try {
			m_database.invokeMethod(this, 219, methodParams, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This returns a single Node under its own constant, separate from the list that
	 * getCommandProxyNodes returns.
	 */
	public Node getCommandProxyNode() {
		Node result;

		try {
			result = (Node) m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}

		return result;
	}
}
