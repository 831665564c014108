/*
 * Implements VirtualDisk without holding any disk data of its own. Every method except the
 * constructors forwards to m_database.invokeMethod, passing this object, an integer constant, an
 * Object array of the arguments (null when there are none), a mode and m_timeout. Getters pass the
 * literal 5 as the mode, while setters and other state-changing calls pass m_writeMode. Primitive
 * arguments are boxed before sending and primitive results are unboxed from the returned wrapper.
 * Any ObjectException is unwrapped and its cause rethrown, so callers see unchecked exceptions
 * only.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields, so every result depends on the m_database, m_writeMode and m_timeout values
 * read below and on what the database returns for this object.
 */
public class VirtualDiskDbProxy extends ZentaTecProxy implements VirtualDisk {

	/**
	 * Leaves the identifier and database to the superclass's own defaults; every delegating method
	 * dereferences m_database, so it must be non-null before any of them runs or the call fails
	 * with NullPointerException.
	 */
	public VirtualDiskDbProxy() {
		super();
	}

	/**
	 * Hands the identifier and database straight to the superclass; this class keeps no copy of
	 * either.
	 */
	public VirtualDiskDbProxy(Identifier afId, AbstractDatabase afDatabase) {
		super(afId, afDatabase);
	}

	/**
	 * Even hashCode is answered by the database, so storing this object in a HashMap or HashSet
	 * costs a database call per hash and can throw if that call fails. The answer must be a
	 * non-null Integer, because intValue() is applied to it directly.
	 */
	public int hashCode() {
		try {
			return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			// Rethrows the cause rather than the ObjectException; the cast assumes a
			// RuntimeException cause, so a checked cause would surface as ClassCastException and a
			// null cause as NullPointerException. Every delegating method below ends with this
			// same unwrapping.
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Boxes the value into a Long and sends it together with its unit; no unit conversion happens
	 * in this method, so value and unit must describe the same quantity.
	 */
	public void setFreeSize(long newValue, Units.StorageUnit unit) {
		try {
			m_database.invokeMethod(this, 225, new Object[] {Long.valueOf(newValue), unit}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Despite the is prefix this returns a String; isLocked is the boolean query, and the two are
	 * separate database calls.
	 */
	public String isLockedBy() {
		try {
			return (String)m_database.invokeMethod(this, 12, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Differs from the VirtualDisk overload only in the constant it sends (45 here, 46 there);
	 * both send a one-element array holding the disk, so keep the two constants distinct when
	 * editing.
	 */
	public void cloneInternal(LogicalDisk logicalDisk) {
		try {
			m_database.invokeMethod(this, 45, new Object[] {logicalDisk}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void cloneInternal(VirtualDisk virtualDisk) {
		try {
			m_database.invokeMethod(this, 46, new Object[] {virtualDisk}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this, 64, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of setAdministratorStatus; the cast throws ClassCastException if the
	 * database answers with any other type.
	 */
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			return (ComponentDevice.AdminStatus)m_database.invokeMethod(this, 69, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends no arguments and discards any result, so only an exception from the call tells the
	 * caller anything.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns the database's answer uncast, as Object; the key goes out exactly as given, with no
	 * null check here.
	 */
	public Object getProperty(Object key) {
		try {
			return m_database.invokeMethod(this, 125, new Object[] {key}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * One of four list operations, with appendPropertyListItem, peekFirstPropertyListItem and
	 * removeFirstPropertyListItem, that all name the list by the same String key.
	 */
	public void prependPropertyListItem(String key, Object object) {
		try {
			m_database.invokeMethod(this, 189, new Object[] {key, object}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Takes an Integer of the same type that addPause returns and checkPaused accepts; it is sent
	 * boxed, so a null id is passed through unchanged.
	 */
	public void completePause(Integer pauseId) {
		try {
			m_database.invokeMethod(this, 48, new Object[] {pauseId}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Shares the command key with getCommandFaultOperation and clearCommandFaultOperation, so the
	 * same command string must be used to read or clear what is set here.
	 */
	public void setCommandFaultOperation(String command, String operation) {
		try {
			m_database.invokeMethod(this, 215, new Object[] {command, operation}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Boxes the int into an Integer; getState and both getStateString overloads read state back
	 * through separate calls.
	 */
	public void setState(int newState) {
		try {
			m_database.invokeMethod(this, 243, new Object[] {Integer.valueOf(newState)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Long, so a null answer from the database throws NullPointerException here rather
	 * than returning zero.
	 */
	public long getLockIdentifier() {
		try {
			return ((Long)m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Like up, sends no arguments and uses m_writeMode, the same mode the setters use.
	 */
	public void down() {
		try {
			m_database.invokeMethod(this, 55, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * The no-argument overload sends constant 136; the filtered overload below sends 137 with the
	 * Class and a boxed severity.
	 */
	public StatusEvent getStatusEvent() {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 136, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Passes the Class object unchanged and boxes severity into an Integer; getStatusEventIgnoring
	 * sends the same argument shape with a different constant.
	 */
	public StatusEvent getStatusEvent(Class eventType, int severity) {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 137, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Paired with getAbcStore, which reads through constant 0 while this writes through constant 1
	 * with m_writeMode.
	 */
	public void setAbcStore(AbcStore abcStore) {
		try {
			m_database.invokeMethod(this, 1, new Object[] {abcStore}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public AbcStore getAbcStore() {
		try {
			return (AbcStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setMountPath(String mountPath) {
		try {
			m_database.invokeMethod(this, 233, new Object[] {mountPath}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Boolean, so a null answer throws NullPointerException instead of reading as false.
	 */
	public boolean getFsmRunning() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 102, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public ManagedObjectHandle getHandle() {
		try {
			return (ManagedObjectHandle)m_database.invokeMethod(this, 103, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the requested unit; compare getAvailableSizeInBytes, which sends no unit. This class
	 * does no conversion between the two.
	 */
	public long getAvailableSize(Units.StorageUnit retrieveInUnits) {
		try {
			return ((Long)m_database.invokeMethod(this, 72, new Object[] {retrieveInUnits}, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a raw ArrayList, so element types are not checked and callers must cast each element
	 * themselves.
	 */
	public ArrayList getVirtualServers() {
		try {
			return (ArrayList)m_database.invokeMethod(this, 148, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Although it only peeks, this call passes m_writeMode like the setters rather than the
	 * literal 5 the getters use.
	 */
	public Object peekFirstPropertyListItem(String key) {
		try {
			return m_database.invokeMethod(this, 185, new Object[] {key}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			m_database.invokeMethod(this, 219, new Object[] {description}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public VirtualDiskImage.VhdType getVhdType() {
		try {
			return (VirtualDiskImage.VhdType)m_database.invokeMethod(this, 147, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Ordering is decided remotely as well, so sorting a collection of these makes one database
	 * call per comparison, and any comparison can throw.
	 */
	public int compareTo(Object obj) {
		try {
			return ((Integer)m_database.invokeMethod(this, 4, new Object[] {obj}, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public String getDescription() {
		try {
			return (String)m_database.invokeMethod(this, 87, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends no arguments and uses m_writeMode; down is its counterpart with constant 55.
	 */
	public void up() {
		try {
			m_database.invokeMethod(this, 255, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public String getLvmTypeSpecificVal() {
		try {
			return (String)m_database.invokeMethod(this, 111, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends constant 133 with no arguments; the overload below sends 134 with an explicit state
	 * number.
	 */
	public String getStateString() {
		try {
			return (String)m_database.invokeMethod(this, 133, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Boxes the int into an Integer, so any state number can be sent whether or not it is the
	 * object's current state.
	 */
	public String getStateString(int stateNumber) {
		try {
			return (String)m_database.invokeMethod(this, 134, new Object[] {Integer.valueOf(stateNumber)}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Compare getFreeSizeInBytes, which sends no unit; both are separate database calls and this
	 * class does not convert between them.
	 */
	public long getFreeSize(Units.StorageUnit unit) {
		try {
			return ((Long)m_database.invokeMethod(this, 99, new Object[] {unit}, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * getFoundryContext reads the value back through constant 98.
	 */
	public void setFoundryContext(Foundry foundryContext) {
		try {
			m_database.invokeMethod(this, 224, new Object[] {foundryContext}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a raw ArrayList for the given key; element types are unchecked.
	 */
	public ArrayList getPropertyList(String key) {
		try {
			return (ArrayList)m_database.invokeMethod(this, 126, new Object[] {key}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public String getNormalizedName() {
		try {
			return (String)m_database.invokeMethod(this, 118, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * One of two setters for the maximum size: this one sends value and unit, setMaxSizeInBytes
	 * sends a bare long. This class does not reconcile the two.
	 */
	public void setMaxSize(long newValue, Units.StorageUnit unit) {
		try {
			m_database.invokeMethod(this, 231, new Object[] {Long.valueOf(newValue), unit}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Four strings form one entry; getEventTranslation and clearEventTranslation address it with
	 * the first three, and clearEventTranslations with the family alone.
	 */
	public void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent) {
		try {
			m_database.invokeMethod(this, 223, new Object[] {eventFamily, eventType, virtualEvent, nativeEvent}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a Class object rather than an instance, cast from whatever the database sends.
	 */
	public Class getStateMachineInterface() {
		try {
			return (Class)m_database.invokeMethod(this, 132, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setAlias(String newAlias) {
		try {
			m_database.invokeMethod(this, 211, new Object[] {newAlias}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Long; a null answer throws NullPointerException.
	 */
	public long getObjectIdentifier() {
		try {
			return ((Long)m_database.invokeMethod(this, 121, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setParentLvmPartition(LvmPartition partition) {
		try {
			m_database.invokeMethod(this, 237, new Object[] {partition}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends no lock id; getLockIdentifier, isLocked, isExplicitLock, isImplicitLock and isLockedBy
	 * each read lock state in separate calls, with no combined query in this class.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return ((Long)m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Takes a Boolean object rather than a boolean, so null can be sent as-is; no boxing happens
	 * here.
	 */
	public void destructInternal(Boolean unmanage, Node workerNode) {
		try {
			m_database.invokeMethod(this, 54, new Object[] {unmanage, workerNode}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Boxes the size into a Long and keeps the declared order in the array: fileName, size, then
	 * workerNode.
	 */
	public void importLocalFile(String fileName, long virtualSizeInBytes, Node workerNode) {
		try {
			m_database.invokeMethod(this, 150, new Object[] {fileName, Long.valueOf(virtualSizeInBytes), workerNode}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Same argument shape as getStatusEvent(Class, int) but constant 139.
	 */
	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 139, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends no arguments, uses m_writeMode and returns nothing.
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * getLvmTypeSpecificVal and getLvmVersion are read through separate calls with their own
	 * constants.
	 */
	public Lvm.LvmType getLvmType() {
		try {
			return (Lvm.LvmType)m_database.invokeMethod(this, 110, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the three strings that key one entry; clearEventTranslations sends only the family.
	 */
	public void clearEventTranslation(String eventFamily, String eventType, String virtualEvent) {
		try {
			m_database.invokeMethod(this, 39, new Object[] {eventFamily, eventType, virtualEvent}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of setAssociatedInternalJob, which writes through constant 212.
	 */
	public InternalJob getAssociatedInternalJob() {
		try {
			return (InternalJob)m_database.invokeMethod(this, 71, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Compare getMaxSizeInBytes, which sends no unit and uses constant 114.
	 */
	public long getMaxSize(Units.StorageUnit unit) {
		try {
			return ((Long)m_database.invokeMethod(this, 113, new Object[] {unit}, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes an Integer; a null answer throws NullPointerException.
	 */
	public int getState() {
		try {
			return ((Integer)m_database.invokeMethod(this, 130, null, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends no arguments; its constant, 140, differs from those of both getStatusEvent overloads.
	 */
	public StatusEvent getStatusEventTriage() {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 140, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		try {
			m_database.invokeMethod(this, 212, new Object[] {associatedInternalJob}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * getName, getNormalizedName and getDisplayName are three separate database calls with
	 * different constants.
	 */
	public String getName() {
		try {
			return (String)m_database.invokeMethod(this, 116, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * getSize sends a unit while this sends none; both unbox a Long.
	 */
	public long getSizeInBytes() {
		try {
			return ((Long)m_database.invokeMethod(this, 129, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the image and the worker node in declared order; importLocalFile is the file-based
	 * alternative.
	 */
	public void importVirtualDiskImage(VirtualDiskImage vdImage, Node workerNode) {
		try {
			m_database.invokeMethod(this, 151, new Object[] {vdImage, workerNode}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setNotes(String notes) {
		try {
			m_database.invokeMethod(this, 235, new Object[] {notes}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a raw ArrayList; getCommandProxyNode returns a single Node through a separate call.
	 */
	public ArrayList getCommandProxyNodes() {
		try {
			return (ArrayList)m_database.invokeMethod(this, 79, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * setProperty sends the same key and value shape but a different constant, so the two setters
	 * are not interchangeable.
	 */
	public void setDistributedProperty(Object key, Object value) {
		try {
			m_database.invokeMethod(this, 221, new Object[] {key, value}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a Class object cast from the database's answer.
	 */
	public Class getKind() {
		try {
			return (Class)m_database.invokeMethod(this, 105, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * setSizeInBytes sends a bare long instead of a value and unit pair.
	 */
	public void setSize(long newValue, Units.StorageUnit unit) {
		try {
			m_database.invokeMethod(this, 241, new Object[] {Long.valueOf(newValue), unit}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public String getVendor() {
		try {
			return (String)m_database.invokeMethod(this, 145, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * setFreeSize sends a value and unit; this sends bytes only.
	 */
	public void setFreeSizeInBytes(long newValue) {
		try {
			m_database.invokeMethod(this, 226, new Object[] {Long.valueOf(newValue)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends key and item in that order; prependPropertyListItem has the same shape with a
	 * different constant.
	 */
	public void appendPropertyListItem(String key, Object object) {
		try {
			m_database.invokeMethod(this, 28, new Object[] {key, object}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public String getDisplayName() {
		try {
			return (String)m_database.invokeMethod(this, 91, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns whatever the database sends, typed only as Persistable, so callers needing a
	 * VirtualDisk must cast.
	 */
	public Persistable copy(String workingName) {
		try {
			return (Persistable)m_database.invokeMethod(this, 51, new Object[] {workingName}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Not Object.clone(): it takes two parameters, so it overloads rather than overrides, and
	 * returns an LvmStorageDevice.
	 */
	public LvmStorageDevice clone(LvmGroup logicalVolumeGroup, Lvm.LvmType partitionType) {
		try {
			return (LvmStorageDevice)m_database.invokeMethod(this, 44, new Object[] {logicalVolumeGroup, partitionType}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the file name alone with constant 56; the overload below adds a worker node and uses
	 * 57.
	 */
	public void exportLocalFile(String fileName) {
		try {
			m_database.invokeMethod(this, 56, new Object[] {fileName}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends fileName then workerNode.
	 */
	public void exportLocalFile(String fileName, Node workerNode) {
		try {
			m_database.invokeMethod(this, 57, new Object[] {fileName, workerNode}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * setDistributedProperty sends the same key and value shape with a different constant.
	 */
	public void setProperty(Object key, Object value) {
		try {
			m_database.invokeMethod(this, 240, new Object[] {key, value}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setAvailableSizeInBytes(long newValue) {
		try {
			m_database.invokeMethod(this, 214, new Object[] {Long.valueOf(newValue)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the image alone with constant 58; the overload below adds a worker node and uses 59.
	 */
	public void exportVirtualDiskImage(VirtualDiskImage virtualDiskImage) {
		try {
			m_database.invokeMethod(this, 58, new Object[] {virtualDiskImage}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void exportVirtualDiskImage(VirtualDiskImage virtualDiskImage, Node workerNode) {
		try {
			m_database.invokeMethod(this, 59, new Object[] {virtualDiskImage, workerNode}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Boxes the time value into a Long before sending.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			m_database.invokeMethod(this, 8, new Object[] {Long.valueOf(fixUpTime)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns an Integer object without unboxing, so a null answer reaches the caller as null
	 * rather than throwing.
	 */
	public Integer addPause(String banner) {
		try {
			return (Integer)m_database.invokeMethod(this, 26, new Object[] {banner}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * This takes java.util.HashMap, which is a different type from the
	 * org.zentatec.collectable.HashMap used by setDistributedProperties.
	 */
	public void setProperties(HashMap propertyList) {
		// Sends the map object inside the argument array; this method makes no copy of it.
		try {
			m_database.invokeMethod(this, 239, new Object[] {propertyList}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Compare setSize, which sends a value with a unit.
	 */
	public void setSizeInBytes(long newValue) {
		try {
			m_database.invokeMethod(this, 242, new Object[] {Long.valueOf(newValue)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * setAvailableSizeInBytes sends bytes only; this sends a value and unit pair.
	 */
	public void setAvailableSize(long newValue, Units.StorageUnit unit) {
		try {
			m_database.invokeMethod(this, 213, new Object[] {Long.valueOf(newValue), unit}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * getString reads back through constant 2.
	 */
	public void setString(String string) {
		try {
			m_database.invokeMethod(this, 3, new Object[] {string}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the command key only, matching the first argument of setCommandFaultOperation.
	 */
	public void clearCommandFaultOperation(String command) {
		try {
			m_database.invokeMethod(this, 38, new Object[] {command}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a raw java.util.HashMap, the same type setProperties takes.
	 */
	public HashMap getProperties() {
		try {
			return (HashMap)m_database.invokeMethod(this, 124, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public String getNotes() {
		try {
			return (String)m_database.invokeMethod(this, 120, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Removes by object; the overload below removes by name. Both return the VirtualServer the
	 * database answers with, or null.
	 */
	public VirtualServer removeVirtualServer(VirtualServer vs) {
		try {
			return (VirtualServer)m_database.invokeMethod(this, 204, new Object[] {vs}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the name string with constant 205.
	 */
	public VirtualServer removeVirtualServer(String vservername) {
		try {
			return (VirtualServer)m_database.invokeMethod(this, 205, new Object[] {vservername}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the requested unit; getSizeInBytes sends none.
	 */
	public long getSize(Units.StorageUnit retrieveInUnits) {
		try {
			return ((Long)m_database.invokeMethod(this, 128, new Object[] {retrieveInUnits}, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Boolean, so a null answer throws NullPointerException. This check uses the read
	 * mode 5, while addPause and completePause use m_writeMode.
	 */
	public boolean checkPaused(Integer pauseId) {
		try {
			return ((Boolean)m_database.invokeMethod(this, 37, new Object[] {pauseId}, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * setWorkerNode has two overloads that write this value.
	 */
	public Node getWorkerNode() {
		try {
			return (Node)m_database.invokeMethod(this, 149, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the key alone with constant 197; the overload below also sends a needle and uses 198.
	 */
	public Object removeFirstPropertyListItem(String key) {
		try {
			return m_database.invokeMethod(this, 197, new Object[] {key}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends key then needle; the result is returned uncast.
	 */
	public Object removeFirstPropertyListItem(String key, Object needle) {
		try {
			return m_database.invokeMethod(this, 198, new Object[] {key, needle}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of setMountPath.
	 */
	public String getMountPath() {
		try {
			return (String)m_database.invokeMethod(this, 115, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Long; setUniqueSequenceNumber writes it back.
	 */
	public long getUniqueSequenceNumber() {
		try {
			return ((Long)m_database.invokeMethod(this, 144, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns the value uncast, as Object.
	 */
	public Object getDistributedProperty(Object key) {
		try {
			return m_database.invokeMethod(this, 93, new Object[] {key}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the task and the worker node in declared order with m_writeMode.
	 */
	public void constructInternal(Lvm.FsmTask commandFsmTask, Node workerNode) {
		try {
			m_database.invokeMethod(this, 50, new Object[] {commandFsmTask, workerNode}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Cast to the Format type nested in LvmStorageDevice.
	 */
	public LvmStorageDevice.Format getFormat() {
		try {
			return (LvmStorageDevice.Format)m_database.invokeMethod(this, 97, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends no arguments with constant 135, next to the status-event constants.
	 */
	public StatisticEvent getStatisticEvent() {
		try {
			return (StatisticEvent)m_database.invokeMethod(this, 135, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of setParentLvmPartition.
	 */
	public LvmPartition getParentLvmPartition() {
		try {
			return (LvmPartition)m_database.invokeMethod(this, 122, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Equality is answered by the database too, and obj is sent even when it is null. Hash
	 * collections work only while the remote equals agrees with the remote hashCode.
	 */
	public boolean equals(Object obj) {
		try {
			return ((Boolean)m_database.invokeMethod(this, 5, new Object[] {obj}, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * The pid travels as a String, not a number.
	 */
	public void setDom0CommandPid(String dom0Pid) {
		try {
			m_database.invokeMethod(this, 222, new Object[] {dom0Pid}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns the operation stored for the command, read with mode 5.
	 */
	public String getCommandFaultOperation(String command) {
		try {
			return (String)m_database.invokeMethod(this, 75, new Object[] {command}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of getVhdType.
	 */
	public void setVhdType(VirtualDiskImage.VhdType vhdType) {
		try {
			m_database.invokeMethod(this, 251, new Object[] {vhdType}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Spelled out in full because the imported HashMap is java.util.HashMap, a different type from
	 * this one.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 92, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public long getMaxSizeInBytes() {
		try {
			return ((Long)m_database.invokeMethod(this, 114, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * toString also calls the database, so string concatenation or logging of this object can
	 * throw if that call fails.
	 */
	public String toString() {
		try {
			return (String)m_database.invokeMethod(this, 7, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Boolean; isImplicitLock is the companion query.
	 */
	public boolean isExplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Boolean; a null answer throws NullPointerException.
	 */
	public boolean isImplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * This also takes the org.zentatec HashMap type. A java.util.HashMap will not compile here.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		// Sends the map with constant 220.
		try {
			m_database.invokeMethod(this, 220, new Object[] {distributedProperties}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns the VirtualServer the database answers with; removeVirtualServer is the counterpart.
	 */
	public VirtualServer addVirtualServer(VirtualServer vs) {
		try {
			return (VirtualServer)m_database.invokeMethod(this, 27, new Object[] {vs}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Looks up an entry by the three strings that setEventTranslation stored it under.
	 */
	public String getEventTranslation(String eventFamily, String eventType, String virtualEvent) {
		try {
			return (String)m_database.invokeMethod(this, 94, new Object[] {eventFamily, eventType, virtualEvent}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	public void setName(String name) {
		try {
			m_database.invokeMethod(this, 234, new Object[] {name}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Long; getFreeSize is the unit-aware form.
	 */
	public long getFreeSizeInBytes() {
		try {
			return ((Long)m_database.invokeMethod(this, 100, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Same argument shape as getDetail(Class, int) but constant 90.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this, 90, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Clears by family alone, with no event type or virtual event.
	 */
	public void clearEventTranslations(String eventFamily) {
		try {
			m_database.invokeMethod(this, 40, new Object[] {eventFamily}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends constant 88; the filtered overload below sends 89 with the Class and a boxed severity.
	 */
	public ManagedObjectDetail getDetail() {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this, 88, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Boxes severity into an Integer and passes eventType unchanged.
	 */
	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this, 89, new Object[] {eventType, Integer.valueOf(severity)}, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Boolean; a null answer throws NullPointerException.
	 */
	public boolean isBootOnlyDevice() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 154, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of setAlias.
	 */
	public String getAlias() {
		try {
			return (String)m_database.invokeMethod(this, 70, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a Class object rather than an event.
	 */
	public Class getStatusEventBase() {
		try {
			return (Class)m_database.invokeMethod(this, 138, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Unboxes a Long; getAvailableSize is the unit-aware form.
	 */
	public long getAvailableSizeInBytes() {
		try {
			return ((Long)m_database.invokeMethod(this, 73, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Writes the value read by getAdministratorStatus.
	 */
	public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
		try {
			m_database.invokeMethod(this, 210, new Object[] {status}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Boxes the long into a Long before sending.
	 */
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		try {
			m_database.invokeMethod(this, 249, new Object[] {Long.valueOf(uniqueSequenceNumber)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of setString.
	 */
	public String getString() {
		try {
			return (String)m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read counterpart of setFoundryContext.
	 */
	public Foundry getFoundryContext() {
		try {
			return (Foundry)m_database.invokeMethod(this, 98, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Cast to the LvmVersion type nested in Lvm.
	 */
	public Lvm.LvmVersion getLvmVersion() {
		try {
			return (Lvm.LvmVersion)m_database.invokeMethod(this, 112, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends the node alone with constant 252; the overload below adds a boxed forceSet flag and
	 * uses 253.
	 */
	public void setWorkerNode(Node workerNode) {
		try {
			m_database.invokeMethod(this, 252, new Object[] {workerNode}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends workerNode first, then forceSet boxed into a Boolean.
	 */
	public void setWorkerNode(Node workerNode, boolean forceSet) {
		try {
			m_database.invokeMethod(this, 253, new Object[] {workerNode, Boolean.valueOf(forceSet)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Read back through getVendor.
	 */
	public void setVendor(String vendor) {
		try {
			m_database.invokeMethod(this, 250, new Object[] {vendor}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Sends a bare long; setMaxSize takes a value and unit instead.
	 */
	public void setMaxSizeInBytes(long newValue) {
		try {
			m_database.invokeMethod(this, 232, new Object[] {Long.valueOf(newValue)}, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns a single Node; getCommandProxyNodes returns a list through a separate call.
	 */
	public Node getCommandProxyNode() {
		try {
			return (Node)m_database.invokeMethod(this, 76, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException)e.getCause();
		}
	}

}
