/*
 * Stands in for a SCSI optical disk object held in an AbstractDatabase. Each interface method
 * packs its parameters into an Object array and passes it to m_database.invokeMethod, together
 * with this proxy, a fixed integer method index, an access mode and m_timeout. The database
 * returns an Object, which is cast or unboxed to the interface's declared return type. The class
 * declares no fields and relies on m_database, m_writeMode and m_timeout from its superclass side.
 * An ObjectException is rethrown as its cause cast to RuntimeException, so callers only ever see
 * unchecked exceptions, and no call order is enforced here.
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

/*
 * Forwards every call to the database by method index; read calls use
 * access mode 5, write calls use m_writeMode.
 */
public class SmallComputerSystemInterfaceOpticalDiskDbProxy
	 extends ZentaTecProxy implements SmallComputerSystemInterfaceOpticalDisk
{
	/**
	 * Runs ZentaTecProxy's no-argument constructor and sets nothing here, so every forwarded call
	 * uses whatever state that constructor leaves.
	 */
	public SmallComputerSystemInterfaceOpticalDiskDbProxy()
	{
	}
	
	/**
	 * Passes id and db to ZentaTecProxy unchanged; nothing here checks either for null.
	 */
	public SmallComputerSystemInterfaceOpticalDiskDbProxy(Identifier id, AbstractDatabase db)
	{
		super(id, db);
	}
	
	/**
	 * The hash comes from the database under index 6, not from local fields; a null result would
	 * throw NullPointerException at intValue.
	 */
	public int hashCode()
	{
		try
		{
			// Parameterless calls pass a null array instead of an empty one, and every
			// parameterless method in this class does the same.
			Object[] args = null;
			
			return ((Integer) m_database.invokeMethod(this,
				6, args,
				5, m_timeout)).intValue();
		}
		catch (ObjectException oe)
		{
			// The cast assumes the cause is unchecked: a checked cause raises ClassCastException
			// here, and a null cause makes throw raise NullPointerException.
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * size is boxed to Long and sent before storageUnit under index 158; setSizeInBytes uses the
	 * single-value index 159 instead.
	 */
	public void setSize(long size, Units.StorageUnit storageUnit)
	{
		try
		{
			Object[] args = {size, storageUnit};
			
			m_database.invokeMethod(this,
				158, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The String result of index 100 is returned as is; a null result stays null, because a
	 * reference cast on null succeeds.
	 */
	public String getVendor()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				100, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns a String, not a boolean; isLocked (15), isExplicitLock (13) and isImplicitLock (14)
	 * are the boolean lock queries, and getLockIdentifier uses 11.
	 */
	public String isLockedBy()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				12, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * appendPropertyListItem (28) and prependPropertyListItem (119) send the same name and value
	 * pair and differ only in index.
	 */
	public void appendPropertyListItem(String name, Object value)
	{
		try
		{
			Object[] args = {name, value};
			
			m_database.invokeMethod(this,
				28, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getDisplayName()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				63, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Takes no arguments but still runs under m_writeMode.
	 */
	public void fixUpObjectSchema()
	{
		try
		{
			Object[] args = null;
			
			m_database.invokeMethod(this,
				43, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * workingName is sent under m_writeMode and the result is cast to Persistable; a result of
	 * another type throws ClassCastException here.
	 */
	public Persistable copy(String workingName)
	{
		try
		{
			Object[] args = {workingName};
			
			return (Persistable) m_database.invokeMethod(this,
				36, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * AdminStatus is the nested type of ComponentDevice; the matching setter,
	 * setAdministratorStatus, uses index 137.
	 */
	public ComponentDevice.AdminStatus getAdministratorStatus()
	{
		try
		{
			Object[] args = null;
			
			return (ComponentDevice.AdminStatus) m_database.invokeMethod(this,
				48, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The database result is discarded and the call runs under mode 5, so the only effect visible
	 * here is an exception if invokeMethod fails.
	 */
	public void testReference()
	{
		try
		{
			Object[] args = null;
			
			m_database.invokeMethod(this,
				10, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getDeviceTypeName()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				62, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * setProperty (157) writes one key; setProperties (156) sends a whole java.util.HashMap, and
	 * getProperty reads one key back through index 83.
	 */
	public void setProperty(Object key, Object value)
	{
		try
		{
			Object[] args = {key, value};
			
			m_database.invokeMethod(this,
				157, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns the raw ArrayList from index 85, so its elements are untyped and callers must cast
	 * them.
	 */
	public ArrayList getRemoteSmallComputerSystemInterfaceChannelPorts()
	{
		try
		{
			Object[] args = null;
			
			return (ArrayList) m_database.invokeMethod(this,
				85, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Object getProperty(Object key)
	{
		try
		{
			Object[] args = {key};
			
			return m_database.invokeMethod(this,
				83, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void prependPropertyListItem(String name, Object value)
	{
		try
		{
			Object[] args = {name, value};
			
			m_database.invokeMethod(this,
				119, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The two removal overloads differ only in index: 128 sends the port object, and 129 sends its
	 * name.
	 */
	public SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(
		SmallComputerSystemInterfaceChannelPort element)
	{
		try
		{
			Object[] args = {element};
			
			return (SmallComputerSystemInterfaceChannelPort) m_database.invokeMethod(this,
				128, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(
		String elementName)
	{
		try
		{
			Object[] args = {elementName};
			
			return (SmallComputerSystemInterfaceChannelPort) m_database.invokeMethod(this,
				129, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * fixUpTime is boxed to Long in the argument array.
	 */
	public void fixUpReference(long fixUpTime)
	{
		try
		{
			Object[] args = {fixUpTime};
			
			m_database.invokeMethod(this,
				8, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * This takes java.util.HashMap, the type imported above. setDistributedProperties takes
	 * org.zentatec.collectable.HashMap and must write the full name to avoid the clash.
	 */
	public void setProperties(HashMap properties)
	{
		try
		{
			Object[] args = {properties};
			
			m_database.invokeMethod(this,
				156, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Sends one boxed long under 159; getSizeInBytes reads through 87, and getSize(storageUnit)
	 * reads through 86.
	 */
	public void setSizeInBytes(long sizeInBytes)
	{
		try
		{
			Object[] args = {sizeInBytes};
			
			m_database.invokeMethod(this,
				159, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * setString (3) and getString (2) sit at the low end of the index range, next to setAbcStore
	 * (1) and getAbcStore (0).
	 */
	public void setString(String value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				3, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * newState is boxed to Integer; getState reads through index 89 and unboxes with intValue.
	 */
	public void setState(int newState)
	{
		try
		{
			Object[] args = {newState};
			
			m_database.invokeMethod(this,
				160, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Index 53 is the read; its setter counterpart, setControllingVirtualServer, uses index 141
	 * under m_writeMode.
	 */
	public VirtualServer getControllingVirtualServer()
	{
		try
		{
			Object[] args = null;
			
			return (VirtualServer) m_database.invokeMethod(this,
				53, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * A null result throws NullPointerException at longValue, as it would in every method here
	 * that returns a primitive.
	 */
	public long getLockIdentifier()
	{
		try
		{
			Object[] args = null;
			
			return ((Long) m_database.invokeMethod(this,
				11, args,
				5, m_timeout)).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * down (38) and up (169) take no arguments and both run under m_writeMode.
	 */
	public void down()
	{
		try
		{
			Object[] args = null;
			
			m_database.invokeMethod(this,
				38, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The no-argument form uses index 93; the overload taking eventType and severity uses 94.
	 */
	public StatusEvent getStatusEvent()
	{
		try
		{
			Object[] args = null;
			
			return (StatusEvent) m_database.invokeMethod(this,
				93, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * severity is autoboxed to Integer. getStatusEventIgnoring sends the same two arguments
	 * under index 96.
	 */
	public StatusEvent getStatusEvent(Class eventType, int severity)
	{
		try
		{
			Object[] args = {eventType, severity};
			
			return (StatusEvent) m_database.invokeMethod(this,
				94, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * setAbcStore sends value under index 1, and getAbcStore reads through 0.
	 */
	public void setAbcStore(AbcStore value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				1, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns java.util.HashMap, matching setProperties, not the collectable HashMap that
	 * getDistributedProperties returns.
	 */
	public HashMap getProperties()
	{
		try
		{
			Object[] args = null;
			
			return (HashMap) m_database.invokeMethod(this,
				82, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public AbcStore getAbcStore()
	{
		try
		{
			Object[] args = null;
			
			return (AbcStore) m_database.invokeMethod(this,
				0, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * setNameInternal (152) and setName (151) both send one String but are separate remote
	 * methods.
	 */
	public void setNameInternal(String value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				152, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getNotes()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				79, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * mountPath is sent under 150; getMountPath reads with 75.
	 */
	public void setMountPath(String mountPath)
	{
		try
		{
			Object[] args = {mountPath};
			
			m_database.invokeMethod(this,
				150, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Follows the same pattern as the port removals: 134 removes by object and 135 by name, while
	 * addVirtualServer uses 27.
	 */
	public VirtualServer removeVirtualServer(VirtualServer element)
	{
		try
		{
			Object[] args = {element};
			
			return (VirtualServer) m_database.invokeMethod(this,
				134, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public VirtualServer removeVirtualServer(String elementName)
	{
		try
		{
			Object[] args = {elementName};
			
			return (VirtualServer) m_database.invokeMethod(this,
				135, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Sends storageUnit as the only argument and unboxes the Long result from index 86.
	 */
	public long getSize(Units.StorageUnit storageUnit)
	{
		try
		{
			Object[] args = {storageUnit};
			
			return ((Long) m_database.invokeMethod(this,
				86, args,
				5, m_timeout)).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ManagedObjectHandle getHandle()
	{
		try
		{
			Object[] args = null;
			
			return (ManagedObjectHandle) m_database.invokeMethod(this,
				69, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns the raw ArrayList from index 101 without copying it on this side.
	 */
	public ArrayList getVirtualServers()
	{
		try
		{
			Object[] args = null;
			
			return (ArrayList) m_database.invokeMethod(this,
				101, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * This lookup runs under m_writeMode, the same mode as removeFirstPropertyListItem (126 and
	 * 127), not under mode 5.
	 */
	public Object peekFirstPropertyListItem(String name)
	{
		try
		{
			Object[] args = {name};
			
			return m_database.invokeMethod(this,
				118, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setDescription(String description)
	{
		try
		{
			Object[] args = {description};
			
			m_database.invokeMethod(this,
				144, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The one-argument form (126) sends only name; the two-argument form (127) also sends value.
	 */
	public Object removeFirstPropertyListItem(String name)
	{
		try
		{
			Object[] args = {name};
			
			return m_database.invokeMethod(this,
				126, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Object removeFirstPropertyListItem(String name, Object value)
	{
		try
		{
			Object[] args = {name, value};
			
			return m_database.invokeMethod(this,
				127, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The flag travels as a Boolean; setActivationFlag writes it with index 136, and this read
	 * unboxes it with booleanValue.
	 */
	public boolean getActivationFlag()
	{
		try
		{
			Object[] args = null;
			
			return ((Boolean) m_database.invokeMethod(this,
				47, args,
				5, m_timeout)).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public long getUniqueSequenceNumber()
	{
		try
		{
			Object[] args = null;
			
			return ((Long) m_database.invokeMethod(this,
				99, args,
				5, m_timeout)).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getMountPath()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				75, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setActivationFlag(boolean activationFlag)
	{
		try
		{
			Object[] args = {activationFlag};
			
			m_database.invokeMethod(this,
				136, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * getDistributedProperty (65) and setDistributedProperty (147) use indexes apart from
	 * getProperty (83) and setProperty (157), so the two property sets are reached by separate
	 * remote calls.
	 */
	public Object getDistributedProperty(Object key)
	{
		try
		{
			Object[] args = {key};
			
			return m_database.invokeMethod(this,
				65, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * obj is sent unchanged under index 4 and an Integer is unboxed, so the ordering is whatever
	 * the database returns.
	 */
	public int compareTo(Object obj)
	{
		try
		{
			Object[] args = {obj};
			
			return ((Integer) m_database.invokeMethod(this,
				4, args,
				5, m_timeout)).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getDescription()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				58, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public StatisticEvent getStatisticEvent()
	{
		try
		{
			Object[] args = null;
			
			return (StatisticEvent) m_database.invokeMethod(this,
				92, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void up()
	{
		try
		{
			Object[] args = null;
			
			m_database.invokeMethod(this,
				169, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Equality is decided remotely: the first 5 is the method index and the second is the access
	 * mode, passed in different parameters of the same call.
	 */
	public boolean equals(Object object)
	{
		try
		{
			Object[] args = {object};
			
			return ((Boolean) m_database.invokeMethod(this,
				5, args,
				5, m_timeout)).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Reads through index 64 and casts to the collectable HashMap; a result not of that type
	 * throws ClassCastException.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		try
		{
			Object[] args = null;
			
			return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this,
				64, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setDeviceTypeName(String value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				145, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Goes to the database too (index 7), so printing or logging this proxy performs a database
	 * call and can throw whatever invokeMethod throws.
	 */
	public String toString()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				7, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getNormalizedName()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				77, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Foundry is not imported, so it resolves from this package; setFoundryContext uses 148, and
	 * getFoundryContext uses 68.
	 */
	public void setFoundryContext(Foundry value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				148, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ArrayList getPropertyList(String name)
	{
		try
		{
			Object[] args = {name};
			
			return (ArrayList) m_database.invokeMethod(this,
				84, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns a Class object from index 91; getStatusEventBase (95) and getKind (71) do the same.
	 */
	public Class getStateMachineInterface()
	{
		try
		{
			Object[] args = null;
			
			return (Class) m_database.invokeMethod(this,
				91, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public boolean isExplicitLock()
	{
		try
		{
			Object[] args = null;
			
			return ((Boolean) m_database.invokeMethod(this,
				13, args,
				5, m_timeout)).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Index 80 is a different call from getLockIdentifier (11) and getUniqueSequenceNumber (99),
	 * though all three unbox a Long.
	 */
	public long getObjectIdentifier()
	{
		try
		{
			Object[] args = null;
			
			return ((Long) m_database.invokeMethod(this,
				80, args,
				5, m_timeout)).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setAlias(String value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				138, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setControllingVirtualServer(VirtualServer value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				141, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * lock runs under m_writeMode, while the lock queries isLocked, isExplicitLock and
	 * isImplicitLock run under mode 5.
	 */
	public void lock()
	{
		try
		{
			Object[] args = null;
			
			m_database.invokeMethod(this,
				16, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public boolean isImplicitLock()
	{
		try
		{
			Object[] args = null;
			
			return ((Boolean) m_database.invokeMethod(this,
				14, args,
				5, m_timeout)).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Unboxes a Long from index 17; fixUpReference sends a long under index 8.
	 */
	public long getLocalTime()
	{
		try
		{
			Object[] args = null;
			
			return ((Long) m_database.invokeMethod(this,
				17, args,
				5, m_timeout)).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setDistributedProperties(org.zentatec.collectable.HashMap value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				146, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns whatever VirtualServer the database gives back, cast, which need not be the same
	 * reference as element.
	 */
	public VirtualServer addVirtualServer(VirtualServer element)
	{
		try
		{
			Object[] args = {element};
			
			return (VirtualServer) m_database.invokeMethod(this,
				27, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setName(String value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				151, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public boolean isLocked()
	{
		try
		{
			Object[] args = null;
			
			return ((Boolean) m_database.invokeMethod(this,
				15, args,
				5, m_timeout)).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Shares its two arguments with getDetail(Class, int) at index 60 but uses 61; the severity
	 * int is boxed to Integer.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
	{
		try
		{
			Object[] args = {eventType, severity};
			
			return (ManagedObjectDetail) m_database.invokeMethod(this,
				61, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
	{
		try
		{
			Object[] args = {eventType, severity};
			
			return (StatusEvent) m_database.invokeMethod(this,
				96, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Adding a port uses index 26 and casts the database's result to
	 * SmallComputerSystemInterfaceChannelPort.
	 */
	public SmallComputerSystemInterfaceChannelPort addRemoteSmallComputerSystemInterfaceChannelPort(
		SmallComputerSystemInterfaceChannelPort element)
	{
		try
		{
			Object[] args = {element};
			
			return (SmallComputerSystemInterfaceChannelPort) m_database.invokeMethod(this,
				26, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Takes no arguments and runs under m_writeMode, whereas testReference (10) runs under mode 5.
	 */
	public void cleanUpReference()
	{
		try
		{
			Object[] args = null;
			
			m_database.invokeMethod(this,
				9, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Index 50 is the read; setAssociatedInternalJob uses 139 under m_writeMode.
	 */
	public InternalJob getAssociatedInternalJob()
	{
		try
		{
			Object[] args = null;
			
			return (InternalJob) m_database.invokeMethod(this,
				50, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The three detail lookups use 59 for no arguments, 60 for getDetail with eventType and
	 * severity, and 61 for getDetailIgnoring.
	 */
	public ManagedObjectDetail getDetail()
	{
		try
		{
			Object[] args = null;
			
			return (ManagedObjectDetail) m_database.invokeMethod(this,
				59, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ManagedObjectDetail getDetail(Class eventType, int severity)
	{
		try
		{
			Object[] args = {eventType, severity};
			
			return (ManagedObjectDetail) m_database.invokeMethod(this,
				60, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Unboxes a Boolean from index 103; a null result throws NullPointerException.
	 */
	public boolean isBootOnlyDevice()
	{
		try
		{
			Object[] args = null;
			
			return ((Boolean) m_database.invokeMethod(this,
				103, args,
				5, m_timeout)).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getAlias()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				49, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Class getStatusEventBase()
	{
		try
		{
			Object[] args = null;
			
			return (Class) m_database.invokeMethod(this,
				95, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public int getState()
	{
		try
		{
			Object[] args = null;
			
			return ((Integer) m_database.invokeMethod(this,
				89, args,
				5, m_timeout)).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getName()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				76, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Index 97 follows the status-event block of 93 to 96, and all of these calls run under mode
	 * 5.
	 */
	public StatusEvent getStatusEventTriage()
	{
		try
		{
			Object[] args = null;
			
			return (StatusEvent) m_database.invokeMethod(this,
				97, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setAssociatedInternalJob(InternalJob value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				139, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setAdministratorStatus(ComponentDevice.AdminStatus value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				137, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * value is boxed to Long under 166; getUniqueSequenceNumber reads through 99.
	 */
	public void setUniqueSequenceNumber(long value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				166, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getString()
	{
		try
		{
			Object[] args = null;
			
			return (String) m_database.invokeMethod(this,
				2, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public long getSizeInBytes()
	{
		try
		{
			Object[] args = null;
			
			return ((Long) m_database.invokeMethod(this,
				87, args,
				5, m_timeout)).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Foundry getFoundryContext()
	{
		try
		{
			Object[] args = null;
			
			return (Foundry) m_database.invokeMethod(this,
				68, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setNotes(String value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				153, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * key and value are sent in that order under 147.
	 */
	public void setDistributedProperty(Object key, Object value)
	{
		try
		{
			Object[] args = {key, value};
			
			m_database.invokeMethod(this,
				147, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * setVendor uses index 167, and getVendor uses 100.
	 */
	public void setVendor(String value)
	{
		try
		{
			Object[] args = {value};
			
			m_database.invokeMethod(this,
				167, args,
				m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns the Class object from index 71, cast without further checks.
	 */
	public Class getKind()
	{
		try
		{
			Object[] args = null;
			
			return (Class) m_database.invokeMethod(this,
				71, args,
				5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
}
