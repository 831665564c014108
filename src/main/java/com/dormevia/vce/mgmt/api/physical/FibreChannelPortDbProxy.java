/*
 * Gives callers a FibreChannelPort whose behaviour all comes from the database object this proxy
 * stands for; the proxy computes no result of its own. Each method packs its arguments into an
 * Object array, or sends null when there are none, and boxes int and long values into Integer and
 * Long. It then calls invokeMethod and casts or unboxes the reply to the interface's return type.
 * Failures arrive wrapped in ObjectException, and only the unwrapped cause is rethrown. Because
 * hashCode, equals, compareTo and toString also forward, even using a proxy as a map key, sorting
 * proxies or logging one makes database calls.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;

/**
 * Client-side proxy for a FibreChannelPort held in a ZentaTec database. Every method forwards to
 * m_database.invokeMethod with an integer method index, an argument array, a mode and m_timeout,
 * and no state is kept or cached here. Calls that change the object pass m_writeMode as the mode,
 * and plain reads pass the literal 5.
 */
public class FibreChannelPortDbProxy extends ZentaTecProxy implements FibreChannelPort{
    /**
     * Builds the proxy through ZentaTecProxy's default constructor; no identifier or database is
     * supplied here.
     */
    public FibreChannelPortDbProxy() {
        super();
    }

