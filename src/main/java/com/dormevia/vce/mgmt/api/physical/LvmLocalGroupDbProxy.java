/*
 * Forwards each LvmLocalGroup call on this object to a backing object reached through an
 * AbstractDatabase. Each method packs its arguments into an Object array (null when there are
 * none) and passes it to m_database.invokeMethod with this proxy, a fixed integer method id, an
 * access mode and m_timeout. The returned Object is cast, or unboxed for primitive returns, to the
 * declared type. Most getters pass the literal mode 5 and most mutators pass m_writeMode; the
 * exceptions are noted at their methods. The class declares no instance fields of its own, so the
 * database, mode and timeout all come from ZentaTecProxy.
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
 * Proxy DB class for LvmLocalGroupDb. For details of the API,
 * see the corresponding interface {@link LvmLocalGroup}.
 */
public class LvmLocalGroupDbProxy extends ZentaTecProxy implements LvmLocalGroup {
	/**
	 * Empty default constructor
	 */
	public LvmLocalGroupDbProxy() {
		// Supplies no identifier and no database. Every method below dereferences m_database, so
		// that field has to be set by other means before any of them is called.
		super();
	}

    /**
	 * Proxy object constructor, used to create a database-backed
	 * object with a specified identifier and database.
	 *
	 *  @param identifier		object identifier
	 *  @param zentatecDatabase   database with backing store
	 */
	public LvmLocalGroupDbProxy(Identifier identifier, AbstractDatabase zentatecDatabase) {
		// Both values go to ZentaTecProxy. The methods here reach the database only through the
		// inherited m_database field, and they always pass this proxy as the first argument of
		// invokeMethod.
		super(identifier, zentatecDatabase);
	}

