/*
 * Forwards every call on a SmallComputerSystemInterfaceDevice to the database object held by the
 * ZentaTecProxy base, so the device's state is reached through m_database and not kept in fields
 * here. Each method packs its parameters into an Object array, boxing primitives, or leaves the
 * array null when there are none. It then calls m_database.invokeMethod with this proxy, a fixed
 * method number, the array, a qualifier and m_timeout, and casts or unboxes the returned Object to
 * the declared type. Every get and is method, plus hashCode, equals, compareTo, toString and
 * testReference, passes the constant 5 as qualifier, while setters, adders, removers and the other
 * state changes pass the inherited m_writeMode. An ObjectException from the call is unwrapped and
 * its cause rethrown, so callers only ever see unchecked exceptions.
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

public class SmallComputerSystemInterfaceDeviceDbProxy extends ZentaTecProxy implements SmallComputerSystemInterfaceDevice {
	/**
	 * This no-argument constructor leaves identifier and database to whatever ZentaTecProxy's own
	 * constructor sets. Every method below uses m_database, so calls need it bound first.
	 */
	public SmallComputerSystemInterfaceDeviceDbProxy() {
	}
	
	/**
	 * Passes identifier and database straight to the ZentaTecProxy constructor and sets up nothing
	 * else; m_database, m_writeMode and m_timeout used below all come from the base class.
	 */
	public SmallComputerSystemInterfaceDeviceDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}
	
	/**
	 * The hash code comes from a database call, not from local state, so every use of a proxy as a
	 * HashMap key or HashSet element costs one invokeMethod round limited by m_timeout.
	 */
	public int hashCode() {
		try {
			// No parameters are sent: the array stays null rather than empty, the same convention
			// used by every parameterless method in this class.
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 6, arguments, qualifier, m_timeout);
			// The answer is cast to Integer and unboxed, so a null result would throw
			// NullPointerException here instead of returning a value.
			return ((Integer)result).intValue();
		} catch (ObjectException oe) {
			// Only the cause of the ObjectException is rethrown; the cast requires that cause to
			// be a RuntimeException, otherwise a ClassCastException is thrown from this line, and
			// a null cause makes the throw itself raise NullPointerException.
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The long is boxed as a Long and placed before storageUnit, matching the parameter order;
	 * unlike setSizeInBytes, the unit travels with the number in the same call.
	 */
	public void setSize(long value, Units.StorageUnit storageUnit) {
		try {
			Object[] arguments = new Object[] { 
				new Long(value),storageUnit
			};
			// m_writeMode is read on each call, so a change to it in the base class affects the
			// very next write sent from this proxy.
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 145, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Returns whatever String the call yields; a non-String answer would fail the cast with
	 * ClassCastException, and null passes through unchanged.
	 */
	public String getVendor() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 95, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Returns a String rather than a boolean; the boolean lock checks are isLocked, isExplicitLock
	 * and isImplicitLock, and getLockIdentifier gives a long.
	 */
	public String isLockedBy() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 12, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The propertyName goes first and the value second; prependPropertyListItem,
	 * peekFirstPropertyListItem, removeFirstPropertyListItem and getPropertyList all take the same
	 * property name as their first argument.
	 */
	public void appendPropertyListItem(String propertyName, Object value) {
		try {
			Object[] arguments = new Object[] { 
				propertyName,value
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 27, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getDisplayName() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 59, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Sends no arguments yet still uses m_writeMode, as does every method here that returns
	 * nothing, with testReference the only exception.
	 */
	public void fixUpObjectSchema() {
		try {
			Object[] arguments = null;
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 41, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * newObjectName is passed through unchecked, so a null or already used name is left entirely
	 * to the database side; the result is typed as Persistable, not as this proxy class.
	 */
	public Persistable copy(String newObjectName) {
		try {
			Object[] arguments = new Object[] { 
				newObjectName
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 35, arguments, qualifier, m_timeout);
			return (Persistable)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 45, arguments, qualifier, m_timeout);
			return (ComponentDevice.AdminStatus)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Passes qualifier 5 and reads no result, so the only observable outcome is whether the
	 * unwrapped runtime exception is thrown.
	 */
	public void testReference() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			m_database.invokeMethod(this, 10, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getDeviceTypeName() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 58, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Both name and value are plain Objects with no checks here; setDistributedProperty sends the
	 * same kind of pair to a different method number, and getProperty reads back by yet another.
	 */
	public void setProperty(Object name, Object value) {
		try {
			Object[] arguments = new Object[] { 
				name,value
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 144, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The result is a raw ArrayList, so callers must cast its elements themselves; a null answer
	 * passes through the cast as null.
	 */
	public ArrayList getRemoteSmallComputerSystemInterfaceChannelPorts() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 81, arguments, qualifier, m_timeout);
			return (ArrayList)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public Object getProperty(Object name) {
		try {
			Object[] arguments = new Object[] { 
				name
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 79, arguments, qualifier, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void prependPropertyListItem(String propertyName, Object value) {
		try {
			Object[] arguments = new Object[] { 
				propertyName,value
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 108, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * This overload and the next both remove a remote channel port, one given the port object and
	 * one given its name, each under its own method number.
	 */
	public SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(SmallComputerSystemInterfaceChannelPort scsiChannelPort) {
		try {
			Object[] arguments = new Object[] { 
				scsiChannelPort
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 117, arguments, qualifier, m_timeout);
			// Casting null is allowed, so a null answer from the call is returned as null rather
			// than failing.
			return (SmallComputerSystemInterfaceChannelPort)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(String name) {
		try {
			Object[] arguments = new Object[] { 
				name
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 118, arguments, qualifier, m_timeout);
			return (SmallComputerSystemInterfaceChannelPort)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The fixUpTime is boxed as Long before the call.
	 */
	public void fixUpReference(long fixUpTime) {
		// Runs under m_writeMode like cleanUpReference, which sends no time value at all.
		try {
			Object[] arguments = new Object[] { 
				new Long(fixUpTime)
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 8, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The whole map goes as one argument in a single call rather than one setProperty call per
	 * entry, so the map is sent as one unit in one round.
	 */
	public void setProperties(HashMap properties) {
		try {
			Object[] arguments = new Object[] { 
				properties
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 143, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Sends a bare byte count with no unit, in contrast to setSize; getSizeInBytes reads the count
	 * back as a Long unboxed to long.
	 */
	public void setSizeInBytes(long sizeInBytes) {
		try {
			Object[] arguments = new Object[] { 
				new Long(sizeInBytes)
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 146, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void setString(String string) {
		try {
			Object[] arguments = new Object[] { 
				string
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 3, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The int is boxed as Integer because the argument array only holds Objects; getState unboxes
	 * its answer the same way.
	 */
	public void setState(int state) {
		try {
			Object[] arguments = new Object[] { 
				new Integer(state)
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 147, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The Long answer is unboxed, so a null lock identifier from the call throws
	 * NullPointerException rather than returning 0.
	 */
	public long getLockIdentifier() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 11, arguments, qualifier, m_timeout);
			return ((Long)result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * down and up both send no arguments under m_writeMode and differ only in the method number
	 * they target.
	 */
	public void down() {
		try {
			Object[] arguments = null;
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 36, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public StatusEvent getStatusEvent() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 88, arguments, qualifier, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The severity int is boxed as Integer and placed after the event class;
	 * getStatusEventIgnoring, getDetail and getDetailIgnoring build the same two-element array.
	 */
	public StatusEvent getStatusEvent(Class statusEventClass, int severity) {
		try {
			Object[] arguments = new Object[] { 
				statusEventClass,new Integer(severity)
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 89, arguments, qualifier, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The AbcStore object is the sole argument; getAbcStore reads the stored one back through a
	 * different method number with qualifier 5.
	 */
	public void setAbcStore(AbcStore abcStore) {
		try {
			Object[] arguments = new Object[] { 
				abcStore
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 1, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Returns a raw java.util.HashMap, unlike getDistributedProperties, which returns the
	 * library's own HashMap type.
	 */
	public HashMap getProperties() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 78, arguments, qualifier, m_timeout);
			return (HashMap)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public AbcStore getAbcStore() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 0, arguments, qualifier, m_timeout);
			return (AbcStore)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * setNameInternal and setName each send one String under m_writeMode and differ only in method
	 * number; any difference in effect lies on the database side.
	 */
	public void setNameInternal(String newName) {
		try {
			Object[] arguments = new Object[] { 
				newName
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 139, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getNotes() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 75, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The path string is sent as given, with no null or format check in this method; getMountPath
	 * reads it back.
	 */
	public void setMountPath(String path) {
		try {
			Object[] arguments = new Object[] { 
				path
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 137, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Like the channel-port removers, this overload takes the server object and the next takes a
	 * name; both cast the answer to VirtualServer, passing null through.
	 */
	public VirtualServer removeVirtualServer(VirtualServer scsiVirtualServer) {
		try {
			Object[] arguments = new Object[] { 
				scsiVirtualServer
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 123, arguments, qualifier, m_timeout);
			return (VirtualServer)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public VirtualServer removeVirtualServer(String name) {
		try {
			Object[] arguments = new Object[] { 
				name
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 124, arguments, qualifier, m_timeout);
			return (VirtualServer)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The requested unit is the only argument and the Long answer is unboxed, so any conversion or
	 * rounding between units happens outside this method.
	 */
	public long getSize(Units.StorageUnit storageUnit) {
		try {
			Object[] arguments = new Object[] { 
				storageUnit
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 82, arguments, qualifier, m_timeout);
			return ((Long)result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The handle is cast from the call's answer with no local caching, so each call makes a fresh
	 * database round.
	 */
	public ManagedObjectHandle getHandle() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 65, arguments, qualifier, m_timeout);
			return (ManagedObjectHandle)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Raw ArrayList again; addVirtualServer and the two removeVirtualServer overloads change the
	 * same relationship under m_writeMode.
	 */
	public ArrayList getVirtualServers() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 96, arguments, qualifier, m_timeout);
			return (ArrayList)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Passes m_writeMode, unlike the get and is methods, and returns the raw Object with no cast.
	 */
	public Object peekFirstPropertyListItem(String propertyName) {
		try {
			Object[] arguments = new Object[] { 
				propertyName
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 107, arguments, qualifier, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void setDescription(String newDescription) {
		try {
			Object[] arguments = new Object[] { 
				newDescription
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 131, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The one-argument form names only the list; the two-argument form below also sends a value,
	 * each to its own method number, and both return the raw Object.
	 */
	public Object removeFirstPropertyListItem(String propertyName) {
		try {
			Object[] arguments = new Object[] { 
				propertyName
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 115, arguments, qualifier, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public Object removeFirstPropertyListItem(String propertyName, Object value) {
		try {
			Object[] arguments = new Object[] { 
				propertyName,value
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 116, arguments, qualifier, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Unboxed from a Long; setUniqueSequenceNumber writes the value under m_writeMode after boxing
	 * it the same way.
	 */
	public long getUniqueSequenceNumber() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 94, arguments, qualifier, m_timeout);
			return ((Long)result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getMountPath() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 71, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The name is an Object, not a String, and the answer is returned uncast, so the caller
	 * chooses the type.
	 */
	public Object getDistributedProperty(Object name) {
		try {
			Object[] arguments = new Object[] { 
				name
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 61, arguments, qualifier, m_timeout);
			return result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Ordering is decided by the database call with object passed uncast; the Integer is unboxed,
	 * so each comparison a sort makes on a list of proxies costs one invokeMethod round.
	 */
	public int compareTo(Object object) {
		try {
			Object[] arguments = new Object[] { 
				object
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 4, arguments, qualifier, m_timeout);
			return ((Integer)result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getDescription() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 54, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public StatisticEvent getStatisticEvent() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 87, arguments, qualifier, m_timeout);
			return (StatisticEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void up() {
		try {
			Object[] arguments = null;
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 156, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Equality is decided remotely for any argument, including null or a non-proxy, which is sent
	 * as-is; because hashCode is also remote, their agreement depends on the database side.
	 */
	public boolean equals(Object object) {
		try {
			Object[] arguments = new Object[] { 
				object
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 5, arguments, qualifier, m_timeout);
			return ((Boolean)result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * This returns org.zentatec.collectable.HashMap, not the java.util.HashMap returned by
	 * getProperties.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		// The fully qualified name is needed because java.util.HashMap is imported under the short
		// name.
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 60, arguments, qualifier, m_timeout);
			return (org.zentatec.collectable.HashMap)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void setDeviceTypeName(String deviceTypeName) {
		try {
			Object[] arguments = new Object[] { 
				deviceTypeName
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 132, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Even toString makes a database call, so logging or string concatenation of a proxy can throw
	 * the unwrapped runtime exception or wait up to m_timeout.
	 */
	public String toString() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 7, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getNormalizedName() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 73, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Foundry has no import, so it resolves to a type in this package; getFoundryContext reads the
	 * value back with qualifier 5.
	 */
	public void setFoundryContext(Foundry foundry) {
		try {
			Object[] arguments = new Object[] { 
				foundry
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 135, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The name is the only argument and the answer is a raw ArrayList cast without element checks.
	 */
	public ArrayList getPropertyList(String propertyName) {
		try {
			Object[] arguments = new Object[] { 
				propertyName
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 80, arguments, qualifier, m_timeout);
			return (ArrayList)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Returns a Class object cast from the answer; getStatusEventBase and getKind do the same
	 * under different method numbers.
	 */
	public Class getStateMachineInterface() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 86, arguments, qualifier, m_timeout);
			return (Class)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The Boolean answer is unboxed, so a null reply throws NullPointerException; isImplicitLock
	 * and isLocked follow the same pattern.
	 */
	public boolean isExplicitLock() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 13, arguments, qualifier, m_timeout);
			return ((Boolean)result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public long getObjectIdentifier() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 76, arguments, qualifier, m_timeout);
			return ((Long)result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The alias is sent as given; getAlias reads it back under qualifier 5.
	 */
	public void setAlias(String alias) {
		try {
			Object[] arguments = new Object[] { 
				alias
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 126, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Sends no arguments under m_writeMode; the lock state it affects is reported by isLocked,
	 * isLockedBy, isExplicitLock, isImplicitLock and getLockIdentifier.
	 */
	public void lock() {
		try {
			Object[] arguments = null;
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 16, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public boolean isImplicitLock() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 14, arguments, qualifier, m_timeout);
			return ((Boolean)result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The Long answer is unboxed to long; no local clock is read here, only the database call.
	 */
	public long getLocalTime() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 17, arguments, qualifier, m_timeout);
			return ((Long)result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Sends the library HashMap as one argument; setDistributedProperty sends a single name and
	 * value pair instead.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
		try {
			Object[] arguments = new Object[] { 
				distributedProperties
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 133, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Sends the server object under m_writeMode and casts the answer back to VirtualServer.
	 */
	public VirtualServer addVirtualServer(VirtualServer scsiVirtualServer) {
		try {
			Object[] arguments = new Object[] { 
				scsiVirtualServer
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 26, arguments, qualifier, m_timeout);
			return (VirtualServer)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void setName(String newName) {
		try {
			Object[] arguments = new Object[] { 
				newName
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 138, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The Boolean answer is unboxed, so a null reply throws NullPointerException rather than
	 * meaning false.
	 */
	public boolean isLocked() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 15, arguments, qualifier, m_timeout);
			return ((Boolean)result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Builds the same class-plus-boxed-severity array as getDetail with two arguments but targets
	 * a different method number.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			Object[] arguments = new Object[] { 
				eventType,new Integer(severity)
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 57, arguments, qualifier, m_timeout);
			return (ManagedObjectDetail)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		try {
			Object[] arguments = new Object[] { 
				eventType,new Integer(severity)
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 91, arguments, qualifier, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Sends one port object under m_writeMode and casts the answer back to the port type, letting
	 * null through.
	 */
	public SmallComputerSystemInterfaceChannelPort addRemoteSmallComputerSystemInterfaceChannelPort(SmallComputerSystemInterfaceChannelPort remoteSmallComputerSystemInterfaceChannelPort) {
		try {
			Object[] arguments = new Object[] { 
				remoteSmallComputerSystemInterfaceChannelPort
			};
			int qualifier = m_writeMode;
			Object result = m_database.invokeMethod(this, 25, arguments, qualifier, m_timeout);
			return (SmallComputerSystemInterfaceChannelPort)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Takes no time value, unlike fixUpReference, and runs under m_writeMode.
	 */
	public void cleanUpReference() {
		try {
			Object[] arguments = null;
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 9, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Cast to InternalJob; setAssociatedInternalJob writes the job under m_writeMode.
	 */
	public InternalJob getAssociatedInternalJob() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 47, arguments, qualifier, m_timeout);
			return (InternalJob)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The parameterless getDetail and the overload below it target separate method numbers; the
	 * overload adds the event class and boxed severity.
	 */
	public ManagedObjectDetail getDetail() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 55, arguments, qualifier, m_timeout);
			return (ManagedObjectDetail)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			Object[] arguments = new Object[] { 
				eventType,new Integer(severity)
			};
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 56, arguments, qualifier, m_timeout);
			return (ManagedObjectDetail)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Unboxed from Boolean, so a null answer throws NullPointerException.
	 */
	public boolean isBootOnlyDevice() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 98, arguments, qualifier, m_timeout);
			return ((Boolean)result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getAlias() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 46, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public Class getStatusEventBase() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 90, arguments, qualifier, m_timeout);
			return (Class)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Unboxed from Integer; setState boxes the value the same way when writing it.
	 */
	public int getState() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 84, arguments, qualifier, m_timeout);
			return ((Integer)result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public String getName() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 72, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Takes no arguments and returns the StatusEvent cast from the answer, null passing through.
	 */
	public StatusEvent getStatusEventTriage() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 92, arguments, qualifier, m_timeout);
			return (StatusEvent)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		try {
			Object[] arguments = new Object[] { 
				associatedInternalJob
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 127, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The AdminStatus type is nested in ComponentDevice; getAdministratorStatus reads it back with
	 * qualifier 5.
	 */
	public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
		try {
			Object[] arguments = new Object[] { 
				administratorStatus
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 125, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The long is boxed as a Long because the argument array holds only Objects.
	 */
	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		try {
			Object[] arguments = new Object[] { 
				new Long(uniqueSequenceNumber)
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 153, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Reads the value written by setString through a separate method number, with qualifier 5.
	 */
	public String getString() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 2, arguments, qualifier, m_timeout);
			return (String)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Unboxed from Long; setSize and setSizeInBytes write the size through separate method
	 * numbers.
	 */
	public long getSizeInBytes() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 83, arguments, qualifier, m_timeout);
			return ((Long)result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public Foundry getFoundryContext() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 64, arguments, qualifier, m_timeout);
			return (Foundry)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The notes string is sent unchanged; getNotes reads it back with qualifier 5.
	 */
	public void setNotes(String notes) {
		try {
			Object[] arguments = new Object[] { 
				notes
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 140, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Both name and value are plain Objects, sent as one pair under m_writeMode with no local
	 * validation.
	 */
	public void setDistributedProperty(Object name, Object value) {
		try {
			Object[] arguments = new Object[] { 
				name,value
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 134, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * The vendor string is sent as given; getVendor reads it back with qualifier 5.
	 */
	public void setVendor(String vendor) {
		try {
			Object[] arguments = new Object[] { 
				vendor
			};
			int qualifier = m_writeMode;
			m_database.invokeMethod(this, 154, arguments, qualifier, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	/**
	 * Returns a Class cast from the answer with no local check, so a non-Class reply fails with
	 * ClassCastException.
	 */
	public Class getKind() {
		try {
			Object[] arguments = null;
			int qualifier = 5;
			Object result = m_database.invokeMethod(this, 67, arguments, qualifier, m_timeout);
			return (Class)result;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
}
