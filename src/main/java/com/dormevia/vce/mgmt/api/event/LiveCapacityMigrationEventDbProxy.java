/*
 * Forwards every LiveCapacityMigrationEvent call to m_database.invokeMethod and keeps no event
 * data of its own. Each method packs its parameters into an Object array, or passes null when
 * there are none, and sends that array with this proxy and a fixed number. It then casts or
 * unboxes the returned Object to its declared type. Queries pass the literal 5 where setters,
 * lock, cleanUpReference, reNotify and notify pass the inherited m_writeMode, and every call
 * passes the inherited m_timeout. No ObjectException reaches a caller: each method throws the
 * exception it wraps instead.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Implements a database proxy to the LiveCapacityMigrationEvent interface: the method table of the
 * sibling status events with the associated node and virtual server accessors inserted in name order.
 */
public class LiveCapacityMigrationEventDbProxy extends ZentaTecProxy implements LiveCapacityMigrationEvent {

    /**
     * Leaves the identifier and database to ZentaTecProxy's no-argument constructor; every method
     * below dereferences m_database, so it has to be non-null before the first call.
     */
    public LiveCapacityMigrationEventDbProxy() {
        super();
    }

    /**
     * Hands both values to ZentaTecProxy; database becomes the m_database that every method below
     * calls, always with this proxy as the first argument.
     */
    public LiveCapacityMigrationEventDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);
    }

    /**
     * The hash code is computed by the database (number 6) rather than by this object, so each use
     * of the proxy as a HashMap or HashSet key costs one database call and can throw if that call
     * fails.
     */
    @Override
    public int hashCode() {
        try {
            Object results = m_database.invokeMethod(this, 6, null, 5,
                    m_timeout);
            // Unboxing expects a non-null Integer; a null result raises NullPointerException here
            // and any other type raises ClassCastException.
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            // Throws the exception wrapped by ObjectException in its place; the cast needs that
            // cause to be a RuntimeException (otherwise ClassCastException), and a null cause
            // makes the throw raise NullPointerException. Every method below unwraps in the same
            // way.
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The lock calls keep the same numbers as in LvmStartedEventDbProxy and
     * VirtualServerRunningEventDbProxy: getLockIdentifier 10, isLockedBy 11, isExplicitLock 12,
     * isImplicitLock 13, isLocked 14 and lock 15.
     */
    public String isLockedBy() {
        try {
            Object results = m_database.invokeMethod(this, 11, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Setters wrap their argument in a one-element array and pass m_writeMode instead of 5;
     * foundryContext is sent as given, with no local null check.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] objects = { foundryContext };
            // Numbers below 28 match the sibling proxies. Beyond that,
            // getAssociatedManagedObjectHandle moves from 28 to 29, numbers 32 to 54 move up by
            // three and numbers from 57 up move up by six, because getters 28, 30 and 31 and
            // setters 58 to 60 take those places. For example, this setter is 64 here and 58 in
            // LvmStartedEventDbProxy.
            m_database.invokeMethod(this, 64, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * String conversion also goes to the database (72), so printing, logging or concatenating the
     * proxy makes a database call and can throw.
     */
    @Override
    public String toString() {
        try {
            Object results = m_database.invokeMethod(this, 72, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object results = m_database.invokeMethod(this, 12, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void testReference() {
        try {
            // Passes 5 like the queries although it returns nothing and ignores the result,
            // whereas cleanUpReference and fixUpReference pass m_writeMode.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSeverity(int level) {
        try {
            // level autoboxes to Integer; there is no range check, so any int reaches the
            // database.
            Object[] objects = { level };
            m_database.invokeMethod(this, 66, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSeverity(int level, boolean requiresAcknowledgement) {
        try {
            // The two-argument overload is a separate call, 67 rather than 66; level autoboxes to
            // Integer and Boolean.valueOf gives the same Boolean that autoboxing would.
            Object[] objects = { level, Boolean.valueOf(requiresAcknowledgement) };
            m_database.invokeMethod(this, 67, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void appendDescription(String text) {
        try {
            Object[] objects = { text };
            m_database.invokeMethod(this, 24, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object results = m_database.invokeMethod(this, 39, null, 5,
                    m_timeout);
            return (Identifier) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getSummary() {
        try {
            Object results = m_database.invokeMethod(this, 44, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            // Boxed as a Long, so the database receives a Long for this long argument, not an
            // Integer.
            Object[] objects = { Long.valueOf(fixUpTime) };
            m_database.invokeMethod(this, 7, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object results = m_database.invokeMethod(this, 13, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object results = m_database.invokeMethod(this, 16, null, 5,
                    m_timeout);
            return ((Long) results).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The value comes back as stored. StatusEventDbImpl.isSeverityMoreImportantAndOrEqual ranks
     * any int outside both of its constant ranges as StatusEvent.Severity.OFFSET, so it returns
     * true for any two such values.
     */
    public int getSeverity() {
        try {
            Object results = m_database.invokeMethod(this, 41, null, 5,
                    m_timeout);
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            Object[] objects = { requiresSystemAckowledgement };
            m_database.invokeMethod(this, 65, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object results = m_database.invokeMethod(this, 10, null, 5,
                    m_timeout);
            return ((Long) results).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object results = m_database.invokeMethod(this, 14, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            Object results = m_database.invokeMethod(this, 46, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends no arguments but passes m_writeMode, the same as lock and reNotify.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            Object[] objects = { description };
            m_database.invokeMethod(this, 63, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void prependDescription(String text) {
        try {
            Object[] objects = { text };
            // prependDescription is 55 here and 52 in the sibling proxies, while appendDescription
            // keeps 24 in all three.
            m_database.invokeMethod(this, 55, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object results = m_database.invokeMethod(this, 0, null, 5,
                    m_timeout);
            return (LogStore) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object[] objects = { source };
            m_database.invokeMethod(this, 68, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * object is passed to the database (4) with no local type or null check, and the sign of the
     * returned Integer is whatever the database produces.
     */
    @Override
    public int compareTo(Object object) {
        try {
            Object[] objects = { object };
            Object results = m_database.invokeMethod(this, 4, objects, 5,
                    m_timeout);
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getSource() {
        try {
            Object results = m_database.invokeMethod(this, 42, null, 5,
                    m_timeout);
            return ((Integer) results).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            Object[] objects = { summary };
            m_database.invokeMethod(this, 70, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getTime() {
        try {
            Object results = m_database.invokeMethod(this, 2, null, 5,
                    m_timeout);
            return ((Long) results).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getDescription() {
        try {
            Object results = m_database.invokeMethod(this, 35, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            Object[] objects = { status };
            m_database.invokeMethod(this, 69, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getStatus() {
        try {
            Object results = m_database.invokeMethod(this, 43, null, 5,
                    m_timeout);
            return (String) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object results = m_database.invokeMethod(this, 38, null, 5,
                    m_timeout);
            return (Foundry) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void reNotify() {
        try {
            m_database.invokeMethod(this, 57, null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality comes from the database (5), just as hashCode does (6), so the two stay consistent
     * for hash collections only if the database keeps them consistent.
     */
    @Override
    public boolean equals(Object object) {
        try {
            Object[] objects = { object };
            Object results = m_database.invokeMethod(this, 5, objects, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] objects = { logStore };
            m_database.invokeMethod(this, 1, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sits between the from-node getter (28) and the to-node getter (30), so it is 29 here rather
     * than the 28 used in LvmStartedEventDbProxy.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object results = m_database.invokeMethod(this, 29, null, 5,
                    m_timeout);
            return (ManagedObjectHandle) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            Object results = m_database.invokeMethod(this, 49, null, 5,
                    m_timeout);
            return ((Boolean) results).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setTime(long time) {
        try {
            // time is boxed as a Long before it is sent, in the same way fixUpReference boxes its
            // argument.
            Object[] objects = { Long.valueOf(time) };
            m_database.invokeMethod(this, 3, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a raw Class that the database picked; the cast accepts any Class object.
     */
    public Class getKind() {
        try {
            Object results = m_database.invokeMethod(this, 40, null, 5,
                    m_timeout);
            return (Class) results;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void notify(ManagedObject managedObject) {
        try {
            Object[] objects = { managedObject };
            // notify sends the managed object with m_writeMode, the same as the setters and unlike
            // the queries' 5.
            m_database.invokeMethod(this, 51, objects, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Declared to return a ManagedObjectHandle, while setAssociatedFromNode takes a Node, so code
     * that needs the Node itself cannot get it from this getter's declared type.
     */
    public ManagedObjectHandle getAssociatedFromNodeManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Number 30 follows 29 (getAssociatedManagedObjectHandle); the to-node getter comes after it
     * in the table.
     */
    public ManagedObjectHandle getAssociatedToNodeManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 30, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Number 31 is the last inserted getter; getDescription therefore moves from 32 in the sibling
     * proxies to 35 here.
     */
    public ManagedObjectHandle getAssociatedVirtualServerManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 31, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedFromNode(Node fromNode) {
        try {
            // Builds the argument array inline; fromNode is sent as given, and null is not checked
            // before the call.
            m_database.invokeMethod(this, 58, new Object[] {fromNode}, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedToNode(Node toNode) {
        try {
            // Number 59 sits between 58 and 60, which is why setRequiresSystemAckowledgement moves
            // from 59 in the sibling proxies to 65 here.
            m_database.invokeMethod(this, 59, new Object[] {toNode}, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedVirtualServer(VirtualServer virtualServer) {
        try {
            // Number 60 is the last inserted setter; from setDescription (63) onward, every setter
            // and toString sits six places higher than in VirtualServerRunningEventDbProxy.
            m_database.invokeMethod(this, 60, new Object[] {virtualServer}, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