    /**
     * Binds the proxy to the given identifier and database by handing both to the ZentaTecProxy
     * constructor, which the methods below depend on when they call m_database.
     */
    public FibreChannelPortDbProxy(org.zentatec.core.Identifier identifier, org.zentatec.core.AbstractDatabase database) {
        super(identifier, database);
    }
    /**
     * Asks the database for the hash at index 6 instead of computing one locally. A null reply
     * would make the Integer unboxing throw NullPointerException, and a reply of another type
     * would throw ClassCastException; every primitive return below follows the same rule.
     */
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(this, 6, (Object[])null, 5, m_timeout);
            return ((Integer)(result)).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            // ObjectException only carries the real failure, so its cause is rethrown. A cause
            // that is not a RuntimeException makes this cast throw ClassCastException, and a null
            // cause makes the throw itself raise NullPointerException. Either way only unchecked
            // exceptions leave this catch, and every method below repeats the same handling.
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns the String the database reports for index 12. Only a reference cast is applied, so a
     * null reply comes back as null instead of failing, unlike the unboxing getters.
     */
    public java.lang.String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this, 12, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sends the name as the single argument at index 142; getFabricName at index 64 is the
     * matching read.
     */
    public void setFabricName(java.lang.String name) {
        try {
            Object[] parameters = new Object[]{name};
            m_database.invokeMethod(this, 142, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Takes no arguments, yet it still uses m_writeMode, the mode this class passes for calls that
     * change the object.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 45, (Object[])null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Casts the reply to the AdminStatus type nested in ComponentDevice; setAdministratorStatus at
     * index 135 is the matching writer.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object result = m_database.invokeMethod(this, 48, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns the raw, untyped ArrayList from the reply at index 105, so callers must cast each
     * element themselves.
     */
    public java.util.ArrayList getStorageAreaNetworkPaths() {
        try {
            Object result = m_database.invokeMethod(this, 105, (Object[])null, 5, m_timeout);
            return ((java.util.ArrayList)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sent with mode 5, and no reply is read. The caller learns of a problem only through the
     * rethrown cause.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, (Object[])null, 5, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The int is boxed with new Integer so that it fits the Object array; getMediaTransferUnit at
     * index 78 reads it back.
     */
    public void setMediaTransferUnit(int mtu) {
        try {
            Object[] parameters = new Object[]{new Integer(mtu)};
            m_database.invokeMethod(this, 147, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The key is passed as given, with no null check here. The reply is returned as a plain
     * Object, so callers get whatever value type the database stored.
     */
    public java.lang.Object getProperty(java.lang.Object key) {
        try {
            Object[] parameters = new Object[]{key};
            Object result = m_database.invokeMethod(this, 91, parameters, 5, m_timeout);
            return (result);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Uses index 122, while appendPropertyListItem uses 27. Both place the key first and the
     * object second in the array.
     */
    public void prependPropertyListItem(java.lang.String key, java.lang.Object object) {
        try {
            Object[] parameters = new Object[]{key, object};
            m_database.invokeMethod(this, 122, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The supported classes come back as one String rather than a list; setSupportedClasses at
     * index 166 is the writer.
     */
    public java.lang.String getSupportedClasses() {
        try {
            Object result = m_database.invokeMethod(this, 106, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The two deleteStorageAreaNetworkPath overloads build the same kind of call. They differ only
     * in the index, 38 here for a path object and 39 for an id String, and in the argument's type,
     * so the index is what tells them apart in the call.
     */
    public boolean deleteStorageAreaNetworkPath(com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath storageAreaNetworkPath) {
        try {
            Object[] parameters = new Object[]{storageAreaNetworkPath};
            Object result = m_database.invokeMethod(this, 38, parameters, m_writeMode, m_timeout);
            return ((Boolean)(result)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * This is the id form, at index 39. As with every boolean result here, a null reply would
     * raise NullPointerException at booleanValue instead of reading as false.
     */
    public boolean deleteStorageAreaNetworkPath(java.lang.String id) {
        try {
            Object[] parameters = new Object[]{id};
            Object result = m_database.invokeMethod(this, 39, parameters, m_writeMode, m_timeout);
            return ((Boolean)(result)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads at index 80. The writer is spelled setNodeName, at index 149.
     */
    public java.lang.String getNodename() {
        try {
            Object result = m_database.invokeMethod(this, 80, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The state is a plain int boxed into Integer. No range is checked here, so any int, negative
     * ones included, reaches the database; getState at index 94 reads it.
     */
    public void setState(int newState) {
        try {
            Object[] parameters = new Object[]{new Integer(newState)};
            m_database.invokeMethod(this, 160, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The speeds travel as one String; getSupportedSpeeds at index 107 returns it.
     */
    public void setSupportedSpeeds(java.lang.String speeds) {
        try {
            Object[] parameters = new Object[]{speeds};
            m_database.invokeMethod(this, 167, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Casts the reply to Card. The port's number on that card comes from
     * getAssociatedCardPortNumber at index 50.
     */
    public com.dormevia.vce.mgmt.api.physical.Card getAssociatedCard() {
        try {
            Object result = m_database.invokeMethod(this, 49, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.Card)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unboxes a Long. Indices 11 to 15 (getLockIdentifier, isLockedBy, isExplicitLock,
     * isImplicitLock and isLocked) all read with mode 5. lock at index 16 is the only lock-named
     * call sent under m_writeMode.
     */
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 11, (Object[])null, 5, m_timeout);
            return ((Long)(result)).longValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sent under m_writeMode with no arguments and no reply; up at index 172 is the counterpart.
     */
    public void down() {
        try {
            m_database.invokeMethod(this, 40, (Object[])null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * This form takes no arguments and uses index 98. The overload below adds an event class and a
     * severity and uses index 99.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            Object result = m_database.invokeMethod(this, 98, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The array holds eventType first and the boxed severity second. getStatusEventIgnoring (101),
     * getDetail (59) and getDetailIgnoring (60) use the same layout, so keep the order if one of
     * them changes.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventType, int severity) {
        try {
            Object[] parameters = new Object[]{eventType, new Integer(severity)};
            Object result = m_database.invokeMethod(this, 99, parameters, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns the speed as an int at index 93. getPortSpeed at index 88 is a separate call that
     * returns a String.
     */
    public int getSpeed() {
        try {
            Object result = m_database.invokeMethod(this, 93, (Object[])null, 5, m_timeout);
            return ((Integer)(result)).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Uses index 1, next to getAbcStore at index 0. The store reference is sent as given.
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        try {
            Object[] parameters = new Object[]{abcStore};
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads a String at index 89; setPortType at index 156 is the writer.
     */
    public java.lang.String getPortType() {
        try {
            Object result = m_database.invokeMethod(this, 89, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sends the Class of the wanted Logical under m_writeMode and casts the reply to Logical.
     * deleteLogical (37) and getLogicals (74, 75) handle the same objects.
     */
    public com.dormevia.vce.mgmt.api.physical.Logical createLogical(java.lang.Class logicalClass) {
        try {
            Object[] parameters = new Object[]{logicalClass};
            Object result = m_database.invokeMethod(this, 36, parameters, m_writeMode, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.Logical)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads with mode 5 and casts the reply to AbcStore, the type that setAbcStore sends.
     */
    public org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, (Object[])null, 5, m_timeout);
            return ((org.zentatec.collectable.AbcStore)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The frame size is sent as a String, not a number, which matches getMaxFrameSize at index 76
     * returning a String.
     */
    public void setMaxFrameSize(java.lang.String size) {
        try {
            Object[] parameters = new Object[]{size};
            m_database.invokeMethod(this, 145, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            Object result = m_database.invokeMethod(this, 68, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unlike the other property reads, this call passes m_writeMode rather than 5. The reply is
     * returned uncast, as with removeFirstPropertyListItem.
     */
    public java.lang.Object peekFirstPropertyListItem(java.lang.String key) {
        try {
            Object[] parameters = new Object[]{key};
            Object result = m_database.invokeMethod(this, 121, parameters, m_writeMode, m_timeout);
            return (result);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads at index 87; setPortName at index 154 writes it.
     */
    public java.lang.String getPortName() {
        try {
            Object result = m_database.invokeMethod(this, 87, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The port speed is a String here, separate from the int returned by getSpeed.
     */
    public java.lang.String getPortSpeed() {
        try {
            Object result = m_database.invokeMethod(this, 88, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * getName (79), getDisplayName (61), getNormalizedName (81) and getSymbolicName (108) are four
     * separate database calls. This proxy derives none of them from another.
     */
    public java.lang.String getSymbolicName() {
        try {
            Object result = m_database.invokeMethod(this, 108, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The address comes back as a String, and nothing here parses it or checks its format.
     */
    public java.lang.String getMediaAccessControlAddress() {
        try {
            Object result = m_database.invokeMethod(this, 77, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The ordering is decided by the database. obj is sent as is, including null, and the Integer
     * reply is unboxed. Sorting n proxies therefore makes one database call per comparison.
     */
    public int compareTo(java.lang.Object obj) {
        try {
            Object[] parameters = new Object[]{obj};
            Object result = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
            return ((Integer)(result)).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Counterpart of down at index 40. Neither method takes arguments or returns a value, and both
     * use m_writeMode.
     */
    public void up() {
        try {
            m_database.invokeMethod(this, 172, (Object[])null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Read side of setFabricName; a null reply passes through the String cast unchanged.
     */
    public java.lang.String getFabricName() {
        try {
            Object result = m_database.invokeMethod(this, 64, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException rather than
     * returning 0.
     */
    public int getMediaTransferUnit() {
        try {
            Object result = m_database.invokeMethod(this, 78, (Object[])null, 5, m_timeout);
            return ((Integer)(result)).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Writes at index 168; getSymbolicName at index 108 reads it.
     */
    public void setSymbolicName(java.lang.String name) {
        try {
            Object[] parameters = new Object[]{name};
            m_database.invokeMethod(this, 168, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads at index 109; setTargetidBindType at index 169 is the writer.
     */
    public java.lang.String getTargetidBindType() {
        try {
            Object result = m_database.invokeMethod(this, 109, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * A separate call at index 81, not built from getName here.
     */
    public java.lang.String getNormalizedName() {
        try {
            Object result = m_database.invokeMethod(this, 81, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The Foundry reference is passed without a check here; getFoundryContext at index 67 reads
     * it.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            Object[] parameters = new Object[]{foundryContext};
            m_database.invokeMethod(this, 143, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns a raw ArrayList for the given key. The list-item calls (append, prepend, peek and
     * removeFirst) take the same String key.
     */
    public java.util.ArrayList getPropertyList(java.lang.String key) {
        try {
            Object[] parameters = new Object[]{key};
            Object result = m_database.invokeMethod(this, 92, parameters, 5, m_timeout);
            return ((java.util.ArrayList)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns a Class object rather than an instance, cast from the reply at index 96.
     */
    public java.lang.Class getStateMachineInterface() {
        try {
            Object result = m_database.invokeMethod(this, 96, (Object[])null, 5, m_timeout);
            return ((java.lang.Class)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unboxed from a Long that the database supplies at index 84. Nothing here derives it from the
     * Identifier given to the constructor.
     */
    public long getObjectIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 84, (Object[])null, 5, m_timeout);
            return ((Long)(result)).longValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * A void call under m_writeMode; any failure reaches the caller only as the rethrown cause.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, (Object[])null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sends the bind type String as the single argument at index 169.
     */
    public void setTargetidBindType(java.lang.String bindType) {
        try {
            Object[] parameters = new Object[]{bindType};
            m_database.invokeMethod(this, 169, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unboxed from Long like getLockIdentifier, so a null reply throws NullPointerException.
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 17, (Object[])null, 5, m_timeout);
            return ((Long)(result)).longValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException instead of reading
     * as false.
     */
    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 15, (Object[])null, 5, m_timeout);
            return ((Boolean)(result)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Writes the name at index 154, separate from setName at index 148.
     */
    public void setPortName(java.lang.String name) {
        try {
            Object[] parameters = new Object[]{name};
            m_database.invokeMethod(this, 154, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Same argument layout as getStatusEvent(Class, int), but at index 101.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class eventType, int severity) {
        try {
            Object[] parameters = new Object[]{eventType, new Integer(severity)};
            Object result = m_database.invokeMethod(this, 101, parameters, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Index 9 sits between fixUpReference (8) and testReference (10). This call and fixUpReference
     * use m_writeMode, while testReference uses mode 5.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, (Object[])null, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Casts the reply to InternalJob; setAssociatedInternalJob at index 136 is the writer.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            Object result = m_database.invokeMethod(this, 51, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.job.InternalJob)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unboxes an Integer at index 50 and pairs with getAssociatedCard at index 49.
     */
    public int getAssociatedCardPortNumber() {
        try {
            Object result = m_database.invokeMethod(this, 50, (Object[])null, 5, m_timeout);
            return ((Integer)(result)).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Read side of setState at index 160; the Integer reply is unboxed.
     */
    public int getState() {
        try {
            Object result = m_database.invokeMethod(this, 94, (Object[])null, 5, m_timeout);
            return ((Integer)(result)).intValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Writes the id at index 153; getPortId at index 86 reads it.
     */
    public void setPortId(java.lang.String id) {
        try {
            Object[] parameters = new Object[]{id};
            m_database.invokeMethod(this, 153, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads at index 79; setName at index 148 writes it.
     */
    public java.lang.String getName() {
        try {
            Object result = m_database.invokeMethod(this, 79, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Takes no arguments and uses index 102, next to the other getStatusEvent calls at 98, 99 and
     * 101.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            Object result = m_database.invokeMethod(this, 102, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Passes the job reference as given, with no null check here.
     */
    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        try {
            Object[] parameters = new Object[]{associatedInternalJob};
            m_database.invokeMethod(this, 136, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The address String is sent at index 146 without any validation here.
     */
    public void setMediaAccessControlAddress(java.lang.String address) {
        try {
            Object[] parameters = new Object[]{address};
            m_database.invokeMethod(this, 146, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The notes String is sent at index 150; getNotes at index 83 reads it.
     */
    public void setNotes(java.lang.String notes) {
        try {
            Object[] parameters = new Object[]{notes};
            m_database.invokeMethod(this, 150, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The array holds the key first and the value second. getDistributedProperty at index 63 reads
     * one key, and setDistributedProperties at index 140 takes a whole map.
     */
    public void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
        try {
            Object[] parameters = new Object[]{key, value};
            m_database.invokeMethod(this, 141, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The Class comes from the database reply at index 70, not from getClass() on this proxy.
     */
    public java.lang.Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 70, (Object[])null, 5, m_timeout);
            return ((java.lang.Class)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads the speeds as one String at index 107.
     */
    public java.lang.String getSupportedSpeeds() {
        try {
            Object result = m_database.invokeMethod(this, 107, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Uses index 27 with the key first and the object second, mirroring prependPropertyListItem.
     */
    public void appendPropertyListItem(java.lang.String key, java.lang.Object object) {
        try {
            Object[] parameters = new Object[]{key, object};
            m_database.invokeMethod(this, 27, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * A separate call at index 61; a null reply passes through the cast unchanged.
     */
    public java.lang.String getDisplayName() {
        try {
            Object result = m_database.invokeMethod(this, 61, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Asks the database under m_writeMode for a copy with the given workingName. The reply is cast
     * to Persistable, not to FibreChannelPort.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String workingName) {
        try {
            Object[] parameters = new Object[]{workingName};
            Object result = m_database.invokeMethod(this, 35, parameters, m_writeMode, m_timeout);
            return ((com.dormevia.vce.mgmt.api.collectable.Persistable)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Key and value are plain Objects sent at index 158, while setProperties at index 157 sends a
     * whole java.util.HashMap.
     */
    public void setProperty(java.lang.Object key, java.lang.Object value) {
        try {
            Object[] parameters = new Object[]{key, value};
            m_database.invokeMethod(this, 158, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Takes a java.util.HashMap, whereas setDistributedProperties takes
     * org.zentatec.collectable.HashMap.
     */
    public void setProperties(java.util.HashMap propertyList) {
        try {
            Object[] parameters = new Object[]{propertyList};
            m_database.invokeMethod(this, 157, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The long is boxed with new Long and is the only argument, sent under m_writeMode.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] parameters = new Object[]{new Long(fixUpTime)};
            m_database.invokeMethod(this, 8, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The int is boxed into Integer at index 159; getSpeed at index 93 reads it.
     */
    public void setSpeed(int speed) {
        try {
            Object[] parameters = new Object[]{new Integer(speed)};
            m_database.invokeMethod(this, 159, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Uses index 3 next to getString at index 2. The String is sent as given.
     */
    public void setString(java.lang.String string) {
        try {
            Object[] parameters = new Object[]{string};
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns a raw java.util.HashMap at index 90, the type that setProperties sends.
     */
    public java.util.HashMap getProperties() {
        try {
            Object result = m_database.invokeMethod(this, 90, (Object[])null, 5, m_timeout);
            return ((java.util.HashMap)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Writes at index 156; getPortType at index 89 reads it.
     */
    public void setPortType(java.lang.String type) {
        try {
            Object[] parameters = new Object[]{type};
            m_database.invokeMethod(this, 156, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The array holds the device first and the name second, at index 25.
     * getStorageAreaNetworkPath(device, name) at index 103 uses the same layout with mode 5.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath addStorageAreaNetworkPath(com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDevice storageAreaNetworkDevice, java.lang.String name) {
        try {
            Object[] parameters = new Object[]{storageAreaNetworkDevice, name};
            Object result = m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Adding an existing path object uses index 26. The return value is the database's reply cast
     * to StorageAreaNetworkPath, not the argument itself.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath addStorageAreaNetworkPath(com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath storageAreaNetworkPath) {
        try {
            Object[] parameters = new Object[]{storageAreaNetworkPath};
            Object result = m_database.invokeMethod(this, 26, parameters, m_writeMode, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads at index 83; setNotes at index 150 writes it.
     */
    public java.lang.String getNotes() {
        try {
            Object result = m_database.invokeMethod(this, 83, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Takes only the key, at index 129. The overload at index 130 also sends a needle. Both use
     * m_writeMode and return the reply uncast.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key) {
        try {
            Object[] parameters = new Object[]{key};
            Object result = m_database.invokeMethod(this, 129, parameters, m_writeMode, m_timeout);
            return (result);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The needle is sent after the key, at index 130.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key, java.lang.Object needle) {
        try {
            Object[] parameters = new Object[]{key, needle};
            Object result = m_database.invokeMethod(this, 130, parameters, m_writeMode, m_timeout);
            return (result);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Unboxed from Long; setUniqueSequenceNumber at index 170 boxes the value with new Long.
     */
    public long getUniqueSequenceNumber() {
        try {
            Object result = m_database.invokeMethod(this, 111, (Object[])null, 5, m_timeout);
            return ((Long)(result)).longValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * A lookup under mode 5 with the device first and the name second, at index 103.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath getStorageAreaNetworkPath(com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDevice storageAreaNetworkDevice, java.lang.String name) {
        try {
            Object[] parameters = new Object[]{storageAreaNetworkDevice, name};
            Object result = m_database.invokeMethod(this, 103, parameters, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sends clazz, id and instance in that order at index 104 and casts the reply to
     * StorageAreaNetworkPath.
     */
    public com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath getStorageAreaNetworkPath(java.lang.Class clazz, java.lang.String id, java.lang.String instance) {
        try {
            Object[] parameters = new Object[]{clazz, id, instance};
            Object result = m_database.invokeMethod(this, 104, parameters, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The key is passed as given, and the reply is returned uncast.
     */
    public java.lang.Object getDistributedProperty(java.lang.Object key) {
        try {
            Object[] parameters = new Object[]{key};
            Object result = m_database.invokeMethod(this, 63, parameters, 5, m_timeout);
            return (result);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Uses index 97, a separate call from the getStatusEvent family.
     */
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            Object result = m_database.invokeMethod(this, 97, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.event.StatisticEvent)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Equality is decided by the database, not by reference. obj is sent as is, whether it is null
     * or not a proxy. hashCode also forwards, so both calls must succeed for a proxy to work as a
     * map key.
     */
    public boolean equals(java.lang.Object obj) {
        try {
            Object[] parameters = new Object[]{obj};
            Object result = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
            return ((Boolean)(result)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Index 74 takes no arguments; the overload at index 75 adds a Class argument.
     */
    public java.util.ArrayList getLogicals() {
        try {
            Object result = m_database.invokeMethod(this, 74, (Object[])null, 5, m_timeout);
            return ((java.util.ArrayList)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sends logicalClass at index 75 and returns the raw ArrayList from the reply.
     */
    public java.util.ArrayList getLogicals(java.lang.Class logicalClass) {
        try {
            Object[] parameters = new Object[]{logicalClass};
            Object result = m_database.invokeMethod(this, 75, parameters, 5, m_timeout);
            return ((java.util.ArrayList)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns org.zentatec.collectable.HashMap, not the java.util.HashMap that getProperties
     * returns.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object result = m_database.invokeMethod(this, 62, (Object[])null, 5, m_timeout);
            return ((org.zentatec.collectable.HashMap)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * String conversion, as in logging or concatenation, also calls the database and can throw the
     * rethrown cause.
     */
    public java.lang.String toString() {
        try {
            Object result = m_database.invokeMethod(this, 7, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The Boolean reply from index 13 is unboxed; a null reply throws NullPointerException.
     */
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, (Object[])null, 5, m_timeout);
            return ((Boolean)(result)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The Boolean reply is unboxed under m_writeMode; this pairs with createLogical at index 36.
     */
    public boolean deleteLogical(com.dormevia.vce.mgmt.api.physical.Logical logical) {
        try {
            Object[] parameters = new Object[]{logical};
            Object result = m_database.invokeMethod(this, 37, parameters, m_writeMode, m_timeout);
            return ((Boolean)(result)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Writes the classes String at index 166.
     */
    public void setSupportedClasses(java.lang.String classes) {
        try {
            Object[] parameters = new Object[]{classes};
            m_database.invokeMethod(this, 166, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns the frame size as a String at index 76.
     */
    public java.lang.String getMaxFrameSize() {
        try {
            Object result = m_database.invokeMethod(this, 76, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Index 14, read next to isExplicitLock at index 13; unboxed the same way.
     */
    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 14, (Object[])null, 5, m_timeout);
            return ((Boolean)(result)).booleanValue();
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sends the whole map at index 140; getDistributedProperties at index 62 reads it back.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] parameters = new Object[]{distributedProperties};
            m_database.invokeMethod(this, 140, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * setName (148) and setNodeName (149) are separate writers.
     */
    public void setName(java.lang.String name) {
        try {
            Object[] parameters = new Object[]{name};
            m_database.invokeMethod(this, 148, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Writes the port speed as a String at index 155, while setSpeed at index 159 writes the int
     * speed.
     */
    public void setPortSpeed(java.lang.String speed) {
        try {
            Object[] parameters = new Object[]{speed};
            m_database.invokeMethod(this, 155, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Uses index 60 with eventType first and the boxed severity second.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int severity) {
        try {
            Object[] parameters = new Object[]{eventType, new Integer(severity)};
            Object result = m_database.invokeMethod(this, 60, parameters, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Takes no arguments at index 58; the overload below adds an event class and a severity at
     * index 59.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            Object result = m_database.invokeMethod(this, 58, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Uses index 59 with the same argument layout as getDetailIgnoring.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class eventType, int severity) {
        try {
            Object[] parameters = new Object[]{eventType, new Integer(severity)};
            Object result = m_database.invokeMethod(this, 59, parameters, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Returns a Class object from index 100.
     */
    public java.lang.Class getStatusEventBase() {
        try {
            Object result = m_database.invokeMethod(this, 100, (Object[])null, 5, m_timeout);
            return ((java.lang.Class)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Sends the AdminStatus value as given at index 135.
     */
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
        try {
            Object[] parameters = new Object[]{status};
            m_database.invokeMethod(this, 135, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * The long is boxed with new Long at index 170.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] parameters = new Object[]{new Long(uniqueSequenceNumber)};
            m_database.invokeMethod(this, 170, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads at index 2; setString at index 3 writes it.
     */
    public java.lang.String getString() {
        try {
            Object result = m_database.invokeMethod(this, 2, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Casts the reply to Foundry, the type that setFoundryContext sends.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 67, (Object[])null, 5, m_timeout);
            return ((com.dormevia.vce.mgmt.api.physical.Foundry)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Writes at index 149; note the capital N, unlike getNodename at index 80.
     */
    public void setNodeName(java.lang.String name) {
        try {
            Object[] parameters = new Object[]{name};
            m_database.invokeMethod(this, 149, parameters, m_writeMode, m_timeout);
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    /**
     * Reads at index 86; setPortId at index 153 writes it.
     */
    public java.lang.String getPortId() {
        try {
            Object result = m_database.invokeMethod(this, 86, (Object[])null, 5, m_timeout);
            return ((java.lang.String)(result));
        }
        catch(org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
}
