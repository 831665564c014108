/*
 * Routes every VirtualDiskImage operation to a stored object through the inherited database handle
 * instead of running it locally. Each method packs its parameters into an Object array, or leaves
 * the array null when there are none, then calls invokeMethod with this proxy, a fixed method
 * index, the array, a mode and the inherited m_timeout. Calls that change the stored object pass
 * m_writeMode as the mode, while most reads pass the literal 5. Results come back as Object and
 * are cast to the declared type, and unboxed where that type is primitive. A thrown
 * ObjectException is unwrapped so that callers see its cause instead.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy that forwards each VirtualDiskImage call to the stored
 * object by its method index.
 */
public class VirtualDiskImageDbProxy extends ZentaTecProxy implements
        VirtualDiskImage {

    /**
     * Default Constructor.
     */
    public VirtualDiskImageDbProxy() {
    }

    /**
     * Construct a proxy for the given identifier.
     *
     * @param pid The proxy identifier.
     * @param database The database instance.
     */
    public VirtualDiskImageDbProxy(final Identifier pid,
                        final AbstractDatabase database) {
        // Both values go straight to ZentaTecProxy. This class declares no fields of its own, so
        // every call below rests on the inherited state.
        super(pid, database);
    }

    /**
     * Returns a hash code value for the object.
     * @return  a hash code value for this object.
     */
    @Override
    public int hashCode() {

        // The hash comes from the stored object, not from this proxy. Each hashCode call is
        // therefore a database call, which includes every lookup that uses this proxy as a HashMap
        // key.
        try {
            Object[] args = null;

            // The literal 5 appears here twice, once as the method index and once as the mode. The
            // two arguments are independent, so editing one must leave the other alone. The
            // Integer cast unboxes to int, so a null result raises NullPointerException.
            return (Integer) m_database.invokeMethod(
                     this,
                     5,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            // Only the cause reaches the caller, never the ObjectException itself. A cause that is
            // not a RuntimeException makes this cast throw ClassCastException, and a null cause
            // makes the throw raise NullPointerException. Every method below ends with this same
            // unwrapping.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The value set here is read back by getFileFormatType through index 63. Setter and getter use
     * different indices, so renumbering one does not move the other.
     */
    public void setFileFormatType(
            final com.dormevia.vce.mgmt.api.physical.VirtualDiskImage.VhdType fileFormatType) {

        try {
            Object[] args = new Object[1];

            args[0] = fileFormatType;
            // This call changes the stored object, so it passes m_writeMode rather than the 5 the
            // getters use. No result is read.
            m_database.invokeMethod(
                     this,
                     138,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * One of a run of lock calls at indices 10 to 15: getLockIdentifier 10, isLockedBy 11,
     * isExplicitLock 12, isImplicitLock 13, isLocked 14 and lock 15.
     */
    public java.lang.String isLockedBy() {

        try {
            Object[] args = null;

            // The String cast is unchecked until runtime. A stored result of another type surfaces
            // here as ClassCastException, and a null result passes through as null.
            return (java.lang.String) m_database.invokeMethod(
                     this,
                     11,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The pair goes out as name at position 0 and value at position 1 under index 24.
     * prependPropertyListItem sends the same pair under 116, so only the index separates the two
     * calls.
     */
    public void appendPropertyListItem(
            final java.lang.String name,
            final java.lang.Object value) {

        try {
            Object[] args = new Object[2];

            args[0] = name;
            args[1] = value;
            // Both slots are filled before the call. The stored method receives exactly two
            // elements, in this order.
            m_database.invokeMethod(
                     this,
                     24,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments, so args is left null rather than set to an empty array, like every other
     * call without parameters.
     */
    public java.lang.String getDisplayName() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     59,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments yet passes m_writeMode. The stored call therefore goes through the same
     * mode as the setters, not the read mode 5.
     */
    public void fixUpObjectSchema() {

        try {
            Object[] args = null;
            m_database.invokeMethod(
                     this,
                     44,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Passes m_writeMode and returns whatever Persistable the stored side produces. A null result
     * passes through the cast unchanged.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(
            final java.lang.String name) {

        try {
            Object[] args = new Object[1];

            // The name is the only argument sent. Nothing else about the copy is chosen on this
            // side.
            args[0] = name;
            return (com.dormevia.vce.mgmt.api.collectable.Persistable) m_database.invokeMethod(
                     this,
                     37,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Boolean cast unboxes to boolean, so a null result raises NullPointerException rather
     * than yielding false. isDirectory makes the same kind of query at index 104.
     */
    public boolean isFile() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     106,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns nothing and uses the read mode 5. A failure reaches the caller only as the unwrapped
     * cause.
     */
    public void testReference() {

        try {
            Object[] args = null;
            // Belongs to the reference group fixUpReference 7, cleanUpReference 8 and
            // testReference 9. Of the three, only this one passes 5 instead of m_writeMode.
            m_database.invokeMethod(
                     this,
                     9,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the File held on the stored side at index 62. getRootDirectory at 88 and
     * getPropertyFile at 85 return File the same way.
     */
    public java.io.File getFile() {

        try {
            Object[] args = null;

            return (java.io.File) m_database.invokeMethod(
                     this,
                     62,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Name and value are both Object here, unlike the String name of the property-list calls.
     * getProperty reads back through index 84.
     */
    public void setProperty(
            final java.lang.Object name,
            final java.lang.Object value) {

        try {
            Object[] args = new Object[2];

            args[0] = name;
            args[1] = value;
            // Index 149 is the write side of the single-property pair, and setProperties at 148
            // replaces the whole map instead.
            m_database.invokeMethod(
                     this,
                     149,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The result is returned uncast as Object, so no ClassCastException can arise on this side for
     * any stored value type.
     */
    public java.lang.Object getProperty(final java.lang.Object name) {

        try {
            Object[] args = new Object[1];

            args[0] = name;
            return m_database.invokeMethod(
                     this,
                     84,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Mirrors appendPropertyListItem and differs from it only in index 116. Swapping the two
     * indices would swap what the calls do.
     */
    public void prependPropertyListItem(
            final java.lang.String name,
            final java.lang.Object value) {

        try {
            Object[] args = new Object[2];

            args[0] = name;
            args[1] = value;
            m_database.invokeMethod(
                     this,
                     116,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * canCreate 31, canRead 32 and canWrite 33 sit next to each other. Each is a read with no
     * arguments and a Boolean result unboxed here.
     */
    public boolean canWrite() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     33,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to Long as it goes into the array. For fixUpReference(1000L) the stored
     * method receives a Long 1000 at position 0 under index 7.
     */
    public void fixUpReference(final long fixUpTime) {

        try {
            Object[] args = new Object[1];

            args[0] = fixUpTime;
            m_database.invokeMethod(
                     this,
                     7,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read with no arguments at index 88. A null File passes through the cast unchanged.
     */
    public java.io.File getRootDirectory() {

        try {
            Object[] args = null;

            return (java.io.File) m_database.invokeMethod(
                     this,
                     88,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes a java.util.HashMap, unlike setDistributedProperties, which takes the zentatec
     * HashMap. getProperties reads back through index 83.
     */
    public void setProperties(
            final java.util.HashMap propertyList) {

        try {
            Object[] args = new Object[1];

            args[0] = propertyList;
            m_database.invokeMethod(
                     this,
                     148,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * For setOriginalSize(10, unit) the array holds Long 10 at position 0 and the unit at position
     * 1 under index 146. getOriginalSize reads back through 81 and takes only the unit.
     */
    public void setOriginalSize(
            final long size,
            final com.dormevia.vce.mgmt.api.util.Units.StorageUnit storageUnit) {

        try {
            Object[] args = new Object[2];

            args[0] = size;
            args[1] = storageUnit;
            // The size and its unit travel together, so the stored side interprets the number only
            // through the unit sent with it.
            m_database.invokeMethod(
                     this,
                     146,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Stores under index 3, and getString reads back through index 2, so the read and write of
     * this value are neighbours.
     */
    public void setString(final java.lang.String string) {

        try {
            Object[] args = new Object[1];

            args[0] = string;
            m_database.invokeMethod(
                     this,
                     3,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed to Integer in the array. getState reads back through index 91 and unboxes
     * the Integer it returns.
     */
    public void setState(final int state) {

        try {
            Object[] args = new Object[1];

            args[0] = state;
            m_database.invokeMethod(
                     this,
                     151,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Long cast unboxes to long, so a null identifier raises NullPointerException rather than
     * returning zero.
     */
    public long getLockIdentifier() {

        try {
            Object[] args = null;

            return (Long) m_database.invokeMethod(
                     this,
                     10,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This overload without arguments uses index 95, and the overload with a class and severity
     * uses 96. Overload resolution in Java picks the method, and the index then picks the stored
     * call.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(
                     this,
                     95,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 96 routes this two-argument overload. The stored side receives the class at position 0
     * and the boxed severity at position 1.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(
            final java.lang.Class eventClass,
            final int severity) {

        try {
            Object[] args = new Object[2];

            args[0] = eventClass;
            // severity is boxed to Integer when stored in the array, and the stored method receives
            // it in that form.
            args[1] = severity;
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(
                     this,
                     96,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The store is sent as given, and getAbcStore reads it back through index 0, the lowest index
     * in this class.
     */
    public void setAbcStore(
            final org.zentatec.collectable.AbcStore store) {

        try {
            Object[] args = new Object[1];

            args[0] = store;
            m_database.invokeMethod(
                     this,
                     1,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read with no arguments at index 32, between canCreate and canWrite.
     */
    public boolean canRead() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     32,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a java.util.HashMap, the same type setProperties takes. getDistributedProperties
     * returns the zentatec HashMap instead.
     */
    public java.util.HashMap getProperties() {

        try {
            Object[] args = null;

            return (java.util.HashMap) m_database.invokeMethod(
                     this,
                     83,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 0 pairs with setAbcStore at 1. The cast accepts a null store unchanged.
     */
    public org.zentatec.collectable.AbcStore getAbcStore() {

        try {
            Object[] args = null;

            return (org.zentatec.collectable.AbcStore) m_database.invokeMethod(
                     this,
                     0,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * getPropertyFile 85 returns a File, and getPropertyFileName 86 returns a String.
     * setPropertyFileName writes through 150.
     */
    public java.io.File getPropertyFile() {

        try {
            Object[] args = null;

            return (java.io.File) m_database.invokeMethod(
                     this,
                     85,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 79, and setNotes writes through 144.
     */
    public java.lang.String getNotes() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     79,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The overload without arguments uses index 89, and getSize with a StorageUnit uses 90.
     * Callers pick between them by argument count, and the stored side by index alone.
     */
    public long getSize() {

        try {
            Object[] args = null;

            return (Long) m_database.invokeMethod(
                     this,
                     89,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The unit is the only argument. The stored side returns a Long that is unboxed here, and a
     * null result raises NullPointerException.
     */
    public long getSize(
            final com.dormevia.vce.mgmt.api.util.Units.StorageUnit storageUnit) {

        try {
            Object[] args = new Object[1];

            args[0] = storageUnit;
            return (Long) m_database.invokeMethod(
                     this,
                     90,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the handle at index 68, cast to ManagedObjectHandle.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(
                     this,
                     68,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Passes m_writeMode, like removeFirstPropertyListItem at 123 and 124, although its result
     * comes back uncast like a read.
     */
    public java.lang.Object peekFirstPropertyListItem(final java.lang.String name) {

        try {
            Object[] args = new Object[1];

            args[0] = name;
            return m_database.invokeMethod(
                     this,
                     115,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The one-argument form uses index 123, and the form that also takes a value uses 124. The
     * argument count on this side selects the overload.
     */
    public java.lang.Object removeFirstPropertyListItem(final java.lang.String name) {

        try {
            Object[] args = new Object[1];

            args[0] = name;
            return m_database.invokeMethod(
                     this,
                     123,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the name at position 0 and the value at position 1 under index 124, and returns the
     * stored result uncast.
     */
    public java.lang.Object removeFirstPropertyListItem(
            final java.lang.String name,
            final java.lang.Object value) {

        try {
            Object[] args = new Object[2];

            args[0] = name;
            args[1] = value;
            return m_database.invokeMethod(
                     this,
                     124,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 135, and getDescription reads back through 55.
     */
    public void setDescription(
            final java.lang.String description) {

        try {
            Object[] args = new Object[1];

            args[0] = description;
            m_database.invokeMethod(
                     this,
                     135,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 63, the counterpart of setFileFormatType at 138. The cast assumes the stored
     * value is a VhdType.
     */
    public com.dormevia.vce.mgmt.api.physical.VirtualDiskImage.VhdType getFileFormatType() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.physical.VirtualDiskImage.VhdType) m_database.invokeMethod(
                     this,
                     63,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at 101, and setUniqueSequenceNumber writes through 157, the highest index in this
     * class. The Long is unboxed, so null raises NullPointerException.
     */
    public long getUniqueSequenceNumber() {

        try {
            Object[] args = null;

            return (Long) m_database.invokeMethod(
                     this,
                     101,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The key is any Object and the result is returned uncast. setDistributedProperty writes a
     * single entry through 137.
     */
    public java.lang.Object getDistributedProperty(final java.lang.Object key) {

        try {
            Object[] args = new Object[1];

            args[0] = key;
            return m_database.invokeMethod(
                     this,
                     61,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Java picks this overload when the argument's static type is ManagedFile, sending it to index
     * 35. Any other static type goes to compareTo(Object) at 36.
     */
    public int compareTo(final com.dormevia.vce.mgmt.api.system.ManagedFile obj) {

        try {
            Object[] args = new Object[1];

            args[0] = obj;
            return (Integer) m_database.invokeMethod(
                     this,
                     35,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reached through Comparable or with an argument not statically typed as ManagedFile. The
     * stored method at 36 decides the ordering, and its Integer is unboxed here.
     */
    @Override
    public int compareTo(final java.lang.Object obj) {

        try {
            Object[] args = new Object[1];

            args[0] = obj;
            return (Integer) m_database.invokeMethod(
                     this,
                     36,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 55, and setDescription writes through 135.
     */
    public java.lang.String getDescription() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     55,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 72 with no arguments. No setter in this class writes this value.
     */
    public java.lang.String getLastName() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     72,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 31 with no arguments, the first of the three permission queries.
     */
    public boolean canCreate() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     31,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 94, next to the status-event reads at 95 to 99.
     */
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.event.StatisticEvent) m_database.invokeMethod(
                     this,
                     94,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The stored object decides equality. obj is sent unchanged under index 4, whether or not it
     * is itself a proxy, and hashCode at index 5 must agree with this call for hashed collections
     * to work.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {

        try {
            Object[] args = new Object[1];

            args[0] = obj;
            return (Boolean) m_database.invokeMethod(
                     this,
                     4,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the zentatec HashMap type that setDistributedProperties accepts. A single entry can
     * be read through getDistributedProperty at 61.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {

        try {
            Object[] args = null;

            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(
                     this,
                     60,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * String conversion, including concatenation and logging, makes a database call here and can
     * throw the unwrapped runtime exception.
     */
    @Override
    public java.lang.String toString() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     6,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 77, next to getName at 76.
     */
    public java.lang.String getNormalizedName() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     77,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The name selects one property list. The ArrayList result is cast unchecked, so a null result
     * passes through unchanged.
     */
    public java.util.ArrayList getPropertyList(final java.lang.String name) {

        try {
            Object[] args = new Object[1];

            args[0] = name;
            return (java.util.ArrayList) m_database.invokeMethod(
                     this,
                     87,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 64, and setFileName writes through 139.
     */
    public java.lang.String getFileName() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     64,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 140, and getFoundryContext reads back through 67.
     */
    public void setFoundryContext(
            final com.dormevia.vce.mgmt.api.physical.Foundry foundry) {

        try {
            Object[] args = new Object[1];

            args[0] = foundry;
            m_database.invokeMethod(
                     this,
                     140,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 86, and setPropertyFileName writes through 150.
     */
    public java.lang.String getPropertyFileName() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     86,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The maximum travels with its unit, as in setOriginalSize and setCurrentSize. getMaxSize
     * reads back through 75 and is given only the unit.
     */
    public void setMaxSize(
            final long maxSize,
            final com.dormevia.vce.mgmt.api.util.Units.StorageUnit storageUnit) {

        try {
            Object[] args = new Object[2];

            args[0] = maxSize;
            args[1] = storageUnit;
            m_database.invokeMethod(
                     this,
                     142,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class read at index 93. The raw Class type means callers do their own type checks.
     */
    public java.lang.Class getStateMachineInterface() {

        try {
            Object[] args = null;

            return (java.lang.Class) m_database.invokeMethod(
                     this,
                     93,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 39, and the Boolean is unboxed, so a null result raises NullPointerException.
     */
    public boolean exists() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     39,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 12, between isLockedBy at 11 and isImplicitLock at 13.
     */
    public boolean isExplicitLock() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     12,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 80. Unboxing means a null identifier raises NullPointerException.
     */
    public long getObjectIdentifier() {

        try {
            Object[] args = null;

            return (Long) m_database.invokeMethod(
                     this,
                     80,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The only lock call that passes m_writeMode. The lock queries at 10 to 14 all pass 5.
     */
    public void lock() {

        try {
            Object[] args = null;
            m_database.invokeMethod(
                     this,
                     15,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 104, with isFile at 106.
     */
    public boolean isDirectory() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     104,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 13, next to isExplicitLock at 12.
     */
    public boolean isImplicitLock() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     13,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The unit is the only argument under index 81. The Long result is unboxed here.
     */
    public long getOriginalSize(
            final com.dormevia.vce.mgmt.api.util.Units.StorageUnit storageUnit) {

        try {
            Object[] args = new Object[1];

            args[0] = storageUnit;
            return (Long) m_database.invokeMethod(
                     this,
                     81,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 16, just after the lock calls, and unboxed from Long.
     */
    public long getLocalTime() {

        try {
            Object[] args = null;

            return (Long) m_database.invokeMethod(
                     this,
                     16,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the zentatec HashMap, not java.util.HashMap. getDistributedProperties returns the same
     * type through index 60.
     */
    public void setDistributedProperties(
            final org.zentatec.collectable.HashMap properties) {

        // The whole map goes out as one argument under index 136. setDistributedProperty writes a
        // single key at 137.
        try {
            Object[] args = new Object[1];

            args[0] = properties;
            m_database.invokeMethod(
                     this,
                     136,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 108 and unboxed from Long.
     */
    public long lastModified() {

        try {
            Object[] args = null;

            return (Long) m_database.invokeMethod(
                     this,
                     108,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 139, and getFileName reads back through 64.
     */
    public void setFileName(
            final java.lang.String fileName) {

        try {
            Object[] args = new Object[1];

            args[0] = fileName;
            m_database.invokeMethod(
                     this,
                     139,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 143, and getName reads back through 76.
     */
    public void setName(final java.lang.String name) {

        try {
            Object[] args = new Object[1];

            args[0] = name;
            m_database.invokeMethod(
                     this,
                     143,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 14, the last of the lock queries before lock at 15.
     */
    public boolean isLocked() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     14,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same arguments as getDetail with a class and severity, but routed to index 58. The index
     * alone decides which stored method runs.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(
            final java.lang.Class eventType,
            final int severity) {

        // eventType and the boxed severity occupy positions 0 and 1, the same layout getDetail
        // uses at 57.
        try {
            Object[] args = new Object[2];

            args[0] = eventType;
            args[1] = severity;
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(
                     this,
                     58,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same arguments as getStatusEvent with a class and severity, but index 98. Keep the numbers
     * 95, 96, 98 and 99 apart when editing the status event reads.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(
            final java.lang.Class eventClass,
            final int severity) {

        // The same two-slot layout as getStatusEvent with a class and severity. Only index 98
        // differs.
        try {
            Object[] args = new Object[2];

            args[0] = eventClass;
            args[1] = severity;
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(
                     this,
                     98,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Passes m_writeMode with no arguments, between fixUpReference at 7 and testReference at 9.
     */
    public void cleanUpReference() {

        try {
            Object[] args = null;
            m_database.invokeMethod(
                     this,
                     8,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at index 103, and setDeleteFileOnDelete writes through 134.
     */
    public boolean isDeleteFileOnDelete() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     103,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 47, and setAssociatedInternalJob writes through 129.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.job.InternalJob) m_database.invokeMethod(
                     this,
                     47,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Boolean and passes the mode 5, the same literal as the reads, rather than
     * m_writeMode.
     */
    public boolean deleteFile() {

        try {
            Object[] args = null;

            return (Boolean) m_database.invokeMethod(
                     this,
                     38,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The overload without arguments uses index 56. The class-and-severity forms use 57 and 58.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(
                     this,
                     56,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * eventType at 0 and severity boxed to Integer at 1. The pair must keep this order.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(
            final java.lang.Class eventType,
            final int severity) {

        // Index 57 separates this call from getDetailIgnoring at 58, which takes the same two
        // arguments.
        try {
            Object[] args = new Object[2];

            args[0] = eventType;
            args[1] = severity;
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(
                     this,
                     57,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The boolean is boxed to Boolean in the array. isDeleteFileOnDelete reads it back through
     * 103.
     */
    public void setDeleteFileOnDelete(final boolean deleteFileOnDeleteParam) {

        try {
            Object[] args = new Object[1];

            args[0] = deleteFileOnDeleteParam;
            m_database.invokeMethod(
                     this,
                     134,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class read at index 97, which sits among the status-event reads.
     */
    public java.lang.Class getStatusEventBase() {

        try {
            Object[] args = null;

            return (java.lang.Class) m_database.invokeMethod(
                     this,
                     97,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The unit is sent alone under index 75, and the Long result is unboxed here.
     */
    public long getMaxSize(
            final com.dormevia.vce.mgmt.api.util.Units.StorageUnit storageUnit) {

        try {
            Object[] args = new Object[1];

            args[0] = storageUnit;
            return (Long) m_database.invokeMethod(
                     this,
                     75,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 91, the counterpart of setState at 151, and unboxes the Integer.
     */
    public int getState() {

        try {
            Object[] args = null;

            return (Integer) m_database.invokeMethod(
                     this,
                     91,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 76, and setName writes through 143.
     */
    public java.lang.String getName() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     76,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 129, and getAssociatedInternalJob reads back through 47.
     */
    public void setAssociatedInternalJob(
            final com.dormevia.vce.mgmt.api.job.InternalJob internalJob) {

        try {
            Object[] args = new Object[1];

            args[0] = internalJob;
            m_database.invokeMethod(
                     this,
                     129,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 99 with no arguments, closing the status-event group that starts at 95.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(
                     this,
                     99,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * For setCurrentSize(4, unit) the array holds Long 4 and the unit under index 132.
     * getCurrentSize reads back through 53.
     */
    public void setCurrentSize(
            final long currentSize,
            final com.dormevia.vce.mgmt.api.util.Units.StorageUnit storageUnit) {

        try {
            Object[] args = new Object[2];

            args[0] = currentSize;
            args[1] = storageUnit;
            m_database.invokeMethod(
                     this,
                     132,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to Long under index 157, and getUniqueSequenceNumber reads back through
     * 101.
     */
    public void setUniqueSequenceNumber(final long sequence) {

        try {
            Object[] args = new Object[1];

            args[0] = sequence;
            m_database.invokeMethod(
                     this,
                     157,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 150, and both getPropertyFileName at 86 and getPropertyFile at 85 read
     * from that side.
     */
    public void setPropertyFileName(
            final java.lang.String propertyFileNameParam) {

        try {
            Object[] args = new Object[1];

            args[0] = propertyFileNameParam;
            m_database.invokeMethod(
                     this,
                     150,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 2, and setString writes through 3.
     */
    public java.lang.String getString() {

        try {
            Object[] args = null;

            return (java.lang.String) m_database.invokeMethod(
                     this,
                     2,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads at index 67, and setFoundryContext writes through 140.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {

        try {
            Object[] args = null;

            return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(
                     this,
                     67,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 144, and getNotes reads back through 79.
     */
    public void setNotes(final java.lang.String notesParam) {

        try {
            Object[] args = new Object[1];

            args[0] = notesParam;
            m_database.invokeMethod(
                     this,
                     144,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Key and value are any Objects at positions 0 and 1. getDistributedProperty reads a single
     * key through 61.
     */
    public void setDistributedProperty(final java.lang.Object key, final java.lang.Object value) {

        try {
            Object[] args = new Object[2];

            args[0] = key;
            args[1] = value;
            m_database.invokeMethod(
                     this,
                     137,
                     args,
                     m_writeMode,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class read at index 70.
     */
    public java.lang.Class getKind() {

        try {
            Object[] args = null;

            return (java.lang.Class) m_database.invokeMethod(
                     this,
                     70,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The unit is the only argument under index 53. The Long result is unboxed here, so null
     * raises NullPointerException.
     */
    public long getCurrentSize(
            final com.dormevia.vce.mgmt.api.util.Units.StorageUnit storageUnit) {

        try {
            Object[] args = new Object[1];

            args[0] = storageUnit;
            return (Long) m_database.invokeMethod(
                     this,
                     53,
                     args,
                     5,
                     m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
