/*
 * Forwards every BackupManager operation to a database instead of holding state locally. Each
 * method packs its arguments into an Object array, or passes null when there are none, and calls
 * m_database.invokeMethod with this proxy, an integer distinct to that operation, the arguments, a
 * mode and m_timeout, then casts the returned Object to the declared type. Setters and other
 * state-changing calls such as start, stop, lock and copy pass m_writeMode as the mode, while
 * getters pass the literal 5. An ObjectException is unwrapped and its cause rethrown. m_database,
 * m_writeMode and m_timeout are inherited from ZentaTecProxy.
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
 * The proxy declares no fields, so any two proxy instances differ only in the identifier and
 * database held by ZentaTecProxy.
 */
public class BackupManagerDbProxy extends ZentaTecProxy implements BackupManager
{
    /** Construct a proxy. */
    public BackupManagerDbProxy()
    {
    }

    /** Construct a proxy. */
    public BackupManagerDbProxy(Identifier id, AbstractDatabase database)
    {
        // The identifier and database are handed to ZentaTecProxy, which is where the m_database
        // used by every method below comes from.
        super(id, database);
    }

    public int hashCode()
    {
        try
        {
            // Even hashCode is a database round trip, so each time a hashed collection hashes this
            // proxy it makes one invocation. The Integer result is auto-unboxed, so a null reply
            // would surface as a NullPointerException.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            // The cause is rethrown without its ObjectException wrapper, so callers catch the
            // underlying runtime exception directly. The cast succeeds only when that cause is a
            // RuntimeException; any other cause surfaces as a ClassCastException from this line.
            throw (RuntimeException) oe.getCause();
        }
    }

