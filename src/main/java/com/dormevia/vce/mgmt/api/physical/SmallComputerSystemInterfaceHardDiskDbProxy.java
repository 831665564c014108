/*
 * Implements the hard disk interface without keeping any disk state of its own. Each method packs
 * its arguments into an Object array, boxing primitives, and passes that array to
 * m_database.invokeMethod together with this proxy, a fixed method index, a mode and m_timeout.
 * The reply comes back as an Object and is cast or unboxed to the declared return type. Calls that
 * change the stored object pass m_writeMode, as do copy, the add, remove and peek methods, lock,
 * up, down and the fix-up and clean-up calls; every other call, including testReference, passes
 * the literal 5. Every method catches ObjectException and rethrows its cause, so callers see only
 * unchecked exceptions.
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
 * Database proxy that forwards every call to the stored object by method index.
 */
public class SmallComputerSystemInterfaceHardDiskDbProxy extends ZentaTecProxy implements SmallComputerSystemInterfaceHardDisk {

    /**
     * Relies on ZentaTecProxy's no-argument constructor. No identifier or database is set here, so
     * the calls below only work once the superclass has been given both.
     */
    public SmallComputerSystemInterfaceHardDiskDbProxy() {  
        super();
    }

    /**
     * Both values go to the superclass, and from then on m_database is the target of every
     * forwarded call. This class declares no fields, so the fields used below all come from
     * outside it.
     */
    public SmallComputerSystemInterfaceHardDiskDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);
    }

    /**
     * Even hashCode is computed by the stored object at index 6, so placing this proxy in a
     * HashMap or HashSet costs one database call per hash. A null reply would fail on intValue
     * with NullPointerException.
     */
    public int hashCode() {
        try {
            Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((java.lang.Integer)ret).intValue();
        }
        catch ( ObjectException oe ) {
            // The ObjectException is unwrapped by casting its cause to RuntimeException and
            // throwing it. A checked or Error cause makes the cast fail with ClassCastException,
            // and a null cause makes the throw raise NullPointerException. The same pattern closes
            // every method below.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed and sent with the unit object unchanged to index 147, so the proxy does no
     * unit conversion itself. setSizeInBytes uses index 148 and takes no unit.
     */
    public void setSize(final long size, final com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
        try {
            m_database.invokeMethod(
                this, 147, new Object[] { java.lang.Long.valueOf(size), unit }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casting a null reply to String is legal, so an absent vendor reaches the caller as null
     * rather than as an exception.
     */
    public String getVendor() {
        try {
            Object ret = m_database.invokeMethod(this, 96, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the String from index 12 rather than a boolean. A null reply passes through the cast
     * unchanged.
     */
    public java.lang.String isLockedBy() {
        try {
            Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Key and item travel as a two-element array in that order. Position in the array is the only
     * thing that ties each value to a parameter, so swapping them would send the item as the key.
     */
    public void appendPropertyListItem(final java.lang.String key, final java.lang.Object item) {
        try {
            m_database.invokeMethod(
                this, 27, new Object[] { key, item }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDisplayName() {
        try {
            Object ret = m_database.invokeMethod(this, 60, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Like every no-argument call here, it passes null instead of an empty array. Any reply is
     * discarded.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The stored object makes the copy under the given name. The proxy does not wrap the reply, so
     * the caller gets whatever object invokeMethod returns, cast to Persistable.
     */
    public Persistable copy(final java.lang.String name) {
        try {
            Object ret = m_database.invokeMethod(
                this, 35, new Object[] { name }, m_writeMode, m_timeout);
            return (Persistable)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read counterpart of setAdministratorStatus, which writes through index 126.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object ret = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (ComponentDevice.AdminStatus)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Discards the reply from index 10 and sends the literal 5 rather than m_writeMode. Its only
     * visible effect here is whether an exception surfaces.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDeviceTypeName() {
        try {
            Object ret = m_database.invokeMethod(this, 59, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw ArrayList, so element types are not checked here and callers must cast each
     * element themselves.
     */
    public ArrayList getRemoteSmallComputerSystemInterfaceChannelPorts() {
        try {
            Object ret = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            return (java.util.ArrayList)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes one entry through index 146. setProperties at index 145 sends a whole HashMap in one
     * call instead.
     */
    public void setProperty(final java.lang.Object key, final java.lang.Object value) {
        try {
            m_database.invokeMethod(
                this, 146, new Object[] { key, value }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply is returned without a cast, so whatever index 80 yields for a missing key reaches
     * the caller unchanged.
     */
    public java.lang.Object getProperty(final java.lang.Object key) {
        try {
            Object ret = m_database.invokeMethod(
                this, 80, new Object[] { key }, 5, m_timeout);
            return ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Counterpart of appendPropertyListItem on index 109. The peek and remove-first methods below
     * work on the same keyed lists.
     */
    public void prependPropertyListItem(final java.lang.String key, final java.lang.Object item) {
        try {
            m_database.invokeMethod(
                this, 109, new Object[] { key, item }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Overloads are told apart by index, not by argument type: the port form uses 118 and the name
     * form uses 119. Changing either index would send a port to the name handler or the reverse.
     */
    public com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(final com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort port) {
        try {
            Object ret = m_database.invokeMethod(
                this, 118, new Object[] { port }, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Name-based removal on index 119. It returns the removed port as cast from the reply.
     */
    public com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort removeRemoteSmallComputerSystemInterfaceChannelPort(final java.lang.String name) {
        try {
            Object ret = m_database.invokeMethod(
                this, 119, new Object[] { name }, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The fix-up time is boxed with Long.valueOf because arguments travel as Object[].
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            m_database.invokeMethod(
                this, 8, new Object[] { java.lang.Long.valueOf(fixUpTime) }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The raw HashMap is sent as a single argument. A null map is sent as it is.
     */
    public void setProperties(final java.util.HashMap properties) {
        try {
            m_database.invokeMethod(
                this, 145, new Object[] { properties }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Boxed with Long.valueOf. getSizeInBytes reads the value back through index 84.
     */
    public void setSizeInBytes(final long sizeInBytes) {
        try {
            m_database.invokeMethod(
                this, 148, new Object[] { java.lang.Long.valueOf(sizeInBytes) }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Write side of getString, which uses index 2.
     */
    public void setString(final java.lang.String value) {
        try {
            m_database.invokeMethod(
                this, 3, new Object[] { value }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedLvmLocalGroup(final com.dormevia.vce.mgmt.api.physical.LvmLocalGroup group) {
        try {
            m_database.invokeMethod(
                this, 129, new Object[] { group }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed with Integer.valueOf. getState reads it back through index 85 and unboxes
     * it with intValue.
     */
    public void setState(final int state) {
        try {
            m_database.invokeMethod(
                this, 149, new Object[] { java.lang.Integer.valueOf(state) }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A null reply from index 11 fails on longValue with NullPointerException instead of being
     * returned.
     */
    public long getLockIdentifier() {
        try {
            Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((java.lang.Long)ret).longValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No arguments, sent with m_writeMode. up uses index 158 in the same way.
     */
    public void down() {
        try {
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments and uses index 89. The two-argument overload uses index 90.
     */
    public StatusEvent getStatusEvent() {
        try {
            Object ret = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The type and the boxed level are sent in that order. getStatusEventIgnoring at index 92 and
     * the getDetail overloads use the same argument shape.
     */
    public StatusEvent getStatusEvent(final java.lang.Class type, final int level) {
        try {
            Object ret = m_database.invokeMethod(
                this, 90, new Object[] { type, java.lang.Integer.valueOf(level) }, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 1 writes the store and getAbcStore reads it through index 0.
     */
    public void setAbcStore(final org.zentatec.collectable.AbcStore store) {
        try {
            m_database.invokeMethod(
                this, 1, new Object[] { store }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns java.util.HashMap. getDistributedProperties returns the different
     * org.zentatec.collectable.HashMap type.
     */
    public java.util.HashMap getProperties() {
        try {
            Object ret = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return (java.util.HashMap)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (org.zentatec.collectable.AbcStore)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses index 141, separate from setName at index 140, so the two are dispatched to different
     * handlers.
     */
    public void setNameInternal(final java.lang.String name) {
        try {
            m_database.invokeMethod(
                this, 141, new Object[] { name }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes() {
        try {
            Object ret = m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Write side of getMountPath, which uses index 72.
     */
    public void setMountPath(final java.lang.String mountPath) {
        try {
            m_database.invokeMethod(
                this, 139, new Object[] { mountPath }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The object form uses index 124 and the name form uses index 125. addVirtualServer adds
     * through index 26.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(final com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        try {
            Object ret = m_database.invokeMethod(
                this, 124, new Object[] { virtualServer }, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(final java.lang.String name) {
        try {
            Object ret = m_database.invokeMethod(
                this, 125, new Object[] { name }, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The unit is sent unchanged and only the Long reply is unboxed. A null reply fails with
     * NullPointerException.
     */
    public long getSize(final com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
        try {
            Object ret = m_database.invokeMethod(
                this, 83, new Object[] { unit }, 5, m_timeout);
            return ((java.lang.Long)ret).longValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the handle object exactly as it arrives from index 66, cast to ManagedObjectHandle.
     */
    public ManagedObjectHandle getHandle() {
        try {
            Object ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Raw ArrayList, filled by the add and remove virtual server calls.
     */
    public ArrayList getVirtualServers() {
        try {
            Object ret = m_database.invokeMethod(this, 97, null, 5, m_timeout);
            return (java.util.ArrayList)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read side of setAssociatedLvmLocalGroup, which uses index 129.
     */
    public LvmLocalGroup getAssociatedLvmLocalGroup() {
        try {
            Object ret = m_database.invokeMethod(this, 48, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LvmLocalGroup)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode, like the remove methods next to it. The item is returned without a
     * cast.
     */
    public java.lang.Object peekFirstPropertyListItem(final java.lang.String key) {
        try {
            Object ret = m_database.invokeMethod(
                this, 108, new Object[] { key }, m_writeMode, m_timeout);
            return ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Write side of getDescription, which uses index 55.
     */
    public void setDescription(final java.lang.String description) {
        try {
            m_database.invokeMethod(
                this, 133, new Object[] { description }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The key-only form uses index 116 and the key-and-item form uses index 117. Both return the
     * reply uncast.
     */
    public java.lang.Object removeFirstPropertyListItem(final java.lang.String key) {
        try {
            Object ret = m_database.invokeMethod(
                this, 116, new Object[] { key }, m_writeMode, m_timeout);
            return ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.Object removeFirstPropertyListItem(final java.lang.String key, final java.lang.Object item) {
        try {
            Object ret = m_database.invokeMethod(
                this, 117, new Object[] { key, item }, m_writeMode, m_timeout);
            return ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read side of setUniqueSequenceNumber, which uses index 155. A null reply fails on longValue.
     */
    public long getUniqueSequenceNumber() {
        try {
            Object ret = m_database.invokeMethod(this, 95, null, 5, m_timeout);
            return ((java.lang.Long)ret).longValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getMountPath() {
        try {
            Object ret = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returned uncast, in contrast to the typed getters around it.
     */
    public java.lang.Object getDistributedProperty(final java.lang.Object key) {
        try {
            Object ret = m_database.invokeMethod(
                this, 62, new Object[] { key }, 5, m_timeout);
            return ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The ordering is computed by the stored object, and other is sent as given. A null or
     * non-Integer reply fails on unboxing or on the cast.
     */
    public int compareTo(final java.lang.Object other) {
        try {
            Object ret = m_database.invokeMethod(
                this, 4, new Object[] { other }, 5, m_timeout);
            return ((java.lang.Integer)ret).intValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription() {
        try {
            Object ret = m_database.invokeMethod(this, 55, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            Object ret = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void up() {
        try {
            m_database.invokeMethod(this, 158, null, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The first 5 is the method index and the second is the mode literal used by all queries. The
     * other object, possibly another proxy, is sent as it is.
     */
    public boolean equals(final java.lang.Object other) {
        try {
            Object ret = m_database.invokeMethod(
                this, 5, new Object[] { other }, 5, m_timeout);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns org.zentatec.collectable.HashMap, not the java.util.HashMap returned by
     * getProperties.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object ret = m_database.invokeMethod(this, 61, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Write side of getDeviceTypeName, which uses index 59.
     */
    public void setDeviceTypeName(final java.lang.String deviceTypeName) {
        try {
            m_database.invokeMethod(
                this, 134, new Object[] { deviceTypeName }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Because toString is forwarded, logging this proxy or concatenating it into a string calls
     * the database and can throw the unwrapped exception.
     */
    public String toString() {
        try {
            Object ret = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            Object ret = m_database.invokeMethod(this, 74, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 137 writes the foundry context and getFoundryContext reads it through index 65.
     */
    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
        try {
            m_database.invokeMethod(
                this, 137, new Object[] { foundry }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Raw list for one key, the same keyed lists that append and prepend fill.
     */
    public ArrayList getPropertyList(final java.lang.String key) {
        try {
            Object ret = m_database.invokeMethod(
                this, 81, new Object[] { key }, 5, m_timeout);
            return (java.util.ArrayList)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class object from index 87 as it arrives.
     */
    public java.lang.Class getStateMachineInterface() {
        try {
            Object ret = m_database.invokeMethod(this, 87, null, 5, m_timeout);
            return (java.lang.Class)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The lock queries use indexes 13, 14 and 15 for explicit, implicit and locked, and lock
     * itself uses index 16.
     */
    public boolean isExplicitLock() {
        try {
            Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read from index 77 and unboxed. A null reply fails with NullPointerException.
     */
    public long getObjectIdentifier() {
        try {
            Object ret = m_database.invokeMethod(this, 77, null, 5, m_timeout);
            return ((java.lang.Long)ret).longValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAlias(final java.lang.String alias) {
        try {
            m_database.invokeMethod(
                this, 127, new Object[] { alias }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments and is sent with m_writeMode. This proxy declares no unlock method.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The time comes from the stored object through index 17, not from this JVM's clock.
     */
    public long getLocalTime() {
        try {
            Object ret = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((java.lang.Long)ret).longValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the whole map in one call. setDistributedProperty at index 136 writes a single entry.
     */
    public void setDistributedProperties(final org.zentatec.collectable.HashMap properties) {
        try {
            m_database.invokeMethod(
                this, 135, new Object[] { properties }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the added server as cast from the reply. removeVirtualServer undoes the addition
     * through index 124 or 125.
     */
    public VirtualServer addVirtualServer(final com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        try {
            Object ret = m_database.invokeMethod(
                this, 26, new Object[] { virtualServer }, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setName(final java.lang.String name) {
        try {
            m_database.invokeMethod(
                this, 140, new Object[] { name }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object ret = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Shares its argument shape with getDetail(Class, int) at index 57 but is dispatched to index
     * 58.
     */
    public ManagedObjectDetail getDetailIgnoring(final java.lang.Class type, final int level) {
        try {
            Object ret = m_database.invokeMethod(
                this, 58, new Object[] { type, java.lang.Integer.valueOf(level) }, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(final java.lang.Class type, final int level) {
        try {
            Object ret = m_database.invokeMethod(
                this, 92, new Object[] { type, java.lang.Integer.valueOf(level) }, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Add counterpart of the remove overloads at 118 and 119.
     */
    public com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort addRemoteSmallComputerSystemInterfaceChannelPort(final com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort port) {
        try {
            Object ret = m_database.invokeMethod(
                this, 25, new Object[] { port }, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 9, next to fixUpReference at index 8, and sent with m_writeMode.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read side of setAssociatedInternalJob, which uses index 128.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            Object ret = m_database.invokeMethod(this, 47, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.job.InternalJob)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The no-argument form uses index 56 and the filtered form uses index 57.
     */
    public ManagedObjectDetail getDetail() {
        try {
            Object ret = m_database.invokeMethod(this, 56, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(final java.lang.Class type, final int level) {
        try {
            Object ret = m_database.invokeMethod(
                this, 57, new Object[] { type, java.lang.Integer.valueOf(level) }, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A null or non-Boolean reply from index 99 fails on the cast or on booleanValue.
     */
    public boolean isBootOnlyDevice() {
        try {
            Object ret = m_database.invokeMethod(this, 99, null, 5, m_timeout);
            return ((java.lang.Boolean)ret).booleanValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getAlias() {
        try {
            Object ret = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class, as getKind and getStateMachineInterface also do.
     */
    public java.lang.Class getStatusEventBase() {
        try {
            Object ret = m_database.invokeMethod(this, 91, null, 5, m_timeout);
            return (java.lang.Class)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getState() {
        try {
            Object ret = m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return ((java.lang.Integer)ret).intValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getName() {
        try {
            Object ret = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments, unlike the two filtered status event calls.
     */
    public StatusEvent getStatusEventTriage() {
        try {
            Object ret = m_database.invokeMethod(this, 93, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedInternalJob(final com.dormevia.vce.mgmt.api.job.InternalJob job) {
        try {
            m_database.invokeMethod(
                this, 128, new Object[] { job }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Write side of getAdministratorStatus, which uses index 45.
     */
    public void setAdministratorStatus(final com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
        try {
            m_database.invokeMethod(
                this, 126, new Object[] { status }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(final long sequenceNumber) {
        try {
            m_database.invokeMethod(
                this, 155, new Object[] { java.lang.Long.valueOf(sequenceNumber) }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getString() {
        try {
            Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (java.lang.String)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Long from index 84. getSize(unit) at index 83 returns the size in a chosen unit.
     */
    public long getSizeInBytes() {
        try {
            Object ret = m_database.invokeMethod(this, 84, null, 5, m_timeout);
            return ((java.lang.Long)ret).longValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object ret = m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNotes(final java.lang.String notes) {
        try {
            m_database.invokeMethod(
                this, 142, new Object[] { notes }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Key and value go in that order to index 136. getDistributedProperty reads single entries
     * through index 62.
     */
    public void setDistributedProperty(final java.lang.Object key, final java.lang.Object value) {
        try {
            m_database.invokeMethod(
                this, 136, new Object[] { key, value }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Write side of getVendor, which uses index 96.
     */
    public void setVendor(final java.lang.String vendor) {
        try {
            m_database.invokeMethod(
                this, 156, new Object[] { vendor }, m_writeMode, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Class reply from index 68 is returned without further checks.
     */
    public java.lang.Class getKind() {
        try {
            Object ret = m_database.invokeMethod(this, 68, null, 5, m_timeout);
            return (java.lang.Class)ret;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }


}
