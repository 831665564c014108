/*
 * Forwards every LvmNetworkGroup operation to a database object instead of running it in this
 * class. Each method puts its arguments in an Object array, boxing primitives, then calls
 * m_database.invokeMethod with this proxy, a fixed method number, the array, a mode and m_timeout,
 * and casts or unboxes the reply to the declared return type. Setters and the add, remove, create,
 * delete and lifecycle calls pass m_writeMode, and most getters pass the literal 5. An
 * ObjectException from the call is caught and its cause is rethrown as a RuntimeException. The
 * class declares no fields, so m_database, m_writeMode and m_timeout must come from a supertype.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class LvmNetworkGroupDbProxy extends ZentaTecProxy implements LvmNetworkGroup {

	/**
	 * Creates a proxy with no Identifier or database handed to ZentaTecProxy here, so nothing in
	 * this constructor ties it to a stored object.
	 */
	public LvmNetworkGroupDbProxy() {
		super();
	}
	/**
	 * Passes the Identifier and AbstractDatabase straight to ZentaTecProxy; every method below
	 * then sends this proxy as the first argument of m_database.invokeMethod.
	 */
	public LvmNetworkGroupDbProxy(Identifier id, AbstractDatabase db) {
		super(id, db);
	}

	/**
	 * The hash code comes from database method 6, so equal proxies hash alike only as far as that
	 * method and method 5 (equals) agree. The Integer reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	@Override
	public int hashCode() {
		try {
			// A null argument array stands for no arguments here; the other no-argument methods
			// name the null as _args but send the same thing.
			return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException o) {
			// The cast assumes the cause is unchecked. A cause that is not a RuntimeException
			// makes the cast itself throw ClassCastException, and a null cause makes the throw
			// statement raise NullPointerException. Every method in the class uses this same
			// handler.
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The long is boxed to Long and sent with the unit, so setFreeSize(10, unit) sends {Long 10,
	 * unit} to method 256 and converts nothing here. setFreeSizeInBytes sends a single Long to 257
	 * instead.
	 */
	public void setFreeSize(long freeSize, Units.StorageUnit unit) {
		try {
			final Object [] _args = {new Long(freeSize), unit };
			m_database.invokeMethod(this, 256, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns the reply of method 12 cast to String without a type check, so a reply of any other
	 * type raises ClassCastException in this method. The other lock queries are isLocked (15),
	 * isExplicitLock (13), isImplicitLock (14) and getLockIdentifier (11), all with mode 5.
	 */
	public java.lang.String isLockedBy() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 12, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Matches setEnforceMaxOverbookingPercent (253) by name. The Boolean reply is unboxed, so a
	 * null reply throws NullPointerException.
	 */
	public boolean getEnforceMaxOverbookingPercent() {
		try {
			final Object [] _args = null;
			return ((Boolean)m_database.invokeMethod(this, 118, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Takes no arguments and returns nothing. Method 85 runs under m_writeMode, and the caller
	 * learns of a failure only through the rethrown cause.
	 */
	public void fixUpObjectSchema() {
		try {
			final Object [] _args = null;
			m_database.invokeMethod(this, 85, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The single-disk form with no node sends {target} to method 32. The list forms use 34 and 35.
	 */
	public void addStorageAreaNetworkDisk(StorageAreaNetworkDisk target) {
		try {
			final Object [] _args = {target};
			m_database.invokeMethod(this, 32, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The overload is chosen at compile time from the static argument types, so this form always
	 * uses method 33 and the single-argument form uses 32. Passing a null node still selects 33.
	 */
	public void addStorageAreaNetworkDisk(StorageAreaNetworkDisk target, Node node) {
		try {
			final Object [] _args = {target, node};
			m_database.invokeMethod(this, 33, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Matches setAdministratorStatus (239) by name. The reply is cast to
	 * ComponentDevice.AdminStatus without a check.
	 */
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			final Object [] _args = null;
			return (ComponentDevice.AdminStatus)m_database.invokeMethod(this, 90, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sent with mode 5, while cleanUpReference (9) and fixUpReference (8) pass m_writeMode.
	 */
	public void testReference() {
		try {
			final Object [] _args = null;
			m_database.invokeMethod(this, 10, _args, 5, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Float from method 140. setMaxOverbookingPercent writes through 262, and
	 * getCurrentOverbookingPercent reads through a different method, 107.
	 */
	public float getMaxOverbookingPercent() {
		try {
			final Object [] _args = null;
			return ((Float)m_database.invokeMethod(this, 140, _args, 5, m_timeout)).floatValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The key is any Object, and the reply is returned without a cast, so the caller chooses the
	 * type. getPropertyList (151) instead takes a String name and casts the reply to ArrayList.
	 */
	public Object getProperty(Object propName) {
		try {
			final Object [] _args = { propName };
			return m_database.invokeMethod(this, 150, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Uses method 215 under m_writeMode. appendPropertyListItem sends the same {propName,
	 * propValue} pair to 36, so only the method number tells the two apart.
	 */
	public void prependPropertyListItem(java.lang.String propName, Object propValue) {
		try {
			final Object [] _args = { propName, propValue };
			m_database.invokeMethod(this, 215, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Reads through method 93; setAssociatedVirtualDataCenter writes through 242.
	 */
	public VirtualDataCenter getAssociatedVirtualDataCenter() {
		try {
			final Object [] _args = null;
			return (VirtualDataCenter)m_database.invokeMethod(this, 93, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public void setAssociatedVirtualDataCenter(VirtualDataCenter virtualDataCenter) {
		try {
			final Object [] _args = {virtualDataCenter};
			m_database.invokeMethod(this, 242, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The Integer pauseId goes into the array as it is, with no unboxing, so a null id reaches
	 * method 56 unchanged. addPause (30) returns the same Integer type, and checkPaused (46) takes
	 * it.
	 */
	public void completePause(Integer pauseId) {
		try {
			final Object [] _args = {pauseId};
			m_database.invokeMethod(this, 56, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unlike most getters here, this read passes m_writeMode instead of 5. The Integer reply is
	 * unboxed, and setPostOpSyncTimeout writes through 267.
	 */
	public int getPostOpSyncTimeout() {
		try {
			final Object [] _args = null;
			return ((Integer)m_database.invokeMethod(this, 148, _args, m_writeMode, m_timeout)).intValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends both strings to 245. getCommandFaultOperation (97, mode 5) and
	 * clearCommandFaultOperation (47, m_writeMode) take only the command string.
	 */
	public void setCommandFaultOperation(java.lang.String command, java.lang.String operation) {
		try {
			final Object [] _args = {command, operation};
			m_database.invokeMethod(this, 245, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The int is boxed first, so setState(3) sends {Integer 3} to method 272. getState (155)
	 * returns the int, and getStateString(int) (159) takes one.
	 */
	public void setState(int newState) {
		try {
			final Object [] _args = {new Integer(newState) };
			m_database.invokeMethod(this, 272, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Has the same arguments as the two-argument createLvmVirtualDiskGroup, but it sends them to
	 * 69 instead of 65, so the two are separate database operations.
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroupImplicitConstruction(long size, Units.StorageUnit storageUnit) {
		try {
			final Object [] _args = { new Long(size), storageUnit };
			return (LvmVirtualDiskGroup)m_database.invokeMethod(this, 69, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Long from method 11, so a null reply throws NullPointerException.
	 */
	public long getLockIdentifier() {
		try {
			final Object [] _args = null;
			return ((Long)m_database.invokeMethod(this, 11, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * down (80) and up (286) are both argument-free writes that return nothing, so their only
	 * outcomes are a normal return or the rethrown cause.
	 */
	public void down() {
		try {
			final Object [] _args = null;
			m_database.invokeMethod(this, 80, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The no-argument form uses 161. The filtered form uses 162, getStatusEventIgnoring uses 164
	 * and getStatusEventTriage uses 165, all with mode 5.
	 */
	public StatusEvent getStatusEvent() {
		try {
			final Object [] _args = null;
			return (StatusEvent)m_database.invokeMethod(this, 161, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * severity is boxed to Integer so it fits in the argument array; eventType is sent as a Class
	 * object.
	 */
	public StatusEvent getStatusEvent(Class eventType, int severity) {
		try {
			final Object [] _args = { eventType, new Integer(severity) };
			return (StatusEvent)m_database.invokeMethod(this, 162, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through method 1; getAbcStore reads through method 0.
	 */
	public void setAbcStore(AbcStore abcStore) {
		try {
			final Object [] _args = {abcStore};
			m_database.invokeMethod(this, 1, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The whole raw ArrayList goes in as one element, so _args has length 1 whatever the list
	 * holds. An empty list still makes the call to 34.
	 */
	public void addStorageAreaNetworkDisks(ArrayList targets) {
		try {
			final Object [] _args = {targets};
			m_database.invokeMethod(this, 34, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The list-plus-node form goes to method 35 and the list-only form to 34. As with the
	 * single-disk overloads, the choice is made from static types, not from whether node is null.
	 */
	public void addStorageAreaNetworkDisks(ArrayList targets, Node node) {
		try {
			final Object [] _args = {targets, node};
			m_database.invokeMethod(this, 35, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 0 to AbcStore.
	 */
	public AbcStore getAbcStore() {
		try {
			final Object [] _args = null;
			return (AbcStore)m_database.invokeMethod(this, 0, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes the Boolean from method 126, so a null reply throws NullPointerException.
	 */
	public boolean getFsmRunning() {
		try {
			final Object [] _args = null;
			return ((Boolean)m_database.invokeMethod(this, 126, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns the ManagedObjectHandle from method 127, cast without a check.
	 */
	public ManagedObjectHandle getHandle() {
		try {
			final Object [] _args = null;
			return (ManagedObjectHandle)m_database.invokeMethod(this, 127, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The conversion to retrieveInUnits happens in the remote call; this method only carries the unit.
	 */
	public long getAvailableSize(Units.StorageUnit retrieveInUnits) {
		try {
			final Object [] _args = { retrieveInUnits };
			return ((Long)m_database.invokeMethod(this, 94, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns nothing and uses mode 5, so the caller sees the outcome only as a normal return or
	 * as the rethrown cause.
	 */
	public void checkOverbookingPercentage(java.lang.String diskFile) {
		try {
			final Object [] _args = {diskFile};
			m_database.invokeMethod(this, 45, _args, 5, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Passes m_writeMode as removeFirstPropertyListItem (223) does, not the 5 used by
	 * getPropertyList. The reply is returned uncast.
	 */
	public Object peekFirstPropertyListItem(java.lang.String propName) {
		try {
			final Object [] _args = { propName };
			return m_database.invokeMethod(this, 211, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 249; getDescription reads through 111.
	 */
	public void setDescription(java.lang.String description) {
		try {
			final Object [] _args = {description};
			m_database.invokeMethod(this, 249, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The four overloads choose their method number from the parameter list: (size, unit) goes to
	 * 65, adding lvmVersion goes to 66, adding lvmVersion and primaryNode goes to 67, and adding
	 * only primaryNode goes to 68. In all four, size is boxed to Long first.
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit storageUnit) {
		try {
			final Object [] _args = { new Long(size), storageUnit };
			return (LvmVirtualDiskGroup)m_database.invokeMethod(this, 65, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The version follows size and unit in the array, and the database call uses 66.
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit storageUnit, Lvm.LvmVersion lvmVersion) {
		try {
			final Object [] _args = { new Long(size), storageUnit, lvmVersion };
			return (LvmVirtualDiskGroup)m_database.invokeMethod(this, 66, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * All four arguments go in declaration order to 67, with primaryNode last.
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit storageUnit, Lvm.LvmVersion lvmVersion, Node primaryNode) {
		try {
			final Object [] _args = { new Long(size), storageUnit, lvmVersion, primaryNode };
			return (LvmVirtualDiskGroup)m_database.invokeMethod(this, 67, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * No version is sent; primaryNode takes the third slot, and the call goes to 68.
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit storageUnit, Node primaryNode) {
		try {
			final Object [] _args = { new Long(size), storageUnit, primaryNode };
			return (LvmVirtualDiskGroup)m_database.invokeMethod(this, 68, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The shared Boolean.TRUE and Boolean.FALSE constants are used instead of a new Boolean, so
	 * true sends {Boolean.TRUE} to 253.
	 */
	public void setEnforceMaxOverbookingPercent(boolean enforce) {
		try {
			final Object [] _args = { (enforce?Boolean.TRUE:Boolean.FALSE) };
			m_database.invokeMethod(this, 253, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Ordering is decided by method 4 from o, and the Integer reply is unboxed. The catch variable
	 * is named o_ because o already names the parameter and the same name cannot be declared
	 * twice.
	 */
	@Override
	public int compareTo(Object o) {
		try {
			final Object [] _args = { o };
			return ((Integer)m_database.invokeMethod(this, 4, _args, 5, m_timeout)).intValue();
		} catch (ObjectException o_) {
			throw (RuntimeException)o_.getCause();
		}
	}

	/**
	 * Casts the reply of method 111 to String.
	 */
	public java.lang.String getDescription() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 111, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The no-argument form uses 26, and the autonomousNode form sends {autonomousNode} to 27.
	 */
	public void addConstructDisks() {
		try {
			final Object [] _args = null;
			m_database.invokeMethod(this, 26, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public void addConstructDisks(Node autonomousNode) {
		try {
			final Object [] _args = {autonomousNode};
			m_database.invokeMethod(this, 27, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The int is boxed, so 30 becomes {Integer 30}, and it is written through 267.
	 */
	public void setPostOpSyncTimeout(int postOpSyncTimeout) {
		try {
			final Object [] _args = {new Integer(postOpSyncTimeout) };
			m_database.invokeMethod(this, 267, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 283. isPendingSynchronize (180) takes the same kind of Node argument and
	 * reads with mode 5.
	 */
	public void synchronize(Node autonomousNode) {
		try {
			final Object [] _args = {autonomousNode};
			m_database.invokeMethod(this, 283, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public void up() {
		try {
			final Object [] _args = null;
			m_database.invokeMethod(this, 286, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns the LvmDiskGroup that method 29 replies with, cast from Object; it does not hand
	 * back the argument itself.
	 */
	public LvmDiskGroup addLvmDiskGroup(LvmDiskGroup lvmDiskGroup) {
		try {
			final Object [] _args = {lvmDiskGroup};
			return (LvmDiskGroup)m_database.invokeMethod(this, 29, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * virtualBlockAddressSpace is boxed to Long. This form uses 70, and the coordinatingNode form
	 * uses 71.
	 */
	public VirtualDisk createVirtualDisk(long virtualBlockAddressSpace, Units.StorageUnit storageUnit) {
		try {
			final Object [] _args = { new Long(virtualBlockAddressSpace), storageUnit };
			return (VirtualDisk)m_database.invokeMethod(this, 70, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The node goes in the third slot after the boxed size and the unit.
	 */
	public VirtualDisk createVirtualDisk(long virtualBlockAddressSpace, Units.StorageUnit storageUnit, Node coordinatingNode) {
		try {
			final Object [] _args = { new Long(virtualBlockAddressSpace), storageUnit, coordinatingNode };
			return (VirtualDisk)m_database.invokeMethod(this, 71, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The no-argument form uses 158; the int form boxes its number and uses 159.
	 */
	public java.lang.String getStateString() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 158, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public java.lang.String getStateString(int stateNumber) {
		try {
			final Object [] _args = {new Integer(stateNumber) };
			return (java.lang.String)m_database.invokeMethod(this, 159, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 137 to String.
	 */
	public java.lang.String getLvmTypeSpecificVal() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 137, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends only the unit to method 123. The bytes form getFreeSizeInBytes uses 124 and sends no
	 * arguments.
	 */
	public long getFreeSize(Units.StorageUnit unit) {
		try {
			final Object [] _args = { unit };
			return ((Long)m_database.invokeMethod(this, 123, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * getName uses 141, getNormalizedName 143 and getDisplayName 115, so each name comes from its
	 * own database method.
	 */
	public java.lang.String getNormalizedName() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 143, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The reply is cast to a raw ArrayList, so its elements are not type-checked until the caller
	 * casts them.
	 */
	public ArrayList getPropertyList(java.lang.String propName) {
		try {
			final Object [] _args = { propName };
			return (ArrayList)m_database.invokeMethod(this, 151, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The parameter is written fully qualified but is the same Foundry type that getFoundryContext
	 * (122) returns. It is written through 255.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		try {
			final Object [] _args = { foundryContext };
			m_database.invokeMethod(this, 255, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns a raw ArrayList from method 166, with element types unchecked.
	 */
	public ArrayList getStorageAreaNetworkDisks() {
		try {
			final Object [] _args = null;
			return (ArrayList)m_database.invokeMethod(this, 166, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends four strings to 254. getEventTranslation (119) and clearEventTranslation (48) take the
	 * first three, and clearEventTranslations (49) takes only eventFamily.
	 */
	public void setEventTranslation(java.lang.String eventFamily, java.lang.String eventClassName, java.lang.String virtualEvent, java.lang.String nativeEvent) {
		try {
			final Object [] _args = { eventFamily, eventClassName, virtualEvent, nativeEvent };
			m_database.invokeMethod(this, 254, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 157 to Class.
	 */
	public Class getStateMachineInterface() {
		try {
			final Object [] _args = null;
			return (Class)m_database.invokeMethod(this, 157, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Long from method 146.
	 */
	public long getObjectIdentifier() {
		try {
			final Object [] _args = null;
			return ((Long)m_database.invokeMethod(this, 146, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 240; getAlias reads through 91.
	 */
	public void setAlias(java.lang.String newAlias) {
		try {
			final Object [] _args = {newAlias};
			m_database.invokeMethod(this, 240, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * lock is a write through 16, while isLocked, isLockedBy, isExplicitLock, isImplicitLock and
	 * getLockIdentifier are reads with mode 5.
	 */
	public void lock() {
		try {
			final Object [] _args = null;
			m_database.invokeMethod(this, 16, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Long from method 17, so a null reply throws NullPointerException.
	 */
	public long getLocalTime() {
		try {
			final Object [] _args = null;
			return ((Long)m_database.invokeMethod(this, 17, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The float is boxed to Float, so 150.0f sends {Float 150.0} to 262.
	 */
	public void setMaxOverbookingPercent(float maxOverbookingPercent) {
		try {
			final Object [] _args = {new Float(maxOverbookingPercent) };
			m_database.invokeMethod(this, 262, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * unmanage is a Boolean object placed in the array as it is, so null can be sent. The boolean
	 * parameters elsewhere in the class are mapped to Boolean.TRUE or Boolean.FALSE instead.
	 * constructInternal uses 58.
	 */
	public void destructInternal(Boolean unmanage, Node workerNode) {
		try {
			final Object [] _args = { unmanage, workerNode };
			m_database.invokeMethod(this, 79, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes the Boolean from method 15.
	 */
	public boolean isLocked() {
		try {
			final Object [] _args = null;
			return ((Boolean)m_database.invokeMethod(this, 15, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Each long is boxed on its own, so importLocalFile(f, 1024, 512, t, k) sends {f, Long 1024,
	 * Long 512, t, k} to 173. The ownerNode form adds the node at the end and uses 174.
	 */
	public LvmStorageDevice importLocalFile(java.lang.String fileName, long virtualBlockAddressSpace, long blockSize, VirtualDiskImage.VhdType imageType, Lvm.LvmType type) {
		try {
			final Object [] _args = { fileName, new Long(virtualBlockAddressSpace), new Long(blockSize), imageType, type };
			return (LvmStorageDevice)m_database.invokeMethod(this, 173, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public LvmStorageDevice importLocalFile(java.lang.String fileName, long virtualBlockAddressSpace, long blockSize, VirtualDiskImage.VhdType imageType, Lvm.LvmType type, Node ownerNode) {
		try {
			final Object [] _args = { fileName, new Long(virtualBlockAddressSpace), new Long(blockSize), imageType, type, ownerNode };
			return (LvmStorageDevice)m_database.invokeMethod(this, 174, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Boxes severity and sends it after eventType to 164. getDetailIgnoring sends the same pair to
	 * 114.
	 */
	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		try {
			final Object [] _args = { eventType, new Integer(severity) };
			return (StatusEvent)m_database.invokeMethod(this, 164, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through method 9 and sends no arguments.
	 */
	public void cleanUpReference() {
		try {
			final Object [] _args = null;
			m_database.invokeMethod(this, 9, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 136 to Lvm.LvmType.
	 */
	public Lvm.LvmType getLvmType() {
		try {
			final Object [] _args = null;
			return (Lvm.LvmType)m_database.invokeMethod(this, 136, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Reads through 92; setAssociatedInternalJob writes through 241.
	 */
	public InternalJob getAssociatedInternalJob() {
		try {
			final Object [] _args = null;
			return (InternalJob)m_database.invokeMethod(this, 92, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends three strings to 48 under m_writeMode.
	 */
	public void clearEventTranslation(java.lang.String eventFamily, java.lang.String eventClassName, java.lang.String virtualEvent) {
		try {
			final Object [] _args = { eventFamily, eventClassName, virtualEvent };
			m_database.invokeMethod(this, 48, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes the Integer from method 155.
	 */
	public int getState() {
		try {
			final Object [] _args = null;
			return ((Integer)m_database.invokeMethod(this, 155, _args, 5, m_timeout)).intValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Reads through 141; setName writes through 263.
	 */
	public java.lang.String getName() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 141, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		try {
			final Object [] _args = {associatedInternalJob};
			m_database.invokeMethod(this, 241, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Takes no arguments, unlike getStatusEventIgnoring, and uses 165.
	 */
	public StatusEvent getStatusEventTriage() {
		try {
			final Object [] _args = null;
			return (StatusEvent)m_database.invokeMethod(this, 165, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Long from 154. setSizeInBytes uses 271, while the unit forms getSize and setSize
	 * use 153 and 270.
	 */
	public long getSizeInBytes() {
		try {
			final Object [] _args = null;
			return ((Long)m_database.invokeMethod(this, 154, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * This form uses 175, and the ownerNode form sends the node third and uses 176.
	 */
	public LvmStorageDevice importVirtualDiskImage(VirtualDiskImage vdiFile, Lvm.LvmType type) {
		try {
			final Object [] _args = { vdiFile, type };
			return (LvmStorageDevice)m_database.invokeMethod(this, 175, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public LvmStorageDevice importVirtualDiskImage(VirtualDiskImage vdiFile, Lvm.LvmType type, Node ownerNode) {
		try {
			final Object [] _args = { vdiFile, type, ownerNode };
			return (LvmStorageDevice)m_database.invokeMethod(this, 176, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 264; getNotes reads through 145.
	 */
	public void setNotes(java.lang.String notes) {
		try {
			final Object [] _args = {notes};
			m_database.invokeMethod(this, 264, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Distributed properties go through 251 and 117, not through setProperty (269) and getProperty
	 * (150), so the two property sets use separate database methods.
	 */
	public void setDistributedProperty(Object key, Object value) {
		try {
			final Object [] _args = { key, value };
			m_database.invokeMethod(this, 251, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns a raw ArrayList from 101. The single-node getCommandProxyNode uses 98.
	 */
	public ArrayList getCommandProxyNodes() {
		try {
			final Object [] _args = null;
			return (ArrayList)m_database.invokeMethod(this, 101, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 129 to Class.
	 */
	public Class getKind() {
		try {
			final Object [] _args = null;
			return (Class)m_database.invokeMethod(this, 129, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Boxes the size to Long, so setSize(4, unit) sends {Long 4, unit} to 270.
	 */
	public void setSize(long size, Units.StorageUnit unit) {
		try {
			final Object [] _args = { new Long(size), unit };
			m_database.invokeMethod(this, 270, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends one boxed Long to 257, with no unit.
	 */
	public void setFreeSizeInBytes(long newValue) {
		try {
			final Object [] _args = { new Long(newValue) };
			m_database.invokeMethod(this, 257, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Uses method 36; prependPropertyListItem sends the same pair to 215.
	 */
	public void appendPropertyListItem(java.lang.String propName, Object propValue) {
		try {
			final Object [] _args = { propName, propValue };
			m_database.invokeMethod(this, 36, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes the Boolean from 180, so a null reply throws NullPointerException.
	 */
	public boolean isPendingSynchronize(Node autonomousNode) {
		try {
			final Object [] _args = {autonomousNode};
			return ((Boolean)m_database.invokeMethod(this, 180, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 115 to String.
	 */
	public java.lang.String getDisplayName() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 115, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns the reply of 59 as Persistable, not as LvmNetworkGroup, so a caller that needs the
	 * group type must cast it.
	 */
	public Persistable copy(java.lang.String workingName) {
		try {
			final Object [] _args = {workingName};
			return (Persistable)m_database.invokeMethod(this, 59, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends key and value to 269 under m_writeMode.
	 */
	public void setProperty(Object key, Object value) {
		try {
			final Object [] _args = { key, value };
			m_database.invokeMethod(this, 269, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The bytes form sends one Long to 244. setAvailableSize (243) sends the value with a unit,
	 * and the reads use 95 and 94.
	 */
	public void setAvailableSizeInBytes(long newValue) {
		try {
			final Object [] _args = { new Long(newValue) };
			m_database.invokeMethod(this, 244, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Create uses 60 under m_writeMode, while getDefaultLvmLogicalDiskGroup reads through 110.
	 * createLvmLogicalDiskGroup uses 63 and 64.
	 */
	public LvmLogicalDiskGroup createDefaultLvmLogicalDiskGroup() {
		try {
			final Object [] _args = null;
			return (LvmLogicalDiskGroup)m_database.invokeMethod(this, 60, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * fixUpTime is boxed to Long before it goes to method 8.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			final Object [] _args = { new Long(fixUpTime) };
			m_database.invokeMethod(this, 8, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The disk form uses 232 and the name form uses 233. A bare null argument matches both
	 * overloads, so the compiler rejects it unless it is cast to one type.
	 */
	public StorageAreaNetworkDisk removeStorageAreaNetworkDisk(StorageAreaNetworkDisk disk) {
		try {
			final Object [] _args = {disk};
			return (StorageAreaNetworkDisk)m_database.invokeMethod(this, 232, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public StorageAreaNetworkDisk removeStorageAreaNetworkDisk(java.lang.String name) {
		try {
			final Object [] _args = {name};
			return (StorageAreaNetworkDisk)m_database.invokeMethod(this, 233, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns the Integer without unboxing, so a null reply reaches the caller instead of throwing
	 * as the int-returning methods would.
	 */
	public Integer addPause(java.lang.String banner) {
		try {
			final Object [] _args = {banner};
			return (Integer)m_database.invokeMethod(this, 30, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Takes a java.util.HashMap. The distributed properties use org.zentatec.collectable.HashMap and
	 * different method numbers, so the two kinds of property are not interchangeable.
	 */
	public void setProperties(HashMap propertyList) {
		try {
			final Object [] _args = { propertyList };
			m_database.invokeMethod(this, 268, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends one boxed Long to 271.
	 */
	public void setSizeInBytes(long newValue) {
		try {
			final Object [] _args = { new Long(newValue) };
			m_database.invokeMethod(this, 271, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Boxes newValue and sends it with the unit to 243.
	 */
	public void setAvailableSize(long newValue, Units.StorageUnit unit) {
		try {
			final Object [] _args = { new Long(newValue), unit };
			m_database.invokeMethod(this, 243, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 3; getString reads through 2.
	 */
	public void setString(java.lang.String string) {
		try {
			final Object [] _args = {string};
			m_database.invokeMethod(this, 3, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes an Integer from 195. The node list changes through addPostOpSyncNode (31),
	 * removePostOpSyncNode (227) and clearPostOpSyncNodes (52).
	 */
	public int numPostOpSyncNodes() {
		try {
			final Object [] _args = null;
			return ((Integer)m_database.invokeMethod(this, 195, _args, 5, m_timeout)).intValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends only the command to 47 under m_writeMode.
	 */
	public void clearCommandFaultOperation(java.lang.String command) {
		try {
			final Object [] _args = {command};
			m_database.invokeMethod(this, 47, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 149 to java.util.HashMap.
	 */
	public HashMap getProperties() {
		try {
			final Object [] _args = null;
			return (HashMap)m_database.invokeMethod(this, 149, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public java.lang.String getNotes() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 145, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends only the unit to 153 and unboxes the Long reply.
	 */
	public long getSize(Units.StorageUnit unit) {
		try {
			final Object [] _args = { unit };
			return ((Long)m_database.invokeMethod(this, 153, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 31 with the node as the only argument.
	 */
	public void addPostOpSyncNode(Node node) {
		try {
			final Object [] _args = {node};
			m_database.invokeMethod(this, 31, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns a raw ArrayList from method 139.
	 */
	public ArrayList getLvmVolumes() {
		try {
			final Object [] _args = null;
			return (ArrayList)m_database.invokeMethod(this, 139, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes the Boolean from 46, so a null reply throws NullPointerException.
	 */
	public boolean checkPaused(Integer pauseId) {
		try {
			final Object [] _args = {pauseId};
			return ((Boolean)m_database.invokeMethod(this, 46, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Reads through 172. setWorkerNode writes through 280, or through 281 when forceSet is given.
	 */
	public Node getWorkerNode() {
		try {
			final Object [] _args = null;
			return (Node)m_database.invokeMethod(this, 172, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The name-only form uses 223, and the form with needle uses 224. Both return the reply
	 * uncast.
	 */
	public Object removeFirstPropertyListItem(java.lang.String propName) {
		try {
			final Object [] _args = { propName };
			return m_database.invokeMethod(this, 223, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public Object removeFirstPropertyListItem(java.lang.String propName, Object needle) {
		try {
			final Object [] _args = { propName, needle };
			return m_database.invokeMethod(this, 224, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Reads through 170; setUniqueSequenceNumber boxes and writes through 279.
	 */
	public long getUniqueSequenceNumber() {
		try {
			final Object [] _args = null;
			return ((Long)m_database.invokeMethod(this, 170, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The unit parameter is called storageUnit here, and it has the same Units.StorageUnit type
	 * as the other sizing methods. The worker form uses 62, and this one uses 61.
	 */
	public LogicalDisk createLogicalDisk(long virtualBlockAddressSpace, Units.StorageUnit storageUnit) {
		try {
			// The boxed size comes before the unit, the same layout as createVirtualDisk.
			final Object [] _args = { new Long(virtualBlockAddressSpace), storageUnit };
			return (LogicalDisk)m_database.invokeMethod(this, 61, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The ownerNode goes third, and the call goes to 62.
	 */
	public LogicalDisk createLogicalDisk(long virtualBlockAddressSpace, Units.StorageUnit storageUnit, Node ownerNode) {
		try {
			final Object [] _args = { new Long(virtualBlockAddressSpace), storageUnit, ownerNode };
			return (LogicalDisk)m_database.invokeMethod(this, 62, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns the reply of 117 uncast, so the caller chooses the type.
	 */
	public Object getDistributedProperty(Object key) {
		try {
			final Object [] _args = { key };
			return m_database.invokeMethod(this, 117, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The object form uses 225 and the name form uses 226. A bare null argument matches both
	 * overloads and must be cast.
	 */
	public LvmDiskGroup removeLvmDiskGroup(LvmDiskGroup diskGroup) {
		try {
			final Object [] _args = {diskGroup};
			return (LvmDiskGroup)m_database.invokeMethod(this, 225, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends the name string as the only argument.
	 */
	public LvmDiskGroup removeLvmDiskGroup(java.lang.String diskGroupName) {
		try {
			final Object [] _args = {diskGroupName};
			return (LvmDiskGroup)m_database.invokeMethod(this, 226, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Passes commandFsmTask and workerNode in that order to 58 under m_writeMode.
	 */
	public void constructInternal(Lvm.FsmTask commandFsmTask, Node workerNode) {
		try {
			final Object [] _args = { commandFsmTask, workerNode };
			m_database.invokeMethod(this, 58, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * A write through 52 that returns a raw ArrayList cast from the reply.
	 */
	public ArrayList clearPostOpSyncNodes() {
		try {
			final Object [] _args = null;
			return (ArrayList)m_database.invokeMethod(this, 52, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 160 to StatisticEvent.
	 */
	public StatisticEvent getStatisticEvent() {
		try {
			final Object [] _args = null;
			return (StatisticEvent)m_database.invokeMethod(this, 160, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Equality is decided by database method 5, and a null o is sent as it is. The catch variable
	 * is o_ for the same reason as in compareTo.
	 */
	@Override
	public boolean equals(Object o) {
		try {
			final Object [] _args = { o };
			return ((Boolean)m_database.invokeMethod(this, 5, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o_) {
			throw (RuntimeException)o_.getCause();
		}
	}

	/**
	 * Sends the pid as a String to 252.
	 */
	public void setDom0CommandPid(java.lang.String dom0Pid) {
		try {
			final Object [] _args = {dom0Pid};
			m_database.invokeMethod(this, 252, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of 97 to String and uses mode 5.
	 */
	public java.lang.String getCommandFaultOperation(java.lang.String command) {
		try {
			final Object [] _args = {command};
			return (java.lang.String)m_database.invokeMethod(this, 97, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns org.zentatec.collectable.HashMap, not the java.util.HashMap returned by getProperties.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			final Object [] _args = null;
			return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 116, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Float from 107, which is a different method from the 140 used by
	 * getMaxOverbookingPercent.
	 */
	public float getCurrentOverbookingPercent() {
		try {
			final Object [] _args = null;
			return ((Float)m_database.invokeMethod(this, 107, _args, 5, m_timeout)).floatValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Even toString makes a database call through method 7, so printing or logging the proxy can
	 * throw the rethrown cause.
	 */
	@Override
	public java.lang.String toString() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 7, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 227 with the node as the only argument.
	 */
	public void removePostOpSyncNode(Node node) {
		try {
			final Object [] _args = {node};
			m_database.invokeMethod(this, 227, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes the Boolean from method 13.
	 */
	public boolean isExplicitLock() {
		try {
			final Object [] _args = null;
			return ((Boolean)m_database.invokeMethod(this, 13, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of 110 to LvmLogicalDiskGroup.
	 */
	public LvmLogicalDiskGroup getDefaultLvmLogicalDiskGroup() {
		try {
			final Object [] _args = null;
			return (LvmLogicalDiskGroup)m_database.invokeMethod(this, 110, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes the Boolean from method 14.
	 */
	public boolean isImplicitLock() {
		try {
			final Object [] _args = null;
			return ((Boolean)m_database.invokeMethod(this, 14, _args, 5, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Takes org.zentatec.collectable.HashMap, the same type getDistributedProperties returns. It
	 * cannot take a java.util.HashMap.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		try {
			final Object [] _args = { distributedProperties };
			m_database.invokeMethod(this, 250, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of 119 to String.
	 */
	public java.lang.String getEventTranslation(java.lang.String eventFamily, java.lang.String eventClassName, java.lang.String virtualEvent) {
		try {
			final Object [] _args = { eventFamily, eventClassName, virtualEvent };
			return (java.lang.String)m_database.invokeMethod(this, 119, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The no-argument form uses 63, and the primaryNode form uses 64.
	 */
	public LvmLogicalDiskGroup createLvmLogicalDiskGroup() {
		try {
			final Object [] _args = null;
			return (LvmLogicalDiskGroup)m_database.invokeMethod(this, 63, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public LvmLogicalDiskGroup createLvmLogicalDiskGroup(Node primaryNode) {
		try {
			final Object [] _args = {primaryNode};
			return (LvmLogicalDiskGroup)m_database.invokeMethod(this, 64, _args, m_writeMode, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Writes through 263.
	 */
	public void setName(java.lang.String name) {
		try {
			final Object [] _args = {name};
			m_database.invokeMethod(this, 263, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Long from 124.
	 */
	public long getFreeSizeInBytes() {
		try {
			final Object [] _args = null;
			return ((Long)m_database.invokeMethod(this, 124, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Boxes severity, so (type, 2) sends {type, Integer 2} to 114.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			final Object [] _args = { eventType, new Integer(severity) };
			return (ManagedObjectDetail)m_database.invokeMethod(this, 114, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends only eventFamily to 49.
	 */
	public void clearEventTranslations(java.lang.String eventFamily) {
		try {
			final Object [] _args = { eventFamily };
			m_database.invokeMethod(this, 49, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The four overloads map as follows: object goes to 74, object plus requestNode to 75, name to
	 * 76, and name plus requestNode to 77. The Boolean reply of each is unboxed, so a null reply
	 * throws NullPointerException.
	 */
	public boolean deleteLvmDiskGroup(LvmDiskGroup diskGroup) {
		try {
			final Object [] _args = {diskGroup};
			return ((Boolean)m_database.invokeMethod(this, 74, _args, m_writeMode, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends the pair to 75.
	 */
	public boolean deleteLvmDiskGroup(LvmDiskGroup diskGroup, Node requestNode) {
		try {
			final Object [] _args = { diskGroup, requestNode };
			return ((Boolean)m_database.invokeMethod(this, 75, _args, m_writeMode, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * A bare null argument matches both single-argument overloads and must be cast.
	 */
	public boolean deleteLvmDiskGroup(java.lang.String diskGroupName) {
		try {
			final Object [] _args = {diskGroupName};
			return ((Boolean)m_database.invokeMethod(this, 76, _args, m_writeMode, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends the name and node to 77.
	 */
	public boolean deleteLvmDiskGroup(java.lang.String diskGroupName, Node requestNode) {
		try {
			final Object [] _args = { diskGroupName, requestNode };
			return ((Boolean)m_database.invokeMethod(this, 77, _args, m_writeMode, m_timeout)).booleanValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The no-argument form uses 112, and the (eventType, severity) form boxes severity and uses
	 * 113.
	 */
	public ManagedObjectDetail getDetail() {
		try {
			final Object [] _args = null;
			return (ManagedObjectDetail)m_database.invokeMethod(this, 112, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			final Object [] _args = { eventType, new Integer(severity) };
			return (ManagedObjectDetail)m_database.invokeMethod(this, 113, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of 91 to String.
	 */
	public java.lang.String getAlias() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 91, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 163 to Class.
	 */
	public Class getStatusEventBase() {
		try {
			final Object [] _args = null;
			return (Class)m_database.invokeMethod(this, 163, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Unboxes a Long from 95.
	 */
	public long getAvailableSizeInBytes() {
		try {
			final Object [] _args = null;
			return ((Long)m_database.invokeMethod(this, 95, _args, 5, m_timeout)).longValue();
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Sends the status to 239 under m_writeMode.
	 */
	public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
		try {
			final Object [] _args = { status };
			m_database.invokeMethod(this, 239, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Boxes the long, so 7 sends {Long 7} to 279.
	 */
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		try {
			final Object [] _args = { new Long(uniqueSequenceNumber) };
			m_database.invokeMethod(this, 279, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of method 2 to String.
	 */
	public java.lang.String getString() {
		try {
			final Object [] _args = null;
			return (java.lang.String)m_database.invokeMethod(this, 2, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of 122 to Foundry.
	 */
	public Foundry getFoundryContext() {
		try {
			final Object [] _args = null;
			return (Foundry)m_database.invokeMethod(this, 122, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of 138 to Lvm.LvmVersion.
	 */
	public Lvm.LvmVersion getLvmVersion() {
		try {
			final Object [] _args = null;
			return (Lvm.LvmVersion)m_database.invokeMethod(this, 138, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * The one-argument form sends {workerNode} to 280.
	 */
	public void setWorkerNode(Node workerNode) {
		try {
			final Object [] _args = {workerNode};
			m_database.invokeMethod(this, 280, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * forceSet maps to Boolean.TRUE or Boolean.FALSE, so (n, true) sends {n, Boolean.TRUE} to 281.
	 */
	public void setWorkerNode(Node workerNode, boolean forceSet) {
		try {
			final Object [] _args = { workerNode, (forceSet?Boolean.TRUE:Boolean.FALSE) };
			m_database.invokeMethod(this, 281, _args, m_writeMode, m_timeout);
			return;
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Returns a raw ArrayList from method 134.
	 */
	public ArrayList getLvmDiskGroups() {
		try {
			final Object [] _args = null;
			return (ArrayList)m_database.invokeMethod(this, 134, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * includeAll is sent as a Boolean constant to method 135. The no-argument getLvmDiskGroups uses
	 * 134.
	 */
	public ArrayList getLvmDiskGroups(boolean includeAll) {
		try {
			final Object [] _args = { (includeAll?Boolean.TRUE:Boolean.FALSE) };
			return (ArrayList)m_database.invokeMethod(this, 135, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

	/**
	 * Casts the reply of 98 to Node, a different method from the list-returning
	 * getCommandProxyNodes.
	 */
	public Node getCommandProxyNode() {
		try {
			final Object [] _args = null;
			return (Node)m_database.invokeMethod(this, 98, _args, 5, m_timeout);
		} catch (ObjectException o) {
			throw (RuntimeException)o.getCause();
		}
	}

}
