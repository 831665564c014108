/*
 * Forwards every call on a node version mismatch error event to its stored counterpart in a
 * ZentaTec database, and this class declares no fields of its own to hold event state. Each method
 * puts its arguments into an Object array, or passes null when it has none. It then calls the
 * inherited m_database.invokeMethod with this proxy, a fixed integer index, that array, a mode and
 * the inherited m_timeout. Queries and testReference pass 5 as the mode, most writes pass the
 * inherited m_writeMode, and setDomVersion and setManagementServerVersion pass 5. Results are cast
 * back to the declared return type, and an ObjectException is unwrapped so that its cause is
 * rethrown.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * This is the proxy for the NodeVersionMismatchErrorEvent interface.
 * Each method forwards the call to the stored object through the
 * database, identified by its method index.
 */
public class NodeVersionMismatchErrorEventDbProxy extends ZentaTecProxy implements NodeVersionMismatchErrorEvent {
    /** Public default constructor. */
    public NodeVersionMismatchErrorEventDbProxy() {
        // Every method below dereferences the inherited m_database. A proxy made with this
        // constructor can only forward calls if the superclass gives that field a value; otherwise
        // each call fails with NullPointerException.
        super();
    }

    /**
     * Constructor.
     *
     * @param identifier the identifer for the database instance of this object.
     * @param database The database where this object is stored.
     */
    public NodeVersionMismatchErrorEventDbProxy(final Identifier identifier, final AbstractDatabase database) {
        // The database reached by every forwarded call below is read from the inherited m_database
        // field, not from this parameter directly.
        super(identifier, database);
    }

