package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class EthernetNetworkDbProxy extends ZentaTecProxy implements EthernetNetwork {

    /*
     * No argument constructor.
     */
    public EthernetNetworkDbProxy() {
        super();
    }

    /*
     * Object identifier constructor.
     * 
     * @param id The object identifier.
     * 
     * @param db The database.
     */
    public EthernetNetworkDbProxy(Identifier id, AbstractDatabase db) {

        // Binds the proxy to the stored object named by id in db. The forwarded calls reach that
        // object through m_database.
        super(id, db);
    }

    /*
     * Get the hash code of this object.
     * 
     * @return The hash code.
     */
    @Override
    public int hashCode() {

        // The hash is computed by the database, so a hash-based collection holding proxies costs a
        // round trip per lookup, and a lookup can throw. It must stay consistent with equals,
        // which is also decided remotely.
        try {
            // The fixed integer is the only argument that tells this call apart from the other
            // forwarded methods, so it must not be changed or shared with another method. Queries
            // pass the literal mode 5, while calls that change the stored object pass m_writeMode.
            // Keep a new method's mode in line with whether it changes the object.
            Object returnObject = m_database.invokeMethod(this, 6,
                    null, 5, m_timeout);
            // Unboxing assumes a non-null Integer. A null result throws NullPointerException here,
            // and any other type throws ClassCastException.
            return ((Integer) returnObject).intValue();
        }

        catch (ObjectException exe) {

            // ObjectException only carries the failure, and its cause is rethrown so callers see
            // the exception raised for the database call. The cast requires that cause to be a
            // RuntimeException. A checked cause surfaces as ClassCastException, and a missing
            // cause as NullPointerException from throwing null. Every method in this class ends
            // with this same rethrow.
            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Add a logical interface to a hardware port of the ethernet network.
     * 
     * @param port The hardware port to add the logical interface to.
     * 
     * @param type The type of logical interface to add.
     * 
     * @return The new logical interface.
     */
    public LogicalInterface addLogicalInterface(HardwarePort port, Class type) {

        try {
            // This overload differs from the single-argument form only in the integer it passes,
            // 25 here and 26 there. Swapping them would send one overload's arguments to the
            // other's handler.
            Object[] inputParameters = { port, type };
            Object returnObject = m_database.invokeMethod(this,
                    25, inputParameters, m_writeMode,
                    m_timeout);
            // The cast is unchecked, so a result of another type fails here with
            // ClassCastException rather than later where the caller uses it.
            return (LogicalInterface) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Add a logical interface to the ethernet network.
     * 
     * @param logicalInterface The logical interface to add.
     * 
     * @return The logical interface.
     */
    public LogicalInterface addLogicalInterface(LogicalInterface logicalInterface) {

        try {
            Object[] inputParameters = { logicalInterface };
            Object returnObject = m_database.invokeMethod(this,
                    26, inputParameters, m_writeMode,
                    m_timeout);
            return (LogicalInterface) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Find out who holds the lock.
     * 
     * @return The lock holder.
     */
    public String isLockedBy() {

        try {
            Object returnObject = m_database.invokeMethod(this, 12,
                    null, 5, m_timeout);
            return (String) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Append a property to the list of properties having the specified key.
     * 
     * @param key The key of the property list to append to.
     * 
     * @param value The value to append.
     */
    public void appendPropertyListItem(String key, Object value) {

        try {
            Object[] inputParameters = { key, value };
            // Nothing is returned, so a failed append shows up only as the rethrown exception.
            m_database.invokeMethod(this, 28,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the display name.
     * 
     * @return The display name.
     */
    public String getDisplayName() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    54, null, 5,
                    m_timeout);
            return (String) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Return a copy of this object with the specified name.
     * 
     * @param copyName The name of the copy.
     * 
     * @return The copy.
     */
    public Persistable copy(String copyName) {

        try {
            Object[] inputParameters = { copyName };
            // The copy comes back typed only as Persistable, and callers must narrow it
            // themselves.
            Object returnObject = m_database.invokeMethod(this, 36,
                    inputParameters, m_writeMode, m_timeout);
            return (Persistable) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Fix up the schema of the object.
     */
    public void fixUpObjectSchema() {

        try {
            m_database.invokeMethod(this, 41, null,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Test the reference of the object.
     */
    public void testReference() {

        try {
            m_database.invokeMethod(this, 10, null,
                    5, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Set the specified user-defined property.
     * 
     * @param key The key associated to the property.
     * 
     * @param value The value of the property.
     */
    public void setProperty(Object key, Object value) {

        try {
            Object[] inputParameters = { key, value };
            m_database.invokeMethod(this, 134, inputParameters,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Prepend a property to the list of properties having the specified key.
     * 
     * @param key The key of the property to prepend to.
     * 
     * @param value The value to prepend.
     */
    public void prependPropertyListItem(String key, Object value) {

        try {
            Object[] inputParameters = { key, value };
            m_database.invokeMethod(this, 103,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Retrieve the specified user-defined property.
     * 
     * @param key The key associated to the property.
     * 
     * @return The value of the property associated with the specified key.
     */
    public Object getProperty(Object key) {

        try {
            Object[] inputParameters = { key };
            // The value is returned uncast, so whatever the database holds, including null,
            // reaches the caller unchanged.
            Object returnObject = m_database.invokeMethod(this, 79,
                    inputParameters, 5, m_timeout);
            return returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Fix up the specified reference of an object.
     * 
     * @param fixUpTime the fix-up time.
     */
    public void fixUpReference(long fixUpTime) {

        try {
            // The long is autoboxed to a Long inside the array, so the receiving side gets a Long
            // object.
            Object[] inputParameters = { fixUpTime };
            m_database.invokeMethod(this, 8, inputParameters,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the hash map containing user-defined properties.
     * 
     * @param properties The user-defined properties.
     */
    public void setProperties(HashMap properties) {

        try {
            Object[] inputParameters = { properties };
            m_database.invokeMethod(this, 133,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the string.
     * 
     * @param string The string.
     */
    public void setString(String string) {

        try {
            Object[] inputParameters = { string };
            m_database.invokeMethod(this, 3, inputParameters,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the state.
     * 
     * @param state The state.
     */
    public void setState(int state) {

        try {
            // The int is autoboxed to an Integer, matching the Integer unboxed by getState.
            Object[] inputParameters = { state };
            m_database.invokeMethod(this, 135, inputParameters,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the lock identifier.
     * 
     * @return The lock identifier.
     */
    public long getLockIdentifier() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    11, null, 5,
                    m_timeout);
            // As with the sequence number, the result must arrive as a Long, not an Integer, or
            // the cast fails.
            return ((Long) returnObject).longValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the latest status event.
     * 
     * @return The latest status event.
     */
    public StatusEvent getStatusEvent() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    85, null, 5,
                    m_timeout);
            return (StatusEvent) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get a particular status event.
     * 
     * @param type The type of status events to search.
     * 
     * @param severity The severity.
     * 
     * @return The status event.
     */
    public StatusEvent getStatusEvent(Class type, int severity) {

        try {
            // Explicit boxing yields the same Integer that autoboxing produces in setState.
            Object[] inputParameters = { type, Integer.valueOf(severity) };
            Object returnObject = m_database.invokeMethod(this,
                    86, inputParameters,
                    5, m_timeout);
            return (StatusEvent) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the A.B.C. store.
     * 
     * @param store The A.B.C. store.
     */
    public void setAbcStore(AbcStore store) {

        try {
            Object[] inputParameters = { store };
            m_database.invokeMethod(this, 1, inputParameters,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get a collection of all the user-defined properties associated with this object.
     * 
     * @return The user-defined properties.
     */
    public HashMap getProperties() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    78, null, 5,
                    m_timeout);
            return (HashMap) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the A.B.C. store.
     * 
     * @return The A.B.C. store.
     */
    public AbcStore getAbcStore() {

        try {
            Object returnObject = m_database.invokeMethod(this, 0,
                    null, 5, m_timeout);
            return (AbcStore) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the notes.
     * 
     * @return The notes.
     */
    public String getNotes() {

        try {
            Object returnObject = m_database.invokeMethod(this, 75,
                    null, 5, m_timeout);
            return (String) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the handle.
     * 
     * @return The handle.
     */
    public ManagedObjectHandle getHandle() {

        try {
            Object returnObject = m_database.invokeMethod(this, 60,
                    null, 5, m_timeout);
            return (ManagedObjectHandle) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Peek at the property at the front of the list having the specified key.
     * 
     * @param key The key of the property list to peek at.
     * 
     * @return The property at the head of the list.
     */
    public Object peekFirstPropertyListItem(String key) {

        try {
            Object[] inputParameters = { key };
            Object returnObject = m_database.invokeMethod(this,
                    102, inputParameters,
                    m_writeMode, m_timeout);
            return returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Remove the property at the front of the list having the specified key.
     * 
     * @param key The key of the property to remove.
     * 
     * @return The property at the head of the list that was removed.
     */
    public Object removeFirstPropertyListItem(String key) {

        try {
            Object[] inputParameters = { key };
            // The one-argument and two-argument removals are routed by 110 and 111. The
            // two-argument form picks a specific value instead of the head of the list.
            Object returnObject = m_database.invokeMethod(this,
                    110, inputParameters,
                    m_writeMode, m_timeout);
            return returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Remove the specified property from the list having the specified key.
     * 
     * @param key The key of the property.
     * 
     * @param value The property to remove.
     * 
     * @return The property that was removed.
     */
    public Object removeFirstPropertyListItem(String key, Object value) {

        try {
            Object[] inputParameters = { key, value };
            Object returnObject = m_database.invokeMethod(this,
                    111, inputParameters,
                    m_writeMode, m_timeout);
            return returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the unique sequence number identifier.
     * 
     * @return The unique sequence number identifier.
     */
    public long getUniqueSequenceNumber() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    91, null,
                    5, m_timeout);
            // The database must return a Long; an Integer would fail this cast even when its value
            // fits.
            return ((Long) returnObject).longValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Retrieve the specified distributed user-defined property.
     * 
     * @param key The key associated to the distributed user-defined property.
     * 
     * @return The value of the distributed user-defined property associated with the specified key.
     */
    public Object getDistributedProperty(Object key) {

        try {
            Object[] inputParameters = { key };
            Object returnObject = m_database.invokeMethod(this,
                    56, inputParameters,
                    5, m_timeout);
            return returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Compare two objects for order.
     * 
     * @param obj The object to be compared.
     * 
     * @return The comparison result.
     */
    @Override
    public int compareTo(Object obj) {

        try {
            Object[] inputParameters = { obj };
            // Ordering is decided remotely, so sorting n proxies makes one round trip per
            // comparison, roughly n log n calls. Any one of them can abort the sort with an
            // exception.
            Object returnObject = m_database.invokeMethod(this, 4,
                    inputParameters, 5, m_timeout);
            return ((Integer) returnObject).intValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the virtual network interface cards.
     * 
     * @return The virtual network interface cards.
     */
    public ArrayList getVirtualNetworkInterfaceCards() {

        try {
            Object returnObject = m_database.invokeMethod(this, 92,
                    null, 5, m_timeout);
            return (ArrayList) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the latest statistic event.
     * 
     * @return The latest statistic event.
     */
    public StatisticEvent getStatisticEvent() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    84, null, 5,
                    m_timeout);
            return (StatisticEvent) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get all of the logical interfaces of the ethernet network.
     * 
     * @return The logical interfaces.
     */
    public ArrayList getLogicalInterfaces() {

        try {
            // Raw list: the elements are not type-checked on this side, and callers cast each
            // element themselves.
            Object returnObject = m_database.invokeMethod(this,
                    67, null,
                    5, m_timeout);
            return (ArrayList) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the logical interfaces of the ethernet network for the specified hardware port.
     * 
     * @param port The hardware port.
     * 
     * @return The logical interfaces.
     */
    public ArrayList getLogicalInterfaces(HardwarePort port) {

        try {
            // Passing a typed null port still compiles and is forwarded as is. The four
            // getLogicalInterfaces overloads differ on the wire only by 67, 68, 69 and 70.
            Object[] inputParameters = { port };
            Object returnObject = m_database.invokeMethod(this,
                    68, inputParameters,
                    5, m_timeout);
            return (ArrayList) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the logical interfaces of the ethernet network for the specified hardware port.
     * 
     * @param port The hardware port.
     * 
     * @param type The type of logical interfaces.
     * 
     * @return The logical interfaces.
     */
    public ArrayList getLogicalInterfaces(HardwarePort port, Class type) {

        try {
            Object[] inputParameters = { port, type };
            Object returnObject = m_database.invokeMethod(this,
                    69, inputParameters,
                    5, m_timeout);
            return (ArrayList) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the logical interfaces of the ethernet network for the specified logical interface type
     * base.
     * 
     * @param type The logical interface type base.
     * 
     * @return The logical interfaces.
     */
    public ArrayList getLogicalInterfaces(Class type) {

        try {
            // This overload and getLogicalInterfaces(HardwarePort) both take one reference
            // argument of unrelated types. A bare null literal is ambiguous at compile time, so
            // callers must cast it to pick one.
            Object[] inputParameters = { type };
            Object returnObject = m_database.invokeMethod(this,
                    70, inputParameters,
                    5, m_timeout);
            return (ArrayList) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Indicates whether some other Object is "equal to" this one.
     * 
     * @param object The reference Object with which to compare.
     * 
     * @return True if this object is the same as the one specified in the first argument.
     */
    @Override
    public boolean equals(Object object) {

        try {
            // The argument is forwarded as is, whether null, a proxy or any other object, so the
            // database alone decides equality. The Boolean that comes back must be non-null before
            // it is unboxed.
            Object[] inputParameters = { object };
            Object returnObject = m_database.invokeMethod(this, 5,
                    inputParameters, 5, m_timeout);
            return ((Boolean) returnObject).booleanValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the distributed user-defined properties associated with this object.
     * 
     * @return The distributed user-defined properties.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {

        try {
            // The fully qualified type is needed because java.util.HashMap is imported. The map
            // returned here and the one from getProperties are different types and cannot be used
            // in place of each other.
            Object returnObject = m_database.invokeMethod(this,
                    55, null,
                    5, m_timeout);
            return (org.zentatec.collectable.HashMap) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Remove a logical interface of the ethernet network.
     * 
     * @param logicalInterface The logical interface to remove.
     * 
     * @return The removed logical interface.
     */
    public LogicalInterface removeLogicalInterface(LogicalInterface logicalInterface) {

        try {
            Object[] inputParameters = { logicalInterface };
            Object returnObject = m_database.invokeMethod(this,
                    112, inputParameters,
                    m_writeMode, m_timeout);
            return (LogicalInterface) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Remove a logical interface from the ethernet network.
     * 
     * @param logicalInterfaceName The name of the logical interface to remove.
     * 
     * @return The removed logical interface.
     */
    public LogicalInterface removeLogicalInterface(String logicalInterfaceName) {

        try {
            Object[] inputParameters = { logicalInterfaceName };
            // Removal by name and removal by object differ only in their integers, 113 and 112. A
            // bare null argument is ambiguous between the two overloads and needs a cast.
            Object returnObject = m_database
                    .invokeMethod(this, 113,
                            inputParameters, m_writeMode, m_timeout);
            return (LogicalInterface) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the foundry context.
     * 
     * @param foundry The foundry context.
     */
    public void setFoundryContext(Foundry foundry) {

        try {
            Object[] inputParameters = { foundry };
            m_database.invokeMethod(this, 126,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the property list having the specified key.
     * 
     * @param key The key associated to the property list.
     * 
     * @return The property list associated with the specified key.
     */
    public ArrayList getPropertyList(String key) {

        try {
            Object[] inputParameters = { key };
            Object returnObject = m_database.invokeMethod(this,
                    80, inputParameters,
                    5, m_timeout);
            return (ArrayList) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the normalized name.
     * 
     * @return The normalized name.
     */
    public String getNormalizedName() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    73, null, 5,
                    m_timeout);
            return (String) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get a string representation of this object.
     * 
     * @return The string.
     */
    @Override
    public String toString() {

        try {
            // Even the string form is a database call. Logging a proxy or showing it in a debugger
            // can block for up to m_timeout or throw.
            Object returnObject = m_database.invokeMethod(this, 7,
                    null, 5, m_timeout);
            return (String) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the state machine interface.
     * 
     * @return The state machine interface.
     */
    public Class getStateMachineInterface() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    83, null,
                    5, m_timeout);
            return (Class) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Find out whether the lock is explicit.
     * 
     * @return True if locked 'explicit', false if not locked 'explicit'.
     */
    public boolean isExplicitLock() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    13, null, 5,
                    m_timeout);
            return ((Boolean) returnObject).booleanValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the object identifier.
     * 
     * @return The object identifier.
     */
    public long getObjectIdentifier() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    76, null, 5,
                    m_timeout);
            return ((Long) returnObject).longValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Lock the object.
     */
    public void lock() {

        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Find out whether the lock is implicit.
     * 
     * @return True if locked 'implicit', false if not locked 'implicit'.
     */
    public boolean isImplicitLock() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    14, null, 5,
                    m_timeout);
            return ((Boolean) returnObject).booleanValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the local clock time.
     * 
     * @return The local clock time.
     */
    public long getLocalTime() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    17, null, 5,
                    m_timeout);
            return ((Long) returnObject).longValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the hash map containing distributed user-defined properties.
     * 
     * @param properties The distributed user-defined properties.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {

        try {
            // This takes the zentatec collectable HashMap, not the java.util.HashMap accepted by
            // setProperties; passing the wrong kind does not compile.
            Object[] inputParameters = { properties };
            m_database.invokeMethod(this, 124,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the name.
     * 
     * @param name The name.
     */
    public void setName(String name) {

        try {
            Object[] inputParameters = { name };
            m_database.invokeMethod(this, 129, inputParameters,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Find out whether the lock is currently held.
     * 
     * @return True if locked, false if not locked.
     */
    public boolean isLocked() {

        try {
            // Each lock query is a separate round trip. Reading isLocked and then isLockedBy is
            // not atomic, and the lock can change between the two calls.
            Object returnObject = m_database.invokeMethod(this, 15,
                    null, 5, m_timeout);
            return ((Boolean) returnObject).booleanValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get a particular detail.
     * 
     * @param type The type of details.
     * 
     * @param severity The severity.
     * 
     * @return The detail.
     */
    public ManagedObjectDetail getDetailIgnoring(Class type, int severity) {

        try {
            // This call has the same argument shape as getDetail(Class, int). Only the integer, 53
            // against 52, separates the Ignoring variant from the plain one.
            Object[] inputParameters = { type, Integer.valueOf(severity) };
            Object returnObject = m_database.invokeMethod(this,
                    53, inputParameters,
                    5, m_timeout);
            return (ManagedObjectDetail) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the management flag.
     * 
     * @param flag The management flag.
     */
    public void setManagementFlag(boolean flag) {

        try {
            // Explicit boxing; getManagementFlag unboxes the same Boolean type.
            Object[] inputParameters = { Boolean.valueOf(flag) };
            m_database.invokeMethod(this, 128,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the management flag.
     * 
     * @return The management flag.
     */
    public boolean getManagementFlag() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    71, null, 5,
                    m_timeout);
            return ((Boolean) returnObject).booleanValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get a particular status event.
     * 
     * @param type The type of status events.
     * 
     * @param severity The severity.
     * 
     * @return The status event.
     */
    public StatusEvent getStatusEventIgnoring(Class type, int severity) {

        try {
            // This call has the same argument shape as getStatusEvent(Class, int). Only the
            // integer, 88 against 86, separates the two.
            Object[] inputParameters = { type, Integer.valueOf(severity) };
            Object returnObject = m_database.invokeMethod(this,
                    88, inputParameters,
                    5, m_timeout);
            return (StatusEvent) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Clean up the reference of the object.
     */
    public void cleanUpReference() {

        try {
            m_database.invokeMethod(this, 9, null,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the associated internal job.
     * 
     * @return The associated internal job.
     */
    public InternalJob getAssociatedInternalJob() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    44, null,
                    5, m_timeout);
            return (InternalJob) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the detail.
     * 
     * @return The detail.
     */
    public ManagedObjectDetail getDetail() {

        try {
            Object returnObject = m_database.invokeMethod(this, 51,
                    null, 5, m_timeout);
            return (ManagedObjectDetail) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get a particular detail.
     * 
     * @param type The type of details to search.
     * 
     * @param severity The severity.
     * 
     * @return The detail.
     */
    public ManagedObjectDetail getDetail(Class type, int severity) {

        try {
            Object[] inputParameters = { type, Integer.valueOf(severity) };
            Object returnObject = m_database.invokeMethod(this,
                    52, inputParameters,
                    5, m_timeout);
            return (ManagedObjectDetail) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the status event base class.
     * 
     * @return The status event base class.
     */
    public Class getStatusEventBase() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    87, null,
                    5, m_timeout);
            return (Class) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the state.
     * 
     * @return The state.
     */
    public int getState() {

        try {
            Object returnObject = m_database.invokeMethod(this, 81,
                    null, 5, m_timeout);
            return ((Integer) returnObject).intValue();
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the latest triage status event.
     * 
     * @return The latest triage status event.
     */
    public StatusEvent getStatusEventTriage() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    89, null,
                    5, m_timeout);
            return (StatusEvent) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the associated internal job.
     * 
     * @param internalJob The associated internal job.
     */
    public void setAssociatedInternalJob(InternalJob internalJob) {

        try {
            Object[] inputParameters = { internalJob };
            m_database.invokeMethod(this, 120,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the name.
     * 
     * @return The name.
     */
    public String getName() {

        try {
            Object returnObject = m_database.invokeMethod(this, 72,
                    null, 5, m_timeout);
            return (String) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the unique sequence number identifier.
     * 
     * @param uniqueSequenceNumber The unique sequence number identifier.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {

        try {
            // Autoboxed to a Long, the same type getUniqueSequenceNumber expects back.
            Object[] inputParameters = { uniqueSequenceNumber };
            m_database.invokeMethod(this, 141,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the string.
     * 
     * @return The string.
     */
    public String getString() {

        try {
            Object returnObject = m_database.invokeMethod(this, 2,
                    null, 5, m_timeout);
            return (String) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the foundry context.
     * 
     * @return The foundry context.
     */
    public Foundry getFoundryContext() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    59, null, 5,
                    m_timeout);
            return (Foundry) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Remove a virtual network interface card of the ethernet network.
     * 
     * @param virtualNetworkInterfaceCard The virtual network interface card to remove.
     * 
     * @return The removed virtual network interface card.
     */
    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(
            VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {

        try {
            Object[] inputParameters = { virtualNetworkInterfaceCard };
            Object returnObject = m_database.invokeMethod(this,
                    118, inputParameters, m_writeMode, m_timeout);
            return (VirtualNetworkInterfaceCard) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Remove a virtual network interface card from the ethernet network.
     * 
     * @param virtualNetworkInterfaceCardName The name of the virtual network interface card to
     * remove.
     * 
     * @return The removed virtual network interface card.
     */
    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(
            String virtualNetworkInterfaceCardName) {

        try {
            Object[] inputParameters = { virtualNetworkInterfaceCardName };
            // Like removeLogicalInterface, the String and object overloads take unrelated types,
            // so a bare null does not compile without a cast. They are routed by 119 and 118.
            Object returnObject = m_database.invokeMethod(this,
                    119, inputParameters, m_writeMode, m_timeout);
            return (VirtualNetworkInterfaceCard) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the notes.
     * 
     * @param notes The notes.
     */
    public void setNotes(String notes) {

        try {
            Object[] inputParameters = { notes };
            m_database.invokeMethod(this, 130, inputParameters,
                    m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Add a virtual network interface card to the ethernet network.
     * 
     * @param virtualNetworkInterfaceCard The virtual network interface card to add.
     * 
     * @return The new virtual network interface card.
     */
    public VirtualNetworkInterfaceCard addVirtualNetworkInterfaceCard(
            VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {

        try {
            Object[] inputParameters = { virtualNetworkInterfaceCard };
            // The card is passed as given, and the returned card is cast from the database's
            // result. 27 routes the add, while 118 and 119 route the removals.
            Object returnObject = m_database.invokeMethod(this,
                    27, inputParameters, m_writeMode,
                    m_timeout);
            return (VirtualNetworkInterfaceCard) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Configure the specified distributed user-defined property.
     * 
     * @param key The key associated to the distributed user-defined property.
     * 
     * @param value The value of the distributed user-defined property.
     */
    public void setDistributedProperty(Object key, Object value) {

        try {
            Object[] inputParameters = { key, value };
            m_database.invokeMethod(this, 125,
                    inputParameters, m_writeMode, m_timeout);
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the hardware ports.
     * 
     * @return The hardware ports.
     */
    public ArrayList getHardwarePorts() {

        try {
            Object returnObject = m_database.invokeMethod(this,
                    61, null, 5,
                    m_timeout);
            return (ArrayList) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }

    /*
     * Get the kind.
     * 
     * @return The kind.
     */
    public Class getKind() {

        try {
            // The result is a Class object, and it is cast without checking which class it names.
            Object returnObject = m_database.invokeMethod(this, 63,
                    null, 5, m_timeout);
            return (Class) returnObject;
        }

        catch (ObjectException exe) {

            throw (RuntimeException) exe.getCause();
        }
    }
}
