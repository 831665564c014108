/*
 * Sends each HostBusAdapter operation to the database, including equals, hashCode, compareTo and
 * toString. Each method puts its parameters into an Object array in declaration order, boxing
 * primitives, then calls m_database.invokeMethod with this proxy, a fixed method index, that array
 * or null, an access mode and m_timeout. The reply is cast to the declared return type or unboxed.
 * Apart from what ZentaTecProxy holds, the proxy keeps no state, so each call is its own round
 * trip. The index alone selects the remote method, so changing one number re-routes a call without
 * any compile error.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Forwards every call to the database by method index; getters pass access
 * mode 5, modifying calls pass the proxy's write mode.
 */
public class HostBusAdapterDbProxy extends ZentaTecProxy implements
        HostBusAdapter {

    /**
     * Every method below dereferences m_database, so a proxy built this way must get it from
     * ZentaTecProxy before the first call; otherwise that call throws NullPointerException.
     */
    public HostBusAdapterDbProxy() {
        super();
    }

    /**
     * The identifier and database go to ZentaTecProxy. m_database, m_timeout and m_writeMode are
     * used throughout but not declared in this class, so all routing depends on what the
     * superclass keeps from these two arguments.
     */
    public HostBusAdapterDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);
    }

    /**
     * The hash is computed remotely at index 6 with no arguments, and the Integer reply is
     * unboxed, so a null reply throws NullPointerException. Each hashed lookup that uses this
     * proxy as a key costs a database round trip and can throw.
     */
    @Override
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(this,
                    6, null, 5,
                    m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException objectException) {
            // Every method ends with this step: ObjectException is checked, so its cause is
            // rethrown instead. The cast requires that cause to be a RuntimeException. Any other
            // cause surfaces as ClassCastException, and a null cause surfaces as
            // NullPointerException.
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The String reply is returned as sent, null included. The other lock queries are at 11
     * (getLockIdentifier), 13 (isExplicitLock), 14 (isImplicitLock) and 15 (isLocked); lock() uses
     * 16 with m_writeMode.
     */
    public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this,
                    12, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public Port createPort(Class type, int portNumber) {
        try {
            // The slot order must match what the remote method at index 34 reads: type first, then
            // portNumber autoboxed, so createPort(type, 3) sends {type, Integer.valueOf(3)}.
            Object[] arguments = new Object[] {
            /* 0 */type,
            /* 1 */portNumber };

            Object result = m_database.invokeMethod(this,
                    34, arguments,
                    m_writeMode, m_timeout);
            // The reply is cast to Port here, so a reply of another type throws ClassCastException
            // inside the proxy rather than in the caller.
            return ((Port) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * This has the same key/value layout as prependPropertyListItem but goes to index 25 rather
     * than 107. The two methods differ only by that number, so swapping the numbers swaps the
     * remote operations while both signatures still compile.
     */
    public void appendPropertyListItem(String key, Object value) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key,
            /* 1 */value };

            m_database.invokeMethod(this,
                    25, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * getName (71) and getNormalizedName (72) are separate remote calls, so reading all three
     * names takes three round trips, with nothing tying them to one moment.
     */
    public String getDisplayName() {
        try {
            Object result = m_database.invokeMethod(this,
                    58, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * Returns a value but is sent with m_writeMode, not the getter mode 5. workingName goes into the
     * array as given, null included.
     */
    public Persistable copy(String workingName) {
        try {
            // workingName is the only slot. The reply is cast to Persistable, not HostBusAdapter,
            // so a caller that needs the adapter type must cast again.
            Object[] arguments = new Object[] {
            /* 0 */workingName };

            Object result = m_database.invokeMethod(this,
                    33, arguments, m_writeMode,
                    m_timeout);
            return ((Persistable) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * No arguments are sent and any reply is discarded, so a caller learns the outcome only by
     * whether the call throws.
     */
    public void fixUpObjectSchema() {
        try {

            m_database.invokeMethod(this,
                    42, null,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object result = m_database.invokeMethod(this,
                    45, null,
                    5, m_timeout);
            return ((ComponentDevice.AdminStatus) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * This returns nothing yet is sent with mode 5. Its only visible effect for the caller is
     * whether it throws, and it sits beside fixUpReference (8) and cleanUpReference (9), which
     * both use m_writeMode.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this,
                    10, null,
                    5, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The raw ArrayList is returned unchecked, so its element types are whatever the remote side
     * supplied. The overloads are told apart by index, 78 here and 79 for getPorts(Class), not by
     * the argument array.
     */
    public ArrayList getPorts() {
        try {
            Object result = m_database.invokeMethod(this,
                    78, null, 5,
                    m_timeout);
            return ((ArrayList) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public ArrayList getPorts(Class type) {
        try {
            // A null type is placed in slot 0 unchanged; this method does not reject it.
            Object[] arguments = new Object[] {
            /* 0 */type };

            Object result = m_database.invokeMethod(this,
                    79, arguments,
                    5, m_timeout);
            return ((ArrayList) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setProperties (137) sends a whole map in one slot. setDistributedProperty (126) and
     * setDistributedProperties (125) form the same pair for the distributed map.
     */
    public void setProperty(Object key, Object value) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key,
            /* 1 */value };

            m_database.invokeMethod(this,
                    138, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The reply is returned uncast, so a missing key yields whatever the remote side answers, and
     * no type check happens here.
     */
    public Object getProperty(Object key) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key };

            Object result = m_database.invokeMethod(this,
                    84, arguments,
                    5, m_timeout);
            return (result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void prependPropertyListItem(String key, Object value) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key,
            /* 1 */value };

            // The two slots have the same meaning as in appendPropertyListItem; only index 107
            // distinguishes the call.
            m_database.invokeMethod(this,
                    107, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * fixUpTime is boxed into a Long in the argument array.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */fixUpTime };

            // The Long in slot 0 goes to index 8 under m_writeMode, next to cleanUpReference at 9,
            // which takes no arguments.
            m_database.invokeMethod(this,
                    8, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setProperties(HashMap properties) {
        try {
            // The whole java.util.HashMap goes into slot 0 of a one-element array; an empty or
            // null map is sent unchanged.
            Object[] arguments = new Object[] {
            /* 0 */properties };

            m_database.invokeMethod(this,
                    137, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setString (3) pairs with getString (2). Together with compareTo (4), equals (5), hashCode
     * (6) and toString (7), they sit just above the AbcStore accessors.
     */
    public void setString(String string) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */string };

            m_database.invokeMethod(this,
                    3, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setState(int state) {
        try {
            // state is boxed to Integer in slot 0. getState at 86 unboxes its reply with intValue,
            // so a null reply there throws NullPointerException.
            Object[] arguments = new Object[] {
            /* 0 */state };

            m_database.invokeMethod(this,
                    139, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setProductSerialNumber writes at 136. The printed-circuit-assembly pair reads at 80 and 81
     * and writes at 134 and 135.
     */
    public String getProductSerialNumber() {
        try {
            Object result = m_database.invokeMethod(this,
                    82, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The reply must be a Long exactly: an Integer reply fails the cast with ClassCastException
     * even though the value would fit in a long.
     */
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this,
                    11, null,
                    5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * down (37) and up (147) act by index alone with no arguments. Each is a single remote call,
     * so nothing here orders them or checks the current state first.
     */
    public void down() {
        try {

            m_database.invokeMethod(this, 37, null,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The chassis comes from index 46 and the card number from a separate call at 47, so the two
     * answers can come from different moments.
     */
    public Chassis getAssociatedChassis() {
        try {
            Object result = m_database.invokeMethod(this,
                    46, null,
                    5, m_timeout);
            return ((Chassis) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The status-event group also includes getStatusEventBase (92), getStatusEventIgnoring (93)
     * and getStatusEventTriage (94); getStatisticEvent sits just below at 89.
     */
    public StatusEvent getStatusEvent() {
        try {
            Object result = m_database.invokeMethod(this,
                    90, null,
                    5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * stateEventClass goes in slot 0 and severity in slot 1, boxed to Integer. The parameterless form
     * uses 90, and this form uses 91.
     */
    public StatusEvent getStatusEvent(Class stateEventClass, int severity) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */stateEventClass,
            /* 1 */severity };

            Object result = m_database.invokeMethod(this,
                    91, arguments,
                    5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setAbcStore at 1 and getAbcStore at 0 hold the lowest indices in this proxy.
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */abcStore };

            m_database.invokeMethod(this,
                    1, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * Returns java.util.HashMap. getDistributedProperties returns org.zentatec.collectable.HashMap
     * instead, and the two casts are not interchangeable.
     */
    public HashMap getProperties() {
        try {
            Object result = m_database.invokeMethod(this,
                    83, null,
                    5, m_timeout);
            return ((HashMap) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            Object result = m_database.invokeMethod(this,
                    0, null,
                    5, m_timeout);
            return ((AbcStore) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setPrintedCircuitAssemblySerialNumber(String serialNumber) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */serialNumber };

            m_database.invokeMethod(this,
                    135,
                    arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setNotes writes the same value at 131; the String reply here may be null.
     */
    public String getNotes() {
        try {
            Object result = m_database.invokeMethod(this,
                    74, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The reply is cast to ManagedObjectHandle. By contrast, equals and compareTo take Object and
     * leave the comparison to the remote side.
     */
    public ManagedObjectHandle getHandle() {
        try {
            Object result = m_database.invokeMethod(this,
                    65, null,
                    5, m_timeout);
            return ((ManagedObjectHandle) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key };

            // This is sent with m_writeMode, like the remove variants at 114 and 115, not with
            // mode 5 like getPropertyList at 85. The reply is returned uncast.
            Object result = m_database
                    .invokeMethod(
                            this,
                            106,
                            arguments, m_writeMode, m_timeout);
            return (result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setProductSerialNumber(String serialNumber) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */serialNumber };

            m_database
                    .invokeMethod(
                            this,
                            136,
                            arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The one-slot form goes to 114 and the two-slot form to 115, so the overload chosen at
     * compile time picks the remote operation.
     */
    public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key };

            Object result = m_database.invokeMethod(this,
                    114, arguments,
                    m_writeMode, m_timeout);
            return (result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key, Object value) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key,
            /* 1 */value };

            Object result = m_database.invokeMethod(this,
                    115, arguments,
                    m_writeMode, m_timeout);
            return (result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public long getUniqueSequenceNumber() {
        try {
            // setUniqueSequenceNumber writes at 145. This read unboxes a Long, so a null reply
            // throws NullPointerException.
            Object result = m_database.invokeMethod(this,
                    96, null,
                    5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * This is a separate lookup from getProperty at 84. The key goes into slot 0 as given and the
     * reply is returned uncast.
     */
    public Object getDistributedProperty(Object key) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key };

            Object result = m_database.invokeMethod(this,
                    60, arguments,
                    5, m_timeout);
            return (result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The comparison happens remotely, so sorting a list of proxies makes one database call per
     * comparison. A null object is sent rather than rejected, and the Integer reply is unboxed.
     */
    @Override
    public int compareTo(Object object) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */object };

            Object result = m_database.invokeMethod(this,
                    4, arguments,
                    5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setPrintedCircuitAssemblyNumber(String number) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */number };

            m_database.invokeMethod(this,
                    134,
                    arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            Object result = m_database.invokeMethod(this,
                    89, null,
                    5, m_timeout);
            return ((StatisticEvent) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void up() {
        try {

            m_database.invokeMethod(this, 147, null,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * anObject goes to index 5 as given, even when it is null or not a proxy, and the Boolean
     * reply is unboxed. Since hashCode is also remote, a lookup in a hashed collection can make
     * two database calls.
     */
    @Override
    public boolean equals(Object anObject) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */anObject };

            Object result = m_database.invokeMethod(this,
                    5, arguments,
                    5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setFieldReplaceableUnitNumber writes this value at 127.
     */
    public String getFieldReplaceableUnitNumber() {
        try {
            Object result = m_database.invokeMethod(this,
                    61, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The cast is to the zentatec collectable HashMap, not java.util.HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object result = m_database.invokeMethod(this,
                    59, null,
                    5, m_timeout);
            return ((org.zentatec.collectable.HashMap) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * Because toString is remote, string concatenation or logging of this proxy makes a database
     * call and can throw.
     */
    @Override
    public String toString() {
        try {
            Object result = m_database.invokeMethod(this,
                    7, null, 5,
                    m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * getFoundryContext reads it back at 64; foundry is sent as given, null included.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */foundry };

            m_database.invokeMethod(this,
                    128, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * This reads the keyed list under mode 5 at 85 and returns the raw ArrayList uncast beyond
     * that type.
     */
    public ArrayList getPropertyList(String key) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key };

            Object result = m_database.invokeMethod(this,
                    85, arguments,
                    5, m_timeout);
            return ((ArrayList) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            Object result = m_database.invokeMethod(this,
                    72, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * getKind (67) and getStatusEventBase (92) also return a raw Class cast from the reply.
     */
    public Class getStateMachineInterface() {
        try {
            Object result = m_database.invokeMethod(this,
                    88,
                    null, 5, m_timeout);
            return ((Class) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public Port getPort(Class portClass, int portNumber) {
        try {
            // This uses the same slot layout as createPort (34) and deletePort(Class, int) (36):
            // getPort(c, 2) sends {c, Integer.valueOf(2)} to 77.
            Object[] arguments = new Object[] {
            /* 0 */portClass,
            /* 1 */portNumber };

            Object result = m_database.invokeMethod(this,
                    77, arguments,
                    5, m_timeout);
            return ((Port) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * Each lock query is a separate mode-5 call, so isExplicitLock, isImplicitLock and isLocked
     * can answer from different moments.
     */
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this,
                    13, null,
                    5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * This long comes from the database at 75. It is separate from the Identifier given to the
     * constructor, and the proxy never compares the two.
     */
    public long getObjectIdentifier() {
        try {
            Object result = m_database.invokeMethod(this,
                    75, null,
                    5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setFieldReplaceableUnitNumber(String number) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */number };

            m_database.invokeMethod(this,
                    127, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * deletePort(Port) uses 35 and deletePort(Class, int) uses 36. Both unbox a Boolean reply, so
     * a null reply throws NullPointerException.
     */
    public boolean deletePort(Port port) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */port };

            Object result = m_database.invokeMethod(this,
                    35, arguments,
                    m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public boolean deletePort(Class portClass, int portNumber) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */portClass,
            /* 1 */portNumber };

            Object result = m_database.invokeMethod(this,
                    36, arguments,
                    m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * lock sends no arguments at 16 under m_writeMode. Calling isLocked afterwards is a second,
     * separate round trip.
     */
    public void lock() {
        try {

            m_database.invokeMethod(this,
                    16, null,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this,
                    14, null,
                    5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The reply at 17 is unboxed from Long, so a reply of any other type fails the cast.
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this,
                    17, null,
                    5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setDistributedProperties(
            org.zentatec.collectable.HashMap distributedProperties) {
        try {
            // The parameter is the collectable HashMap, spelled out in full because
            // java.util.HashMap is imported, so a plain java.util.HashMap cannot be passed.
            Object[] arguments = new Object[] {
            /* 0 */distributedProperties };

            m_database.invokeMethod(this,
                    125, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * getName reads the value back at 71; name is sent as given.
     */
    public void setName(String name) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */name };

            m_database.invokeMethod(this,
                    130, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this,
                    15, null,
                    5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public int getAssociatedChassisCardNumber() {
        try {
            // The Integer reply is unboxed, so a null reply throws NullPointerException rather
            // than returning zero.
            Object result = m_database
                    .invokeMethod(this,
                            47, null,
                            5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * Third detail form at index 57, after 55 for getDetail() and 56 for getDetail(Class, int). It
     * takes eventType in slot 0 and severity in slot 1, boxed to Integer.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType,
            int severity) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */eventType,
            /* 1 */severity };

            Object result = m_database.invokeMethod(this,
                    57, arguments,
                    5, m_timeout);
            return ((ManagedObjectDetail) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * Same argument layout as getDetailIgnoring: eventType in slot 0 and severity in slot
     * 1.
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */eventType,
            /* 1 */severity };

            Object result = m_database.invokeMethod(this,
                    93, arguments,
                    5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * This goes to index 9 with no arguments under m_writeMode; the reply is ignored.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this,
                    9, null,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setAssociatedInternalJob writes at 121; this read casts the reply to InternalJob and may
     * return null.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            Object result = m_database.invokeMethod(this,
                    48, null,
                    5, m_timeout);
            return ((InternalJob) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public ManagedObjectDetail getDetail() {
        try {
            Object result = m_database.invokeMethod(this,
                    55, null,
                    5, m_timeout);
            return ((ManagedObjectDetail) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            // getDetail(c, 4) sends {c, Integer.valueOf(4)} to index 56, the same two-slot layout
            // used at 57 and 91.
            Object[] arguments = new Object[] {
            /* 0 */eventType,
            /* 1 */severity };

            Object result = m_database.invokeMethod(this,
                    56, arguments,
                    5, m_timeout);
            return ((ManagedObjectDetail) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public String getPrintedCircuitAssemblySerialNumber() {
        try {
            Object result = m_database
                    .invokeMethod(
                            this,
                            81,
                            null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            Object result = m_database.invokeMethod(this,
                    92, null,
                    5, m_timeout);
            return ((Class) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * setState writes at 139; the Integer reply is unboxed here.
     */
    public int getState() {
        try {
            Object result = m_database.invokeMethod(this,
                    86, null, 5,
                    m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public String getPrintedCircuitAssemblyNumber() {
        try {
            Object result = m_database
                    .invokeMethod(
                            this,
                            80,
                            null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public String getName() {
        try {
            Object result = m_database.invokeMethod(this,
                    71, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public StatusEvent getStatusEventTriage() {
        try {
            // This takes no arguments and casts the reply to StatusEvent, as the other
            // status-event reads do.
            Object result = m_database.invokeMethod(this,
                    94, null,
                    5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */associatedInternalJob };

            m_database.invokeMethod(this,
                    121, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * getAdministratorStatus reads this value at 45; the value is sent in slot 0 as given.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */administratorStatus };

            m_database.invokeMethod(this,
                    120, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            // The long is boxed to Long in slot 0.
            Object[] arguments = new Object[] {
            /* 0 */uniqueSequenceNumber };

            m_database.invokeMethod(this,
                    145,
                    arguments, m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The String reply is returned as sent, null included.
     */
    public String getString() {
        try {
            Object result = m_database.invokeMethod(this,
                    2, null,
                    5, m_timeout);
            return ((String) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this,
                    64, null,
                    5, m_timeout);
            return ((Foundry) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setNotes(String notes) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */notes };

            m_database.invokeMethod(this,
                    131, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] arguments = new Object[] {
            /* 0 */key,
            /* 1 */value };

            // Slots 0 and 1 carry key and value, the same layout as setProperty, but at index 126.
            m_database.invokeMethod(this,
                    126, arguments,
                    m_writeMode, m_timeout);
            return;
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

    /**
     * The reply is cast to Class and may be null.
     */
    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this,
                    67, null, 5,
                    m_timeout);
            return ((Class) result);
        } catch (ObjectException objectException) {
            throw  (RuntimeException)  objectException.getCause();
        }
    }

}
