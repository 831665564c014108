/*
 * Forwards each call on an InternalConfigurationStore to m_database.invokeMethod, with this proxy
 * as the target, instead of running it locally. Each method puts its parameters into an Object[]
 * in declaration order, or passes null when it has none, and boxes primitives. It names the target
 * by a fixed integer method number and adds an access mode and the shared m_timeout. The reply is
 * cast to the declared return type and unboxed where that type is primitive. Setters, list
 * mutators, lock, copy and the reference fix-ups pass m_writeMode; every other call passes the
 * literal 5. An ObjectException from the call is unwrapped, and its cause is rethrown as a
 * RuntimeException.
 */
package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.collectable.LinkedList;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own. m_database, m_timeout and m_writeMode are inherited, and every
 * method below reads them at call time rather than caching them.
 */
public class InternalConfigurationStoreDbProxy extends ZentaTecProxy implements InternalConfigurationStore {
    /**
     * Leaves the identifier and database to whatever ZentaTecProxy's own no-argument constructor
     * sets.
     */
    public InternalConfigurationStoreDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database straight to ZentaTecProxy. After that, the methods below
     * reach the store only through the inherited m_database, passing the proxy itself as the
     * invoke target.
     */
    public InternalConfigurationStoreDbProxy(Identifier oid, AbstractDatabase database) {
        super(oid, database);
    }

