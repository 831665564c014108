/*
 * Forwards every method of NetworkBlockDeviceFloppyImage, including hashCode, equals, compareTo
 * and toString, to a database object through m_database.invokeMethod. Each call passes this proxy,
 * a fixed method index, an argument array or null, an access mode and m_timeout. The mode is fixed
 * per method: some calls pass 5 and the rest pass m_writeMode. Primitive arguments are boxed into
 * the array, and each reply is cast or unboxed back to the declared return type. An
 * ObjectException is unwrapped, and its cause is rethrown, so no method declares a checked
 * exception; the class keeps no state of its own beyond what ZentaTecProxy holds.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Client-side proxy: each call is forwarded to the database object by method index.
 * Queries pass access mode 5, updates pass the proxy's write mode.
 */
public class NetworkBlockDeviceFloppyImageDbProxy extends ZentaTecProxy
    implements com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage {

    /**
     * Passes nothing to ZentaTecProxy, so m_database, m_timeout and m_writeMode are whatever the
     * superclass leaves them as. If m_database is still null, any forwarded call below fails with
     * a NullPointerException before it reaches the database.
     */
    public NetworkBlockDeviceFloppyImageDbProxy() {}

    public NetworkBlockDeviceFloppyImageDbProxy(Identifier oid, AbstractDatabase database) {
        // Hands the identifier and database to ZentaTecProxy. Every method below reads m_database
        // from there and passes this proxy itself as the first argument of invokeMethod, so
        // m_database must be non-null for any of them to work.
        super(oid, database);
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#hashCode()
     */
    @Override
    public int hashCode() {
        // Each call is a round trip to the database, so putting this proxy in a HashMap or HashSet
        // costs one remote call for every hash taken, and the call can throw.
        try {
            // The reply is cast to Integer and unboxed, so a null reply throws
            // NullPointerException here instead of yielding 0.
            return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            // Only the wrapped cause leaves the method. The cast requires that cause to be a
            // RuntimeException, otherwise a ClassCastException is raised, and a null cause makes
            // the throw statement itself raise NullPointerException. Every method below repeats
            // this same catch.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#isLockedBy()
     */
    public String isLockedBy() {
        try {
            // Mode 5, like the other lock queries isLocked at 15, isExplicitLock at 13 and
            // isImplicitLock at 14; the String reply is cast and may be null.
            return (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#fixUpObjectSchema()
     */
    public void fixUpObjectSchema() {
        try {
            // No arguments and no return value, sent under m_writeMode, so the caller sees an
            // outcome only as a rethrown RuntimeException.
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getAdministratorStatus()
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            // The reply is cast to the nested AdminStatus type of ComponentDevice.
            // setAdministratorStatus at index 132 sends the same type the other way under the
            // write mode.
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus) m_database.invokeMethod(this, 45, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#testReference()
     */
    public void testReference() {
        try {
            // Although it changes nothing that is returned, this call uses mode 5, while
            // cleanUpReference at 9 and fixUpReference at 8 use m_writeMode.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getProperty(Object)
     */
    public Object getProperty(Object key) {
        try {
            // A one-slot array carries the key. The key is typed Object, so any value travels, and
            // the database side alone decides how it is matched.
            Object[] parameters = new Object[1];
            parameters[0] = key;
            // The reply is returned uncast as Object, so null or a value of any type reaches the
            // caller unchanged.
            return m_database.invokeMethod(this, 84, parameters, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#prependPropertyListItem(String, Object)
     */
    public void prependPropertyListItem(String key, Object object) {
        // Pairs with appendPropertyListItem at index 26: both send the same key and item, so only
        // the index decides which of the two database methods runs.
        try {
            Object[] parameters = new Object[2];
            parameters[0] = key;
            parameters[1] = object;
            // Both arguments travel in this order under the write mode. object can be any object the
            // database side accepts.
            m_database.invokeMethod(this, 115, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setState(int)
     */
    public void setState(int newState) {
        try {
            Object[] parameters = new Object[1];
            // The int is boxed with Integer.valueOf because the argument array holds only objects;
            // getState at index 88 unboxes the matching Integer reply.
            parameters[0] = Integer.valueOf(newState);
            m_database.invokeMethod(this, 158, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getLockIdentifier()
     */
    public long getLockIdentifier() {
        try {
            // Cast to Long, not Integer, so the database side must reply with a Long, or the cast
            // fails with ClassCastException; a null reply fails the unboxing.
            return ((Long) m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#down()
     */
    public void down() {
        try {
            // down and up each take no arguments and both use the write mode, at indices 36 and
            // 169.
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getStatusEvent()
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            // The no-argument overload is index 92 and the (Class, int) overload below is index
            // 93. Java picks the overload here, and the index carries that choice to the database.
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 92, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getStatusEvent(Class, int)
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = eventType;
            // severity is boxed, and eventType is sent as the Class object itself, in the order
            // eventType then severity.
            parameters[1] = Integer.valueOf(severity);
            // Mode 5 even with arguments, since this is a query that returns a StatusEvent.
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 93, parameters, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#decrementCount()
     */
    public void decrementCount() {
        try {
            // Works with incrementCount at 103 and setCountToZero at 137, all under the write mode
            // with no arguments, while getCount at 51 reads under mode 5. Each is a separate
            // remote call, so this proxy does nothing to make a read followed by a change atomic.
            m_database.invokeMethod(this, 35, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setAbcStore(org.zentatec.collectable.AbcStore)
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = abcStore;
            // AbcStore is passed as a single object argument at index 1, next to getAbcStore at
            // index 0.
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getAbcStore()
     */
    public org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            // Mode 5 read of the store set by setAbcStore; the cast accepts null.
            return (org.zentatec.collectable.AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setMountPath(String)
     */
    public void setMountPath(String mountPath) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = mountPath;
            // The path string is sent exactly as given; no trimming, validation or null check
            // happens on this side.
            m_database.invokeMethod(this, 145, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getHandle()
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            // Cast to ManagedObjectHandle; any other reply type fails with ClassCastException.
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(this, 66, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getVirtualServers()
     */
    public java.util.ArrayList getVirtualServers() {
        try {
            // Returns a raw ArrayList, so element types are unchecked here; code that casts the
            // elements to VirtualServer relies on what the database side put in.
            return (java.util.ArrayList) m_database.invokeMethod(this, 102, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#peekFirstPropertyListItem(String)
     */
    public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = key;
            // Unlike getProperty and getPropertyList, which read under mode 5, this call passes
            // m_writeMode, the same mode as the remove calls at 122 and 123.
            return m_database.invokeMethod(this, 114, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setDescription(String)
     */
    public void setDescription(String description) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = description;
            // One String argument under the write mode; getDescription at 55 reads it under mode
            // 5.
            m_database.invokeMethod(this, 139, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getOperatingSystem()
     */
    public String getOperatingSystem() {
        try {
            // Read under mode 5; setOperatingSystem at 150 is the write counterpart.
            return (String) m_database.invokeMethod(this, 78, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#compareTo(Object)
     */
    @Override
    public int compareTo(Object obj) {
        try {
            // compareTo, equals and hashCode use indices 4, 5 and 6, so whether their results
            // agree with each other depends entirely on the database side.
            Object[] parameters = new Object[1];
            parameters[0] = obj;
            // obj is forwarded unchecked, so the database object alone decides which argument types
            // it accepts. Sorting n of these proxies makes one remote call per comparison.
            return ((Integer) m_database.invokeMethod(this, 4, parameters, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getDescription()
     */
    public String getDescription() {
        try {
            // Plain String read at index 55 under mode 5.
            return (String) m_database.invokeMethod(this, 55, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#up()
     */
    public void up() {
        try {
            // No arguments, write mode; see down at index 36.
            m_database.invokeMethod(this, 169, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setFoundryContext(Foundry)
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            // The Foundry object travels as one argument under the write mode; getFoundryContext
            // at 65 reads it back.
            Object[] parameters = new Object[1];
            parameters[0] = foundryContext;
            m_database.invokeMethod(this, 143, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getPropertyList(String)
     */
    public java.util.ArrayList getPropertyList(String key) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = key;
            // Unlike getProperty, the key here is a String and the reply is cast to ArrayList, so
            // a reply of another type fails with ClassCastException.
            return (java.util.ArrayList) m_database.invokeMethod(this, 85, parameters, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getNormalizedName()
     */
    public String getNormalizedName() {
        try {
            // Index 74 sits next to getName at 73. Each name variant, including getDisplayName at
            // 59 and getAlias at 46, is a separate remote read, and none is derived from another
            // on this side.
            return (String) m_database.invokeMethod(this, 74, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getStateMachineInterface()
     */
    public Class getStateMachineInterface() {
        try {
            // Returns a Class object from the database side, cast directly.
            return (Class) m_database.invokeMethod(this, 90, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setAlias(String)
     */
    public void setAlias(String alias) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = alias;
            // One String argument under the write mode; getAlias at 46 reads it.
            m_database.invokeMethod(this, 133, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getObjectIdentifier()
     */
    public long getObjectIdentifier() {
        try {
            // The long comes from the database reply; this method does not read the Identifier
            // given to the constructor itself.
            return ((Long) m_database.invokeMethod(this, 77, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#lock()
     */
    public void lock() {
        try {
            // Write mode with no arguments. isLocked at 15, isLockedBy at 12 and getLockIdentifier
            // at 11 read lock information under mode 5.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getLocalTime()
     */
    public long getLocalTime() {
        try {
            // Unboxed from a Long reply, so the time is whatever the database side reports, not a
            // clock read on this side.
            return ((Long) m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setFileName(String)
     */
    public void setFileName(String fileName) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = fileName;
            // setPath at 151 is a separate call, and getPathAndFile at 80 returns a combined
            // string produced on the database side rather than joined here.
            m_database.invokeMethod(this, 142, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#isLocked()
     */
    public boolean isLocked() {
        try {
            // The Boolean reply is unboxed; a null reply throws NullPointerException rather than
            // yielding false.
            return ((Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getStatusEventIgnoring(Class, int)
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = eventType;
            parameters[1] = Integer.valueOf(severity);
            // Same argument shape as getStatusEvent(Class, int) at 93 but index 95. Both return
            // StatusEvent, so swapping the indices would run the other query without any type
            // error.
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 95, parameters, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#cleanUpReference()
     */
    public void cleanUpReference() {
        try {
            // No arguments, write mode, no return value.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getAssociatedInternalJob()
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            // Cast to InternalJob; setAssociatedInternalJob at 134 writes the same value.
            return (com.dormevia.vce.mgmt.api.job.InternalJob) m_database.invokeMethod(this, 47, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getState()
     */
    public int getState() {
        try {
            // Unboxed Integer reply, the read side of setState at 158.
            return ((Integer) m_database.invokeMethod(this, 88, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getStatusEventTriage()
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            // Index 96, mode 5, cast to StatusEvent like the other status-event reads.
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 96, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setVersion(String)
     */
    public void setVersion(String version) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = version;
            // One String argument under the write mode; getVersion at 101 reads it.
            m_database.invokeMethod(this, 167, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob)
     */
    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = associatedInternalJob;
            // The InternalJob reference is sent as given; null is not checked here.
            m_database.invokeMethod(this, 134, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getName()
     */
    public String getName() {
        try {
            // Mode 5 read; setName at 146 writes it.
            return (String) m_database.invokeMethod(this, 73, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getPath()
     */
    public String getPath() {
        try {
            // Mode 5 read; setPath at 151 writes it.
            return (String) m_database.invokeMethod(this, 79, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getSizeInBytes()
     */
    public long getSizeInBytes() {
        try {
            // Returns the raw byte count as a long. getSize at 86 returns the size in a requested
            // StorageUnit, and any conversion happens remotely.
            return ((Long) m_database.invokeMethod(this, 87, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setNotes(String)
     */
    public void setNotes(String notes) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = notes;
            // One String argument under the write mode; getNotes at 76 reads it.
            m_database.invokeMethod(this, 148, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setDistributedProperty(Object, Object)
     */
    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = key;
            parameters[1] = value;
            // Key and value go in that order to index 141. getDistributedProperty at 61 reads one
            // entry under mode 5, and the whole map goes through setDistributedProperties at 140.
            m_database.invokeMethod(this, 141, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getKind()
     */
    public Class getKind() {
        try {
            // Returns a Class object, cast directly from the reply.
            return (Class) m_database.invokeMethod(this, 68, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setSize(long, com.dormevia.vce.mgmt.api.util.Units.StorageUnit)
     */
    public void setSize(long size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
        try {
            Object[] parameters = new Object[2];
            // size is boxed as Long and sent with the unit. For example, setSize(2, unit) sends
            // {2L, unit}, and no conversion into bytes happens in this proxy.
            parameters[0] = Long.valueOf(size);
            parameters[1] = unit;
            m_database.invokeMethod(this, 156, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getVendor()
     */
    public String getVendor() {
        try {
            // Mode 5 read; setVendor at 166 writes it.
            return (String) m_database.invokeMethod(this, 100, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#appendPropertyListItem(String, Object)
     */
    public void appendPropertyListItem(String key, Object object) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = key;
            parameters[1] = object;
            // Same two-slot key-then-item array as prependPropertyListItem, but index 26.
            m_database.invokeMethod(this, 26, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getDisplayName()
     */
    public String getDisplayName() {
        try {
            // Mode 5 read at index 59, separate from getName and getNormalizedName.
            return (String) m_database.invokeMethod(this, 59, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#copy(String)
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(String workingName) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = workingName;
            // Runs under the write mode and returns a Persistable built on the database side. The
            // reply is cast to Persistable, not to this proxy type.
            return (com.dormevia.vce.mgmt.api.collectable.Persistable) m_database.invokeMethod(this, 34, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setPortNumber(int)
     */
    public void setPortNumber(int portNumber) {
        try {
            Object[] parameters = new Object[1];
            // portNumber is boxed with Integer.valueOf; no range check is made on this side.
            parameters[0] = Integer.valueOf(portNumber);
            m_database.invokeMethod(this, 153, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getPortNumber()
     */
    public int getPortNumber() {
        try {
            // Unboxed Integer reply; a null reply throws NullPointerException.
            return ((Integer) m_database.invokeMethod(this, 82, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setProperty(Object, Object)
     */
    public void setProperty(Object key, Object value) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = key;
            parameters[1] = value;
            // Sends key and value like setDistributedProperty, but to index 155, so the two reach
            // different database methods.
            m_database.invokeMethod(this, 155, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setProperties(HashMap)
     */
    public void setProperties(HashMap propertyList) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = propertyList;
            // This is java.util.HashMap from the import, passed whole as one argument.
            m_database.invokeMethod(this, 154, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#fixUpReference(long)
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = Long.valueOf(fixUpTime);
            // fixUpTime is boxed as Long before it is sent under the write mode.
            m_database.invokeMethod(this, 8, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }





    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setSizeInBytes(long)
     */
    public void setSizeInBytes(long sizeInBytes) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = Long.valueOf(sizeInBytes);
            // sizeInBytes is boxed as Long; no sign or range check is made here.
            m_database.invokeMethod(this, 157, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setString(String)
     */
    public void setString(String string) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = string;
            // One String argument at index 3, next to getString at index 2.
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setPath(String)
     */
    public void setPath(String path) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = path;
            // One String argument under the write mode; getPath at 79 reads it.
            m_database.invokeMethod(this, 151, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getProperties()
     */
    public HashMap getProperties() {
        try {
            // This is java.util.HashMap from the import. The distributed-property methods use
            // org.zentatec.collectable.HashMap, which is why their signatures spell the type out in
            // full.
            return (HashMap) m_database.invokeMethod(this, 83, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getNotes()
     */
    public String getNotes() {
        try {
            // Mode 5 read; setNotes at 148 writes it.
            return (String) m_database.invokeMethod(this, 76, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer)
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer vs) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = vs;
            // Returns whatever VirtualServer the database side sends back; a null reply passes
            // through the cast.
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 128, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#removeVirtualServer(String)
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(String vservername) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = vservername;
            // The String overload goes to index 129 and the VirtualServer overload to 128, so the
            // name is sent as it is, not looked up here.
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 129, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit)
     */
    public long getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = unit;
            // The unit is the only argument, and the reply must be a Long. The conversion from the
            // stored size is done remotely.
            return ((Long) m_database.invokeMethod(this, 86, parameters, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#incrementCount()
     */
    public void incrementCount() {
        try {
            // Write mode, no arguments; see decrementCount and getCount.
            m_database.invokeMethod(this, 103, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#removeFirstPropertyListItem(String)
     */
    public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = key;
            // Write mode with the key as the only argument; the removed item, or null, is returned
            // uncast.
            return m_database.invokeMethod(this, 122, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#removeFirstPropertyListItem(String, Object)
     */
    public Object removeFirstPropertyListItem(String key, Object needle) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = key;
            parameters[1] = needle;
            // Index 123, with the needle as second slot after the key; the one-argument overload
            // is index 122.
            return m_database.invokeMethod(this, 123, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getMountPath()
     */
    public String getMountPath() {
        try {
            // Mode 5 read; setMountPath at 145 writes it.
            return (String) m_database.invokeMethod(this, 72, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }






    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getUniqueSequenceNumber()
     */
    public long getUniqueSequenceNumber() {
        try {
            // Unboxed from Long; setUniqueSequenceNumber at 164 writes it.
            return ((Long) m_database.invokeMethod(this, 98, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getDistributedProperty(Object)
     */
    public Object getDistributedProperty(Object key) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = key;
            // Returned uncast as Object, like getProperty, but at index 61.
            return m_database.invokeMethod(this, 61, parameters, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }




    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getStatisticEvent()
     */
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            // Cast to StatisticEvent, a different type from the StatusEvent returned at 92 and 93.
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent) m_database.invokeMethod(this, 91, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        try {
            // In the call below the first 5 is the method index for equals and the second 5 the
            // access mode; they are unrelated positions.
            Object[] parameters = new Object[1];
            parameters[0] = obj;
            // obj is sent unchanged, null or another proxy included, and compared on the database
            // side. A null or non-Boolean reply fails the unboxing or the cast rather than
            // yielding false.
            return ((Boolean) m_database.invokeMethod(this, 5, parameters, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getDistributedProperties()
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            // This is the zentatec collection type, not the java.util.HashMap returned by
            // getProperties.
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 60, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }




    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getCount()
     */
    public int getCount() {
        try {
            // Unboxed Integer reply under mode 5.
            return ((Integer) m_database.invokeMethod(this, 51, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setUnitNumber(int)
     */
    public void setUnitNumber(int unitNumber) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = Integer.valueOf(unitNumber);
            // unitNumber is boxed with Integer.valueOf; getUnitNumber at 99 reads it back.
            m_database.invokeMethod(this, 165, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getFileName()
     */
    public String getFileName() {
        try {
            // Mode 5 read; setFileName at 142 writes it.
            return (String) m_database.invokeMethod(this, 62, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }





    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#toString()
     */
    @Override
    public String toString() {
        try {
            // Even toString is remote, so logging this proxy or showing it in a debugger makes a
            // database call, and that call can throw.
            return (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#isExplicitLock()
     */
    public boolean isExplicitLock() {
        try {
            // Boolean reply unboxed; null throws NullPointerException.
            return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setOperatingSystem(String)
     */
    public void setOperatingSystem(String operatingSystem) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = operatingSystem;
            // One String argument under the write mode.
            m_database.invokeMethod(this, 150, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#isImplicitLock()
     */
    public boolean isImplicitLock() {
        try {
            // Index 14, between isExplicitLock at 13 and isLocked at 15, all under mode 5.
            return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setDistributedProperties(org.zentatec.collectable.HashMap)
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = distributedProperties;
            // The whole map is passed as one argument. It is the zentatec HashMap type, not
            // java.util.HashMap.
            m_database.invokeMethod(this, 140, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer)
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer vs) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = vs;
            // Returns the VirtualServer that the database side sends back, cast from the reply;
            // the removeVirtualServer overloads are the counterparts at 128 and 129.
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setName(String)
     */
    public void setName(String name) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = name;
            // One String argument under the write mode; getName at 73 reads it.
            m_database.invokeMethod(this, 146, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getPathAndFile()
     */
    public String getPathAndFile() {
        try {
            // The combined value is produced remotely, not by joining getPath and getFileName
            // here.
            return (String) m_database.invokeMethod(this, 80, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getDetailIgnoring(Class, int)
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = eventType;
            parameters[1] = Integer.valueOf(severity);
            // Same (Class, int) argument shape as getDetail at 57 but index 58; both are cast to
            // ManagedObjectDetail.
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 58, parameters, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getUnitNumber()
     */
    public int getUnitNumber() {
        try {
            // Unboxed Integer reply under mode 5.
            return ((Integer) m_database.invokeMethod(this, 99, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getDetail()
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            // The no-argument overload is index 56, next to the (Class, int) overload at 57.
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 56, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getDetail(Class, int)
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[2];
            parameters[0] = eventType;
            parameters[1] = Integer.valueOf(severity);
            // severity is boxed, and eventType goes first, matching getStatusEvent(Class, int).
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 57, parameters, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getStatusEventBase()
     */
    public Class getStatusEventBase() {
        try {
            // Returns a Class object, cast directly from the reply.
            return (Class) m_database.invokeMethod(this, 94, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#isBootOnlyDevice()
     */
    public boolean isBootOnlyDevice() {
        try {
            // Boolean reply unboxed; a null reply throws NullPointerException.
            return ((Boolean) m_database.invokeMethod(this, 105, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getAlias()
     */
    public String getAlias() {
        try {
            // Mode 5 read; setAlias at 133 writes it.
            return (String) m_database.invokeMethod(this, 46, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setCountToZero()
     */
    public void setCountToZero() {
        try {
            // No arguments under the write mode; getCount at 51 reads the result.
            m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)
     */
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = status;
            // The AdminStatus value is sent as given; null is not checked here.
            m_database.invokeMethod(this, 132, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getVersion()
     */
    public String getVersion() {
        try {
            // Mode 5 read at index 101; setVersion at 167 writes it.
            return (String) m_database.invokeMethod(this, 101, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setUniqueSequenceNumber(long)
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = Long.valueOf(uniqueSequenceNumber);
            // The long is boxed as Long before sending.
            m_database.invokeMethod(this, 164, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getFoundryContext()
     */
    public Foundry getFoundryContext() {
        try {
            // Cast to Foundry; setFoundryContext at 143 writes it.
            return (Foundry) m_database.invokeMethod(this, 65, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#getString()
     */
    public String getString() {
        try {
            // Mode 5 read at index 2; setString at 3 writes it.
            return (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


    /**
     * @see com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage#setVendor(String)
     */
    public void setVendor(String vendor) {
        try {
            Object[] parameters = new Object[1];
            parameters[0] = vendor;
            // One String argument under the write mode; getVendor at 100 reads it.
            m_database.invokeMethod(this, 166, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }



}
