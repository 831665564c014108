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

/**
 * InternetSmallComputerSystemInterfaceLogicalInterfaceDbProxy
 */
public class InternetSmallComputerSystemInterfaceLogicalInterfaceDbProxy
	extends ZentaTecProxy
	implements InternetSmallComputerSystemInterfaceLogicalInterface 
{
	/**
	 * Constructor 
	 */
	public InternetSmallComputerSystemInterfaceLogicalInterfaceDbProxy()
	{
		// Leaves identity and database setup to ZentaTecProxy's no-argument constructor. Every
		// forwarding method below dereferences m_database, so it must be set before any of them
		// runs.
		super();
	}

	/**
	 * Constructor 
	 */
	public InternetSmallComputerSystemInterfaceLogicalInterfaceDbProxy(
				Identifier id,
				AbstractDatabase database
				)
	{
		// Hands the identifier and database to ZentaTecProxy. Each forwarding call then passes
		// this proxy itself as the first argument to invokeMethod.
		super(id, database);
	}

	/**
	 * Get the identity of this object as a primitive integer. 
	 * @return the object identity as a primitive integer.
	 */
	@Override
	public int hashCode()
	{
		// The hash is computed by the database, so every hashCode call is a remote round trip. A
		// HashMap or HashSet of proxies pays one call per hash. The reply must be a non-null
		// Integer because it is unboxed directly.
		int returnValue = 0;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								6, 
								null,
								5, 
								m_timeout);
			returnValue = ((Integer) returnObject).intValue();
		} catch (ObjectException e) {
			// Replaces the database's ObjectException by throwing its cause, which the cast
			// requires to be a RuntimeException. Every method below handles failures the same way,
			// so callers never see a checked exception from this class.
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public LogicalInterfaceGroup addLogicalInterfaceGroup(LogicalInterfaceGroup item)
	{
		LogicalInterfaceGroup returnValue = null;
		try {
			// Arguments always travel as an Object[] in declaration order, here a single slot
			// holding the group. The returned group is whatever the database hands back, cast to
			// LogicalInterfaceGroup.
			Object param[] = new Object[1];
			param[0] = item;
			Object returnObject = m_database.invokeMethod(
								this, 
								25, 
								param,
								m_writeMode, 
								m_timeout);
			returnValue = (LogicalInterfaceGroup) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public String isLockedBy()
	{
		String returnValue = null;
		try {
			// Lock query sent with the query constant 5. It belongs with isLocked, isExplicitLock,
			// isImplicitLock and getLockIdentifier, which read lock details the same way.
			Object returnObject = m_database.invokeMethod(
								this, 
								12, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void appendPropertyListItem(String key, Object object)
	{
		try {
			// The key goes in slot 0 and the value in slot 1. prependPropertyListItem builds the
			// identical layout and differs only in the integer it sends.
			Object param[] = new Object[2];
			param[0] = key;
			param[1] = object;
			m_database.invokeMethod(
								this, 
								26, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public String getDisplayName()
	{
		String returnValue = null;
		try {
			// getDisplayName, getName and getNormalizedName are separate remote calls, so reading
			// all three costs three round trips.
			Object returnObject = m_database.invokeMethod(
								this, 
								58, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Persistable copy(String newName)
	{
		Persistable returnValue = null;
		try {
			// The copy is made through a write-mode call whose only argument is the new name, and
			// the result is returned as a Persistable.
			Object param[] = new Object[1];
			param[0] = newName;
			Object returnObject = m_database.invokeMethod(
								this, 
								34, 
								param,
								m_writeMode, 
								m_timeout);
			returnValue = (Persistable) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void fixUpObjectSchema()
	{
		try {
			// No arguments, so null is sent instead of an empty array. Every argument-less call in
			// this class does the same.
			m_database.invokeMethod(
								this, 
								40, 
								null,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public ComponentDevice.AdminStatus getAdministratorStatus()
	{
		ComponentDevice.AdminStatus returnValue = null;
		try {
			// The database's reply is cast to ComponentDevice.AdminStatus. setAdministratorStatus
			// sends the same enum type the other way.
			Object returnObject = m_database.invokeMethod(
								this, 
								45, 
								null,
								5, 
								m_timeout);
			returnValue = (ComponentDevice.AdminStatus) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void testReference()
	{
		try {
			// A void call that still uses the query constant 5 rather than m_writeMode. The caller
			// learns its outcome only through a thrown RuntimeException.
			m_database.invokeMethod(
								this, 
								10, 
								null,
								5, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setProperty(Object key, Object value)
	{
		try {
			// Key and value are both plain Object, so nothing is type-checked before sending.
			// getProperty later reads a value back by key.
			Object param[] = new Object[2];
			param[0] = key;
			param[1] = value;
			m_database.invokeMethod(
								this, 
								133, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public Object getProperty(Object key)
	{
		Object returnValue = null;
		try {
			Object param[] = new Object[1];
			param[0] = key;
			// The reply is returned uncast, so the caller chooses the type.
			Object returnObject = m_database.invokeMethod(
								this, 
								78, 
								param,
								5, 
								m_timeout);
			returnValue = returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public LogicalInterfaceGroup removeLogicalInterfaceGroup(LogicalInterfaceGroup item)
	{
		LogicalInterfaceGroup returnValue = null;
		try {
			Object param[] = new Object[1];
			param[0] = item;
			// Removal by object. The String overload below removes by name and sends a different
			// integer.
			Object returnObject = m_database.invokeMethod(
								this, 
								111, 
								param,
								m_writeMode, 
								m_timeout);
			returnValue = (LogicalInterfaceGroup) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public LogicalInterfaceGroup removeLogicalInterfaceGroup(String name)
	{
		LogicalInterfaceGroup returnValue = null;
		try {
			Object param[] = new Object[1];
			param[0] = name;
			// Same single-slot layout as the object overload, but the slot holds the group's name
			// instead of the group.
			Object returnObject = m_database.invokeMethod(
								this, 
								112, 
								param,
								m_writeMode, 
								m_timeout);
			returnValue = (LogicalInterfaceGroup) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void prependPropertyListItem(String key, Object object)
	{
		try {
			Object param[] = new Object[2];
			param[0] = key;
			param[1] = object;
			// Key and value in the same order as appendPropertyListItem.
			m_database.invokeMethod(
								this, 
								102, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void fixUpReference(long fixUpTime)
	{
		try {
			Object param[] = new Object[1];
			// The long is autoboxed to a Long here, while setState builds its Integer explicitly.
			// Either way a boxed value ends up in the array.
			param[0] = fixUpTime;
			m_database.invokeMethod(
								this, 
								8, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setProperties(HashMap propertyList)
	{
		try {
			Object param[] = new Object[1];
			// Sends the whole java.util.HashMap as one argument, unlike setDistributedProperties,
			// which takes the ZentaTec collectable map.
			param[0] = propertyList;
			m_database.invokeMethod(
								this, 
								132, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setString(String string)
	{
		try {
			Object param[] = new Object[1];
			param[0] = string;
			// Single String argument sent with m_writeMode; getString reads it back with the query
			// constant.
			m_database.invokeMethod(
								this, 
								3, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setState(int state)
	{
		try {
			Object param[] = new Object[1];
			// Example: setState(3) sends param = {Integer 3}. getState later unboxes whatever
			// Integer the database returns.
			param[0] = new Integer(state);
			m_database.invokeMethod(
								this, 
								134, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public long getLockIdentifier()
	{
		long returnValue = 0;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								11, 
								null,
								5, 
								m_timeout);
			// The local 0 is never returned: either the cast line assigns the value or the catch
			// throws. The reply must be a non-null Long.
			returnValue = ((Long) returnObject).longValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void setAddressingType(InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum addressingType)
	{
		try {
			Object param[] = new Object[1];
			// Takes the interface's own AddressingTypeEnum. getAddressingType casts its reply to
			// the same enum.
			param[0] = addressingType;
			m_database.invokeMethod(
								this, 
								118, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void down()
	{
		try {
			// down and up both take no arguments, return nothing and go through m_writeMode.
			m_database.invokeMethod(
								this, 
								35, 
								null,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public StatusEvent getStatusEvent()
	{
		StatusEvent returnValue = null;
		try {
			// The no-argument form sends null. The (Class, int) overload below adds an event class
			// and a boxed severity under its own integer.
			Object returnObject = m_database.invokeMethod(
								this, 
								85, 
								null,
								5, 
								m_timeout);
			returnValue = (StatusEvent) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public StatusEvent getStatusEvent(Class statusEventClass, int severity)
	{
		StatusEvent returnValue = null;
		try {
			Object param[] = new Object[2];
			param[0] = statusEventClass;
			// Example: severity 2 produces param = {statusEventClass, Integer 2}.
			param[1] = new Integer(severity);
			Object returnObject = m_database.invokeMethod(
								this, 
								86, 
								param,
								5, 
								m_timeout);
			returnValue = (StatusEvent) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void setAbcStore(AbcStore abcPersistent)
	{
		try {
			Object param[] = new Object[1];
			// Pairs with getAbcStore, which reads the store back using the query constant.
			param[0] = abcPersistent;
			m_database.invokeMethod(
								this, 
								1, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public HashMap getProperties()
	{
		HashMap returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								77, 
								null,
								5, 
								m_timeout);
			// This is java.util.HashMap, distinct from the org.zentatec.collectable.HashMap returned
			// by getDistributedProperties.
			returnValue = (HashMap) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public AbcStore getAbcStore()
	{
		AbcStore returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								0, 
								null,
								5, 
								m_timeout);
			returnValue = (AbcStore) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public String getNotes()
	{
		String returnValue = null;
		try {
			// Notes are read as a String; setNotes writes them with m_writeMode.
			Object returnObject = m_database.invokeMethod(
								this, 
								74, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public ManagedObjectHandle getHandle()
	{
		ManagedObjectHandle returnValue = null;
		try {
			// The handle is produced by the database and cast to ManagedObjectHandle.
			Object returnObject = m_database.invokeMethod(
								this, 
								64, 
								null,
								5, 
								m_timeout);
			returnValue = (ManagedObjectHandle) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Object peekFirstPropertyListItem(String key)
	{
		Object returnValue = null;
		try {
			Object param[] = new Object[1];
			param[0] = key;
			// Although it only peeks, this call passes m_writeMode like the remove calls next to
			// it, not the query constant 5.
			Object returnObject = m_database.invokeMethod(
								this, 
								101, 
								param,
								m_writeMode, 
								m_timeout);
			returnValue = returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Object removeFirstPropertyListItem(String key)
	{
		Object returnValue = null;
		try {
			Object param[] = new Object[1];
			param[0] = key;
			// Returns the database's reply uncast. The two-argument overload below adds needle as
			// slot 1 and sends another integer.
			Object returnObject = m_database.invokeMethod(
								this, 
								109, 
								param,
								m_writeMode, 
								m_timeout);
			returnValue = returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Object removeFirstPropertyListItem(String key, Object needle)
	{
		Object returnValue = null;
		try {
			Object param[] = new Object[2];
			param[0] = key;
			param[1] = needle;
			// Slot 0 holds the key and slot 1 the needle.
			Object returnObject = m_database.invokeMethod(
								this, 
								110, 
								param,
								m_writeMode, 
								m_timeout);
			returnValue = returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public long getUniqueSequenceNumber()
	{
		long returnValue = 0;
		try {
			// Unboxed from Long, so the reply must be non-null. setUniqueSequenceNumber sends the
			// value as an autoboxed Long.
			Object returnObject = m_database.invokeMethod(
								this, 
								91, 
								null,
								5, 
								m_timeout);
			returnValue = ((Long) returnObject).longValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Object getDistributedProperty(Object key)
	{
		Object returnValue = null;
		try {
			Object param[] = new Object[1];
			param[0] = key;
			// Uncast like getProperty, but it goes through its own integer and pairs with
			// setDistributedProperty rather than setProperty.
			Object returnObject = m_database.invokeMethod(
								this, 
								60, 
								param,
								5, 
								m_timeout);
			returnValue = returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public String getAddressMask()
	{
		String returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								43, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	@Override
	public int compareTo(Object o)
	{
		int returnValue = 0;
		try {
			Object param[] = new Object[1];
			param[0] = o;
			// Ordering is decided by the database: o is sent unchanged and the reply must be a
			// non-null Integer. Sorting n proxies makes on the order of n log n comparisons, each
			// one a remote call.
			Object returnObject = m_database.invokeMethod(
								this, 
								4, 
								param,
								5, 
								m_timeout);
			returnValue = ((Integer) returnObject).intValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public StatisticEvent getStatisticEvent()
	{
		StatisticEvent returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								84, 
								null,
								5, 
								m_timeout);
			returnValue = (StatisticEvent) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Hardware getAssociatedHardware()
	{
		Hardware returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								46, 
								null,
								5, 
								m_timeout);
			// The reply is cast to Hardware. getAssociatedHardwareLogicalNumber is a separate call
			// returning an int.
			returnValue = (Hardware) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void up()
	{
		try {
			m_database.invokeMethod(
								this, 
								143, 
								null,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	@Override
	public boolean equals(Object obj)
	{
		boolean returnValue = false;
		try {
			Object param[] = new Object[1];
			param[0] = obj;
			// Equality is answered by the database, and obj is sent even when it is null or is
			// this proxy itself. No local shortcut exists, so equals and hashCode both rely on the
			// remote side.
			Object returnObject = m_database.invokeMethod(
								this, 
								5, 
								param,
								5, 
								m_timeout);
			returnValue = ((Boolean) returnObject).booleanValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void setAddressMask(String addressMask)
	{
		try {
			Object param[] = new Object[1];
			param[0] = addressMask;
			// The mask is sent as a String and not checked here. getAddressMask returns it the
			// same way.
			m_database.invokeMethod(
								this, 
								117, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		org.zentatec.collectable.HashMap returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								59, 
								null,
								5, 
								m_timeout);
			// Cast to the ZentaTec collectable HashMap, not java.util.HashMap. A reply of the
			// other kind fails here with ClassCastException.
			returnValue = (org.zentatec.collectable.HashMap) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	@Override
	public String toString()
	{
		String returnValue = null;
		try {
			// Even toString is a remote call, so logging or printing a proxy can throw whatever
			// RuntimeException the database call raises.
			Object returnObject = m_database.invokeMethod(
								this, 
								7, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void setFoundryContext(Foundry foundryContext)
	{
		try {
			Object param[] = new Object[1];
			param[0] = foundryContext;
			// The Foundry is sent as the single argument. getFoundryContext casts its reply back
			// to Foundry.
			m_database.invokeMethod(
								this, 
								126, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public ArrayList getPropertyList(String key)
	{
		ArrayList returnValue = null;
		try {
			Object param[] = new Object[1];
			param[0] = key;
			Object returnObject = m_database.invokeMethod(
								this, 
								79, 
								param,
								5, 
								m_timeout);
			// A raw ArrayList cast, so the element types are not checked when the list is
			// returned.
			returnValue = (ArrayList) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public String getNormalizedName()
	{
		String returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								72, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Class getStateMachineInterface()
	{
		Class returnValue = null;
		try {
			// Returns a Class object from the database rather than an instance.
			Object returnObject = m_database.invokeMethod(
								this, 
								82, 
								null,
								5, 
								m_timeout);
			returnValue = (Class) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public boolean isExplicitLock()
	{
		boolean returnValue = false;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								13, 
								null,
								5, 
								m_timeout);
			// The reply is unboxed from Boolean, so a null reply is not accepted. isImplicitLock
			// and isLocked follow the same rule.
			returnValue = ((Boolean) returnObject).booleanValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public long getObjectIdentifier()
	{
		long returnValue = 0;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								75, 
								null,
								5, 
								m_timeout);
			// Unboxed from Long. The identifier comes from the database, not from the Identifier
			// given to the constructor.
			returnValue = ((Long) returnObject).longValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void lock()
	{
		try {
			// The lock is taken through m_writeMode. The lock queries above then read its state
			// with the constant 5.
			m_database.invokeMethod(
								this, 
								16, 
								null,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public boolean isImplicitLock()
	{
		boolean returnValue = false;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								14, 
								null,
								5, 
								m_timeout);
			returnValue = ((Boolean) returnObject).booleanValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public long getLocalTime()
	{
		long returnValue = 0;
		try {
			// A Long reply unboxed to a primitive; the local 0 is never returned.
			Object returnObject = m_database.invokeMethod(
								this, 
								17, 
								null,
								5, 
								m_timeout);
			returnValue = ((Long) returnObject).longValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public int getAssociatedHardwareLogicalNumber()
	{
		int returnValue = 0;
		try {
			// Unboxed from Integer, so the reply must be non-null.
			Object returnObject = m_database.invokeMethod(
								this, 
								47, 
								null,
								5, 
								m_timeout);
			returnValue = ((Integer) returnObject).intValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public ArrayList getLogicalInterfaceGroups()
	{
		ArrayList returnValue = null;
		try {
			// A raw ArrayList of whatever the database returns. Callers cast the elements
			// themselves.
			Object returnObject = m_database.invokeMethod(
								this, 
								70, 
								null,
								5, 
								m_timeout);
			returnValue = (ArrayList) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap properties)
	{
		try {
			Object param[] = new Object[1];
			param[0] = properties;
			// Takes the collectable map, the counterpart of getDistributedProperties.
			m_database.invokeMethod(
								this, 
								124, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setName(String name)
	{
		try {
			Object param[] = new Object[1];
			param[0] = name;
			// Only the name is sent. getNormalizedName and getDisplayName are separate reads.
			m_database.invokeMethod(
								this, 
								128, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setStaticInternetProtocolAddress(String staticInternetProtocolAddress)
	{
		try {
			Object param[] = new Object[1];
			param[0] = staticInternetProtocolAddress;
			// The address String is sent as given, with no parsing or validation in this method.
			m_database.invokeMethod(
								this, 
								136, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum getAddressingType()
	{
		InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum returnValue = null;
		try {
			// The reply is cast to the interface's AddressingTypeEnum.
			Object returnObject = m_database.invokeMethod(
								this, 
								44, 
								null,
								5, 
								m_timeout);
			returnValue = (InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public boolean isLocked()
	{
		boolean returnValue = false;
		try {
			// Boolean unboxed directly; a null reply is not accepted.
			Object returnObject = m_database.invokeMethod(
								this, 
								15, 
								null,
								5, 
								m_timeout);
			returnValue = ((Boolean) returnObject).booleanValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
	{
		ManagedObjectDetail returnValue = null;
		try {
			// Takes the same arguments as getDetail(Class, int) but sends its own integer, so the
			// two differ only in how the database handles them.
			Object param[] = new Object[2];
			param[0] = eventType;
			// severity goes in slot 1 as an Integer, the same layout getDetail(Class, int) uses.
			param[1] = new Integer(severity);
			Object returnObject = m_database.invokeMethod(
								this, 
								57, 
								param,
								5, 
								m_timeout);
			returnValue = (ManagedObjectDetail) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public StatusEvent getStatusEventIgnoring(Class statusEventClass, int severity)
	{
		StatusEvent returnValue = null;
		try {
			// Same two-slot layout and argument types as getStatusEvent(Class, int), under a
			// different integer.
			Object param[] = new Object[2];
			param[0] = statusEventClass;
			// severity goes in slot 1 as an Integer, as in getStatusEvent(Class, int).
			param[1] = new Integer(severity);
			Object returnObject = m_database.invokeMethod(
								this, 
								88, 
								param,
								5, 
								m_timeout);
			returnValue = (StatusEvent) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void cleanUpReference()
	{
		try {
			// Takes no argument and passes m_writeMode, whereas testReference uses the query
			// constant.
			m_database.invokeMethod(
								this, 
								9, 
								null,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public InternalJob getAssociatedInternalJob()
	{
		InternalJob returnValue = null;
		try {
			// The job is cast to InternalJob. setAssociatedInternalJob sends one back with
			// m_writeMode.
			Object returnObject = m_database.invokeMethod(
								this, 
								48, 
								null,
								5, 
								m_timeout);
			returnValue = (InternalJob) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public String getStaticInternetProtocolAddress()
	{
		String returnValue = null;
		try {
			// Returned as a String, matching what setStaticInternetProtocolAddress sends.
			Object returnObject = m_database.invokeMethod(
								this, 
								83, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public ManagedObjectDetail getDetail()
	{
		ManagedObjectDetail returnValue = null;
		try {
			// The argument-less form of the three detail reads; getDetail(Class, int) and
			// getDetailIgnoring each send their own integer.
			Object returnObject = m_database.invokeMethod(
								this, 
								55, 
								null,
								5, 
								m_timeout);
			returnValue = (ManagedObjectDetail) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public ManagedObjectDetail getDetail(Class eventType, int severity)
	{
		ManagedObjectDetail returnValue = null;
		try {
			Object param[] = new Object[2];
			param[0] = eventType;
			// Example: severity 4 produces param = {eventType, Integer 4}.
			param[1] = new Integer(severity);
			Object returnObject = m_database.invokeMethod(
								this, 
								56, 
								param,
								5, 
								m_timeout);
			returnValue = (ManagedObjectDetail) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Class getStatusEventBase()
	{
		Class returnValue = null;
		try {
			// Returns a Class object, like getKind and getStateMachineInterface.
			Object returnObject = m_database.invokeMethod(
								this, 
								87, 
								null,
								5, 
								m_timeout);
			returnValue = (Class) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public int getState()
	{
		int returnValue = 0;
		try {
			// Unboxed from Integer; the value comes only from the database reply.
			Object returnObject = m_database.invokeMethod(
								this, 
								80, 
								null,
								5, 
								m_timeout);
			returnValue = ((Integer) returnObject).intValue();
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public String getName()
	{
		String returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								71, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public StatusEvent getStatusEventTriage()
	{
		StatusEvent returnValue = null;
		try {
			// Argument-less, returning a StatusEvent like getStatusEvent() but under a different
			// integer.
			Object returnObject = m_database.invokeMethod(
								this, 
								89, 
								null,
								5, 
								m_timeout);
			returnValue = (StatusEvent) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void setAssociatedInternalJob(InternalJob associatedInternalJob)
	{
		try {
			Object param[] = new Object[1];
			param[0] = associatedInternalJob;
			m_database.invokeMethod(
								this, 
								120, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setAdministratorStatus(ComponentDevice.AdminStatus status)
	{
		try {
			Object param[] = new Object[1];
			// The enum status is sent as a single argument with m_writeMode.
			param[0] = status;
			m_database.invokeMethod(
								this, 
								119, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setUniqueSequenceNumber(long uniqueSequenceNumber)
	{
		try {
			Object param[] = new Object[1];
			// The primitive long is autoboxed into the array.
			param[0] = uniqueSequenceNumber;
			m_database.invokeMethod(
								this, 
								141, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public String getString()
	{
		String returnValue = null;
		try {
			// String reply cast directly; setString is the write side.
			Object returnObject = m_database.invokeMethod(
								this, 
								2, 
								null,
								5, 
								m_timeout);
			returnValue = (String) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public Foundry getFoundryContext()
	{
		Foundry returnValue = null;
		try {
			Object returnObject = m_database.invokeMethod(
								this, 
								63, 
								null,
								5, 
								m_timeout);
			returnValue = (Foundry) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

	public void setNotes(String notes)
	{
		try {
			Object param[] = new Object[1];
			param[0] = notes;
			m_database.invokeMethod(
								this, 
								129, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public void setDistributedProperty(Object key, Object value)
	{
		try {
			Object param[] = new Object[2];
			param[0] = key;
			param[1] = value;
			// Key in slot 0 and value in slot 1, in the same order as setProperty.
			m_database.invokeMethod(
								this, 
								125, 
								param,
								m_writeMode, 
								m_timeout);
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
	}

	public Class getKind()
	{
		Class returnValue = null;
		try {
			// The reply is cast to Class; a non-Class reply fails with ClassCastException.
			Object returnObject = m_database.invokeMethod(
								this, 
								66, 
								null,
								5, 
								m_timeout);
			returnValue = (Class) returnObject;
		} catch (ObjectException e) {
			throw ((RuntimeException)e.getCause());
		}
		return (returnValue);
	}

}
