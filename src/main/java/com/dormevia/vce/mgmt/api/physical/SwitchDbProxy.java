/*
 * Forwards every Switch operation to a database object through the inherited
 * m_database.invokeMethod. Each call passes this proxy, an integer selector for the operation, the
 * arguments packed into an Object array (or null when there are none), an access mode and the
 * inherited m_timeout. Most getters and queries pass the fixed mode 5, while setters,
 * property-list operations and actions such as connect, reboot or lock pass the inherited
 * m_writeMode. The reply is cast to the declared return type. An ObjectException is unwrapped so
 * that its cause reaches the caller as an unchecked exception. The class keeps no state of its
 * own, so equals, hashCode and toString also go through invokeMethod.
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
 * Declares no fields. m_database, m_timeout and m_writeMode come from ZentaTecProxy and are read
 * on every call, so each method behaves according to how the superclass was set up.
 */
public class SwitchDbProxy extends ZentaTecProxy implements Switch {
    /**
     * Leaves all initialisation to the superclass no-argument constructor, because this class has
     * nothing of its own to set.
     */
    public SwitchDbProxy() {
        super();
    }

    /**
     * Gives the identifier and database to the superclass. Every method below then passes this
     * proxy as the first argument of invokeMethod, next to its selector.
     */
    public SwitchDbProxy(Identifier oodbProxyId, AbstractDatabase database) {
        super(oodbProxyId, database);
    }

