package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;

/**
 * This is an instance-level database proxy to interact
 * with persistent NetworkBlockDevice objects in the database.
 */
public class NetworkBlockDeviceDbProxy extends ZentaTecProxy implements com.dormevia.vce.mgmt.api.physical.NetworkBlockDevice {

	/**
	 * Constructs an empty proxy.
	 */
	public NetworkBlockDeviceDbProxy() {
		super();
	}

	/**
	 * Constructs a proxy for the object with the specified identifier in the specified database.
	 */
	public NetworkBlockDeviceDbProxy(org.zentatec.core.Identifier identifier, org.zentatec.core.AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 */
	@Override
	public int hashCode() {
		try {
			
			// Every method in this proxy forwards to the persistent object through the database
			// and reads no local state. Even hashCode costs one invocation bounded by m_timeout,
			// so putting proxies in hash-based collections makes a database call on every hash
			// lookup.
			Object o = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// The result is unboxed, so the invoked method must return a non-null Integer. Every
			// primitive-returning method in this class carries the same requirement for its own
			// wrapper type.
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			// ObjectException wraps whatever the persistent object raised. Rethrowing its cause
			// lets callers see that original exception rather than the wrapper. The cast means
			// only an unchecked cause can pass through, which matches the fact that no method here
			// declares checked exceptions.
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the identifier of the lock performing the lock operation.
	 *
	 */
	public String isLockedBy() {
		try {
			
			Object o = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Fixes up the schema of the object.
	 *
	 */
	public void fixUpObjectSchema() {
		try {
			
			// The schema fix-up changes the stored object and is sent with m_writeMode.
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Indicates whether the software component is administratively expected to be transmitting data.
	 *
	 */
	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			
			// Methods that only read pass 5 as the mode, and methods that change the stored object
			// pass m_writeMode. Any method added here must use the mode that matches whether it
			// mutates.
			Object o = m_database.invokeMethod(this, 45, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The testReference method is provided for unit testing.
	 *
	 */
	public void testReference() {
		try {
			
			// testReference is sent as a read, and cleanUpReference below is sent as a write.
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the property value associated with the specified key.
	 *
	 * @param	key	{@link Object}	The specified key.
	 */
	public Object getProperty(Object key) {
		try {
			// Arguments travel in an Object array whose slot order must match the parameter order
			// of the invoked method. Swapping slots sends values to the wrong parameters without
			// any compile-time error.
			Object params[] = new Object[1];
			
			params[0] = key;
			Object o = m_database.invokeMethod(this, 84, params, 5, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * prependPropertyListItem prepends an item to a property that
	 * contains a list.
	 *
	 * @param name   {@link String} The name of the property to prepend to.
	 * @param item   {@link Object} The item to prepend to the list.
	 */
	public void prependPropertyListItem(java.lang.String name, java.lang.Object item) {
		try {
			Object params[] = new Object[2];
			
			params[0] = name;
			
			params[1] = item;
			// The list property is named in slot 0 and the item in slot 1.
			m_database.invokeMethod(this, 115, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The setState method is used to set the internal
	 * state of the object.
	 *
	 * @param state	{@link int}	The new state value.
	 */
	public void setState(int state) {
		try {
			Object params[] = new Object[1];
			
			// The parameter array holds only objects, so primitive arguments are boxed before
			// sending. No range check is made on the state value here.
			params[0] = Integer.valueOf(state);
			m_database.invokeMethod(this, 158, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the unique numeric identifier of the lock.
	 *
	 */
	public long getLockIdentifier() {
		try {
			
			Object o = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			// The lock identifier must come back as a Long. An Integer would fail this cast even
			// though its value would fit.
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public void down() {
		try {
			
			// down takes no arguments and is a write. Any resulting change shows up through
			// getState only after the target applies it.
			m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Provides access to the current status event object.
	 *
	 * @return a StatusEvent object derived from StatusEvent.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
		try {
			
			Object o = m_database.invokeMethod(this, 92, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the status event with the specified parameters.
	 *
	 * @param eventType  {@link Class}  The specified event class.
	 * @param severity {@link int}    The specified severity.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventType, int severity) {
		try {
			Object params[] = new Object[2];
			
			params[0] = eventType;
			
			params[1] = Integer.valueOf(severity);
			// The event class and event source are sent in that order, with the source boxed to
			// Integer.
			Object o = m_database.invokeMethod(this, 93, params, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Decrements the current count of instances for this object.
	 *
	 */
	public void decrementCount() {
		try {
			
			m_database.invokeMethod(this, 35, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the proxy to the abstract collectable store controlling it.
	 *
	 */
	public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
		try {
			Object params[] = new Object[1];
			
			params[0] = abcStore;
			// The store reference is sent as the single parameter. Reading it back with
			// getAbcStore makes another round trip.
			m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the proxy to the abstract collectable store controlling it.
	 *
	 * @return abcStore	{@link AbcStore}	The proxied object.
	 */
	public org.zentatec.collectable.AbcStore getAbcStore() {
		try {
			
			Object o = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return ((org.zentatec.collectable.AbcStore)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setMountPath sets the mount path.
	 *
	 * @param mountPath {@link String} The specified mount path.
	 */
	public void setMountPath(java.lang.String mountPath) {
		try {
			Object params[] = new Object[1];
			
			params[0] = mountPath;
			m_database.invokeMethod(this, 145, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getHandle returns a ManagedObjectHandle that represents the
	 * managed object.
	 *
	 */
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
		try {
			
			Object o = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getVirtualServers gets the list of virtual servers that this object hosts.
	 *
	 *
	 * @return ArrayList  The list of VirtualServer objects.
	 */
	public java.util.ArrayList getVirtualServers() {
		try {
			
			// The list is returned as a raw ArrayList, exactly as received.
			Object o = m_database.invokeMethod(this, 102, null, 5, m_timeout);
			return ((java.util.ArrayList)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the first property list item of the specified property.
	 *
	 */
	public Object peekFirstPropertyListItem(String name) {
		try {
			Object params[] = new Object[1];
			
			params[0] = name;
			// Unlike the other accessors, this peek is sent with m_writeMode rather than the 5
			// passed by the read-only methods.
			Object o = m_database.invokeMethod(this, 114, params, m_writeMode, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * A description for the object, if any.
	 *
	 */
	public void setDescription(String description) {
		try {
			Object params[] = new Object[1];
			
			params[0] = description;
			m_database.invokeMethod(this, 139, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public String getOperatingSystem() {
		try {
			
			Object o = m_database.invokeMethod(this, 78, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Compares this object with another object.
	 *
	 */
	@Override
	public int compareTo(Object object) {
		try {
			Object params[] = new Object[1];
			
			params[0] = object;
			// Ordering is also computed by the persistent object. The argument is passed as given,
			// and the Integer that comes back is unboxed.
			Object o = m_database.invokeMethod(this, 4, params, 5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * A description for the object, if any.
	 *
	 */
	public String getDescription() {
		try {
			
			Object o = m_database.invokeMethod(this, 55, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public void up() {
		try {
			
			// up is the counterpart of down and is also sent as a write with no arguments.
			m_database.invokeMethod(this, 169, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setFoundryContext sets the Foundry context.
	 *
	 * @param foundry {@link Foundry} The specified Foundry object.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
		try {
			Object params[] = new Object[1];
			
			params[0] = foundry;
			// The Foundry reference is stored by the persistent object, and getFoundryContext
			// reads it back on each call.
			m_database.invokeMethod(this, 143, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the list value of the specified property.
	 *
	 */
	@SuppressWarnings({"rawtypes"})
	public ArrayList getPropertyList(String name) {
		try {
			Object params[] = new Object[1];
			
			params[0] = name;
			// The property list comes back as a raw ArrayList. The name selects which property is
			// read.
			Object o = m_database.invokeMethod(this, 85, params, 5, m_timeout);
			return ((java.util.ArrayList)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the normalized name of the managed object.
	 *
	 */
	public String getNormalizedName() {
		try {
			
			Object o = m_database.invokeMethod(this, 74, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the specific state machine interface implemented by the
	 * collectable.
	 *
	 */
	public Class getStateMachineInterface() {
		try {
			
			Object o = m_database.invokeMethod(this, 90, null, 5, m_timeout);
			return ((java.lang.Class)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * An optional alias for the object.
	 *
	 *
	 * @param alias {@link String} The new alias.
	 */
	public void setAlias(java.lang.String alias) {
		try {
			Object params[] = new Object[1];
			
			params[0] = alias;
			m_database.invokeMethod(this, 133, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the current object identifier of the object instance.
	 *
	 */
	public long getObjectIdentifier() {
		try {
			
			Object o = m_database.invokeMethod(this, 77, null, 5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Locks this object.
	 *
	 */
	public void lock() {
		try {
			
			// lock changes the stored object and is sent with m_writeMode. isLocked, isLockedBy,
			// isExplicitLock and isImplicitLock are sent as reads.
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the local time of the lock instance.
	 *
	 */
	public long getLocalTime() {
		try {
			
			Object o = m_database.invokeMethod(this, 17, null, 5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setFileName sets the file name.
	 *
	 * @param fileName {@link String} The specified file name.
	 */
	public void setFileName(java.lang.String fileName) {
		try {
			Object params[] = new Object[1];
			
			params[0] = fileName;
			m_database.invokeMethod(this, 142, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns a boolean indication of whether this object is locked.
	 *
	 */
	public boolean isLocked() {
		try {
			
			Object o = m_database.invokeMethod(this, 15, null, 5, m_timeout);
			// The lock flag is unboxed from a Boolean reply.
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the status event with the specified parameters, ignoring the specified event.
	 *
	 * @param eventType  {@link Class}  The specified event class.
	 * @param severity {@link int}   The specified severity.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class eventType, int severity) {
		try {
			Object params[] = new Object[2];
			
			params[0] = eventType;
			
			params[1] = Integer.valueOf(severity);
			// This takes the same two arguments as getStatusEvent but goes to a separate remote
			// method.
			Object o = m_database.invokeMethod(this, 95, params, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The cleanUpReference method is provided for unit testing.
	 *
	 */
	public void cleanUpReference() {
		try {
			
			// This call is sent with m_writeMode because it changes stored references.
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getAssociatedInternalJob gets any InternalJob that is associated with the
	 * processing state of this object.
	 *
	 */
	public InternalJob getAssociatedInternalJob() {
		try {
			
			Object o = m_database.invokeMethod(this, 47, null, 5, m_timeout);
			return ((InternalJob)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Retrieves the state of the object.
	 *
	 */
	public int getState() {
		try {
			
			// The state is an int unboxed from the reply, so the target must return an Integer.
			Object o = m_database.invokeMethod(this, 88, null, 5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the status event used for triage.
	 *
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
		try {
			
			Object o = m_database.invokeMethod(this, 96, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public void setVersion(String version) {
		try {
			Object params[] = new Object[1];
			
			params[0] = version;
			// The version string is sent unchanged.
			m_database.invokeMethod(this, 167, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setAssociatedInternalJob sets any InternalJob that is associated with the
	 * processing state of this object.
	 *
	 * @param internalJob  {@link InternalJob}  The specified InternalJob object.
	 */
	public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob internalJob) {
		try {
			Object params[] = new Object[1];
			
			params[0] = internalJob;
			m_database.invokeMethod(this, 134, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the name for the object.
	 *
	 */
	public String getName() {
		try {
			
			Object o = m_database.invokeMethod(this, 73, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the path.
	 *
	 */
	public String getPath() {
		try {
			
			Object o = m_database.invokeMethod(this, 79, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public long getSizeInBytes() {
		try {
			
			Object o = m_database.invokeMethod(this, 87, null, 5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * An optional informative note regarding the object.
	 *
	 *
	 * @param notes {@link String} The new notes.
	 */
	public void setNotes(java.lang.String notes) {
		try {
			Object params[] = new Object[1];
			
			params[0] = notes;
			m_database.invokeMethod(this, 148, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets a distributed property with the specified value.
	 *
	 */
	public void setDistributedProperty(Object key, Object value) {
		try {
			Object params[] = new Object[2];
			
			params[0] = key;
			
			params[1] = value;
			m_database.invokeMethod(this, 141, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the class type of the object.
	 *
	 */
	public Class getKind() {
		try {
			
			Object o = m_database.invokeMethod(this, 68, null, 5, m_timeout);
			return ((java.lang.Class)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setSize sets the size of the network block device.
	 *
	 * @param size {@link long} The specified size of the network block device.
	 * @param unit {@link StorageUnit} The specified storage unit.
	 */
	public void setSize(long size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
		try {
			Object params[] = new Object[2];
			
			// The size is boxed into slot 0 and the unit goes into slot 1. The proxy converts
			// nothing, so both reach the persistent object exactly as given.
			params[0] = Long.valueOf(size);
			
			params[1] = unit;
			m_database.invokeMethod(this, 156, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public String getVendor() {
		try {
			
			Object o = m_database.invokeMethod(this, 100, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * appendPropertyListItem appends an item to a property that contains
	 * a list.
	 *
	 * @param name	{@link String}	The name of the property to append to.
	 * @param item	{@link Object}	The item to append to the list.
	 */
	public void appendPropertyListItem(java.lang.String name, java.lang.Object item) {
		try {
			Object params[] = new Object[2];
			
			params[0] = name;
			
			params[1] = item;
			// This is the same argument layout as prependPropertyListItem, but it adds at the
			// other end of the list.
			m_database.invokeMethod(this, 26, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the display name of the managed object.
	 *
	 */
	public String getDisplayName() {
		try {
			
			Object o = m_database.invokeMethod(this, 59, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Makes a copy of this object with the specified name.
	 *
	 * @param name Name of the newly created object.
	 */
	public Persistable copy(String name) {
		try {
			Object params[] = new Object[1];
			
			params[0] = name;
			// copy creates a new persistent object, so it is sent with m_writeMode even though it
			// returns a value. The result is cast to Persistable.
			Object o = m_database.invokeMethod(this, 34, params, m_writeMode, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.Persistable)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public void setPortNumber(int portNumber) {
		try {
			Object params[] = new Object[1];
			
			// The port number is boxed to Integer. No range check happens in the proxy.
			params[0] = Integer.valueOf(portNumber);
			m_database.invokeMethod(this, 153, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public int getPortNumber() {
		try {
			
			// The port must come back as a non-null Integer for the unboxing to succeed.
			Object o = m_database.invokeMethod(this, 82, null, 5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets a property with the specified value.
	 *
	 */
	public void setProperty(Object key, Object value) {
		try {
			Object params[] = new Object[2];
			
			params[0] = key;
			
			params[1] = value;
			// The key and value go in slots 0 and 1 and are sent as given.
			m_database.invokeMethod(this, 155, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the property map to the specified value.
	 *
	 */
	@SuppressWarnings({"rawtypes"})
	public void setProperties(HashMap properties) {
		try {
			Object params[] = new Object[1];
			
			params[0] = properties;
			// The whole property map is handed over in one call. Use setProperty to change a
			// single key.
			m_database.invokeMethod(this, 154, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * fixUpReference fixes up the reference held by the object
	 * with the specified fixUpTime.
	 *
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object params[] = new Object[1];
			
			params[0] = Long.valueOf(fixUpTime);
			// The fixUpTime is boxed to Long before it is sent.
			m_database.invokeMethod(this, 8, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the size in bytes.
	 *
	 * @param sizeInBytes The size in bytes.
	 */
	public void setSizeInBytes(long sizeInBytes) {
		try {
			Object params[] = new Object[1];
			
			params[0] = Long.valueOf(sizeInBytes);
			// The byte count is boxed to Long. A negative value is not rejected here.
			m_database.invokeMethod(this, 157, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setString sets the string representation of the NetworkBlockDeviceDb
	 * independent of the toString method.
	 *
	 * @param string {@link String} The string representation.
	 */
	public void setString(java.lang.String string) {
		try {
			Object params[] = new Object[1];
			
			params[0] = string;
			// This string is kept apart from toString, and setting it does not change what
			// toString returns from this proxy's side.
			m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setPath sets the network block device path.
	 *
	 * @param path {@link String} The specified path.
	 */
	public void setPath(java.lang.String path) {
		try {
			Object params[] = new Object[1];
			
			params[0] = path;
			m_database.invokeMethod(this, 151, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the complete property map.
	 *
	 */
	@SuppressWarnings({"rawtypes"})
	public HashMap getProperties() {
		try {
			
			Object o = m_database.invokeMethod(this, 83, null, 5, m_timeout);
			// The map is returned as received, as a raw java.util.HashMap. The proxy does no
			// copying or conversion.
			return ((java.util.HashMap)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * An optional informative note regarding the object.
	 *
	 */
	public String getNotes() {
		try {
			
			Object o = m_database.invokeMethod(this, 76, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * removeVirtualServer removes a VirtualServer object from the list of virtual servers.
	 *
	 *
	 * @param virtualServer {@link VirtualServer} The VirtualServer object to be removed.
	 *
	 * @return VirtualServer  The removed VirtualServer object, or null if no VirtualServer object was found.
	 */
	public VirtualServer removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
		try {
			Object params[] = new Object[1];
			
			params[0] = virtualServer;
			// This overload matches by VirtualServer object and goes to a different remote method
			// than the UUID overload. A bare null argument is ambiguous between the two and will
			// not compile unless it is cast to choose one.
			Object o = m_database.invokeMethod(this, 128, params, m_writeMode, m_timeout);
			return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * removeVirtualServer removes a VirtualServer object from the list of virtual servers.
	 *
	 *
	 * @param uuid {@link String} The UUID of the VirtualServer object to be removed.
	 *
	 * @return VirtualServer  The removed VirtualServer object, or null if no VirtualServer object was found.
	 */
	public VirtualServer removeVirtualServer(java.lang.String uuid) {
		try {
			Object params[] = new Object[1];
			
			params[0] = uuid;
			// This removal matches by UUID string. The result is cast to VirtualServer, and a null
			// result passes through unchanged.
			Object o = m_database.invokeMethod(this, 129, params, m_writeMode, m_timeout);
			return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public long getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
		try {
			Object params[] = new Object[1];
			
			params[0] = unit;
			// The requested unit is passed straight through. The answer must be a Long because it
			// is unboxed on return.
			Object o = m_database.invokeMethod(this, 86, params, 5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Increments the current count of instances for this object.
	 *
	 */
	public void incrementCount() {
		try {
			
			m_database.invokeMethod(this, 103, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Removes the first property list item of the specified property.
	 *
	 */
	public Object removeFirstPropertyListItem(String name) {
		try {
			Object params[] = new Object[1];
			
			params[0] = name;
			// The one-argument removal takes whatever item is first. The two-argument form below
			// removes only an item that matches.
			Object o = m_database.invokeMethod(this, 122, params, m_writeMode, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Removes the matching first property list item of the specified property.
	 *
	 */
	public Object removeFirstPropertyListItem(String name, Object item) {
		try {
			Object params[] = new Object[2];
			
			params[0] = name;
			
			params[1] = item;
			// The name and the item to match are sent in that order.
			Object o = m_database.invokeMethod(this, 123, params, m_writeMode, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the mount path.
	 *
	 */
	public String getMountPath() {
		try {
			
			Object o = m_database.invokeMethod(this, 72, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public long getUniqueSequenceNumber() {
		try {
			
			// The sequence number is read from the stored object on each call.
			Object o = m_database.invokeMethod(this, 98, null, 5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets a distributed property for the specified key.
	 *
	 * @param key	{@link Object}	The key to check.
	 */
	public Object getDistributedProperty(Object key) {
		try {
			Object params[] = new Object[1];
			
			params[0] = key;
			Object o = m_database.invokeMethod(this, 61, params, 5, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the statistic event.
	 *
	 */
	public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
		try {
			
			Object o = m_database.invokeMethod(this, 91, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatisticEvent)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Compares two objects for equality.
	 *
	 */
	@Override
	public boolean equals(Object object) {
		try {
			Object params[] = new Object[1];
			
			params[0] = object;
			// Equality is decided by the persistent object, not by comparing proxy references. The
			// argument is sent unchanged as the single parameter. Because equals and hashCode both
			// go through the database, they agree with each other only as far as the target's own
			// implementations do.
			Object o = m_database.invokeMethod(this, 5, params, 5, m_timeout);
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the complete distributed property map.
	 *
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			
			Object o = m_database.invokeMethod(this, 60, null, 5, m_timeout);
			// The distributed property map is the collectable HashMap from zentatec, not
			// java.util.HashMap. Code that handles both property kinds must not treat the two maps
			// as the same type.
			return ((org.zentatec.collectable.HashMap)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the current count of instances for this object.
	 *
	 */
	public int getCount() {
		try {
			
			// The count is kept only by the persistent object, and this proxy holds no copy of it.
			// getCount therefore always reflects the value stored after incrementCount,
			// decrementCount or setCountToZero.
			Object o = m_database.invokeMethod(this, 51, null, 5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public void setUnitNumber(int unitNumber) {
		try {
			Object params[] = new Object[1];
			
			params[0] = Integer.valueOf(unitNumber);
			// The unit number is boxed to Integer and not checked here.
			m_database.invokeMethod(this, 165, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the file name.
	 *
	 */
	public String getFileName() {
		try {
			
			Object o = m_database.invokeMethod(this, 62, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the string representation of the persistable proxy.
	 *
	 */
	@Override
	public String toString() {
		try {
			
			// toString is a database call too. Logging a proxy or concatenating it into a string
			// is a round trip, and it can throw whatever the target throws.
			Object o = m_database.invokeMethod(this, 7, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns a boolean indication of whether this object is explicitly locked.
	 *
	 */
	public boolean isExplicitLock() {
		try {
			
			Object o = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setOperatingSystem sets the operating system.
	 *
	 * @param operatingSystem {@link String} The operating system.
	 */
	public void setOperatingSystem(java.lang.String operatingSystem) {
		try {
			Object params[] = new Object[1];
			
			params[0] = operatingSystem;
			// The operating system string is sent unchanged.
			m_database.invokeMethod(this, 150, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns a boolean indication of whether this object is implicitly locked.
	 *
	 */
	public boolean isImplicitLock() {
		try {
			
			Object o = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the distributed property map to the specified value.
	 *
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
		try {
			Object params[] = new Object[1];
			
			params[0] = properties;
			// The distributed map replaces the stored one as a whole. Use setDistributedProperty
			// to change a single entry.
			m_database.invokeMethod(this, 140, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * addVirtualServer adds a VirtualServer object to the list of virtual servers.
	 *
	 *
	 * @param virtualServer {@link VirtualServer} The VirtualServer object to add to the list.
	 *
	 * @return VirtualServer The added VirtualServer object from the list that has the same UUID, or null.
	 */
	public com.dormevia.vce.mgmt.api.virtual.VirtualServer addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
		try {
			Object params[] = new Object[1];
			
			params[0] = virtualServer;
			// The returned server comes straight from the target. This proxy neither checks it nor
			// caches it.
			Object o = m_database.invokeMethod(this, 25, params, m_writeMode, m_timeout);
			return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setName sets the name.
	 *
	 * @param name {@link String} The name.
	 */
	public void setName(java.lang.String name) {
		try {
			Object params[] = new Object[1];
			
			params[0] = name;
			// The name is sent as given. getNormalizedName and getDisplayName are separate reads
			// and are not derived here.
			m_database.invokeMethod(this, 146, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public String getPathAndFile() {
		try {
			
			Object o = m_database.invokeMethod(this, 80, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the managed object detail with the specified parameters.
	 *
	 * @param eventType  {@link Class}  The specified event class.
	 * @param severity {@link int}    The specified severity.
	 */
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int severity) {
		try {
			Object params[] = new Object[2];
			
			params[0] = eventType;
			
			params[1] = Integer.valueOf(severity);
			// The argument layout matches getDetail with class and source, but this goes to a
			// different remote method.
			Object o = m_database.invokeMethod(this, 58, params, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public int getUnitNumber() {
		try {
			
			Object o = m_database.invokeMethod(this, 99, null, 5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the managed object detail.
	 *
	 */
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
		try {
			
			Object o = m_database.invokeMethod(this, 56, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the managed object detail with the specified parameters.
	 *
	 * @param eventType  {@link Class}  The specified event class.
	 * @param severity {@link int}    The specified severity.
	 */
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class eventType, int severity) {
		try {
			Object params[] = new Object[2];
			
			params[0] = eventType;
			
			params[1] = Integer.valueOf(severity);
			// The event class goes in slot 0 and the boxed source in slot 1.
			Object o = m_database.invokeMethod(this, 57, params, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the base class of the status events of this object.
	 *
	 */
	public Class getStatusEventBase() {
		try {
			
			Object o = m_database.invokeMethod(this, 94, null, 5, m_timeout);
			return ((java.lang.Class)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public boolean isBootOnlyDevice() {
		try {
			
			Object o = m_database.invokeMethod(this, 105, null, 5, m_timeout);
			// The flag is unboxed, so the target must return a non-null Boolean.
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * An optional alias for the object.
	 *
	 */
	public String getAlias() {
		try {
			
			Object o = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setCountToZero sets the count to zero.
	 *
	 */
	public void setCountToZero() {
		try {
			
			// The reset is a write, sent without arguments.
			m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setAdministratorStatus sets the administrator status.
	 *
	 * @param adminStatus {@link AdminStatus} The administrator status type.
	 */
	public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus adminStatus) {
		try {
			Object params[] = new Object[1];
			
			params[0] = adminStatus;
			// The admin status enum value is sent as given.
			m_database.invokeMethod(this, 132, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public String getVersion() {
		try {
			
			Object o = m_database.invokeMethod(this, 101, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public void setUniqueSequenceNumber(long sequenceNumber) {
		try {
			Object params[] = new Object[1];
			
			params[0] = Long.valueOf(sequenceNumber);
			// The sequence number is boxed to Long. Uniqueness is not checked by this proxy.
			m_database.invokeMethod(this, 164, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getFoundryContext gets the Foundry context of this object.
	 *
	 *
	 * @return a Foundry object
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			
			Object o = m_database.invokeMethod(this, 65, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.physical.Foundry)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getString returns a string representation of the NetworkBlockDevice
	 * independent of the toString method.
	 *
	 * @return s	{@link String}	The string representation.
	 */
	public String getString() {
		try {
			
			Object o = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((String)o);
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * See NetworkBlockDevice documentation.
	 *
	 */
	public void setVendor(String vendor) {
		try {
			Object params[] = new Object[1];
			
			params[0] = vendor;
			// The vendor string is sent unchanged.
			m_database.invokeMethod(this, 166, params, m_writeMode, m_timeout);
			return;
		} catch (org.zentatec.exception.ObjectException  oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

}
