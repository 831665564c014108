/*
 * Implements LogicalInterfaceGroup without local state: each method packs its arguments into an
 * Object array (null when there are none) and hands it to m_database.invokeMethod with this proxy,
 * a fixed index, a mode and m_timeout, then casts the returned Object to the declared type. Calls
 * that set, add, append, prepend, remove, copy, lock, fix up or clean up pass m_writeMode, as does
 * peekFirstPropertyListItem; all others pass the literal 5. m_database, m_writeMode and m_timeout
 * come from ZentaTecProxy, so their values depend on how the superclass was constructed. Every
 * ObjectException is unwrapped and its cause rethrown, so callers see only unchecked exceptions.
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
 * Declares no fields of its own, so every answer, even for equals and hashCode, comes back from
 * the database call rather than from this object.
 */
public class LogicalInterfaceGroupDbProxy extends ZentaTecProxy implements LogicalInterfaceGroup {

    /**
     * Only calls ZentaTecProxy's no-argument constructor; nothing here sets m_database,
     * m_writeMode or m_timeout.
     */
    public LogicalInterfaceGroupDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database to ZentaTecProxy, which supplies the m_database every
     * method below calls into.
     */
    public LogicalInterfaceGroupDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /**
     * Identity hashing goes through the database too (index 6, mode 5); a HashMap or HashSet keyed
     * by proxies makes one such call per lookup. The Integer result is unboxed, so a null result
     * raises NullPointerException.
     */
    public int hashCode() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 6, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            // The cause is cast, not checked: a checked exception or Error as cause makes the cast
            // raise ClassCastException, and a null cause makes the throw raise
            // NullPointerException. Every method below repeats this unwrapping.
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Integer) retVal;
    }

    /**
     * Sends the port and the class, in that order, under index 25 with m_writeMode, and returns
     * whatever interface object comes back, cast to LogicalInterface.
     */
    public LogicalInterface addLogicalInterface(HardwarePort hardwarePort, Class interfaceClass) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = hardwarePort;
        arguments[1] = interfaceClass;
        

        try {
            retVal = m_database.invokeMethod(this, 25, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (LogicalInterface) retVal;
    }

    /**
     * The overload taking an existing interface uses index 26 instead of 25; the returned object
     * is the one from the database call, not necessarily the argument.
     */
    public LogicalInterface addLogicalInterface(LogicalInterface logicalInterface) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = logicalInterface;
        

        try {
            retVal = m_database.invokeMethod(this, 26, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (LogicalInterface) retVal;
    }

    /**
     * Index 12, mode 5; the result is cast to String and may be null.
     */
    public String isLockedBy() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 12, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (String) retVal;
    }

    /**
     * Sends the attribute name first and the item second under index 27; prependPropertyListItem
     * sends the same pair under index 100, and getPropertyList reads such a list back.
     */
    public void appendPropertyListItem(String attribute, Object item) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = attribute;
        arguments[1] = item;
        

        try {
            retVal = m_database.invokeMethod(this, 27, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 53; getName (70) and getNormalizedName (71) are separate calls with their own indices.
     */
    public String getDisplayName() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 53, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (String) retVal;
    }

    /**
     * The new name goes as the only argument under m_writeMode; the result is cast to Persistable,
     * so a returned object of another type raises ClassCastException here.
     */
    public Persistable copy(String name) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = name;
        

        try {
            retVal = m_database.invokeMethod(this, 35, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Persistable) retVal;
    }

    /**
     * Takes no arguments, so a null array is sent rather than an empty one.
     */
    public void fixUpObjectSchema() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 40, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Unlike the other void calls this passes mode 5; it returns nothing, so a problem shows only
     * as an exception thrown from the unwrapping below.
     */
    public void testReference() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 10, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Key then value under index 128; getProperty reads with index 77 and getProperties returns
     * the whole map with index 76.
     */
    public void setProperty(Object key, Object value) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = key;
        arguments[1] = value;
        

        try {
            retVal = m_database.invokeMethod(this, 128, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    public void prependPropertyListItem(String attribute, Object item) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = attribute;
        arguments[1] = item;
        

        try {
            retVal = m_database.invokeMethod(this, 100, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * The result is returned uncast, so any type, or null, reaches the caller unchanged.
     */
    public Object getProperty(Object key) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = key;
        

        try {
            retVal = m_database.invokeMethod(this, 77, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return retVal;
    }

    /**
     * fixUpTime is autoboxed to Long when stored in the Object array.
     */
    public void fixUpReference(long fixUpTime) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = fixUpTime;
        

        try {
            retVal = m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Passes a java.util.HashMap under index 127, a different type from the collectable map used
     * by setDistributedProperties.
     */
    public void setProperties(HashMap properties) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = properties;
        

        try {
            retVal = m_database.invokeMethod(this, 127, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * The int is boxed; setState(3) sends {Integer 3} under index 129 with m_writeMode, and a
     * later getState reads it through index 79.
     */
    public void setState(int state) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = state;
        

        try {
            retVal = m_database.invokeMethod(this, 129, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 3 writes and getString reads with index 2.
     */
    public void setString(String string) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = string;
        

        try {
            retVal = m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 11; the result is unboxed from Long, so a null result raises NullPointerException
     * rather than returning 0.
     */
    public long getLockIdentifier() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 11, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Long) retVal;
    }

    /**
     * Sends a null argument array; the overload below passes a type and severity instead.
     */
    public StatusEvent getStatusEvent() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 83, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (StatusEvent) retVal;
    }

    public StatusEvent getStatusEvent(Class eventType, int severity) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = eventType;
        // severity is boxed to Integer. The no-argument getStatusEvent uses index 83, and this
        // overload uses 84.
        arguments[1] = severity;
        

        try {
            retVal = m_database.invokeMethod(this, 84, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (StatusEvent) retVal;
    }

    /**
     * Index 1 writes the store; getAbcStore reads it through index 0.
     */
    public void setAbcStore(AbcStore abcStore) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = abcStore;
        

        try {
            retVal = m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 76 returns a java.util.HashMap, whereas getDistributedProperties returns the
     * collectable map under index 54.
     */
    public HashMap getProperties() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 76, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (HashMap) retVal;
    }

    public AbcStore getAbcStore() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 0, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (AbcStore) retVal;
    }

    /**
     * Index 73 reads; setNotes writes through index 124.
     */
    public String getNotes() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 73, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (String) retVal;
    }

    /**
     * Index 59; the result is cast to ManagedObjectHandle.
     */
    public ManagedObjectHandle getHandle() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 59, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ManagedObjectHandle) retVal;
    }

    /**
     * Passes m_writeMode though its name suggests a read, the same mode as
     * removeFirstPropertyListItem; the result is returned uncast.
     */
    public Object peekFirstPropertyListItem(String attribute) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = attribute;
        

        try {
            retVal = m_database.invokeMethod(this, 99, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return retVal;
    }

    /**
     * Index 107 with only the attribute; the two-argument overload uses index 108.
     */
    public Object removeFirstPropertyListItem(String attribute) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = attribute;
        

        try {
            retVal = m_database.invokeMethod(this, 107, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return retVal;
    }

    /**
     * Sends the attribute and the item together under index 108; the returned Object is passed
     * back uncast and may be null.
     */
    public Object removeFirstPropertyListItem(String attribute, Object item) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = attribute;
        arguments[1] = item;
        

        try {
            retVal = m_database.invokeMethod(this, 108, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return retVal;
    }

    /**
     * Index 89; the Long result is unboxed, so null raises NullPointerException.
     * setUniqueSequenceNumber writes through index 135.
     */
    public long getUniqueSequenceNumber() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 89, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Long) retVal;
    }

    /**
     * Index 55 reads from the distributed properties, kept apart from getProperty's index 77;
     * setDistributedProperty writes through index 120.
     */
    public Object getDistributedProperty(Object key) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = key;
        

        try {
            retVal = m_database.invokeMethod(this, 55, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return retVal;
    }

    /**
     * Ordering also goes through the database (index 4); sorting a list of proxies makes one call
     * per comparison. The Integer result is unboxed, and o is sent as given, null included.
     */
    public int compareTo(Object o) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = o;
        

        try {
            retVal = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Integer) retVal;
    }

    /**
     * Index 82, mode 5, no arguments; the result is cast to StatisticEvent.
     */
    public StatisticEvent getStatisticEvent() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 82, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (StatisticEvent) retVal;
    }

    /**
     * The four getLogicalInterfaces overloads use indices 66 to 69; all return a raw ArrayList
     * whose elements are not checked here.
     */
    public ArrayList getLogicalInterfaces() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 66, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ArrayList) retVal;
    }

    /**
     * Index 67 with the port as its only argument.
     */
    public ArrayList getLogicalInterfaces(HardwarePort hardwarePort) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = hardwarePort;
        

        try {
            retVal = m_database.invokeMethod(this, 67, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ArrayList) retVal;
    }

    /**
     * Index 68 sends the port first and the class second.
     */
    public ArrayList getLogicalInterfaces(HardwarePort hardwarePort, Class logicalInterfaceClass) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = hardwarePort;
        arguments[1] = logicalInterfaceClass;
        

        try {
            retVal = m_database.invokeMethod(this, 68, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ArrayList) retVal;
    }

    /**
     * Index 69 with only the class, unlike index 68, which also takes a port.
     */
    public ArrayList getLogicalInterfaces(Class interfaceClass) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = interfaceClass;
        

        try {
            retVal = m_database.invokeMethod(this, 69, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ArrayList) retVal;
    }

    /**
     * Equality is decided remotely (index 5) and unboxed from Boolean; a null result raises
     * NullPointerException, and o is forwarded as given.
     */
    public boolean equals(Object o) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = o;
        

        try {
            retVal = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Boolean) retVal;
    }

    /**
     * Index 54, mode 5; the result is cast to the collectable HashMap, not java.util.HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 54, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (org.zentatec.collectable.HashMap) retVal;
    }

    /**
     * Returns a LogicalInterface from index 109, unlike the bean's removeLogicalInterface, which
     * returns boolean.
     */
    public LogicalInterface removeLogicalInterface(LogicalInterface logicalInterface) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = logicalInterface;
        

        try {
            retVal = m_database.invokeMethod(this, 109, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (LogicalInterface) retVal;
    }

    /**
     * Removes by name through index 110 rather than by object through index 109.
     */
    public LogicalInterface removeLogicalInterface(String name) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = name;
        

        try {
            retVal = m_database.invokeMethod(this, 110, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (LogicalInterface) retVal;
    }

    /**
     * Reads, through index 78, the list that append, prepend, peek and removeFirst work on for the
     * same attribute.
     */
    public ArrayList getPropertyList(String attribute) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = attribute;
        

        try {
            retVal = m_database.invokeMethod(this, 78, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ArrayList) retVal;
    }

    /**
     * Index 121 writes; getFoundryContext reads through index 58.
     */
    public void setFoundryContext(Foundry foundry) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = foundry;
        

        try {
            retVal = m_database.invokeMethod(this, 121, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 71; the result is cast to String.
     */
    public String getNormalizedName() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 71, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (String) retVal;
    }

    /**
     * Because toString goes to the database (index 7), string concatenation or logging of a proxy
     * makes a call and can throw.
     */
    public String toString() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 7, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (String) retVal;
    }

    /**
     * Index 81; the result is a Class object, cast without further checks.
     */
    public Class getStateMachineInterface() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 81, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Class) retVal;
    }

    /**
     * Index 13; the lock queries use 12 to 15, lock uses 16 and getLockIdentifier uses 11.
     */
    public boolean isExplicitLock() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 13, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Boolean) retVal;
    }

    /**
     * Index 74, unboxed from Long; a null result raises NullPointerException.
     */
    public long getObjectIdentifier() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 74, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Long) retVal;
    }

    /**
     * Passes m_writeMode with no arguments; any refusal reaches the caller only as an exception.
     */
    public void lock() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 16, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 14, unboxed from Boolean.
     */
    public boolean isImplicitLock() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 14, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Boolean) retVal;
    }

    /**
     * Index 17, unboxed from Long.
     */
    public long getLocalTime() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 17, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Long) retVal;
    }

    /**
     * Replaces the collectable map through index 119; setDistributedProperty sets one entry
     * through index 120.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = distributedProperties;
        

        try {
            retVal = m_database.invokeMethod(this, 119, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 123 writes; getName reads through index 70.
     */
    public void setName(String name) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = name;
        

        try {
            retVal = m_database.invokeMethod(this, 123, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 15, unboxed from Boolean, so a null result raises NullPointerException.
     */
    public boolean isLocked() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 15, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Boolean) retVal;
    }

    /**
     * Index 52 sends the class first and the boxed severity second, the same argument order as
     * getDetail(Class, int) under index 51.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = eventType;
        arguments[1] = severity;
        

        try {
            retVal = m_database.invokeMethod(this, 52, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ManagedObjectDetail) retVal;
    }

    /**
     * Index 86; the argument order matches getStatusEvent(Class, int) under index 84.
     */
    public StatusEvent getStatusEventIgnoring(Class ignoreType, int severity) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = ignoreType;
        arguments[1] = severity;
        

        try {
            retVal = m_database.invokeMethod(this, 86, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (StatusEvent) retVal;
    }

    /**
     * Index 9, m_writeMode, no arguments.
     */
    public void cleanUpReference() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 9, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 43 reads; setAssociatedInternalJob writes through index 115.
     */
    public InternalJob getAssociatedInternalJob() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 43, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (InternalJob) retVal;
    }

    /**
     * Index 50 with no arguments; the overload below adds a class and severity under index 51.
     */
    public ManagedObjectDetail getDetail() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 50, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ManagedObjectDetail) retVal;
    }

    /**
     * Index 51; severity is boxed to Integer before it is sent.
     */
    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = eventType;
        arguments[1] = severity;
        

        try {
            retVal = m_database.invokeMethod(this, 51, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ManagedObjectDetail) retVal;
    }

    /**
     * Index 85; the result is cast to Class.
     */
    public Class getStatusEventBase() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 85, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Class) retVal;
    }

    /**
     * Index 79; unboxing an Integer result of 3 gives 3, while a null result raises
     * NullPointerException.
     */
    public int getState() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 79, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Integer) retVal;
    }

    /**
     * Index 87, mode 5, no arguments.
     */
    public StatusEvent getStatusEventTriage() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 87, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (StatusEvent) retVal;
    }

    public void setAssociatedInternalJob(InternalJob job) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = job;
        

        try {
            retVal = m_database.invokeMethod(this, 115, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 70; the result is cast to String.
     */
    public String getName() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 70, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (String) retVal;
    }

    /**
     * The long is boxed to Long; setUniqueSequenceNumber(42) sends {Long 42} under index 135.
     */
    public void setUniqueSequenceNumber(long sequenceNumber) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = sequenceNumber;
        

        try {
            retVal = m_database.invokeMethod(this, 135, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 2 reads what setString writes through index 3.
     */
    public String getString() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 2, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (String) retVal;
    }

    /**
     * Index 58; the result is cast to Foundry.
     */
    public Foundry getFoundryContext() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 58, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Foundry) retVal;
    }

    /**
     * Index 124 with m_writeMode.
     */
    public void setNotes(String notes) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[1];
        arguments[0] = notes;
        

        try {
            retVal = m_database.invokeMethod(this, 124, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Key then value under index 120.
     */
    public void setDistributedProperty(Object key, Object valueObject) {
        Object retVal = null;
        Object[] arguments = null;
        arguments = new Object[2];
        arguments[0] = key;
        arguments[1] = valueObject;
        

        try {
            retVal = m_database.invokeMethod(this, 120, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return;
    }

    /**
     * Index 60 returns a raw ArrayList whose elements are not checked here.
     */
    public ArrayList getHardwarePorts() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 60, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (ArrayList) retVal;
    }

    /**
     * Index 62; the result is cast to Class.
     */
    public Class getKind() {
        Object retVal = null;
        Object[] arguments = null;

        try {
            retVal = m_database.invokeMethod(this, 62, arguments, 5, m_timeout);
        } catch (ObjectException oe) {
            Throwable t = oe.getCause();
            throw (RuntimeException) t;
        }

        return (Class) retVal;
    }

}
