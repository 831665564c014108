/*
 * Implements SmallComputerSystemInterfaceAdapter on the client side by turning each interface call
 * into a single m_database.invokeMethod call. Each call carries this proxy, a fixed integer method
 * index, a boxed argument array (null when the method has no parameters), an access mode and
 * m_timeout. Most getters pass the literal mode 5, while setters, mutators, copy, createPort and
 * the property-list calls pass the inherited m_writeMode. The Object result is cast to the
 * declared return type, and primitives are unboxed from Integer, Long or Boolean. Every forwarding
 * method unwraps ObjectException in the same way, so callers never see that checked wrapper.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Client-side proxy: every call is forwarded to the database by method index.
public class SmallComputerSystemInterfaceAdapterDbProxy extends ZentaTecProxy implements SmallComputerSystemInterfaceAdapter {
    /**
     * Leaves the identifier and database to the superclass's no-argument constructor. Every
     * forwarding method below reads m_database, m_writeMode and m_timeout, so these must be in
     * place before the first call.
     */
    public SmallComputerSystemInterfaceAdapterDbProxy() {
        super();
    }

    /**
     * Binds the proxy to one identifier in one database, both held by the superclass. Each
     * forwarded call passes this proxy, which carries that identifier, as the first argument of
     * invokeMethod.
     */
    public SmallComputerSystemInterfaceAdapterDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * The hash code is computed by the database at index 6 rather than locally, so each hashCode
     * call on a proxy in a HashMap or HashSet costs one round trip. A null result would throw
     * NullPointerException when it is unboxed.
     */
    @Override
	public int hashCode() {
        try {
            return ((java.lang.Integer)this.m_database.invokeMethod(this, 6, null, 5, this.m_timeout)).intValue();
        } catch (ObjectException _oe) {
            // Rethrows the exception wrapped inside ObjectException, cast to RuntimeException, so
            // callers catch the underlying failure directly. Every method below repeats this
            // unwrapping.
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * createPort(portClass, 3) sends {portClass, Integer 3} to index 34 with m_writeMode. getPort
     * (index 77) and deletePort (index 36) take the same pair in the same order, so a port is
     * addressed by its class plus its number.
     */
    public com.dormevia.vce.mgmt.api.physical.Port createPort(java.lang.Class portClass, int portNumber) {
        try {
            // The int is boxed because the argument array holds only objects, and the element
            // order must match the parameter order expected at index 34.
            java.lang.Object[] _arg = new java.lang.Object[]{portClass, new java.lang.Integer(portNumber)};
            return (com.dormevia.vce.mgmt.api.physical.Port)this.m_database.invokeMethod(this, 34, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * This is one of the lock queries at indices 11 to 15: lock identifier, owner, explicit,
     * implicit and locked. All of them use read mode 5, and only lock() at index 16 goes out with
     * m_writeMode.
     */
    public java.lang.String isLockedBy() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 12, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Named property lists are handled by append (25), prepend (107), peekFirst (106), the two
     * removeFirst overloads (114, 115) and getPropertyList (85). All of them key on listName, and
     * all but getPropertyList send m_writeMode.
     */
    public void appendPropertyListItem(java.lang.String listName, java.lang.Object item) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{listName, item};
            this.m_database.invokeMethod(this, 25, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The display name comes from index 58, which is separate from getName at 71 and
     * getNormalizedName at 72. The proxy does no formatting itself, so any difference between the
     * three names comes from the database.
     */
    public java.lang.String getDisplayName() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 58, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Sends the new name to index 33 with m_writeMode and returns the Persistable the database
     * produces. The cast is to Persistable, not to this adapter type, so callers who need adapter
     * methods must cast again.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String name) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{name};
            return (com.dormevia.vce.mgmt.api.collectable.Persistable)this.m_database.invokeMethod(this, 33, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Takes no arguments and returns nothing, but is sent with m_writeMode like the other
     * state-changing calls, so it follows the same write path.
     */
    public void fixUpObjectSchema() {
        try {
            this.m_database.invokeMethod(this, 42, null, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Reads the status from index 45, and setAdministratorStatus writes it at index 120. The enum
     * value travels as an object, so the proxy adds no mapping of its own.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)this.m_database.invokeMethod(this, 45, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Returns nothing, so its only observable outcome is whether it throws. It uses read mode 5,
     * unlike fixUpReference (8) and cleanUpReference (9), which send m_writeMode.
     */
    public void testReference() {
        try {
            this.m_database.invokeMethod(this, 10, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Returns a raw ArrayList from index 78. The class-filtered overload goes to index 79, so the
     * two are separate database methods rather than one call with a null filter.
     */
    public java.util.ArrayList getPorts() {
        try {
            return (java.util.ArrayList)this.m_database.invokeMethod(this, 78, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public java.util.ArrayList getPorts(java.lang.Class portClass) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{portClass};
            return (java.util.ArrayList)this.m_database.invokeMethod(this, 79, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Local properties (getProperties 83, getProperty 84, setProperties 137, setProperty 138) use
     * java.util.HashMap. The distributed set (59, 60, 125, 126) uses
     * org.zentatec.collectable.HashMap, so the two families differ in both their indices and their
     * map types.
     */
    public void setProperty(java.lang.Object key, java.lang.Object value) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{key, value};
            this.m_database.invokeMethod(this, 138, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public void prependPropertyListItem(java.lang.String listName, java.lang.Object item) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{listName, item};
            this.m_database.invokeMethod(this, 107, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The result is returned without a cast, so the caller receives whatever object type the
     * database holds for the key.
     */
    public java.lang.Object getProperty(java.lang.Object key) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{key};
            return this.m_database.invokeMethod(this, 84, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The time is boxed to Long and passed through unchanged, and this side does no unit
     * conversion.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{new java.lang.Long(fixUpTime)};
            this.m_database.invokeMethod(this, 8, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The whole map goes as the single element of the argument array, so one call replaces the
     * properties in one round trip instead of one call per key.
     */
    public void setProperties(java.util.HashMap properties) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{properties};
            this.m_database.invokeMethod(this, 137, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The state is a plain int sent to index 139 and read back through getState at index 86. This
     * proxy checks no range, so any int value reaches the database.
     */
    public void setState(int state) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{new java.lang.Integer(state)};
            this.m_database.invokeMethod(this, 139, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Indices 0 to 7 cover getAbcStore, setAbcStore, getString, setString, compareTo, equals,
     * hashCode and toString, in that order. setString is the only write among indices 2 to 7.
     */
    public void setString(java.lang.String value) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{value};
            this.m_database.invokeMethod(this, 3, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Each hardware identifier has a getter and a setter at unrelated indices: product serial
     * 82/136, assembly number 80/134, assembly serial 81/135 and replaceable unit number 61/127.
     * All of them are Strings, so swapping two indices would still pass every cast and would read
     * or write the other field.
     */
    public java.lang.String getProductSerialNumber() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 82, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The database must return a Long here. A null, or another numeric type such as Integer, fails
     * at the cast or the unboxing rather than being converted.
     */
    public long getLockIdentifier() {
        try {
            return ((java.lang.Long)this.m_database.invokeMethod(this, 11, null, 5, this.m_timeout)).longValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * down (index 37) and up (index 147) take no arguments and return nothing. Both send
     * m_writeMode, and a refusal reaches the caller only as the rethrown exception.
     */
    public void down() {
        try {
            this.m_database.invokeMethod(this, 37, null, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The chassis comes from index 46 and the card number within it from index 47 as two separate
     * calls, so the pair is not read atomically by this proxy.
     */
    public com.dormevia.vce.mgmt.api.physical.Chassis getAssociatedChassis() {
        try {
            return (com.dormevia.vce.mgmt.api.physical.Chassis)this.m_database.invokeMethod(this, 46, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The status event lookups span indices 89 to 94: statistic event 89, plain 90, typed 91, base
     * class 92, ignoring variant 93 and triage 94.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)this.m_database.invokeMethod(this, 90, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The type and severity pair is sent in this order. The plain getStatusEvent is a separate index,
     * 90, with no arguments.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class type, int severity) {
        try {
            // With a null type the array still has two elements, so index 91 receives a null first
            // argument rather than a shorter argument list.
            java.lang.Object[] _arg = new java.lang.Object[]{type, new java.lang.Integer(severity)};
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)this.m_database.invokeMethod(this, 91, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Stores through index 1 with m_writeMode, and getAbcStore reads the store back at index 0.
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore store) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{store};
            this.m_database.invokeMethod(this, 1, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public java.util.HashMap getProperties() {
        try {
            return (java.util.HashMap)this.m_database.invokeMethod(this, 83, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public void setPrintedCircuitAssemblySerialNumber(java.lang.String serialNumber) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{serialNumber};
            this.m_database.invokeMethod(this, 135, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Index 0 is the lowest index in the table and is paired with setAbcStore at index 1.
     */
    public org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            return  (org.zentatec.collectable.AbcStore)this.m_database.invokeMethod(this, 0, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Notes are read at index 74 and written by setNotes at index 131, and neither call transforms
     * the text.
     */
    public java.lang.String getNotes() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 74, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The handle is fetched from index 65 on each call, since this proxy caches no result from any
     * method.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)this.m_database.invokeMethod(this, 65, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Sends m_writeMode rather than the literal read mode, so this call is dispatched the same way
     * as the list-changing calls, and its result is returned uncast.
     */
    public java.lang.Object peekFirstPropertyListItem(java.lang.String listName) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{listName};
            return this.m_database.invokeMethod(this, 106, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public void setProductSerialNumber(java.lang.String serialNumber) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{serialNumber};
            this.m_database.invokeMethod(this, 136, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The single-argument form goes to index 114, and the form that also names an item goes to
     * index 115. Choosing the overload therefore chooses a different database method.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String listName) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{listName};
            return this.m_database.invokeMethod(this, 114, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Sends the item alongside the list name, and this proxy compares nothing itself, so any
     * matching of the item happens at index 115.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String listName, java.lang.Object item) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{listName, item};
            return this.m_database.invokeMethod(this, 115, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The sequence number is read at index 96 and written by setUniqueSequenceNumber at index 145,
     * both as a long that is boxed in a Long.
     */
    public long getUniqueSequenceNumber() {
        try {
            return ((java.lang.Long)this.m_database.invokeMethod(this, 96, null, 5, this.m_timeout)).longValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Single distributed lookup at index 60, returned uncast in the same way as getProperty at
     * index 84.
     */
    public java.lang.Object getDistributedProperty(java.lang.Object key) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{key};
            return this.m_database.invokeMethod(this, 60, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Ordering is decided by the database at index 4, with the other object passed as it is.
     * Sorting n proxies therefore makes one round trip per comparison, on the order of n log n
     * calls.
     */
    @Override
    public int compareTo(java.lang.Object other) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{other};
            return ((java.lang.Integer)this.m_database.invokeMethod(this, 4, _arg, 5, this.m_timeout)).intValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Sets the assembly number at index 134, and getPrintedCircuitAssemblyNumber reads it back at
     * index 80.
     */
    public void setPrintedCircuitAssemblyNumber(java.lang.String number) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{number};
            this.m_database.invokeMethod(this, 134, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent)this.m_database.invokeMethod(this, 89, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * This is the counterpart of down(), and like down() it sends m_writeMode with a null argument
     * array.
     */
    public void up() {
        try {
            this.m_database.invokeMethod(this, 147, null, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Equality is resolved remotely at index 5 even when other is this proxy, so a failing call
     * makes equals throw instead of returning. For hash collections to behave, indices 5 and 6
     * must agree on the database side.
     */
    @Override
    public boolean equals(java.lang.Object other) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{other};
            return ((java.lang.Boolean)this.m_database.invokeMethod(this, 5, _arg, 5, this.m_timeout)).booleanValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public java.lang.String getFieldReplaceableUnitNumber() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 61, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Returns the library's own HashMap type, not java.util.HashMap, so the result is not
     * interchangeable with getProperties.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            return (org.zentatec.collectable.HashMap)this.m_database.invokeMethod(this, 59, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The list is returned as a raw ArrayList from index 85, and this is the only property-list
     * call sent with read mode 5.
     */
    public java.util.ArrayList getPropertyList(java.lang.String listName) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{listName};
            return (java.util.ArrayList)this.m_database.invokeMethod(this, 85, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Stores the foundry at index 128 with m_writeMode, and getFoundryContext reads it back at
     * index 64.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{foundry};
            this.m_database.invokeMethod(this, 128, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public java.lang.String getNormalizedName() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 72, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * toString also calls the database, so logging or inspecting a proxy performs a remote call
     * and can throw.
     */
    @Override
	public java.lang.String toString() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 7, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Uses the same {class, Integer number} argument layout as createPort and deletePort(Class,
     * int), but with read mode 5 at index 77.
     */
    public com.dormevia.vce.mgmt.api.physical.Port getPort(java.lang.Class portClass, int portNumber) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{portClass, new java.lang.Integer(portNumber)};
            return (com.dormevia.vce.mgmt.api.physical.Port)this.m_database.invokeMethod(this, 77, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Returns a Class object from index 88, which sits next to getState (86) in the index table.
     */
    public java.lang.Class getStateMachineInterface() {
        try {
            return (java.lang.Class)this.m_database.invokeMethod(this, 88, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            return ((java.lang.Boolean)this.m_database.invokeMethod(this, 13, null, 5, this.m_timeout)).booleanValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The identifier is read from the database at index 75 rather than taken from the Identifier
     * given to the constructor.
     */
    public long getObjectIdentifier() {
        try {
            return ((java.lang.Long)this.m_database.invokeMethod(this, 75, null, 5, this.m_timeout)).longValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public void setFieldReplaceableUnitNumber(java.lang.String number) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{number};
            this.m_database.invokeMethod(this, 127, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Deleting by port object goes to index 35 and deleting by class and number goes to index 36.
     * Both unbox a Boolean, so a null reply throws NullPointerException.
     */
    public boolean deletePort(com.dormevia.vce.mgmt.api.physical.Port port) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{port};
            return ((java.lang.Boolean)this.m_database.invokeMethod(this, 35, _arg, this.m_writeMode, this.m_timeout)).booleanValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public boolean deletePort(java.lang.Class portClass, int portNumber) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{portClass, new java.lang.Integer(portNumber)};
            return ((java.lang.Boolean)this.m_database.invokeMethod(this, 36, _arg, this.m_writeMode, this.m_timeout)).booleanValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * This is the only lock call among indices 11 to 16 that sends m_writeMode, and it returns
     * nothing to confirm that the lock was taken.
     */
    public void lock() {
        try {
            this.m_database.invokeMethod(this, 16, null, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return ((java.lang.Boolean)this.m_database.invokeMethod(this, 14, null, 5, this.m_timeout)).booleanValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The time comes from index 17 as a Long and is unboxed, so no local clock is consulted.
     */
    public long getLocalTime() {
        try {
            return ((java.lang.Long)this.m_database.invokeMethod(this, 17, null, 5, this.m_timeout)).longValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Replaces the distributed map at index 125, which sits beside the single-key
     * setDistributedProperty at index 126.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{properties};
            this.m_database.invokeMethod(this, 125, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Writes the name at index 130. getName (71), getNormalizedName (72) and getDisplayName (58)
     * are the read-side calls.
     */
    public void setName(java.lang.String name) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{name};
            this.m_database.invokeMethod(this, 130, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public int getAssociatedChassisCardNumber() {
        try {
            return ((java.lang.Integer)this.m_database.invokeMethod(this, 47, null, 5, this.m_timeout)).intValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return ((java.lang.Boolean)this.m_database.invokeMethod(this, 15, null, 5, this.m_timeout)).booleanValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Detail lookups use three indices: plain getDetail 55, typed 56 and this ignoring form 57.
     * All three share the {type, Integer severity} layout except the plain form.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class type, int severity) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{type, new java.lang.Integer(severity)};
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)this.m_database.invokeMethod(this, 57, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Mirrors getDetailIgnoring, with the same argument layout sent to index 93 and the result
     * cast to StatusEvent instead.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class type, int severity) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{type, new java.lang.Integer(severity)};
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)this.m_database.invokeMethod(this, 93, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode and no arguments, alongside fixUpReference (8) and testReference (10).
     */
    public void cleanUpReference() {
        try {
            this.m_database.invokeMethod(this, 9, null, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The job is read at index 48 and written by setAssociatedInternalJob at index 121.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            return (com.dormevia.vce.mgmt.api.job.InternalJob)this.m_database.invokeMethod(this, 48, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public java.lang.String getPrintedCircuitAssemblySerialNumber() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 81, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)this.m_database.invokeMethod(this, 55, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class type, int severity) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{type, new java.lang.Integer(severity)};
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)this.m_database.invokeMethod(this, 56, _arg, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Returns a Class from index 92, between the typed status lookup at 91 and the ignoring
     * variant at 93.
     */
    public java.lang.Class getStatusEventBase() {
        try {
            return (java.lang.Class)this.m_database.invokeMethod(this, 92, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public java.lang.String getPrintedCircuitAssemblyNumber() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 80, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Unboxes an Integer from index 86, the read side of setState at index 139.
     */
    public int getState() {
        try {
            return ((java.lang.Integer)this.m_database.invokeMethod(this, 86, null, 5, this.m_timeout)).intValue();
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob job) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{job};
            this.m_database.invokeMethod(this, 121, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Index 94 takes no arguments, unlike the typed and ignoring status lookups at 91 and 93.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)this.m_database.invokeMethod(this, 94, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public java.lang.String getName() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 71, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The enum value is wrapped in a one-element array and sent to index 120 with m_writeMode.
     */
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{status};
            this.m_database.invokeMethod(this, 120, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The long is boxed to Long before it is sent, because the argument array holds only objects.
     */
    public void setUniqueSequenceNumber(long sequenceNumber) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{new java.lang.Long(sequenceNumber)};
            this.m_database.invokeMethod(this, 145, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            return (com.dormevia.vce.mgmt.api.physical.Foundry)this.m_database.invokeMethod(this, 64, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Read side of setString, at index 2 with mode 5.
     */
    public java.lang.String getString() {
        try {
            return (java.lang.String)this.m_database.invokeMethod(this, 2, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    public void setNotes(java.lang.String notes) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{notes};
            this.m_database.invokeMethod(this, 131, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * Sends the key and the value in that order to index 126. The key is an Object, so any type
     * the database accepts can be used.
     */
    public void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
        try {
            java.lang.Object[] _arg = new java.lang.Object[]{key, value};
            this.m_database.invokeMethod(this, 126, _arg, this.m_writeMode, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }

    /**
     * The kind is read as a Class from index 67 on each call, and nothing is cached locally.
     */
    public java.lang.Class getKind() {
        try {
            return (java.lang.Class)this.m_database.invokeMethod(this, 67, null, 5, this.m_timeout);
        } catch (ObjectException _oe) {
            throw (RuntimeException)_oe.getCause();
        }
    }
}
