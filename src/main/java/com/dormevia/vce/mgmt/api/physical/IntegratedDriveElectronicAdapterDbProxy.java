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

public class IntegratedDriveElectronicAdapterDbProxy extends ZentaTecProxy implements IntegratedDriveElectronicAdapter {
    /** Create an empty proxy that is not connected to any object.
     */
    public IntegratedDriveElectronicAdapterDbProxy() {
        // Every forwarding method goes through m_database, so this proxy is only usable once it
        // refers to a stored object.
        super();
    }

    /** Create a proxy to interact with the specified object in the
     * database.
     * @param identifier the ID of the object.
     * @param database the database in which the object resides.
     */
    public IntegratedDriveElectronicAdapterDbProxy(Identifier identifier, AbstractDatabase database) {
        // The identifier selects the stored object, and the database carries every call made
        // through this proxy.
        super(identifier, database);
    }

    /** Compute and return the hash code of this object.  Refer to the
     * documentation for the java.lang.Object class for more information.
     */
    public int hashCode() {
        int rc;
        try {
            // The hash code is computed by the stored object, not by the proxy. Each call is a
            // database round trip that can wait up to m_timeout or throw. Using proxies as keys in
            // hash-based collections therefore costs a call per lookup.
            Object result = m_database.invokeMethod(this, 6/*M_HASHCODE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // Unboxing assumes a non-null Integer. A null result fails here with
            // NullPointerException, which the catch below does not intercept.
            rc = ((Integer) result).intValue();
       } catch (ObjectException oe) {
            // The ObjectException wrapper is dropped and its cause rethrown unchanged, so callers
            // never see ObjectException itself. The cast assumes the cause is a RuntimeException;
            // any other cause surfaces as ClassCastException. Every method in this class follows
            // the same pattern.
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Create a port belonging to this object that has the specified
     * type and number.
     */
    public Port createPort(Class type, int number) {
        Port rc;
        try {
            // The number is autoboxed to Integer. Argument order and types must match the
            // parameters of the target method selected by index 34.
            Object[] pt = {type, number};
            // Creating a port changes the stored object, so it is sent in m_writeMode like every
            // other mutating call here.
            Object result = m_database.invokeMethod(this, 34/*M_CREATEPORT*/, pt, m_writeMode, m_timeout /*ms*/);
            rc = (Port) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the name of the context to which this object is
     * locked, or null if this object is not locked.
     */
    public String isLockedBy() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 12/*M_ISLOCKEDBY*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // A null result passes through the cast and means the object is not locked.
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Append the specified item to the list of objects with the specified name.
     */
    public void appendPropertyListItem(String name, Object item) {
        try {
            Object[] pt = {name, item};
            // Appends at the end of the named list. prependPropertyListItem sends the same pair
            // under index 107 to add at the front.
            Object result = m_database.invokeMethod(this, 25/*M_APPENDPROPERTYLISTITEM*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the display name of this object.
     */
    public String getDisplayName() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 58/*M_GETDISPLAYNAME*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Create a copy of this object with the specified name, and return
     * a reference to the newly-created copy.
     * @param name the name of the object to be created.
     */
    public Persistable copy(String name) {
        Object rc;
        try {
            Object[] pt = {name};
            // The result is kept as Object and cast to Persistable only after the try. A result of
            // another type therefore surfaces as ClassCastException from the return statement, not
            // from inside the try.
            Object result = m_database.invokeMethod(this, 33/*M_COPY*/, pt, m_writeMode, m_timeout /*ms*/);
            rc = result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return (Persistable) rc;
    }

    /** Perform a fixup operation to ensure that the contents of the
     * object are valid in the current version of the database schema.
     */
    public void fixUpObjectSchema() {
        try {
            // Sent in write mode, so the fixup needs the same access as any other change to the
            // stored object.
            Object result = m_database.invokeMethod(this, 42/*M_FIXUPOBJECTSCHEMA*/, null, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the administrator status of the device.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        ComponentDevice.AdminStatus rc;
        try {
            Object result = m_database.invokeMethod(this, 45/*M_GETADMINISTRATORSTATUS*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ComponentDevice.AdminStatus) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Test this object's use as a reference in the database.
     */
    public void testReference() {
        try {
            // Sent in read mode and nothing is returned, so the only outcome a caller can observe
            // is an exception.
            Object result = m_database.invokeMethod(this, 10/*M_TESTREFERENCE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return an ArrayList containing the ports of the hardware
     * device.
     */
    public ArrayList getPorts() {
        ArrayList rc;
        try {
            // Index 78 is the no-argument overload; getPorts(Class) below uses 79. Each overload
            // keeps its own index, so the two must not be swapped.
            Object result = m_database.invokeMethod(this, 78/*M_GETPORTS*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ArrayList) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Same as getPorts(), but results included will be restricted
     * to the specified type.
     */
    public ArrayList getPorts(Class type) {
        ArrayList rc;
        try {
            Object[] pt = {type};
            // Same list as getPorts(), restricted to the given type. The restriction is applied by
            // the stored object, not in this proxy.
            Object result = m_database.invokeMethod(this, 79/*M_GETPORTS2*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ArrayList) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Set the named property to the specified value.
     */
    public void setProperty(Object name, Object item) {
        try {
            Object[] pt = {name, item};
            // Index 138 is the Object-keyed setter. The name is sent as given and is not converted
            // to a String.
            Object result = m_database.invokeMethod(this, 138/*M_SETPROPERTY2*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Prepend the specified item to the list of objects with the specified name.
     */
    public void prependPropertyListItem(String name, Object item) {
        try {
            Object[] pt = {name, item};
            Object result = m_database.invokeMethod(this, 107/*M_PREPENDPROPERTYLISTITEM*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the named property of this object.
     */
    public Object getProperty(Object name) {
        Object rc;
        try {
            Object[] pt = {name};
            // The stored value is returned with no cast, so a value of any type, including null,
            // passes straight through.
            Object result = m_database.invokeMethod(this, 84/*M_GETPROPERTY2*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc = result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Fix up this object's use as a reference, using the specified fixUpTime.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // The fixUpTime is autoboxed to Long before being sent.
            Object[] pt = {fixUpTime};
            Object result = m_database.invokeMethod(this, 8/*M_FIXUPREFERENCE*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Define properties for this object.
     */
    public void setProperties(HashMap properties) {
        try {
            Object[] pt = {properties};
            Object result = m_database.invokeMethod(this, 137/*M_SETPROPERTIES*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Set the current state property of the device.
     */
    public void setState(int state) {
        try {
            // The state is autoboxed to Integer, and getState() unboxes the same type back.
            Object[] pt = {state};
            Object result = m_database.invokeMethod(this, 139/*M_SETSTATE*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Set the string associated with this object.
     */
    public void setString(String string) {
        try {
            Object[] pt = {string};
            Object result = m_database.invokeMethod(this, 3/*M_SETSTRING*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the product serial number of the device.
     */
    public String getProductSerialNumber() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 82/*M_GETPRODUCTSERIALNUMBER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

   /** Return the identifier of the lock under which this object is
     * currently locked.
     */
    public long getLockIdentifier() {
        long rc;
        try {
            Object result = m_database.invokeMethod(this, 11/*M_GETLOCKIDENTIFIER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // Unboxing assumes a non-null Long; a null result throws NullPointerException here.
            rc =((Long) result).longValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Cause this device to go down.
     */
    public void down() {
        try {
            // Changes the device state, so it is sent in write mode. up() uses index 147 for the
            // opposite change.
            Object result = m_database.invokeMethod(this, 37/*M_DOWN*/, null, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the chassis in which the device resides.
     */
    public Chassis getAssociatedChassis() {
        Chassis rc;
        try {
            Object result = m_database.invokeMethod(this, 46/*M_GETASSOCIATEDCHASSIS*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(Chassis) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Returns the current status event for this object.
     */
    public StatusEvent getStatusEvent() {
        StatusEvent rc;
        try {
            Object result = m_database.invokeMethod(this, 90/*M_GETSTATUSEVENT*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(StatusEvent) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Retrieve the status event of the given type on the object.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        StatusEvent rc;
        try {
            Object[] pt = {eventType, severity};
            // severity is autoboxed to Integer and, together with eventType, selects one
            // status event. getStatusEventIgnoring sends the same pair under index 93.
            Object result = m_database.invokeMethod(this, 91/*M_GETSTATUSEVENT2*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(StatusEvent) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Set the ABC store used to qualify the name of this object.
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] pt = {abcStore};
            Object result = m_database.invokeMethod(this, 1/*M_SETABCSTORE*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return a hash table containing the properties defined for this
     * object.
     */
    public HashMap getProperties() {
        HashMap rc;
        try {
            Object result = m_database.invokeMethod(this, 83/*M_GETPROPERTIES*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // The map is produced by the stored object and returned without further handling here.
            rc =(HashMap) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Set the serial number of the circuit assembly associated with
     * the device.
     */
    public void setPrintedCircuitAssemblySerialNumber(String serialNumber) {
        try {
            Object[] pt = {serialNumber};
            Object result = m_database.invokeMethod(this, 135/*M_SETPRINTEDCIRCUITASSEMBLYSERIALNUMBER*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the abc store that is used to qualify the name of 
     * this object.
     */
    public AbcStore getAbcStore() {
        AbcStore rc;
        try {
            Object result = m_database.invokeMethod(this, 0/*M_GETABCSTORE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(AbcStore) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the notes assigned to the device.
     */
    public String getNotes() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 74/*M_GETNOTES*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return a handle of this object.
     */
    public ManagedObjectHandle getHandle() {
        ManagedObjectHandle rc;
        try {
            Object result = m_database.invokeMethod(this, 65/*M_GETHANDLE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ManagedObjectHandle) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Peek at the first item in the list with the specified name.
     */
    public Object peekFirstPropertyListItem(String name) {
        Object rc;
        try {
            Object[] pt = {name};
            // Unlike the other getters, this peek is dispatched with m_writeMode. It therefore
            // takes the same access as the remove calls on the same list.
            Object result = m_database.invokeMethod(this, 106/*M_PEEKFIRSTPROPERTYLISTITEM*/, pt, m_writeMode, m_timeout /*ms*/);
            rc = result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Define the product serial number of the device.
     */
    public void setProductSerialNumber(String serialNumber) {
        try {
            Object[] pt = {serialNumber};
            Object result = m_database.invokeMethod(this, 136/*M_SETPRODUCTSERIALNUMBER*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Remove the first item from the list with the specified name.
     */
    public Object removeFirstPropertyListItem(String name) {
        Object rc;
        try {
            Object[] pt = {name};
            // Removes and returns the head of the named list in a single write call. Peeking first
            // and then removing would be two separate calls.
            Object result = m_database.invokeMethod(this, 114/*M_REMOVEFIRSTPROPERTYLISTITEM*/, pt, m_writeMode, m_timeout /*ms*/);
            rc = result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Remove the first item matching the specified item from the list with
     * the specified name.
     */
    public Object removeFirstPropertyListItem(String name, Object item) {
        Object rc;
        try {
            Object[] pt = {name, item};
            // Index 115 is the two-argument overload. It removes the first entry matching item
            // rather than the head of the list.
            Object result = m_database.invokeMethod(this, 115/*M_REMOVEFIRSTPROPERTYLISTITEM2*/, pt, m_writeMode, m_timeout /*ms*/);
            rc = result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the unique sequence number of the managed object.
     */
    public long getUniqueSequenceNumber() {
        long rc;
        try {
            Object result = m_database.invokeMethod(this, 96/*M_GETUNIQUESEQUENCENUMBER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // Unboxing assumes a non-null Long.
            rc =((Long) result).longValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the value of the named distributed property.
     */
    public Object getDistributedProperty(Object localKey) {
        Object rc;
        try {
            Object[] pt = {localKey};
            Object result = m_database.invokeMethod(this, 60/*M_GETDISTRIBUTEDPROPERTY*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc = result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Compare this managed object to another object.
     */
    public int compareTo(Object object) {
        int rc;
        try {
            Object[] pt = {object};
            // Ordering is decided by the stored object. Sorting a list of these proxies costs one
            // database call per comparison.
            Object result = m_database.invokeMethod(this, 4/*M_COMPARETO*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // A null result throws NullPointerException on unboxing.
            rc =((Integer) result).intValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Set the number of the circuit assembly associated with 
     * the device.
     */
    public void setPrintedCircuitAssemblyNumber(String assemblyNumber) {
        try {
            Object[] pt = {assemblyNumber};
            Object result = m_database.invokeMethod(this, 134/*M_SETPRINTEDCIRCUITASSEMBLYNUMBER*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Returns the current statistic event for this object.
     */
    public StatisticEvent getStatisticEvent() {
        StatisticEvent rc;
        try {
            Object result = m_database.invokeMethod(this, 89/*M_GETSTATISTICEVENT*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(StatisticEvent) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Cause this device to go up.
     */
    public void up() {
        try {
            // Paired with down(); each is a single write call on the stored device.
            Object result = m_database.invokeMethod(this, 147/*M_UP*/, null, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Determine whether the specified object is equal to this one.
     */
    public boolean equals(Object object) {
        boolean rc;
        try {
            Object[] pt = {object};
            // Equality is decided by the stored object, with the other object sent as the
            // argument. Like hashCode, each call is a round trip that can wait or throw.
            Object result = m_database.invokeMethod(this, 5/*M_EQUALS*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // Unboxing assumes a non-null Boolean.
            rc =((Boolean) result).booleanValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the field replaceable unit (FRU) number assigned to
     * the module.
     */
    public String getFieldReplaceableUnitNumber() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 61/*M_GETFIELDREPLACEABLEUNITNUMBER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return a hash table containing the distributed properties of
     * this object.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        org.zentatec.collectable.HashMap rc;
        try {
            Object result = m_database.invokeMethod(this, 59/*M_GETDISTRIBUTEDPROPERTIES*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(org.zentatec.collectable.HashMap) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the named property list from this object.
     */
    public ArrayList getPropertyList(String name) {
        ArrayList rc;
        try {
            Object[] pt = {name};
            Object result = m_database.invokeMethod(this, 85/*M_GETPROPERTYLIST*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ArrayList) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Define the foundry context of this object.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] pt = {foundry};
            Object result = m_database.invokeMethod(this, 128/*M_SETFOUNDRYCONTEXT*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return a normalized name of this object.
     */
    public String getNormalizedName() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 72/*M_GETNORMALIZEDNAME*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return a descriptive string representing this object.
     */
    public String toString() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 7/*M_TOSTRING*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // toString also goes to the database. Logging or printing the proxy therefore issues a
            // call that can wait up to m_timeout or throw.
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the port with the specified type and number.
     */
    public Port getPort(Class type, int number) {
        Port rc;
        try {
            Object[] pt = {type, number};
            Object result = m_database.invokeMethod(this, 77/*M_GETPORT*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // The port is looked up by type and number. createPort and deletePort(Class, int) take
            // the same pair.
            rc =(Port) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the interface class for the state machine instance
     * associated with this hardware device.
     */
    public Class getStateMachineInterface() {
        Class rc;
        try {
            Object result = m_database.invokeMethod(this, 88/*M_GETSTATEMACHINEINTERFACE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(Class) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return true if this object is currently locked explicitly.
     */
    public boolean isExplicitLock() {
        boolean rc;
        try {
            Object result = m_database.invokeMethod(this, 13/*M_ISEXPLICITLOCK*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =((Boolean) result).booleanValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the identifier of this object.
     */
    public long getObjectIdentifier() {
        long rc;
        try {
            Object result = m_database.invokeMethod(this, 75/*M_GETOBJECTIDENTIFIER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =((Long) result).longValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Define the field replaceable unit (FRU) number assigned to
     * the module.
     */
    public void setFieldReplaceableUnitNumber(String fruNumber) {
        try {
            Object[] pt = {fruNumber};
            Object result = m_database.invokeMethod(this, 127/*M_SETFIELDREPLACEABLEUNITNUMBER*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Remove the specified port.
     */
    public boolean deletePort(Port port) {
        boolean rc;
        try {
            Object[] pt = {port};
            Object result = m_database.invokeMethod(this, 35/*M_DELETEPORT*/, pt, m_writeMode, m_timeout /*ms*/);
            // The Boolean result is unboxed, so a null answer throws NullPointerException.
            rc =((Boolean) result).booleanValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Remove the port with the specified type and number.
     */
    public boolean deletePort(Class type, int number) {
        boolean rc;
        try {
            Object[] pt = {type, number};
            // Index 36 is the type-and-number overload; index 35 takes the port object itself.
            Object result = m_database.invokeMethod(this, 36/*M_DELETEPORT2*/, pt, m_writeMode, m_timeout /*ms*/);
            rc =((Boolean) result).booleanValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Lock this object.
     */
    public void lock() {
        try {
            // Takes the lock with a write call. isLocked, isExplicitLock, isImplicitLock and
            // isLockedBy only report it with read calls.
            Object result = m_database.invokeMethod(this, 16/*M_LOCK*/, null, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return true if this object is currently locked implicitly.
     */
    public boolean isImplicitLock() {
        boolean rc;
        try {
            Object result = m_database.invokeMethod(this, 14/*M_ISIMPLICITLOCK*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =((Boolean) result).booleanValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the system time of the database that holds this object.
     */
    public long getLocalTime() {
        long rc;
        try {
            Object result = m_database.invokeMethod(this, 17/*M_GETLOCALTIME*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // This is the clock of the database holding the object, not the caller's. Compare it
            // only with other values from getLocalTime.
            rc =((Long) result).longValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Set the value of the distributed properties.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] pt = {distributedProperties};
            // Takes org.zentatec.collectable.HashMap, not the java.util.HashMap used by
            // setProperties. Distributed and plain properties are set through separate calls.
            Object result = m_database.invokeMethod(this, 125/*M_SETDISTRIBUTEDPROPERTIES*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Define the name of this object.
     */
    public void setName(String name) {
        try {
            Object[] pt = {name};
            Object result = m_database.invokeMethod(this, 130/*M_SETNAME*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the number of the chassis card within which the device
     * resides.
     */
    public int getAssociatedChassisCardNumber() {
        int rc;
        try {
            Object result = m_database.invokeMethod(this, 47/*M_GETASSOCIATEDCHASSISCARDNUMBER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // Unboxing assumes a non-null Integer.
            rc =((Integer) result).intValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return true if this object is currently locked, false otherwise.
     */
    public boolean isLocked() {
        boolean rc;
        try {
            Object result = m_database.invokeMethod(this, 15/*M_ISLOCKED*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =((Boolean) result).booleanValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the detail of the specified type and severity for this object,
     * ignoring it if it is not available.
     * @see ManagedObjectDetail
     */
    public ManagedObjectDetail getDetailIgnoring(Class type, int severity) {
        ManagedObjectDetail rc;
        try {
            Object[] pt = {type, severity};
            // Same type-and-severity pair as getDetail(Class, int), but index 57 selects the variant
            // that tolerates an unavailable detail.
            Object result = m_database.invokeMethod(this, 57/*M_GETDETAILIGNORING*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ManagedObjectDetail) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the status event of the given type on the object, ignoring
     * it if it is not available.
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        StatusEvent rc;
        try {
            Object[] pt = {eventType, severity};
            Object result = m_database.invokeMethod(this, 93/*M_GETSTATUSEVENTIGNORING*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(StatusEvent) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Clean up this object's use as a reference in the database.
     */
    public void cleanUpReference() {
        try {
            Object result = m_database.invokeMethod(this, 9/*M_CLEANUPREFERENCE*/, null, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the internal job associated with this managed object.
     */
    public InternalJob getAssociatedInternalJob() {
        InternalJob rc;
        try {
            Object result = m_database.invokeMethod(this, 48/*M_GETASSOCIATEDINTERNALJOB*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(InternalJob) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Returns the serial number of the circuit assembly associated with
     * the device.
     */
    public String getPrintedCircuitAssemblySerialNumber() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 81/*M_GETPRINTEDCIRCUITASSEMBLYSERIALNUMBER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the detail for this object.
     * @see #getDetail(Class type, int rank)
     */
    public ManagedObjectDetail getDetail() {
        ManagedObjectDetail rc;
        try {
            // Index 55 is the no-argument overload; getDetail(Class, int) uses 56.
            Object result = m_database.invokeMethod(this, 55/*M_GETDETAIL*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ManagedObjectDetail) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the detail of the specified type and severity for this object.
     * @see ManagedObjectDetail
     */
    public ManagedObjectDetail getDetail(Class type, int severity) {
        ManagedObjectDetail rc;
        try {
            Object[] pt = {type, severity};
            Object result = m_database.invokeMethod(this, 56/*M_GETDETAIL2*/, pt, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(ManagedObjectDetail) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the base class used for status events for this component.
     */
    public Class getStatusEventBase() {
        Class rc;
        try {
            Object result = m_database.invokeMethod(this, 92/*M_GETSTATUSEVENTBASE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(Class) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the number of the circuit assembly associated with this device.
     */
    public String getPrintedCircuitAssemblyNumber() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 80/*M_GETPRINTEDCIRCUITASSEMBLYNUMBER*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the State of the managed object.
     */
    public int getState() {
        int rc;
        try {
            Object result = m_database.invokeMethod(this, 86/*M_GETSTATE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // Unboxing assumes a non-null Integer.
            rc =((Integer) result).intValue();
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Define the associated internal job.
     */
    public void setAssociatedInternalJob(InternalJob job) {
        try {
            Object[] pt = {job};
            Object result = m_database.invokeMethod(this, 121/*M_SETASSOCIATEDINTERNALJOB*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Returns the triage status event for this object.
     */
    public StatusEvent getStatusEventTriage() {
        StatusEvent rc;
        try {
            Object result = m_database.invokeMethod(this, 94/*M_GETSTATUSEVENTTRIAGE*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(StatusEvent) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the name of this object.
     */
    public String getName() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 71/*M_GETNAME*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Define the administrator status of the device.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
        try {
            Object[] pt = {status};
            Object result = m_database.invokeMethod(this, 120/*M_SETADMINISTRATORSTATUS*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Define the unique sequence number for the managed object.
     */
    public void setUniqueSequenceNumber(long uniqueSequence) {
        try {
            Object[] pt = {uniqueSequence};
            // The sequence number is autoboxed to Long, matching what getUniqueSequenceNumber
            // unboxes.
            Object result = m_database.invokeMethod(this, 145/*M_SETUNIQUESEQUENCENUMBER*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the foundry context of this object.
     */
    public Foundry getFoundryContext() {
        Foundry rc;
        try {
            Object result = m_database.invokeMethod(this, 64/*M_GETFOUNDRYCONTEXT*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(Foundry) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Return the string associated with this object.
     */
    public String getString() {
        String rc;
        try {
            Object result = m_database.invokeMethod(this, 2/*M_GETSTRING*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            rc =(String) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }

    /** Specify the notes assigned to the device.
     */
    public void setNotes(String notes) {
        try {
            Object[] pt = {notes};
            Object result = m_database.invokeMethod(this, 131/*M_SETNOTES*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Set the value of the named distributed property.
     */
    public void setDistributedProperty(Object localKey, Object valueObject) {
        try {
            Object[] pt = {localKey, valueObject};
            // Both arguments are sent as given under index 126. getDistributedProperty reads one
            // value back with index 60.
            Object result = m_database.invokeMethod(this, 126/*M_SETDISTRIBUTEDPROPERTY*/, pt, m_writeMode, m_timeout /*ms*/);
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Return the class of this object.
     */
    public Class getKind() {
        Class rc;
        try {
            Object result = m_database.invokeMethod(this, 67/*M_GETKIND*/, null, 5/*TypeMethod.READ*/, m_timeout /*ms*/);
            // Returns the class reported by the stored object. This can differ from getClass() on
            // the proxy, which is always this proxy class.
            rc =(Class) result;
       } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
        return rc;
    }


}
