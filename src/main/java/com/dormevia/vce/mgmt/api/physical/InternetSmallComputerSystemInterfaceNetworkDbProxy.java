/*
 * Turns calls on a local handle into remote calls on a backing network object held in a database,
 * so callers work through the interface type alone. Apart from the constructors, each method
 * follows one path: arguments go into an Object array in declared order (null when there are
 * none), the array goes with a fixed index, an access mode and m_timeout to
 * m_database.invokeMethod, and the returned Object is cast or unboxed to the declared return type.
 * The class declares no fields; m_database, m_writeMode and m_timeout are inherited from
 * ZentaTecProxy. Even hashCode, equals, compareTo and toString go through the database, so
 * hashing, ordering and printing a proxy all need it reachable.
 */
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

/**
 * Collectable Object Proxy Class to InternetSmallComputerSystemInterfaceNetwork in distributed Collectable Object environment.
 * Any method called on the database proxy is forwarded by its method index to the backing collectable object in the database.
 * Read calls pass a fixed access mode of 5, modifying calls pass m_writeMode.  If an ObjectException occurs while executing
 * the method call, its cause is rethrown as a runtime exception.
 */
public class InternetSmallComputerSystemInterfaceNetworkDbProxy extends ZentaTecProxy implements InternetSmallComputerSystemInterfaceNetwork {

    /**
	 * Constructs an unbound InternetSmallComputerSystemInterfaceNetworkDbProxy.
	 */
	public InternetSmallComputerSystemInterfaceNetworkDbProxy() {
		// No identifier or database is passed here, so which backing object later calls reach
		// depends on what ZentaTecProxy does for a proxy built without them.
		super();
	}
	
	/**
	 * Constructs a InternetSmallComputerSystemInterfaceNetworkDbProxy to represent the InternetSmallComputerSystemInterfaceNetwork specified by the @param id in the @param db.
	 * @param id The identifier of a backing InternetSmallComputerSystemInterfaceNetwork in the database.
	 * @param db The database proxy owning the backing InternetSmallComputerSystemInterfaceNetwork identified
	 */
	public InternetSmallComputerSystemInterfaceNetworkDbProxy(Identifier id, AbstractDatabase db) {
		// Binding is left to the superclass; every later invokeMethod call passes this proxy,
		// carrying the id given here, as its first argument.
		super(id, db);
	}

