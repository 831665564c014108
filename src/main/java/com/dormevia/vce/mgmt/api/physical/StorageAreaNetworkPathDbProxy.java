/*
 * Forwards each StorageAreaNetworkPath call to an object stored in a ZentaTec database. Each
 * method except the constructors does the same steps: it packs its arguments into an Object array
 * in declaration order, or passes null when there are none. It then calls m_database.invokeMethod
 * with this proxy, a fixed dispatch number, a mode and m_timeout, and casts the reply to the
 * declared return type. Most getters pass the constant mode 5, while setters and the other
 * changing calls pass the inherited m_writeMode. A failed call arrives as ObjectException, whose
 * cause is rethrown so callers see the target method's own unchecked exception. The class declares
 * no fields; all shared state sits in the superclass.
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
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class StorageAreaNetworkPathDbProxy
        extends ZentaTecProxy
        implements StorageAreaNetworkPath {

    /**
     * Builds a proxy without an identifier or database; the superclass chooses their defaults.
     * Every method below dereferences m_database directly, so it must be non-null before any
     * interface method is called.
     */
    public StorageAreaNetworkPathDbProxy() {
        super();
    }

    /**
     * Binds the proxy to the stored object named by identifier in database; the superclass keeps
     * both, and each call below passes this proxy as the first argument of invokeMethod.
     */
    public StorageAreaNetworkPathDbProxy(Identifier identifier, AbstractDatabase database)
    {
        super(identifier, database);
    }

        /**
         * The hash is computed by the stored object, not from this proxy's identity, so it costs a
         * database call. The reply must be a non-null Integer, or the unboxing throws
         * NullPointerException.
         */
        public int hashCode() {
        try {
            Object result = m_database.invokeMethod
                (this, 6, null, 5, m_timeout);

            return ((Integer) result).intValue();
        }
        catch (ObjectException objectException) {
            // Unwraps the failure: the cause is cast to RuntimeException and thrown, so the caller
            // sees the target's exception rather than ObjectException. The same unwrapping is
            // repeated in every method and relies on the cause being unchecked.
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Returns the reply cast to String; a null reply passes through as null. Compare
         * getLockIdentifier, isExplicitLock, isImplicitLock and isLocked, which each make a
         * separate call.
         */
        public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod
                (this, 12, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Changes the stored list under key, so it is sent with m_writeMode; any reply from the
         * call is ignored.
         */
        public void appendPropertyListItem(String key, Object object) {
        try {
            // Parameters are packed by position in declaration order, so their order must match
            // the target method's signature. Swapping key and object here would hand the value to the
            // name slot.
            Object[] parameters = new Object[] { key, object };

            m_database.invokeMethod
                (this, 25, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        public String getDisplayName() {
        try {
            Object result = m_database.invokeMethod
                (this, 56, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sends workingName with m_writeMode and returns the Persistable the stored object hands
         * back; a null reply is returned as null, since only a cast is applied.
         */
        public Persistable copy(String workingName) {
        try {
            Object[] parameters = new Object[] { workingName };

            Object result = m_database.invokeMethod
                (this, 33, parameters, m_writeMode, m_timeout);

            return ((Persistable) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Takes no arguments and returns nothing, but is sent with m_writeMode like the setters,
         * not with the read mode 5.
         */
        public void fixUpObjectSchema() {
        try {
            Object result = m_database.invokeMethod
                (this, 39, null, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Plain String getter; the reply is cast and returned as is, including null.
         */
        public String getAssociatedWorldWidePortNumber() {
        try {
            Object result = m_database.invokeMethod
                (this, 46, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Returns the stored value cast to ComponentDevice.AdminStatus; setAdministratorStatus
         * sends the same type under its own dispatch number.
         */
        public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object result = m_database.invokeMethod
                (this, 42, null, 5, m_timeout);

            return ((ComponentDevice.AdminStatus) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sent with the read mode 5 and its reply dropped, so its only visible effect is whether
         * the remote call throws.
         */
        public void testReference() {
        try {
            Object result = m_database.invokeMethod
                (this, 10, null, 5, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Takes Object keys and values, unlike the String keys of the property-list methods; both
         * are sent as given, in key-then-value order.
         */
        public void setProperty(Object key, Object value) {
        try {
            Object[] parameters = new Object[] { key, value };

            Object result = m_database.invokeMethod
                (this, 130, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The result is returned uncast. The caller must know what type is stored under key and
         * cast it itself; a wrong cast fails at the caller, not here.
         */
        public Object getProperty(Object key) {
        try {
            Object[] parameters = new Object[] { key };

            Object result = m_database.invokeMethod
                (this, 78, parameters, 5, m_timeout);

            return result;
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Mirrors appendPropertyListItem but uses its own dispatch number; the same
         * key-then-object order applies.
         */
        public void prependPropertyListItem(String key, Object object) {
        try {
            Object[] parameters = new Object[] { key, object };

            m_database.invokeMethod
                (this, 101, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The primitive long is boxed with Long.valueOf because the parameter array only holds
         * objects.
         */
        public void fixUpReference(long fixUpTime) {
        try {
            Object[] parameters = new Object[] { Long.valueOf(fixUpTime) };

            Object result = m_database.invokeMethod
                (this, 8, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sends the whole map in one call, under a dispatch number separate from the single-entry
         * setProperty.
         */
        public void setProperties(HashMap propertyList) {
        try {
            Object[] parameters = new Object[] { propertyList };

            Object result = m_database.invokeMethod
                (this, 129, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Pairs with getString, which reads through a different dispatch number with the read
         * mode.
         */
        public void setString(String string) {
        try {
            Object[] parameters = new Object[] { string };

            Object result = m_database.invokeMethod
                (this, 3, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The int is boxed to Integer for the parameter array; getState later unboxes an Integer
         * reply, so a null reply there throws NullPointerException.
         */
        public void setState(int newState) {
        try {
            Object[] parameters = new Object[] { Integer.valueOf(newState) };

            Object result = m_database.invokeMethod
                (this, 131, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Unboxes a Long reply; a null reply throws NullPointerException instead of returning
         * zero.
         */
        public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod
                (this, 11, null, 5, m_timeout);

            return ((Long) result).longValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to StorageAreaNetworkDevice; the matching setter further down sends the same
         * type.
         */
        public StorageAreaNetworkDevice getAssociatedStorageAreaNetworkDevice() {
        try {
            Object result = m_database.invokeMethod
                (this, 44, null, 5, m_timeout);

            return ((StorageAreaNetworkDevice) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * No-argument form; the overload below sends an event type and severity and is dispatched
         * separately.
         */
        public StatusEvent getStatusEvent() {
        try {
            Object result = m_database.invokeMethod
                (this, 84, null, 5, m_timeout);

            return ((StatusEvent) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Example: getStatusEvent(SomeEvent.class, 3) sends { SomeEvent.class, Integer 3 }; the
         * severity is boxed, and the pair is ordered type first.
         */
        public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[] { eventType, Integer.valueOf(severity) };

            Object result = m_database.invokeMethod
                (this, 85, parameters, 5, m_timeout);

            return ((StatusEvent) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sent with m_writeMode and no arguments; up has the same shape under a different dispatch
         * number.
         */
        public void down() {
        try {
            Object result = m_database.invokeMethod
                (this, 34, null, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Written with the fully qualified AbcStore type, which is not imported; the getter below
         * returns the same type.
         */
        public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        try {
            Object[] parameters = new Object[] { abcStore };

            Object result = m_database.invokeMethod
                (this, 1, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Returns java.util.HashMap, the imported HashMap, not the
         * org.zentatec.collectable.HashMap returned by getDistributedProperties.
         */
        public HashMap getProperties() {
        try {
            Object result = m_database.invokeMethod
                (this, 77, null, 5, m_timeout);

            return ((HashMap) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to the same fully qualified AbcStore type that setAbcStore sends.
         */
        public org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            Object result = m_database.invokeMethod
                (this, 0, null, 5, m_timeout);

            return ((org.zentatec.collectable.AbcStore) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Plain String getter; a null reply is returned as null.
         */
        public String getPathDeviceName() {
        try {
            Object result = m_database.invokeMethod
                (this, 73, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reads what setNotes sends; the reply is cast to String.
         */
        public String getNotes() {
        try {
            Object result = m_database.invokeMethod
                (this, 71, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to ManagedObjectHandle; a null reply is returned as null.
         */
        public ManagedObjectHandle getHandle() {
        try {
            Object result = m_database.invokeMethod
                (this, 62, null, 5, m_timeout);

            return ((ManagedObjectHandle) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sent with m_writeMode like removeFirstPropertyListItem, not with the read mode; the
         * reply is returned uncast.
         */
        public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] parameters = new Object[] { key };

            Object result = m_database.invokeMethod
                (this, 100, parameters, m_writeMode, m_timeout);

            return result;
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Single-key form; the reply is returned uncast, so the caller must know the element type.
         */
        public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] parameters = new Object[] { key };

            Object result = m_database.invokeMethod
                (this, 108, parameters, m_writeMode, m_timeout);

            return result;
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The second overload also sends needle, and is dispatched as number 109 rather than 108.
         * Calls with one or two arguments reach different target methods.
         */
        public Object removeFirstPropertyListItem(String key, Object needle) {
        try {
            Object[] parameters = new Object[] { key, needle };

            Object result = m_database.invokeMethod
                (this, 109, parameters, m_writeMode, m_timeout);

            return result;
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Unboxes a Long reply; setUniqueSequenceNumber sends a boxed long back.
         */
        public long getUniqueSequenceNumber() {
        try {
            Object result = m_database.invokeMethod
                (this, 90, null, 5, m_timeout);

            return ((Long) result).longValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Returns the value uncast, like getProperty, but reads the distributed properties under
         * its own dispatch number.
         */
        public Object getDistributedProperty(Object key) {
        try {
            Object[] parameters = new Object[] { key };

            Object result = m_database.invokeMethod
                (this, 58, parameters, 5, m_timeout);

            return result;
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Ordering is decided by the stored object. obj is passed on as given, null or of another
         * type, and whatever the target throws comes back through the catch below instead of a
         * local ClassCastException.
         */
        public int compareTo(Object obj) {
        try {
            Object[] parameters = new Object[] { obj };

            Object result = m_database.invokeMethod
                (this, 4, parameters, 5, m_timeout);

            return ((Integer) result).intValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to StatisticEvent; a null reply is returned as null.
         */
        public StatisticEvent getStatisticEvent() {
        try {
            Object result = m_database.invokeMethod
                (this, 83, null, 5, m_timeout);

            return ((StatisticEvent) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Counterpart of down, with the same shape and write mode but its own dispatch number.
         */
        public void up() {
        try {
            Object result = m_database.invokeMethod
                (this, 139, null, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Equality is decided remotely with obj sent as a parameter. On a failed call, equals
         * throws a runtime exception instead of returning false. A null reply makes the Boolean
         * unboxing throw NullPointerException.
         */
        public boolean equals(Object obj) {
        try {
            Object[] parameters = new Object[] { obj };

            Object result = m_database.invokeMethod
                (this, 5, parameters, 5, m_timeout);

            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Fully qualified because the imported HashMap is java.util.HashMap; casting the reply to
         * the wrong one would fail here.
         */
        public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object result = m_database.invokeMethod
                (this, 57, null, 5, m_timeout);

            return ((org.zentatec.collectable.HashMap) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to StorageAreaNetworkPort; setAssociatedStorageAreaNetworkPort sends the same
         * type.
         */
        public StorageAreaNetworkPort getAssociatedStorageAreaNetworkPort() {
        try {
            Object result = m_database.invokeMethod
                (this, 45, null, 5, m_timeout);

            return ((StorageAreaNetworkPort) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Each toString makes a database call, so printing or logging a proxy can throw the
         * unwrapped runtime exception.
         */
        public String toString() {
        try {
            Object result = m_database.invokeMethod
                (this, 7, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Foundry resolves within this package, as it is not imported.
         */
        public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] parameters = new Object[] { foundryContext };

            Object result = m_database.invokeMethod
                (this, 123, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Returns a raw ArrayList cast from the reply; element types are not checked here.
         */
        public ArrayList getPropertyList(String key) {
        try {
            Object[] parameters = new Object[] { key };

            Object result = m_database.invokeMethod
                (this, 79, parameters, 5, m_timeout);

            return ((ArrayList) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Separate call from getName and getDisplayName; each has its own dispatch number.
         */
        public String getNormalizedName() {
        try {
            Object result = m_database.invokeMethod
                (this, 69, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to Class; a null reply is returned as null.
         */
        public Class getStateMachineInterface() {
        try {
            Object result = m_database.invokeMethod
                (this, 82, null, 5, m_timeout);

            return ((Class) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Unboxes a Boolean reply; a null reply throws NullPointerException.
         */
        public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod
                (this, 13, null, 5, m_timeout);

            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Unboxes a Long reply, so a null reply throws instead of returning zero.
         */
        public long getObjectIdentifier() {
        try {
            Object result = m_database.invokeMethod
                (this, 72, null, 5, m_timeout);

            return ((Long) result).longValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sent with m_writeMode. The lock state is read back through isLocked, isLockedBy,
         * getLockIdentifier, isExplicitLock and isImplicitLock, each a separate call, so their
         * answers are not read together.
         */
        public void lock() {
        try {
            Object result = m_database.invokeMethod
                (this, 16, null, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The device is sent as given, including null; the stored object decides what that means.
         */
        public void setAssociatedStorageAreaNetworkDevice(StorageAreaNetworkDevice storageAreaNetworkDevice) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkDevice };

            Object result = m_database.invokeMethod
                (this, 116, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Unboxes a Boolean reply; a null reply throws NullPointerException.
         */
        public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod
                (this, 14, null, 5, m_timeout);

            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Unboxes a Long reply from the stored object.
         */
        public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod
                (this, 17, null, 5, m_timeout);

            return ((Long) result).longValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Expects the org.zentatec.collectable.HashMap type, not java.util.HashMap.
         */
        public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] parameters = new Object[] { distributedProperties };

            Object result = m_database.invokeMethod
                (this, 121, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Counterpart of getName, sent with m_writeMode.
         */
        public void setName(String name) {
        try {
            Object[] parameters = new Object[] { name };

            Object result = m_database.invokeMethod
                (this, 125, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod
                (this, 15, null, 5, m_timeout);

            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Same arguments as getDetail(Class, int) but a different dispatch number, so the two
         * calls reach different target methods.
         */
        public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[] { eventType, Integer.valueOf(severity) };

            Object result = m_database.invokeMethod
                (this, 55, parameters, 5, m_timeout);

            return ((ManagedObjectDetail) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Same arguments as getStatusEvent(Class, int), but a separate dispatch number selects a
         * different target method.
         */
        public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[] { eventType, Integer.valueOf(severity) };

            Object result = m_database.invokeMethod
                (this, 87, parameters, 5, m_timeout);

            return ((StatusEvent) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sent with m_writeMode and no arguments; any reply is ignored.
         */
        public void cleanUpReference() {
        try {
            Object result = m_database.invokeMethod
                (this, 9, null, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to InternalJob; setAssociatedInternalJob sends the same type.
         */
        public InternalJob getAssociatedInternalJob() {
        try {
            Object result = m_database.invokeMethod
                (this, 43, null, 5, m_timeout);

            return ((InternalJob) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * No-argument form; the two-argument overload below is dispatched separately.
         */
        public ManagedObjectDetail getDetail() {
        try {
            Object result = m_database.invokeMethod
                (this, 53, null, 5, m_timeout);

            return ((ManagedObjectDetail) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Severity is boxed, and the parameters go in the order type, then severity.
         */
        public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] parameters = new Object[] { eventType, Integer.valueOf(severity) };

            Object result = m_database.invokeMethod
                (this, 54, parameters, 5, m_timeout);

            return ((ManagedObjectDetail) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to Class; a null reply is returned as null.
         */
        public Class getStatusEventBase() {
        try {
            Object result = m_database.invokeMethod
                (this, 86, null, 5, m_timeout);

            return ((Class) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Unboxes an Integer reply; a null reply throws NullPointerException.
         */
        public int getState() {
        try {
            Object result = m_database.invokeMethod
                (this, 80, null, 5, m_timeout);

            return ((Integer) result).intValue();
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to StatusEvent with no arguments sent.
         */
        public StatusEvent getStatusEventTriage() {
        try {
            Object result = m_database.invokeMethod
                (this, 88, null, 5, m_timeout);

            return ((StatusEvent) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The job is sent as given, with m_writeMode.
         */
        public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] parameters = new Object[] { associatedInternalJob };

            Object result = m_database.invokeMethod
                (this, 115, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Plain String getter; the reply is returned as is.
         */
        public String getName() {
        try {
            Object result = m_database.invokeMethod
                (this, 68, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Counterpart of getAdministratorStatus, sent with m_writeMode.
         */
        public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
        try {
            Object[] parameters = new Object[] { status };

            Object result = m_database.invokeMethod
                (this, 114, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The port is sent as given, with m_writeMode.
         */
        public void setAssociatedStorageAreaNetworkPort(StorageAreaNetworkPort storageAreaNetworkPort) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkPort };

            Object result = m_database.invokeMethod
                (this, 117, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * The long is boxed with Long.valueOf for the parameter array.
         */
        public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] parameters = new Object[] { Long.valueOf(uniqueSequenceNumber) };

            Object result = m_database.invokeMethod
                (this, 137, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Counterpart of setString; a null reply is returned as null.
         */
        public String getString() {
        try {
            Object result = m_database.invokeMethod
                (this, 2, null, 5, m_timeout);

            return ((String) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to Foundry; setFoundryContext sends the same type.
         */
        public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod
                (this, 61, null, 5, m_timeout);

            return ((Foundry) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Counterpart of getNotes, sent with m_writeMode.
         */
        public void setNotes(String notes) {
        try {
            Object[] parameters = new Object[] { notes };

            Object result = m_database.invokeMethod
                (this, 126, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Sends key then value, like setProperty, but to the distributed properties.
         */
        public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] parameters = new Object[] { key, value };

            Object result = m_database.invokeMethod
                (this, 122, parameters, m_writeMode, m_timeout);

        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }

        /**
         * Reply cast to Class; a null reply is returned as null.
         */
        public Class getKind() {
        try {
            Object result = m_database.invokeMethod
                (this, 64, null, 5, m_timeout);

            return ((Class) result);
        }
        catch (ObjectException objectException) {
            throw ((RuntimeException) objectException.getCause());
        }
    }
}
