/*
 * Forwards the FloppyImageDisk operations, and equals, hashCode, compareTo and toString, to an
 * AbstractDatabase instead of running them locally. Each method copies its arguments into an
 * Object array in declared order, boxing primitives, or passes null when there are none. It then
 * calls m_database.invokeMethod with this proxy, an integer that selects the operation, that
 * array, a mode value and m_timeout, and casts or unboxes the returned Object to the declared
 * type. Most calls that change the object pass m_writeMode, while most queries pass the literal 5.
 * No state is kept here: m_database, m_timeout and m_writeMode are not declared in this class and
 * come from the supertype.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Because equals, hashCode, compareTo and toString are all answered by the database, using a proxy
 * as a map key, in a sorted set or in log output makes a database call on every hash, comparison,
 * equality check or string conversion. Many methods send exactly the same call shape, with no
 * arguments and mode 5. The integer index is the only thing that tells them apart, so two methods
 * must never share an index.
 */
public class FloppyImageDiskDbProxy
        extends ZentaTecProxy
        implements FloppyImageDisk {

    /**
     * Leaves identifier and database setup to the no-argument ZentaTecProxy constructor. Every
     * method below dereferences m_database, so a proxy built this way must have that field usable
     * before its first call.
     */
    public FloppyImageDiskDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database straight to the supertype constructor. Nothing is checked
     * in this class, so a null _id or _database is not rejected here.
     */
    public FloppyImageDiskDbProxy(Identifier _id, AbstractDatabase _database) {
        super(_id, _database);
    }

    /**
     * Asks the database for the hash through index 6 rather than computing it from local fields,
     * so the value belongs to the stored object and not to this proxy instance. Nothing is cached:
     * every call, including each hash lookup in a HashMap, is a full invokeMethod call bounded by
     * m_timeout.
     */
    @Override
    public int hashCode() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        6,
                                        null,
                                        5,
                                        m_timeout);
            // The result must be an Integer. Any other type raises ClassCastException, and a null
            // result raises NullPointerException during unboxing.
            return ((Integer)o).intValue();
        } catch (ObjectException oe) {
            // Callers never see the ObjectException itself, only its cause, which this cast
            // expects to be a RuntimeException. The same unwrapping ends every method in this
            // class.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends a two-element array with the size boxed as a Long at position 0 and the unit at
     * position 1, under index 146 with m_writeMode. For example, setSize(2, unit) sends {Long 2,
     * unit}. No unit conversion is done in this proxy. setSizeInBytes uses its own index, 147,
     * with a single Long.
     */
    public  void setSize(long size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = Long.valueOf(size);
            _parameters[1] = unit;
            m_database.invokeMethod(this,
                                    146,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            // The invokeMethod result is discarded here. Success or failure of the write shows
            // only through whether an ObjectException is thrown.
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 96 with no arguments. The cast to String lets a null result through as null.
     * setVendor writes through index 155.
     */
    public  java.lang.String getVendor() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        96,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a String, not a boolean, read through index 12. It sits in one contiguous run of
     * lock-related indices with getLockIdentifier (11), isExplicitLock (13), isImplicitLock (14),
     * isLocked (15) and lock (16).
     */
    public  java.lang.String isLockedBy() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        12,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends name, then value, under index 27 with m_writeMode. prependPropertyListItem builds an
     * identical two-element array, so only its index, 109, separates the two calls. Swapping the
     * numbers would raise no type error.
     */
    public  void appendPropertyListItem(java.lang.String name, java.lang.Object value) {
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = name;
            _parameters[1] = value;
            m_database.invokeMethod(this,
                                    27,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 59 with no arguments. getDeviceTypeName (58) and getName (72) send exactly the same
     * call apart from the index, so the number alone decides which string comes back.
     */
    public  java.lang.String getDisplayName() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        59,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A change with no arguments, sent under index 41 with m_writeMode. Any value the database
     * returns is ignored.
     */
    public  void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this,
                                    41,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends workingName as the only parameter under index 35 with m_writeMode. The proxy copies
     * nothing itself: it returns whatever object the database produced, cast to Persistable, so a
     * result of another type fails the cast.
     */
    public  com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String workingName) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = workingName;
            Object o = 
                m_database.invokeMethod(this,
                                        35,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.Persistable)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 45 and casts to ComponentDevice.AdminStatus. setAdministratorStatus writes the
     * same type back through index 126.
     */
    public  com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        45,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unlike the other void operations in this class, this passes mode 5, the value most reads
     * use, rather than m_writeMode. Its outcome is reported only by whether invokeMethod throws.
     */
    public  void testReference() {
        try {
            m_database.invokeMethod(this,
                                    10,
                                    null,
                                    5,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read through index 58. setDeviceTypeName stores the value through index 133.
     */
    public  java.lang.String getDeviceTypeName() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        58,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Both key and value are plain Objects, sent in that order under index 145 with m_writeMode.
     * getProperty (80) reads one key back. setDistributedProperty has the same two-element shape
     * but uses index 135.
     */
    public  void setProperty(java.lang.Object name, java.lang.Object value) {
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = name;
            _parameters[1] = value;
            m_database.invokeMethod(this,
                                    145,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The overload that takes the port object uses index 118, and the String overload uses 119.
     * The database cannot see Java overload signatures, only the index, so each overload needs its
     * own number. The database's result is cast to FloppyChannelPort.
     */
    public  com.dormevia.vce.mgmt.api.physical.FloppyChannelPort removeRemoteFloppyChannelPort(com.dormevia.vce.mgmt.api.physical.FloppyChannelPort channelPort) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = channelPort;
            Object o = 
                m_database.invokeMethod(this,
                                        118,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.FloppyChannelPort)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Identifies the port by its name rather than by object, sending the string as the sole
     * parameter under index 119.
     */
    public  com.dormevia.vce.mgmt.api.physical.FloppyChannelPort removeRemoteFloppyChannelPort(java.lang.String name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            Object o = 
                m_database.invokeMethod(this,
                                        119,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.FloppyChannelPort)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns the raw Object with no cast, so the caller must cast it. The single key goes under
     * index 80 with mode 5.
     */
    public  java.lang.Object getProperty(java.lang.Object name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            Object o = 
                m_database.invokeMethod(this,
                                        80,
                                        _parameters,
                                        5,
                                        m_timeout);
            return o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Same name-then-value array as appendPropertyListItem, but sent under index 109.
     */
    public  void prependPropertyListItem(java.lang.String name, java.lang.Object value) {
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = name;
            _parameters[1] = value;
            m_database.invokeMethod(this,
                                    109,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The primitive fixUpTime is boxed to Long before sending. For example, fixUpReference(1000L)
     * sends {Long 1000} under index 8 with m_writeMode. It neighbours cleanUpReference (9) and
     * testReference (10).
     */
    public  void fixUpReference(long fixUpTime) {
        try {
            Object[] _parameters = new Object[1];
            // Boxing is required because the parameter array holds Objects, and reads such as
            // getLocalTime expect a Long back, not an Integer.
            _parameters[0] = Long.valueOf(fixUpTime);
            m_database.invokeMethod(this,
                                    8,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the whole java.util.HashMap as a single parameter under index 144, not entry by entry.
     * getProperties reads one back through index 79.
     */
    public  void setProperties(java.util.HashMap properties) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = properties;
            m_database.invokeMethod(this,
                                    144,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A single Long parameter under index 147. It pairs with getSizeInBytes (84), which unboxes
     * the answer.
     */
    public  void setSizeInBytes(long sizeInBytes) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = Long.valueOf(sizeInBytes);
            m_database.invokeMethod(this,
                                    147,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 3 is one of the low numbers used by this class's most basic methods: getAbcStore 0,
     * setAbcStore 1, getString 2, compareTo 4, equals 5, hashCode 6 and toString 7.
     */
    public  void setString(java.lang.String string) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = string;
            m_database.invokeMethod(this,
                                    3,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The int is boxed as an Integer under index 148. getState reads the value through index 85
     * and unboxes it as an Integer.
     */
    public  void setState(int state) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = Integer.valueOf(state);
            m_database.invokeMethod(this,
                                    148,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the path string under index 142 with m_writeMode. getPath reads it through index 77.
     */
    public  void setPath(java.lang.String path) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = path;
            m_database.invokeMethod(this,
                                    142,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from index 11. The database must return a non-null Long, because a null
     * result throws NullPointerException during unboxing. This identifier is read separately from
     * getObjectIdentifier (76).
     */
    public  long getLockIdentifier() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        11,
                                        null,
                                        5,
                                        m_timeout);
            return ((Long)o).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends a change with no arguments under index 36. up uses index 157. Neither method checks
     * the current state in this class, so calling down twice sends two identical requests.
     */
    public  void down() {
        try {
            m_database.invokeMethod(this,
                                    36,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads through index 89 with no filter arguments and casts the result to StatusEvent.
     */
    public  com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        89,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public  com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventType, int severity) {
        // Index 90 with a Class and a boxed severity; the no-argument getStatusEvent uses 89.
        try {
            // The severity arrives as an int and is boxed at position 1. For example,
            // getStatusEvent(type, 3) sends {type, Integer 3}.
            Object[] _parameters = new Object[2];
            _parameters[0] = eventType;
            _parameters[1] = Integer.valueOf(severity);
            Object o = 
                m_database.invokeMethod(this,
                                        90,
                                        _parameters,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Passes the store as the only parameter under index 1 with m_writeMode. getAbcStore reads it
     * back through index 0.
     */
    public  void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = abcStore;
            m_database.invokeMethod(this,
                                    1,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Casts to java.util.HashMap. A result of any other map type, including
     * org.zentatec.collectable.HashMap as returned by getDistributedProperties, fails this cast.
     */
    public  java.util.HashMap getProperties() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        79,
                                        null,
                                        5,
                                        m_timeout);
            return (java.util.HashMap)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 0 with no arguments, cast to org.zentatec.collectable.AbcStore.
     */
    public  org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        0,
                                        null,
                                        5,
                                        m_timeout);
            return (org.zentatec.collectable.AbcStore)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads notes through index 75. setNotes writes them through index 140.
     */
    public  java.lang.String getNotes() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        75,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a raw ArrayList with no element type, so the caller casts each element. Ports are
     * added through addRemoteFloppyChannelPort (25) and removed through 118 or 119.
     */
    public  java.util.ArrayList getRemoteFloppyChannelPorts() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        82,
                                        null,
                                        5,
                                        m_timeout);
            return (java.util.ArrayList)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The parameter is named mount and is sent under index 138. getMountPath reads it through
     * index 71.
     */
    public  void setMountPath(java.lang.String mount) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = mount;
            m_database.invokeMethod(this,
                                    138,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The overload taking a VirtualServer object uses index 124, and the String overload uses 125.
     * addVirtualServer uses 26 and getVirtualServers uses 97. The database's result is cast to
     * VirtualServer.
     */
    public  com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = virtualServer;
            Object o = 
                m_database.invokeMethod(this,
                                        124,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Identifies the server by a String reference rather than an object, sent as the sole
     * parameter under index 125.
     */
    public  com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(java.lang.String ref) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = ref;
            Object o = 
                m_database.invokeMethod(this,
                                        125,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unlike getSizeInBytes, this read carries a parameter, the unit, under index 83. The long
     * answer is unboxed from a Long, so a null result throws NullPointerException.
     */
    public  long getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = unit;
            Object o = 
                m_database.invokeMethod(this,
                                        83,
                                        _parameters,
                                        5,
                                        m_timeout);
            return ((Long)o).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 65 and casts the result to ManagedObjectHandle.
     */
    public  com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        65,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a raw ArrayList read through index 97. Callers cast the elements themselves.
     */
    public  java.util.ArrayList getVirtualServers() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        97,
                                        null,
                                        5,
                                        m_timeout);
            return (java.util.ArrayList)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Although this only returns a value, it passes m_writeMode rather than mode 5, which
     * getPropertyList (81) uses. The single name goes under index 108, and the raw Object comes
     * back uncast.
     */
    public  java.lang.Object peekFirstPropertyListItem(java.lang.String name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            Object o = 
                m_database.invokeMethod(this,
                                        108,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the description under index 132. getDescription reads it through index 54.
     */
    public  void setDescription(java.lang.String description) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = description;
            m_database.invokeMethod(this,
                                    132,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The one-argument form sends only the name, under index 116. The two-argument overload adds a
     * value and uses index 117. Both return the raw Object without a cast.
     */
    public  java.lang.Object removeFirstPropertyListItem(java.lang.String name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            Object o = 
                m_database.invokeMethod(this,
                                        116,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Name at position 0 and value at position 1, under index 117 with m_writeMode.
     */
    public  java.lang.Object removeFirstPropertyListItem(java.lang.String name, java.lang.Object value) {
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = name;
            _parameters[1] = value;
            Object o = 
                m_database.invokeMethod(this,
                                        117,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from index 95, so a null result throws NullPointerException.
     * setUniqueSequenceNumber writes the value through index 154.
     */
    public  long getUniqueSequenceNumber() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        95,
                                        null,
                                        5,
                                        m_timeout);
            return ((Long)o).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 71 and casts the result to String.
     */
    public  java.lang.String getMountPath() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        71,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends one key under index 61 and returns the raw Object. getDistributedProperties reads the
     * whole map through index 60.
     */
    public  java.lang.Object getDistributedProperty(java.lang.Object name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            Object o = 
                m_database.invokeMethod(this,
                                        61,
                                        _parameters,
                                        5,
                                        m_timeout);
            return o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The other object is sent as-is under index 4. The sign of the returned Integer is the
     * ordering, and it is decided by the database, so sorting n proxies costs one invokeMethod
     * call per comparison.
     */
    @Override
    public  int compareTo(java.lang.Object o) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = o;
            // The result is stored in a variable named result because o already names the
            // parameter here.
            Object result = 
                m_database.invokeMethod(this,
                                        4,
                                        _parameters,
                                        5,
                                        m_timeout);
            return ((Integer)result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 54 and casts the result to String.
     */
    public  java.lang.String getDescription() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        54,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 88 and casts the result to StatisticEvent, a different type from the StatusEvent
     * reads at 89 to 93.
     */
    public  com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        88,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A change with no arguments, sent under index 157 with m_writeMode. The result is ignored.
     */
    public  void up() {
        try {
            m_database.invokeMethod(this,
                                    157,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided by the database under index 5, with the other object as the single
     * parameter, and the answer must be a Boolean. Because hashCode is also answered remotely (6),
     * whether the two agree depends on the database side, not on this class.
     */
    @Override
    public  boolean equals(java.lang.Object o) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = o;
            Object result = 
                m_database.invokeMethod(this,
                                        5,
                                        _parameters,
                                        5,
                                        m_timeout);
            return ((Boolean)result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns org.zentatec.collectable.HashMap, a different type from the java.util.HashMap
     * returned by getProperties, so the two results are not interchangeable.
     */
    public  org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        60,
                                        null,
                                        5,
                                        m_timeout);
            return (org.zentatec.collectable.HashMap)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the name under index 133. getDeviceTypeName reads it back through index 58.
     */
    public  void setDeviceTypeName(java.lang.String name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            m_database.invokeMethod(this,
                                    133,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Even string conversion goes through the database, at index 7. Logging or concatenating a
     * proxy therefore calls invokeMethod and can throw the unwrapped RuntimeException when that
     * call fails.
     */
    @Override
    public  java.lang.String toString() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        7,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 73 and casts the result to String. It is a separate value from getName (72).
     */
    public  java.lang.String getNormalizedName() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        73,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the Foundry object under index 136. getFoundryContext reads it through index 64.
     */
    public  void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = foundry;
            m_database.invokeMethod(this,
                                    136,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the list name under index 81 with mode 5 and returns a raw ArrayList. Compare
     * peekFirstPropertyListItem, which passes m_writeMode.
     */
    public  java.util.ArrayList getPropertyList(java.lang.String name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            Object o = 
                m_database.invokeMethod(this,
                                        81,
                                        _parameters,
                                        5,
                                        m_timeout);
            return (java.util.ArrayList)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the port under index 25 with m_writeMode and returns the database's result cast to
     * FloppyChannelPort.
     */
    public  com.dormevia.vce.mgmt.api.physical.FloppyChannelPort addRemoteFloppyChannelPort(com.dormevia.vce.mgmt.api.physical.FloppyChannelPort channelPort) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = channelPort;
            Object o = 
                m_database.invokeMethod(this,
                                        25,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.FloppyChannelPort)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 87 and returns a Class object, not an instance. getStatusEventBase (91) and
     * getKind (67) return Class results in the same way.
     */
    public  java.lang.Class getStateMachineInterface() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        87,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.Class)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from index 13. A null result throws NullPointerException during unboxing.
     */
    public  boolean isExplicitLock() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        13,
                                        null,
                                        5,
                                        m_timeout);
            return ((Boolean)o).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from index 76. This identifier is distinct from getLockIdentifier (11).
     */
    public  long getObjectIdentifier() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        76,
                                        null,
                                        5,
                                        m_timeout);
            return ((Long)o).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the alias under index 127. getAlias reads it through index 46.
     */
    public  void setAlias(java.lang.String alias) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = alias;
            m_database.invokeMethod(this,
                                    127,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * lock is sent as a change with m_writeMode under index 16, while isLocked (15),
     * isExplicitLock (13) and isImplicitLock (14) are reads with mode 5.
     */
    public  void lock() {
        try {
            m_database.invokeMethod(this,
                                    16,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from index 14. A null result throws NullPointerException.
     */
    public  boolean isImplicitLock() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        14,
                                        null,
                                        5,
                                        m_timeout);
            return ((Boolean)o).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The time is whatever the database call returns under index 17, unboxed from a Long. It is
     * not read from the local clock.
     */
    public  long getLocalTime() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        17,
                                        null,
                                        5,
                                        m_timeout);
            return ((Long)o).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends an org.zentatec.collectable.HashMap as one parameter under index 134. setProperties
     * sends a java.util.HashMap under 144 instead.
     */
    public  void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = properties;
            m_database.invokeMethod(this,
                                    134,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the server under index 26 with m_writeMode and returns the database's result cast to
     * VirtualServer.
     */
    public  com.dormevia.vce.mgmt.api.virtual.VirtualServer addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = virtualServer;
            Object o = 
                m_database.invokeMethod(this,
                                        26,
                                        _parameters,
                                        m_writeMode,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the name under index 139. getName reads it through index 72, and getNormalizedName
     * (73) is a separate read.
     */
    public  void setName(java.lang.String name) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = name;
            m_database.invokeMethod(this,
                                    139,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from index 15. A null result throws NullPointerException.
     */
    public  boolean isLocked() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        15,
                                        null,
                                        5,
                                        m_timeout);
            return ((Boolean)o).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a ManagedObjectDetail through index 57. getDetail(Class, int) builds an identical
     * array under index 56, so only the index separates the two.
     */
    public  com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class ignoreType, int severity) {
        // The Class and the boxed severity are sent in that order; the stored side reads
        // parameters by position.
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = ignoreType;
            _parameters[1] = Integer.valueOf(severity);
            Object o = 
                m_database.invokeMethod(this,
                                        57,
                                        _parameters,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Only the index, 92, separates this call from getStatusEvent(Class, int), which uses 90 with
     * the same two-element array.
     */
    public  com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class ignoreType, int severity) {
        // Same parameter order as getDetailIgnoring: the Class first, then the boxed severity.
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = ignoreType;
            _parameters[1] = Integer.valueOf(severity);
            Object o = 
                m_database.invokeMethod(this,
                                        92,
                                        _parameters,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * A change with no arguments, sent under index 9 with m_writeMode. The neighbouring indices
     * are fixUpReference (8) and testReference (10).
     */
    public  void cleanUpReference() {
        try {
            m_database.invokeMethod(this,
                                    9,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 47 and casts the result to InternalJob. setAssociatedInternalJob writes through
     * index 128.
     */
    public  com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        47,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.job.InternalJob)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The filter-free form uses index 55 with no arguments. The filtered overloads use 56 and 57.
     */
    public  com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        55,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * eventType goes first and the boxed severity second. For example, getDetail(type, 2) sends
     * {type, Integer 2} under index 56 with mode 5.
     */
    public  com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class eventType, int severity) {
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = eventType;
            _parameters[1] = Integer.valueOf(severity);
            Object o = 
                m_database.invokeMethod(this,
                                        56,
                                        _parameters,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Boolean from index 99. A null result throws NullPointerException.
     */
    public  boolean isBootOnlyDevice() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        99,
                                        null,
                                        5,
                                        m_timeout);
            return ((Boolean)o).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 46 and casts the result to String.
     */
    public  java.lang.String getAlias() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        46,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a Class read through index 91, next to the StatusEvent reads at 89, 90, 92 and 93.
     */
    public  java.lang.Class getStatusEventBase() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        91,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.Class)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from index 85. A null result throws NullPointerException.
     */
    public  int getState() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        85,
                                        null,
                                        5,
                                        m_timeout);
            return ((Integer)o).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 72 and casts the result to String.
     */
    public  java.lang.String getName() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        72,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 93 with no arguments and casts the result to StatusEvent.
     */
    public  com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        93,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the job under index 128 with m_writeMode.
     */
    public  void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob internalJob) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = internalJob;
            m_database.invokeMethod(this,
                                    128,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the enum value under index 126 with m_writeMode.
     */
    public  void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus adminStatus) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = adminStatus;
            m_database.invokeMethod(this,
                                    126,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 77 and casts the result to String.
     */
    public  java.lang.String getPath() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        77,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The long is boxed to Long under index 154. For example, setUniqueSequenceNumber(7L) sends
     * {Long 7}.
     */
    public  void setUniqueSequenceNumber(long seq) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = Long.valueOf(seq);
            m_database.invokeMethod(this,
                                    154,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 2 and casts the result to String. setString writes through index 3.
     */
    public  java.lang.String getString() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        2,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.String)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unboxes a Long from index 84, so a null result throws NullPointerException.
     */
    public  long getSizeInBytes() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        84,
                                        null,
                                        5,
                                        m_timeout);
            return ((Long)o).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads index 64 and casts the result to Foundry.
     */
    public  com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        64,
                                        null,
                                        5,
                                        m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the notes under index 140 with m_writeMode.
     */
    public  void setNotes(java.lang.String notes) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = notes;
            m_database.invokeMethod(this,
                                    140,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Key at position 0 and value at position 1, under index 135. setProperty has the same shape
     * but uses index 145.
     */
    public  void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
        try {
            Object[] _parameters = new Object[2];
            _parameters[0] = key;
            _parameters[1] = value;
            m_database.invokeMethod(this,
                                    135,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the vendor string under index 155. getVendor reads it through index 96.
     */
    public  void setVendor(java.lang.String vendor) {
        try {
            Object[] _parameters = new Object[1];
            _parameters[0] = vendor;
            m_database.invokeMethod(this,
                                    155,
                                    _parameters,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a Class read through index 67. The cast fails if the database returns anything other
     * than a Class or null.
     */
    public  java.lang.Class getKind() {
        try {
            Object o = 
                m_database.invokeMethod(this,
                                        67,
                                        null,
                                        5,
                                        m_timeout);
            return (java.lang.Class)o;
        } catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