        /**
         * The hash is computed by the backing object at index 6, not locally, so storing the proxy
         * in a HashMap or HashSet costs a database call on each lookup and can throw if that call
         * fails.
         */
        @Override
        public int hashCode() {
                try {
                        // Read calls hard-code the access mode 5, so changing m_writeMode affects
                        // only the calls that pass it, never this one or the other read calls.
                        Object object = m_database.invokeMethod(this, 6, null, 5, m_timeout);
                         // The Object result is cast to Integer and then unboxed; a null result
                         // raises NullPointerException and a result of another type raises
                         // ClassCastException, and the catch below handles neither. Example: a
                         // backing result of Integer 42 becomes int 42.
                         return (int) (Integer) object;
                } catch (ObjectException oe) {
                        // Only ObjectException is caught. Its cause is cast to RuntimeException:
                        // if the cause is a checked exception or an Error, the cast itself throws
                        // ClassCastException, and if the cause is null, the throw raises
                        // NullPointerException.
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Java picks the overload at compile time, and that choice fixes the index:
         * addLogicalInterface(port, SomeKind.class) builds {port, SomeKind.class} and reaches
         * index 25, while the single-argument form reaches 26.
         */
        public LogicalInterface addLogicalInterface(HardwarePort hardwarePort, Class interfaceClass) {
                try {
			// The order port first, class second is what the backing method at index 25 receives;
			// swapping the elements here would change the call without any compile error.
			Object[] params = new Object[] {  hardwarePort, interfaceClass } ;
                        Object object = m_database.invokeMethod(this, 25, params, m_writeMode, m_timeout);
                         // A null result passes the reference cast and is returned as null; any
                         // other type than LogicalInterface raises ClassCastException outside the
                         // catch.
                         return (LogicalInterface) (LogicalInterface) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Sends an already built LogicalInterface to index 26 with m_writeMode and returns
         * whatever the backing object hands back, cast to LogicalInterface.
         */
        public LogicalInterface addLogicalInterface(LogicalInterface logicalInterface) {
                try {
			Object[] params = new Object[] {  logicalInterface } ;
                        Object object = m_database.invokeMethod(this, 26, params, m_writeMode, m_timeout);
                         return (LogicalInterface) (LogicalInterface) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Read at index 12; the string comes back as the backing object gives it, including null.
         * The related lock reads sit at 11, 13, 14 and 15, and lock itself at 16.
         */
        public String isLockedBy() {
                try {
                        Object object = m_database.invokeMethod(this, 12, null, 5, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The list stored under key lives on the backing object; this call returns nothing, so a
         * caller reads the result back through getPropertyList at index 82.
         */
        public void appendPropertyListItem(String key, Object object) {
                try {
			Object[] params = new Object[] {  key, object } ;
                        // For void calls the Object returned by invokeMethod is discarded; only a
                        // thrown ObjectException reaches the caller, through its cause.
                        m_database.invokeMethod(this, 29, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Read at index 55, separate from getName at 74 and getNormalizedName at 75, so the three
         * names can differ.
         */
        public String getDisplayName() {
                try {
                        Object object = m_database.invokeMethod(this, 55, null, 5, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Sent with m_writeMode, so it is dispatched as a modifying call; the Persistable that
         * comes back is only cast here and is not wrapped or bound by this proxy.
         */
        public Persistable copy(String workingName) {
                try {
			Object[] params = new Object[] {  workingName } ;
                        Object object = m_database.invokeMethod(this, 37, params, m_writeMode, m_timeout);
                         return (Persistable) (Persistable) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Takes no arguments and is sent to index 42 with m_writeMode; any effect happens on the
         * backing object only.
         */
        public void fixUpObjectSchema() {
                try {
                        m_database.invokeMethod(this, 42, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Sent to index 10 in read mode and returns nothing, so the only visible outcome here is
         * an exception rethrown from an ObjectException's cause. The neighbouring reference calls
         * are fixUpReference at 8 and cleanUpReference at 9.
         */
        public void testReference() {
                try {
                        m_database.invokeMethod(this, 10, null, 5, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Key and value travel in that order to index 139; getProperty at index 81 is the matching
         * read.
         */
        public void setProperty(Object key, Object value) {
                try {
			Object[] params = new Object[] {  key, value } ;
                        m_database.invokeMethod(this, 139, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The result is returned as a raw Object without any cast, so the caller decides its type
         * and a missing key yields whatever the backing object returns.
         */
        public Object getProperty(Object key) {
                try {
			Object[] params = new Object[] {  key } ;
                        Object object = m_database.invokeMethod(this, 81, params, 5, m_timeout);
                         return object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 106 with m_writeMode; the counterpart that adds to the other end of the same list
         * is appendPropertyListItem at index 29.
         */
        public void prependPropertyListItem(String key, Object object) {
                try {
			Object[] params = new Object[] {  key, object } ;
                        m_database.invokeMethod(this, 106, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The primitive long is autoboxed to Long when the array is built, so the backing method
         * at index 8 receives a Long object.
         */
        public void fixUpReference(long  fixUpTime) {
                try {
			Object[] params = new Object[] {  fixUpTime } ;
                        m_database.invokeMethod(this, 8, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The whole java.util.HashMap travels as one array element to index 138; getProperties at
         * index 80 is the matching read.
         */
        public void setProperties(HashMap propertyList) {
                try {
			Object[] params = new Object[] {  propertyList } ;
                        m_database.invokeMethod(this, 138, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 3 with m_writeMode; getString at index 2 is the matching read.
         */
        public void setString(String string) {
                try {
			Object[] params = new Object[] {  string } ;
                        m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Example: setState(3) sends {Integer 3} to index 140; getState then unboxes whatever
         * index 83 returns.
         */
        public void setState(int  newState) {
                try {
			Object[] params = new Object[] {  newState } ;
                        m_database.invokeMethod(this, 140, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 11 in read mode; the result must be a Long, because the cast and unboxing reject
         * null and every other type.
         */
        public long getLockIdentifier() {
                try {
                        Object object = m_database.invokeMethod(this, 11, null, 5, m_timeout);
                         return (long) (Long) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The no-argument form reaches index 87; the filtered form at 88, getStatusEventIgnoring
         * at 90, getStatusEventTriage at 91 and getStatusEventBase at 89 are separate backing
         * methods.
         */
        public StatusEvent getStatusEvent() {
                try {
                        Object object = m_database.invokeMethod(this, 87, null, 5, m_timeout);
                         return (StatusEvent) (StatusEvent) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The severity int is autoboxed to Integer and sent after eventType, at index 88; the same
         * pair of arguments also goes to getDetail at 53 and to the Ignoring variants at 54 and
         * 90.
         */
        public StatusEvent getStatusEvent(Class  eventType, int  severity) {
                try {
			Object[] params = new Object[] {  eventType, severity } ;
                        Object object = m_database.invokeMethod(this, 88, params, 5, m_timeout);
                         return (StatusEvent) (StatusEvent) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 1 with m_writeMode; getAbcStore at index 0 reads the value back.
         */
        public void setAbcStore(AbcStore abcStore) {
                try {
			Object[] params = new Object[] {  abcStore } ;
                        m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Returns a java.util.HashMap, a different type from the org.zentatec map of
         * getDistributedProperties, so the two results cannot be swapped.
         */
        public HashMap getProperties() {
                try {
                        Object object = m_database.invokeMethod(this, 80, null, 5, m_timeout);
                         return (HashMap) (HashMap) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 0 in read mode; a null result is returned as null.
         */
        public AbcStore getAbcStore() {
                try {
                        Object object = m_database.invokeMethod(this, 0, null, 5, m_timeout);
                         return (AbcStore) (AbcStore) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 148 with m_writeMode; provision at index 113 is the other direction. Neither takes
         * arguments or returns a value.
         */
        public void unprovision() {
                try {
                        m_database.invokeMethod(this, 148, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 77 in read mode; setNotes at index 135 writes the same value.
         */
        public String getNotes() {
                try {
                        Object object = m_database.invokeMethod(this, 77, null, 5, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 61 in read mode; the handle comes from the backing object and is cast without
         * further checks beyond the cast itself.
         */
        public ManagedObjectHandle getHandle() {
                try {
                        Object object = m_database.invokeMethod(this, 61, null, 5, m_timeout);
                         return (ManagedObjectHandle) (ManagedObjectHandle) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 113 with m_writeMode; failures are seen only as the rethrown cause of an
         * ObjectException.
         */
        public void provision() {
                try {
                        m_database.invokeMethod(this, 113, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Unlike getPropertyList, this call passes m_writeMode rather than 5, so it is dispatched
         * with the same access mode as the removing calls at 114 and 115.
         */
        public Object peekFirstPropertyListItem(String key) {
                try {
			Object[] params = new Object[] {  key } ;
                        Object object = m_database.invokeMethod(this, 105, params, m_writeMode, m_timeout);
                         return object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 27 with m_writeMode; the String returned comes from the backing object, and
         * removeTargetAddress at 122 and getTargetAddresses at 92 work on the same addresses.
         */
        public String addTargetAddress(String targetAddress) {
                try {
			Object[] params = new Object[] {  targetAddress } ;
                        Object object = m_database.invokeMethod(this, 27, params, m_writeMode, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The one-argument form goes to index 114 and the two-argument form, with needle sent
         * after key, to 115; both return a raw Object.
         */
        public Object removeFirstPropertyListItem(String key) {
                try {
			Object[] params = new Object[] {  key } ;
                        Object object = m_database.invokeMethod(this, 114, params, m_writeMode, m_timeout);
                         return object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The needle is passed as it is, so how it is matched against the list items is decided by
         * the backing method at index 115.
         */
        public Object removeFirstPropertyListItem(String key, Object needle) {
                try {
			Object[] params = new Object[] {  key, needle } ;
                        Object object = m_database.invokeMethod(this, 115, params, m_writeMode, m_timeout);
                         return object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 94 in read mode; setUniqueSequenceNumber at index 146 writes the value that this
         * call unboxes from a Long.
         */
        public long getUniqueSequenceNumber() {
                try {
                        Object object = m_database.invokeMethod(this, 94, null, 5, m_timeout);
                         return (long) (Long) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 57 in read mode, separate from getProperty at 81, so distributed and ordinary
         * properties are read through different backing methods.
         */
        public Object getDistributedProperty(Object key) {
                try {
			Object[] params = new Object[] {  key } ;
                        Object object = m_database.invokeMethod(this, 57, params, 5, m_timeout);
                         return object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The ordering is decided by the backing object at index 4; obj is sent as it is, and the
         * Integer result is unboxed, so sorting proxies costs a database call per comparison.
         */
        @Override
        public int compareTo(Object obj) {
                try {
			Object[] params = new Object[] {  obj } ;
                        Object object = m_database.invokeMethod(this, 4, params, 5, m_timeout);
                         return (int) (Integer) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Returns a raw ArrayList; its elements are not cast here, so a caller casting them to
         * VirtualNetworkInterfaceCard takes that risk itself.
         */
        public ArrayList getVirtualNetworkInterfaceCards() {
                try {
                        Object object = m_database.invokeMethod(this, 95, null, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 86 in read mode; the StatisticEvent is cast and returned, or null if the backing
         * object returns null.
         */
        public StatisticEvent getStatisticEvent() {
                try {
                        Object object = m_database.invokeMethod(this, 86, null, 5, m_timeout);
                         return (StatisticEvent) (StatisticEvent) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Four overloads map to indices 69 through 72 by their static argument types: none, port,
         * port and class, class alone.
         */
        public ArrayList getLogicalInterfaces() {
                try {
                        Object object = m_database.invokeMethod(this, 69, null, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Only the port travels, to index 70, so the filtering by port is done by the backing
         * object.
         */
        public ArrayList getLogicalInterfaces(HardwarePort hardwarePort) {
                try {
			Object[] params = new Object[] {  hardwarePort } ;
                        Object object = m_database.invokeMethod(this, 70, params, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Port first, class second, to index 71; the order must match the backing method, just as
         * in addLogicalInterface at 25.
         */
        public ArrayList getLogicalInterfaces(HardwarePort hardwarePort, Class interfaceClass) {
                try {
			Object[] params = new Object[] {  hardwarePort, interfaceClass } ;
                        Object object = m_database.invokeMethod(this, 71, params, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 72 receives only the class, so the result is not limited to any one port.
         */
        public ArrayList getLogicalInterfaces(Class interfaceClass) {
                try {
			Object[] params = new Object[] {  interfaceClass } ;
                        Object object = m_database.invokeMethod(this, 72, params, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Equality is decided by the backing object at index 5, not by a reference check here, so
         * even proxy.equals(proxy) needs a database call and can throw.
         */
        @Override
        public boolean equals(Object obj) {
                try {
			Object[] params = new Object[] {  obj } ;
                        Object object = m_database.invokeMethod(this, 5, params, 5, m_timeout);
                         return (boolean) (Boolean) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 64 in read mode, separate from getHardwarePorts at 62; both return raw ArrayLists
         * whose elements are not checked here.
         */
        public ArrayList getInternetSmallComputerSystemInterfacePorts() {
                try {
                        Object object = m_database.invokeMethod(this, 64, null, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The return type is fully qualified because java.util.HashMap is imported for
         * getProperties and setProperties. The distributed properties use the org.zentatec
         * collectable map instead. The two are distinct types, so a value from one accessor cannot
         * be cast to the other.
         */
        public org.zentatec.collectable.HashMap getDistributedProperties() {
                // Index 56 in read mode; setDistributedProperties at 129 and
                // setDistributedProperty at 130 write the same data.
                try {
                        Object object = m_database.invokeMethod(this, 56, null, 5, m_timeout);
                         return (org.zentatec.collectable.HashMap) (org.zentatec.collectable.HashMap) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The object form goes to index 116 and the name form to 117; both return the
         * LogicalInterface the backing object reports, which may be null.
         */
        public LogicalInterface removeLogicalInterface(LogicalInterface logicalInterface) {
                try {
			Object[] params = new Object[] {  logicalInterface } ;
                        Object object = m_database.invokeMethod(this, 116, params, m_writeMode, m_timeout);
                         return (LogicalInterface) (LogicalInterface) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        public LogicalInterface removeLogicalInterface(String logicalInterfaceName) {
                try {
			Object[] params = new Object[] {  logicalInterfaceName } ;
                        Object object = m_database.invokeMethod(this, 117, params, m_writeMode, m_timeout);
                         return (LogicalInterface) (LogicalInterface) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 149 with m_writeMode and no arguments; its effect is entirely on the backing
         * object.
         */
        public void update() {
                try {
                        m_database.invokeMethod(this, 149, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Printing, logging or concatenating the proxy calls the database at index 7, so even a
         * debug message can throw a RuntimeException rebuilt from the ObjectException's cause.
         */
        @Override
        public String toString() {
                try {
                        Object object = m_database.invokeMethod(this, 7, null, 5, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 131 with m_writeMode; getFoundryContext at index 60 reads the value back.
         */
        public void setFoundryContext(Foundry foundryContext) {
                try {
			Object[] params = new Object[] {  foundryContext } ;
                        m_database.invokeMethod(this, 131, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Read mode at index 82; the returned ArrayList is the list that the append, prepend and
         * remove calls work on under the same key.
         */
        public ArrayList getPropertyList(String key) {
                try {
			Object[] params = new Object[] {  key } ;
                        Object object = m_database.invokeMethod(this, 82, params, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 75, separate from getName at 74, so the normalized form is produced by the backing
         * object rather than derived here.
         */
        public String getNormalizedName() {
                try {
                        Object object = m_database.invokeMethod(this, 75, null, 5, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 85 in read mode; the Class object is cast and returned as it is.
         */
        public Class getStateMachineInterface() {
                try {
                        Object object = m_database.invokeMethod(this, 85, null, 5, m_timeout);
                         return (Class) (Class) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 13 in read mode; the Boolean result is unboxed, so a null result raises
         * NullPointerException.
         */
        public boolean isExplicitLock() {
                try {
                        Object object = m_database.invokeMethod(this, 13, null, 5, m_timeout);
                         return (boolean) (Boolean) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Fetched from the backing object at index 78 rather than read from the Identifier given
         * to the constructor.
         */
        public long getObjectIdentifier() {
                try {
                        Object object = m_database.invokeMethod(this, 78, null, 5, m_timeout);
                         return (long) (Long) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 122 with m_writeMode; the String returned comes from the backing method, not from
         * the argument.
         */
        public String removeTargetAddress(String targetAddress) {
                try {
			Object[] params = new Object[] {  targetAddress } ;
                        Object object = m_database.invokeMethod(this, 122, params, m_writeMode, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 16 with m_writeMode and no arguments; isLocked at 15 and getLockIdentifier at 11
         * read the resulting state.
         */
        public void lock() {
                try {
                        m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 14 in read mode; unboxed from Boolean like isExplicitLock at 13.
         */
        public boolean isImplicitLock() {
                try {
                        Object object = m_database.invokeMethod(this, 14, null, 5, m_timeout);
                         return (boolean) (Boolean) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 17 in read mode; the long comes from the backing side, not from the local clock.
         */
        public long getLocalTime() {
                try {
                        Object object = m_database.invokeMethod(this, 17, null, 5, m_timeout);
                         return (long) (Long) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The whole map goes to index 129; setDistributedProperty at 130 changes one key instead.
         */
        public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
                try {
			// The org.zentatec collectable map is required here. A java.util.HashMap does not match
			// this signature, and setProperties at index 138 takes that one instead.
			Object[] params = new Object[] {  distributedProperties } ;
                        m_database.invokeMethod(this, 129, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 134 with m_writeMode; getName at 74 reads the value back, while the display and
         * normalized names come from their own indices.
         */
        public void setName(String name) {
                try {
			Object[] params = new Object[] {  name } ;
                        m_database.invokeMethod(this, 134, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 15 in read mode; the Boolean result is unboxed.
         */
        public boolean isLocked() {
                try {
                        Object object = m_database.invokeMethod(this, 15, null, 5, m_timeout);
                         return (boolean) (Boolean) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 54, separate from both forms of getDetail at 52 and 53, with the class first and
         * the boxed severity second.
         */
        public ManagedObjectDetail getDetailIgnoring(Class  eventType, int  severity) {
                try {
			Object[] params = new Object[] {  eventType, severity } ;
                        Object object = m_database.invokeMethod(this, 54, params, 5, m_timeout);
                         return (ManagedObjectDetail) (ManagedObjectDetail) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The boolean is autoboxed to Boolean and sent to index 133; getManagementFlag at 73
         * unboxes it back.
         */
        public void setManagementFlag(boolean  managementFlag) {
                try {
			Object[] params = new Object[] {  managementFlag } ;
                        m_database.invokeMethod(this, 133, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 73 in read mode; a null result raises NullPointerException on unboxing.
         */
        public boolean getManagementFlag() {
                try {
                        Object object = m_database.invokeMethod(this, 73, null, 5, m_timeout);
                         return (boolean) (Boolean) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 90; with the same arguments as getStatusEvent(Class, int) at 88, but a different
         * backing method.
         */
        public StatusEvent getStatusEventIgnoring(Class  eventType, int  severity) {
                try {
			Object[] params = new Object[] {  eventType, severity } ;
                        Object object = m_database.invokeMethod(this, 90, params, 5, m_timeout);
                         return (StatusEvent) (StatusEvent) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 9 with m_writeMode, between fixUpReference at 8 and testReference at 10; it takes
         * no arguments and returns nothing.
         */
        public void cleanUpReference() {
                try {
                        m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 45 in read mode; setAssociatedInternalJob at 125 writes the value.
         */
        public InternalJob getAssociatedInternalJob() {
                try {
                        Object object = m_database.invokeMethod(this, 45, null, 5, m_timeout);
                         return (InternalJob) (InternalJob) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The no-argument form reaches index 52; the filtered form at 53 takes the same class and
         * severity pair as the status event calls.
         */
        public ManagedObjectDetail getDetail() {
                try {
                        Object object = m_database.invokeMethod(this, 52, null, 5, m_timeout);
                         return (ManagedObjectDetail) (ManagedObjectDetail) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The severity is boxed to Integer and follows eventType in the array sent to index 53.
         */
        public ManagedObjectDetail getDetail(Class  eventType, int  severity) {
                try {
			Object[] params = new Object[] {  eventType, severity } ;
                        Object object = m_database.invokeMethod(this, 53, params, 5, m_timeout);
                         return (ManagedObjectDetail) (ManagedObjectDetail) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 89 in read mode; returns a Class, not an event.
         */
        public Class getStatusEventBase() {
                try {
                        Object object = m_database.invokeMethod(this, 89, null, 5, m_timeout);
                         return (Class) (Class) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 83 in read mode; the Integer result is unboxed, so the value set through setState
         * at 140 comes back as an int.
         */
        public int getState() {
                try {
                        Object object = m_database.invokeMethod(this, 83, null, 5, m_timeout);
                         return (int) (Integer) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 74 in read mode; the value written by setName at 134.
         */
        public String getName() {
                try {
                        Object object = m_database.invokeMethod(this, 74, null, 5, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 92 in read mode; a raw ArrayList whose elements are not checked here.
         */
        public ArrayList getTargetAddresses() {
                try {
                        Object object = m_database.invokeMethod(this, 92, null, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 91 in read mode; a separate backing method from 87, 88 and 90, each returning a
         * StatusEvent.
         */
        public StatusEvent getStatusEventTriage() {
                try {
                        Object object = m_database.invokeMethod(this, 91, null, 5, m_timeout);
                         return (StatusEvent) (StatusEvent) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 125 with m_writeMode; getAssociatedInternalJob at 45 reads it back.
         */
        public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
                try {
			Object[] params = new Object[] {  associatedInternalJob } ;
                        m_database.invokeMethod(this, 125, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The long is autoboxed to Long for index 146; getUniqueSequenceNumber at 94 returns it
         * unboxed.
         */
        public void setUniqueSequenceNumber(long  uniqueSequenceNumber) {
                try {
			Object[] params = new Object[] {  uniqueSequenceNumber } ;
                        m_database.invokeMethod(this, 146, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 2 in read mode; the String written by setString at index 3.
         */
        public String getString() {
                try {
                        Object object = m_database.invokeMethod(this, 2, null, 5, m_timeout);
                         return (String) (String) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 60 in read mode; the Foundry is cast and returned, or null if the backing object
         * has none.
         */
        public Foundry getFoundryContext() {
                try {
                        Object object = m_database.invokeMethod(this, 60, null, 5, m_timeout);
                         return (Foundry) (Foundry) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * The object form goes to index 123 and the name form to 124; both return the card
         * reported by the backing object.
         */
        public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {
                try {
			Object[] params = new Object[] {  virtualNetworkInterfaceCard } ;
                        Object object = m_database.invokeMethod(this, 123, params, m_writeMode, m_timeout);
                         return (VirtualNetworkInterfaceCard) (VirtualNetworkInterfaceCard) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(String name) {
                try {
			Object[] params = new Object[] {  name } ;
                        Object object = m_database.invokeMethod(this, 124, params, m_writeMode, m_timeout);
                         return (VirtualNetworkInterfaceCard) (VirtualNetworkInterfaceCard) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 135 with m_writeMode; getNotes at 77 reads it back.
         */
        public void setNotes(String notes) {
                try {
			Object[] params = new Object[] {  notes } ;
                        m_database.invokeMethod(this, 135, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 28 with m_writeMode; the returned card is whatever the backing object reports,
         * which the remove calls at 123 and 124 later take back out.
         */
        public VirtualNetworkInterfaceCard addVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {
                try {
			Object[] params = new Object[] {  virtualNetworkInterfaceCard } ;
                        Object object = m_database.invokeMethod(this, 28, params, m_writeMode, m_timeout);
                         return (VirtualNetworkInterfaceCard) (VirtualNetworkInterfaceCard) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Key and value, in that order, go to index 130; only this key changes, unlike
         * setDistributedProperties at 129.
         */
        public void setDistributedProperty(Object key, Object value) {
                try {
			Object[] params = new Object[] {  key, value } ;
                        m_database.invokeMethod(this, 130, params, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 62 in read mode; returns a raw ArrayList, and port filtering of logical interfaces
         * happens through getLogicalInterfaces at 70 and 71.
         */
        public ArrayList getHardwarePorts() {
                try {
                        Object object = m_database.invokeMethod(this, 62, null, 5, m_timeout);
                         return (ArrayList) (ArrayList) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

        /**
         * Index 65 in read mode; the Class is returned as the backing object reports it.
         */
        public Class getKind() {
                try {
                        Object object = m_database.invokeMethod(this, 65, null, 5, m_timeout);
                         return (Class) (Class) object;
                } catch (ObjectException oe) {
                        throw (RuntimeException) oe.getCause();
                }
        }

}
