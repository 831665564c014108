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

public class FloppyAdapterDbProxy extends ZentaTecProxy implements FloppyAdapter {
 
    /**
     * Leaves the identifier and database to the ZentaTecProxy defaults. Every method below goes
     * through m_database, so calls on this instance depend on those fields being set.
     */
    public FloppyAdapterDbProxy() {
        super();
    }

    /**
     * Hands id and db to ZentaTecProxy, so the m_database used by every forwarding method below is
     * set as soon as construction finishes.
     */
    public FloppyAdapterDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        try {
            // hashCode is answered by the database rather than computed locally. Using the proxy
            // as a HashMap or HashSet key therefore costs one database call per hash, and a
            // failure surfaces as a runtime exception from hashCode itself.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // The Integer result is auto-unboxed to int, so a null result raises
            // NullPointerException here instead of returning 0.
            return ((Integer) result);
        } catch (ObjectException oe) {
            // Rethrows the cause of the ObjectException. The cast assumes the cause is unchecked:
            // a checked cause makes the cast throw ClassCastException, and a null cause makes the
            // throw raise NullPointerException. Every method below uses this same handler.
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Port createPort(Class portClass, int portNumber) {
        try {
            // The int portNumber is autoboxed into the array, so createPort(X, 2) sends {X,
            // Integer.valueOf(2)} in parameter order.
            Object[] arguments = {portClass, portNumber};
            // Creation changes state, so this call passes m_writeMode rather than the literal 5
            // used by getPort. A null result passes through the Port cast unchanged.
            Object result = m_database.invokeMethod(this, 34, arguments, m_writeMode, m_timeout);
            return ((Port) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String isLockedBy() {
        try {
            // Passing null instead of an empty array is how every no-argument call here signals
            // that it has no arguments.
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void appendPropertyListItem(String key, Object item) {
        try {
            Object[] arguments = {key, item};
            // This void mutator ignores invokeMethod's return value, so only a rethrown exception
            // tells the caller that the append did not happen.
            m_database.invokeMethod(this, 25, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getDisplayName() {
        try {
            Object result = m_database.invokeMethod(this, 58, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Persistable copy(String name) {
        try {
            Object[] arguments = {name};
            // The copy comes back typed as Persistable, not FloppyAdapter, so callers needing the
            // adapter interface must cast it themselves.
            Object result = m_database.invokeMethod(this, 33, arguments, m_writeMode, m_timeout);
            return ((Persistable) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 42, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return ((ComponentDevice.AdminStatus) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void testReference() {
        try {
            // This is the one void method in the class that passes the literal mode 5 instead of
            // m_writeMode.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ArrayList getPorts() {
        try {
            // The raw ArrayList is cast without checking its elements. Because it carries no
            // generic type, any element cast happens at the caller.
            Object result = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return ((ArrayList) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ArrayList getPorts(Class portClass) {
        try {
            // Selector 79 separates this overload from the no-argument getPorts, which sends 78. A
            // null portClass is still sent as a one-element array {null}; it does not fall back to
            // the no-argument form.
            Object[] arguments = {portClass};
            Object result = m_database.invokeMethod(this, 79, arguments, 5, m_timeout);
            return ((ArrayList) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setProperty(Object key, Object value) {
        try {
            Object[] arguments = {key, value};
            // A null value still produces a two-element array, so the database receives {key,
            // null} rather than a shorter argument list.
            m_database.invokeMethod(this, 138, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void prependPropertyListItem(String key, Object item) {
        try {
            Object[] arguments = {key, item};
            m_database.invokeMethod(this, 107, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getProperty(Object key) {
        try {
            Object[] arguments = {key};
            Object result = m_database.invokeMethod(this, 84, arguments, 5, m_timeout);
            // No cast is applied, so whatever object the database returns for the key, including
            // null, reaches the caller unchanged.
            return result;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // The long is boxed to Long, so fixUpReference(1500L) sends Long.valueOf(1500), not an
            // Integer.
            Object[] arguments = {fixUpTime};
            m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setProperties(HashMap properties) {
        try {
            Object[] arguments = {properties};
            // The java.util.HashMap travels as a single argument. setDistributedProperties instead
            // takes the ZentaTec collectable HashMap type, so the two setters are not
            // interchangeable.
            m_database.invokeMethod(this, 137, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setState(int state) {
        try {
            // state is boxed to Integer; for example, setState(3) sends {Integer.valueOf(3)}.
            Object[] arguments = {state};
            m_database.invokeMethod(this, 139, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setString(String value) {
        try {
            Object[] arguments = {value};
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getProductSerialNumber() {
        try {
            Object result = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            // The result must be a Long. An Integer would fail the cast with ClassCastException,
            // and null would fail at longValue() with NullPointerException.
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void down() {
        try {
            // down and up take no arguments and both run in m_writeMode, but they use different
            // selectors, 37 and 147.
            m_database.invokeMethod(this, 37, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Chassis getAssociatedChassis() {
        try {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            // The Chassis cast accepts null, so a missing association reaches the caller as null
            // rather than as an exception.
            return ((Chassis) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEvent() {
        try {
            Object result = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEvent(Class type, int severity) {
        try {
            Object[] arguments = {type, severity};
            // severity is boxed next to the Class argument. This overload sends 91, the
            // no-argument getStatusEvent sends 90, and getStatusEventIgnoring sends 93 with the
            // same two-argument shape.
            Object result = m_database.invokeMethod(this, 91, arguments, 5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAbcStore(AbcStore store) {
        try {
            Object[] arguments = {store};
            // The store goes out with selector 1 in write mode; getAbcStore reads with selector 0
            // and no arguments.
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public HashMap getProperties() {
        try {
            Object result = m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return ((HashMap) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPrintedCircuitAssemblySerialNumber(String serialNumber) {
        try {
            Object[] arguments = {serialNumber};
            m_database.invokeMethod(this, 135, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public AbcStore getAbcStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return ((AbcStore) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getNotes() {
        try {
            Object result = m_database.invokeMethod(this, 74, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ManagedObjectHandle getHandle() {
        try {
            Object result = m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return ((ManagedObjectHandle) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] arguments = {key};
            Object result = m_database.invokeMethod(this, 106, arguments, m_writeMode, m_timeout);
            return result;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setProductSerialNumber(String serialNumber) {
        try {
            Object[] arguments = {serialNumber};
            m_database.invokeMethod(this, 136, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] arguments = {key};
            // This one-argument form sends selector 114 and returns the removed item as a plain
            // Object, with no cast.
            Object result = m_database.invokeMethod(this, 114, arguments, m_writeMode, m_timeout);
            return result;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object removeFirstPropertyListItem(String key, Object item) {
        try {
            Object[] arguments = {key, item};
            // The two-argument overload sends selector 115 with both key and item, again returning
            // an uncast Object.
            Object result = m_database.invokeMethod(this, 115, arguments, m_writeMode, m_timeout);
            return result;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public long getUniqueSequenceNumber() {
        try {
            Object result = m_database.invokeMethod(this, 96, null, 5, m_timeout);
            // As with getLockIdentifier, the result is cast to Long before longValue(), so a
            // wrapper of any other type throws ClassCastException.
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getDistributedProperty(Object key) {
        try {
            Object[] arguments = {key};
            Object result = m_database.invokeMethod(this, 60, arguments, 5, m_timeout);
            return result;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int compareTo(Object other) {
        try {
            Object[] arguments = {other};
            // Ordering is decided by the database, so sorting these proxies makes one database
            // call per comparison. other is sent as given, even when it is null or not a proxy.
            Object result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
            // The Integer is unboxed; a null result raises NullPointerException in the middle of a
            // sort.
            return ((Integer) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setPrintedCircuitAssemblyNumber(String number) {
        try {
            Object[] arguments = {number};
            m_database.invokeMethod(this, 134, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatisticEvent getStatisticEvent() {
        try {
            Object result = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return ((StatisticEvent) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void up() {
        try {
            m_database.invokeMethod(this, 147, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object[] arguments = {other};
            Object result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
            // Equality is decided remotely, and the Boolean is unboxed. The consistency between
            // equals and hashCode that hash collections need therefore depends on the database's
            // answers for selectors 5 and 6.
            return ((Boolean) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getFieldReplaceableUnitNumber() {
        try {
            Object result = m_database.invokeMethod(this, 61, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object result = m_database.invokeMethod(this, 59, null, 5, m_timeout);
            // The result is cast to the ZentaTec collectable HashMap, whereas getProperties casts
            // to java.util.HashMap, so the two property sets come back as different types.
            return ((org.zentatec.collectable.HashMap) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ArrayList getPropertyList(String key) {
        try {
            Object[] arguments = {key};
            Object result = m_database.invokeMethod(this, 85, arguments, 5, m_timeout);
            return ((ArrayList) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] arguments = {foundry};
            m_database.invokeMethod(this, 128, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getNormalizedName() {
        try {
            Object result = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        try {
            // String conversion also makes a database call. Implicit uses, such as string
            // concatenation or logging, can therefore block for up to the timeout and throw the
            // rethrown cause.
            Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Port getPort(Class portClass, int portNumber) {
        try {
            Object[] arguments = {portClass, portNumber};
            // getPort shares its argument shape {portClass, portNumber} with createPort and the
            // class-and-number deletePort. They differ only in selector (77, 34 and 36) and in
            // mode.
            Object result = m_database.invokeMethod(this, 77, arguments, 5, m_timeout);
            return ((Port) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class getStateMachineInterface() {
        try {
            Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            // Any Class the database returns passes the cast, so nothing here checks which
            // interface it is.
            return ((Class) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public long getObjectIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setFieldReplaceableUnitNumber(String number) {
        try {
            Object[] arguments = {number};
            m_database.invokeMethod(this, 127, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean deletePort(Port port) {
        try {
            Object[] arguments = {port};
            // The Port overload sends the port object itself with selector 35. The Boolean result
            // is unboxed, so null throws NullPointerException.
            Object result = m_database.invokeMethod(this, 35, arguments, m_writeMode, m_timeout);
            return ((Boolean) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean deletePort(Class portClass, int portNumber) {
        try {
            Object[] arguments = {portClass, portNumber};
            // This overload locates the port by class and number and sends selector 36 in write
            // mode.
            Object result = m_database.invokeMethod(this, 36, arguments, m_writeMode, m_timeout);
            return ((Boolean) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void lock() {
        try {
            // Lock state is read back through isLocked, isExplicitLock, isImplicitLock, isLockedBy
            // and getLockIdentifier. Each of these is a separate database call, so consecutive
            // reads are not taken as one atomic snapshot.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        try {
            Object[] arguments = {properties};
            m_database.invokeMethod(this, 125, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setName(String name) {
        try {
            Object[] arguments = {name};
            m_database.invokeMethod(this, 130, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getAssociatedChassisCardNumber() {
        try {
            Object result = m_database.invokeMethod(this, 47, null, 5, m_timeout);
            // The Integer card number is unboxed, so a null result raises NullPointerException
            // instead of returning a default.
            return ((Integer) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ManagedObjectDetail getDetailIgnoring(Class type, int severity) {
        try {
            Object[] arguments = {type, severity};
            // This uses the same {type, severity} shape as getDetail(Class, int), which sends 56,
            // but with selector 57.
            Object result = m_database.invokeMethod(this, 57, arguments, 5, m_timeout);
            return ((ManagedObjectDetail) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEventIgnoring(Class type, int severity) {
        try {
            Object[] arguments = {type, severity};
            Object result = m_database.invokeMethod(this, 93, arguments, 5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void cleanUpReference() {
        try {
            // This call has no arguments and runs in m_writeMode, like fixUpReference, but sends
            // selector 9 instead of 8 and carries no time value.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            Object result = m_database.invokeMethod(this, 48, null, 5, m_timeout);
            return ((InternalJob) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getPrintedCircuitAssemblySerialNumber() {
        try {
            Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ManagedObjectDetail getDetail() {
        try {
            Object result = m_database.invokeMethod(this, 55, null, 5, m_timeout);
            return ((ManagedObjectDetail) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public ManagedObjectDetail getDetail(Class type, int severity) {
        try {
            Object[] arguments = {type, severity};
            Object result = m_database.invokeMethod(this, 56, arguments, 5, m_timeout);
            return ((ManagedObjectDetail) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class getStatusEventBase() {
        try {
            Object result = m_database.invokeMethod(this, 92, null, 5, m_timeout);
            return ((Class) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getPrintedCircuitAssemblyNumber() {
        try {
            Object result = m_database.invokeMethod(this, 80, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getState() {
        try {
            Object result = m_database.invokeMethod(this, 86, null, 5, m_timeout);
            // The Integer state is unboxed to int with the same null hazard as
            // getAssociatedChassisCardNumber.
            return ((Integer) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAssociatedInternalJob(InternalJob job) {
        try {
            Object[] arguments = {job};
            m_database.invokeMethod(this, 121, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public StatusEvent getStatusEventTriage() {
        try {
            Object result = m_database.invokeMethod(this, 94, null, 5, m_timeout);
            return ((StatusEvent) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getName() {
        try {
            Object result = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
        try {
            Object[] arguments = {status};
            m_database.invokeMethod(this, 120, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setUniqueSequenceNumber(long sequenceNumber) {
        try {
            Object[] arguments = {sequenceNumber};
            // sequenceNumber is boxed to Long, so values beyond the int range, such as
            // 5000000000L, reach the database without truncation.
            m_database.invokeMethod(this, 145, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return ((Foundry) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getString() {
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((String) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setNotes(String notes) {
        try {
            Object[] arguments = {notes};
            m_database.invokeMethod(this, 131, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] arguments = {key, value};
            // Writes go out with selector 126 in write mode; getDistributedProperty reads with
            // selector 60 and mode 5.
            m_database.invokeMethod(this, 126, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 67, null, 5, m_timeout);
            // The cast accepts any Class the database returns, so nothing here ties the result to
            // FloppyAdapter.
            return ((Class) result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

}