	/**
	 * Each METHOD_ID_ constant is the integer passed to invokeMethod to name the target method.
	 * Its name spells out visibility, return type, method name and parameter types, so overloads
	 * get separate ids, for example 161 and 162 for the two getStatusEvent forms. Changing a value
	 * here sends calls to a different method id.
	 */
	static final int METHOD_ID_PUBLIC_INT_HASHCODE = 6;
	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		try {
			// hashCode is answered by the backing object through a database call, so placing
			// proxies in a HashMap or HashSet costs one invokeMethod per hash and can throw
			// whatever unchecked exception the backing hashCode raises.
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_INT_HASHCODE, null, 5, m_timeout);
			// The backing result has to be a non-null Integer. The cast checks the type, and
			// intValue() would throw NullPointerException on null.
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			// ObjectException wraps what went wrong on the backing side. Only its cause is
			// rethrown, cast to RuntimeException, so callers catch the backing method's own
			// unchecked exception and never see ObjectException. Every method in this class ends
			// with this same unwrapping.
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setFreeSize has id 257 and setFreeSizeInBytes has id 258, so the unit-taking form and the
	 * bytes form reach different backing methods.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETFREESIZE_LONG_STORAGEUNIT = 257;
	/**
	 * {@inheritDoc}
	 */
	public void setFreeSize(long apparentSize, Units.StorageUnit storageUnit) {
		try {
			// The primitive long is autoboxed to Long and the unit is passed as given. For
			// example, setFreeSize(10, unit) sends {Long 10, unit}. No unit conversion happens in
			// the proxy.
			Object[] params = new Object[] {apparentSize, storageUnit};
			// The mutator passes m_writeMode where the getters pass 5. The value of m_writeMode is
			// set outside this class.
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETFREESIZE_LONG_STORAGEUNIT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The lock calls use ids 11 to 16: getLockIdentifier, isLockedBy, isExplicitLock,
	 * isImplicitLock, isLocked and lock. All of them except lock pass mode 5.
	 */
	static final int METHOD_ID_PUBLIC_STRING_ISLOCKEDBY = 12;
	/**
	 * {@inheritDoc}
	 */
	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_STRING_ISLOCKEDBY, null, 5, m_timeout);
			// The cast accepts null, so a null from the backing method reaches the caller
			// unchanged.
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This call, setEnforceMaxOverbookingPercent (254), getMaxOverbookingPercent (139),
	 * setMaxOverbookingPercent (263) and getCurrentOverbookingPercent (104) only move stored
	 * values. The proxy itself compares nothing against any limit.
	 */
	static final int METHOD_ID_PROTECTED_BOOLEAN_GETENFORCEMAXOVERBOOKINGPERCENT = 115;
	/**
	 * {@inheritDoc}
	 */
	public boolean getEnforceMaxOverbookingPercent() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_GETENFORCEMAXOVERBOOKINGPERCENT, null, 5, m_timeout);
			// The result must be a non-null Boolean for booleanValue() to succeed. Every boolean
			// getter in this class relies on the same cast-and-unbox step.
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Methods without arguments pass null for params rather than an empty array. This one still
	 * passes m_writeMode because it is a mutator.
	 */
	static final int METHOD_ID_PUBLIC_VOID_FIXUPOBJECTSCHEMA = 82;
	/**
	 * {@inheritDoc}
	 */
	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_FIXUPOBJECTSCHEMA, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_ADMINSTATUS_ENUMGEN_GETADMINISTRATORSTATUS = 87;
	/**
	 * {@inheritDoc}
	 */
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_ADMINSTATUS_ENUMGEN_GETADMINISTRATORSTATUS, null, 5, m_timeout);
			// The result is cast to the nested ComponentDevice.AdminStatus type, the same type
			// that setAdministratorStatus (240) sends.
			return (ComponentDevice.AdminStatus) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * testReference is void but passes mode 5. Among the void methods, only it and
	 * checkOverbookingPercentage do so; cleanUpReference (9) and the other reference call (8) pass
	 * m_writeMode.
	 */
	static final int METHOD_ID_PUBLIC_VOID_TESTREFERENCE = 10;
	/**
	 * {@inheritDoc}
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_TESTREFERENCE, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_FLOAT_GETMAXOVERBOOKINGPERCENT = 139;
	/**
	 * {@inheritDoc}
	 */
	public float getMaxOverbookingPercent() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_FLOAT_GETMAXOVERBOOKINGPERCENT, null, 5, m_timeout);
			// The backing value must arrive as a Float, not a Double; a Double fails the cast with
			// ClassCastException. The float is then unboxed with floatValue().
			return ((Float) result).floatValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The property-list calls all take the list name as a String first argument.
	 * prependPropertyListItem (214) and appendPropertyListItem (33) add, peekFirstPropertyListItem
	 * (210) reads, the two removeFirstPropertyListItem forms (222, 223) take off, and
	 * getPropertyList (150) returns the list.
	 */
	static final int METHOD_ID_PROTECTED_VOID_PREPENDPROPERTYLISTITEM_STRING_OBJECT = 214;
	/**
	 * {@inheritDoc}
	 */
	public void prependPropertyListItem(String name, Object value) {
		try {
			// The value is sent as an Object without any type check. Which value types the list
			// accepts is decided by the backing method.
			Object[] params = new Object[] {name, value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_PREPENDPROPERTYLISTITEM_STRING_OBJECT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_OBJECT_GETPROPERTY_OBJECT = 149;
	/**
	 * {@inheritDoc}
	 */
	public Object getProperty(Object key) {
		try {
			Object[] params = new Object[] {key};
			// key is declared Object, so any value compiles here. What is accepted is decided
			// by the backing getProperty.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_OBJECT_GETPROPERTY_OBJECT, params, 5, m_timeout);
			// No cast is needed because the declared return type is Object, so the caller gets
			// exactly what the backing method produced.
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The pause calls share one boxed Integer id. addPause (30) returns one, and checkPaused (43)
	 * and completePause take it back. Because the type is Integer rather than int, null can be
	 * passed through.
	 */
	static final int METHOD_ID_PROTECTED_VOID_COMPLETEPAUSE_INTEGER = 53;
	/**
	 * {@inheritDoc}
	 */
	public void completePause(Integer pauseId) {
		try {
			Object[] params = new Object[] {pauseId};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_COMPLETEPAUSE_INTEGER, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_INT_GETPOSTOPSYNCTIMEOUT = 147;
	/**
	 * {@inheritDoc}
	 */
	public int getPostOpSyncTimeout() {
		try {
			// Unlike the other getters, this read passes m_writeMode instead of 5.
			// setPostOpSyncTimeout (268) stores the int that this call returns.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_INT_GETPOSTOPSYNCTIMEOUT, null, m_writeMode, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getCommandFaultOperation (94) and clearCommandFaultOperation (44) take the command alone.
	 * Here command must come before operation, and since both are Strings, swapping them still
	 * compiles.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETCOMMANDFAULTOPERATION_STRING_STRING = 246;
	/**
	 * {@inheritDoc}
	 */
	public void setCommandFaultOperation(String command, String operation) {
		try {
			Object[] params = new Object[] {command, operation};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETCOMMANDFAULTOPERATION_STRING_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETSTATE_INT = 273;
	/**
	 * {@inheritDoc}
	 */
	public void setState(int state) {
		try {
			// The int is boxed to Integer. getState (155) returns the same kind of value, and
			// getStateString(int) (159) accepts it.
			Object[] params = new Object[] {state};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETSTATE_INT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This takes the same (long, unit) arguments as createLvmVirtualDiskGroup(long, unit), but it
	 * uses id 66 instead of 62, so the two reach different backing methods.
	 */
	static final int METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUPIMPLICITCONSTRUCTION_LONG_STORAGEUNIT = 66;
	/**
	 * {@inheritDoc}
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroupImplicitConstruction(long size, Units.StorageUnit unitType) {
		try {
			// The size is boxed to Long. For example, a call with size 2 sends {Long 2, unitType}.
			Object[] params = new Object[] {size, unitType};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUPIMPLICITCONSTRUCTION_LONG_STORAGEUNIT, params, m_writeMode, m_timeout);
			// The cast needs the backing result to be an LvmVirtualDiskGroup or null. Any other
			// type throws ClassCastException here, outside the try's ObjectException handler.
			return (LvmVirtualDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LONG_GETLOCKIDENTIFIER = 11;
	/**
	 * {@inheritDoc}
	 */
	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LONG_GETLOCKIDENTIFIER, null, 5, m_timeout);
			// The lock identifier crosses the database boxed as a Long and is unboxed to the
			// primitive here.
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * down (77) and up (287) take no arguments and both pass m_writeMode.
	 */
	static final int METHOD_ID_PUBLIC_VOID_DOWN = 77;
	/**
	 * {@inheritDoc}
	 */
	public void down() {
		try {
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_DOWN, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_STATUSEVENT_GETSTATUSEVENT = 161;
	/**
	 * {@inheritDoc}
	 */
	public StatusEvent getStatusEvent() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_STATUSEVENT_GETSTATUSEVENT, null, 5, m_timeout);
			return (StatusEvent) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This is the (Class, int) overload with id 162; the no-argument getStatusEvent has id 161.
	 * The INTEGER in the constant name matches the boxed severity.
	 */
	static final int METHOD_ID_PUBLIC_STATUSEVENT_GETSTATUSEVENT_CLASS_INTEGER = 162;
	/**
	 * {@inheritDoc}
	 */
	public StatusEvent getStatusEvent(Class eventType, int severity) {
		try {
			// The Class is passed as given and severity is boxed to Integer.
			// getStatusEventIgnoring (164), getDetail (110) and getDetailIgnoring (111) build the
			// same two-element array.
			Object[] params = new Object[] {eventType, severity};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_STATUSEVENT_GETSTATUSEVENT_CLASS_INTEGER, params, 5, m_timeout);
			return (StatusEvent) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The setter has id 1 and the getter getAbcStore has id 0. The value is sent as given, null
	 * included.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETABCSTORE_ABCSTORE = 1;
	/**
	 * {@inheritDoc}
	 */
	public void setAbcStore(AbcStore value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETABCSTORE_ABCSTORE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_ABCSTORE_GETABCSTORE = 0;
	/**
	 * {@inheritDoc}
	 */
	public AbcStore getAbcStore() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_ABCSTORE_GETABCSTORE, null, 5, m_timeout);
			return (AbcStore) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getFsmRunning reads a flag with mode 5. Nothing in this class sets it.
	 */
	static final int METHOD_ID_PROTECTED_BOOLEAN_GETFSMRUNNING = 123;
	/**
	 * {@inheritDoc}
	 */
	public boolean getFsmRunning() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_GETFSMRUNNING, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The integrated-drive disks are handled by three calls: add (28), remove by object or by name
	 * (224, 225) and this list getter (126).
	 */
	static final int METHOD_ID_PROTECTED_ARRAYLIST_GETINTEGRATEDDRIVEELECTRONICHARDDISKS = 126;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getIntegratedDriveElectronicHardDisks() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_ARRAYLIST_GETINTEGRATEDDRIVEELECTRONICHARDDISKS, null, 5, m_timeout);
			// The cast is to the raw ArrayList, so element types are not checked here. Each
			// element has to be cast by the caller.
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_MANAGEDOBJECTHANDLE_GETHANDLE = 124;
	/**
	 * {@inheritDoc}
	 */
	public ManagedObjectHandle getHandle() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_MANAGEDOBJECTHANDLE_GETHANDLE, null, 5, m_timeout);
			return (ManagedObjectHandle) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The size calls come in pairs, a unit form and a bytes form. Available size uses 91 and 92
	 * with setters 244 and 245, free size uses 120 and 121 with setters 257 and 258, and total
	 * size uses 152 and 153 with setters 271 and 272.
	 */
	static final int METHOD_ID_PUBLIC_LONG_GETAVAILABLESIZE_STORAGEUNIT = 91;
	/**
	 * {@inheritDoc}
	 */
	public long getAvailableSize(Units.StorageUnit storageUnit) {
		try {
			Object[] params = new Object[] {storageUnit};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LONG_GETAVAILABLESIZE_STORAGEUNIT, params, 5, m_timeout);
			// The backing method returns the size already expressed in the requested unit. The
			// proxy only unboxes the Long.
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_OBJECT_PEEKFIRSTPROPERTYLISTITEM_STRING = 210;
	/**
	 * {@inheritDoc}
	 */
	public Object peekFirstPropertyListItem(String name) {
		try {
			Object[] params = new Object[] {name};
			// Unlike getPropertyList, which passes mode 5, this call passes m_writeMode.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_OBJECT_PEEKFIRSTPROPERTYLISTITEM_STRING, params, m_writeMode, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * checkOverbookingPercentage returns nothing, so any outcome the backing method reports can
	 * only arrive as the unwrapped RuntimeException.
	 */
	static final int METHOD_ID_PUBLIC_VOID_CHECKOVERBOOKINGPERCENTAGE_STRING = 42;
	/**
	 * {@inheritDoc}
	 */
	public void checkOverbookingPercentage(String diskFile) {
		try {
			Object[] params = new Object[] {diskFile};
			// This is a void call that passes mode 5 rather than m_writeMode.
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_CHECKOVERBOOKINGPERCENTAGE_STRING, params, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getDescription (108) returns the String stored here. Null is passed through without any
	 * check.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETDESCRIPTION_STRING = 250;
	/**
	 * {@inheritDoc}
	 */
	public void setDescription(String value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETDESCRIPTION_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * There are four overloads, ids 62 to 65, and they extend the argument array in declaration
	 * order: (size, unit) uses 62, adding lvmVersion uses 63, adding lvmVersion and parentNode
	 * uses 64, and adding parentNode alone uses 65.
	 */
	static final int METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT = 62;
	/**
	 * {@inheritDoc}
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit unitType) {
		try {
			Object[] params = new Object[] {size, unitType};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT, params, m_writeMode, m_timeout);
			return (LvmVirtualDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * A bare null third argument matches both this LvmVersion form and the Node form, so it does
	 * not compile. The caller must cast the null to pick id 63 or 65.
	 */
	static final int METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT_LVMVERSION = 63;
	/**
	 * {@inheritDoc}
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit unitType, Lvm.LvmVersion lvmVersion) {
		try {
			Object[] params = new Object[] {size, unitType, lvmVersion};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT_LVMVERSION, params, m_writeMode, m_timeout);
			return (LvmVirtualDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT_LVMVERSION_NODE = 64;
	/**
	 * {@inheritDoc}
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit unitType, Lvm.LvmVersion lvmVersion, Node parentNode) {
		try {
			// The four elements keep declaration order, and the backing method receives them in
			// that order.
			Object[] params = new Object[] {size, unitType, lvmVersion, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT_LVMVERSION_NODE, params, m_writeMode, m_timeout);
			return (LvmVirtualDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT_NODE = 65;
	/**
	 * {@inheritDoc}
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup(long size, Units.StorageUnit unitType, Node parentNode) {
		try {
			Object[] params = new Object[] {size, unitType, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMVIRTUALDISKGROUP_CREATELVMVIRTUALDISKGROUP_LONG_STORAGEUNIT_NODE, params, m_writeMode, m_timeout);
			return (LvmVirtualDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The boolean is boxed to Boolean. getEnforceMaxOverbookingPercent (115) unboxes the stored
	 * flag.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETENFORCEMAXOVERBOOKINGPERCENT_BOOLEAN = 254;
	/**
	 * {@inheritDoc}
	 */
	public void setEnforceMaxOverbookingPercent(boolean value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETENFORCEMAXOVERBOOKINGPERCENT_BOOLEAN, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * compareTo (4), equals (5), hashCode (6) and toString (7) are all answered by the backing
	 * object. Their mutual consistency therefore depends entirely on the backing methods.
	 */
	static final int METHOD_ID_PUBLIC_INT_COMPARETO_OBJECT = 4;
	/**
	 * {@inheritDoc}
	 */
	public int compareTo(Object obj) {
		try {
			// obj is sent as given, and that includes another proxy or null.
			Object[] params = new Object[] {obj};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_INT_COMPARETO_OBJECT, params, 5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETDESCRIPTION = 108;
	/**
	 * {@inheritDoc}
	 */
	public String getDescription() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETDESCRIPTION, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * addConstructDisks takes only the Node, and its effect happens on the backing side.
	 */
	static final int METHOD_ID_PROTECTED_VOID_ADDCONSTRUCTDISKS_NODE = 26;
	/**
	 * {@inheritDoc}
	 */
	public void addConstructDisks(Node node) {
		try {
			Object[] params = new Object[] {node};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_ADDCONSTRUCTDISKS_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The int is boxed to Integer. getPostOpSyncTimeout (147) reads it back.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETPOSTOPSYNCTIMEOUT_INT = 268;
	/**
	 * {@inheritDoc}
	 */
	public void setPostOpSyncTimeout(int postOpSyncTimeout) {
		try {
			Object[] params = new Object[] {postOpSyncTimeout};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETPOSTOPSYNCTIMEOUT_INT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * synchronize (284) and isPendingSynchronize (179) both take a Node. The proxy adds no
	 * ordering between them.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SYNCHRONIZE_NODE = 284;
	/**
	 * {@inheritDoc}
	 */
	public void synchronize(Node node) {
		try {
			Object[] params = new Object[] {node};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SYNCHRONIZE_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_UP = 287;
	/**
	 * {@inheritDoc}
	 */
	public void up() {
		try {
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_UP, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The LVM disk-group calls are add (29), remove by object or name (226, 227), delete with or
	 * without a parent Node (71 to 74) and list (133, 134).
	 */
	static final int METHOD_ID_PROTECTED_LVMDISKGROUP_ADDLVMDISKGROUP_LVMDISKGROUP = 29;
	/**
	 * {@inheritDoc}
	 */
	public LvmDiskGroup addLvmDiskGroup(LvmDiskGroup lvmDiskGroup) {
		try {
			Object[] params = new Object[] {lvmDiskGroup};
			// The result is whatever LvmDiskGroup the backing method returns; it need not be the
			// argument itself.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LVMDISKGROUP_ADDLVMDISKGROUP_LVMDISKGROUP, params, m_writeMode, m_timeout);
			return (LvmDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * createVirtualDisk has ids 67 and 68, where the higher id adds parentNode after the unit.
	 */
	static final int METHOD_ID_PUBLIC_VIRTUALDISK_CREATEVIRTUALDISK_LONG_STORAGEUNIT = 67;
	/**
	 * {@inheritDoc}
	 */
	public VirtualDisk createVirtualDisk(long size, Units.StorageUnit unitType) {
		try {
			Object[] params = new Object[] {size, unitType};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_VIRTUALDISK_CREATEVIRTUALDISK_LONG_STORAGEUNIT, params, m_writeMode, m_timeout);
			return (VirtualDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_VIRTUALDISK_CREATEVIRTUALDISK_LONG_STORAGEUNIT_NODE = 68;
	/**
	 * {@inheritDoc}
	 */
	public VirtualDisk createVirtualDisk(long size, Units.StorageUnit unitType, Node parentNode) {
		try {
			Object[] params = new Object[] {size, unitType, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_VIRTUALDISK_CREATEVIRTUALDISK_LONG_STORAGEUNIT_NODE, params, m_writeMode, m_timeout);
			return (VirtualDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_ARRAYLIST_GETLOCALDISKS = 131;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getLocalDisks() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_ARRAYLIST_GETLOCALDISKS, null, 5, m_timeout);
			// The result is a raw ArrayList, and the element type is not checked by the cast.
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The no-argument form (158) and the int form (159) reach different backing methods.
	 */
	static final int METHOD_ID_PROTECTED_STRING_GETSTATESTRING = 158;
	/**
	 * {@inheritDoc}
	 */
	public String getStateString() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETSTATESTRING, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETSTATESTRING_INTEGER = 159;
	/**
	 * {@inheritDoc}
	 */
	public String getStateString(int state) {
		try {
			Object[] params = new Object[] {state};
			// The int state is boxed to Integer. For example, getStateString(3) sends {Integer 3}.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETSTATESTRING_INTEGER, params, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETLVMTYPESPECIFICVAL = 136;
	/**
	 * {@inheritDoc}
	 */
	public String getLvmTypeSpecificVal() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETLVMTYPESPECIFICVAL, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getFreeSizeInBytes (121) is the form that takes no unit.
	 */
	static final int METHOD_ID_PUBLIC_LONG_GETFREESIZE_STORAGEUNIT = 120;
	/**
	 * {@inheritDoc}
	 */
	public long getFreeSize(Units.StorageUnit storageUnit) {
		try {
			Object[] params = new Object[] {storageUnit};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LONG_GETFREESIZE_STORAGEUNIT, params, 5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Name, normalized name (142) and display name (112) are three separate calls. Nothing in this
	 * class derives one from another.
	 */
	static final int METHOD_ID_PUBLIC_STRING_GETNORMALIZEDNAME = 142;
	/**
	 * {@inheritDoc}
	 */
	public String getNormalizedName() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_STRING_GETNORMALIZEDNAME, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_ARRAYLIST_GETPROPERTYLIST_STRING = 150;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getPropertyList(String key) {
		try {
			Object[] params = new Object[] {key};
			// The key is a String here, whereas getProperty and getDistributedProperty take an
			// Object key.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_ARRAYLIST_GETPROPERTYLIST_STRING, params, 5, m_timeout);
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getFoundryContext (119) returns the Foundry value set here.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETFOUNDRYCONTEXT_FOUNDRY = 256;
	/**
	 * {@inheritDoc}
	 */
	public void setFoundryContext(Foundry value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETFOUNDRYCONTEXT_FOUNDRY, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Reads go through getEventTranslation (116) with the first three strings. Removal uses
	 * clearEventTranslation (45) for one entry and clearEventTranslations (46) for a whole family.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETEVENTTRANSLATION_STRING_STRING_STRING_STRING = 255;
	/**
	 * {@inheritDoc}
	 */
	public void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent) {
		try {
			// The four strings go in the order eventFamily, eventType, virtualEvent, nativeEvent. All are
			// Strings, so a swapped order compiles and is sent as given.
			Object[] params = new Object[] {eventFamily, eventType, virtualEvent, nativeEvent};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETEVENTTRANSLATION_STRING_STRING_STRING_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * java.lang.Class is written fully qualified and used raw. getKind (127) and
	 * getStatusEventBase (163) return the same type.
	 */
	static final int METHOD_ID_PUBLIC_CLASS_GETSTATEMACHINEINTERFACE = 157;
	/**
	 * {@inheritDoc}
	 */
	public java.lang.Class getStateMachineInterface() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_CLASS_GETSTATEMACHINEINTERFACE, null, 5, m_timeout);
			return (java.lang.Class) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_LONG_GETOBJECTIDENTIFIER = 145;
	/**
	 * {@inheritDoc}
	 */
	public long getObjectIdentifier() {
		try {
			// The id is unboxed from Long. getUniqueSequenceNumber (169) is a separate long that
			// has its own setter.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LONG_GETOBJECTIDENTIFIER, null, 5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The parameter is named controlUnitAlias, and getAlias (88) returns the String stored here.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETALIAS_STRING = 241;
	/**
	 * {@inheritDoc}
	 */
	public void setAlias(String controlUnitAlias) {
		try {
			Object[] params = new Object[] {controlUnitAlias};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETALIAS_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_VOID_LOCK = 16;
	/**
	 * {@inheritDoc}
	 */
	public void lock() {
		try {
			// lock passes m_writeMode, whereas the lock queries with ids 11 to 15 pass 5.
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_LOCK, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The SCSI-named disks use three calls: add (32), remove by object or by name (229, 230) and
	 * the public list getter (154).
	 */
	static final int METHOD_ID_PROTECTED_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK_ADDSMALLCOMPUTERSYSTEMINTERFACEHARDDISK_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK = 32;
	/**
	 * {@inheritDoc}
	 */
	public SmallComputerSystemInterfaceHardDisk addSmallComputerSystemInterfaceHardDisk(SmallComputerSystemInterfaceHardDisk disk) {
		try {
			Object[] params = new Object[] {disk};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK_ADDSMALLCOMPUTERSYSTEMINTERFACEHARDDISK_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK, params, m_writeMode, m_timeout);
			return (SmallComputerSystemInterfaceHardDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LONG_GETLOCALTIME = 17;
	/**
	 * {@inheritDoc}
	 */
	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LONG_GETLOCALTIME, null, 5, m_timeout);
			// The long comes back boxed as a Long and is unboxed here. The proxy applies no
			// time-zone or unit change.
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETMAXOVERBOOKINGPERCENT_FLOAT = 263;
	/**
	 * {@inheritDoc}
	 */
	public void setMaxOverbookingPercent(float value) {
		try {
			// The float is boxed to Float. For example, setMaxOverbookingPercent(25.5f) sends
			// {Float 25.5}.
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETMAXOVERBOOKINGPERCENT_FLOAT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * destructInternal (76) and constructInternal (55) both take the parent Node as their last
	 * argument.
	 */
	static final int METHOD_ID_PUBLIC_VOID_DESTRUCTINTERNAL_BOOLEAN_NODE = 76;
	/**
	 * {@inheritDoc}
	 */
	public void destructInternal(Boolean unmanage, Node parentNode) {
		try {
			// unmanage is a boxed Boolean, so null passes through to the backing method unchanged.
			Object[] params = new Object[] {unmanage, parentNode};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_DESTRUCTINTERNAL_BOOLEAN_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_BOOLEAN_ISLOCKED = 15;
	/**
	 * {@inheritDoc}
	 */
	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_BOOLEAN_ISLOCKED, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * There are two overloads: 172 takes five arguments, and 173 adds parentNode as a sixth.
	 */
	static final int METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTLOCALFILE_STRING_LONG_LONG_VHDTYPE_LVMTYPE = 172;
	/**
	 * {@inheritDoc}
	 */
	public LvmStorageDevice importLocalFile(String fileName, long sizeBytes, long blockSize, VirtualDiskImage.VhdType vhdType, Lvm.LvmType lvmType) {
		try {
			// The five arguments go in declaration order. sizeBytes and blockSize are
			// adjacent longs, so swapping them at a call site still compiles and is sent to the
			// backing object as given.
			Object[] params = new Object[] {fileName, sizeBytes, blockSize, vhdType, lvmType};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTLOCALFILE_STRING_LONG_LONG_VHDTYPE_LVMTYPE, params, m_writeMode, m_timeout);
			return (LvmStorageDevice) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTLOCALFILE_STRING_LONG_LONG_VHDTYPE_LVMTYPE_NODE = 173;
	/**
	 * {@inheritDoc}
	 */
	public LvmStorageDevice importLocalFile(String fileName, long sizeBytes, long blockSize, VirtualDiskImage.VhdType vhdType, Lvm.LvmType lvmType, Node parentNode) {
		try {
			// The sixth element, parentNode, is the only difference from the five-argument array
			// at id 172.
			Object[] params = new Object[] {fileName, sizeBytes, blockSize, vhdType, lvmType, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTLOCALFILE_STRING_LONG_LONG_VHDTYPE_LVMTYPE_NODE, params, m_writeMode, m_timeout);
			return (LvmStorageDevice) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This takes the same (Class, severity) arguments as getStatusEvent(Class, int), but its id is
	 * 164 instead of 162.
	 */
	static final int METHOD_ID_PROTECTED_STATUSEVENT_GETSTATUSEVENTIGNORING_CLASS_INTEGER = 164;
	/**
	 * {@inheritDoc}
	 */
	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		try {
			Object[] params = new Object[] {eventType, severity};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STATUSEVENT_GETSTATUSEVENTIGNORING_CLASS_INTEGER, params, 5, m_timeout);
			return (StatusEvent) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * cleanUpReference takes no arguments and passes m_writeMode.
	 */
	static final int METHOD_ID_PUBLIC_VOID_CLEANUPREFERENCE = 9;
	/**
	 * {@inheritDoc}
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_CLEANUPREFERENCE, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getLvmType (135) and getLvmVersion (137) return the nested Lvm enum types, and the cast
	 * checks only the enum class.
	 */
	static final int METHOD_ID_PROTECTED_LVMTYPE_ENUMGEN_GETLVMTYPE = 135;
	/**
	 * {@inheritDoc}
	 */
	public Lvm.LvmType getLvmType() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LVMTYPE_ENUMGEN_GETLVMTYPE, null, 5, m_timeout);
			return (Lvm.LvmType) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setAssociatedInternalJob (242) stores the InternalJob that this call returns.
	 */
	static final int METHOD_ID_PUBLIC_INTERNALJOB_GETASSOCIATEDINTERNALJOB = 89;
	/**
	 * {@inheritDoc}
	 */
	public InternalJob getAssociatedInternalJob() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_INTERNALJOB_GETASSOCIATEDINTERNALJOB, null, 5, m_timeout);
			return (InternalJob) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_CLEAREVENTTRANSLATION_STRING_STRING_STRING = 45;
	/**
	 * {@inheritDoc}
	 */
	public void clearEventTranslation(String eventFamily, String eventType, String virtualEvent) {
		try {
			Object[] params = new Object[] {eventFamily, eventType, virtualEvent};
			// Same three-string order as getEventTranslation. clearEventTranslations (id 46) takes
			// eventFamily alone.
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_CLEAREVENTTRANSLATION_STRING_STRING_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * A bare null argument matches both this form and the String form at id 225, so it does not
	 * compile. Cast the null to choose one of them.
	 */
	static final int METHOD_ID_PROTECTED_INTEGRATEDDRIVEELECTRONICHARDDISK_REMOVEINTEGRATEDDRIVEELECTRONICHARDDISK_INTEGRATEDDRIVEELECTRONICHARDDISK = 224;
	/**
	 * {@inheritDoc}
	 */
	public IntegratedDriveElectronicHardDisk removeIntegratedDriveElectronicHardDisk(IntegratedDriveElectronicHardDisk disk) {
		try {
			Object[] params = new Object[] {disk};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_INTEGRATEDDRIVEELECTRONICHARDDISK_REMOVEINTEGRATEDDRIVEELECTRONICHARDDISK_INTEGRATEDDRIVEELECTRONICHARDDISK, params, m_writeMode, m_timeout);
			return (IntegratedDriveElectronicHardDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_INTEGRATEDDRIVEELECTRONICHARDDISK_REMOVEINTEGRATEDDRIVEELECTRONICHARDDISK_STRING = 225;
	/**
	 * {@inheritDoc}
	 */
	public IntegratedDriveElectronicHardDisk removeIntegratedDriveElectronicHardDisk(String name) {
		try {
			Object[] params = new Object[] {name};
			// The disk is looked up by name on the backing side. The proxy sends only the String.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_INTEGRATEDDRIVEELECTRONICHARDDISK_REMOVEINTEGRATEDDRIVEELECTRONICHARDDISK_STRING, params, m_writeMode, m_timeout);
			return (IntegratedDriveElectronicHardDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_INT_GETSTATE = 155;
	/**
	 * {@inheritDoc}
	 */
	public int getState() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_INT_GETSTATE, null, 5, m_timeout);
			// The state is unboxed from an Integer, and getStateString(int) turns that number into
			// text on the backing side.
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_STRING_GETNAME = 140;
	/**
	 * {@inheritDoc}
	 */
	public String getName() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_STRING_GETNAME, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setAssociatedInternalJob passes the job as given, and null is not rejected here.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETASSOCIATEDINTERNALJOB_INTERNALJOB = 242;
	/**
	 * {@inheritDoc}
	 */
	public void setAssociatedInternalJob(InternalJob associatedJob) {
		try {
			Object[] params = new Object[] {associatedJob};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETASSOCIATEDINTERNALJOB_INTERNALJOB, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getStatusEventTriage takes no arguments and has its own id, 165, separate from 161, 162 and
	 * 164.
	 */
	static final int METHOD_ID_PROTECTED_STATUSEVENT_GETSTATUSEVENTTRIAGE = 165;
	/**
	 * {@inheritDoc}
	 */
	public StatusEvent getStatusEventTriage() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STATUSEVENT_GETSTATUSEVENTTRIAGE, null, 5, m_timeout);
			return (StatusEvent) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_LONG_GETSIZEINBYTES = 153;
	/**
	 * {@inheritDoc}
	 */
	public long getSizeInBytes() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LONG_GETSIZEINBYTES, null, 5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * There are two overloads: 174 takes (vDisk, lvmType), and 175 adds parentNode.
	 */
	static final int METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTVIRTUALDISKIMAGE_VIRTUALDISKIMAGE_LVMTYPE = 174;
	/**
	 * {@inheritDoc}
	 */
	public LvmStorageDevice importVirtualDiskImage(VirtualDiskImage vDisk, Lvm.LvmType lvmType) {
		try {
			Object[] params = new Object[] {vDisk, lvmType};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTVIRTUALDISKIMAGE_VIRTUALDISKIMAGE_LVMTYPE, params, m_writeMode, m_timeout);
			return (LvmStorageDevice) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTVIRTUALDISKIMAGE_VIRTUALDISKIMAGE_LVMTYPE_NODE = 175;
	/**
	 * {@inheritDoc}
	 */
	public LvmStorageDevice importVirtualDiskImage(VirtualDiskImage vDisk, Lvm.LvmType lvmType, Node parentNode) {
		try {
			Object[] params = new Object[] {vDisk, lvmType, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMSTORAGEDEVICE_IMPORTVIRTUALDISKIMAGE_VIRTUALDISKIMAGE_LVMTYPE_NODE, params, m_writeMode, m_timeout);
			return (LvmStorageDevice) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setNotes stores the String that getNotes (144) returns.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETNOTES_STRING = 265;
	/**
	 * {@inheritDoc}
	 */
	public void setNotes(String value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETNOTES_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETDISTRIBUTEDPROPERTY_OBJECT_OBJECT = 252;
	/**
	 * {@inheritDoc}
	 */
	public void setDistributedProperty(Object key, Object object) {
		try {
			Object[] params = new Object[] {key, object};
			// Same (key, object) layout as setProperty at id 270; distributed and plain
			// properties are separate ids, 252 and 270.
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETDISTRIBUTEDPROPERTY_OBJECT_OBJECT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getCommandProxyNodes (98) returns a raw list, while getCommandProxyNode (95) returns a
	 * single Node.
	 */
	static final int METHOD_ID_PROTECTED_ARRAYLIST_GETCOMMANDPROXYNODES = 98;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getCommandProxyNodes() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_ARRAYLIST_GETCOMMANDPROXYNODES, null, 5, m_timeout);
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The raw Class is returned as the backing method produced it.
	 */
	static final int METHOD_ID_PROTECTED_CLASS_GETKIND = 127;
	/**
	 * {@inheritDoc}
	 */
	public java.lang.Class getKind() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_CLASS_GETKIND, null, 5, m_timeout);
			return (java.lang.Class) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_VOID_SETSIZE_LONG_STORAGEUNIT = 271;
	/**
	 * {@inheritDoc}
	 */
	public void setSize(long actualSize, Units.StorageUnit storageUnit) {
		try {
			// actualSize is boxed to Long and paired with its unit. setSizeInBytes (272) is the
			// form that takes no unit.
			Object[] params = new Object[] {actualSize, storageUnit};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_SETSIZE_LONG_STORAGEUNIT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_ARRAYLIST_GETSMALLCOMPUTERSYSTEMINTERFACEHARDDISKS = 154;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getSmallComputerSystemInterfaceHardDisks() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_ARRAYLIST_GETSMALLCOMPUTERSYSTEMINTERFACEHARDDISKS, null, 5, m_timeout);
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The byte count is boxed to Long and sent without range checks, so negative values pass
	 * through.
	 */
	static final int METHOD_ID_PUBLIC_VOID_SETFREESIZEINBYTES_LONG = 258;
	/**
	 * {@inheritDoc}
	 */
	public void setFreeSizeInBytes(long value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_SETFREESIZEINBYTES_LONG, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_APPENDPROPERTYLISTITEM_STRING_OBJECT = 33;
	/**
	 * {@inheritDoc}
	 */
	public void appendPropertyListItem(String name, Object value) {
		try {
			// The (name, value) layout is the same as prependPropertyListItem; only the id
			// differs, 33 versus 214.
			Object[] params = new Object[] {name, value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_APPENDPROPERTYLISTITEM_STRING_OBJECT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_BOOLEAN_ISPENDINGSYNCHRONIZE_NODE = 179;
	/**
	 * {@inheritDoc}
	 */
	public boolean isPendingSynchronize(Node node) {
		try {
			Object[] params = new Object[] {node};
			// The Node is sent as given, and the Boolean answer is unboxed.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_ISPENDINGSYNCHRONIZE_NODE, params, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_STRING_GETDISPLAYNAME = 112;
	/**
	 * {@inheritDoc}
	 */
	public String getDisplayName() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_STRING_GETDISPLAYNAME, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * copy is sent with m_writeMode and returns a Persistable. The result's runtime type is set by
	 * the backing method.
	 */
	static final int METHOD_ID_PROTECTED_PERSISTABLE_COPY_STRING = 56;
	/**
	 * {@inheritDoc}
	 */
	public Persistable copy(String displayName) {
		try {
			Object[] params = new Object[] {displayName};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_PERSISTABLE_COPY_STRING, params, m_writeMode, m_timeout);
			return (Persistable) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK_REMOVESMALLCOMPUTERSYSTEMINTERFACEHARDDISK_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK = 229;
	/**
	 * {@inheritDoc}
	 */
	public SmallComputerSystemInterfaceHardDisk removeSmallComputerSystemInterfaceHardDisk(SmallComputerSystemInterfaceHardDisk disk) {
		try {
			Object[] params = new Object[] {disk};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK_REMOVESMALLCOMPUTERSYSTEMINTERFACEHARDDISK_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK, params, m_writeMode, m_timeout);
			return (SmallComputerSystemInterfaceHardDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK_REMOVESMALLCOMPUTERSYSTEMINTERFACEHARDDISK_STRING = 230;
	/**
	 * {@inheritDoc}
	 */
	public SmallComputerSystemInterfaceHardDisk removeSmallComputerSystemInterfaceHardDisk(String name) {
		try {
			Object[] params = new Object[] {name};
			// A bare null argument matches both removeSmallComputerSystemInterfaceHardDisk forms,
			// so it does not compile.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_SMALLCOMPUTERSYSTEMINTERFACEHARDDISK_REMOVESMALLCOMPUTERSYSTEMINTERFACEHARDDISK_STRING, params, m_writeMode, m_timeout);
			return (SmallComputerSystemInterfaceHardDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getProperty (149) reads back by the same Object key, and getProperties (148) returns the
	 * whole java.util.HashMap.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETPROPERTY_OBJECT_OBJECT = 270;
	/**
	 * {@inheritDoc}
	 */
	public void setProperty(Object key, Object object) {
		try {
			Object[] params = new Object[] {key, object};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETPROPERTY_OBJECT_OBJECT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_VOID_SETAVAILABLESIZEINBYTES_LONG = 245;
	/**
	 * {@inheritDoc}
	 */
	public void setAvailableSizeInBytes(long value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_SETAVAILABLESIZEINBYTES_LONG, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Default logical disk groups are made by createDefaultLvmLogicalDiskGroup (57) and read by
	 * getDefaultLvmLogicalDiskGroup (107). createLvmLogicalDiskGroup (60, 61) is a separate call.
	 */
	static final int METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_CREATEDEFAULTLVMLOGICALDISKGROUP = 57;
	/**
	 * {@inheritDoc}
	 */
	public LvmLogicalDiskGroup createDefaultLvmLogicalDiskGroup() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_CREATEDEFAULTLVMLOGICALDISKGROUP, null, m_writeMode, m_timeout);
			return (LvmLogicalDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_VOID_FIXUPREFERENCE_LONG = 8;
	/**
	 * {@inheritDoc}
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			// The long fix-up time is boxed to Long. It has the same type getLockIdentifier
			// returns.
			Object[] params = new Object[] {fixUpTime};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_FIXUPREFERENCE_LONG, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The returned Integer is the value that checkPaused and completePause take later.
	 */
	static final int METHOD_ID_PROTECTED_INTEGER_ADDPAUSE_STRING = 30;
	/**
	 * {@inheritDoc}
	 */
	public Integer addPause(String pauseName) {
		try {
			Object[] params = new Object[] {pauseName};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_INTEGER_ADDPAUSE_STRING, params, m_writeMode, m_timeout);
			return (Integer) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETPROPERTIES_HASHMAP = 269;
	/**
	 * {@inheritDoc}
	 */
	public void setProperties(HashMap properties) {
		try {
			Object[] params = new Object[] {properties};
			// This is java.util.HashMap. The distributed-property methods use
			// org.zentatec.collectable.HashMap, written fully qualified because of the clashing
			// import.
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETPROPERTIES_HASHMAP, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETSIZEINBYTES_LONG = 272;
	/**
	 * {@inheritDoc}
	 */
	public void setSizeInBytes(long actualSize) {
		try {
			Object[] params = new Object[] {actualSize};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETSIZEINBYTES_LONG, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETAVAILABLESIZE_LONG_STORAGEUNIT = 244;
	/**
	 * {@inheritDoc}
	 */
	public void setAvailableSize(long size, Units.StorageUnit storageUnit) {
		try {
			Object[] params = new Object[] {size, storageUnit};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETAVAILABLESIZE_LONG_STORAGEUNIT, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setString (3) stores the String that getString (2) returns.
	 */
	static final int METHOD_ID_PUBLIC_VOID_SETSTRING_STRING = 3;
	/**
	 * {@inheritDoc}
	 */
	public void setString(String value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_SETSTRING_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The post-operation sync calls are add (31), remove (228), clear (49, which returns a list),
	 * this count (194), and get and set of the timeout (147, 268).
	 */
	static final int METHOD_ID_PROTECTED_INT_NUMPOSTOPSYNCNODES = 194;
	/**
	 * {@inheritDoc}
	 */
	public int numPostOpSyncNodes() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_INT_NUMPOSTOPSYNCNODES, null, 5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The command is the only argument, and it matches the first String of
	 * setCommandFaultOperation.
	 */
	static final int METHOD_ID_PROTECTED_VOID_CLEARCOMMANDFAULTOPERATION_STRING = 44;
	/**
	 * {@inheritDoc}
	 */
	public void clearCommandFaultOperation(String command) {
		try {
			Object[] params = new Object[] {command};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_CLEARCOMMANDFAULTOPERATION_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_HASHMAP_GETPROPERTIES = 148;
	/**
	 * {@inheritDoc}
	 */
	public HashMap getProperties() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_HASHMAP_GETPROPERTIES, null, 5, m_timeout);
			// The result is cast to java.util.HashMap, the imported type, not the database
			// package's HashMap.
			return (HashMap) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETNOTES = 144;
	/**
	 * {@inheritDoc}
	 */
	public String getNotes() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETNOTES, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LONG_GETSIZE_STORAGEUNIT = 152;
	/**
	 * {@inheritDoc}
	 */
	public long getSize(Units.StorageUnit storageUnit) {
		try {
			Object[] params = new Object[] {storageUnit};
			// The unit is passed to the backing method, which returns the size in that unit as a
			// Long.
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LONG_GETSIZE_STORAGEUNIT, params, 5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_VOID_ADDPOSTOPSYNCNODE_NODE = 31;
	/**
	 * {@inheritDoc}
	 */
	public void addPostOpSyncNode(Node node) {
		try {
			Object[] params = new Object[] {node};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_ADDPOSTOPSYNCNODE_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_ARRAYLIST_GETLVMVOLUMES = 138;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getLvmVolumes() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_ARRAYLIST_GETLVMVOLUMES, null, 5, m_timeout);
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The pause id is sent boxed, null included, and the Boolean answer is unboxed.
	 */
	static final int METHOD_ID_PROTECTED_BOOLEAN_CHECKPAUSED_INTEGER = 43;
	/**
	 * {@inheritDoc}
	 */
	public boolean checkPaused(Integer pauseId) {
		try {
			Object[] params = new Object[] {pauseId};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_CHECKPAUSED_INTEGER, params, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setWorkerNode (281, 282) stores the Node that this call returns.
	 */
	static final int METHOD_ID_PUBLIC_NODE_GETWORKERNODE = 171;
	/**
	 * {@inheritDoc}
	 */
	public Node getWorkerNode() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_NODE_GETWORKERNODE, null, 5, m_timeout);
			return (Node) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_OBJECT_REMOVEFIRSTPROPERTYLISTITEM_STRING = 222;
	/**
	 * {@inheritDoc}
	 */
	public Object removeFirstPropertyListItem(String name) {
		try {
			Object[] params = new Object[] {name};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_OBJECT_REMOVEFIRSTPROPERTYLISTITEM_STRING, params, m_writeMode, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The matchingObject overload (223) sends the object along with the name, while the name-only
	 * form uses 222.
	 */
	static final int METHOD_ID_PUBLIC_OBJECT_REMOVEFIRSTPROPERTYLISTITEM_STRING_OBJECT = 223;
	/**
	 * {@inheritDoc}
	 */
	public Object removeFirstPropertyListItem(String name, Object matchingObject) {
		try {
			Object[] params = new Object[] {name, matchingObject};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_OBJECT_REMOVEFIRSTPROPERTYLISTITEM_STRING_OBJECT, params, m_writeMode, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setUniqueSequenceNumber (280) stores the long returned here. The proxy generates nothing
	 * itself.
	 */
	static final int METHOD_ID_PROTECTED_LONG_GETUNIQUESEQUENCENUMBER = 169;
	/**
	 * {@inheritDoc}
	 */
	public long getUniqueSequenceNumber() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LONG_GETUNIQUESEQUENCENUMBER, null, 5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LOGICALDISK_CREATELOGICALDISK_LONG_STORAGEUNIT = 58;
	/**
	 * {@inheritDoc}
	 */
	public LogicalDisk createLogicalDisk(long size, Units.StorageUnit unitType) {
		try {
			Object[] params = new Object[] {size, unitType};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LOGICALDISK_CREATELOGICALDISK_LONG_STORAGEUNIT, params, m_writeMode, m_timeout);
			return (LogicalDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The id is 59 when parentNode is present and 58 when it is absent.
	 */
	static final int METHOD_ID_PUBLIC_LOGICALDISK_CREATELOGICALDISK_LONG_STORAGEUNIT_NODE = 59;
	/**
	 * {@inheritDoc}
	 */
	public LogicalDisk createLogicalDisk(long size, Units.StorageUnit unitType, Node parentNode) {
		try {
			Object[] params = new Object[] {size, unitType, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LOGICALDISK_CREATELOGICALDISK_LONG_STORAGEUNIT_NODE, params, m_writeMode, m_timeout);
			return (LogicalDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_INTEGRATEDDRIVEELECTRONICHARDDISK_ADDINTEGRATEDDRIVEELECTRONICHARDDISK_INTEGRATEDDRIVEELECTRONICHARDDISK = 28;
	/**
	 * {@inheritDoc}
	 */
	public IntegratedDriveElectronicHardDisk addIntegratedDriveElectronicHardDisk(IntegratedDriveElectronicHardDisk disk) {
		try {
			Object[] params = new Object[] {disk};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_INTEGRATEDDRIVEELECTRONICHARDDISK_ADDINTEGRATEDDRIVEELECTRONICHARDDISK_INTEGRATEDDRIVEELECTRONICHARDDISK, params, m_writeMode, m_timeout);
			return (IntegratedDriveElectronicHardDisk) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The distributed store is separate from the plain one: getDistributedProperty (114) pairs
	 * with setDistributedProperty (252), and getProperty (149) pairs with setProperty (270).
	 */
	static final int METHOD_ID_PROTECTED_OBJECT_GETDISTRIBUTEDPROPERTY_OBJECT = 114;
	/**
	 * {@inheritDoc}
	 */
	public Object getDistributedProperty(Object key) {
		try {
			Object[] params = new Object[] {key};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_OBJECT_GETDISTRIBUTEDPROPERTY_OBJECT, params, 5, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_LVMDISKGROUP_REMOVELVMDISKGROUP_LVMDISKGROUP = 226;
	/**
	 * {@inheritDoc}
	 */
	public LvmDiskGroup removeLvmDiskGroup(LvmDiskGroup diskGroup) {
		try {
			Object[] params = new Object[] {diskGroup};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LVMDISKGROUP_REMOVELVMDISKGROUP_LVMDISKGROUP, params, m_writeMode, m_timeout);
			return (LvmDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * A bare null argument matches both removeLvmDiskGroup forms, so it does not compile.
	 */
	static final int METHOD_ID_PROTECTED_LVMDISKGROUP_REMOVELVMDISKGROUP_STRING = 227;
	/**
	 * {@inheritDoc}
	 */
	public LvmDiskGroup removeLvmDiskGroup(String name) {
		try {
			Object[] params = new Object[] {name};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LVMDISKGROUP_REMOVELVMDISKGROUP_STRING, params, m_writeMode, m_timeout);
			return (LvmDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setAssociatedNode (243) stores the Node that this call returns.
	 */
	static final int METHOD_ID_PROTECTED_NODE_GETASSOCIATEDNODE = 90;
	/**
	 * {@inheritDoc}
	 */
	public Node getAssociatedNode() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_NODE_GETASSOCIATEDNODE, null, 5, m_timeout);
			return (Node) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The FsmTask and the Node are sent in that order, using m_writeMode.
	 */
	static final int METHOD_ID_PUBLIC_VOID_CONSTRUCTINTERNAL_FSMTASK_NODE = 55;
	/**
	 * {@inheritDoc}
	 */
	public void constructInternal(Lvm.FsmTask constructTask, Node parentNode) {
		try {
			Object[] params = new Object[] {constructTask, parentNode};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_CONSTRUCTINTERNAL_FSMTASK_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_ARRAYLIST_CLEARPOSTOPSYNCNODES = 49;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList clearPostOpSyncNodes() {
		try {
			// The call passes m_writeMode and returns a raw ArrayList built by the backing method.
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_ARRAYLIST_CLEARPOSTOPSYNCNODES, null, m_writeMode, m_timeout);
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * getStatisticEvent (160) is not part of the status-event ids 161 to 165.
	 */
	static final int METHOD_ID_PROTECTED_STATISTICEVENT_GETSTATISTICEVENT = 160;
	/**
	 * {@inheritDoc}
	 */
	public StatisticEvent getStatisticEvent() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STATISTICEVENT_GETSTATISTICEVENT, null, 5, m_timeout);
			return (StatisticEvent) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETASSOCIATEDNODE_NODE = 243;
	/**
	 * {@inheritDoc}
	 */
	public void setAssociatedNode(Node value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETASSOCIATEDNODE_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_BOOLEAN_EQUALS_OBJECT = 5;
	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object obj) {
		try {
			Object[] params = new Object[] {obj};
			// Even equals(null) makes the database call, with params {null}, and the Boolean
			// result is unboxed.
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_BOOLEAN_EQUALS_OBJECT, params, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The value is sent as a String, and nothing in this class parses it.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETDOM0COMMANDPID_STRING = 253;
	/**
	 * {@inheritDoc}
	 */
	public void setDom0CommandPid(String value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETDOM0COMMANDPID_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETCOMMANDFAULTOPERATION_STRING = 94;
	/**
	 * {@inheritDoc}
	 */
	public String getCommandFaultOperation(String command) {
		try {
			Object[] params = new Object[] {command};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETCOMMANDFAULTOPERATION_STRING, params, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The return type is written fully qualified because java.util.HashMap is the imported
	 * HashMap.
	 */
	static final int METHOD_ID_PROTECTED_HASHMAP_GETDISTRIBUTEDPROPERTIES = 113;
	/**
	 * {@inheritDoc}
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_HASHMAP_GETDISTRIBUTEDPROPERTIES, null, 5, m_timeout);
			return (org.zentatec.collectable.HashMap) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This float is unboxed exactly as in getMaxOverbookingPercent; a non-Float result fails the
	 * cast.
	 */
	static final int METHOD_ID_PROTECTED_FLOAT_GETCURRENTOVERBOOKINGPERCENT = 104;
	/**
	 * {@inheritDoc}
	 */
	public float getCurrentOverbookingPercent() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_FLOAT_GETCURRENTOVERBOOKINGPERCENT, null, 5, m_timeout);
			return ((Float) result).floatValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_STRING_TOSTRING = 7;
	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		try {
			// toString is answered through invokeMethod too, so string concatenation or logging
			// with a proxy makes a database call.
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_STRING_TOSTRING, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_REMOVEPOSTOPSYNCNODE_NODE = 228;
	/**
	 * {@inheritDoc}
	 */
	public void removePostOpSyncNode(Node node) {
		try {
			Object[] params = new Object[] {node};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_REMOVEPOSTOPSYNCNODE_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * isExplicitLock (13) and isImplicitLock (14) are separate queries, and neither one is derived
	 * from isLocked (15).
	 */
	static final int METHOD_ID_PUBLIC_BOOLEAN_ISEXPLICITLOCK = 13;
	/**
	 * {@inheritDoc}
	 */
	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_BOOLEAN_ISEXPLICITLOCK, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_GETDEFAULTLVMLOGICALDISKGROUP = 107;
	/**
	 * {@inheritDoc}
	 */
	public LvmLogicalDiskGroup getDefaultLvmLogicalDiskGroup() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_GETDEFAULTLVMLOGICALDISKGROUP, null, 5, m_timeout);
			return (LvmLogicalDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_BOOLEAN_ISIMPLICITLOCK = 14;
	/**
	 * {@inheritDoc}
	 */
	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_BOOLEAN_ISIMPLICITLOCK, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETDISTRIBUTEDPROPERTIES_HASHMAP = 251;
	/**
	 * {@inheritDoc}
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
		try {
			Object[] params = new Object[] {properties};
			// The parameter is org.zentatec.collectable.HashMap; a java.util.HashMap will not
			// compile here.
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETDISTRIBUTEDPROPERTIES_HASHMAP, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETEVENTTRANSLATION_STRING_STRING_STRING = 116;
	/**
	 * {@inheritDoc}
	 */
	public String getEventTranslation(String eventFamily, String eventType, String virtualEvent) {
		try {
			Object[] params = new Object[] {eventFamily, eventType, virtualEvent};
			// The three strings use the same leading order as setEventTranslation: eventFamily, eventType,
			// virtualEvent.
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETEVENTTRANSLATION_STRING_STRING_STRING, params, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * There are two overloads: 60 takes no arguments and passes null params, and 61 sends
	 * {parentNode}.
	 */
	static final int METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_CREATELVMLOGICALDISKGROUP = 60;
	/**
	 * {@inheritDoc}
	 */
	public LvmLogicalDiskGroup createLvmLogicalDiskGroup() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_CREATELVMLOGICALDISKGROUP, null, m_writeMode, m_timeout);
			return (LvmLogicalDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_CREATELVMLOGICALDISKGROUP_NODE = 61;
	/**
	 * {@inheritDoc}
	 */
	public LvmLogicalDiskGroup createLvmLogicalDiskGroup(Node parentNode) {
		try {
			Object[] params = new Object[] {parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_LVMLOGICALDISKGROUP_CREATELVMLOGICALDISKGROUP_NODE, params, m_writeMode, m_timeout);
			return (LvmLogicalDiskGroup) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setName stores the String that getName (140) returns; getNormalizedName and getDisplayName
	 * are separate ids.
	 */
	static final int METHOD_ID_PROTECTED_VOID_SETNAME_STRING = 264;
	/**
	 * {@inheritDoc}
	 */
	public void setName(String value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETNAME_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_LONG_GETFREESIZEINBYTES = 121;
	/**
	 * {@inheritDoc}
	 */
	public long getFreeSizeInBytes() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LONG_GETFREESIZEINBYTES, null, 5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This takes the same (Class, severity) arguments as getDetail(Class, int), but its id is 111
	 * instead of 110.
	 */
	static final int METHOD_ID_PUBLIC_MANAGEDOBJECTDETAIL_GETDETAILIGNORING_CLASS_INTEGER = 111;
	/**
	 * {@inheritDoc}
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			Object[] params = new Object[] {eventType, severity};
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_MANAGEDOBJECTDETAIL_GETDETAILIGNORING_CLASS_INTEGER, params, 5, m_timeout);
			return (ManagedObjectDetail) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_CLEAREVENTTRANSLATIONS_STRING = 46;
	/**
	 * {@inheritDoc}
	 */
	public void clearEventTranslations(String eventFamily) {
		try {
			Object[] params = new Object[] {eventFamily};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_CLEAREVENTTRANSLATIONS_STRING, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * There are four overloads, ids 71 to 74: by LvmDiskGroup, by LvmDiskGroup and Node, by name,
	 * and by name and Node. A bare null first argument matches both the object and name forms, so
	 * it does not compile.
	 */
	static final int METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_LVMDISKGROUP = 71;
	/**
	 * {@inheritDoc}
	 */
	public boolean deleteLvmDiskGroup(LvmDiskGroup diskGroup) {
		try {
			Object[] params = new Object[] {diskGroup};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_LVMDISKGROUP, params, m_writeMode, m_timeout);
			// The Boolean result of the backing delete is unboxed. A non-Boolean result fails the
			// cast.
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_LVMDISKGROUP_NODE = 72;
	/**
	 * {@inheritDoc}
	 */
	public boolean deleteLvmDiskGroup(LvmDiskGroup diskGroup, Node parentNode) {
		try {
			Object[] params = new Object[] {diskGroup, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_LVMDISKGROUP_NODE, params, m_writeMode, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_STRING = 73;
	/**
	 * {@inheritDoc}
	 */
	public boolean deleteLvmDiskGroup(String name) {
		try {
			Object[] params = new Object[] {name};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_STRING, params, m_writeMode, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_STRING_NODE = 74;
	/**
	 * {@inheritDoc}
	 */
	public boolean deleteLvmDiskGroup(String name, Node parentNode) {
		try {
			Object[] params = new Object[] {name, parentNode};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_BOOLEAN_DELETELVMDISKGROUP_STRING_NODE, params, m_writeMode, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The no-argument getDetail has id 109, and the (Class, int) form has id 110.
	 */
	static final int METHOD_ID_PUBLIC_MANAGEDOBJECTDETAIL_GETDETAIL = 109;
	/**
	 * {@inheritDoc}
	 */
	public ManagedObjectDetail getDetail() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_MANAGEDOBJECTDETAIL_GETDETAIL, null, 5, m_timeout);
			return (ManagedObjectDetail) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_MANAGEDOBJECTDETAIL_GETDETAIL_CLASS_INTEGER = 110;
	/**
	 * {@inheritDoc}
	 */
	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			Object[] params = new Object[] {eventType, severity};
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_MANAGEDOBJECTDETAIL_GETDETAIL_CLASS_INTEGER, params, 5, m_timeout);
			return (ManagedObjectDetail) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETALIAS = 88;
	/**
	 * {@inheritDoc}
	 */
	public String getAlias() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETALIAS, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_CLASS_GETSTATUSEVENTBASE = 163;
	/**
	 * {@inheritDoc}
	 */
	public java.lang.Class getStatusEventBase() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_CLASS_GETSTATUSEVENTBASE, null, 5, m_timeout);
			return (java.lang.Class) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This is the bytes form of getAvailableSize, so no unit is sent and params is null.
	 */
	static final int METHOD_ID_PROTECTED_LONG_GETAVAILABLESIZEINBYTES = 92;
	/**
	 * {@inheritDoc}
	 */
	public long getAvailableSizeInBytes() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LONG_GETAVAILABLESIZEINBYTES, null, 5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_VOID_SETADMINISTRATORSTATUS_ADMINSTATUS = 240;
	/**
	 * {@inheritDoc}
	 */
	public void setAdministratorStatus(ComponentDevice.AdminStatus value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PROTECTED_VOID_SETADMINISTRATORSTATUS_ADMINSTATUS, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The long is boxed to Long and sent with m_writeMode.
	 */
	static final int METHOD_ID_PUBLIC_VOID_SETUNIQUESEQUENCENUMBER_LONG = 280;
	/**
	 * {@inheritDoc}
	 */
	public void setUniqueSequenceNumber(long value) {
		try {
			Object[] params = new Object[] {value};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_SETUNIQUESEQUENCENUMBER_LONG, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_STRING_GETSTRING = 2;
	/**
	 * {@inheritDoc}
	 */
	public String getString() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_STRING_GETSTRING, null, 5, m_timeout);
			return (String) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PROTECTED_FOUNDRY_GETFOUNDRYCONTEXT = 119;
	/**
	 * {@inheritDoc}
	 */
	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_FOUNDRY_GETFOUNDRYCONTEXT, null, 5, m_timeout);
			return (Foundry) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The result is cast to Lvm.LvmVersion, the same type that the three-argument and
	 * four-argument createLvmVirtualDiskGroup overloads send.
	 */
	static final int METHOD_ID_PROTECTED_LVMVERSION_ENUMGEN_GETLVMVERSION = 137;
	/**
	 * {@inheritDoc}
	 */
	public Lvm.LvmVersion getLvmVersion() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_LVMVERSION_ENUMGEN_GETLVMVERSION, null, 5, m_timeout);
			return (Lvm.LvmVersion) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_VOID_SETWORKERNODE_NODE = 281;
	/**
	 * {@inheritDoc}
	 */
	public void setWorkerNode(Node node) {
		try {
			Object[] params = new Object[] {node};
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_SETWORKERNODE_NODE, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * forceSet adds a second element, and that moves the call from id 281 to id 282.
	 */
	static final int METHOD_ID_PUBLIC_VOID_SETWORKERNODE_NODE_BOOLEAN = 282;
	/**
	 * {@inheritDoc}
	 */
	public void setWorkerNode(Node node, boolean forceSet) {
		try {
			Object[] params = new Object[] {node, forceSet};
			// forceSet is boxed to Boolean as the second element. The one-argument
			// setWorkerNode uses id 281.
			m_database.invokeMethod(this, METHOD_ID_PUBLIC_VOID_SETWORKERNODE_NODE_BOOLEAN, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	static final int METHOD_ID_PUBLIC_ARRAYLIST_GETLVMDISKGROUPS = 133;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getLvmDiskGroups() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_ARRAYLIST_GETLVMDISKGROUPS, null, 5, m_timeout);
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The Boolean overload returns a raw ArrayList, just like the no-argument form.
	 */
	static final int METHOD_ID_PUBLIC_ARRAYLIST_GETLVMDISKGROUPS_BOOLEAN = 134;
	/**
	 * {@inheritDoc}
	 */
	public ArrayList getLvmDiskGroups(boolean includeAll) {
		try {
			Object[] params = new Object[] {includeAll};
			// includeAll is boxed to Boolean. The no-argument getLvmDiskGroups uses id 133, and
			// this overload uses id 134.
			Object result = m_database.invokeMethod(this, METHOD_ID_PUBLIC_ARRAYLIST_GETLVMDISKGROUPS_BOOLEAN, params, 5, m_timeout);
			return (ArrayList) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * A single Node is returned, whereas getCommandProxyNodes returns a list.
	 */
	static final int METHOD_ID_PROTECTED_NODE_GETCOMMANDPROXYNODE = 95;
	/**
	 * {@inheritDoc}
	 */
	public Node getCommandProxyNode() {
		try {
			Object result = m_database.invokeMethod(this, METHOD_ID_PROTECTED_NODE_GETCOMMANDPROXYNODE, null, 5, m_timeout);
			return (Node) result;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