    public void start()
    {
        try
        {
            // start has no arguments and no result; it passes m_writeMode like the setters, and
            // any reply from the database is ignored.
            m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try
        {
            // The reply is cast to String, so a null reply reaches the caller as null rather than
            // failing.
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendPropertyListItem(String key, Object object)
    {
        try
        {
            // Arguments are packed in declared order, so the database side receives key first and
            // object second. Null arguments are passed along unchanged.
            Object[] args = new Object[] { key, object, };
            m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDisplayName()
    {
        try
        {
            // A read, so the mode is the literal 5; the String cast lets null through unchanged.
            Object result = m_database.invokeMethod(this, 56, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Persistable copy(String workingName)
    {
        try
        {
            Object[] args = new Object[] { workingName, };
            // copy passes m_writeMode and casts the reply to Persistable; a reply of any other
            // type fails here with a ClassCastException.
            Object result = m_database.invokeMethod(this, 35, args, m_writeMode, m_timeout);
            return (Persistable) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpObjectSchema()
    {
        try
        {
            // No arguments and no result; the call runs in m_writeMode, and its only outcome
            // visible here is whether it throws.
            m_database.invokeMethod(this, 40, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isActive()
    {
        try
        {
            // The Boolean reply is auto-unboxed, so a null reply throws a NullPointerException
            // instead of reading as false.
            Object result = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference()
    {
        try
        {
            // The reply is discarded and the mode is 5, so all the caller learns from
            // testReference is whether the database call threw.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperty(Object key, Object value)
    {
        try
        {
            // The order is key then value; swapping them would store the value under the key's
            // slot on the database side.
            Object[] args = new Object[] { key, value, };
            m_database.invokeMethod(this, 128, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getProperty(Object key)
    {
        try
        {
            Object[] args = new Object[] { key, };
            // The reply is returned uncast, so any type, or null for a missing key, passes
            // straight to the caller.
            Object result = m_database.invokeMethod(this, 76, args, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependPropertyListItem(String key, Object object)
    {
        try
        {
            // Same packing as appendPropertyListItem, key first, but sent under its own operation
            // number with m_writeMode.
            Object[] args = new Object[] { key, object, };
            m_database.invokeMethod(this, 101, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try
        {
            // The long fixUpTime is autoboxed to a Long inside the argument array, for example
            // 1500L becomes Long.valueOf(1500L).
            Object[] args = new Object[] { fixUpTime, };
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperties(HashMap propertyList)
    {
        try
        {
            // The map reference itself is placed in the argument array; this method makes no copy
            // before sending it.
            Object[] args = new Object[] { propertyList, };
            m_database.invokeMethod(this, 127, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDatabaseName()
    {
        try
        {
            // A read in mode 5, returning the reply cast to String.
            Object result = m_database.invokeMethod(this, 52, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setString(String string)
    {
        try
        {
            // The single String argument may be null; it is packed without a check.
            Object[] args = new Object[] { string, };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setState(int newState)
    {
        try
        {
            // newState is autoboxed, so setState(3) sends an array holding Integer.valueOf(3).
            Object[] args = new Object[] { newState, };
            m_database.invokeMethod(this, 129, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isBackingUpDatabase()
    {
        try
        {
            // The Boolean reply is unboxed; a null reply throws a NullPointerException.
            Object result = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setConfigureInitialBackupScheduleFlag(boolean flag)
    {
        try
        {
            // The boolean flag is autoboxed to Boolean.TRUE or Boolean.FALSE before the call.
            Object[] args = new Object[] { flag, };
            m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try
        {
            // The reply is cast to Long and unboxed to a long, so a null reply or a boxed Integer
            // reply fails at this line.
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (Long) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getBackupName()
    {
        try
        {
            // A read in mode 5; the String cast lets a null reply through unchanged.
            Object result = m_database.invokeMethod(this, 44, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        try
        {
            // This no-argument overload and the two-argument overload below are sent under
            // different operation numbers, so the database tells them apart by that integer.
            Object result = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
        try
        {
            // eventType goes first and the autoboxed severity second, matching the order of the
            // parameters.
            Object[] args = new Object[] { eventType, severity, };
            Object result = m_database.invokeMethod(this, 83, args, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAbcStore(AbcStore abcStore)
    {
        try
        {
            // Sends the store reference as the only argument, under m_writeMode.
            Object[] args = new Object[] { abcStore, };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public HashMap getProperties()
    {
        try
        {
            // The reply is cast to java.util.HashMap, not to the library HashMap returned by
            // getDistributedProperties.
            Object result = m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return (HashMap) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try
        {
            // A read in mode 5 with no arguments; the reply is cast to AbcStore.
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String backupDatabase(String userName)
    {
        try
        {
            // Although a backup is started here, the call passes the literal 5 used by the getters
            // rather than m_writeMode. The String reply is returned to the caller as is.
            Object[] args = new Object[] { userName, };
            Object result = m_database.invokeMethod(this, 32, args, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes()
    {
        try
        {
            // A read in mode 5; a null reply comes back as null.
            Object result = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try
        {
            // The reply is cast to ManagedObjectHandle; a reply of another type throws a
            // ClassCastException here.
            Object result = m_database.invokeMethod(this, 62, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key)
    {
        try
        {
            Object[] args = new Object[] { key, };
            // Unlike the getters, this passes m_writeMode, and it returns the reply uncast.
            Object result = m_database.invokeMethod(this, 100, args, m_writeMode, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean getConfigureInitialBackupScheduleFlag()
    {
        try
        {
            // The Boolean reply is unboxed, so a null reply throws a NullPointerException rather
            // than reading as false.
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key)
    {
        try
        {
            Object[] args = new Object[] { key, };
            // Runs under m_writeMode; the removed item, or whatever the database replies, is
            // returned uncast.
            Object result = m_database.invokeMethod(this, 108, args, m_writeMode, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key, Object needle)
    {
        try
        {
            Object[] args = new Object[] { key, needle, };
            // This two-argument overload is sent under an operation number one above the
            // single-key overload, with key first and needle second.
            Object result = m_database.invokeMethod(this, 109, args, m_writeMode, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getUniqueSequenceNumber()
    {
        try
        {
            // The reply is unboxed from Long, so a null reply throws a NullPointerException.
            Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return (Long) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getDistributedProperty(Object key)
    {
        try
        {
            Object[] args = new Object[] { key, };
            // Returned uncast, like getProperty, but sent under its own operation number.
            Object result = m_database.invokeMethod(this, 58, args, 5, m_timeout);
            return result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int compareTo(Object obj)
    {
        try
        {
            Object[] args = new Object[] { obj, };
            // obj is sent as is, including null, and the Integer reply is unboxed; a null reply
            // throws a NullPointerException.
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void stop()
    {
        try
        {
            // stop mirrors start: no arguments, m_writeMode, and the reply is ignored.
            m_database.invokeMethod(this, 138, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try
        {
            // The reply is cast to StatisticEvent, a different type from the StatusEvent returned
            // by the getStatusEvent calls.
            Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return (StatisticEvent) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean equals(Object obj)
    {
        try
        {
            Object[] args = new Object[] { obj, };
            // equals is also a database call, and obj is passed as is, including null. Each
            // comparison made by a collection costs one invocation.
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String[] getInterfaceNames()
    {
        try
        {
            // The reply must be a String array; a List or any other type fails the cast here.
            Object result = m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return (String[]) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try
        {
            // The reply is cast to the library's own HashMap type, which is distinct from the
            // java.util.HashMap returned by getProperties.
            Object result = m_database.invokeMethod(this, 57, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String toString()
    {
        try
        {
            // toString is also a database round trip, so string concatenation, logging or a
            // debugger display of this proxy each trigger an invocation, and any failure in it
            // propagates from there.
            Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        try
        {
            // The Foundry reference is sent as the only argument under m_writeMode.
            Object[] args = new Object[] { foundryContext, };
            m_database.invokeMethod(this, 121, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getPropertyList(String key)
    {
        try
        {
            Object[] args = new Object[] { key, };
            // The reply is cast to java.util.ArrayList; a List of any other class fails the cast.
            Object result = m_database.invokeMethod(this, 77, args, 5, m_timeout);
            return (ArrayList) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNormalizedName()
    {
        try
        {
            // A read in mode 5 returning the String reply.
            Object result = m_database.invokeMethod(this, 70, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try
        {
            // The reply is cast to Class; a null reply passes through as null.
            Object result = m_database.invokeMethod(this, 80, null, 5, m_timeout);
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try
        {
            // The Boolean reply is unboxed; a null reply throws a NullPointerException.
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try
        {
            // The reply is unboxed from Long; a reply boxed as Integer would fail the cast.
            Object result = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (Long) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock()
    {
        try
        {
            // lock takes no arguments and passes m_writeMode; its reply is ignored.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try
        {
            // Same shape as isExplicitLock but sent under its own operation number.
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime()
    {
        try
        {
            // The reply is unboxed from Long, so a null reply throws a NullPointerException.
            Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return (Long) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try
        {
            // The library HashMap reference is packed as the single argument under m_writeMode.
            Object[] args = new Object[] { distributedProperties, };
            m_database.invokeMethod(this, 119, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setName(String name)
    {
        try
        {
            // The name may be null; it is packed without a check.
            Object[] args = new Object[] { name, };
            m_database.invokeMethod(this, 123, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try
        {
            // The Boolean reply is unboxed; a null reply throws a NullPointerException.
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return (Boolean) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        try
        {
            // eventType goes first and the autoboxed severity second, the same order as the
            // getDetail overload, but sent under a different operation number.
            Object[] args = new Object[] { eventType, severity, };
            Object result = m_database.invokeMethod(this, 55, args, 5, m_timeout);
            return (ManagedObjectDetail) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        try
        {
            // The same argument layout as getStatusEvent(Class, int), but sent under its own
            // operation number.
            Object[] args = new Object[] { eventType, severity, };
            Object result = m_database.invokeMethod(this, 85, args, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try
        {
            // No arguments and no result; only a thrown cause reaches the caller.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try
        {
            // The reply is cast to InternalJob; null passes through as null.
            Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return (InternalJob) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try
        {
            // This no-argument overload and the two-argument overload below differ only in
            // operation number and arguments.
            Object result = m_database.invokeMethod(this, 53, null, 5, m_timeout);
            return (ManagedObjectDetail) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try
        {
            // severity is autoboxed; for example severity 2 is sent as Integer.valueOf(2) after
            // eventType.
            Object[] args = new Object[] { eventType, severity, };
            Object result = m_database.invokeMethod(this, 54, args, 5, m_timeout);
            return (ManagedObjectDetail) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStatusEventBase()
    {
        try
        {
            // The reply is cast to Class, like getKind and getStateMachineInterface, each under
            // its own operation number.
            Object result = m_database.invokeMethod(this, 84, null, 5, m_timeout);
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getState()
    {
        try
        {
            // The Integer reply is unboxed, so a null reply throws a NullPointerException.
            Object result = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return (Integer) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getName()
    {
        try
        {
            // A read in mode 5 returning the String reply.
            Object result = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        try
        {
            // A read in mode 5; the reply is cast to StatusEvent.
            Object result = m_database.invokeMethod(this, 86, null, 5, m_timeout);
            return (StatusEvent) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try
        {
            // The job reference is sent under m_writeMode; null is packed without a check.
            Object[] args = new Object[] { associatedInternalJob, };
            m_database.invokeMethod(this, 114, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try
        {
            // The long is autoboxed to Long, so setUniqueSequenceNumber(42L) sends
            // Long.valueOf(42L).
            Object[] args = new Object[] { uniqueSequenceNumber, };
            m_database.invokeMethod(this, 135, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getString()
    {
        try
        {
            // A read in mode 5 returning the String reply.
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try
        {
            // The reply is cast to Foundry; null passes through.
            Object result = m_database.invokeMethod(this, 61, null, 5, m_timeout);
            return (Foundry) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNotes(String notes)
    {
        try
        {
            // The notes string may be null; it is packed as is under m_writeMode.
            Object[] args = new Object[] { notes, };
            m_database.invokeMethod(this, 124, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String backupSystem(String userName)
    {
        try
        {
            // Packed like backupDatabase, one userName argument in the literal mode 5, but sent
            // under its own operation number.
            Object[] args = new Object[] { userName, };
            Object result = m_database.invokeMethod(this, 33, args, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value)
    {
        try
        {
            // The order is key then value, matching setProperty, but sent under a different
            // operation number.
            Object[] args = new Object[] { key, value, };
            m_database.invokeMethod(this, 120, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind()
    {
        try
        {
            // A read in mode 5 with no arguments; the reply is cast to Class.
            Object result = m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return (Class) result;
        }
        catch (ObjectException oe)
        {
            throw (RuntimeException) oe.getCause();
        }
    }
}