    /**
     * Replaces identity hashing with a value fetched under selector 6 in mode 5. The Integer reply
     * is auto-unboxed, so a null reply throws NullPointerException instead of yielding 0. Every
     * hash-based lookup of a proxy therefore calls invokeMethod.
     */
    @Override
    public int hashCode() {
        try {
            return (java.lang.Integer) m_database.invokeMethod(this, 6, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            // Rethrows the cause of the ObjectException. By the language rules, a checked cause
            // makes this cast throw ClassCastException, and a null cause makes the throw statement
            // raise NullPointerException.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply for selector 12 is cast straight to String. A null reply passes through the cast
     * unchanged and reaches the caller as null.
     */
    public String isLockedBy() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 12, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments but is sent with m_writeMode rather than 5, the same mode as the setters.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read side of the manufacturer value. setManufacturer writes it under a different selector
     * (140) and with m_writeMode, so each direction has its own number.
     */
    public String getManufacturer() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 74, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The management address is read under selector 72 and written by its setter under 138. The
     * management-control address uses 68 and 134, so the two are separate values.
     */
    public String getManagementInternetProtocolAddress() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 72, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * A void call that still uses the fixed mode 5, unlike cleanUpReference and fixUpReference,
     * which send m_writeMode. Whatever invokeMethod returns is discarded.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Wraps the key in a one-element array and returns the reply without a cast, so callers must
     * cast it themselves.
     */
    public Object getProperty(Object name) {
        try {
            java.lang.Object[] parameters = { name };
            return m_database.invokeMethod(this, 86, parameters,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The array holds the list name first and the item second, the same layout
     * appendPropertyListItem uses. The two differ only in selector (110 here, 25 for append).
     */
    public void prependPropertyListItem(String name, Object object) {
        try {
            java.lang.Object[] parameters = { name, object };
            m_database.invokeMethod(this, 110, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setManagementInternetProtocolAddress(String managementInternetProtocolAddress) {
        try {
            java.lang.Object[] parameters = { managementInternetProtocolAddress };
            m_database.invokeMethod(this, 138, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer when placed in the Object array. getState reads it back
     * under selector 88 and unboxes the Integer reply.
     */
    public void setState(int state) {
        try {
            java.lang.Object[] parameters = { state };
            m_database.invokeMethod(this, 151, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The reply is cast to Long and then unboxed. A reply of another numeric type, such as
     * Integer, fails here with ClassCastException rather than being widened.
     */
    public long getLockIdentifier() {
        try {
            return (java.lang.Long) m_database.invokeMethod(this, 11, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The overloads are told apart by selector, not by argument count at the database: 92 for this
     * no-argument form, 93 for the class-and-severity form and 95 for getStatusEventIgnoring.
     */
    public StatusEvent getStatusEvent() {
        try {
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database
                    .invokeMethod(this, 92, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventClass, int severity) {
        try {
            // Arguments go in declaration order, class first and then age, with severity
            // boxed to Integer. Swapping the array entries would still compile but would hand each
            // value to the wrong parameter.
            java.lang.Object[] parameters = { eventClass, severity };
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database
                    .invokeMethod(this, 93, parameters, 5,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the store object itself as the only argument under selector 1. getAbcStore reads it
     * back under selector 0.
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            java.lang.Object[] parameters = { abcStore };
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            return (org.zentatec.collectable.AbcStore) m_database.invokeMethod(this, 0, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to ManagedObjectHandle and keeps nothing locally, so repeated calls each go
     * through invokeMethod.
     */
    public ManagedObjectHandle getHandle() {
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database
                    .invokeMethod(this, 62, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unlike the other reads, this query is sent with m_writeMode rather than 5, the same mode as
     * the two removeFirstPropertyListItem forms.
     */
    public Object peekFirstPropertyListItem(String name) {
        try {
            java.lang.Object[] parameters = { name };
            return m_database.invokeMethod(this, 109, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            java.lang.Object[] parameters = { description };
            m_database.invokeMethod(this, 128, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * reboot, connect, disconnect, discover, start and stop all take no arguments, pass null for
     * the parameter array and use m_writeMode. Each ignores the value returned by invokeMethod.
     */
    public void reboot() {
        try {
            m_database.invokeMethod(this, 117, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The database decides the ordering. The other object is the single argument, and the Integer
     * reply is unboxed, so a null reply throws NullPointerException.
     */
    @Override
    public int compareTo(Object object) {
        try {
            java.lang.Object[] parameters = { object };
            return (java.lang.Integer) m_database.invokeMethod(this, 4, parameters,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 51, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The management address is read under selector 73, while the management-control address uses
     * selector 69, so the two getters return separate values.
     */
    public String getManagementMediaAccessControlAddress() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 73, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void connect() {
        try {
            m_database.invokeMethod(this, 33, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the Foundry object as its argument. getFoundryContext reads it back under selector 61
     * and casts it to Foundry.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            java.lang.Object[] parameters = { foundry };
            m_database.invokeMethod(this, 132, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to the raw java.util.ArrayList, so element types are not checked. A reply of
     * any other List implementation throws ClassCastException here.
     */
    public ArrayList getPropertyList(String name) {
        try {
            java.lang.Object[] parameters = { name };
            return (java.util.ArrayList) m_database.invokeMethod(this, 87, parameters,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses selector 76, distinct from getName (75) and getDisplayName (55), so the three names
     * come from separate database operations.
     */
    public String getNormalizedName() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 76, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStateMachineInterface() {
        try {
            return (java.lang.Class) m_database.invokeMethod(this, 90, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The object identifier arrives as a Long and is unboxed to long. The value comes from the
     * database, not from this proxy.
     */
    public long getObjectIdentifier() {
        try {
            return (java.lang.Long) m_database.invokeMethod(this, 79, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the lock with m_writeMode. The lock queries read with mode 5 under selectors 11 to 15:
     * getLockIdentifier, isLockedBy, isExplicitLock, isImplicitLock and isLocked, in that order.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the long produced under selector 17. The JVM clock is not read here.
     */
    public long getLocalTime() {
        try {
            return (java.lang.Long) m_database.invokeMethod(this, 17, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProductName(String productName) {
        try {
            java.lang.Object[] parameters = { productName };
            m_database.invokeMethod(this, 147, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return (java.lang.Boolean) m_database.invokeMethod(this, 15, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses the same argument layout as getStatusEvent(Class, int), class first and then severity,
     * but selector 95, so only the database operation differs.
     */
    public StatusEvent getStatusEventIgnoring(Class eventClass, int severity) {
        try {
            java.lang.Object[] parameters = { eventClass, severity };
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database
                    .invokeMethod(this, 95, parameters, 5,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getProductName() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 83, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to NetworkDevice.ControlType. setManagementControlType sends a value of the
     * same type back under selector 136.
     */
    public NetworkDevice.ControlType getManagementControlType() {
        try {
            return (com.dormevia.vce.mgmt.api.physical.NetworkDevice.ControlType) m_database
                    .invokeMethod(this, 70, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode and no arguments, whereas fixUpReference also sends a long time value
     * and testReference uses mode 5.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getManagementControlMediaAccessControlAddress() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 69, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the job under selector 44 and casts it to InternalJob. setAssociatedInternalJob writes
     * it under selector 124.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            return (com.dormevia.vce.mgmt.api.job.InternalJob) m_database.invokeMethod(this, 44, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void discover() {
        try {
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getState() {
        try {
            return (java.lang.Integer) m_database.invokeMethod(this, 88, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage() {
        try {
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database
                    .invokeMethod(this, 96, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob internalJob) {
        try {
            java.lang.Object[] parameters = { internalJob };
            m_database.invokeMethod(this, 124, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getName() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 75, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNotes(String notes) {
        try {
            java.lang.Object[] parameters = { notes };
            m_database.invokeMethod(this, 142, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The array holds the name first and then the value. It uses selector 130, separate from
     * setProperty's 150, so distributed and ordinary properties are written by different
     * operations.
     */
    public void setDistributedProperty(Object name, Object value) {
        try {
            java.lang.Object[] parameters = { name, value };
            m_database.invokeMethod(this, 130, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setManagementControlType(NetworkDevice.ControlType managementControlType) {
        try {
            java.lang.Object[] parameters = { managementControlType };
            m_database.invokeMethod(this, 136, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind() {
        try {
            return (java.lang.Class) m_database.invokeMethod(this, 64, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setManagementControlInternetProtocolAddress(String managementControlInternetProtocolAddress) {
        try {
            java.lang.Object[] parameters = { managementControlInternetProtocolAddress };
            m_database.invokeMethod(this, 134, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void start() {
        try {
            m_database.invokeMethod(this, 159, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses the same name-then-item array as prependPropertyListItem, with selector 25.
     */
    public void appendPropertyListItem(String name, Object object) {
        try {
            java.lang.Object[] parameters = { name, object };
            m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDisplayName() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 55, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the requested name and casts the reply to Persistable, so the copy comes back typed as
     * Persistable, not as a SwitchDbProxy. It uses m_writeMode like the setters.
     */
    public Persistable copy(String name) {
        try {
            java.lang.Object[] parameters = { name };
            return (com.dormevia.vce.mgmt.api.collectable.Persistable) m_database.invokeMethod(
                    this, 34, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes one name-value entry under selector 150. setProperties sends a whole HashMap under
     * 149, and the read side uses 86 for one entry and 85 for all of them.
     */
    public void setProperty(Object name, Object value) {
        try {
            java.lang.Object[] parameters = { name, value };
            m_database.invokeMethod(this, 150, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setManagementControlMediaAccessControlAddress(String managementControlMediaAccessControlAddress) {
        try {
            java.lang.Object[] parameters = { managementControlMediaAccessControlAddress };
            m_database.invokeMethod(this, 135, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperties(HashMap properties) {
        try {
            java.lang.Object[] parameters = { properties };
            m_database.invokeMethod(this, 149, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to Long when placed in the parameter array before being forwarded under
     * selector 8.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            java.lang.Object[] parameters = { fixUpTime };
            m_database.invokeMethod(this, 8, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Write side of the value read by getString. The pair uses selectors 3 and 2, separate from
     * toString's 7.
     */
    public void setString(String string) {
        try {
            java.lang.Object[] parameters = { string };
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getProductSerialNumber() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 84, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void disconnect() {
        try {
            m_database.invokeMethod(this, 35, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts to java.util.HashMap. getDistributedProperties returns
     * org.zentatec.collectable.HashMap, and the two types cannot be cast to each other.
     */
    public HashMap getProperties() {
        try {
            return (java.util.HashMap) m_database.invokeMethod(this, 85, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber) {
        try {
            java.lang.Object[] parameters = { printedCircuitAssemblySerialNumber };
            m_database.invokeMethod(this, 146, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setManagementControlTypeSource(String managementControlTypeSource) {
        try {
            java.lang.Object[] parameters = { managementControlTypeSource };
            m_database.invokeMethod(this, 137, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 78, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProductSerialNumber(String productSerialNumber) {
        try {
            java.lang.Object[] parameters = { productSerialNumber };
            m_database.invokeMethod(this, 148, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Overload resolution fixes the selector when the code is compiled: this one-argument form
     * uses 118, and the form that also passes an object uses 119.
     */
    public Object removeFirstPropertyListItem(String name) {
        try {
            java.lang.Object[] parameters = { name };
            return m_database.invokeMethod(this, 118, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String name, Object object) {
        try {
            java.lang.Object[] parameters = { name, object };
            return m_database.invokeMethod(this, 119, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Long reply. setUniqueSequenceNumber boxes its long argument and writes it under
     * selector 157.
     */
    public long getUniqueSequenceNumber() {
        try {
            return (java.lang.Long) m_database.invokeMethod(this, 98, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getManagementControlInternetProtocolAddress() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 68, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the reply without a cast, like getProperty, but under selector 57 instead of 86.
     */
    public Object getDistributedProperty(Object name) {
        try {
            java.lang.Object[] parameters = { name };
            return m_database.invokeMethod(this, 57, parameters,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void stop() {
        try {
            m_database.invokeMethod(this, 160, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber) {
        try {
            java.lang.Object[] parameters = { printedCircuitAssemblyNumber };
            m_database.invokeMethod(this, 145, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a StatisticEvent under selector 91, a different type from the StatusEvent that the
     * status-event readers return.
     */
    public StatisticEvent getStatisticEvent() {
        try {
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent) m_database
                    .invokeMethod(this, 91, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The database decides equality, with the candidate as the sole argument. Even equals(this)
     * goes through invokeMethod, and the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    @Override
    public boolean equals(Object object) {
        try {
            java.lang.Object[] parameters = { object };
            return (java.lang.Boolean) m_database.invokeMethod(this, 5, parameters,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setManagementMediaAccessControlAddress(String managementMediaAccessControlAddress) {
        try {
            java.lang.Object[] parameters = { managementMediaAccessControlAddress };
            m_database.invokeMethod(this, 139, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getFieldReplaceableUnitNumber() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 58, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 56, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The string form also comes from the database, so logging or printing a proxy calls
     * invokeMethod and can throw the unwrapped cause.
     */
    @Override
    public String toString() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 7, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            return (java.lang.Boolean) m_database.invokeMethod(this, 13, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber) {
        try {
            java.lang.Object[] parameters = { fieldReplaceableUnitNumber };
            m_database.invokeMethod(this, 131, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return (java.lang.Boolean) m_database.invokeMethod(this, 14, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes org.zentatec.collectable.HashMap, the type getDistributedProperties returns, not
     * java.util.HashMap.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            java.lang.Object[] parameters = { distributedProperties };
            m_database.invokeMethod(this, 129, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setName(String name) {
        try {
            java.lang.Object[] parameters = { name };
            m_database.invokeMethod(this, 141, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getManagementControlTypeSource() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 71, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The detail queries mirror the status-event ones: getDetail() uses 52, getDetail(Class, int)
     * uses 53 and this form uses 54. Each passes the class before the severity.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            java.lang.Object[] parameters = { eventType, severity };
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database
                    .invokeMethod(this, 54, parameters, 5,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setManufacturer(String manufacturer) {
        try {
            java.lang.Object[] parameters = { manufacturer };
            m_database.invokeMethod(this, 140, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getPrintedCircuitAssemblySerialNumber() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 82, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail() {
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database
                    .invokeMethod(this, 52, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            java.lang.Object[] parameters = { eventType, severity };
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database
                    .invokeMethod(this, 53, parameters, 5,
                            m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            return (java.lang.Class) m_database.invokeMethod(this, 94, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Boolean comes from the database under selector 99 and is unboxed. The proxy holds no
     * local flag for it.
     */
    public boolean hasPowerControl() {
        try {
            return (java.lang.Boolean) m_database.invokeMethod(this, 99, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getPrintedCircuitAssemblyNumber() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 81, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed to Long in the parameter array. getUniqueSequenceNumber reads it back
     * under selector 98.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            java.lang.Object[] parameters = { uniqueSequenceNumber };
            m_database.invokeMethod(this, 157, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(this,
                    61, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses selector 2 and is separate from toString, which uses 7, so the two can return different
     * text.
     */
    public String getString() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 2, null,
                    5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
