/*
 * Stands in locally for one LVM storage device held in a ZentaTec database, so callers use the
 * LvmStorageDevice interface while the work runs in the database. Each method packs its arguments
 * positionally into an Object array, or passes null when there are none. It then hands this proxy,
 * a fixed method index, an access mode and the inherited m_timeout to m_database.invokeMethod, and
 * casts the reply to its declared return type. The only shared state is what the base proxy holds:
 * the database, the write mode and the timeout. Every method unwraps a failing ObjectException by
 * rethrowing its cause, and even hashCode, equals, compareTo and toString are answered by the
 * database.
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

/**
 * ZentaTec proxy for an LVM storage device.
 * Every call is forwarded to the database by method index, using access mode 5
 * for reads and the proxy's write mode for changes.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LvmStorageDeviceDbProxy extends ZentaTecProxy implements LvmStorageDevice {

    // Binds the proxy to identifier oid in database db through the base class; every method below
    // calls through the m_database it inherits.
    public LvmStorageDeviceDbProxy(Identifier oid, AbstractDatabase db) {
        super(oid, db);
    }

    // Leaves identifier and database to the base class's no-argument constructor; every method
    // here calls through m_database, so that field has to refer to a database before any call.
    public LvmStorageDeviceDbProxy() {
        super();
    }

    // The hash comes from the database at index 6 and is unboxed from Integer, so a null reply
    // ends in NullPointerException; with equals also remote, using this proxy as a HashMap key
    // costs a database round trip per lookup and can throw whatever the remote call throws.
    public int hashCode() {
        try {
            return (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
        } catch (ObjectException ex) {
            // Pattern used by every method: if the ObjectException carries, say, an
            // IllegalStateException as its cause, the caller receives that IllegalStateException
            // itself, never the wrapper.
            throw (RuntimeException)ex.getCause();
        }
    }

    // setFreeSize(10, unit) builds p = {Long 10, unit}, with the long autoboxed, and sends it at
    // index 212; setFreeSizeInBytes at 213 is a separate entry point taking only the value.
    public void setFreeSize(long newValue, Units.StorageUnit unit) {
        try {
            Object[] p = { newValue, unit };
            m_database.invokeMethod(this, 212, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // One of the locking calls on indices 11 to 16; the holder comes back as a String and is
    // passed through without checks.
    public String isLockedBy() {
        try {
            return (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Overloads are told apart only by index: a LogicalDisk argument goes to 45 and a VirtualDisk
    // to 46, chosen at compile time from the argument's static type.
    public void cloneInternal(LogicalDisk logicalDisk) {
        try {
            Object[] p = { logicalDisk };
            m_database.invokeMethod(this, 45, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 46, the VirtualDisk twin of the call at 45.
    public void cloneInternal(VirtualDisk virtualDisk) {
        try {
            Object[] p = { virtualDisk };
            m_database.invokeMethod(this, 46, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // With no arguments, null is passed for the parameter array rather than an empty array, as in
    // every no-argument method here.
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 62, null, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The reply is cast to ComponentDevice.AdminStatus; setAdministratorStatus at index 197 is the
    // writing counterpart.
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            return (ComponentDevice.AdminStatus) m_database.invokeMethod(this, 67, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Runs under the read mode and returns nothing, so the caller sees only an exception if the
    // remote call fails.
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Takes any Object as key, like setProperty at 223, while the property-list calls at 121, 172,
    // 176, 184 and 185 take String keys.
    public Object getProperty(Object key) {
        try {
            Object[] p = { key };
            return m_database.invokeMethod(this, 120, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Sent under the write mode at index 176 with key first and object second in the array;
    // appendPropertyListItem at 28 takes the same pair.
    public void prependPropertyListItem(String key, Object object) {
        try {
            Object[] p = { key, object };
            m_database.invokeMethod(this, 176, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // pauseId has the Integer type that addPause returns; checkPaused at 37 takes the same kind of
    // id.
    public void completePause(Integer pauseId) {
        try {
            Object[] p = { pauseId };
            m_database.invokeMethod(this, 48, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Pairs with getCommandFaultOperation at 73 and clearCommandFaultOperation at 38, which take
    // only the command string.
    public void setCommandFaultOperation(String command, String operation) {
        try {
            Object[] p = { command, operation };
            m_database.invokeMethod(this, 202, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The int is boxed to Integer inside the array; getState at 125 reads the value back as an
    // int.
    public void setState(int newState) {
        try {
            Object[] p = { newState };
            m_database.invokeMethod(this, 226, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Long reply is unboxed, so a null result ends in NullPointerException here, not in the
    // caller.
    public long getLockIdentifier() {
        try {
            return (Long) m_database.invokeMethod(this, 11, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // No arguments, write mode, index 53; up sits at 237, the highest index in this class.
    public void down() {
        try {
            m_database.invokeMethod(this, 53, null, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The no-argument form goes to 131, and the (Class, int) overload to 132.
    public StatusEvent getStatusEvent() {
        try {
            return (StatusEvent) m_database.invokeMethod(this, 131, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // severity is boxed to Integer; getStatusEventIgnoring at 134 takes the same pair of arguments
    // under a different index.
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object[] p = { eventType, severity };
            return (StatusEvent) m_database.invokeMethod(this, 132, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Indices 0 and 1, the lowest used here, belong to the AbcStore pair; the value is sent as the
    // only array element.
    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] p = { abcStore };
            m_database.invokeMethod(this, 1, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Reads back the store at index 0; the cast fails with ClassCastException if the reply is
    // another type.
    public AbcStore getAbcStore() {
        try {
            return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 217; getMountPath at 111 is the reading side.
    public void setMountPath(String mountPath) {
        try {
            Object[] p = { mountPath };
            m_database.invokeMethod(this, 217, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Boolean reply is unboxed, so a null reply throws NullPointerException.
    public boolean getFsmRunning() {
        try {
            return (Boolean) m_database.invokeMethod(this, 100, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The unit only travels as an argument to index 70; no conversion happens in this class, and
    // getAvailableSizeInBytes at 71 is a separate call.
    public long getAvailableSize(Units.StorageUnit retrieveInUnits) {
        try {
            Object[] p = { retrieveInUnits };
            return (Long) m_database.invokeMethod(this, 70, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Returns whatever handle the database gives at index 101, cast to ManagedObjectHandle.
    public ManagedObjectHandle getHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 101, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The cast checks only that the reply is an ArrayList; element types are not checked here, so
    // a wrong element shows up only when a caller casts it.
    public ArrayList getVirtualServers() {
        try {
            return (ArrayList) m_database.invokeMethod(this, 142, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Sent under m_writeMode, not the read mode used by getPropertyList at 121; the reply is
    // returned uncast as Object.
    public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] p = { key };
            return m_database.invokeMethod(this, 172, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 206; getDescription at 85 reads it.
    public void setDescription(String description) {
        try {
            Object[] p = { description };
            m_database.invokeMethod(this, 206, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Ordering is decided by the database at index 4 and the Integer reply is unboxed; obj is
    // passed as given, without type checks.
    public int compareTo(Object obj) {
        try {
            Object[] p = { obj };
            return (Integer) m_database.invokeMethod(this, 4, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 85, the reading side of setDescription.
    public String getDescription() {
        try {
            return (String) m_database.invokeMethod(this, 85, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // No arguments, write mode, index 237.
    public void up() {
        try {
            m_database.invokeMethod(this, 237, null, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 109, between getLvmType at 108 and getLvmVersion at 110.
    public String getLvmTypeSpecificVal() {
        try {
            return (String) m_database.invokeMethod(this, 109, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The no-argument form goes to 128; the int overload below goes to 129 with the number boxed.
    public String getStateString() {
        try {
            return (String) m_database.invokeMethod(this, 128, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // stateNumber is boxed to Integer as the sole array element.
    public String getStateString(int stateNumber) {
        try {
            Object[] p = { stateNumber };
            return (String) m_database.invokeMethod(this, 129, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 97 with the unit as the sole argument; getFreeSizeInBytes at 98 takes none.
    public long getFreeSize(Units.StorageUnit unit) {
        try {
            Object[] p = { unit };
            return (Long) m_database.invokeMethod(this, 97, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 211; getFoundryContext at 96 reads it back.
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] p = { foundryContext };
            m_database.invokeMethod(this, 211, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Raw ArrayList, cast without element checks, fetched at 121 under the read mode.
    public ArrayList getPropertyList(String key) {
        try {
            Object[] p = { key };
            return (ArrayList) m_database.invokeMethod(this, 121, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 114, a call separate from getName at 112; nothing in this class derives one name from
    // the other.
    public String getNormalizedName() {
        try {
            return (String) m_database.invokeMethod(this, 114, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The array keeps the order family, type, virtual, native; getEventTranslation at 92 and
    // clearEventTranslation at 39 take the first three, and clearEventTranslations at 40 only the
    // family.
    public void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent) {
        try {
            Object[] p = { eventFamily, eventType, virtualEvent, nativeEvent };
            m_database.invokeMethod(this, 210, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Returns a Class object from index 127 as is.
    public Class getStateMachineInterface() {
        try {
            return (Class) m_database.invokeMethod(this, 127, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 198; getAlias at 68 reads it.
    public void setAlias(String newAlias) {
        try {
            Object[] p = { newAlias };
            m_database.invokeMethod(this, 198, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Long from index 117 is unboxed; this class does not relate it to the oid passed to the
    // constructor.
    public long getObjectIdentifier() {
        try {
            return (Long) m_database.invokeMethod(this, 117, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The only locking call sent under the write mode; the lock queries at 11 to 15 use the read
    // mode.
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Long from index 17 is unboxed, so a null reply throws NullPointerException.
    public long getLocalTime() {
        try {
            return (Long) m_database.invokeMethod(this, 17, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // unmanage is a Boolean object, so null can be passed and travels as null in the array.
    public void destructInternal(Boolean unmanage, Node workerNode) {
        try {
            Object[] p = { unmanage, workerNode };
            m_database.invokeMethod(this, 52, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 15; isExplicitLock at 13 and isImplicitLock at 14 are separate calls.
    public boolean isLocked() {
        try {
            return (Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The array order is fileName, size, node, with the size boxed to Long.
    public void importLocalFile(String fileName, long virtualSizeInBytes, Node workerNode) {
        try {
            Object[] p = { fileName, virtualSizeInBytes, workerNode };
            m_database.invokeMethod(this, 144, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 134, distinct from getStatusEvent(Class, int) at 132 despite the same parameters.
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] p = { eventType, severity };
            return (StatusEvent) m_database.invokeMethod(this, 134, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 9, between fixUpReference at 8 and testReference at 10, and sent under the write mode.
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The reply is cast to Lvm.LvmType.
    public Lvm.LvmType getLvmType() {
        try {
            return (Lvm.LvmType) m_database.invokeMethod(this, 108, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The three strings keep the order used by setEventTranslation, minus the native event.
    public void clearEventTranslation(String eventFamily, String eventType, String virtualEvent) {
        try {
            Object[] p = { eventFamily, eventType, virtualEvent };
            m_database.invokeMethod(this, 39, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 69; setAssociatedInternalJob at 199 writes it.
    public InternalJob getAssociatedInternalJob() {
        try {
            return (InternalJob) m_database.invokeMethod(this, 69, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Integer reply is unboxed, so a null reply throws NullPointerException.
    public int getState() {
        try {
            return (Integer) m_database.invokeMethod(this, 125, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 135, the last of the status-event group from 130 to 135.
    public StatusEvent getStatusEventTriage() {
        try {
            return (StatusEvent) m_database.invokeMethod(this, 135, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 199, one argument.
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] p = { associatedInternalJob };
            m_database.invokeMethod(this, 199, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 112; setName at 218 writes it.
    public String getName() {
        try {
            return (String) m_database.invokeMethod(this, 112, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Long reply from 124 is unboxed; getSize at 123 takes a unit instead.
    public long getSizeInBytes() {
        try {
            return (Long) m_database.invokeMethod(this, 124, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Array order is image, then node; index 145 follows importLocalFile at 144.
    public void importVirtualDiskImage(VirtualDiskImage vdImage, Node workerNode) {
        try {
            Object[] p = { vdImage, workerNode };
            m_database.invokeMethod(this, 145, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 219; getNotes at 116 reads it.
    public void setNotes(String notes) {
        try {
            Object[] p = { notes };
            m_database.invokeMethod(this, 219, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 77 returns a raw list, while getCommandProxyNode at 74 returns a single Node; the two
    // are separate calls.
    public ArrayList getCommandProxyNodes() {
        try {
            return (ArrayList) m_database.invokeMethod(this, 77, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Uses Object key and value like setProperty, but at index 208 rather than 223.
    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] p = { key, value };
            m_database.invokeMethod(this, 208, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Returns a Class object from index 103 as is.
    public Class getKind() {
        try {
            return (Class) m_database.invokeMethod(this, 103, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 224 with the value boxed to Long ahead of the unit; setSizeInBytes at 225 takes only
    // the value.
    public void setSize(long newValue, Units.StorageUnit unit) {
        try {
            Object[] p = { newValue, unit };
            m_database.invokeMethod(this, 224, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 140; setVendor at 233 writes it.
    public String getVendor() {
        try {
            return (String) m_database.invokeMethod(this, 140, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // One boxed Long at index 213.
    public void setFreeSizeInBytes(long newValue) {
        try {
            Object[] p = { newValue };
            m_database.invokeMethod(this, 213, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Key first, object second, at index 28.
    public void appendPropertyListItem(String key, Object object) {
        try {
            Object[] p = { key, object };
            m_database.invokeMethod(this, 28, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 89, a call separate from getName and getNormalizedName.
    public String getDisplayName() {
        try {
            return (String) m_database.invokeMethod(this, 89, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Sent under the write mode and returns the copy as a Persistable; the name goes as the only
    // argument.
    public Persistable copy(String workingName) {
        try {
            Object[] p = { workingName };
            return (Persistable) m_database.invokeMethod(this, 50, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Takes two parameters, so this overloads Object.clone rather than overriding it; the reply
    // from 44 is cast to LvmStorageDevice.
    public LvmStorageDevice clone(LvmGroup logicalVolumeGroup, Lvm.LvmType partitionType) {
        try {
            Object[] p = { logicalVolumeGroup, partitionType };
            return (LvmStorageDevice) m_database.invokeMethod(this, 44, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The one-argument form goes to 54, and the form with a worker node to 55.
    public void exportLocalFile(String fileName) {
        try {
            Object[] p = { fileName };
            m_database.invokeMethod(this, 54, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Array order is fileName, then node.
    public void exportLocalFile(String fileName, Node workerNode) {
        try {
            Object[] p = { fileName, workerNode };
            m_database.invokeMethod(this, 55, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Object key and value, index 223.
    public void setProperty(Object key, Object value) {
        try {
            Object[] p = { key, value };
            m_database.invokeMethod(this, 223, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // One boxed Long, index 201; setAvailableSize at 200 also takes a unit.
    public void setAvailableSizeInBytes(long newValue) {
        try {
            Object[] p = { newValue };
            m_database.invokeMethod(this, 201, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The one-argument form goes to 56, and the form with a worker node to 57.
    public void exportVirtualDiskImage(VirtualDiskImage virtualDiskImage) {
        try {
            Object[] p = { virtualDiskImage };
            m_database.invokeMethod(this, 56, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Array order is image, then node.
    public void exportVirtualDiskImage(VirtualDiskImage virtualDiskImage, Node workerNode) {
        try {
            Object[] p = { virtualDiskImage, workerNode };
            m_database.invokeMethod(this, 57, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // fixUpTime is boxed to Long as the sole argument to index 8.
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] p = { fixUpTime };
            m_database.invokeMethod(this, 8, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // From index 26 upward the indices here rise in the alphabetical order of method names, with
    // overloads on adjacent numbers and gaps between (27 addVirtualServer, 28
    // appendPropertyListItem, 37 checkPaused). The Integer result is not unboxed, so a null reply
    // reaches the caller unchanged.
    public Integer addPause(String banner) {
        try {
            Object[] p = { banner };
            return (Integer) m_database.invokeMethod(this, 26, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Takes a raw java.util.HashMap, unlike setDistributedProperties, which takes the ZentaTec
    // collectable HashMap.
    public void setProperties(HashMap propertyList) {
        try {
            Object[] p = { propertyList };
            m_database.invokeMethod(this, 222, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // One boxed Long, index 225.
    public void setSizeInBytes(long newValue) {
        try {
            Object[] p = { newValue };
            m_database.invokeMethod(this, 225, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Value then unit, index 200.
    public void setAvailableSize(long newValue, Units.StorageUnit unit) {
        try {
            Object[] p = { newValue, unit };
            m_database.invokeMethod(this, 200, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 3, next to getString at 2.
    public void setString(String string) {
        try {
            Object[] p = { string };
            m_database.invokeMethod(this, 3, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Only the command string is sent, to index 38.
    public void clearCommandFaultOperation(String command) {
        try {
            Object[] p = { command };
            m_database.invokeMethod(this, 38, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The raw java.util.HashMap reply from 119 is cast without checking key or value types.
    public HashMap getProperties() {
        try {
            return (HashMap) m_database.invokeMethod(this, 119, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 116.
    public String getNotes() {
        try {
            return (String) m_database.invokeMethod(this, 116, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // By object at 191, by name at 192; both return the VirtualServer reply cast as is.
    public VirtualServer removeVirtualServer(VirtualServer vs) {
        try {
            Object[] p = { vs };
            return (VirtualServer) m_database.invokeMethod(this, 191, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The name travels as a String; the reply may be null, and no unboxing happens here.
    public VirtualServer removeVirtualServer(String vservername) {
        try {
            Object[] p = { vservername };
            return (VirtualServer) m_database.invokeMethod(this, 192, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 123 with the unit as the only argument.
    public long getSize(Units.StorageUnit retrieveInUnits) {
        try {
            Object[] p = { retrieveInUnits };
            return (Long) m_database.invokeMethod(this, 123, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Read mode, Boolean unboxed, so a null reply throws NullPointerException.
    public boolean checkPaused(Integer pauseId) {
        try {
            Object[] p = { pauseId };
            return (Boolean) m_database.invokeMethod(this, 37, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 143; setWorkerNode at 234 and 235 write it.
    public Node getWorkerNode() {
        try {
            return (Node) m_database.invokeMethod(this, 143, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The key-only form goes to 184, and the form with a needle to 185; both return the reply
    // uncast and run under the write mode.
    public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] p = { key };
            return m_database.invokeMethod(this, 184, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Array order is key, then needle.
    public Object removeFirstPropertyListItem(String key, Object needle) {
        try {
            Object[] p = { key, needle };
            return m_database.invokeMethod(this, 185, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 111.
    public String getMountPath() {
        try {
            return (String) m_database.invokeMethod(this, 111, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Long reply is unboxed; setUniqueSequenceNumber at 232 writes it.
    public long getUniqueSequenceNumber() {
        try {
            return (Long) m_database.invokeMethod(this, 139, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 91; the reply is returned uncast as Object.
    public Object getDistributedProperty(Object key) {
        try {
            Object[] p = { key };
            return m_database.invokeMethod(this, 91, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Array order is task, then node; index 49, write mode.
    public void constructInternal(Lvm.FsmTask commandFsmTask, Node workerNode) {
        try {
            Object[] p = { commandFsmTask, workerNode };
            m_database.invokeMethod(this, 49, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The reply is cast to the nested LvmStorageDevice.Format type.
    public LvmStorageDevice.Format getFormat() {
        try {
            return (LvmStorageDevice.Format) m_database.invokeMethod(this, 95, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 130, first of the event getters.
    public StatisticEvent getStatisticEvent() {
        try {
            return (StatisticEvent) m_database.invokeMethod(this, 130, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The method index and the access mode here are both 5: the second argument is the index of
    // equals, and the fourth is the read mode. The Boolean reply is unboxed.
    public boolean equals(Object obj) {
        try {
            Object[] p = { obj };
            return (Boolean) m_database.invokeMethod(this, 5, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The pid travels as a String to index 209.
    public void setDom0CommandPid(String dom0Pid) {
        try {
            Object[] p = { dom0Pid };
            m_database.invokeMethod(this, 209, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 73, read mode, one String argument.
    public String getCommandFaultOperation(String command) {
        try {
            Object[] p = { command };
            return (String) m_database.invokeMethod(this, 73, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Written fully qualified because java.util.HashMap is imported under the same simple name.
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 90, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The text comes from the database at index 7, so logging or a debugger showing this proxy
    // makes a remote call that can throw.
    public String toString() {
        try {
            return (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 13, read mode, unboxed Boolean.
    public boolean isExplicitLock() {
        try {
            return (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 14, read mode, unboxed Boolean.
    public boolean isImplicitLock() {
        try {
            return (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Takes the ZentaTec collectable HashMap, the same type getDistributedProperties returns.
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] p = { distributedProperties };
            m_database.invokeMethod(this, 207, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 27, write mode; removeVirtualServer at 191 takes the same argument type.
    public VirtualServer addVirtualServer(VirtualServer vs) {
        try {
            Object[] p = { vs };
            return (VirtualServer) m_database.invokeMethod(this, 27, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 92; the three strings keep the order used by setEventTranslation.
    public String getEventTranslation(String eventFamily, String eventType, String virtualEvent) {
        try {
            Object[] p = { eventFamily, eventType, virtualEvent };
            return (String) m_database.invokeMethod(this, 92, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 218.
    public void setName(String name) {
        try {
            Object[] p = { name };
            m_database.invokeMethod(this, 218, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Long reply from 98 is unboxed.
    public long getFreeSizeInBytes() {
        try {
            return (Long) m_database.invokeMethod(this, 98, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 88; getDetail with the same parameters uses 87.
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] p = { eventType, severity };
            return (ManagedObjectDetail) m_database.invokeMethod(this, 88, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Only the family is sent, to index 40.
    public void clearEventTranslations(String eventFamily) {
        try {
            Object[] p = { eventFamily };
            m_database.invokeMethod(this, 40, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The no-argument form goes to 86, and the (Class, int) form to 87.
    public ManagedObjectDetail getDetail() {
        try {
            return (ManagedObjectDetail) m_database.invokeMethod(this, 86, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // severity is boxed to Integer after the event type.
    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] p = { eventType, severity };
            return (ManagedObjectDetail) m_database.invokeMethod(this, 87, p, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 148, unboxed Boolean.
    public boolean isBootOnlyDevice() {
        try {
            return (Boolean) m_database.invokeMethod(this, 148, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 68.
    public String getAlias() {
        try {
            return (String) m_database.invokeMethod(this, 68, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Returns a Class object from index 133.
    public Class getStatusEventBase() {
        try {
            return (Class) m_database.invokeMethod(this, 133, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The Long reply from 71 is unboxed.
    public long getAvailableSizeInBytes() {
        try {
            return (Long) m_database.invokeMethod(this, 71, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 197.
    public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
        try {
            Object[] p = { status };
            m_database.invokeMethod(this, 197, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // One boxed Long, index 232.
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] p = { uniqueSequenceNumber };
            m_database.invokeMethod(this, 232, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 96.
    public Foundry getFoundryContext() {
        try {
            return (Foundry) m_database.invokeMethod(this, 96, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 2.
    public String getString() {
        try {
            return (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The reply from 110 is cast to Lvm.LvmVersion.
    public Lvm.LvmVersion getLvmVersion() {
        try {
            return (Lvm.LvmVersion) m_database.invokeMethod(this, 110, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // The one-argument form goes to 234, and the form with forceSet to 235.
    public void setWorkerNode(Node workerNode) {
        try {
            Object[] p = { workerNode };
            m_database.invokeMethod(this, 234, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // forceSet is boxed to Boolean after the node.
    public void setWorkerNode(Node workerNode, boolean forceSet) {
        try {
            Object[] p = { workerNode, forceSet };
            m_database.invokeMethod(this, 235, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 233.
    public void setVendor(String vendor) {
        try {
            Object[] p = { vendor };
            m_database.invokeMethod(this, 233, p, m_writeMode, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }

    // Index 74, one Node, cast as is.
    public Node getCommandProxyNode() {
        try {
            return (Node) m_database.invokeMethod(this, 74, null, 5, m_timeout);
        } catch (ObjectException ex) {
            throw (RuntimeException)ex.getCause();
        }
    }
}
