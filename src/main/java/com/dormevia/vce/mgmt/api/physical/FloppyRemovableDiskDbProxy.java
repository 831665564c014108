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
 * Database proxy for a {@link FloppyRemovableDisk}. Every call is forwarded
 * to the stored object through the database by its method index.
 */

public class FloppyRemovableDiskDbProxy extends ZentaTecProxy implements FloppyRemovableDisk {
	// Constructors

	/** default constructor */
	public FloppyRemovableDiskDbProxy() {
	}

    public FloppyRemovableDiskDbProxy(Identifier id, AbstractDatabase db) {
        // This binds the proxy to its identifier and to the database that forwards every call.
        // m_database, m_timeout and m_writeMode are inherited from ZentaTecProxy, and every method
        // here applies the same timeout.
        super(id, db);
    }

	// Methods

	/** returns hashcode for this object */
	@Override
	public int hashCode() {
        try {
            // The stored object computes the hash code, not this proxy. Each lookup of a proxy in
            // a hash-based collection therefore costs a database call and can throw. The first
            // number is the method index on the stored object and must match its method table. The
            // literal 5 is the mode every reader in this class passes, where mutators pass
            // m_writeMode. The Integer reply is unboxed, so a null reply raises a
            // NullPointerException.
            return (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
        } catch (ObjectException oe) {
            // The cause is cast, not wrapped, so the stored object's own exception reaches the
            // caller unchanged. This works only when the cause is a RuntimeException. Any other
            // cause becomes a ClassCastException here, and a null cause makes the throw raise a
            // NullPointerException. Every method below repeats this pattern, so a change to it
            // belongs in all of them.
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void setSize( long size,  Units.StorageUnit unit) {
        try {
            Object[] args = new Object[2];
            args[0] = size;
            args[1] = unit;
            // Mutators pass m_writeMode where readers pass 5, and a new setter should follow the
            // same split. The array order must follow the stored method's parameters: size first,
            // then unit. The primitive size is autoboxed to a Long. setSizeInBytes is a separate
            // entry (145) that takes the byte count alone.
            m_database.invokeMethod(this, 144, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Get the vendor name
	 * 
	 *
	 * @return vendor name
	 */
    
	public String getVendor() {
        try {
            return (String) m_database.invokeMethod(this, 95, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public String isLockedBy() {
        try {
            return (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Appends an item to a list-valued property.
	 *
	 * @param key the property name
	 * @param item the item to append
	 */
    
	public void appendPropertyListItem( String key,  Object item) {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = item;
            m_database.invokeMethod(this, 27, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Returns the display name
	 *
	 * @return the display name
	 */
    
	public String getDisplayName() {
        try {
            return (String) m_database.invokeMethod(this, 59, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Duplicates the object and its contents.
	 */
    
	public Persistable copy( String workingName) {
        try {
            Object[] args = new Object[1];
            args[0] = workingName;
            // The workingName is passed through unchanged. The result is cast to Persistable, so a
            // reply of any other type fails here with a ClassCastException.
            return (Persistable) m_database.invokeMethod(this, 35, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Specifies the status of the host storage component
	 * 
	 *
	 * @return status of the host storage component
	 */
    
	public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            // A reply that is not a ComponentDevice.AdminStatus fails at this cast with a
            // ClassCastException.
            return (ComponentDevice.AdminStatus) m_database.invokeMethod(this, 45, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void testReference() {
        try {
            // The reply is ignored, so a failure shows only as the rethrown exception.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Brief description of the the storage device type.
	 * 
	 *
	 * @return brief description of the the storage device type
	 */
    
	public String getDeviceTypeName() {
        try {
            return (String) m_database.invokeMethod(this, 58, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Sets an arbitrary property
	 *
	 * @param key the key for the attribute
	 * @param value the new attribute value
	 */
    
	public void setProperty( Object key,  Object value) {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = value;
            // Key then value, matching the stored method's parameter order.
            m_database.invokeMethod(this, 143, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Gets a property 
	 * 
	 *
	 * @param obj the key for the attribute queried
	 * @return the attribute value
	 */
    
	public Object getProperty( Object key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // The reply is returned uncast, so callers choose the type. The key may be any Object,
            // while the list-item methods take a String key.
            return m_database.invokeMethod(this, 79, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public FloppyChannelPort removeRemoteFloppyChannelPort( FloppyChannelPort port) {
        try {
            Object[] args = new Object[1];
            args[0] = port;
            // Only the index tells these overloads apart: 117 takes a port, 118 a name. Swapping
            // them would send a String where the stored method expects a port.
            return (FloppyChannelPort) m_database.invokeMethod(this, 117, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public FloppyChannelPort removeRemoteFloppyChannelPort( String name) {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            // Index 118 is the by-name overload; it must stay distinct from 117.
            return (FloppyChannelPort) m_database.invokeMethod(this, 118, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Prepends an item to a list-valued property.
	 *
	 * @param key the property name
	 * @param item the item to prepend
	 */
    
	public void prependPropertyListItem( String key,  Object item) {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = item;
            m_database.invokeMethod(this, 108, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void fixUpReference( long fixUpTime) {
        try {
            Object[] args = new Object[1];
            args[0] = fixUpTime;
            // The primitive fixUpTime is autoboxed to a Long before it is sent.
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Sets key-value pairs as object properties
	 * 
	 *
	 * @param properties key-value mapping of properties
	 */
    
	public void setProperties( HashMap properties) {
        try {
            Object[] args = new Object[1];
            args[0] = properties;
            m_database.invokeMethod(this, 142, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void setSizeInBytes( long sizeInBytes) {
        try {
            Object[] args = new Object[1];
            args[0] = sizeInBytes;
            // The byte count is autoboxed to a Long. No unit is sent, unlike setSize.
            m_database.invokeMethod(this, 145, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void setString( String value) {
        try {
            Object[] args = new Object[1];
            args[0] = value;
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	Set this object's state.

	@param newState the new state.
	*/
    
	public void setState( int newState) {
        try {
            Object[] args = new Object[1];
            args[0] = newState;
            // newState is autoboxed to an Integer. getState unboxes the reply the same way.
            m_database.invokeMethod(this, 146, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public long getLockIdentifier() {
        try {
            // The Long reply is unboxed into a primitive, so a null reply raises a
            // NullPointerException.
            return (Long) m_database.invokeMethod(this, 11, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void down() {
        try {
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public StatusEvent getStatusEvent() {
        try {
            return (StatusEvent) m_database.invokeMethod(this, 88, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public StatusEvent getStatusEvent( Class type,  int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = severity;
            // The status-event readers each have their own index: 88 takes no arguments, 89 takes
            // type then severity, 91 is the ignoring variant and 92 the triage reader. The int
            // severity is autoboxed to an Integer.
            return (StatusEvent) m_database.invokeMethod(this, 89, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void setAbcStore( AbcStore store) {
        try {
            Object[] args = new Object[1];
            args[0] = store;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Returns a map of key-value pairs as object properties
	 * 
	 *
	 * @return the properties as a map of key-value pairs
	 */
    
	public HashMap getProperties() {
        try {
            return (HashMap) m_database.invokeMethod(this, 78, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public AbcStore getAbcStore() {
        try {
            return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Retrieve the notes of this object
	 * 
	 *
	 * @return the notes of this object
	 */
    
	public String getNotes() {
        try {
            return (String) m_database.invokeMethod(this, 75, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Returns the Floppy remote channel port(s) that use this floppy disk.
	 * 
	 *
	 * @return remote channel port(s) using this floppy disk
	 */
    
	public ArrayList getRemoteFloppyChannelPorts() {
        try {
            return (ArrayList) m_database.invokeMethod(this, 81, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Sets the path where the floppy disk is mounted
	 * 
	 *
	 * @param mountPath mount path
	 */
    
	public void setMountPath( String mountPath) {
        try {
            Object[] args = new Object[1];
            args[0] = mountPath;
            m_database.invokeMethod(this, 137, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public VirtualServer removeVirtualServer( VirtualServer server) {
        try {
            Object[] args = new Object[1];
            args[0] = server;
            // Only the index tells these overloads apart: 123 takes a server, 124 a name. Swapping
            // them would send the wrong argument type.
            return (VirtualServer) m_database.invokeMethod(this, 123, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public VirtualServer removeVirtualServer( String name) {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            // Index 124 is the by-name overload; it must stay distinct from 123.
            return (VirtualServer) m_database.invokeMethod(this, 124, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public long getSize( Units.StorageUnit unit) {
        try {
            Object[] args = new Object[1];
            args[0] = unit;
            // The unit is sent to the stored object, and the Long reply is unboxed. getSizeInBytes
            // (83) reads the same size without a unit argument.
            return (Long) m_database.invokeMethod(this, 82, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Return the object's handle
	 * 	  
	 *
	 * @return a ManagedObjectHandle used to locate this managed object
	 */
    
	public ManagedObjectHandle getHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 65, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Returns the virtual servers linked to this floppy disk
	 *
	 * @return list of virtual servers
	 */
    
	public ArrayList getVirtualServers() {
        try {
            return (ArrayList) m_database.invokeMethod(this, 96, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Peek the first item in a list value
	 *
	 * @param key the property name
	 * @return null, an object instance, or an object-derived primitive
	 */
    
	public Object peekFirstPropertyListItem( String key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return m_database.invokeMethod(this, 107, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void setDescription( String description) {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 131, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Remove the first item in a list value
	 *
	 * @param key the property name
	 * @return null, an object instance, or an object-derived primitive
	 */
    
	public Object removeFirstPropertyListItem( String key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // Index 115 is the one-argument form and 116 the form that matches an item. The array
            // length must equal the parameter count of the chosen index.
            return m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Remove the first item in a list value that matches the supplied object
	 *
	 * @param key the property name
	 * @param item the item to match
	 * @return null, an object instance, or an object-derived primitive
	 */
    
	public Object removeFirstPropertyListItem( String key,  Object item) {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = item;
            // Key first, then item, matching the stored method's parameter order.
            return m_database.invokeMethod(this, 116, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	/**
	 * The Long reply is unboxed, so a null reply raises a NullPointerException.
	 */
	public long getUniqueSequenceNumber() {
        try {
            return (Long) m_database.invokeMethod(this, 94, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * The mount path specifies the path to mount the floppy disk
	 * 
	 *
	 * @return the path where the floppy is mounted
	 */
    
	public String getMountPath() {
        try {
            return (String) m_database.invokeMethod(this, 71, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	Query the object for a distributed property.

	@param key is the property name.
	@return the value of the property.
	*/
    
	public Object getDistributedProperty( Object key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            return m_database.invokeMethod(this, 61, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/** Compare this object with another of the same type	 */
	@Override
	public int compareTo( Object obj) {
        try {
            Object[] args = new Object[1];
            args[0] = obj;
            // Ordering is also resolved remotely, so sorting proxies issues one database call per
            // comparison. The Integer reply is unboxed, so a null result raises a
            // NullPointerException.
            return (Integer) m_database.invokeMethod(this, 4, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Description of the device
	 * 
	 *
	 * @return description of the device
	 */
    
	public String getDescription() {
        try {
            return (String) m_database.invokeMethod(this, 54, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public StatisticEvent getStatisticEvent() {
        try {
            return (StatisticEvent) m_database.invokeMethod(this, 87, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void up() {
        try {
            m_database.invokeMethod(this, 155, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/** Check if the parameter object is equal to the current object	 */
	@Override
	public boolean equals( Object obj) {
        try {
            Object[] args = new Object[1];
            args[0] = obj;
            // The stored object answers both equals and hashCode (index 6). They agree only as far
            // as its own implementations agree. The argument is sent as given, and the Boolean
            // reply is unboxed.
            return (Boolean) m_database.invokeMethod(this, 5, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	Queries the object for all its distributed properties.

	@return a map of the properties associated with the object.
	*/
    
	public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            // The name is fully qualified because this is the zentatec collectable HashMap, not the
            // java.util.HashMap imported above. getProperties and setProperties use the java.util
            // one. The two types are not interchangeable in these signatures.
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 60, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Brief description of the the storage device type
	 * 
	 *
	 * @param deviceTypeName brief description of the the storage device type
	 */
    
	public void setDeviceTypeName( String deviceTypeName) {
        try {
            Object[] args = new Object[1];
            args[0] = deviceTypeName;
            m_database.invokeMethod(this, 132, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/** Returns the string representation of the object	 */
	@Override
	public String toString() {
        try {
            // Printing or logging the proxy performs a database call and can throw like any other
            // method here.
            return (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	Sets the Foundry context.

	@param foundry the Foundry of which this object is context.
	*/
    
	public void setFoundryContext( Foundry foundry) {
        try {
            Object[] args = new Object[1];
            args[0] = foundry;
            m_database.invokeMethod(this, 135, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Return the property list in a list.
	 * 
	 *
	 * @param key the property name
	 * @return property list
	 */
    
	public ArrayList getPropertyList( String key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // A reply that is not an ArrayList fails at this cast with a ClassCastException.
            return (ArrayList) m_database.invokeMethod(this, 80, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Gets a properly formatted name
	 * 
	 *
	 * @return formatted name
	 */
    
	public String getNormalizedName() {
        try {
            return (String) m_database.invokeMethod(this, 73, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Links a remote floppy channel port to this floppy disk.
	 *
	 * @param port remote floppy channel port to be added
	 * @return remote floppy channel port object
	 */
    
	public FloppyChannelPort addRemoteFloppyChannelPort( FloppyChannelPort port) {
        try {
            Object[] args = new Object[1];
            args[0] = port;
            // Callers should keep the returned port, since the stored object decides which
            // instance it hands back.
            return (FloppyChannelPort) m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public Class getStateMachineInterface() {
        try {
            // The reply is cast to Class, so a reply of any other type fails here.
            return (Class) m_database.invokeMethod(this, 86, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public boolean isExplicitLock() {
        try {
            // The Boolean reply is unboxed, so a null reply raises a NullPointerException.
            return (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public long getObjectIdentifier() {
        try {
            // The Long reply is unboxed, so a null reply raises a NullPointerException.
            return (Long) m_database.invokeMethod(this, 76, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Sets the alias of this object
	 *
	 * @param alias the alias
	 */
    
	public void setAlias( String alias) {
        try {
            Object[] args = new Object[1];
            args[0] = alias;
            m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	Lock this object.
	*/
    
	public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public boolean isImplicitLock() {
        try {
            // The Boolean reply is unboxed, so a null reply raises a NullPointerException.
            return (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public long getLocalTime() {
        try {
            // The Long reply is unboxed. The value comes from the database side, not from this
            // JVM's clock.
            return (Long) m_database.invokeMethod(this, 17, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	Sets all distributed properties of the object.

	@param properties the properties of this object.
	*/
    
	public void setDistributedProperties( org.zentatec.collectable.HashMap properties) {
        try {
            Object[] args = new Object[1];
            args[0] = properties;
            // This setter takes the zentatec collectable HashMap, unlike setProperties, which takes
            // java.util.HashMap.
            m_database.invokeMethod(this, 133, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Links a virtual server to this floppy disk
	 *
	 * @param server virtual server to be added
	 * @return newly added or an existing virtual server object.
	 */
    
	public VirtualServer addVirtualServer( VirtualServer server) {
        try {
            Object[] args = new Object[1];
            args[0] = server;
            // The stored object decides which instance it returns, and the doc allows an existing
            // one. Callers should keep the returned server rather than the argument.
            return (VirtualServer) m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void setName( String name) {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            m_database.invokeMethod(this, 138, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public boolean isLocked() {
        try {
            // The Boolean reply is unboxed, so a null reply raises a NullPointerException.
            return (Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Return a status object, typed to the specified type, reflecting the specified status of the incarnation
	 * 	  
	 *
	 * @param type the desired type of object
	 * @param status an object status value
	 * @return a status object
	 */
    
	public ManagedObjectDetail getDetailIgnoring( Class type,  int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = severity;
            // Same arguments as getDetail(Class, int), but index 57 selects the ignoring variant.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 57, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public StatusEvent getStatusEventIgnoring( Class type,  int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = severity;
            // Index 91 takes the same type and severity arguments as 89 but selects a different
            // stored method, so the two must not be swapped.
            return (StatusEvent) m_database.invokeMethod(this, 91, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Returns the associated internal job
	 * 
	 *
	 * @return the associated internal job
	 */
    
	public InternalJob getAssociatedInternalJob() {
        try {
            return (InternalJob) m_database.invokeMethod(this, 47, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Return a status object, typed as most specific possible as well as including ALL current status.
	 * 	  
	 *
	 * @return a common subobject of all details for a Foundry
	 */
    
	public ManagedObjectDetail getDetail() {
        try {
            return (ManagedObjectDetail) m_database.invokeMethod(this, 55, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Return a status object, typed to the specified type, including the specified status of the incarnation
	 * 	  
	 *
	 * @param type the desired type of object
	 * @param status an object status value
	 * @return a status object
	 */
    
	public ManagedObjectDetail getDetail( Class type,  int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = severity;
            // The detail readers each have their own index: 55 takes no arguments, 56 the
            // including form, 57 the ignoring form. All of them take type then severity.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 56, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Whether this is a boot only device
	 *
	 * @return true for boot only devices
	 */
    
	public boolean isBootOnlyDevice() {
        try {
            // The Boolean reply is unboxed, so a null reply raises a NullPointerException.
            return (Boolean) m_database.invokeMethod(this, 98, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Retrieve the alias of this object
	 *
	 * @return the alias
	 */
    
	public String getAlias() {
        try {
            return (String) m_database.invokeMethod(this, 46, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public Class getStatusEventBase() {
        try {
            // The reply is cast to Class, so a reply of any other type fails here.
            return (Class) m_database.invokeMethod(this, 90, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public int getState() {
        try {
            // The Integer reply is unboxed, so a null state raises a NullPointerException.
            return (Integer) m_database.invokeMethod(this, 84, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Gets the name of the object
	 * 	  
	 *
	 * @return the name of the object
	 */
    
	public String getName() {
        try {
            return (String) m_database.invokeMethod(this, 72, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public StatusEvent getStatusEventTriage() {
        try {
            return (StatusEvent) m_database.invokeMethod(this, 92, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Sets the associated internal job
	 *
	 * @param job the associated internal job
	 */
    
	public void setAssociatedInternalJob( InternalJob job) {
        try {
            Object[] args = new Object[1];
            args[0] = job;
            m_database.invokeMethod(this, 127, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Specifies the status of the host storage component
	 * 
	 *
	 * @param status status of the host storage component
	 */
    
	public void setAdministratorStatus( ComponentDevice.AdminStatus status) {
        try {
            Object[] args = new Object[1];
            args[0] = status;
            // The enum constant is sent as is. getAdministratorStatus (45) casts the reply back to
            // the same enum type.
            m_database.invokeMethod(this, 125, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public void setUniqueSequenceNumber( long sequenceNumber) {
        try {
            Object[] args = new Object[1];
            args[0] = sequenceNumber;
            // The primitive sequence number is autoboxed to a Long before it is sent.
            m_database.invokeMethod(this, 152, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public String getString() {
        try {
            return (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

    
	public long getSizeInBytes() {
        try {
            // The Long reply is unboxed, so a null reply raises a NullPointerException.
            return (Long) m_database.invokeMethod(this, 83, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Return the Foundry context of this object
	 * 	  
	 *
	 * @return the Foundry of which this object is context
	 */
    
	public Foundry getFoundryContext() {
        try {
            // The reply is cast to Foundry, so a reply of any other type fails at this cast.
            return (Foundry) m_database.invokeMethod(this, 64, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Sets the notes of this object
	 * 
	 *
	 * @param notes the notes of this object
	 */
    
	public void setNotes( String notes) {
        try {
            Object[] args = new Object[1];
            args[0] = notes;
            m_database.invokeMethod(this, 139, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	Set a change to a distributed property.

	@param key is the property name.
	@param value is the value of the property.
	*/
    
	public void setDistributedProperty( Object key,  Object value) {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = value;
            m_database.invokeMethod(this, 134, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Sets the vendor name
	 * 
	 *
	 * @param vendor vendor name
	 */
    
	public void setVendor( String vendor) {
        try {
            Object[] args = new Object[1];
            args[0] = vendor;
            m_database.invokeMethod(this, 153, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Return identification information about the managed object
	 * 	  
	 *
	 * @return the kind of the managed object
	 */
    
	public Class getKind() {
        try {
            // The reply is cast to Class, so a reply of any other type fails here.
            return (Class) m_database.invokeMethod(this, 67, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

}
