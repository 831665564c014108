/*
 * Forwards every StorageAreaNetworkDevice operation, plus equals, hashCode, compareTo and
 * toString, to a database-held object. Each call goes through the inherited
 * m_database.invokeMethod, passing this proxy, a fixed integer method index, an argument array
 * (null when there are no arguments) and m_timeout. The set, add, remove, lock, up/down, fix-up
 * and copy calls pass the inherited m_writeMode, as does peekFirstPropertyListItem; every get- and
 * is- method, testReference and the Object overrides pass the literal 5. Primitive arguments are
 * boxed into the Object array and primitive results are unboxed from the returned wrapper. Every
 * method catches ObjectException and rethrows its cause cast to RuntimeException, and no state is
 * kept in this class itself.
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

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Client-side proxy that forwards each call to the database object,
 * identified by its method index.
 */
public class StorageAreaNetworkDeviceDbProxy extends ZentaTecProxy
	implements StorageAreaNetworkDevice
{
	/**
	 * Passes nothing to ZentaTecProxy. Every forwarding method below dereferences this.m_database,
	 * so a proxy made this way is usable only once the superclass holds a database.
	 */
	public StorageAreaNetworkDeviceDbProxy()
	{
		super();
	}

	/**
	 * Hands the identifier and database to ZentaTecProxy. The methods here never touch id directly
	 * and rely on the inherited m_database, m_timeout and m_writeMode.
	 */
	public StorageAreaNetworkDeviceDbProxy( Identifier id, AbstractDatabase db )
	{
		super( id, db );
	}
	
	/**
	 * The hash comes from the database object at index 6, with no arguments. Every hash lookup,
	 * such as inserting a proxy into a HashSet, therefore costs an invokeMethod call. The reply is
	 * unboxed with intValue, so a null reply throws NullPointerException.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			return ( (java.lang.Integer) this.m_database.invokeMethod( this,
					6, null, 5,
					this.m_timeout ) ).intValue();
		}
		catch( ObjectException oe )
		{
			// Callers receive the cause of the ObjectException, never the wrapper itself, and
			// every method below repeats this pattern. The cast requires the cause to be a
			// RuntimeException: any other cause makes the cast throw ClassCastException, and a
			// null cause makes the throw raise NullPointerException.
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setSize(long  size, Units.StorageUnit  unit)
	{
		try
		{
			// Arguments go in declaration order. The long is boxed to a Long because the array
			// holds only objects, and unit follows as given. For example, setSize(4, unit) sends
			// {Long 4, unit}, and the trailing comma in the initializer adds no element, so the
			// array length is two.
			java.lang.Object[] __val = { 
				new java.lang.Long( size ),unit,
			};
			// Like every setter here, this passes m_writeMode rather than 5. setSizeInBytes (143)
			// sends a plain byte count, while getSize (81) and getSizeInBytes (82) read the value
			// back.
			this.m_database.invokeMethod( this, 142, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getVendor()
	{
		try
		{
			// The reply is cast to String here. A reply of any other type throws
			// ClassCastException inside this method, not later at the caller's use.
			return (java.lang.String) this.m_database.invokeMethod( this, 94, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Despite its is- prefix, this returns the String sent back by the database rather than a
	 * boolean. isLocked, isExplicitLock and isImplicitLock are the boolean checks.
	 */
	public String isLockedBy()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 12, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Shares its String key with prependPropertyListItem (107), peekFirstPropertyListItem (106)
	 * and the two removeFirstPropertyListItem calls. The key and object are placed in the array
	 * exactly as given, so a null becomes a null element.
	 */
	public void appendPropertyListItem(String  key, Object  object)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,object,
			};
			this.m_database.invokeMethod( this, 27, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDisplayName()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 59, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * With no arguments, null rather than an empty array goes as the argument list; every
	 * argument-free method here follows the same convention.
	 */
	public void fixUpObjectSchema()
	{
		try
		{
			this.m_database.invokeMethod( this, 41, null, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	/**
	 * The working name is the only argument. The reply is cast to Persistable, so a null reply
	 * passes through as null, while a reply of another type throws ClassCastException.
	 */
	public Persistable copy(String  workingName)
	{
		try
		{
			java.lang.Object[] __val = { 
				workingName,
			};
			return (Persistable) this.m_database.invokeMethod( this, 35, __val,
					this.m_writeMode, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	public ComponentDevice.AdminStatus getAdministratorStatus()
	{
		try
		{
			// The cast names the nested ComponentDevice.AdminStatus type. setAdministratorStatus
			// sends a value of the same type to index 124.
			return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus) this.m_database
					.invokeMethod( this, 45, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends no arguments and discards the reply. The only outcome a caller can observe is whether
	 * invokeMethod throws, and in that case the unwrapped cause propagates. Unlike the other void
	 * calls, it passes 5.
	 */
	public void testReference()
	{
		try
		{
			this.m_database.invokeMethod( this, 10, null, 5, this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes Object keys, unlike the property-list calls, which take String keys. getProperty (79)
	 * reads a single entry, and getProperties (78) reads the whole java.util.HashMap.
	 */
	public void setProperty(Object  key, Object  value)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,value,
			};
			this.m_database.invokeMethod( this, 141, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	public Object getProperty(Object  key)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,
			};
			// The reply is returned uncast as Object, so no ClassCastException can arise here; any
			// cast is left to the caller.
			return this.m_database.invokeMethod( this, 79, __val, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependPropertyListItem(String  key, Object  object)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,object,
			};
			this.m_database.invokeMethod( this, 107, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long  fixUpTime)
	{
		try
		{
			// The primitive fixUpTime is boxed into a Long so it fits the Object array. For
			// example, 1000L is sent as Long 1000.
			java.lang.Object[] __val = { 
				new java.lang.Long( fixUpTime ),
			};
			this.m_database.invokeMethod( this, 8, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This takes a java.util.HashMap. setDistributedProperties further down takes
	 * org.zentatec.collectable.HashMap, and the two are not interchangeable.
	 */
	public void setProperties(java.util.HashMap  propertyList)
	{
		try
		{
			java.lang.Object[] __val = { 
				propertyList,
			};
			// The map is placed in the array as a single element, so a null map is sent as one
			// null argument rather than as a missing argument list.
			this.m_database.invokeMethod( this, 140, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSizeInBytes(long  sizeInBytes)
	{
		try
		{
			java.lang.Object[] __val = { 
				new java.lang.Long( sizeInBytes ),
			};
			this.m_database.invokeMethod( this, 143, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setString(String  string)
	{
		try
		{
			// setString (3) and getString (2) form a pair, separate from setName/getName (136/72)
			// and setDescription/getDescription (130/55).
			java.lang.Object[] __val = { 
				string,
			};
			this.m_database.invokeMethod( this, 3, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setState(int  newState)
	{
		try
		{
			// The int state is boxed into an Integer. getState (83) unboxes the reply with
			// intValue, so a null reply there throws NullPointerException.
			java.lang.Object[] __val = { 
				new java.lang.Integer( newState ),
			};
			this.m_database.invokeMethod( this, 144, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			// The Long reply is unboxed with longValue. A null reply throws NullPointerException
			// here rather than returning a default.
			return ( (java.lang.Long) this.m_database.invokeMethod( this, 11, null,
					5, this.m_timeout ) ).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void down()
	{
		try
		{
			// Takes no arguments and goes through the write mode. Its counterpart up sends index
			// 153 in the same way.
			this.m_database.invokeMethod( this, 36, null, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent()
	{
		try
		{
			return (com.dormevia.vce.mgmt.api.event.StatusEvent) this.m_database
					.invokeMethod( this, 87, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent(Class  eventType, int  severity)
	{
		try
		{
			// The zero-argument overload goes to index 87 and this one to 88, so the overloads are
			// told apart by index and not by argument count. eventType is sent first, followed by
			// severity boxed to an Integer. getStatusEventIgnoring (90), getDetail (57) and
			// getDetailIgnoring (58) send the same Class-then-Integer pair.
			java.lang.Object[] __val = { 
				eventType,new java.lang.Integer( severity ),
			};
			return (com.dormevia.vce.mgmt.api.event.StatusEvent) this.m_database
					.invokeMethod( this, 88, __val, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAbcStore(AbcStore  abcStore)
	{
		try
		{
			java.lang.Object[] __val = { 
				abcStore,
			};
			// The store is sent as given. getAbcStore reads it back at index 0 and casts the reply
			// to org.zentatec.collectable.AbcStore.
			this.m_database.invokeMethod( this, 1, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.util.HashMap getProperties()
	{
		try
		{
			return (java.util.HashMap) this.m_database.invokeMethod( this, 78,
					null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public AbcStore getAbcStore()
	{
		try
		{
			return (org.zentatec.collectable.AbcStore) this.m_database.invokeMethod(
					this, 0, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setMountPath(String  mountPath)
	{
		try
		{
			java.lang.Object[] __val = { 
				mountPath,
			};
			// getMountPath (71) is the matching read. Both sides carry the path as a String.
			this.m_database.invokeMethod( this, 135, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNotes()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 75, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public VirtualServer removeVirtualServer(VirtualServer  vs)
	{
		try
		{
			java.lang.Object[] __val = { 
				vs,
			};
			// Removing by object uses index 122, while the String-name overload uses 123. Both
			// return the reply cast to VirtualServer, and addVirtualServer (26) is the matching
			// add.
			return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) this.m_database
					.invokeMethod( this, 122, __val, this.m_writeMode,
							this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public VirtualServer removeVirtualServer(String  vservername)
	{
		try
		{
			java.lang.Object[] __val = { 
				vservername,
			};
			return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) this.m_database
					.invokeMethod( this, 123, __val, this.m_writeMode,
							this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getSize(Units.StorageUnit  unit)
	{
		try
		{
			java.lang.Object[] __val = { 
				unit,
			};
			// unit is the only argument, so the same stored size can be read in different units.
			// The Long reply is unboxed, and a null reply throws NullPointerException.
			return ( (java.lang.Long) this.m_database.invokeMethod( this, 81, __val,
					5, this.m_timeout ) ).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle()
	{
		try
		{
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) this.m_database
					.invokeMethod( this, 65, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getVirtualServers()
	{
		try
		{
			// The reply is cast to a raw ArrayList, so the element types are not checked here.
			// Callers casting elements can still hit ClassCastException.
			return (java.util.ArrayList) this.m_database.invokeMethod( this, 95,
					null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	public Object peekFirstPropertyListItem(String  key)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,
			};
			// Although it returns an item like a getter, this call passes m_writeMode, the same
			// mode as removeFirstPropertyListItem (116 and 117). The reply comes back uncast as
			// Object.
			return this.m_database.invokeMethod( this, 106, __val, this.m_writeMode,
					this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(String  description)
	{
		try
		{
			java.lang.Object[] __val = { 
				description,
			};
			this.m_database.invokeMethod( this, 130, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	public Object removeFirstPropertyListItem(String  key)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,
			};
			return this.m_database.invokeMethod( this, 116, __val, this.m_writeMode,
					this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String  key, Object  needle)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,needle,
			};
			// The needle variant goes to index 117 and the key-only variant to 116. Both key and
			// needle are sent as given, including nulls.
			return this.m_database.invokeMethod( this, 117, __val, this.m_writeMode,
					this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getUniqueSequenceNumber()
	{
		try
		{
			// setUniqueSequenceNumber (150) writes this value as a boxed Long. Here the Long reply
			// is unboxed, so a null reply throws NullPointerException.
			return ( (java.lang.Long) this.m_database.invokeMethod( this, 93, null,
					5, this.m_timeout ) ).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getMountPath()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 71, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	public Object getDistributedProperty(Object  key)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,
			};
			// The key is an Object, matching setDistributedProperty (132). The reply is returned
			// uncast.
			return this.m_database.invokeMethod( this, 61, __val, 5,
					this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Ordering is decided by the database object at index 4. obj is sent as given, including null,
	 * and the Integer reply is unboxed. Because equals uses index 5 and hashCode uses index 6,
	 * consistency among the three rests on the database side.
	 */
	@Override
	public int compareTo(Object  obj)
	{
		try
		{
			java.lang.Object[] __val = { 
				obj,
			};
			return ( (java.lang.Integer) this.m_database.invokeMethod( this, 4,
					__val, 5, this.m_timeout ) ).intValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDescription()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 55, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent()
	{
		try
		{
			return (com.dormevia.vce.mgmt.api.event.StatisticEvent) this.m_database
					.invokeMethod( this, 86, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void up()
	{
		try
		{
			// Argument-free, like down. Both calls go through m_writeMode, whereas getState reads
			// with 5.
			this.m_database.invokeMethod( this, 153, null, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	/**
	 * Equality is decided remotely. obj is forwarded even when it is this proxy or null, so even
	 * x.equals(x) costs an invokeMethod call and can throw the unwrapped cause. The Boolean reply
	 * is unboxed.
	 */
	@Override
	public boolean equals(Object  obj)
	{
		try
		{
			java.lang.Object[] __val = { 
				obj,
			};
			return ( (java.lang.Boolean) this.m_database.invokeMethod( this, 5,
					__val, 5, this.m_timeout ) ).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	
	/**
	 * The return type here is the zentatec collectable HashMap, not java.util.HashMap, so the cast
	 * must name the collectable type.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		try
		{
			// setDistributedProperties (131) writes the whole map of the same collectable type.
			// getDistributedProperty (61) and setDistributedProperty (132) handle a single entry.
			return (org.zentatec.collectable.HashMap) this.m_database.invokeMethod(
					this, 60, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The text comes from the database object at index 7. Printing or logging a proxy therefore
	 * issues an invokeMethod call and can throw the unwrapped cause of an ObjectException.
	 */
	@Override
	public String toString()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 7, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Foundry is unqualified because it is resolved from this package. getFoundryContext reads it
	 * back at index 64 and casts the reply with the same simple name.
	 */
	public void setFoundryContext(Foundry  foundryContext)
	{
		try
		{
			java.lang.Object[] __val = { 
				foundryContext,
			};
			this.m_database.invokeMethod( this, 133, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getPropertyList(String  key)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,
			};
			return (java.util.ArrayList) this.m_database.invokeMethod( this, 80,
					__val, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNormalizedName()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 73, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStateMachineInterface()
	{
		try
		{
			// The reply is a Class object cast from the database reply. getStatusEventBase (89)
			// and getKind (67) return a Class in the same way.
			return (java.lang.Class) this.m_database.invokeMethod( this, 85, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			// Unlike isLockedBy, this unboxes a Boolean reply, so a null reply throws
			// NullPointerException. isImplicitLock (14) and isLocked (15) follow the same pattern.
			return ( (java.lang.Boolean) this.m_database.invokeMethod( this, 13,
					null, 5, this.m_timeout ) ).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}


	public long getObjectIdentifier()
	{
		try
		{
			return ( (java.lang.Long) this.m_database.invokeMethod( this, 76, null,
					5, this.m_timeout ) ).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAlias(String  alias)
	{
		try
		{
			java.lang.Object[] __val = { 
				alias,
			};
			this.m_database.invokeMethod( this, 125, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock()
	{
		try
		{
			// Takes no arguments and goes through the write mode. isLocked, isExplicitLock,
			// isImplicitLock, isLockedBy and getLockIdentifier read the lock state with 5.
			this.m_database.invokeMethod( this, 16, null, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getAssociatedStorageAreaNetworkPaths()
	{
		try
		{
			// Returns a raw ArrayList. addAssociatedStorageAreaNetworkPath (25) and the two
			// removeAssociatedStorageAreaNetworkPath overloads (114 and 115) change the set of
			// associated paths.
			return (java.util.ArrayList) this.m_database.invokeMethod( this, 48,
					null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			return ( (java.lang.Boolean) this.m_database.invokeMethod( this, 14,
					null, 5, this.m_timeout ) ).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime()
	{
		try
		{
			return ( (java.lang.Long) this.m_database.invokeMethod( this, 17, null,
					5, this.m_timeout ) ).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap  distributedProperties)
	{
		try
		{
			java.lang.Object[] __val = { 
				distributedProperties,
			};
			this.m_database.invokeMethod( this, 131, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public VirtualServer addVirtualServer(VirtualServer  vs)
	{
		try
		{
			java.lang.Object[] __val = { 
				vs,
			};
			// The reply is cast to VirtualServer and returned, so a caller can use the returned
			// value rather than the argument it passed in.
			return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) this.m_database
					.invokeMethod( this, 26, __val, this.m_writeMode, 
						this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setName(String  name)
	{
		try
		{
			java.lang.Object[] __val = { 
				name,
			};
			this.m_database.invokeMethod( this, 136, __val, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked()
	{
		try
		{
			return ( (java.lang.Boolean) this.m_database.invokeMethod( this, 15,
					null, 5, this.m_timeout ) ).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring(Class  eventType, int  severity)
	{
		try
		{
			java.lang.Object[] __val = { 
				eventType,new java.lang.Integer( severity ),
			};
			// Uses the same Class-then-boxed-int argument layout as getDetail(Class, int), but a
			// different index (58 instead of 57).
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) this.m_database
					.invokeMethod( this, 58, __val, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventIgnoring(Class  eventType, int  severity)
	{
		try
		{
			java.lang.Object[] __val = { 
				eventType,new java.lang.Integer( severity ),
			};
			return (com.dormevia.vce.mgmt.api.event.StatusEvent) this.m_database
					.invokeMethod( this, 90, __val, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference()
	{
		try
		{
			// Argument-free and sent in the write mode, unlike testReference (10), which uses 5.
			this.m_database.invokeMethod( this, 9, null, this.m_writeMode, 
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob()
	{
		try
		{
			return (com.dormevia.vce.mgmt.api.job.InternalJob) this.m_database
					.invokeMethod( this, 47, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail()
	{
		try
		{
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) this.m_database
					.invokeMethod( this, 56, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail(Class  eventType, int  severity)
	{
		try
		{
			java.lang.Object[] __val = { 
				eventType,new java.lang.Integer( severity ),
			};
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) this.m_database
					.invokeMethod( this, 57, __val, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isBootOnlyDevice()
	{
		try
		{
			// The Boolean reply is unboxed. A null reply throws NullPointerException instead of
			// being read as false.
			return ( (java.lang.Boolean) this.m_database.invokeMethod( this, 97,
					null, 5, this.m_timeout ) ).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getAlias()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 46, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStatusEventBase()
	{
		try
		{
			return (java.lang.Class) this.m_database.invokeMethod( this, 89, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getState()
	{
		try
		{
			return ( (java.lang.Integer) this.m_database.invokeMethod( this, 83,
					null, 5, this.m_timeout ) ).intValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getName()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 72, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage()
	{
		try
		{
			return (com.dormevia.vce.mgmt.api.event.StatusEvent) this.m_database
					.invokeMethod( this, 91, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAssociatedInternalJob(InternalJob  associatedInternalJob)
	{
		try
		{
			java.lang.Object[] __val = { 
				associatedInternalJob,
			};
			this.m_database.invokeMethod( this, 126, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAdministratorStatus(ComponentDevice.AdminStatus  status)
	{
		try
		{
			java.lang.Object[] __val = { 
				status,
			};
			this.m_database.invokeMethod( this, 124, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath(StorageAreaNetworkPath  storageAreaNetworkPath)
	{
		try
		{
			java.lang.Object[] __val = { 
				storageAreaNetworkPath,
			};
			// Removing by object uses index 114, while the String-key overload uses 115. Both cast
			// the reply to StorageAreaNetworkPath, so a null reply is returned as null.
			return (com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath) this.m_database
					.invokeMethod( this, 114, __val, this.m_writeMode,
							this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath(String  key)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,
			};
			return (com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath) this.m_database
					.invokeMethod( this, 115, __val, this.m_writeMode,
							this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUniqueSequenceNumber(long  uniqueSequenceNumber)
	{
		try
		{
			// The long is boxed into a Long before sending. For example, 7L is sent as {Long 7}.
			java.lang.Object[] __val = { 
				new java.lang.Long( uniqueSequenceNumber ),
			};
			this.m_database.invokeMethod( this, 150, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getString()
	{
		try
		{
			return (java.lang.String) this.m_database.invokeMethod( this, 2, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getSizeInBytes()
	{
		try
		{
			return ( (java.lang.Long) this.m_database.invokeMethod( this, 82, null,
					5, this.m_timeout ) ).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext()
	{
		try
		{
			// The cast uses the unqualified Foundry from this package, matching the type that
			// setFoundryContext sends.
			return (Foundry) this.m_database
					.invokeMethod( this, 64, null, 5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNotes(String  notes)
	{
		try
		{
			java.lang.Object[] __val = { 
				notes,
			};
			this.m_database.invokeMethod( this, 137, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StorageAreaNetworkPath addAssociatedStorageAreaNetworkPath(StorageAreaNetworkPath  storageAreaNetworkPath)
	{
		try
		{
			java.lang.Object[] __val = { 
				storageAreaNetworkPath,
			};
			// The path is the only argument. The reply is cast to StorageAreaNetworkPath and
			// returned to the caller.
			return (com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath) this.m_database
					.invokeMethod( this, 25, __val, this.m_writeMode,
							this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperty(Object  key, Object  value)
	{
		try
		{
			java.lang.Object[] __val = { 
				key,value,
			};
			// Sends both objects in key-then-value order. setProperty (141) uses the same layout
			// for the java.util.HashMap properties.
			this.m_database.invokeMethod( this, 132, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setVendor(String  vendor)
	{
		try
		{
			java.lang.Object[] __val = { 
				vendor,
			};
			// Paired with getVendor (94), which reads the String back with 5.
			this.m_database.invokeMethod( this, 151, __val, this.m_writeMode,
				this.m_timeout );
			return;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind()
	{
		try
		{
			// The reply is cast to Class. A reply that is not a Class throws ClassCastException
			// here, before the generic unwrap can apply.
			return (java.lang.Class) this.m_database.invokeMethod( this, 67, null,
					5, this.m_timeout );
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}
}
