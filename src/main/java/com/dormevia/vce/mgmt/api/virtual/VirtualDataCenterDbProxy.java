/*
 * Turns each call on a VirtualDataCenter into a database request and runs no logic of its own.
 * Each interface method puts its parameters, in declaration order, into an Object array, or passes
 * null when it has none. It then calls m_database.invokeMethod with this proxy, an integer fixed
 * for that method, the array, a mode value and m_timeout, and casts or unboxes the reply. Methods
 * that add, remove, set, lock, copy or fix up pass m_writeMode as the mode, while most lookups
 * pass the literal 5. Each one catches ObjectException and rethrows its cause. The class declares
 * no fields and keeps none of the values it returns.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup;
import com.dormevia.vce.mgmt.api.physical.Node;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Even hashCode, equals, compareTo and toString are delegated, so hashing, sorting and printing a
 * proxy each make a database call, and the results are whatever the database returns.
 */
public class VirtualDataCenterDbProxy extends ZentaTecProxy implements com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter {
    /**
     * Every method dereferences m_database directly, so an instance built this way must have its
     * database set before any call, or invokeMethod fails with NullPointerException outside the
     * catch.
     */
    public VirtualDataCenterDbProxy() {
        super();
    }

    /**
     * Passes the Identifier and AbstractDatabase unchanged to ZentaTecProxy; this constructor sets
     * nothing else itself.
     */
    public VirtualDataCenterDbProxy(final Identifier proxied, final AbstractDatabase database) {
        super(proxied, database);
    }