    /**
     * See superclass.
     */
    @Override
    public int hashCode() {
        try {
            // The hash comes from the stored object through index 6 with no arguments. Because
            // equals is forwarded too, at index 5, the two agree only as far as the stored object
            // keeps them in agreement, and each call is a database round trip.
            final Object result = m_database.invokeMethod(this,
                                                          6,
                                                          null,
                                                          5,
                                                          m_timeout);
            // The result must be an Integer. A null result throws NullPointerException on
            // unboxing, and any other type throws ClassCastException.
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            // Rethrows the cause of the ObjectException so callers see the stored object's own
            // runtime exception. A cause that is not a RuntimeException becomes a
            // ClassCastException here, and a null cause makes the throw raise
            // NullPointerException.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public String isLockedBy() {
        try {
            // A read with mode 5 at index 11. A null result passes through the String cast
            // unchanged, so callers may receive null.
            final Object result = m_database.invokeMethod(this,
                                                          11,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (java.lang.String)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void testReference() {
        try {
            // The result is discarded. The call matters only for its effect on the stored object
            // or for the exception it raises, which arrives through the same unwrap in the catch.
            m_database.invokeMethod(this,
                                    9,
                                    null,
                                    5,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setSeverity(final int severity) {
        try {
            // Autoboxing turns the int into an Integer, so the array holds a single Integer for
            // index 78.
            final Object results[] = {severity};
            // Unlike the getters, this passes the inherited m_writeMode in the mode position
            // rather than 5.
            m_database.invokeMethod(this,
                                    78,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
        try {
            // The argument order in the array must match the target's parameter order. Severity
            // goes first as an Integer, and requiresAcknowledgement goes second as a Boolean.
            final Object results[] = {severity, requiresAcknowledgement};
            // This overload uses index 79, next to the one-argument overload's 78. The two
            // overloads are told apart by the index passed here, not by the array's length.
            m_database.invokeMethod(this,
                                    79,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void appendDescription(final String description) {
        try {
            // A null description is placed in the array as is; how it is handled is decided by the
            // stored object.
            final Object results[] = {description};
            // Index 24 with m_writeMode. prependDescription (60) and setDescription (65) send the
            // same one-String array shape to different indexes.
            m_database.invokeMethod(this,
                                    24,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setDomVersion(final int[] version) {
        try {
            // The int[] becomes the only element of the argument array, so the whole version
            // travels as one argument. For example, with version = {3, 1, 4}, results has length
            // 1, not 3.
            final Object results[] = {version};
            // Index 66 passes 5 in the mode position, the value the getters use, whereas most
            // setters in this class pass m_writeMode.
            m_database.invokeMethod(this,
                                    66,
                                    results,
                                    5,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            // The long is boxed to a Long for index 7.
            final Object results[] = {fixUpTime};
            m_database.invokeMethod(this,
                                    7,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public String getSummary() {
        try {
            // Read back from the stored object at index 49, the counterpart of setSummary at 82.
            // This class declares no field that could cache the value between calls.
            final Object result = m_database.invokeMethod(this,
                                                          49,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (java.lang.String)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getDomVersionMinor() {
        try {
            // DOM version parts are read one per call: build 33, major 34, minor 35, patch 36.
            // setDomVersion writes them all together as one int[] at 66.
            final Object result = m_database.invokeMethod(this,
                                                          35,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public long getLockIdentifier() {
        try {
            // Index 10. The cast is to Long, so a null result fails on unboxing, and an Integer
            // result throws ClassCastException instead of being widened.
            final Object result = m_database.invokeMethod(this,
                                                          10,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Long)result).longValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getManagementServerVersionMinor() {
        try {
            // Management server version parts are read at 42 (build), 43 (major), 44 (minor) and
            // 45 (patch). setManagementServerVersion writes them together at index 72.
            final Object result = m_database.invokeMethod(this,
                                                          44,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setDescription(final String description) {
        try {
            // Index 65 with m_writeMode, using the same one-String argument shape as
            // appendDescription and prependDescription.
            final Object results[] = {description};
            m_database.invokeMethod(this,
                                    65,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getManagementServerVersionPatch() {
        try {
            // Index 45, the patch part. It unboxes an Integer like the other version getters.
            final Object result = m_database.invokeMethod(this,
                                                          45,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    @Override
    public int compareTo(final Object o) {
        try {
            // The other object, null included, is sent as the only argument. Ordering is decided
            // by the stored object, and the proxy makes no local check, so even comparing the
            // proxy with itself goes through the database.
            final Object results[] = {o};
            final Object result = m_database.invokeMethod(this,
                                                          4,
                                                          results,
                                                          5,
                                                          m_timeout);
            // The stored object's negative, zero or positive answer is returned unchanged.
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getSource() {
        try {
            // Index 47 reads back the int written by setSource at index 80.
            final Object result = m_database.invokeMethod(this,
                                                          47,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public long getTime() {
        try {
            // Index 2 with mode 5. setTime writes at index 3, and the log store pair uses 0 and 1
            // in the same read-then-write order.
            final Object result = m_database.invokeMethod(this,
                                                          2,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Long)result).longValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setSummary(final String summary) {
        try {
            // The summary String is the single element sent to index 82.
            final Object results[] = {summary};
            m_database.invokeMethod(this,
                                    82,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public String getDescription() {
        try {
            // Index 32 returns whatever the description writers at indexes 24, 60 and 65 left on
            // the stored object.
            final Object result = m_database.invokeMethod(this,
                                                          32,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (java.lang.String)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public String getStatus() {
        try {
            // Index 48, the read counterpart of setStatus at index 81.
            final Object result = m_database.invokeMethod(this,
                                                          48,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (java.lang.String)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getDomVersionMajor() {
        try {
            // Index 34, the major part; see getDomVersionMinor for the full set of DOM version
            // indexes.
            final Object result = m_database.invokeMethod(this,
                                                          34,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void reNotify() {
        try {
            // Takes no arguments, but it is sent with m_writeMode like the other state-changing
            // calls, and its void result is dropped.
            m_database.invokeMethod(this,
                                    62,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    @Override
    public boolean equals(final Object o) {
        try {
            // The candidate is forwarded as is, null included. The proxy makes no null or type
            // check of its own, so equals(null) still costs a database call and the answer comes
            // from the stored object.
            final Object results[] = {o};
            final Object result = m_database.invokeMethod(this,
                                                          5,
                                                          results,
                                                          5,
                                                          m_timeout);
            // Any non-Boolean result throws ClassCastException, and a null result throws
            // NullPointerException on unboxing.
            return ((Boolean)result).booleanValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            // Index 28. The cast to ManagedObjectHandle lets null through but rejects any other
            // type with ClassCastException.
            final Object result = m_database.invokeMethod(this,
                                                          28,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void notify(final ManagedObject managedObject) {
        try {
            // The ManagedObject is sent as the only argument at index 56. This one-argument
            // overload is separate from Object's final no-argument notify(), which it does not
            // touch.
            final Object results[] = {managedObject};
            m_database.invokeMethod(this,
                                    56,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setFoundryContext(final Foundry FoundryContext) {
        try {
            // Index 71 with m_writeMode; getFoundryContext reads the value back at index 39.
            final Object results[] = {FoundryContext};
            m_database.invokeMethod(this,
                                    71,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    @Override
    public String toString() {
        try {
            // Even the string form comes from the database, at index 84. Logging or printing this
            // proxy therefore performs a database call and can throw the unwrapped runtime
            // exception.
            final Object result = m_database.invokeMethod(this,
                                                          84,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (java.lang.String)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public boolean isExplicitLock() {
        try {
            // The lock queries use neighbouring indexes: getLockIdentifier 10, isLockedBy 11,
            // isExplicitLock 12, isImplicitLock 13 and isLocked 14, all with mode 5.
            final Object result = m_database.invokeMethod(this,
                                                          12,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Boolean)result).booleanValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getManagementServerVersionBuild() {
        try {
            // Index 42, the build part; the other management server version parts are listed at
            // getManagementServerVersionMinor.
            final Object result = m_database.invokeMethod(this,
                                                          42,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public Identifier getHandleIdentifier() {
        try {
            // Index 40. The Identifier is read from the stored object, not taken from the
            // identifier handed to the constructor.
            final Object result = m_database.invokeMethod(this,
                                                          40,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (org.zentatec.core.Identifier)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void lock() {
        try {
            // Index 15 with m_writeMode, unlike the lock queries at indexes 10 to 14, which pass
            // 5.
            m_database.invokeMethod(this,
                                    15,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public boolean isImplicitLock() {
        try {
            // Index 13, one of the Boolean lock queries, which throw NullPointerException if the
            // database returns null.
            final Object result = m_database.invokeMethod(this,
                                                          13,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Boolean)result).booleanValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public long getLocalTime() {
        try {
            // Index 16 is separate from getTime at index 2, and both unbox a Long result.
            final Object result = m_database.invokeMethod(this,
                                                          16,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Long)result).longValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getSeverity() {
        try {
            // Index 46 reads the value written by either setSeverity overload, at 78 or 79.
            final Object result = m_database.invokeMethod(this,
                                                          46,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setRequiresSystemAckowledgement(final boolean requires) {
        try {
            // The boolean is boxed to a Boolean for index 77. isRequiresSystemAckowledgement reads
            // it at 51, and the two-argument setSeverity at 79 also carries an acknowledgement
            // flag.
            final Object results[] = {requires};
            m_database.invokeMethod(this,
                                    77,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public boolean isLocked() {
        try {
            // Index 14. Like the other Boolean getters, it throws NullPointerException on a null
            // result.
            final Object result = m_database.invokeMethod(this,
                                                          14,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Boolean)result).booleanValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getDomVersionBuild() {
        try {
            // Index 33, the build part of the DOM version.
            final Object result = m_database.invokeMethod(this,
                                                          33,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public boolean isRequiresSystemAckowledgement() {
        try {
            // Index 51, the read side of setRequiresSystemAckowledgement at 77.
            final Object result = m_database.invokeMethod(this,
                                                          51,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Boolean)result).booleanValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void cleanUpReference() {
        try {
            // Index 8 with m_writeMode and no arguments. The neighbouring reference calls are
            // fixUpReference at 7, also sent with m_writeMode, and testReference at 9, sent with
            // 5.
            m_database.invokeMethod(this,
                                    8,
                                    null,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getDomVersionPatch() {
        try {
            // Index 36, the patch part of the DOM version.
            final Object result = m_database.invokeMethod(this,
                                                          36,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public int getManagementServerVersionMajor() {
        try {
            // Index 43, the major part of the management server version.
            final Object result = m_database.invokeMethod(this,
                                                          43,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Integer)result).intValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void prependDescription(final String description) {
        try {
            // Uses the same one-String shape as appendDescription. Only the index, 60 instead of
            // 24, distinguishes the two calls.
            final Object results[] = {description};
            m_database.invokeMethod(this,
                                    60,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setManagementServerVersion(final int[] version) {
        try {
            // As in setDomVersion, the int[] is sent as a single argument, and the call passes 5
            // in the mode position rather than m_writeMode.
            final Object results[] = {version};
            m_database.invokeMethod(this,
                                    72,
                                    results,
                                    5,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public LogStore getLogStore() {
        try {
            // Index 0 is the lowest index in this class and pairs with setLogStore at 1. The cast
            // lets null through and rejects other types with ClassCastException.
            final Object result = m_database.invokeMethod(this,
                                                          0,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (org.zentatec.collectable.LogStore)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setSource(final int source) {
        try {
            // The int is boxed to an Integer for index 80.
            final Object results[] = {source};
            m_database.invokeMethod(this,
                                    80,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setStatus(final String status) {
        try {
            // The status String is the single element sent to index 81 with m_writeMode.
            final Object results[] = {status};
            m_database.invokeMethod(this,
                                    81,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public Foundry getFoundryContext() {
        try {
            // Index 39. The cast to Foundry lets null through and rejects any other type.
            final Object result = m_database.invokeMethod(this,
                                                          39,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setLogStore(final LogStore store) {
        try {
            // Index 1 with m_writeMode, the write side of getLogStore at index 0.
            final Object results[] = {store};
            m_database.invokeMethod(this,
                                    1,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public boolean isSystemEvent() {
        try {
            // Index 54. This class declares no setter for it, so the answer is whatever the stored
            // object returns.
            final Object result = m_database.invokeMethod(this,
                                                          54,
                                                          null,
                                                          5,
                                                          m_timeout);
            return ((Boolean)result).booleanValue();
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public void setTime(final long time) {
        try {
            // The long is boxed to a Long for index 3.
            final Object results[] = {time};
            m_database.invokeMethod(this,
                                    3,
                                    results,
                                    m_writeMode,
                                    m_timeout);
            return;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * See superclass.
     */
    public Class getKind() {
        try {
            // Returns a raw Class read from index 41. The cast rejects any result that is not a
            // Class with ClassCastException.
            final Object result = m_database.invokeMethod(this,
                                                          41,
                                                          null,
                                                          5,
                                                          m_timeout);
            return (java.lang.Class)result;
        } catch(final ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
}
