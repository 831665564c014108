/*
 * Implements LvmGroup by handing every call except the constructors to the inherited m_database
 * through invokeMethod, so no storage logic runs in this class itself. Methods with parameters
 * copy them into an Object array in parameter order, boxing primitives; methods without parameters
 * pass null. Each call adds a fixed integer selector, a mode (either the literal 5 or m_writeMode)
 * and m_timeout, and value-returning methods cast or unbox whatever comes back. The class declares
 * no fields, so the only state shared by the calls is what ZentaTecProxy holds. Any
 * ObjectException is unwrapped and its cause rethrown, so callers see unchecked exceptions only.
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
 * Across the class, the selector, the argument array and the mode are the only things that differ
 * between methods. Setters and the create, delete, add, remove, lock, up and down calls pass
 * m_writeMode, and most queries pass 5.
 */
public class LvmGroupDbProxy
	extends ZentaTecProxy
	implements LvmGroup
{

	/**
	 * No-argument form. Every field is left to ZentaTecProxy's own constructor.
	 */
	public LvmGroupDbProxy ( )
	{
		super();
	}

	/**
	 * The id and db go to ZentaTecProxy unchanged. Nothing here checks them for null, so any
	 * problem with them shows up only when a forwarding method first calls m_database.
	 */
	public LvmGroupDbProxy ( Identifier id, AbstractDatabase db )
	{
		super(id, db);
	}

	/**
	 * hashCode and equals are both answered through invokeMethod. Using a proxy as a HashMap key
	 * or set member therefore costs one call per hash and per equality test, and a failure
	 * surfaces from the collection operation as a RuntimeException.
	 */
	public int hashCode ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// A null reply fails here with NullPointerException when it is unboxed, and a reply of
			// any other wrapper type fails with ClassCastException. The same holds for every
			// method below that unboxes a primitive.
			return ((Integer)rv).intValue();
		}
		catch (ObjectException oe)
		{
			// The cause is cast rather than wrapped. If the cause is a checked exception or an
			// Error, the cast throws ClassCastException. If the cause is null, the throw statement
			// raises NullPointerException. Every method in the class repeats this handler.
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends the amount and its unit as two positional arguments without converting anything here.
	 * setFreeSizeInBytes is the unitless form, under selector 247 rather than 246.
	 */
	public void setFreeSize ( long freeSize, Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[2];
			// Boxing puts the primitive into the Object array. For example, setFreeSize(512,
			// units) sends [Long 512, units].
			_args[0] = new Long(freeSize);
			_args[1] = units;
			m_database.invokeMethod(this, 246, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Despite the is- prefix, this returns a String. Casting a null reply to String succeeds, so
	 * null reaches the caller unchanged.
	 */
	public String isLockedBy ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean getEnforceMaxOverbookingPercent ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 112, null, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends no arguments (a null array) under m_writeMode. The caller observes only whether an
	 * exception is thrown.
	 */
	public void fixUpObjectSchema ( )
	{
		try
		{
			m_database.invokeMethod(this, 80, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ComponentDevice.AdminStatus getAdministratorStatus ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 85, null, 5, m_timeout);
			return ((ComponentDevice.AdminStatus)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * invokeMethod's return value is discarded here, so the only observable outcome is success or
	 * a thrown RuntimeException.
	 */
	public void testReference ( )
	{
		try
		{
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public float getMaxOverbookingPercent ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 134, null, 5, m_timeout);
			// Unboxes a Float. A null reply or a Double reply fails at this line rather than being
			// converted.
			return ((Float)rv).floatValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The reply is returned uncast, so the caller picks the type. The key may be any Object,
	 * including null, and is sent as is.
	 */
	public Object getProperty ( Object key )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = key;
			Object rv =  m_database.invokeMethod(this, 144, _args, 5, m_timeout);
			return (rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends a key and item pair. appendPropertyListItem sends the same two-element shape under
	 * selector 31, so only the selector tells prepend from append.
	 */
	public void prependPropertyListItem ( String key, Object object )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = key;
			_args[1] = object;
			m_database.invokeMethod(this, 208, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The id is already an Integer, so it goes into the array without boxing, and a null id is
	 * sent as null rather than failing here.
	 */
	public void completePause ( Integer id )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = id;
			m_database.invokeMethod(this, 51, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getPostOpSyncTimeout ( )
	{
		try
		{
			// The Integer reply is unboxed to int, so a null reply ends in NullPointerException.
			Object rv =  m_database.invokeMethod(this, 142, null, m_writeMode, m_timeout);
			return ((Integer)rv).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The key goes at index 0 and the operation at index 1. Both are Strings, so swapping them
	 * would compile and pass every type check. clearCommandFaultOperation (42) and
	 * getCommandFaultOperation (91) take only the key.
	 */
	public void setCommandFaultOperation ( String key, String operation )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = key;
			_args[1] = operation;
			m_database.invokeMethod(this, 235, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Boxes the int into an Integer. getState (149) returns the same kind of int, and
	 * getStateString(int) sends one under 153.
	 */
	public void setState ( int state )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Integer(state);
			m_database.invokeMethod(this, 262, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Has the same argument shape as the two-argument createLvmVirtualDiskGroup but uses selector
	 * 64 instead of 60, so the selector is the only thing that separates them.
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroupImplicitConstruction ( long sizeInBytes, Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			Object rv =  m_database.invokeMethod(this, 64, _args, m_writeMode, m_timeout);
			return ((LvmVirtualDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The lock id comes back as a Long and is unboxed to long.
	 */
	public long getLockIdentifier ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * down (75) and up (276) both send no arguments under m_writeMode. Their effect is entirely on
	 * the receiving side of invokeMethod.
	 */
	public void down ( )
	{
		try
		{
			m_database.invokeMethod(this, 75, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The no-argument form sends null under 155. The overload below sends the event class plus a
	 * boxed severity under 156, and getStatusEventIgnoring uses the same pair under 158.
	 */
	public StatusEvent getStatusEvent ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 155, null, 5, m_timeout);
			return ((StatusEvent)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent ( Class eventType, int severity )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = eventType;
			_args[1] = new Integer(severity);
			Object rv =  m_database.invokeMethod(this, 156, _args, 5, m_timeout);
			return ((StatusEvent)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setAbcStore uses selector 1 and getAbcStore uses 0. The store object goes into the array as
	 * is.
	 */
	public void setAbcStore ( AbcStore store )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = store;
			m_database.invokeMethod(this, 1, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public AbcStore getAbcStore ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return ((AbcStore)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean getFsmRunning ( )
	{
		try
		{
			// Unboxes a Boolean, so a null reply fails with NullPointerException.
			Object rv =  m_database.invokeMethod(this, 120, null, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle ( )
	{
		try
		{
			// The reply is cast to ManagedObjectHandle. A null reply passes through the cast and
			// is returned as null.
			Object rv =  m_database.invokeMethod(this, 121, null, 5, m_timeout);
			return ((ManagedObjectHandle)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends only the requested unit and returns the long unchanged. No arithmetic happens here.
	 * getAvailableSizeInBytes (89) is the unitless query.
	 */
	public long getAvailableSize ( Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = units;
			Object rv =  m_database.invokeMethod(this, 88, _args, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This method returns nothing yet is sent with mode 5 like the queries. For the caller, the
	 * only outcome is whether a RuntimeException is thrown.
	 */
	public void checkOverbookingPercentage ( String diskFile )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = diskFile;
			m_database.invokeMethod(this, 40, _args, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the first item uncast. removeFirstPropertyListItem takes the same single key under
	 * 216.
	 */
	public Object peekFirstPropertyListItem ( String key )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = key;
			Object rv =  m_database.invokeMethod(this, 204, _args, m_writeMode, m_timeout);
			return (rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The description String goes in unchanged; getDescription reads under selector 105.
	 */
	public void setDescription ( String description )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = description;
			m_database.invokeMethod(this, 239, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The four overloads use selectors 60 to 63 in this order: (size, units), then adding version,
	 * then adding version and node, then adding only node. The size is always boxed at index 0 and
	 * the units at index 1.
	 */
	public LvmVirtualDiskGroup createLvmVirtualDiskGroup ( long sizeInBytes, Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			Object rv =  m_database.invokeMethod(this, 60, _args, m_writeMode, m_timeout);
			return ((LvmVirtualDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LvmVirtualDiskGroup createLvmVirtualDiskGroup ( long sizeInBytes, Units.StorageUnit units, Lvm.LvmVersion version )
	{
		try
		{
			Object[] _args = new Object[3];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			// The version sits at index 2 in this overload, whereas the node takes index 2 in the
			// (size, units, node) form.
			_args[2] = version;
			Object rv =  m_database.invokeMethod(this, 61, _args, m_writeMode, m_timeout);
			return ((LvmVirtualDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LvmVirtualDiskGroup createLvmVirtualDiskGroup ( long sizeInBytes, Units.StorageUnit units, Lvm.LvmVersion version, Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[4];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			_args[2] = version;
			_args[3] = imageFileNode;
			// The node goes last, at index 3, after the version. Reordering the array would change
			// what the receiver sees at each position.
			Object rv =  m_database.invokeMethod(this, 62, _args, m_writeMode, m_timeout);
			return ((LvmVirtualDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LvmVirtualDiskGroup createLvmVirtualDiskGroup ( long sizeInBytes, Units.StorageUnit units, Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[3];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			_args[2] = imageFileNode;
			// Has three arguments like the version overload, but uses selector 63 and puts a Node
			// at index 2.
			Object rv =  m_database.invokeMethod(this, 63, _args, m_writeMode, m_timeout);
			return ((LvmVirtualDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The primitive flag is boxed with new Boolean so it fits the Object array.
	 */
	public void setEnforceMaxOverbookingPercent ( boolean enforce )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Boolean(enforce);
			m_database.invokeMethod(this, 243, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Ordering comes from invokeMethod, so sorting a list of proxies makes one call per
	 * comparison. The argument is sent as a plain Object with no type check here.
	 */
	public int compareTo ( Object object )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = object;
			Object rv =  m_database.invokeMethod(this, 4, _args, 5, m_timeout);
			return ((Integer)rv).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDescription ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 105, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends the node as the only argument under selector 26. A null node is sent as null.
	 */
	public void addConstructDisks ( Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = imageFileNode;
			m_database.invokeMethod(this, 26, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The parameter name gives milliseconds, and the int is boxed unchanged. For example, 30000 is
	 * sent as Integer 30000.
	 */
	public void setPostOpSyncTimeout ( int postOpSyncTimeoutInMs )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Integer(postOpSyncTimeoutInMs);
			m_database.invokeMethod(this, 257, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * synchronize writes under 273. isPendingSynchronize takes a Node under 173 and unboxes a
	 * Boolean reply.
	 */
	public void synchronize ( Node node )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = node;
			m_database.invokeMethod(this, 273, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void up ( )
	{
		try
		{
			m_database.invokeMethod(this, 276, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns whatever LvmDiskGroup comes back from the call, which may or may not be the argument
	 * itself.
	 */
	public LvmDiskGroup addLvmDiskGroup ( LvmDiskGroup lvmDiskGroup )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = lvmDiskGroup;
			Object rv =  m_database.invokeMethod(this, 28, _args, m_writeMode, m_timeout);
			return ((LvmDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * createVirtualDisk uses 65 for (size, units) and 66 when a node is added at index 2.
	 */
	public VirtualDisk createVirtualDisk ( long sizeInBytes, Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			Object rv =  m_database.invokeMethod(this, 65, _args, m_writeMode, m_timeout);
			return ((VirtualDisk)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public VirtualDisk createVirtualDisk ( long sizeInBytes, Units.StorageUnit units, Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[3];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			_args[2] = imageFileNode;
			Object rv =  m_database.invokeMethod(this, 66, _args, m_writeMode, m_timeout);
			return ((VirtualDisk)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The no-argument form sends null under 152. The int overload boxes the state under 153.
	 */
	public String getStateString ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 152, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getStateString ( int state )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Integer(state);
			Object rv =  m_database.invokeMethod(this, 153, _args, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getLvmTypeSpecificVal ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 131, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends the unit under 117. getFreeSizeInBytes (118) asks for the unitless value.
	 */
	public long getFreeSize ( Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = units;
			Object rv =  m_database.invokeMethod(this, 117, _args, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNormalizedName ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 137, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends the Foundry under 245; getFoundryContext reads under 116.
	 */
	public void setFoundryContext ( Foundry foundry )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = foundry;
			m_database.invokeMethod(this, 245, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The ArrayList is cast without checking its element type, so a wrong element type surfaces
	 * only when the caller reads an element.
	 */
	public ArrayList getPropertyList ( String key )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = key;
			Object rv =  m_database.invokeMethod(this, 145, _args, 5, m_timeout);
			return ((ArrayList)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends four positional Strings. getEventTranslation and clearEventTranslation take the first
	 * three, and clearEventTranslations takes only the family, so argument order must match across
	 * all four.
	 */
	public void setEventTranslation ( String eventFamily, String eventType, String virtualEvent, String nativeEvent )
	{
		try
		{
			Object[] _args = new Object[4];
			_args[0] = eventFamily;
			_args[1] = eventType;
			_args[2] = virtualEvent;
			_args[3] = nativeEvent;
			m_database.invokeMethod(this, 244, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns a Class object cast from the reply. A null reply yields null.
	 */
	public Class getStateMachineInterface ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 151, null, 5, m_timeout);
			return ((Class)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getObjectIdentifier ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 140, null, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAlias ( String alias )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = alias;
			m_database.invokeMethod(this, 231, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends no arguments under m_writeMode. The lock queries isLocked, isExplicitLock,
	 * isImplicitLock, isLockedBy and getLockIdentifier use selectors 15, 13, 14, 12 and 11.
	 */
	public void lock ( )
	{
		try
		{
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 17, null, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The float is boxed as Float. getMaxOverbookingPercent (134) unboxes a Float on the way back.
	 */
	public void setMaxOverbookingPercent ( float maxOverbookingPercent )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Float(maxOverbookingPercent);
			m_database.invokeMethod(this, 252, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * unmanage is a Boolean object, not a primitive, so null goes through to invokeMethod.
	 * constructInternal is the matching write, under 53.
	 */
	public void destructInternal ( Boolean unmanage, Node caller )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = unmanage;
			_args[1] = caller;
			m_database.invokeMethod(this, 74, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 15, null, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The arguments are positional. size and blockSize are both boxed as Long, so swapping them
	 * would still pass every type check and silently exchange the values.
	 */
	public LvmStorageDevice importLocalFile ( String localPath, long size, long blockSize, VirtualDiskImage.VhdType vhdType, Lvm.LvmType lvmType )
	{
		try
		{
			Object[] _args = new Object[5];
			_args[0] = localPath;
			_args[1] = new Long(size);
			_args[2] = new Long(blockSize);
			_args[3] = vhdType;
			_args[4] = lvmType;
			Object rv =  m_database.invokeMethod(this, 166, _args, m_writeMode, m_timeout);
			return ((LvmStorageDevice)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Matches the five-argument import but adds the node at index 5 and switches to selector 167.
	 */
	public LvmStorageDevice importLocalFile ( String localPath, long size, long blockSize, VirtualDiskImage.VhdType vhdType, Lvm.LvmType lvmType, Node node )
	{
		try
		{
			Object[] _args = new Object[6];
			_args[0] = localPath;
			_args[1] = new Long(size);
			_args[2] = new Long(blockSize);
			_args[3] = vhdType;
			_args[4] = lvmType;
			_args[5] = node;
			Object rv =  m_database.invokeMethod(this, 167, _args, m_writeMode, m_timeout);
			return ((LvmStorageDevice)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Uses the same (class, severity) argument pair as getStatusEvent(Class, int), but under 158
	 * instead of 156.
	 */
	public StatusEvent getStatusEventIgnoring ( Class eventType, int severity )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = eventType;
			_args[1] = new Integer(severity);
			Object rv =  m_database.invokeMethod(this, 158, _args, 5, m_timeout);
			return ((StatusEvent)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * cleanUpReference sends nothing under 9. fixUpReference boxes a long under 8.
	 */
	public void cleanUpReference ( )
	{
		try
		{
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Lvm.LvmType getLvmType ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 130, null, 5, m_timeout);
			return ((Lvm.LvmType)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void clearEventTranslation ( String eventFamily, String eventType, String virtualEvent )
	{
		try
		{
			Object[] _args = new Object[3];
			_args[0] = eventFamily;
			_args[1] = eventType;
			_args[2] = virtualEvent;
			m_database.invokeMethod(this, 43, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The job is cast from the reply. setAssociatedInternalJob writes under 232.
	 */
	public InternalJob getAssociatedInternalJob ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 87, null, 5, m_timeout);
			return ((InternalJob)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getState ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 149, null, 5, m_timeout);
			return ((Integer)rv).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getName ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 135, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 159, null, 5, m_timeout);
			return ((StatusEvent)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAssociatedInternalJob ( InternalJob job )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = job;
			m_database.invokeMethod(this, 232, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The unitless size comes back as a Long and is unboxed. getSize(units) under 147 is the
	 * unit-taking form.
	 */
	public long getSizeInBytes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 148, null, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * importVirtualDiskImage uses 168 for (image, type) and 169 when a node is added at index 2.
	 */
	public LvmStorageDevice importVirtualDiskImage ( VirtualDiskImage vdi, Lvm.LvmType lvmType )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = vdi;
			_args[1] = lvmType;
			Object rv =  m_database.invokeMethod(this, 168, _args, m_writeMode, m_timeout);
			return ((LvmStorageDevice)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LvmStorageDevice importVirtualDiskImage ( VirtualDiskImage vdi, Lvm.LvmType lvmType, Node node )
	{
		try
		{
			Object[] _args = new Object[3];
			_args[0] = vdi;
			_args[1] = lvmType;
			_args[2] = node;
			Object rv =  m_database.invokeMethod(this, 169, _args, m_writeMode, m_timeout);
			return ((LvmStorageDevice)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNotes ( String notes )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = notes;
			m_database.invokeMethod(this, 254, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the raw list under 95. getCommandProxyNode (92) returns a single Node instead.
	 */
	public ArrayList getCommandProxyNodes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 95, null, 5, m_timeout);
			return ((ArrayList)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Both key and value are plain Objects sent as is. getDistributedProperty reads a single key
	 * under 111.
	 */
	public void setDistributedProperty ( Object key, Object value )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = key;
			_args[1] = value;
			m_database.invokeMethod(this, 241, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The Class is returned as the reply gives it. Nothing here compares it with getClass().
	 */
	public Class getKind ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 123, null, 5, m_timeout);
			return ((Class)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setSize sends an amount and unit under 260. setSizeInBytes sends a single Long under 261.
	 */
	public void setSize ( long size, Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = new Long(size);
			_args[1] = units;
			m_database.invokeMethod(this, 260, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFreeSizeInBytes ( long totalFree )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Long(totalFree);
			m_database.invokeMethod(this, 247, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Pairs with prependPropertyListItem; only the selector differs between the two.
	 */
	public void appendPropertyListItem ( String key, Object object )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = key;
			_args[1] = object;
			m_database.invokeMethod(this, 31, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isPendingSynchronize ( Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = imageFileNode;
			Object rv =  m_database.invokeMethod(this, 173, _args, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDisplayName ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 109, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Writes under m_writeMode and returns the reply cast to Persistable.
	 */
	public Persistable copy ( String alias )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = alias;
			Object rv =  m_database.invokeMethod(this, 54, _args, m_writeMode, m_timeout);
			return ((Persistable)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setProperty sends one pair under 259. setProperties sends a whole java.util.HashMap under
	 * 258.
	 */
	public void setProperty ( Object key, Object value )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = key;
			_args[1] = value;
			m_database.invokeMethod(this, 259, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAvailableSizeInBytes ( long availSizeInBytes )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Long(availSizeInBytes);
			m_database.invokeMethod(this, 234, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * createDefaultLvmLogicalDiskGroup writes under 55, while getDefaultLvmLogicalDiskGroup reads
	 * under 104.
	 */
	public LvmLogicalDiskGroup createDefaultLvmLogicalDiskGroup ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 55, null, m_writeMode, m_timeout);
			return ((LvmLogicalDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference ( long fixUpTime )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Long(fixUpTime);
			m_database.invokeMethod(this, 8, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the Integer reply without unboxing, so null reaches the caller. checkPaused (41) and
	 * completePause (51) take an Integer id.
	 */
	public Integer addPause ( String description )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = description;
			Object rv =  m_database.invokeMethod(this, 29, _args, m_writeMode, m_timeout);
			return ((Integer)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * properties is a java.util.HashMap, whereas setDistributedProperties takes the framework's
	 * own HashMap type.
	 */
	public void setProperties ( HashMap properties )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = properties;
			m_database.invokeMethod(this, 258, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSizeInBytes ( long sizeInBytes )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Long(sizeInBytes);
			m_database.invokeMethod(this, 261, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAvailableSize ( long availSize, Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = new Long(availSize);
			_args[1] = units;
			m_database.invokeMethod(this, 233, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * setString writes under 3 and getString reads under 2.
	 */
	public void setString ( String string )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = string;
			m_database.invokeMethod(this, 3, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The count is unboxed from an Integer. Nodes are added under 30, removed under 220 and
	 * cleared under 47.
	 */
	public int numPostOpSyncNodes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 188, null, 5, m_timeout);
			return ((Integer)rv).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void clearCommandFaultOperation ( String key )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = key;
			m_database.invokeMethod(this, 42, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public HashMap getProperties ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 143, null, 5, m_timeout);
			return ((HashMap)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNotes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 139, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getSize ( Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = units;
			Object rv =  m_database.invokeMethod(this, 147, _args, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void addPostOpSyncNode ( Node node )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = node;
			m_database.invokeMethod(this, 30, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The volume list comes back as an unchecked ArrayList.
	 */
	public ArrayList getLvmVolumes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 133, null, 5, m_timeout);
			return ((ArrayList)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * pauseId is sent as the Integer object itself, and the Boolean reply is unboxed.
	 */
	public boolean checkPaused ( Integer pauseId )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = pauseId;
			Object rv =  m_database.invokeMethod(this, 41, _args, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Node getWorkerNode ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 165, null, 5, m_timeout);
			return ((Node)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The single-key form uses 216. The overload below adds a value at index 1 and uses 217.
	 */
	public Object removeFirstPropertyListItem ( String key )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = key;
			Object rv =  m_database.invokeMethod(this, 216, _args, m_writeMode, m_timeout);
			return (rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem ( String key, Object value )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = key;
			_args[1] = value;
			Object rv =  m_database.invokeMethod(this, 217, _args, m_writeMode, m_timeout);
			return (rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The sequence number is unboxed from a Long. setUniqueSequenceNumber writes a boxed long
	 * under 269.
	 */
	public long getUniqueSequenceNumber ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 163, null, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * createLogicalDisk uses 56 for (size, units) and 57 when a node is added.
	 */
	public LogicalDisk createLogicalDisk ( long sizeInBytes, Units.StorageUnit units )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			Object rv =  m_database.invokeMethod(this, 56, _args, m_writeMode, m_timeout);
			return ((LogicalDisk)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LogicalDisk createLogicalDisk ( long sizeInBytes, Units.StorageUnit units, Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[3];
			_args[0] = new Long(sizeInBytes);
			_args[1] = units;
			_args[2] = imageFileNode;
			Object rv =  m_database.invokeMethod(this, 57, _args, m_writeMode, m_timeout);
			return ((LogicalDisk)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns the reply uncast, like getProperty, but under 111 instead of 144.
	 */
	public Object getDistributedProperty ( Object key )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = key;
			Object rv =  m_database.invokeMethod(this, 111, _args, 5, m_timeout);
			return (rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Removal by object uses 218 and removal by name uses 219. Both return the LvmDiskGroup from
	 * the reply.
	 */
	public LvmDiskGroup removeLvmDiskGroup ( LvmDiskGroup lvmDiskGroup )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = lvmDiskGroup;
			Object rv =  m_database.invokeMethod(this, 218, _args, m_writeMode, m_timeout);
			return ((LvmDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LvmDiskGroup removeLvmDiskGroup ( String lvmDiskGroupName )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = lvmDiskGroupName;
			Object rv =  m_database.invokeMethod(this, 219, _args, m_writeMode, m_timeout);
			return ((LvmDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The task goes at index 0 and the calling node at index 1.
	 */
	public void constructInternal ( Lvm.FsmTask fsmTask, Node callingNode )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = fsmTask;
			_args[1] = callingNode;
			m_database.invokeMethod(this, 53, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Clearing returns an ArrayList from the reply. The caller receives that list rather than a
	 * count.
	 */
	public ArrayList clearPostOpSyncNodes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 47, null, m_writeMode, m_timeout);
			return ((ArrayList)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 154, null, 5, m_timeout);
			return ((StatisticEvent)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The result of selector 5 decides equality. The equals/hashCode contract for these proxies
	 * therefore rests on selectors 5 and 6 agreeing, and a null argument is sent rather than
	 * short-circuited.
	 */
	public boolean equals ( Object object )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = object;
			Object rv =  m_database.invokeMethod(this, 5, _args, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The String goes in unchanged under 242.
	 */
	public void setDom0CommandPid ( String dom0CommandPid )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = dom0CommandPid;
			m_database.invokeMethod(this, 242, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getCommandFaultOperation ( String key )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = key;
			Object rv =  m_database.invokeMethod(this, 91, _args, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The return type is fully qualified because java.util.HashMap is already imported.
	 * Distributed properties use the framework's map type, while getProperties returns
	 * java.util.HashMap.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 110, null, 5, m_timeout);
			return ((org.zentatec.collectable.HashMap)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The Float reply is unboxed. getMaxOverbookingPercent reads a different value under 134.
	 */
	public float getCurrentOverbookingPercent ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 101, null, 5, m_timeout);
			return ((Float)rv).floatValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Even toString calls invokeMethod, so logging or concatenating a proxy performs a call and
	 * can throw.
	 */
	public String toString ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 7, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void removePostOpSyncNode ( Node node )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = node;
			m_database.invokeMethod(this, 220, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * isExplicitLock (13) and isImplicitLock (14) each unbox their own Boolean reply.
	 */
	public boolean isExplicitLock ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LvmLogicalDiskGroup getDefaultLvmLogicalDiskGroup ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 104, null, 5, m_timeout);
			return ((LvmLogicalDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperties ( org.zentatec.collectable.HashMap properties )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = properties;
			m_database.invokeMethod(this, 240, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends the same three Strings in the same order as clearEventTranslation, and returns the
	 * String reply.
	 */
	public String getEventTranslation ( String eventFamily, String eventType, String virtualEvent )
	{
		try
		{
			Object[] _args = new Object[3];
			_args[0] = eventFamily;
			_args[1] = eventType;
			_args[2] = virtualEvent;
			Object rv =  m_database.invokeMethod(this, 113, _args, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The no-argument form sends null under 58. The node overload below uses 59.
	 */
	public LvmLogicalDiskGroup createLvmLogicalDiskGroup ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 58, null, m_writeMode, m_timeout);
			return ((LvmLogicalDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public LvmLogicalDiskGroup createLvmLogicalDiskGroup ( Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = imageFileNode;
			Object rv =  m_database.invokeMethod(this, 59, _args, m_writeMode, m_timeout);
			return ((LvmLogicalDiskGroup)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setName ( String name )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = name;
			m_database.invokeMethod(this, 253, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The unitless free size is unboxed from a Long. setFreeSizeInBytes writes under 247.
	 */
	public long getFreeSizeInBytes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 118, null, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Uses the same (class, severity) pair as getDetail(Class, int), but under 108 instead of 107.
	 */
	public ManagedObjectDetail getDetailIgnoring ( Class eventType, int severity )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = eventType;
			_args[1] = new Integer(severity);
			Object rv =  m_database.invokeMethod(this, 108, _args, 5, m_timeout);
			return ((ManagedObjectDetail)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes only the family, unlike clearEventTranslation, which narrows by type and virtual
	 * event.
	 */
	public void clearEventTranslations ( String eventFamily )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = eventFamily;
			m_database.invokeMethod(this, 44, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The four delete overloads use 69 to 72: by object, by object with calling node, by name, and
	 * by name with calling node. Unlike removeLvmDiskGroup, they return a Boolean that is unboxed.
	 */
	public boolean deleteLvmDiskGroup ( LvmDiskGroup lvmDiskGroup )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = lvmDiskGroup;
			Object rv =  m_database.invokeMethod(this, 69, _args, m_writeMode, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean deleteLvmDiskGroup ( LvmDiskGroup lvmDiskGroup, Node callingNode )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = lvmDiskGroup;
			_args[1] = callingNode;
			Object rv =  m_database.invokeMethod(this, 70, _args, m_writeMode, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean deleteLvmDiskGroup ( String lvmDiskGroupName )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = lvmDiskGroupName;
			Object rv =  m_database.invokeMethod(this, 71, _args, m_writeMode, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean deleteLvmDiskGroup ( String lvmDiskGroupName, Node callingNode )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = lvmDiskGroupName;
			_args[1] = callingNode;
			Object rv =  m_database.invokeMethod(this, 72, _args, m_writeMode, m_timeout);
			return ((Boolean)rv).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The no-argument form sends null under 106. The overload below boxes the severity and sends
	 * the class under 107.
	 */
	public ManagedObjectDetail getDetail ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 106, null, 5, m_timeout);
			return ((ManagedObjectDetail)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail ( Class eventType, int severity )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = eventType;
			_args[1] = new Integer(severity);
			Object rv =  m_database.invokeMethod(this, 107, _args, 5, m_timeout);
			return ((ManagedObjectDetail)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getAlias ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 86, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The base event Class is cast from the reply under 157.
	 */
	public Class getStatusEventBase ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 157, null, 5, m_timeout);
			return ((Class)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getAvailableSizeInBytes ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 89, null, 5, m_timeout);
			return ((Long)rv).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The enum value is sent as is. getAdministratorStatus reads under 85.
	 */
	public void setAdministratorStatus ( ComponentDevice.AdminStatus adminStatus )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = adminStatus;
			m_database.invokeMethod(this, 230, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUniqueSequenceNumber ( long seq )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Long(seq);
			m_database.invokeMethod(this, 269, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getString ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((String)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 116, null, 5, m_timeout);
			return ((Foundry)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The version is cast to Lvm.LvmVersion. A null reply is returned as null.
	 */
	public Lvm.LvmVersion getLvmVersion ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 132, null, 5, m_timeout);
			return ((Lvm.LvmVersion)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setWorkerNode ( Node imageFileNode )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = imageFileNode;
			m_database.invokeMethod(this, 270, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Adds the force flag, boxed as Boolean at index 1, and switches from 270 to 271.
	 */
	public void setWorkerNode ( Node imageFileNode, boolean force )
	{
		try
		{
			Object[] _args = new Object[2];
			_args[0] = imageFileNode;
			_args[1] = new Boolean(force);
			m_database.invokeMethod(this, 271, _args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The no-argument form sends null under 128.
	 */
	public ArrayList getLvmDiskGroups ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 128, null, 5, m_timeout);
			return ((ArrayList)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The includeAll flag is boxed. Without it the call goes to 128 instead of 129.
	 */
	public ArrayList getLvmDiskGroups ( boolean includeAll )
	{
		try
		{
			Object[] _args = new Object[1];
			_args[0] = new Boolean(includeAll);
			Object rv =  m_database.invokeMethod(this, 129, _args, 5, m_timeout);
			return ((ArrayList)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Returns a single Node cast from the reply under 92.
	 */
	public Node getCommandProxyNode ( )
	{
		try
		{
			Object rv =  m_database.invokeMethod(this, 92, null, 5, m_timeout);
			return ((Node)rv);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

}