    @Override
    public int hashCode() {
        try {
            // The reply is cast to Integer and auto-unboxed on return, so a null reply under
            // number 6 throws NullPointerException here rather than yielding a hash value.
            final Integer hashCode = (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return hashCode;
        } catch (final ObjectException e) {
            // ObjectException only wraps the failure. The cast on getCause requires that cause to
            // be a RuntimeException, or a ClassCastException is thrown in its place; every method
            // below repeats this pattern.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the server under number 28 in write mode and returns the database's reply, which the
     * cast requires to be a VirtualServer or null.
     */
    public VirtualServer addUnassignedVirtualServer(final VirtualServer virtualServer) {
        try {
            // Even one parameter travels as a one-element Object array, because invokeMethod
            // receives all parameters together in the third position.
            final Object[] arguments = {
                                           virtualServer
                                       };

            final VirtualServer result = (com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 28, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The reply under 75 is returned as a raw ArrayList, so the element type is unchecked and
     * callers must cast each element themselves.
     */
    public ArrayList getLvmNetworkGroups() {
        try {
            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 26 in write mode. The two removeLvmNetworkGroup overloads use 128 and 129, and
     * getLvmNetworkGroup(String) uses 74.
     */
    public LvmNetworkGroup addLvmNetworkGroup(final LvmNetworkGroup lvmNetworkGroup) {
        try {
            final Object[] arguments = {
                                           lvmNetworkGroup
                                       };

            final LvmNetworkGroup result = (com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup) m_database.invokeMethod(this, 26, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Numbers 11 to 17 all go to the lock methods in this class: getLockIdentifier, isLockedBy,
     * isExplicitLock, isImplicitLock, isLocked, lock and getLocalTime. This one returns the String
     * reply uncast beyond String.
     */
    public String isLockedBy() {
        try {
            final String result = (java.lang.String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The key and value go as a two-element array, key first, under 29. prependPropertyListItem
     * sends the same shape under 117, so swapping the numbers would swap the two operations.
     */
    public void appendPropertyListItem(final String key, final Object value) {
        try {
            final Object[] arguments = {
                                           key, value
                                       };

            m_database.invokeMethod(this, 29, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The reply is cast straight to long[] with no copy, and a null reply passes through as null.
     */
    public long[] getTotals() {
        try {
            final long[] result = (long[]) m_database.invokeMethod(this, 95, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 58, while getName uses 76 and getNormalizedName 78. The proxy never derives one
     * name from another; each is a separate database call.
     */
    public String getDisplayName() {
        try {
            final String result = (java.lang.String) m_database.invokeMethod(this, 58, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes no arguments but still passes m_writeMode, unlike the other no-argument calls that
     * pass 5.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 43, null, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 25 and returns the Node reply. addNode sends the same single Node argument under
     * 27, so the number alone decides which collection call the database runs.
     */
    public Node addLiveCapacityNode(final Node node) {
        try {
            final Object[] arguments = {
                                           node
                                       };

            final Node result = (com.dormevia.vce.mgmt.api.physical.Node) m_database.invokeMethod(this, 25, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The objectName goes as the only argument under 37 in write mode, and the reply must be a
     * Persistable or null for the cast to pass.
     */
    public Persistable copy(final String objectName) {
        try {
            final Object[] arguments = {
                                           objectName
                                       };

            final Persistable result = (com.dormevia.vce.mgmt.api.collectable.Persistable) m_database.invokeMethod(this, 37, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Number 64 returns a raw ArrayList, separate from getNodes under 77; nothing here filters one
     * list from the other.
     */
    public ArrayList getFreeNodes() {
        try {
            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Any value the database returns under 10 is discarded, so the only observable outcome is
     * whether the call throws.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Both key and value are plain Objects sent unchanged under 154. getProperty reads under 84
     * and returns its reply with no cast at all.
     */
    public void setProperty(final Object key, final Object value) {
        try {
            final Object[] arguments = {
                                           key, value
                                       };

            m_database.invokeMethod(this, 154, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object getProperty(final Object key) {
        try {
            final Object[] arguments = {
                                           key
                                       };

            // Because no cast is applied, any reply type, including null, reaches the caller as
            // is.
            final Object result = m_database.invokeMethod(this, 84, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Identical in shape to appendPropertyListItem; only number 117 separates the two.
     */
    public void prependPropertyListItem(final String key, final Object value) {
        try {
            final Object[] arguments = {
                                           key, value
                                       };

            m_database.invokeMethod(this, 117, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The long parameter is autoboxed to Long when the array is built, so the database receives a
     * Long under number 8.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            final Object[] arguments = {
                                           fixUpTime
                                       };

            m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends a java.util.HashMap under 153. The distributed-property methods use
     * org.zentatec.collectable.HashMap instead, so the two kinds of map cannot be swapped between
     * these calls.
     */
    public void setProperties(final HashMap properties) {
        try {
            final Object[] arguments = {
                                           properties
                                       };

            m_database.invokeMethod(this, 153, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 3, and getString reads under 2. These two and the AbcStore pair (1 and 0) hold
     * the lowest numbers in the class.
     */
    public void setString(final String string) {
        try {
            final Object[] arguments = {
                                           string
                                       };

            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer in the array. getState reads under 86 and unboxes an Integer
     * reply, so a null reply there throws NullPointerException.
     */
    public void setState(final int state) {
        try {
            final Object[] arguments = {
                                           state
                                       };

            m_database.invokeMethod(this, 155, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            // A null reply under 11 makes longValue throw NullPointerException, since a primitive
            // long has no null value.
            final Long result = (Long) m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return result.longValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 90 with no arguments. getStatusEventTriage (94) and getStatisticEvent (89) have
     * the same no-argument shape.
     */
    public StatusEvent getStatusEvent() {
        try {
            final StatusEvent result = (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEvent(final Class eventType, final int severity) {
        try {
            final Object[] arguments = {
                                           eventType, severity
                                       };

            // The no-argument getStatusEvent goes out as 90. This form sends the Class and the
            // boxed severity as 91. getStatusEventIgnoring (93) and the getDetail family (55, 56, 57)
            // share this two-argument shape and differ only in their numbers.
            final StatusEvent result = (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 91, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 1 in write mode, and getAbcStore reads under 0.
     */
    public void setAbcStore(final AbcStore abcStore) {
        try {
            final Object[] arguments = {
                                           abcStore
                                       };

            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns the java.util.HashMap reply under 83 directly, so the caller holds whatever object
     * the database supplied.
     */
    public HashMap getProperties() {
        try {
            final HashMap result = (java.util.HashMap) m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            final AbcStore result = (org.zentatec.collectable.AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 80, and setNotes writes under 150.
     */
    public String getNotes() {
        try {
            final String result = (java.lang.String) m_database.invokeMethod(this, 80, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The Boolean reply under 72 is unboxed, so null becomes a NullPointerException.
     * setLiveCapacityFlag writes the boxed flag under 148.
     */
    public boolean getLiveCapacityFlag() {
        try {
            final Boolean result = (Boolean) m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return result.booleanValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The overloads take different parameter types and also send different numbers, 126 and 127.
     * The database tells them apart by number, not by inspecting the argument.
     */
    public Node removeLiveCapacityNode(final Node node) {
        try {
            final Object[] arguments = {
                                           node
                                       };

            final Node result = (com.dormevia.vce.mgmt.api.physical.Node) m_database.invokeMethod(this, 126, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * For example, removeLiveCapacityNode with the name "n1" builds the array {"n1"}, sends it
     * under 127 in write mode and casts the reply to Node.
     */
    public Node removeLiveCapacityNode(final String objectName) {
        try {
            final Object[] arguments = {
                                           objectName
                                       };

            final Node result = (com.dormevia.vce.mgmt.api.physical.Node) m_database.invokeMethod(this, 127, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 65 and must reply with a ManagedObjectHandle or null.
     */
    public ManagedObjectHandle getHandle() {
        try {
            final ManagedObjectHandle result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Number 99 is separate from getAssignedVirtualServers (46) and getUnassignedVirtualServers
     * (97). The proxy never merges or compares these three lists.
     */
    public ArrayList getVirtualServers() {
        try {
            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 99, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unlike getPropertyList, which passes 5, this single-key call passes m_writeMode under 116
     * and returns the reply uncast.
     */
    public Object peekFirstPropertyListItem(final String key) {
        try {
            final Object[] arguments = {
                                           key
                                       };

            final Object result = m_database.invokeMethod(this, 116, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The one-argument form sends only the key under 124. The two-argument form below adds the
     * value and uses 125.
     */
    public Object removeFirstPropertyListItem(final String key) {
        try {
            final Object[] arguments = {
                                           key
                                       };

            final Object result = m_database.invokeMethod(this, 124, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The key and value go in that order, and the uncast reply under 125 is returned as is.
     */
    public Object removeFirstPropertyListItem(final String key, final Object value) {
        try {
            final Object[] arguments = {
                                           key, value
                                       };

            final Object result = m_database.invokeMethod(this, 125, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unboxes a Long reply under 98. setUniqueSequenceNumber sends a boxed long under 161.
     */
    public long getUniqueSequenceNumber() {
        try {
            final Long result = (Long) m_database.invokeMethod(this, 98, null, 5, m_timeout);
            return result.longValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns the raw ArrayList reply under 97, with no check on its elements.
     */
    public ArrayList getUnassignedVirtualServers() {
        try {
            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 97, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Reads one distributed property under 60 with mode 5. setDistributedProperty writes under 144
     * with key first and value second.
     */
    public Object getDistributedProperty(final Object key) {
        try {
            final Object[] arguments = {
                                           key
                                       };

            final Object result = m_database.invokeMethod(this, 60, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes the group object and uses 128. The String overload below uses 129 and identifies the
     * group only by objectName.
     */
    public LvmNetworkGroup removeLvmNetworkGroup(final LvmNetworkGroup lvmNetworkGroup) {
        try {
            final Object[] arguments = {
                                           lvmNetworkGroup
                                       };

            final LvmNetworkGroup result = (com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup) m_database.invokeMethod(this, 128, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public LvmNetworkGroup removeLvmNetworkGroup(final String objectName) {
        try {
            final Object[] arguments = {
                                           objectName
                                       };

            final LvmNetworkGroup result = (com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup) m_database.invokeMethod(this, 129, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The ordering is decided entirely by the database under 4. A null other is still sent, and a
     * null reply fails when unboxed.
     */
    @Override
    public int compareTo(final Object other) {
        try {
            final Object[] arguments = {
                                           other
                                       };

            final Integer result = (Integer) m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
            return result.intValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 67, and setKeymapName writes under 147.
     */
    public String getKeymapName() {
        try {
            final String result = (java.lang.String) m_database.invokeMethod(this, 67, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 89 with no arguments and must reply with a StatisticEvent or null.
     */
    public StatisticEvent getStatisticEvent() {
        try {
            final StatisticEvent result = (com.dormevia.vce.mgmt.api.event.StatisticEvent) m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality is decided under number 5, and other is sent even when it is null. This is the same
     * value that most reads pass as the mode, but the two appear in different argument positions.
     */
    @Override
    public boolean equals(final Object other) {
        try {
            final Object[] arguments = {
                                           other
                                       };

            final Boolean result = (Boolean) m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
            return result.booleanValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns the zentatec HashMap under 59. setDistributedProperties writes the same type under
     * 143.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            final org.zentatec.collectable.HashMap result = (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 59, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The boolean is boxed to Boolean in the array before being sent under 148.
     */
    public void setLiveCapacityFlag(final boolean flag) {
        try {
            final Object[] arguments = {
                                           flag
                                       };

            m_database.invokeMethod(this, 148, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 77 and returns a raw ArrayList that is distinct from the free-node and
     * live-capacity lists.
     */
    public ArrayList getNodes() {
        try {
            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 77, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 73 and returns a raw ArrayList. Nodes are added and removed through 25, 126 and
     * 127.
     */
    public ArrayList getLiveCapacityNodes() {
        try {
            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    @Override
    public String toString() {
        try {
            // toString is remote too, so string concatenation or logging of this proxy makes a
            // database call and can throw the unwrapped cause.
            final String result = (java.lang.String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 78 and passes no arguments, so any normalization happens in the database.
     */
    public String getNormalizedName() {
        try {
            final String result = (java.lang.String) m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the Foundry under 145 in write mode, and getFoundryContext reads under 63.
     */
    public void setFoundryContext(final Foundry foundry) {
        try {
            final Object[] arguments = {
                                           foundry
                                       };

            m_database.invokeMethod(this, 145, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The key goes as the only argument under 85, and the reply must be an ArrayList or null.
     */
    public ArrayList getPropertyList(final String key) {
        try {
            final Object[] arguments = {
                                           key
                                       };

            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 85, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a Class object under 88. getKind (68) and getStatusEventBase (92) also return Class.
     */
    public Class getStateMachineInterface() {
        try {
            final Class result = (java.lang.Class) m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 13 and unboxes the Boolean reply.
     */
    public boolean isExplicitLock() {
        try {
            final Boolean result = (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return result.booleanValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The object identifier comes from 81, which is separate from the lock identifier under 11;
     * the two are never derived from each other.
     */
    public long getObjectIdentifier() {
        try {
            final Long result = (Long) m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return result.longValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void moveVirtualServer(final VirtualServer vs, final Node srcNode, final boolean unassign) {
        try {
            final Object[] arguments = {
                                           vs, srcNode, unassign
                                       };

            // Arguments are sent in the order vs, srcNode, unassign, and unassign is boxed to Boolean.
            // Reordering the array changes what the database receives, because nothing here names
            // the parameters.
            m_database.invokeMethod(this, 103, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the same three-slot shape as the Node overload but under 104, with an ArrayList in the
     * second slot.
     */
    public void moveVirtualServer(final VirtualServer vs, final ArrayList srcNodeList, final boolean unassign) {
        try {
            final Object[] arguments = {
                                           vs, srcNodeList, unassign
                                       };

            m_database.invokeMethod(this, 104, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The name goes as the only argument under 147 in write mode.
     */
    public void setKeymapName(final String keymapName) {
        try {
            final Object[] arguments = {
                                           keymapName
                                       };

            m_database.invokeMethod(this, 147, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends number 16 with no arguments and returns nothing. To see the effect, call isLocked,
     * isLockedBy or getLockIdentifier afterwards.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 14 and unboxes the Boolean reply, so null throws NullPointerException.
     */
    public boolean isImplicitLock() {
        try {
            final Boolean result = (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return result.booleanValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 17 and unboxes a Long, so null throws NullPointerException.
     */
    public long getLocalTime() {
        try {
            final Long result = (Long) m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return result.longValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the whole zentatec HashMap as one argument under 143.
     */
    public void setDistributedProperties(final org.zentatec.collectable.HashMap properties) {
        try {
            final Object[] arguments = {
                                           properties
                                       };

            m_database.invokeMethod(this, 143, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 136. The String overload below uses 137, which matches the numbering of the
     * other remove pairs.
     */
    public VirtualServer removeUnassignedVirtualServer(final VirtualServer virtualServer) {
        try {
            final Object[] arguments = {
                                           virtualServer
                                       };

            final VirtualServer result = (com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 136, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public VirtualServer removeUnassignedVirtualServer(final String objectName) {
        try {
            final Object[] arguments = {
                                           objectName
                                       };

            final VirtualServer result = (com.dormevia.vce.mgmt.api.virtual.VirtualServer) m_database.invokeMethod(this, 137, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 149, and getName reads under 76.
     */
    public void setName(final String name) {
        try {
            final Object[] arguments = {
                                           name
                                       };

            m_database.invokeMethod(this, 149, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 15 and unboxes the reply. isExplicitLock and isImplicitLock are separate calls
     * under 13 and 14.
     */
    public boolean isLocked() {
        try {
            final Boolean result = (Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return result.booleanValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(final Class eventType, final int severity) {
        try {
            final Object[] arguments = {
                                           eventType, severity
                                       };

            // Same Class and severity arguments as getDetail(Class, int), but sent as 57 rather than
            // 56.
            final ManagedObjectDetail result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 57, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 93 and sends the same Class and boxed severity arguments as
     * getStatusEvent(Class, int).
     */
    public StatusEvent getStatusEventIgnoring(final Class eventType, final int severity) {
        try {
            final Object[] arguments = {
                                           eventType, severity
                                       };

            final StatusEvent result = (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 93, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 9 in write mode with no arguments. fixUpReference (8) and testReference (10) sit
     * next to it in the numbering.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 47, and setAssociatedInternalJob writes under 138.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            final InternalJob result = (com.dormevia.vce.mgmt.api.job.InternalJob) m_database.invokeMethod(this, 47, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the Node under 130 in write mode. The String overload uses 131.
     */
    public Node removeNode(final Node node) {
        try {
            final Object[] arguments = {
                                           node
                                       };

            final Node result = (com.dormevia.vce.mgmt.api.physical.Node) m_database.invokeMethod(this, 130, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Only objectName is sent under 131, and the reply must cast to Node.
     */
    public Node removeNode(final String objectName) {
        try {
            final Object[] arguments = {
                                           objectName
                                       };

            final Node result = (com.dormevia.vce.mgmt.api.physical.Node) m_database.invokeMethod(this, 131, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 55 with no arguments and must reply with a ManagedObjectDetail or null.
     */
    public ManagedObjectDetail getDetail() {
        try {
            final ManagedObjectDetail result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 55, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail(final Class eventType, final int severity) {
        try {
            final Object[] arguments = {
                                           eventType, severity
                                       };

            final ManagedObjectDetail result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) m_database.invokeMethod(this, 56, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 92 and returns the Class reply uncast beyond Class.
     */
    public Class getStatusEventBase() {
        try {
            final Class result = (java.lang.Class) m_database.invokeMethod(this, 92, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unboxes the Integer reply under 86, so null throws NullPointerException.
     */
    public int getState() {
        try {
            final Integer result = (Integer) m_database.invokeMethod(this, 86, null, 5, m_timeout);
            return result.intValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 76 and returns whatever String, or null, the database supplies.
     */
    public String getName() {
        try {
            final String result = (java.lang.String) m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 94 with no arguments and casts the reply to StatusEvent.
     */
    public StatusEvent getStatusEventTriage() {
        try {
            final StatusEvent result = (com.dormevia.vce.mgmt.api.event.StatusEvent) m_database.invokeMethod(this, 94, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the InternalJob as the only argument under 138 in write mode.
     */
    public void setAssociatedInternalJob(final InternalJob internalJob) {
        try {
            final Object[] arguments = {
                                           internalJob
                                       };

            m_database.invokeMethod(this, 138, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The long is autoboxed to Long before being sent under 161.
     */
    public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
        try {
            final Object[] arguments = {
                                           uniqueSequenceNumber
                                       };

            m_database.invokeMethod(this, 161, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 2 and returns the String reply directly.
     */
    public String getString() {
        try {
            final String result = (java.lang.String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 63 and must reply with a Foundry or null.
     */
    public Foundry getFoundryContext() {
        try {
            final Foundry result = (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(this, 63, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 139 with the flag boxed to Boolean, and getClusterScalingFlag reads under 49.
     */
    public void setClusterScalingFlag(final boolean clusterScalingFlag) {
        try {
            final Object[] arguments = {
                                           clusterScalingFlag
                                       };

            m_database.invokeMethod(this, 139, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 46 and returns a raw ArrayList that is kept apart from both other server lists.
     */
    public ArrayList getAssignedVirtualServers() {
        try {
            final ArrayList result = (java.util.ArrayList) m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends the notes String as the only argument under 150.
     */
    public void setNotes(final String notes) {
        try {
            final Object[] arguments = {
                                           notes
                                       };

            m_database.invokeMethod(this, 150, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unboxes the Boolean reply under 49, so a null reply throws NullPointerException.
     */
    public boolean getClusterScalingFlag() {
        try {
            final Boolean result = (Boolean) m_database.invokeMethod(this, 49, null, 5, m_timeout);
            return result.booleanValue();
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Looks a group up by objectName under 74 with mode 5, unlike the two removal overloads, which
     * pass m_writeMode.
     */
    public LvmNetworkGroup getLvmNetworkGroup(final String objectName) {
        try {
            final Object[] arguments = {
                                           objectName
                                       };

            final LvmNetworkGroup result = (com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup) m_database.invokeMethod(this, 74, arguments, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Key and value go in that order under 144 in write mode.
     */
    public void setDistributedProperty(final Object key, final Object value) {
        try {
            final Object[] arguments = {
                                           key, value
                                       };

            m_database.invokeMethod(this, 144, arguments, m_writeMode, m_timeout);
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 27; removeNode uses 130 and 131. The proxy does not check the Node for
     * membership before sending it.
     */
    public Node addNode(final Node node) {
        try {
            final Object[] arguments = {
                                           node
                                       };

            final Node result = (com.dormevia.vce.mgmt.api.physical.Node) m_database.invokeMethod(this, 27, arguments, m_writeMode, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Uses number 68 and returns the Class reply. It is the last of the three Class-returning
     * calls.
     */
    public Class getKind() {
        try {
            final Class result = (java.lang.Class) m_database.invokeMethod(this, 68, null, 5, m_timeout);
            return result;
        } catch (final ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }
}