    /**
     * See {@link InternalConfigurationStore#hashCode()}
     */
    public int hashCode() {
        // hashCode is answered by the database under method number 6, not computed here. Each
        // call, including each lookup of this proxy in a hash-based collection, performs an
        // invokeMethod and can throw the unwrapped RuntimeException.
        try {
            return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            // The cause is cast to RuntimeException and thrown, so the ObjectException wrapper
            // never reaches the caller; every method in this class ends with the same unwrapping.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getManagementServerProperty(String, String)}
     */
    public String getManagementServerProperty(String name, String dflt) {
        try {
            // Array length and order must match the target method's parameters: name at index 0, dflt
            // at index 1. Swapping them would silently pass the values to the wrong parameters.
            Object[] args = new Object[2];
            args[0] = name;
            args[1] = dflt;
            // The String cast accepts a String or null. dflt is only sent along, so whether it is
            // returned when name has no value is decided by the target, not here.
            return (String) m_database.invokeMethod(this, 99, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#start()}
     */
    public void start() {
        try {
            // Number 188, with no arguments. stop uses 189 and restart uses 158, and all three
            // pass mode 5 and discard any reply.
            m_database.invokeMethod(this, 188, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#isLockedBy()}
     */
    public String isLockedBy() {
        try {
            // The lock queries use numbers 11 to 15 and take no arguments. lock itself, at 16, is
            // the only lock call that passes m_writeMode.
            return (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#restart()}
     */
    public void restart() {
        try {
            m_database.invokeMethod(this, 158, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#appendPropertyListItem(String, Object)}
     */
    public void appendPropertyListItem(String key, Object object) {
        try {
            // The key goes first and the item second, the same layout prependPropertyListItem uses
            // under 141. Both pass m_writeMode, where the property reads pass 5.
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = object;
            m_database.invokeMethod(this, 29, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getDisplayName()}
     */
    public String getDisplayName() {
        try {
            // The reply to number 81 is cast to String, so a reply of another type raises
            // ClassCastException here rather than where the caller uses it.
            return (String) m_database.invokeMethod(this, 81, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#fixUpObjectSchema()}
     */
    public void fixUpObjectSchema() {
        try {
            // Takes no arguments but passes m_writeMode. getFixUpObjectSchemaFlag (86) and
            // setFixUpObjectSchemaFlag (165) handle the flag of the same name through their own
            // numbers.
            m_database.invokeMethod(this, 62, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#copy(String)}
     */
    public Persistable copy(String workingName) {
        try {
            // workingName is the only argument. The reply is cast to Persistable, so the caller
            // receives whatever Persistable the target returns, or null.
            Object[] args = new Object[1];
            args[0] = workingName;
            return (Persistable) m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getFixUpObjectSchemaFlag()}
     */
    public boolean getFixUpObjectSchemaFlag() {
        try {
            // The reply must be a Boolean. A null reply makes booleanValue throw
            // NullPointerException, which is not an ObjectException and so passes through the
            // catch unchanged.
            return ((Boolean) m_database.invokeMethod(this, 86, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#testReference()}
     */
    public void testReference() {
        try {
            // Number 10 with mode 5. The return value is discarded, so the caller learns about a
            // failure only through the unwrapped exception.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setProperty(Object, Object)}
     */
    public void setProperty(Object key, Object value) {
        try {
            // Key and value are both typed Object and sent as given. getProperty reads one key
            // back under 115, and setProperties sends a whole java.util.HashMap under 175.
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = value;
            m_database.invokeMethod(this, 176, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getProperty(Object)}
     */
    public Object getProperty(Object key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // Unlike most getters, the reply is returned uncast. Callers must cast it themselves,
            // and whatever the target returns for an unknown key is passed through unchanged.
            return m_database.invokeMethod(this, 115, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#prependPropertyListItem(String, Object)}
     */
    public void prependPropertyListItem(String key, Object object) {
        try {
            // Same argument layout as appendPropertyListItem; only the method number differs, 141
            // instead of 29.
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = object;
            m_database.invokeMethod(this, 141, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#fixUpReference(long)}
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[1];
            // The primitive long is boxed into a Long so it fits the Object array. This call (8)
            // and cleanUpReference (9) both pass m_writeMode.
            args[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#createObject(Class, String, String, Object[])}
     */
    public Persistable createObject(Class kind, String name, String grouping, Object[] p3) {
        try {
            // Four slots in parameter order. p3 occupies the last slot as a single element holding
            // the whole array; it is not spread into args, so args.length stays 4 whether p3 is
            // null, empty or long.
            Object[] args = new Object[4];
            args[0] = kind;
            args[1] = name;
            args[2] = grouping;
            args[3] = p3;
            // Passes mode 5, as do createJob, createEvent and the delete methods. The mode is
            // fixed for each method here and is not derived from its name.
            return (Persistable) m_database.invokeMethod(this, 51, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setProperties(HashMap)}
     */
    public void setProperties(HashMap propertyList) {
        try {
            Object[] args = new Object[1];
            // The map reference itself is placed in args as the one argument; no copy is made here
            // before the call.
            args[0] = propertyList;
            m_database.invokeMethod(this, 175, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setString(String)}
     */
    public void setString(String string) {
        try {
            Object[] args = new Object[1];
            args[0] = string;
            // Number 3, paired with getString at 2. The string is sent with m_writeMode.
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setState(int)}
     */
    public void setState(int newState) {
        try {
            Object[] args = new Object[1];
            // newState is boxed as an Integer. getState reads the state back under 118 and unboxes
            // the reply with intValue.
            args[0] = new Integer(newState);
            m_database.invokeMethod(this, 177, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getPlatform()}
     */
    public String getPlatform() {
        try {
            return (String) m_database.invokeMethod(this, 113, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getLockIdentifier()}
     */
    public long getLockIdentifier() {
        try {
            // The reply is cast to Long and then unboxed. A reply in another wrapper, such as
            // Integer, fails the cast even when its value would fit.
            return ((Long) m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setFixUpObjectSchemaFlag(boolean)}
     */
    public void setFixUpObjectSchemaFlag(boolean f) {
        try {
            Object[] args = new Object[1];
            args[0] = new Boolean(f);
            m_database.invokeMethod(this, 165, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getStatusEvent()}
     */
    public StatusEvent getStatusEvent() {
        try {
            // The no-argument form uses 122. The form filtered by eventType and severity uses 123,
            // and getStatusEventIgnoring sends the same two arguments under 125.
            return (StatusEvent) m_database.invokeMethod(this, 122, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getStatusEvent(Class, int)}
     */
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            return (StatusEvent) m_database.invokeMethod(this, 123, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setAbcStore(AbcStore)}
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] args = new Object[1];
            args[0] = abcStore;
            // The AbcStore is org.zentatec.collectable.AbcStore and is passed as one argument with
            // m_writeMode.
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#deleteEvent(ManagedObjectEvent)}
     */
    public void deleteEvent(ManagedObjectEvent event) {
        try {
            Object[] args = new Object[1];
            args[0] = event;
            // The event is the single argument, sent with mode 5. Nothing is returned, so success
            // is silent and failure shows only as the unwrapped RuntimeException.
            m_database.invokeMethod(this, 52, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setManagementServerPropertyInt(String, int)}
     */
    public int setManagementServerPropertyInt(String name, int value) {
        try {
            Object[] args = new Object[2];
            args[0] = name;
            args[1] = new Integer(value);
            // Unlike the plain setters, this returns the int the target replies with under 169 and
            // passes mode 5. The String variant under 168 likewise returns a String.
            return ((Integer) m_database.invokeMethod(this, 169, args, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getProperties()}
     */
    public HashMap getProperties() {
        try {
            // Cast to java.util.HashMap, a different type from the
            // org.zentatec.collectable.HashMap that getDistributedProperties returns.
            return (HashMap) m_database.invokeMethod(this, 114, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getAbcStore()}
     */
    public AbcStore getAbcStore() {
        try {
            // Number 0 is the lowest method number in this class. The reply is cast to the same
            // org.zentatec.collectable.AbcStore type that setAbcStore sends under 1.
            return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getNotes()}
     */
    public String getNotes() {
        try {
            // Read under 105 with mode 5. setNotes writes the notes under 171 with m_writeMode.
            return (String) m_database.invokeMethod(this, 105, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getManagementServerPropertyInt(String, int)}
     */
    public int getManagementServerPropertyInt(String name, int dflt) {
        try {
            Object[] args = new Object[2];
            args[0] = name;
            args[1] = new Integer(dflt);
            // dflt is boxed as Integer and the Integer result is unboxed, so a null result throws
            // NullPointerException.
            return ((Integer) m_database.invokeMethod(this, 100, args, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getHandle()}
     */
    public ManagedObjectHandle getHandle() {
        try {
            // ManagedObjectHandle is not imported, so it resolves to the type of that name in this
            // package. The reply is cast to it.
            return (ManagedObjectHandle) m_database.invokeMethod(this, 90, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same forwarding pattern, with number 101 and mode 5. The caught exception is named e instead
     * of oe, which makes no difference to the rethrow.
     */
    public String getManagementServerSoftwareVersion() {
        try {
            return (String) m_database.invokeMethod(this, 101, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#forceDeleteObject(Persistable)}
     */
    public void forceDeleteObject(Persistable object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            // Number 65 is separate from deleteObject (54) and deleteObjects (55). All three pass
            // mode 5 and discard any reply.
            m_database.invokeMethod(this, 65, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getDescendants(ManagedObject, Class)}
     */
    public ArrayList getDescendants(ManagedObject handle, Class kind) {
        try {
            Object[] args = new Object[2];
            // The handle parameter is typed ManagedObject, not ManagedObjectHandle. It is sent
            // first and the Class filter second, and the reply is cast to java.util.ArrayList.
            args[0] = handle;
            args[1] = kind;
            return (ArrayList) m_database.invokeMethod(this, 77, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#peekFirstPropertyListItem(String)}
     */
    public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // Passes m_writeMode, as both removeFirstPropertyListItem forms do. Its reply is
            // returned uncast as Object.
            return m_database.invokeMethod(this, 140, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#removeFirstPropertyListItem(String)}
     */
    public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // First of two removeFirstPropertyListItem overloads, numbered 152. The two-argument
            // form below uses 153 and adds needle after key.
            return m_database.invokeMethod(this, 152, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#removeFirstPropertyListItem(String, Object)}
     */
    public Object removeFirstPropertyListItem(String key, Object needle) {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = needle;
            // needle follows key. The removed item is returned uncast, so the caller decides what
            // type it is.
            return m_database.invokeMethod(this, 153, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getUniqueSequenceNumber()}
     */
    public long getUniqueSequenceNumber() {
        try {
            // Read under 129 with mode 5. setUniqueSequenceNumber writes the value under 183,
            // boxed as a Long, with m_writeMode.
            return ((Long) m_database.invokeMethod(this, 129, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getRootList(Class)}
     */
    public LinkedList getRootList(Class kind) {
        try {
            Object[] args = new Object[1];
            args[0] = kind;
            // LinkedList here is org.zentatec.collectable.LinkedList from the imports, not
            // java.util.LinkedList.
            return (LinkedList) m_database.invokeMethod(this, 117, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getDistributedProperty(Object)}
     */
    public Object getDistributedProperty(Object key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // Reads one key under 83. setDistributedProperty writes one key and value under 164,
            // while getDistributedProperties (82) and setDistributedProperties (163) move the
            // whole map.
            return m_database.invokeMethod(this, 83, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#compareTo(Object)}
     */
    public int compareTo(Object obj) {
        try {
            Object[] args = new Object[1];
            args[0] = obj;
            // The database decides the ordering, so sorting a list of these proxies issues one
            // invokeMethod per comparison. obj is sent uncast and may be any Object.
            return ((Integer) m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Forwards number 189 with no arguments and mode 5; it is the counterpart of start under 188.
     */
    public void stop() {
        try {
            m_database.invokeMethod(this, 189, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }

    }

    /**
     * See {@link InternalConfigurationStore#setManagementServerProperty(String, String)}
     */
    public String setManagementServerProperty(String name, String value) {
        try {
            Object[] args = new Object[2];
            args[0] = name;
            args[1] = value;
            // name and value are both Strings, sent in parameter order under 168. The method
            // returns the String the target replies with.
            return (String) m_database.invokeMethod(this, 168, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getStatisticEvent()}
     */
    public StatisticEvent getStatisticEvent() {
        try {
            // The reply is cast to StatisticEvent. The StatusEvent getters use 122, 123, 125 and
            // 126.
            return (StatisticEvent) m_database.invokeMethod(this, 121, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getObjects(Class)}
     */
    public ArrayList getObjects(Class p0) {
        try {
            Object[] args = new Object[1];
            // The single-argument form uses 109. The overloads under 110 and 111 add createType
            // and then isReference, so each extra flag has its own method number rather than a
            // default value filled in here.
            args[0] = p0;
            return (ArrayList) m_database.invokeMethod(this, 109, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getObjects(Class, boolean)}
     */
    public ArrayList getObjects(Class kind, boolean createType) {
        try {
            Object[] args = new Object[2];
            args[0] = kind;
            args[1] = new Boolean(createType);
            return (ArrayList) m_database.invokeMethod(this, 110, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getObjects(Class, boolean, boolean)}
     */
    public ArrayList getObjects(Class kind, boolean createType, boolean isReference) {
        try {
            Object[] args = new Object[3];
            args[0] = kind;
            args[1] = new Boolean(createType);
            args[2] = new Boolean(isReference);
            // Third getObjects overload, numbered 111 after 109 and 110. createType and isReference are boxed in
            // that order, so swapping them changes their meaning at the target.
            return (ArrayList) m_database.invokeMethod(this, 111, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#equals(Object)}
     */
    public boolean equals(Object obj) {
        try {
            Object[] args = new Object[1];
            args[0] = obj;
            // Equality is decided by the target under number 5, together with hashCode under 6.
            // Because obj is sent as given, equals(null) still makes a call rather than returning
            // false locally.
            return ((Boolean) m_database.invokeMethod(this, 5, args, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#deleteObject(Persistable)}
     */
    public void deleteObject(Persistable object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            m_database.invokeMethod(this, 54, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getDistributedProperties()}
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            // Fully qualified because java.util.HashMap is imported. This returns the zentatec
            // collectable map, not a java.util.HashMap.
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 82, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#reload()}
     */
    public void reload() {
        try {
            // Number 148 with no arguments and mode 5; any reply is discarded.
            m_database.invokeMethod(this, 148, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#toString()}
     */
    public String toString() {
        try {
            // String conversion also goes through the database. Logging this proxy or
            // concatenating it into a string performs an invokeMethod and can throw a
            // RuntimeException.
            return (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getNormalizedName()}
     */
    public String getNormalizedName() {
        try {
            // Number 103, next to getName at 102. Both return the target's String, cast without
            // change.
            return (String) m_database.invokeMethod(this, 103, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getCombos(Class)}
     */
    public ArrayList getCombos(Class kind) {
        try {
            Object[] args = new Object[1];
            args[0] = kind;
            // Overloaded by argument type: the Class form uses 70 and the ArrayList form uses 71.
            // Java picks the overload at compile time from the static type of the argument.
            return (ArrayList) m_database.invokeMethod(this, 70, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getCombos(ArrayList)}
     */
    public ArrayList getCombos(ArrayList handles) {
        try {
            Object[] args = new Object[1];
            args[0] = handles;
            return (ArrayList) m_database.invokeMethod(this, 71, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setFoundryContext(Foundry)}
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            // Sends the Foundry with m_writeMode. getFoundryContext reads it back under 89 and
            // casts the reply to Foundry.
            m_database.invokeMethod(this, 166, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getPropertyList(String)}
     */
    public ArrayList getPropertyList(String key) {
        try {
            Object[] args = new Object[1];
            args[0] = key;
            // Returns a java.util.ArrayList for the key under 116, read with mode 5. The
            // item-level property list calls above pass m_writeMode instead.
            return (ArrayList) m_database.invokeMethod(this, 116, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getStateMachineInterface()}
     */
    public Class getStateMachineInterface() {
        try {
            // The reply is cast to a raw Class. Number 120 is read with mode 5.
            return (Class) m_database.invokeMethod(this, 120, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#isExplicitLock()}
     */
    public boolean isExplicitLock() {
        try {
            return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getSynchronizedLocalTime()}
     */
    public long getSynchronizedLocalTime() {
        try {
            // Unboxed from a Long. getLocalTime uses 17 and this method uses 127, and both need a
            // non-null Long reply.
            return ((Long) m_database.invokeMethod(this, 127, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getObjectIdentifier()}
     */
    public long getObjectIdentifier() {
        try {
            // The identifier is fetched from the database under 108 on every call rather than
            // computed here.
            return ((Long) m_database.invokeMethod(this, 108, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#deleteJob(InternalJob)}
     */
    public void deleteJob(InternalJob job) {
        try {
            Object[] args = new Object[1];
            args[0] = job;
            // Pairs with createJob under 50. This method uses 53, and both pass mode 5.
            m_database.invokeMethod(this, 53, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#createJob(String)}
     */
    public InternalJob createJob(String displayText) {
        try {
            Object[] args = new Object[1];
            args[0] = displayText;
            // The job name displayText is sent as given. The returned object must be an InternalJob or the
            // cast fails.
            return (InternalJob) m_database.invokeMethod(this, 50, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#lock()}
     */
    public void lock() {
        try {
            // The one lock-related call here that passes m_writeMode. It takes no arguments and
            // discards any reply.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#isImplicitLock()}
     */
    public boolean isImplicitLock() {
        try {
            return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getLocalTime()}
     */
    public long getLocalTime() {
        try {
            return ((Long) m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setDistributedProperties(org.zentatec.collectable.HashMap)}
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        // Takes org.zentatec.collectable.HashMap, while setProperties takes java.util.HashMap. The
        // two types are distinct and not interchangeable.
        try {
            Object[] args = new Object[1];
            args[0] = distributedProperties;
            m_database.invokeMethod(this, 163, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setName(String)}
     */
    public void setName(String name) {
        try {
            Object[] args = new Object[1];
            args[0] = name;
            // Number 170 with m_writeMode; getName reads the name under 102.
            m_database.invokeMethod(this, 170, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#isLocked()}
     */
    public boolean isLocked() {
        try {
            return ((Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getDetailIgnoring(Class, int)}
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            // Sends the same Class and Integer pair as getDetail(Class, int), but under 80 instead
            // of 79.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 80, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getStatusEventIgnoring(Class, int)}
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            // severity is boxed as Integer and sent with the Class under number 125.
            return (StatusEvent) m_database.invokeMethod(this, 125, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#cleanUpReference()}
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getAssociatedInternalJob()}
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            // Read under 68. setAssociatedInternalJob writes the job under 159 with m_writeMode.
            return (InternalJob) m_database.invokeMethod(this, 68, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#createEvent(Class)}
     */
    public ManagedObjectEvent createEvent(Class clazz) {
        try {
            Object[] args = new Object[1];
            args[0] = clazz;
            // The Class is the only argument. The reply is cast to ManagedObjectEvent, so a reply
            // of any other type fails at the cast.
            return (ManagedObjectEvent) m_database.invokeMethod(this, 49, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getDetail()}
     */
    public ManagedObjectDetail getDetail() {
        try {
            return (ManagedObjectDetail) m_database.invokeMethod(this, 78, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getDetail(Class, int)}
     */
    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] args = new Object[2];
            args[0] = eventType;
            args[1] = new Integer(severity);
            // severity is boxed as Integer. This two-argument form is numbered 79 and the no-argument
            // getDetail is 78.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 79, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getStatusEventBase()}
     */
    public Class getStatusEventBase() {
        try {
            // Returns a Class rather than an event, although its number 124 sits among the
            // StatusEvent getters.
            return (Class) m_database.invokeMethod(this, 124, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#deleteObjects()}
     */
    public void deleteObjects() {
        try {
            // Takes no arguments and passes mode 5. Unlike deleteObject, it names no object in
            // args.
            m_database.invokeMethod(this, 55, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getState()}
     */
    public int getState() {
        try {
            return ((Integer) m_database.invokeMethod(this, 118, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getName()}
     */
    public String getName() {
        try {
            return (String) m_database.invokeMethod(this, 102, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getObject(Class, String, boolean)}
     */
    public Persistable getObject(Class kind, String name, boolean create) {
        try {
            Object[] args = new Object[3];
            args[0] = kind;
            args[1] = name;
            args[2] = new Boolean(create);
            // kind, name and create are sent in that order. A null reply passes the Persistable
            // cast and reaches the caller as null.
            return (Persistable) m_database.invokeMethod(this, 106, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getObject(Class, String, boolean, boolean)}
     */
    public Persistable getObject(Class kind, String name, boolean create, boolean includeParent) {
        try {
            Object[] args = new Object[4];
            args[0] = kind;
            args[1] = name;
            args[2] = new Boolean(create);
            args[3] = new Boolean(includeParent);
            // Overload of getObject numbered 107. It adds includeParent after the same three arguments that
            // the 106 form sends.
            return (Persistable) m_database.invokeMethod(this, 107, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getStatusEventTriage()}
     */
    public StatusEvent getStatusEventTriage() {
        try {
            // Number 126 with no arguments; the reply is cast to StatusEvent like the other
            // StatusEvent getters.
            return (StatusEvent) m_database.invokeMethod(this, 126, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setAssociatedInternalJob(InternalJob)}
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] args = new Object[1];
            args[0] = associatedInternalJob;
            m_database.invokeMethod(this, 159, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setUniqueSequenceNumber(long)}
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(uniqueSequenceNumber);
            m_database.invokeMethod(this, 183, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getString()}
     */
    public String getString() {
        try {
            // Number 2, paired with setString at 3.
            return (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getFoundryContext()}
     */
    public Foundry getFoundryContext() {
        try {
            return (Foundry) m_database.invokeMethod(this, 89, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setNotes(String)}
     */
    public void setNotes(String notes) {
        try {
            Object[] args = new Object[1];
            args[0] = notes;
            m_database.invokeMethod(this, 171, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getManagementServerAddress(VirtualizationManager.NetworkInterface, String[])}
     */
    public String getManagementServerAddress(VirtualizationManager.NetworkInterface type, String[] networkInterface) {
        try {
            Object[] args = new Object[2];
            args[0] = type;
            args[1] = networkInterface;
            // The NetworkInterface value and the String array go into two separate slots. The
            // array is sent whole, not expanded into args.
            return (String) m_database.invokeMethod(this, 98, args, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#setDistributedProperty(Object, Object)}
     */
    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] args = new Object[2];
            args[0] = key;
            args[1] = value;
            m_database.invokeMethod(this, 164, args, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * See {@link InternalConfigurationStore#getKind()}
     */
    public Class getKind() {
        try {
            // Returns the Class the target reports under 92, cast without change.
            return (Class) m_database.invokeMethod(this, 92, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
