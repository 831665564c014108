/*
 * Presents a DhcpdManager whose every method, hashCode, equals, compareTo and toString included,
 * runs by forwarding to m_database.invokeMethod rather than locally. Each method packs its
 * arguments into an Object array in declaration order, or passes null when it has none. It adds a
 * fixed number that no other method here reuses, a mode and m_timeout, then casts or unboxes the
 * reply to its return type. Methods that set, add, remove, append, prepend, copy, lock, fix up,
 * clean up, start or stop, and peekFirstPropertyListItem, pass m_writeMode; all others pass the
 * fixed 5.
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

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.exception.ObjectException;

/**
 * The no-argument constructor only calls ZentaTecProxy's; nothing in this class assigns the
 * identifier, database, mode or timeout, so that state lives in the superclass.
 */
public class DhcpdManagerDbProxy extends ZentaTecProxy implements DhcpdManager {     public DhcpdManagerDbProxy() {
        super();
    }

    /**
     * Passes id and db straight to ZentaTecProxy; no other state is set here.
     */
    public DhcpdManagerDbProxy( 
            org.zentatec.core.Identifier id, 
            org.zentatec.core.AbstractDatabase db ) {
        super(id, db);
    }

    public int hashCode() {
        try {
            // Because hashCode is forwarded, placing a proxy in a hashed collection makes a
            // database call that can throw. The reply is unboxed as an Integer, so a null reply
            // raises NullPointerException and a reply of another type raises ClassCastException.
            Object o = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) o).intValue();
        } catch (ObjectException e) {
            // The cause is cast, not wrapped: a RuntimeException cause is rethrown as is, a cause
            // of any other type raises ClassCastException here, and a null cause makes the throw
            // raise NullPointerException. Every method below handles ObjectException the same way.
            throw (RuntimeException) e.getCause();
        }
    }

    public void start() {
        try {
            // start and stop send no arguments and ignore the reply, so the caller learns only
            // whether the call threw.
            m_database.invokeMethod(this, 138, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String isLockedBy() {
        try {
            // A null reply passes the String cast and is returned as null.
            Object o = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void appendPropertyListItem(String key, Object object) {
        try {
            // Arguments travel in declaration order, so swapping key and object here swaps them in the
            // forwarded call.
            Object[] parms = new Object[] { key, object };
            m_database.invokeMethod(this, 27, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getDisplayName() {
        try {
            // getDisplayName, getName, getNormalizedName, getNotes and getString share this shape:
            // no arguments, the fixed 5, and a String cast of the reply.
            Object o = m_database.invokeMethod(this, 55, null, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Persistable copy(String workingName) {
        try {
            Object[] parms = new Object[] { workingName };
            // workingName is the only argument; the reply is cast to Persistable, the declared
            // return type, and a null reply passes through.
            Object o = m_database.invokeMethod(this, 35, parms, m_writeMode, m_timeout);
            return (Persistable) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void fixUpObjectSchema() {
        try {
            // fixUpObjectSchema and cleanUpReference take no arguments yet pass m_writeMode,
            // unlike testReference, which also takes none but passes the fixed 5.
            m_database.invokeMethod(this, 42, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isActive() {
        try {
            Object o = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            // Boolean replies are unboxed, so isActive and the other is-queries raise
            // NullPointerException when the reply is null.
            return ((Boolean) o).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void testReference() {
        try {
            // With a void return and no arguments, the only result is whether the call returns
            // normally or throws.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setProperty(Object key, Object value) {
        try {
            Object[] parms = new Object[] { key, value };
            // key and value are sent as plain Objects in that order; setDistributedProperty sends
            // its pair the same way with a different number.
            m_database.invokeMethod(this, 129, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object getProperty(Object key) {
        try {
            Object[] parms = new Object[] { key };
            // The reply is returned uncast, so callers must check its type themselves.
            Object o = m_database.invokeMethod(this, 77, parms, 5, m_timeout);
            return o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void prependPropertyListItem(String key, Object object) {
        try {
            Object[] parms = new Object[] { key, object };
            // Mirrors appendPropertyListItem: the same key-then-object order and a different
            // number.
            m_database.invokeMethod(this, 101, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            // The primitive fixUpTime is autoboxed to a Long, because the argument array holds
            // only objects.
            Object[] parms = new Object[] { fixUpTime };
            m_database.invokeMethod(this, 8, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setProperties(java.util.HashMap propertyList) {
        try {
            Object[] parms = new Object[] { propertyList };
            m_database.invokeMethod(this, 128, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setString(String string) {
        try {
            Object[] parms = new Object[] { string };
            m_database.invokeMethod(this, 3, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setState(int newState) {
        try {
            // The int is boxed explicitly with new Integer; getState unboxes its reply back to int
            // and raises NullPointerException on a null reply.
            Object[] parms = new Object[] { new Integer(newState) };
            m_database.invokeMethod(this, 130, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            // getLockIdentifier, getUniqueSequenceNumber, getObjectIdentifier and getLocalTime all
            // unbox a Long reply, so a reply of another type, even an Integer, raises
            // ClassCastException.
            Object o = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Long) o).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEvent() {
        // The no-argument getStatusEvent, getStatusEventTriage and getStatisticEvent send null as
        // the argument array and cast the reply: the first two to StatusEvent, the last to
        // StatisticEvent.
        try {
            Object o = m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return (StatusEvent) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            // The two-argument overloads of getStatusEvent, getStatusEventIgnoring, getDetail and
            // getDetailIgnoring all send eventType followed by severity boxed as Integer. They
            // differ only in the number passed and the cast applied to the reply.
            Object[] parms = new Object[] { eventType, new Integer(severity) };
            Object o = m_database.invokeMethod(this, 84, parms, 5, m_timeout);
            return (StatusEvent) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] parms = new Object[] { abcStore };
            // setAbcStore, setFoundryContext, setDistributedProperties, setAssociatedInternalJob,
            // setName and setNotes each send their one argument unchanged, null included, since
            // nothing here checks it.
            m_database.invokeMethod(this, 1, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public java.util.HashMap getProperties() {
        try {
            // getProperties returns java.util.HashMap while getDistributedProperties returns
            // org.zentatec.collectable.HashMap; the two casts are to different classes and cannot
            // be swapped.
            Object o = m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return (java.util.HashMap) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            Object o = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getNotes() {
        try {
            Object o = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getHandle() {
        try {
            // Nothing is cached in this class, so each call makes a fresh database call and casts
            // its reply to ManagedObjectHandle.
            Object o = m_database.invokeMethod(this, 61, null, 5, m_timeout);
            return (ManagedObjectHandle) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key) {
        try {
            Object[] parms = new Object[] { key };
            // Unlike the other lookups such as getProperty and getPropertyList, this one passes
            // m_writeMode, the same mode the remove calls use.
            Object o = m_database.invokeMethod(this, 100, parms, m_writeMode, m_timeout);
            return o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key) {
        try {
            Object[] parms = new Object[] { key };
            // The one-argument form sends only key; the two-argument form below adds needle, and
            // both return the reply uncast.
            Object o = m_database.invokeMethod(this, 109, parms, m_writeMode, m_timeout);
            return o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key, Object needle) {
        try {
            Object[] parms = new Object[] { key, needle };
            Object o = m_database.invokeMethod(this, 110, parms, m_writeMode, m_timeout);
            return o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getUniqueSequenceNumber() {
        try {
            Object o = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return ((Long) o).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Object getDistributedProperty(Object key) {
        try {
            Object[] parms = new Object[] { key };
            // Sends key alone and returns the reply uncast, matching getProperty but with its own
            // number.
            Object o = m_database.invokeMethod(this, 57, parms, 5, m_timeout);
            return o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void addPxeEntry(String mediaAccessControlAddress, String internetProtocolAddress) {
        try {
            // The array fixes the order as mediaAccessControlAddress then internetProtocolAddress;
            // addBasicEntry sends the same pair in the same order, and the matching remove methods
            // send only mediaAccessControlAddress.
            Object[] parms = new Object[] { mediaAccessControlAddress, internetProtocolAddress };
            m_database.invokeMethod(this, 26, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int compareTo(Object obj) {
        try {
            Object[] parms = new Object[] { obj };
            // obj is sent unchanged and the Integer reply decides the order, so any consistency
            // with equals depends on the database's replies.
            Object o = m_database.invokeMethod(this, 4, parms, 5, m_timeout);
            return ((Integer) o).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void stop() {
        try {
            m_database.invokeMethod(this, 140, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            Object o = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            return (StatisticEvent) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * obj is sent unchanged, including null or an object that is not a proxy, and the database's
     * reply decides the result. For hashed collections to work, the reply must agree with
     * hashCode.
     */
    public boolean equals(Object obj) {
        try {
            Object[] parms = new Object[] { obj };
            // Unboxing the Boolean reply means a null reply raises NullPointerException rather
            // than returning false.
            Object o = m_database.invokeMethod(this, 5, parms, 5, m_timeout);
            return ((Boolean) o).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String[] getInterfaceNames() {
        try {
            Object o = m_database.invokeMethod(this, 63, null, 5, m_timeout);
            // The reply must be a String[]; an array of any other type raises ClassCastException
            // even if it holds only strings.
            return (String[]) (String[]) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void addBasicEntry(String mediaAccessControlAddress, String internetProtocolAddress) {
        try {
            Object[] parms = new Object[] { mediaAccessControlAddress, internetProtocolAddress };
            m_database.invokeMethod(this, 25, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object o = m_database.invokeMethod(this, 56, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String toString() {
        try {
            // Printing, logging or concatenating a proxy calls toString, so each of those makes a
            // database call and can throw.
            Object o = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] parms = new Object[] { foundryContext };
            m_database.invokeMethod(this, 122, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ArrayList getPropertyList(String key) {
        try {
            Object[] parms = new Object[] { key };
            // getPropertyList, getMediaAccessControlAddresses and getInternetProtocolAddresses
            // cast to java.util.ArrayList, so a reply that is some other List implementation
            // raises ClassCastException.
            Object o = m_database.invokeMethod(this, 78, parms, 5, m_timeout);
            return (ArrayList) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            Object o = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getStateMachineInterface() {
        try {
            // getStateMachineInterface, getStatusEventBase and getKind return the reply cast to
            // the raw Class type.
            Object o = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return (Class) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object o = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) o).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getObjectIdentifier() {
        try {
            Object o = m_database.invokeMethod(this, 74, null, 5, m_timeout);
            return ((Long) o).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void lock() {
        try {
            // lock passes m_writeMode, while isLocked, isExplicitLock, isImplicitLock, isLockedBy
            // and getLockIdentifier pass the fixed 5 and no arguments.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void removePxeEntry(String mediaAccessControlAddress) {
        try {
            Object[] parms = new Object[] { mediaAccessControlAddress };
            // Only mediaAccessControlAddress is sent; the internetProtocolAddress given to
            // addPxeEntry plays no part in this call.
            m_database.invokeMethod(this, 111, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object o = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) o).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object o = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long) o).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ArrayList getMediaAccessControlAddresses() {
        try {
            Object o = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (ArrayList) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void removeBasicEntry(String mediaAccessControlAddress) {
        try {
            Object[] parms = new Object[] { mediaAccessControlAddress };
            m_database.invokeMethod(this, 108, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] parms = new Object[] { distributedProperties };
            m_database.invokeMethod(this, 120, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setName(String name) {
        try {
            Object[] parms = new Object[] { name };
            m_database.invokeMethod(this, 124, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object o = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean) o).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] parms = new Object[] { eventType, new Integer(severity) };
            Object o = m_database.invokeMethod(this, 54, parms, 5, m_timeout);
            return (ManagedObjectDetail) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] parms = new Object[] { eventType, new Integer(severity) };
            Object o = m_database.invokeMethod(this, 86, parms, 5, m_timeout);
            return (StatusEvent) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob() {
        try {
            // The reply is cast to InternalJob. Because this class keeps no fields of its own,
            // what comes back depends only on the database's reply, never on a local copy set by
            // setAssociatedInternalJob.
            Object o = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (InternalJob) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String findMediaAccessControlAddressByInternetProtocolAddress(String internetProtocolAddress) {
        try {
            Object[] parms = new Object[] { internetProtocolAddress };
            // The two find methods mirror each other: this one sends internetProtocolAddress and
            // casts the String reply, while the other sends mediaAccessControlAddress.
            Object o = m_database.invokeMethod(this, 40, parms, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail() {
        try {
            Object o = m_database.invokeMethod(this, 52, null, 5, m_timeout);
            return (ManagedObjectDetail) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] parms = new Object[] { eventType, new Integer(severity) };
            Object o = m_database.invokeMethod(this, 53, parms, 5, m_timeout);
            return (ManagedObjectDetail) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            Object o = m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return (Class) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ArrayList getInternetProtocolAddresses() {
        try {
            Object o = m_database.invokeMethod(this, 64, null, 5, m_timeout);
            return (ArrayList) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String findInternetProtocolAddressByMediaAccessControlAddress(String mediaAccessControlAddress) {
        try {
            Object[] parms = new Object[] { mediaAccessControlAddress };
            Object o = m_database.invokeMethod(this, 39, parms, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public int getState() {
        try {
            Object o = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return ((Integer) o).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getName() {
        try {
            Object o = m_database.invokeMethod(this, 70, null, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEventTriage() {
        try {
            Object o = m_database.invokeMethod(this, 87, null, 5, m_timeout);
            return (StatusEvent) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        try {
            Object[] parms = new Object[] { associatedInternalJob };
            m_database.invokeMethod(this, 116, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            // The long is boxed with new Long, and getUniqueSequenceNumber unboxes its reply as a
            // Long on the way back.
            Object[] parms = new Object[] { new Long(uniqueSequenceNumber) };
            m_database.invokeMethod(this, 136, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String getString() {
        try {
            Object o = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object o = m_database.invokeMethod(this, 60, null, 5, m_timeout);
            return (Foundry) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setNotes(String notes) {
        try {
            Object[] parms = new Object[] { notes };
            m_database.invokeMethod(this, 125, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value) {
        try {
            Object[] parms = new Object[] { key, value };
            m_database.invokeMethod(this, 121, parms, m_writeMode, m_timeout);
            return;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Like the other methods that return Class, this passes no arguments; the reply is cast to the
     * raw Class, so no type parameter is checked.
     */
    public Class getKind() {
        try {
            Object o = m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return (Class) o;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }
}
