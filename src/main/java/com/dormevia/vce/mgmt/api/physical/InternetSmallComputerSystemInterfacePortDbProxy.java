/*
 * Forwards every operation of the InternetSmallComputerSystemInterfacePort interface to an
 * AbstractDatabase, so a caller can use this object wherever the port type is expected. Each
 * method packs its arguments into an Object[] (null when there are none) and calls
 * m_database.invokeMethod with this proxy, a fixed integer index, an access mode and m_timeout. It
 * then casts or unboxes the returned Object to the declared return type. The class declares no
 * fields, so m_database, m_writeMode and m_timeout are inherited from ZentaTecProxy and no result
 * is kept between calls. Failures come back as ObjectException and are rethrown as their cause,
 * and even hashCode, equals, compareTo and toString make a database call.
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

// Client-side proxy: every call is forwarded to the database by method index;
// reads use access mode 5, writes use the proxy's write mode.
public class InternetSmallComputerSystemInterfacePortDbProxy extends ZentaTecProxy implements InternetSmallComputerSystemInterfacePort {

    /**
     * Adds no setup beyond ZentaTecProxy's no-argument constructor. Every method below
     * dereferences m_database, so an instance built this way needs its database supplied before
     * the first call, unless the superclass constructor provides one.
     */
    public InternetSmallComputerSystemInterfacePortDbProxy() {
    }

    /**
     * Hands both values straight to ZentaTecProxy. Each call then passes the proxy itself (this)
     * to invokeMethod, so whatever the superclass keeps from these arguments travels with every
     * request.
     */
    public InternetSmallComputerSystemInterfacePortDbProxy(Identifier objectId, AbstractDatabase database) {
        super(objectId, database);
    }

    /**
     * The hash comes from the database through index 6 rather than being computed locally, so each
     * lookup in a HashMap or HashSet costs a remote call. The reply is unboxed, so a null reply
     * would throw NullPointerException.
     */
    @Override
    public int hashCode() {
        try {
            Object returnValue = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 12 belongs to the lock group, which spans indices 11 to 16: getLockIdentifier 11,
     * isLockedBy 12, isExplicitLock 13, isImplicitLock 14, isLocked 15 and lock 16. The reply is
     * cast to String with no conversion, so a null reply reaches the caller as null.
     */
    public String isLockedBy() {
        try {
            Object returnValue = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The setter uses index 153, while getFabricName reads through 65. Getter and setter indices
     * are unrelated, and the index is the only thing naming the remote method, so each index must
     * stay in step with the database's numbering on its own.
     */
    public void setFabricName(String fabricName) {
        try {
            Object[] parameters = new Object[] { fabricName };
            m_database.invokeMethod(this, 153, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A no-argument write; any value invokeMethod returns is discarded.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 45, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A null reply passes through the enum cast as null; a value of another type throws
     * ClassCastException. The matching setter is index 145.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object returnValue = m_database.invokeMethod(this, 48, null, 5, m_timeout);
            return (ComponentDevice.AdminStatus)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The raw ArrayList cast does not check element types, so a wrong element type surfaces only
     * when the caller reads it. The other path operations are add 25/26, delete 38/39 and lookup
     * 105/106.
     */
    public ArrayList getStorageAreaNetworkPaths() {
        try {
            Object returnValue = m_database.invokeMethod(this, 107, null, 5, m_timeout);
            return (ArrayList)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer to fit the Object[] argument array; getMediaTransferUnit
     * reads the value back through index 80.
     */
    public void setMediaTransferUnit(int mediaTransferUnit) {
        try {
            Object[] parameters = new Object[] { mediaTransferUnit };
            m_database.invokeMethod(this, 159, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent in read mode with the result ignored, so only an exception tells the caller anything.
     * The reference group also includes fixUpReference (8) and cleanUpReference (9), both sent as
     * writes.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 130 puts the item at the front; appendPropertyListItem (27) is the tail counterpart.
     * The item can be any Object and is placed in the argument array unchanged.
     */
    public void prependPropertyListItem(String propertyName, Object item) {
        try {
            Object[] parameters = new Object[] { propertyName, item };
            m_database.invokeMethod(this, 130, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes an Object key, unlike the String-named property-list methods. The reply is returned
     * without a cast, so the caller gets whatever type, or null, the database sends. setProperty
     * writes through index 170.
     */
    public Object getProperty(Object propertyName) {
        try {
            Object[] parameters = new Object[] { propertyName };
            Object returnValue = m_database.invokeMethod(this, 93, parameters, 5, m_timeout);
            return returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 108 pairs with setSupportedClasses at 178.
     */
    public String getSupportedClasses() {
        try {
            Object returnValue = m_database.invokeMethod(this, 108, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 38 deletes by path object, and the String overload uses 39. The call
     * deleteStorageAreaNetworkPath(null) does not compile, because neither parameter type is more
     * specific, so a cast must pick the index. A null Boolean reply throws NullPointerException
     * when unboxed.
     */
    public boolean deleteStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkPath };
            Object returnValue = m_database.invokeMethod(this, 38, parameters, m_writeMode, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends the identifier string as is, through index 39.
     */
    public boolean deleteStorageAreaNetworkPath(String storageAreaNetworkPathId) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkPathId };
            Object returnValue = m_database.invokeMethod(this, 39, parameters, m_writeMode, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Read through index 82, while the differently capitalised setNodeName writes through 161.
     */
    public String getNodename() {
        try {
            Object returnValue = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The state is boxed to Integer; getState reads it back through index 96.
     */
    public void setState(int state) {
        try {
            Object[] parameters = new Object[] { state };
            m_database.invokeMethod(this, 172, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 179. getSupportedSpeeds reads through 109.
     */
    public void setSupportedSpeeds(String supportedSpeeds) {
        try {
            Object[] parameters = new Object[] { supportedSpeeds };
            m_database.invokeMethod(this, 179, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 49. The card's port number is a separate call, getAssociatedCardPortNumber (50), so
     * the two values come from two round trips.
     */
    public Card getAssociatedCard() {
        try {
            Object returnValue = m_database.invokeMethod(this, 49, null, 5, m_timeout);
            return (Card)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply must be a Long: an Integer would throw ClassCastException, and null would throw
     * NullPointerException on unboxing.
     */
    public long getLockIdentifier() {
        try {
            Object returnValue = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Long)returnValue).longValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write with no arguments through index 40; its counterpart up() uses 186.
     */
    public void down() {
        try {
            m_database.invokeMethod(this, 40, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * An int value at index 95, separate from the String returned by getPortSpeed (90); setSpeed
     * and setPortSpeed likewise write through different indices (171 and 167).
     */
    public int getSpeed() {
        try {
            Object returnValue = m_database.invokeMethod(this, 95, null, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The no-argument form uses index 100. The related lookups are the filtered overload 101,
     * getStatusEventBase 102, getStatusEventIgnoring 103 and getStatusEventTriage 104.
     */
    public StatusEvent getStatusEvent() {
        try {
            Object returnValue = m_database.invokeMethod(this, 100, null, 5, m_timeout);
            return (StatusEvent)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Same return type as the no-argument form, but index 101. The Class object itself is sent as
     * an argument value.
     */
    public StatusEvent getStatusEvent(java.lang.Class eventType, int severity) {
        try {
            // severity is autoboxed to Integer to fit the Object[] argument array.
            Object[] parameters = new Object[] { eventType, severity };
            Object returnValue = m_database.invokeMethod(this, 101, parameters, 5, m_timeout);
            return (StatusEvent)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 1, one above getAbcStore's 0; these two are the lowest indices in the class.
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] parameters = new Object[] { abcStore };
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Read through 91; setPortType writes through 168.
     */
    public String getPortType() {
        try {
            Object returnValue = m_database.invokeMethod(this, 91, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The boolean is boxed to Boolean; isEnabled reads the flag back through index 115.
     */
    public void setEnableFlag(boolean enableFlag) {
        try {
            Object[] parameters = new Object[] { enableFlag };
            m_database.invokeMethod(this, 152, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent as a write because it creates an object. The Class argument chooses what is created,
     * and the reply is cast to Logical, so a reply of any other type throws ClassCastException.
     * deleteLogical (37) and getLogicals (76/77) work on the same collection.
     */
    public Logical createLogical(java.lang.Class logicalClass) {
        try {
            Object[] parameters = new Object[] { logicalClass };
            Object returnValue = m_database.invokeMethod(this, 36, parameters, m_writeMode, m_timeout);
            return (Logical)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 0; the reply is cast to the collectable AbcStore type.
     */
    public AbcStore getAbcStore() {
        try {
            Object returnValue = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 184; provision() uses 137.
     */
    public void unprovision() {
        try {
            m_database.invokeMethod(this, 184, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The frame size travels as a String, and getMaxFrameSize returns a String through index 78.
     */
    public void setMaxFrameSize(String maxFrameSize) {
        try {
            Object[] parameters = new Object[] { maxFrameSize };
            m_database.invokeMethod(this, 157, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write with no arguments; the reply is ignored.
     */
    public void provision() {
        try {
            m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 69; the reply is cast to ManagedObjectHandle.
     */
    public ManagedObjectHandle getHandle() {
        try {
            Object returnValue = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (ManagedObjectHandle)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Passes m_writeMode, not the 5 used by the other getters, so it is sent in the same mode as
     * removeFirstPropertyListItem (139). The reply is returned untyped.
     */
    public Object peekFirstPropertyListItem(String listName) {
        try {
            Object[] parameters = new Object[] { listName };
            Object returnValue = m_database.invokeMethod(this, 129, parameters, m_writeMode, m_timeout);
            return returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 89 pairs with setPortName at 166.
     */
    public String getPortName() {
        try {
            Object returnValue = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The String speed at index 90; the numeric speed is getSpeed at 95.
     */
    public String getPortSpeed() {
        try {
            Object returnValue = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 110, with setSymbolicName writing through 180.
     */
    public String getSymbolicName() {
        try {
            Object returnValue = m_database.invokeMethod(this, 110, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 79; the setter at 158 takes the same value under the parameter name
     * mediaAccessControlItem.
     */
    public String getMediaAccessControlAddress() {
        try {
            Object returnValue = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The ordering is decided by the database through index 4. Sorting n proxies therefore makes
     * on the order of n log n remote calls, and any database failure aborts the sort with the
     * rethrown RuntimeException.
     */
    @Override
    public int compareTo(Object other) {
        try {
            Object[] parameters = new Object[] { other };
            Object returnValue = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write with no arguments through index 186.
     */
    public void up() {
        try {
            m_database.invokeMethod(this, 186, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The reply is unboxed from Integer; a null reply throws NullPointerException.
     */
    public int getMediaTransferUnit() {
        try {
            Object returnValue = m_database.invokeMethod(this, 80, null, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 65 reads what setFabricName wrote through 153.
     */
    public String getFabricName() {
        try {
            Object returnValue = m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A String write through index 180.
     */
    public void setSymbolicName(String symbolicName) {
        try {
            Object[] parameters = new Object[] { symbolicName };
            m_database.invokeMethod(this, 180, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 187, the highest index this class uses, sent with no arguments as a write.
     */
    public void update() {
        try {
            m_database.invokeMethod(this, 187, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 111 pairs with setTargetidBindType at 181.
     */
    public String getTargetidBindType() {
        try {
            Object returnValue = m_database.invokeMethod(this, 111, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Read through index 83; this class has no matching setter.
     */
    public String getNormalizedName() {
        try {
            Object returnValue = m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Read mode, so unlike peekFirstPropertyListItem this fetch uses mode 5. The whole list comes
     * back as a raw ArrayList.
     */
    public java.util.ArrayList getPropertyList(String propertyName) {
        try {
            Object[] parameters = new Object[] { propertyName };
            Object returnValue = m_database.invokeMethod(this, 94, parameters, 5, m_timeout);
            return (java.util.ArrayList)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 154; getFoundryContext reads through 68.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] parameters = new Object[] { foundryContext };
            m_database.invokeMethod(this, 154, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a Class object through index 98, cast without any check of which class it is.
     */
    public java.lang.Class getStateMachineInterface() {
        try {
            Object returnValue = m_database.invokeMethod(this, 98, null, 5, m_timeout);
            return (java.lang.Class)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The identifier comes back boxed as Long and is unboxed.
     */
    public long getObjectIdentifier() {
        try {
            Object returnValue = m_database.invokeMethod(this, 86, null, 5, m_timeout);
            return ((Long)returnValue).longValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The only call in the lock group (indices 11 to 16) sent with m_writeMode; the other five are
     * reads.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 181.
     */
    public void setTargetidBindType(String targetidBindType) {
        try {
            Object[] parameters = new Object[] { targetidBindType };
            m_database.invokeMethod(this, 181, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The value comes from the database through index 17, not from this JVM's clock, and is
     * unboxed from Long.
     */
    public long getLocalTime() {
        try {
            Object returnValue = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long)returnValue).longValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 15; the Boolean reply is unboxed.
     */
    public boolean isLocked() {
        try {
            Object returnValue = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 166.
     */
    public void setPortName(String portName) {
        try {
            Object[] parameters = new Object[] { portName };
            m_database.invokeMethod(this, 166, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes the same argument pair as getStatusEvent(Class, int) but goes to index 103, so
     * swapping the two methods would silently change which remote method runs.
     */
    public StatusEvent getStatusEventIgnoring(java.lang.Class eventType, int severity) {
        try {
            Object[] parameters = new Object[] { eventType, severity };
            Object returnValue = m_database.invokeMethod(this, 103, parameters, 5, m_timeout);
            return (StatusEvent)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 9, with no arguments.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 52; setAssociatedInternalJob writes through 146.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            Object returnValue = m_database.invokeMethod(this, 52, null, 5, m_timeout);
            return (InternalJob)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 71, with setInitiatorName at 156.
     */
    public String getInitiatorName() {
        try {
            Object returnValue = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 50; the reply is unboxed from Integer.
     */
    public int getAssociatedCardPortNumber() {
        try {
            Object returnValue = m_database.invokeMethod(this, 50, null, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 96 reads what setState writes through 172.
     */
    public int getState() {
        try {
            Object returnValue = m_database.invokeMethod(this, 96, null, 5, m_timeout);
            return ((Integer)returnValue).intValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 165; getPortId reads through 88.
     */
    public void setPortId(String portId) {
        try {
            Object[] parameters = new Object[] { portId };
            m_database.invokeMethod(this, 165, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 81. The display, symbolic and normalized names use separate indices (62, 110 and 83),
     * so each is a distinct remote value.
     */
    public String getName() {
        try {
            Object returnValue = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The job object is placed in the argument array and sent through index 146.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] parameters = new Object[] { associatedInternalJob };
            m_database.invokeMethod(this, 146, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A no-argument read through index 104.
     */
    public StatusEvent getStatusEventTriage() {
        try {
            Object returnValue = m_database.invokeMethod(this, 104, null, 5, m_timeout);
            return (StatusEvent)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 158; the parameter name differs from the getter's name, but the value is passed
     * through unchanged.
     */
    public void setMediaAccessControlAddress(String mediaAccessControlItem) {
        try {
            Object[] parameters = new Object[] { mediaAccessControlItem };
            m_database.invokeMethod(this, 158, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 162; getNotes reads through 85.
     */
    public void setNotes(String notes) {
        try {
            Object[] parameters = new Object[] { notes };
            m_database.invokeMethod(this, 162, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 151 is kept apart from setProperty (170), and getDistributedProperty reads through 64,
     * so the two key-value maps are addressed separately.
     */
    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] parameters = new Object[] { key, value };
            m_database.invokeMethod(this, 151, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns a Class object through index 72; getLogicals(Class) takes a value of the same kind
     * as its filter.
     */
    public java.lang.Class getKind() {
        try {
            Object returnValue = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return (java.lang.Class)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 109 reads what setSupportedSpeeds writes through 179.
     */
    public String getSupportedSpeeds() {
        try {
            Object returnValue = m_database.invokeMethod(this, 109, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 27 adds at the tail, mirroring prependPropertyListItem (130).
     */
    public void appendPropertyListItem(String propertyName, Object item) {
        try {
            Object[] parameters = new Object[] { propertyName, item };
            m_database.invokeMethod(this, 27, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Read through index 62; this class has no setter for it.
     */
    public String getDisplayName() {
        try {
            Object returnValue = m_database.invokeMethod(this, 62, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent as a write through index 35. The reply is cast to Persistable rather than to the port
     * interface, so callers must cast again to use port methods.
     */
    public Persistable copy(String workingName) {
        try {
            Object[] parameters = new Object[] { workingName };
            Object returnValue = m_database.invokeMethod(this, 35, parameters, m_writeMode, m_timeout);
            return (Persistable)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 170; getProperty reads a single key through 93.
     */
    public void setProperty(Object key, Object value) {
        try {
            Object[] parameters = new Object[] { key, value };
            m_database.invokeMethod(this, 170, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes java.util.HashMap. setDistributedProperties takes the org.zentatec.collectable type
     * instead.
     */
    public void setProperties(HashMap properties) {
        try {
            Object[] parameters = new Object[] { properties };
            // Index 169, while getProperties reads the whole map through index 92.
            m_database.invokeMethod(this, 169, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 8, sent as a write.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            // fixUpTime is autoboxed to Long in the argument array.
            Object[] parameters = new Object[] { fixUpTime };
            m_database.invokeMethod(this, 8, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 171; the int is boxed to Integer.
     */
    public void setSpeed(int speed) {
        try {
            Object[] parameters = new Object[] { speed };
            m_database.invokeMethod(this, 171, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 3, one above getString's 2.
     */
    public void setString(String value) {
        try {
            Object[] parameters = new Object[] { value };
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns java.util.HashMap, because of the import. getDistributedProperties returns
     * org.zentatec.collectable.HashMap instead. The two are distinct types, so their casts are not
     * interchangeable.
     */
    public HashMap getProperties() {
        try {
            Object returnValue = m_database.invokeMethod(this, 92, null, 5, m_timeout);
            return (HashMap)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 168.
     */
    public void setPortType(String portType) {
        try {
            Object[] parameters = new Object[] { portType };
            m_database.invokeMethod(this, 168, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 25 builds the path from a device and a name. The one-argument overload (26) takes a
     * ready path, and lookup by the same device and name pair uses 105.
     */
    public StorageAreaNetworkPath addStorageAreaNetworkPath(StorageAreaNetworkDevice storageAreaNetworkDevice, String name) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkDevice, name };
            Object returnValue = m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);
            return (StorageAreaNetworkPath)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 26. The path object passed in and the one returned are separate references as far as
     * this proxy is concerned.
     */
    public StorageAreaNetworkPath addStorageAreaNetworkPath(StorageAreaNetworkPath storageAreaNetworkPath) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkPath };
            Object returnValue = m_database.invokeMethod(this, 26, parameters, m_writeMode, m_timeout);
            return (StorageAreaNetworkPath)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 85.
     */
    public String getNotes() {
        try {
            Object returnValue = m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 115; the Boolean reply is unboxed.
     */
    public boolean isEnabled() {
        try {
            Object returnValue = m_database.invokeMethod(this, 115, null, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 139 takes only the list name. The two-argument overload at 140 also names a target, so
     * overload resolution decides which remote method runs.
     */
    public Object removeFirstPropertyListItem(String listName) {
        try {
            Object[] parameters = new Object[] { listName };
            Object returnValue = m_database.invokeMethod(this, 139, parameters, m_writeMode, m_timeout);
            return returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 140; the target is sent as is, and the removed item, or whatever the database returns,
     * comes back untyped.
     */
    public Object removeFirstPropertyListItem(String listName, Object target) {
        try {
            Object[] parameters = new Object[] { listName, target };
            Object returnValue = m_database.invokeMethod(this, 140, parameters, m_writeMode, m_timeout);
            return returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The number comes back as a Long through index 113; setUniqueSequenceNumber writes through
     * 182.
     */
    public long getUniqueSequenceNumber() {
        try {
            Object returnValue = m_database.invokeMethod(this, 113, null, 5, m_timeout);
            return ((Long)returnValue).longValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 105, matching the device and name pair used by addStorageAreaNetworkPath at 25.
     */
    public StorageAreaNetworkPath getStorageAreaNetworkPath(StorageAreaNetworkDevice storageAreaNetworkDevice, String name) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkDevice, name };
            Object returnValue = m_database.invokeMethod(this, 105, parameters, 5, m_timeout);
            return (StorageAreaNetworkPath)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 106 finds a path by device class, device identifier and instance string, all three
     * sent in that order.
     */
    public StorageAreaNetworkPath getStorageAreaNetworkPath(java.lang.Class storageAreaNetworkDeviceType, String storageAreaNetworkDeviceId, String instance) {
        try {
            Object[] parameters = new Object[] { storageAreaNetworkDeviceType, storageAreaNetworkDeviceId, instance };
            Object returnValue = m_database.invokeMethod(this, 106, parameters, 5, m_timeout);
            return (StorageAreaNetworkPath)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 64, returned without a cast.
     */
    public Object getDistributedProperty(Object key) {
        try {
            Object[] parameters = new Object[] { key };
            Object returnValue = m_database.invokeMethod(this, 64, parameters, 5, m_timeout);
            return returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 99, the only statistic-event read in this class.
     */
    public StatisticEvent getStatisticEvent() {
        try {
            Object returnValue = m_database.invokeMethod(this, 99, null, 5, m_timeout);
            return (StatisticEvent)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided by the database through index 5, with other sent as is, including null
     * or a non-proxy. Keeping equals and hashCode (6) consistent depends on the remote side, and
     * every call is a round trip.
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object[] parameters = new Object[] { other };
            Object returnValue = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The no-argument form uses index 76; the Class-filtered overload uses 77.
     */
    public java.util.ArrayList getLogicals() {
        try {
            Object returnValue = m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return (java.util.ArrayList)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The kind argument is sent as a Class value through index 77.
     */
    public java.util.ArrayList getLogicals(java.lang.Class kind) {
        try {
            Object[] parameters = new Object[] { kind };
            Object returnValue = m_database.invokeMethod(this, 77, parameters, 5, m_timeout);
            return (java.util.ArrayList)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 63; setDistributedProperties writes the same map type through 150.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object returnValue = m_database.invokeMethod(this, 63, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * String concatenation and logging call toString, so they also reach the database through
     * index 7 and can throw the rethrown RuntimeException.
     */
    @Override
    public String toString() {
        try {
            Object returnValue = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 156.
     */
    public void setInitiatorName(String initiatorName) {
        try {
            Object[] parameters = new Object[] { initiatorName };
            m_database.invokeMethod(this, 156, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 13 in the lock group.
     */
    public boolean isExplicitLock() {
        try {
            Object returnValue = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 37; the Boolean reply is unboxed.
     */
    public boolean deleteLogical(Logical logical) {
        try {
            Object[] parameters = new Object[] { logical };
            Object returnValue = m_database.invokeMethod(this, 37, parameters, m_writeMode, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 178.
     */
    public void setSupportedClasses(String supportedClasses) {
        try {
            Object[] parameters = new Object[] { supportedClasses };
            m_database.invokeMethod(this, 178, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 78; the value is a String, not a number.
     */
    public String getMaxFrameSize() {
        try {
            Object returnValue = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 14 in the lock group.
     */
    public boolean isImplicitLock() {
        try {
            Object returnValue = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)returnValue).booleanValue();
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 150 takes the collectable HashMap type.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] parameters = new Object[] { distributedProperties };
            m_database.invokeMethod(this, 150, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * A write through index 160.
     */
    public void setName(String name) {
        try {
            Object[] parameters = new Object[] { name };
            m_database.invokeMethod(this, 160, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 167 writes the String speed; setSpeed (171) writes the int one.
     */
    public void setPortSpeed(String portSpeed) {
        try {
            Object[] parameters = new Object[] { portSpeed };
            m_database.invokeMethod(this, 167, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 61, the same shape as getStatusEventIgnoring (103) but returning a
     * ManagedObjectDetail.
     */
    public ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int severity) {
        try {
            // severity is autoboxed to Integer in the argument array.
            Object[] parameters = new Object[] { eventType, severity };
            Object returnValue = m_database.invokeMethod(this, 61, parameters, 5, m_timeout);
            return (ManagedObjectDetail)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The no-argument detail read uses index 59; the filtered overload uses 60 and the ignoring
     * variant 61.
     */
    public ManagedObjectDetail getDetail() {
        try {
            Object returnValue = m_database.invokeMethod(this, 59, null, 5, m_timeout);
            return (ManagedObjectDetail)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 60; the severity is boxed the same way as in getDetailIgnoring.
     */
    public ManagedObjectDetail getDetail(java.lang.Class eventType, int severity) {
        try {
            Object[] parameters = new Object[] { eventType, severity };
            Object returnValue = m_database.invokeMethod(this, 60, parameters, 5, m_timeout);
            return (ManagedObjectDetail)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 51, returned as a raw ArrayList with no element check.
     */
    public ArrayList getAssociatedEthernetPorts() {
        try {
            Object returnValue = m_database.invokeMethod(this, 51, null, 5, m_timeout);
            return (ArrayList)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 102 returns a Class object rather than an event.
     */
    public java.lang.Class getStatusEventBase() {
        try {
            Object returnValue = m_database.invokeMethod(this, 102, null, 5, m_timeout);
            return (java.lang.Class)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The enum value is sent as is through index 145.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        try {
            Object[] parameters = new Object[] { administratorStatus };
            m_database.invokeMethod(this, 145, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * The long is boxed to Long; getUniqueSequenceNumber reads it back through 113.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] parameters = new Object[] { uniqueSequenceNumber };
            m_database.invokeMethod(this, 182, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 68 reads what setFoundryContext wrote through 154.
     */
    public Foundry getFoundryContext() {
        try {
            Object returnValue = m_database.invokeMethod(this, 68, null, 5, m_timeout);
            return (Foundry)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 2, read mode, cast to String.
     */
    public String getString() {
        try {
            Object returnValue = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 161; the getter is getNodename at 82.
     */
    public void setNodeName(String nodeName) {
        try {
            Object[] parameters = new Object[] { nodeName };
            m_database.invokeMethod(this, 161, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 88; setPortId writes through 165.
     */
    public String getPortId() {
        try {
            Object returnValue = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return (String)returnValue;
        } catch (ObjectException oe) {
            throw(RuntimeException)oe.getCause();
        }
    }

}
