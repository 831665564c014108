/*
 * Stands in for a user account without holding any account data: each method packs its arguments
 * into an Object array, or passes null when there are none, and calls m_database.invokeMethod with
 * a fixed integer selector, an access mode and m_timeout. The reply is cast to the declared return
 * type, with Integer, Long and Boolean replies unboxed to primitives. Every method catches
 * ObjectException and rethrows its cause, so callers see the underlying RuntimeException instead
 * of the wrapper. No two methods here pass the same selector, and even overloads such as
 * getDetail() and getDetail(Class, int) use different ones.
 */
package com.dormevia.vce.mgmt.api.system;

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
 * Proxy that forwards each call to the persistent object through the
 * database. Reads use access mode 5, writes use the proxy's write mode.
 */
public class UserAccountDbProxy extends ZentaTecProxy implements UserAccount {

    /**
     * Leaves all setup to ZentaTecProxy; every method below reads m_database, m_timeout and, for
     * writes, m_writeMode from that superclass.
     */
    public UserAccountDbProxy() {
        super();
    }

    /**
     * Both id and db are passed unchanged to ZentaTecProxy.
     */
    public UserAccountDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    @Override
    public int hashCode() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 6, noArgs,
                    5, m_timeout);
            // Unboxing expects an Integer reply: a null reply raises NullPointerException and a
            // reply of another type raises ClassCastException.
            return ((Integer) retVal).intValue();
        } catch (ObjectException oe) {
            // If the cause is not a RuntimeException, this cast throws ClassCastException instead,
            // and a null cause makes the throw raise NullPointerException; every method below
            // unwraps its failures the same way.
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 12, noArgs,
                    5, m_timeout);
            // The String reply is returned as received, null included.
            return (String) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendPropertyListItem(String key, Object item) {
        try {
            Object retVal;
            Object[] args = { key, item };
            // Sent with m_writeMode, as are the setters and the other property-list changes; key
            // and item go in that order as a two-element array.
            retVal = m_database.invokeMethod(this, 25, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDisplayName() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 55, noArgs,
                    5, m_timeout);
            // Plain read under mode 5; a null reply comes back as null.
            return (String) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Persistable copy(String name) {
        try {
            Object retVal;
            Object[] args = { name };
            // Dispatched with m_writeMode, and the reply is cast to Persistable, so a reply of
            // another type throws ClassCastException in the caller's thread.
            retVal = m_database.invokeMethod(this, 35, args, m_writeMode,
                    m_timeout);
            return (Persistable) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpObjectSchema() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // One of three no-argument calls here, with lock and cleanUpReference, that use
            // m_writeMode instead of read mode 5.
            retVal = m_database.invokeMethod(this, 42, noArgs, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // Void but dispatched with read mode 5; the reply is discarded, so a caller learns of
            // a problem only through the rethrown exception.
            retVal = m_database.invokeMethod(this, 10, noArgs,
                    5, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperty(Object key, Object value) {
        try {
            Object retVal;
            // The key is an Object here, while the property-list calls take String keys; both key
            // and value are passed unchanged, null included.
            Object[] args = { key, value };
            retVal = m_database.invokeMethod(this, 136, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependPropertyListItem(String key, Object item) {
        try {
            Object retVal;
            Object[] args = { key, item };
            // Same argument shape as appendPropertyListItem but a different selector, 108 instead
            // of 25.
            retVal = m_database.invokeMethod(this, 108, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getProperty(Object key) {
        try {
            Object retVal;
            Object[] args = { key };
            retVal = m_database.invokeMethod(this, 74, args,
                    5, m_timeout);
            // Returned uncast, so the caller decides the type, and a null reply passes straight
            // through.
            return retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            Object retVal;
            // The primitive fixUpTime is boxed into a Long because the argument array holds only
            // objects.
            Object[] args = { new Long(fixUpTime) };
            retVal = m_database.invokeMethod(this, 8, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperties(HashMap properties) {
        try {
            Object retVal;
            Object[] args = { properties };
            // The whole java.util.HashMap travels as a single argument; this proxy keeps no
            // reference to it afterwards.
            retVal = m_database.invokeMethod(this, 135, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setPassword(String oldPassword, String newPassword) {
        try {
            Object retVal;
            // Old and new passwords are sent together, old first; since the method returns
            // nothing, any failure reaches the caller only as the rethrown RuntimeException.
            Object[] args = { oldPassword, newPassword };
            retVal = m_database.invokeMethod(this, 133, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setString(String string) {
        try {
            Object retVal;
            Object[] args = { string };
            // Write counterpart of getString, which reads through selector 2 while this writes
            // through 3.
            retVal = m_database.invokeMethod(this, 3, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setState(int state) {
        try {
            Object retVal;
            // state is boxed into an Integer for the argument array; getState reads it back
            // through a separate call with selector 76.
            Object[] args = { new Integer(state) };
            retVal = m_database.invokeMethod(this, 137, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 11, noArgs,
                    5, m_timeout);
            // Unboxed from Long, so a null or non-Long reply throws rather than returning 0.
            return ((Long) retVal).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // The no-argument overload uses selector 80 and the two-argument one 81, so each
            // overload is a separate remote call.
            retVal = m_database.invokeMethod(this, 80, noArgs,
                    5, m_timeout);
            return (StatusEvent) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * severity is wrapped for the argument array. eventType is passed as given, null included.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object retVal;
            Object[] args = { eventType, new Integer(severity) };
            retVal = m_database.invokeMethod(this, 81, args,
                    5, m_timeout);
            // The reply is cast to StatusEvent; a null reply is returned as null.
            return (StatusEvent) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAbcStore(AbcStore abcStore) {
        try {
            Object retVal;
            Object[] args = { abcStore };
            // Paired with getAbcStore, which reads through selector 0 under mode 5 while this
            // write uses selector 1 and m_writeMode.
            retVal = m_database.invokeMethod(this, 1, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public HashMap getProperties() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 73, noArgs,
                    5, m_timeout);
            // Returns a java.util.HashMap; distributed properties come back from
            // getDistributedProperties as an org.zentatec.collectable.HashMap instead.
            return (HashMap) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 0, noArgs,
                    5, m_timeout);
            // Cast to AbcStore; each call fetches anew, as the proxy caches nothing between calls.
            return (AbcStore) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 70, noArgs,
                    5, m_timeout);
            // Read under mode 5; setNotes writes the same value through selector 131.
            return (String) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 61, noArgs,
                    5, m_timeout);
            // The reply is cast to ManagedObjectHandle, so a reply of another type throws
            // ClassCastException here.
            return (ManagedObjectHandle) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key) {
        try {
            Object retVal;
            Object[] args = { key };
            // Dispatched with m_writeMode, like both removeFirstPropertyListItem overloads and the
            // append and prepend calls, while getPropertyList reads the same list under mode 5.
            retVal = m_database.invokeMethod(this, 107, args, m_writeMode,
                    m_timeout);
            return retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key) {
        try {
            Object retVal;
            Object[] args = { key };
            // The key-only form uses selector 115 and the form with a match argument 116; both
            // return the reply uncast.
            retVal = m_database.invokeMethod(this, 115, args, m_writeMode,
                    m_timeout);
            return retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key, Object match) {
        try {
            Object retVal;
            Object[] args = { key, match };
            // match is sent unchanged after key, null included.
            retVal = m_database.invokeMethod(this, 116, args, m_writeMode,
                    m_timeout);
            return retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getUniqueSequenceNumber() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 86, noArgs,
                    5, m_timeout);
            // Unboxed from Long, so the reply must be a non-null Long; setUniqueSequenceNumber
            // writes it through selector 143.
            return ((Long) retVal).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getDistributedProperty(Object key) {
        try {
            Object retVal;
            Object[] args = { key };
            // Single-key read of the distributed properties under mode 5, returned uncast.
            retVal = m_database.invokeMethod(this, 57, args,
                    5, m_timeout);
            return retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public int compareTo(Object target) {
        try {
            Object retVal;
            Object[] args = { target };
            retVal = m_database.invokeMethod(this, 4, args,
                    5, m_timeout);
            return ((Integer) retVal).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 79, noArgs,
                    5, m_timeout);
            return (StatisticEvent) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isPasswordValid(String password) {
        try {
            Object retVal;
            // The candidate password is the only argument and goes out under read mode 5; the
            // Boolean reply is unboxed, so a null reply throws NullPointerException.
            Object[] args = { password };
            retVal = m_database.invokeMethod(this, 93, args,
                    5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public boolean equals(Object target) {
        try {
            Object retVal;
            Object[] args = { target };
            retVal = m_database.invokeMethod(this, 5, args,
                    5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 56, noArgs,
                    5, m_timeout);
            // Cast to org.zentatec.collectable.HashMap, the type setDistributedProperties sends,
            // not the java.util.HashMap of getProperties.
            return (org.zentatec.collectable.HashMap) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object retVal;
            Object[] args = { foundryContext };
            // Written with m_writeMode; getFoundryContext reads the value back through selector
            // 60.
            retVal = m_database.invokeMethod(this, 127, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getPropertyList(String key) {
        try {
            Object retVal;
            Object[] args = { key };
            retVal = m_database.invokeMethod(this, 75, args,
                    5, m_timeout);
            // Read under mode 5 and cast to ArrayList, so the reply must be an ArrayList or null.
            return (ArrayList) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 68, noArgs,
                    5, m_timeout);
            // Uses selector 68, separate from getName's 67, so the two names are fetched by
            // different remote calls.
            return (String) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public String toString() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 7, noArgs,
                    5, m_timeout);
            return (String) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStateMachineInterface() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 78, noArgs,
                    5, m_timeout);
            // The reply is cast to Class; getStatusEventBase and getKind return Class the same
            // way.
            return (Class) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 13, noArgs,
                    5, m_timeout);
            // One of three Boolean lock queries with neighbouring selectors: 13 here, 14 for
            // isImplicitLock and 15 for isLocked.
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getObjectIdentifier() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 71, noArgs,
                    5, m_timeout);
            // Unboxed from Long under read mode 5.
            return ((Long) retVal).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // Takes no arguments but is dispatched with m_writeMode, unlike breakLocks, which uses
            // read mode 5.
            retVal = m_database.invokeMethod(this, 16, noArgs, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isAdministrator() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 88, noArgs,
                    5, m_timeout);
            // The Boolean reply is unboxed, so only a non-null Boolean yields a result.
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 14, noArgs,
                    5, m_timeout);
            // Read under mode 5; a null reply throws NullPointerException on unboxing.
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 17, noArgs,
                    5, m_timeout);
            // Unboxed from Long; a missing reply throws rather than yielding 0.
            return ((Long) retVal).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object retVal;
            Object[] args = { distributedProperties };
            // The map is sent as one argument under m_writeMode; setDistributedProperty changes a
            // single entry through selector 126 instead.
            retVal = m_database.invokeMethod(this, 125, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setName(String name) {
        try {
            Object retVal;
            Object[] args = { name };
            // Written through selector 130, while getName reads through 67.
            retVal = m_database.invokeMethod(this, 130, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 15, noArgs,
                    5, m_timeout);
            // Read under mode 5 and unboxed from Boolean.
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object retVal;
            Object[] args = { eventType, new Integer(severity) };
            // Same arguments as getDetail(Class, int), which uses selector 53, but sent with
            // selector 54; severity is boxed into an Integer.
            retVal = m_database.invokeMethod(this, 54, args,
                    5, m_timeout);
            return (ManagedObjectDetail) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLocal(boolean indicator) {
        try {
            Object retVal;
            // indicator is boxed into a Boolean, and the call uses m_writeMode, matching the Write
            // annotation on setLocal in UserAccount.
            Object[] args = { new Boolean(indicator) };
            retVal = m_database.invokeMethod(this, 129, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object retVal;
            Object[] args = { eventType, new Integer(severity) };
            // Same arguments as getStatusEvent(Class, int) but with selector 83 instead of 81.
            retVal = m_database.invokeMethod(this, 83, args,
                    5, m_timeout);
            return (StatusEvent) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // Void and dispatched with m_writeMode; the reply is discarded.
            retVal = m_database.invokeMethod(this, 9, noArgs, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 45, noArgs,
                    5, m_timeout);
            // The reply is cast to InternalJob; setAssociatedInternalJob writes it through
            // selector 121.
            return (InternalJob) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // The no-argument form uses selector 52 and the two-argument forms 53 and 54.
            retVal = m_database.invokeMethod(this, 52, noArgs,
                    5, m_timeout);
            return (ManagedObjectDetail) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object retVal;
            // eventType is passed as given, null included, and severity is boxed into an Integer.
            Object[] args = { eventType, new Integer(severity) };
            retVal = m_database.invokeMethod(this, 53, args,
                    5, m_timeout);
            return (ManagedObjectDetail) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 82, noArgs,
                    5, m_timeout);
            // The reply is cast to Class, and a null reply comes back as null.
            return (Class) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getState() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // getState and setState are separate remote calls with nothing cached between them, so
            // a read after a write sees whatever the database then returns.
            retVal = m_database.invokeMethod(this, 76, noArgs,
                    5, m_timeout);
            return ((Integer) retVal).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 84, noArgs,
                    5, m_timeout);
            // Cast to StatusEvent under read mode 5.
            return (StatusEvent) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob job) {
        try {
            Object retVal;
            // The parameter is named job here but carries the same value the bean stores in
            // associatedInternalJob.
            Object[] args = { job };
            retVal = m_database.invokeMethod(this, 121, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getName() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 67, noArgs,
                    5, m_timeout);
            // Read under mode 5 and cast to String.
            return (String) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean breakLocks() {
        try {
            Object retVal;
            Object[] noArgs = null;
            // Returns the Boolean reply unboxed and, unlike lock, is dispatched with read mode 5.
            retVal = m_database.invokeMethod(this, 32, noArgs,
                    5, m_timeout);
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object retVal;
            // The primitive is boxed into a Long for the argument array, matching the Long that
            // getUniqueSequenceNumber unboxes.
            Object[] args = { new Long(uniqueSequenceNumber) };
            retVal = m_database.invokeMethod(this, 143, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getString() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 2, noArgs,
                    5, m_timeout);
            // Read counterpart of setString, using selector 2.
            return (String) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 60, noArgs,
                    5, m_timeout);
            // The reply is cast to Foundry, the type setFoundryContext sends.
            return (Foundry) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNotes(String notes) {
        try {
            Object retVal;
            Object[] args = { notes };
            // Written with m_writeMode through selector 131, while getNotes reads through 70.
            retVal = m_database.invokeMethod(this, 131, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value) {
        try {
            Object retVal;
            Object[] args = { key, value };
            // Key and value are sent unchanged, in that order, under m_writeMode.
            retVal = m_database.invokeMethod(this, 126, args, m_writeMode,
                    m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocal() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 92, noArgs,
                    5, m_timeout);
            // Read under mode 5 and unboxed; setLocal writes the flag through selector 129.
            return ((Boolean) retVal).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind() {
        try {
            Object retVal;
            Object[] noArgs = null;
            retVal = m_database.invokeMethod(this, 63, noArgs,
                    5, m_timeout);
            // Last read here, cast to Class like getStatusEventBase and getStateMachineInterface.
            return (Class) retVal;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
