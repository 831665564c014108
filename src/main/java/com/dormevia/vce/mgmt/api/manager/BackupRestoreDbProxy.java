/*
 * Forwards each BackupRestore operation to a database object instead of keeping state of its own.
 * Each method boxes its arguments into an Object array, or passes null when there are none, and
 * calls m_database.invokeMethod with this proxy, an integer literal, those arguments, a mode and
 * m_timeout. It then casts whatever comes back to the declared return type. Most getters pass the
 * literal 5 as the mode, while setters and other calls that change the object pass m_writeMode.
 * Failures arrive as ObjectException and are unwrapped so callers see only the runtime exception
 * carried as its cause.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Proxy for {@link BackupRestore}.
 *
 */
public class BackupRestoreDbProxy
    extends ZentaTecProxy
    implements BackupRestore {

    /**
     * Creates an instance of {@link BackupRestoreDbProxy}.
     */
    public BackupRestoreDbProxy() {
    }

    /**
     * Creates an instance of {@link BackupRestoreDbProxy}.
     *
     * @param _id
     *            identifier
     * @param _db
     *            database
     */
    public BackupRestoreDbProxy(final Identifier _id,
            final AbstractDatabase _db) {
        // This constructor is the only code in this class that passes a database to ZentaTecProxy;
        // the no-argument constructor passes nothing up.
        super(_id, _db);
    }

    /**
     * Hashing is answered by the database, so using a proxy as a key in a hash-based collection
     * costs a database call per lookup and can throw from there.
     */
    @Override
    public int hashCode() {
        try {
            Object obj = m_database.invokeMethod(this,
                    6,
                    null,
                    5,
                    m_timeout
            );
            // The reply must be a non-null Integer; null fails on unboxing with
            // NullPointerException and any other type with ClassCastException.
            return ((Integer) obj).intValue();
        } catch (ObjectException oe) {
            // Only the cause is rethrown, so callers never see ObjectException itself; the cast
            // needs the cause to be a RuntimeException, and any other cause type fails here with
            // ClassCastException.
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Sends no arguments but uses m_writeMode, as the other calls that change the object do; stop
     * follows the same shape under its own literal.
     */
    public void start() {
        try {
            m_database.invokeMethod(this,
                    132,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String isLockedBy() {
        try {
            Object obj = m_database.invokeMethod(this,
                    12,
                    null,
                    5,
                    m_timeout
            );
            // The reply is cast straight to String, so a null answer reaches the caller unchanged.
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Key and item travel as a two-element array, key first; prependPropertyListItem packs them in
     * the same order under a different literal.
     */
    public void appendPropertyListItem(String key, Object object) {
        try {
            Object[] arguments = new Object[] { key, object };
            m_database.invokeMethod(this,
                    25,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String getDisplayName() {
        try {
            Object obj = m_database.invokeMethod(this,
                    53,
                    null,
                    5,
                    m_timeout
            );
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Although it returns a value, this call uses m_writeMode, and the Persistable handed back is
     * whatever the database returns, checked only by the cast.
     */
    public Persistable copy(String workingName) {
        try {
            Object[] arguments = new Object[] { workingName };
            Object obj = m_database.invokeMethod(this,
                    33,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
            return (Persistable) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Takes no arguments and returns nothing, so the only result visible here is a runtime
     * exception when the database call fails.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this,
                    38,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public boolean isActive() {
        try {
            Object obj = m_database.invokeMethod(this,
                    86,
                    null,
                    5,
                    m_timeout
            );
            // A null or non-Boolean reply fails here on the cast or the unboxing rather than being
            // treated as false.
            return ((Boolean) obj).booleanValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Unlike the other calls that return nothing, this one sends the read mode 5 instead of
     * m_writeMode.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this,
                    10,
                    null,
                    5,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Key and value are sent exactly as given; this side checks neither for null.
     */
    public void setProperty(Object key, Object value) {
        try {
            Object[] arguments = new Object[] { key, value };
            m_database.invokeMethod(this,
                    123,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public void prependPropertyListItem(String key, Object object) {
        try {
            Object[] arguments = new Object[] { key, object };
            m_database.invokeMethod(this,
                    97,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public Object getProperty(Object key) {
        try {
            Object[] arguments = new Object[] { key };
            Object obj = m_database.invokeMethod(this,
                    73,
                    arguments,
                    5,
                    m_timeout
            );
            // Returned as plain Object with no cast, so any type, or null, that the database
            // produces reaches the caller.
            return obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            // The primitive time is boxed with Long.valueOf because the argument array can only
            // hold objects.
            Object[] arguments = new Object[] { Long.valueOf(fixUpTime) };
            m_database.invokeMethod(this,
                    8,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String getDatabaseName() {
        try {
            Object obj = m_database.invokeMethod(this,
                    49,
                    null,
                    5,
                    m_timeout
            );
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The caller's map reference goes into the argument array directly; this class makes no copy
     * of it.
     */
    public void setProperties(HashMap propertyList) {
        try {
            Object[] arguments = new Object[] { propertyList };
            m_database.invokeMethod(this,
                    122,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public void setString(String string) {
        try {
            Object[] arguments = new Object[] { string };
            m_database.invokeMethod(this,
                    3,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public void setState(int newState) {
        try {
            // The new state is boxed with Integer.valueOf to fit the Object array; this side does
            // not check its range.
            Object[] arguments = new Object[] { Integer.valueOf(newState) };
            m_database.invokeMethod(this,
                    124,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public long getLockIdentifier() {
        try {
            Object obj = m_database.invokeMethod(this,
                    11,
                    null,
                    5,
                    m_timeout
            );
            // The reply must be a non-null Long for the unboxing to succeed.
            return ((Long) obj).longValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String getBackupName() {
        try {
            Object obj = m_database.invokeMethod(this,
                    42,
                    null,
                    5,
                    m_timeout
            );
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Java picks this no-argument form or the two-argument overload by argument count, and the two
     * send different literals.
     */
    public StatusEvent getStatusEvent() {
        try {
            Object obj = m_database.invokeMethod(this,
                    79,
                    null,
                    5,
                    m_timeout
            );
            return (StatusEvent) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The event type and the severity go by position, with severity boxed to Integer.
     * getStatusEventIgnoring, getDetail and getDetailIgnoring send their arguments the same way.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object[] arguments = new Object[] { eventType, Integer.valueOf(severity) };
            Object obj = m_database.invokeMethod(this,
                    80,
                    arguments,
                    5,
                    m_timeout
            );
            return (StatusEvent) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Sends the store reference as the single argument; null is passed along like any other value.
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] arguments = new Object[] { abcStore };
            m_database.invokeMethod(this,
                    1,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public HashMap getProperties() {
        try {
            Object obj = m_database.invokeMethod(this,
                    72,
                    null,
                    5,
                    m_timeout
            );
            // Cast to java.util.HashMap, the imported type, whereas getDistributedProperties casts
            // to the zentatec HashMap.
            return (HashMap) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public AbcStore getAbcStore() {
        try {
            Object obj = m_database.invokeMethod(this,
                    0,
                    null,
                    5,
                    m_timeout
            );
            return (AbcStore) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String getNotes() {
        try {
            Object obj = m_database.invokeMethod(this,
                    69,
                    null,
                    5,
                    m_timeout
            );
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public ManagedObjectHandle getHandle() {
        try {
            Object obj = m_database.invokeMethod(this,
                    59,
                    null,
                    5,
                    m_timeout
            );
            // The handle comes back from the database and is checked only by the cast.
            return (ManagedObjectHandle) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Sends m_writeMode, the same mode the two removal overloads use, and returns the item uncast.
     */
    public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] arguments = new Object[] { key };
            Object obj = m_database.invokeMethod(this,
                    96,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
            return obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Java chooses between this form and the needle form by argument count; each sends its own
     * literal and returns the result as plain Object.
     */
    public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] arguments = new Object[] { key };
            Object obj = m_database.invokeMethod(this,
                    104,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
            return obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public Object removeFirstPropertyListItem(String key, Object needle) {
        try {
            // The needle is sent after the key, in the second slot of the array.
            Object[] arguments = new Object[] { key, needle };
            Object obj = m_database.invokeMethod(this,
                    105,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
            return obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public long getUniqueSequenceNumber() {
        try {
            Object obj = m_database.invokeMethod(this,
                    85,
                    null,
                    5,
                    m_timeout
            );
            // A null reply cannot be turned into a long and fails with NullPointerException.
            return ((Long) obj).longValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Looks up a single entry and returns it uncast, while getDistributedProperties fetches the
     * whole collection with a separate call.
     */
    public Object getDistributedProperty(Object key) {
        try {
            Object[] arguments = new Object[] { key };
            Object obj = m_database.invokeMethod(this,
                    55,
                    arguments,
                    5,
                    m_timeout
            );
            return obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Ordering is decided by the database, so a comparison sort of n proxies makes on the order of
     * n log n database calls, and any of them can throw.
     */
    @Override
    public int compareTo(Object other) {
        try {
            Object[] arguments = new Object[] { other };
            Object obj = m_database.invokeMethod(this,
                    4,
                    arguments,
                    5,
                    m_timeout
            );
            // The reply must be a non-null Integer.
            return ((Integer) obj).intValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Shaped like start, with no arguments and m_writeMode, but under its own literal.
     */
    public void stop() {
        try {
            m_database.invokeMethod(this,
                    133,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The event comes back from the database and is checked only by the cast.
     */
    public StatisticEvent getStatisticEvent() {
        try {
            Object obj = m_database.invokeMethod(this,
                    78,
                    null,
                    5,
                    m_timeout
            );
            return (StatisticEvent) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Even a null argument is forwarded instead of being answered here, so equality depends
     * entirely on the database's reply, which must be a non-null Boolean.
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object[] arguments = new Object[] { other };
            Object obj = m_database.invokeMethod(this,
                    5,
                    arguments,
                    5,
                    m_timeout
            );
            return ((Boolean) obj).booleanValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String[] getInterfaceNames() {
        try {
            Object obj = m_database.invokeMethod(this,
                    61,
                    null,
                    5,
                    m_timeout
            );
            // Cast to String[]; a reply of any other array type fails with ClassCastException.
            return (String[]) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object obj = m_database.invokeMethod(this,
                    54,
                    null,
                    5,
                    m_timeout
            );
            return (org.zentatec.collectable.HashMap) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Sends the context as the only argument with m_writeMode.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] arguments = new Object[] { foundryContext };
            m_database.invokeMethod(this,
                    116,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public ArrayList getPropertyList(String key) {
        try {
            Object[] arguments = new Object[] { key };
            Object obj = m_database.invokeMethod(this,
                    74,
                    arguments,
                    5,
                    m_timeout
            );
            // The result is cast to java.util.ArrayList, so the database must return that class or
            // a subclass of it.
            return (ArrayList) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String getNormalizedName() {
        try {
            Object obj = m_database.invokeMethod(this,
                    67,
                    null,
                    5,
                    m_timeout
            );
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Logging or concatenating a proxy makes a database call and can throw whatever runtime
     * exception that call carries.
     */
    @Override
    public String toString() {
        try {
            Object obj = m_database.invokeMethod(this,
                    7,
                    null,
                    5,
                    m_timeout
            );
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Cast to the raw Class type, so nothing here checks which class is returned.
     */
    public Class getStateMachineInterface() {
        try {
            Object obj = m_database.invokeMethod(this,
                    77,
                    null,
                    5,
                    m_timeout
            );
            return (Class) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * isExplicitLock, isImplicitLock and isLocked are separate calls, so values read one after
     * another come from separate database answers.
     */
    public boolean isExplicitLock() {
        try {
            Object obj = m_database.invokeMethod(this,
                    13,
                    null,
                    5,
                    m_timeout
            );
            return ((Boolean) obj).booleanValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The identifier must come back as a non-null Long.
     */
    public long getObjectIdentifier() {
        try {
            Object obj = m_database.invokeMethod(this,
                    70,
                    null,
                    5,
                    m_timeout
            );
            return ((Long) obj).longValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Sends no arguments with m_writeMode; isLockedBy and getLockIdentifier are separate read
     * calls.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this,
                    16,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public boolean isImplicitLock() {
        try {
            Object obj = m_database.invokeMethod(this,
                    14,
                    null,
                    5,
                    m_timeout
            );
            return ((Boolean) obj).booleanValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The reply must be a non-null Long for the unboxing to succeed.
     */
    public long getLocalTime() {
        try {
            Object obj = m_database.invokeMethod(this,
                    17,
                    null,
                    5,
                    m_timeout
            );
            return ((Long) obj).longValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Sends a whole zentatec HashMap, while setDistributedProperty sends a single key and value
     * under a different literal.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] arguments = new Object[] { distributedProperties };
            m_database.invokeMethod(this,
                    114,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Only this name goes out; getName, getNormalizedName and getDisplayName are each fetched by
     * their own call.
     */
    public void setName(String name) {
        try {
            Object[] arguments = new Object[] { name };
            m_database.invokeMethod(this,
                    118,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public boolean isLocked() {
        try {
            Object obj = m_database.invokeMethod(this,
                    15,
                    null,
                    5,
                    m_timeout
            );
            return ((Boolean) obj).booleanValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The detail comes back from the database and is checked only by the cast.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] arguments = new Object[] { eventType, Integer.valueOf(severity) };
            Object obj = m_database.invokeMethod(this,
                    52,
                    arguments,
                    5,
                    m_timeout
            );
            return (ManagedObjectDetail) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] arguments = new Object[] { eventType, Integer.valueOf(severity) };
            Object obj = m_database.invokeMethod(this,
                    82,
                    arguments,
                    5,
                    m_timeout
            );
            return (StatusEvent) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Takes no arguments and uses m_writeMode, unlike testReference, which uses the read mode.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this,
                    9,
                    null,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The job reference is checked only by the cast, so a null reply passes through.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            Object obj = m_database.invokeMethod(this,
                    41,
                    null,
                    5,
                    m_timeout
            );
            return (InternalJob) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Java picks between this form and the two-argument overload by argument count; the two send
     * different literals.
     */
    public ManagedObjectDetail getDetail() {
        try {
            Object obj = m_database.invokeMethod(this,
                    50,
                    null,
                    5,
                    m_timeout
            );
            return (ManagedObjectDetail) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] arguments = new Object[] { eventType, Integer.valueOf(severity) };
            Object obj = m_database.invokeMethod(this,
                    51,
                    arguments,
                    5,
                    m_timeout
            );
            return (ManagedObjectDetail) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Cast to the raw Class type, as getKind and getStateMachineInterface are.
     */
    public Class getStatusEventBase() {
        try {
            Object obj = m_database.invokeMethod(this,
                    81,
                    null,
                    5,
                    m_timeout
            );
            return (Class) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public int getState() {
        try {
            Object obj = m_database.invokeMethod(this,
                    75,
                    null,
                    5,
                    m_timeout
            );
            // The reply must be a non-null Integer; a null answer fails on unboxing.
            return ((Integer) obj).intValue();
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Each of the four status-event getters is its own database call with its own literal.
     */
    public StatusEvent getStatusEventTriage() {
        try {
            Object obj = m_database.invokeMethod(this,
                    83,
                    null,
                    5,
                    m_timeout
            );
            return (StatusEvent) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Sends the job reference as the only argument; null is passed along as is.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] arguments = new Object[] { associatedInternalJob };
            m_database.invokeMethod(this,
                    110,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String getName() {
        try {
            Object obj = m_database.invokeMethod(this,
                    66,
                    null,
                    5,
                    m_timeout
            );
            // Cast straight to String, so a null name reaches the caller unchanged.
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            // Boxed with Long.valueOf so the primitive fits in the Object array.
            Object[] arguments = new Object[] { Long.valueOf(uniqueSequenceNumber) };
            m_database.invokeMethod(this,
                    130,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public String getString() {
        try {
            Object obj = m_database.invokeMethod(this,
                    2,
                    null,
                    5,
                    m_timeout
            );
            return (String) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * The context comes back from the database and is checked only by the cast.
     */
    public Foundry getFoundryContext() {
        try {
            Object obj = m_database.invokeMethod(this,
                    58,
                    null,
                    5,
                    m_timeout
            );
            return (Foundry) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public void setNotes(String notes) {
        try {
            Object[] arguments = new Object[] { notes };
            m_database.invokeMethod(this,
                    119,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    /**
     * Key and value are sent as given in that order, with no null checks here.
     */
    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] arguments = new Object[] { key, value };
            m_database.invokeMethod(this,
                    115,
                    arguments,
                    m_writeMode,
                    m_timeout
            );
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }

    public Class getKind() {
        try {
            Object obj = m_database.invokeMethod(this,
                    62,
                    null,
                    5,
                    m_timeout
            );
            // Like the other Class getters, only the raw cast checks the reply.
            return (Class) obj;
        } catch (ObjectException oe) {
            RuntimeException he = (RuntimeException) oe.getCause();
            throw he;
        }
    }
}
