/*
 * Forwards every HostBusAdapter call to a database object instead of running it locally. Each
 * method packs its arguments into an Object array, or passes null when there are none. It then
 * calls m_database.invokeMethod with this proxy, a fixed method index and m_timeout. Queries pass
 * the mode value 5, while calls that change or create data, along with copy and
 * peekFirstPropertyListItem, pass m_writeMode, so their behaviour follows that inherited field.
 * Replies come back as Object and are cast, or unboxed for primitive returns, and any
 * ObjectException is unwrapped so callers see only its cause. The class declares no fields of its
 * own, so all state lives behind ZentaTecProxy and the database.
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
 * Every method works only by delegation, and the index passed to invokeMethod is what selects the
 * method on the database side. Overloads with the same name, such as getPorts (78 and 79) or
 * deletePort (35 and 36), are told apart only by their distinct indices. Changing an index
 * silently routes the call to a different method, and the cast on the reply then applies to
 * whatever that method returns.
 */
public class InternetSmallComputerSystemInterfaceHostBusAdapterDbProxy extends ZentaTecProxy implements
        InternetSmallComputerSystemInterfaceHostBusAdapter {
    /**
     * Gives the superclass no identifier or database. Every method below calls
     * m_database.invokeMethod, so m_database has to be set before any of them is used.
     */
    public InternetSmallComputerSystemInterfaceHostBusAdapterDbProxy() {
    }
    
    /**
     * Hands id and db to ZentaTecProxy; the methods below rely on the inherited m_database and
     * m_timeout rather than keeping their own copies.
     */
    public InternetSmallComputerSystemInterfaceHostBusAdapterDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * Even hashCode is answered through invokeMethod rather than from local fields. Each use of
     * the proxy as a hash key therefore costs a database call and can throw whatever that call
     * throws. The Integer reply is unboxed, so a null reply would throw NullPointerException.
     */
    public int hashCode() {
        try {
            return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        } catch (ObjectException e) {
            // Unwraps the ObjectException and rethrows its cause, the same handling every method
            // uses. Because of the cast, a RuntimeException cause comes out unchanged, while any
            // other cause type makes the cast itself throw ClassCastException.
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * isLockedBy returns the String reply as it is. Unlike the Boolean and Long lock queries,
     * there is no unboxing here, so a null reply reaches the caller.
     */
    public String isLockedBy() {
        try {
            return (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Creates a port under index 34 with m_writeMode. getPort (77) and deletePort(Class, int) (36)
     * take the same type and number pair.
     */
    public Port createPort(Class type, int number) {
        try {
            // number is boxed into an Integer because arguments travel in an Object array.
            // Primitive parameters below are boxed the same way.
            Object[] args = new Object[] { type, new Integer(number) };
            return (Port) m_database.invokeMethod(this, 34, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * appendPropertyListItem and prependPropertyListItem send the same name and value pair and
     * differ only in index: 25 here, 107 there.
     */
    public void appendPropertyListItem(String name, Object value) {
        try {
            Object[] args = new Object[] { name, value };
            m_database.invokeMethod(this, 25, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getDisplayName (58), getName (71) and getNormalizedName (72) are three separate reads. Of
     * the three, only setName (130) has a matching writer in this proxy.
     */
    public String getDisplayName() {
        try {
            return (String) m_database.invokeMethod(this, 58, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * copy returns a Persistable, yet it is sent with m_writeMode rather than the read mode 5, so
     * it follows whatever write mode the proxy carries.
     */
    public Persistable copy(String workingName) {
        try {
            Object[] args = new Object[] { workingName };
            return (Persistable) m_database.invokeMethod(this, 33, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 42, null, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getAdministratorStatus (45) and setAdministratorStatus (120) carry the
     * ComponentDevice.AdminStatus value itself, unlike getState and setState, which use a plain
     * int.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            return (ComponentDevice.AdminStatus) m_database.invokeMethod(this, 45, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * testReference sends no arguments, returns nothing and uses read mode 5, so its only visible
     * outcome is whether it throws.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The no-argument getPorts (78) sends null for args, while the overload with a type filter
     * uses 79. The reply is cast to a raw ArrayList, so element types go unchecked until a caller
     * casts each element.
     */
    public ArrayList getPorts() {
        try {
            return (ArrayList) m_database.invokeMethod(this, 78, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public ArrayList getPorts(Class type) {
        try {
            Object[] args = new Object[] { type };
            return (ArrayList) m_database.invokeMethod(this, 79, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Pairs by index: setProperty 138 with getProperty 84, and setProperties 137 with
     * getProperties 83. The distributed property set uses separate indices: 126, 60, 125 and 59.
     */
    public void setProperty(Object key, Object value) {
        try {
            Object[] args = new Object[] { key, value };
            m_database.invokeMethod(this, 138, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object getProperty(Object key) {
        try {
            Object[] args = new Object[] { key };
            return m_database.invokeMethod(this, 84, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void prependPropertyListItem(String name, Object value) {
        try {
            Object[] args = new Object[] { name, value };
            m_database.invokeMethod(this, 107, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[] { new Long(fixUpTime) };
            m_database.invokeMethod(this, 8, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setProperties(HashMap properties) {
        try {
            Object[] args = new Object[] { properties };
            m_database.invokeMethod(this, 137, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * setString (3) and getString (2) form a plain pair, and the string is passed as given, null
     * included.
     */
    public void setString(String string) {
        try {
            Object[] args = new Object[] { string };
            m_database.invokeMethod(this, 3, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * setState (139) and getState (86) carry the state as a plain int. The proxy does no range
     * check, so any value is sent as given.
     */
    public void setState(int state) {
        try {
            Object[] args = new Object[] { new Integer(state) };
            m_database.invokeMethod(this, 139, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getProductSerialNumber (82) pairs with setProductSerialNumber (136). The printed circuit
     * assembly number and serial number use 80/134 and 81/135.
     */
    public String getProductSerialNumber() {
        try {
            return (String) m_database.invokeMethod(this, 82, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Unboxes a Long, so a null reply raises NullPointerException rather than returning 0.
     */
    public long getLockIdentifier() {
        try {
            return ((Long)m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * down (37) and up (147) take no arguments and return nothing, so a caller learns of a failure
     * only through the rethrown cause.
     */
    public void down() {
        try {
            m_database.invokeMethod(this, 37, null, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getAssociatedChassis (46) and getAssociatedChassisCardNumber (47) are separate calls.
     * Reading both takes two invokeMethod calls, and each can fail on its own.
     */
    public Chassis getAssociatedChassis() {
        try {
            return (Chassis) m_database.invokeMethod(this, 46, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatusEvent getStatusEvent() {
        try {
            return (StatusEvent) m_database.invokeMethod(this, 90, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object[] args = new Object[] { eventType, new Integer(severity) };
            // Differs from the no-argument getStatusEvent (index 90) by sending a class and severity
            // filter. getStatusEventIgnoring takes the same arguments under index 93.
            return (StatusEvent) m_database.invokeMethod(this, 91, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * setAbcStore (1) and getAbcStore (0) pass the AbcStore object itself through the Object array
     * and the cast.
     */
    public void setAbcStore(AbcStore value) {
        try {
            Object[] args = new Object[] { value };
            m_database.invokeMethod(this, 1, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Reads the whole property set in one call under 83, rather than one getProperty call per key.
     */
    public HashMap getProperties() {
        try {
            return (HashMap) m_database.invokeMethod(this, 83, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber) {
        try {
            Object[] args = new Object[] { printedCircuitAssemblySerialNumber };
            m_database.invokeMethod(this, 135, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getNotes() {
        try {
            return (String) m_database.invokeMethod(this, 74, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getHandle (65) and getObjectIdentifier (75) are distinct reads. The handle comes back as a
     * ManagedObjectHandle object, and the identifier as an unboxed long.
     */
    public ManagedObjectHandle getHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 65, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sent with m_writeMode, like the two removeFirstPropertyListItem overloads, even though it
     * returns a value. getPropertyList, by contrast, reads a named list with mode 5.
     */
    public Object peekFirstPropertyListItem(String name) {
        try {
            Object[] args = new Object[] { name };
            return m_database.invokeMethod(this, 106, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setProductSerialNumber(String productSerialNumber) {
        try {
            Object[] args = new Object[] { productSerialNumber };
            m_database.invokeMethod(this, 136, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String name) {
        try {
            Object[] args = new Object[] { name };
            return m_database.invokeMethod(this, 114, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The value overload sends the name and value together under 115, while the name-only overload
     * uses 114.
     */
    public Object removeFirstPropertyListItem(String name, Object value) {
        try {
            Object[] args = new Object[] { name, value };
            return m_database.invokeMethod(this, 115, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getUniqueSequenceNumber (96) unboxes a Long, and setUniqueSequenceNumber (145) sends one
     * boxed the same way.
     */
    public long getUniqueSequenceNumber() {
        try {
            return ((Long)m_database.invokeMethod(this, 96, null, 5, m_timeout)).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Object getDistributedProperty(Object key) {
        try {
            Object[] args = new Object[] { key };
            return m_database.invokeMethod(this, 60, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * compareTo (4) and equals (5) both send the other object as their one argument. The
     * comparison therefore runs on the database side, and value is passed through unchanged, null
     * included.
     */
    public int compareTo(Object value) {
        try {
            Object[] args = new Object[] { value };
            return ((Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber) {
        try {
            Object[] args = new Object[] { printedCircuitAssemblyNumber };
            m_database.invokeMethod(this, 134, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            return (StatisticEvent) m_database.invokeMethod(this, 89, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void up() {
        try {
            m_database.invokeMethod(this, 147, null, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The Boolean reply is unboxed. equals and hashCode are both answered remotely, not from
     * fields of this proxy.
     */
    public boolean equals(Object value) {
        try {
            Object[] args = new Object[] { value };
            return ((Boolean)m_database.invokeMethod(this, 5, args, 5, m_timeout)).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getFieldReplaceableUnitNumber() {
        try {
            return (String) m_database.invokeMethod(this, 61, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns the database's own org.zentatec.collectable.HashMap, a different type from the
     * java.util.HashMap that getProperties returns. The two property sets use separate indices: 59
     * here and 83 there.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 59, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Each toString, including implicit ones in string concatenation, goes through invokeMethod
     * and can throw the rethrown cause.
     */
    public String toString() {
        try {
            return (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * setFoundryContext (128) and getFoundryContext (64) move the Foundry object as an argument
     * and as a cast reply.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[] { foundryContext };
            m_database.invokeMethod(this, 128, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Reads a named list under 85 with read mode 5, while the append, prepend, peek and remove
     * calls use m_writeMode.
     */
    public ArrayList getPropertyList(String name) {
        try {
            Object[] args = new Object[] { name };
            return (ArrayList) m_database.invokeMethod(this, 85, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            return (String) m_database.invokeMethod(this, 72, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getStateMachineInterface (88), getStatusEventBase (92) and getKind (67) each return a raw
     * Class. The cast checks only that the reply is a Class, not which one.
     */
    public Class getStateMachineInterface() {
        try {
            return (Class) m_database.invokeMethod(this, 88, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Looked up with read mode 5, unlike createPort, which sends the same arguments with
     * m_writeMode.
     */
    public Port getPort(Class type, int number) {
        try {
            Object[] args = new Object[] { type, new Integer(number) };
            return (Port) m_database.invokeMethod(this, 77, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * isExplicitLock (13), isImplicitLock (14) and isLocked (15) each unbox a Boolean, so a null
     * reply throws NullPointerException.
     */
    public boolean isExplicitLock() {
        try {
            return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getObjectIdentifier() {
        try {
            return ((Long)m_database.invokeMethod(this, 75, null, 5, m_timeout)).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setFieldReplaceableUnitNumber(String fruNumber) {
        try {
            Object[] args = new Object[] { fruNumber };
            m_database.invokeMethod(this, 127, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Both deletePort overloads use m_writeMode and unbox a Boolean reply. This one sends the Port
     * object itself, while the other sends a type and number.
     */
    public boolean deletePort(Port port) {
        try {
            Object[] args = new Object[] { port };
            return ((Boolean)m_database.invokeMethod(this, 35, args, this.m_writeMode, m_timeout)).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean deletePort(Class type, int number) {
        try {
            Object[] args = new Object[] { type, new Integer(number) };
            return ((Boolean)m_database.invokeMethod(this, 36, args, this.m_writeMode, m_timeout)).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * lock (16) is sent with m_writeMode, while the lock queries use mode 5.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            return ((Long)m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Takes the database's own HashMap type, so a java.util.HashMap built for setProperties cannot
     * be passed here without conversion.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        try {
            Object[] args = new Object[] { properties };
            m_database.invokeMethod(this, 125, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setName(String name) {
        try {
            Object[] args = new Object[] { name };
            m_database.invokeMethod(this, 130, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return ((Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Unboxes an Integer card number; the proxy checks no range.
     */
    public int getAssociatedChassisCardNumber() {
        try {
            return ((Integer)m_database.invokeMethod(this, 47, null, 5, m_timeout)).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Uses read mode 5, like the getDetail overloads, and sends the class and severity as given
     * without checking them here.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] args = new Object[] { eventType, new Integer(severity) };
            return (ManagedObjectDetail) m_database.invokeMethod(this, 57, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] args = new Object[] { eventType, new Integer(severity) };
            return (StatusEvent) m_database.invokeMethod(this, 93, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * cleanUpReference (9), fixUpReference (8) and testReference (10) have adjacent indices. Of
     * the three, only testReference uses read mode 5.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getAssociatedInternalJob (48) and setAssociatedInternalJob (121) pass an InternalJob object
     * through the array and the cast.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            return (InternalJob) m_database.invokeMethod(this, 48, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectDetail getDetail() {
        try {
            return (ManagedObjectDetail) m_database.invokeMethod(this, 55, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] args = new Object[] { eventType, new Integer(severity) };
            // The getDetail overloads differ: 55 takes no filter and 56 sends class and severity.
            // getDetailIgnoring sends the same pair under 57.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 56, args, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getPrintedCircuitAssemblySerialNumber() {
        try {
            return (String) m_database.invokeMethod(this, 81, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            return (Class) m_database.invokeMethod(this, 92, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getState() {
        try {
            return ((Integer)m_database.invokeMethod(this, 86, null, 5, m_timeout)).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getPrintedCircuitAssemblyNumber() {
        try {
            return (String) m_database.invokeMethod(this, 80, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getName() {
        try {
            return (String) m_database.invokeMethod(this, 71, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * getStatusEventTriage (94) takes no filter, unlike the two-argument getStatusEvent and
     * getStatusEventIgnoring.
     */
    public StatusEvent getStatusEventTriage() {
        try {
            return (StatusEvent) m_database.invokeMethod(this, 94, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] args = new Object[] { associatedInternalJob };
            m_database.invokeMethod(this, 121, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus state) {
        try {
            Object[] args = new Object[] { state };
            m_database.invokeMethod(this, 120, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] args = new Object[] { new Long(uniqueSequenceNumber) };
            m_database.invokeMethod(this, 145, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public String getString() {
        try {
            return (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            return (Foundry) m_database.invokeMethod(this, 64, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setNotes(String notes) {
        try {
            Object[] args = new Object[] { notes };
            m_database.invokeMethod(this, 131, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * setDistributedProperty sends one key and value under 126, while setDistributedProperties
     * sends a whole map under 125.
     */
    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] args = new Object[] { key, value };
            m_database.invokeMethod(this, 126, args, this.m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Class getKind() {
        try {
            return (Class) m_database.invokeMethod(this, 67, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

}
