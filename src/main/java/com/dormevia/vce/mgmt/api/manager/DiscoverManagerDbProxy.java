/*
 * Forwards each DiscoverManager call to an object held by the database: every method other than
 * the constructors passes this proxy, a fixed integer, an Object array of the arguments (null when
 * there are none), a mode and m_timeout to m_database.invokeMethod, then casts or unboxes the
 * reply to its declared type. Setters, add and remove calls, lock, start and stop pass m_writeMode
 * as the mode, while most getters pass the literal 5. The class declares no fields, so even
 * equals, hashCode, compareTo and toString are answered remotely. Each method rethrows the cause
 * of a caught ObjectException.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class DiscoverManagerDbProxy extends ZentaTecProxy implements
        DiscoverManager {

    /**
     * Builds the proxy through ZentaTecProxy's no-argument constructor; this class adds no setup
     * of its own.
     */
    public DiscoverManagerDbProxy() {
        super();
    }

    /**
     * Hands id and db unchanged to ZentaTecProxy's two-argument constructor.
     */
    public DiscoverManagerDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    /**
     * The hash code comes from the database object (number 6, mode 5), so putting a proxy in a
     * HashMap or HashSet costs a remote call per hash. A null reply would fail at intValue().
     */
    public int hashCode() {
        try {
            Object ret = m_database.invokeMethod(this, 6,
                null, 5, m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
               // This catch block, repeated in every method below, requires the ObjectException
               // cause to be a RuntimeException: any other cause type fails at the cast with
               // ClassCastException, and a null cause makes the throw statement raise
               // NullPointerException, so in neither case does the original error reach the
               // caller.
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sends number 148 with no arguments in write mode and ignores the reply; stop() uses 149 the
     * same way.
     */
    public void start() {
        try {
                m_database.invokeMethod(this, 148, 
                    null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }    
    
    /**
     * Returns the reply cast to String; a null reply passes through as null, while a reply of any
     * other type throws ClassCastException.
     */
    public String isLockedBy() {
        try {
            Object ret = m_database.invokeMethod(this, 12,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The property and value go into the argument array in that order; prependPropertyListItem
     * sends the same pair under number 109 instead of 26.
     */
    public void appendPropertyListItem(String property, Object value) {
        try {
                m_database.invokeMethod(this, 26, 
                    new Object[]{property, value}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public String getDisplayName() {
        try {
            Object ret = m_database.invokeMethod(this, 55,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sent in write mode with workingName as the only argument; the Persistable returned is
     * whatever object the database replies with, cast without a null check.
     */
    public Persistable copy(String workingName) {
        try {
            Object ret = m_database.invokeMethod(this, 34,
                new Object[]{workingName}, m_writeMode, m_timeout);
            return (Persistable)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void fixUpObjectSchema() {
        try {
                m_database.invokeMethod(this, 40, 
                    null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unboxes a Boolean reply, so a null answer throws NullPointerException rather than reading as
     * false.
     */
    public boolean isActive() {
        try {
            Object ret = m_database.invokeMethod(this, 93,
                null, 5, m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Passes no arguments, uses mode 5 and discards the reply, so the only result a caller sees is
     * whether the call returns or throws.
     */
    public void testReference() {
        try {
                m_database.invokeMethod(this, 10, 
                    null, 5, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Writes key then value under 138; setDistributedProperty uses 129 for the distributed set.
     */
    public void setProperty(Object key, Object value) {
        try {
                m_database.invokeMethod(this, 138, 
                    new Object[]{key, value}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns the reply as it arrives, with no cast, so whatever the database holds under key,
     * including null, comes back unchanged.
     */
    public Object getProperty(Object key) {
        try {
            Object ret = m_database.invokeMethod(this, 79,
                new Object[]{key}, 5, m_timeout);
            return ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void prependPropertyListItem(String property, Object value) {
        try {
                m_database.invokeMethod(this, 109, 
                    new Object[]{property, value}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The primitive fixUpTime is boxed with Long.valueOf because the argument array holds only
     * objects; setState, setUniqueSequenceNumber and setManualDiscoverFlag box their primitives
     * the same way.
     */
    public void fixUpReference(long fixUpTime) {
        try {
                m_database.invokeMethod(this, 8, 
                    new Object[]{Long.valueOf(fixUpTime)}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes java.util.HashMap, unlike setDistributedProperties, which takes
     * org.zentatec.collectable.HashMap. The two property sets are kept apart.
     */
    public void setProperties(HashMap properties) {
        try {
                m_database.invokeMethod(this, 137, 
                    new Object[]{properties}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setString(String string) {
        try {
                m_database.invokeMethod(this, 3, 
                    new Object[]{string}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setState(int state) {
        try {
                m_database.invokeMethod(this, 140, 
                    new Object[]{Integer.valueOf(state)}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sent in write mode with no arguments and returns the ArrayList reply;
     * removeInternetProtocolAddress removes a single address under number 118.
     */
    public ArrayList removeInternetProtocolAddresses() {
        try {
            Object ret = m_database.invokeMethod(this, 119,
                null, m_writeMode, m_timeout);
            return (ArrayList)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unboxes a Long, so a null reply throws NullPointerException. The lock queries use numbers 11
     * to 15, and lock() itself uses 16.
     */
    public long getLockIdentifier() {
        try {
            Object ret = m_database.invokeMethod(this, 11,
                null, 5, m_timeout);
            return ((Long)ret).longValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEvent() {
        try {
            Object ret = m_database.invokeMethod(this, 86,
                null, 5, m_timeout);
            return (StatusEvent)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Differs from the no-argument getStatusEvent only by the number sent (87 rather than 86) and
     * by passing eventType, then severity boxed as an Integer, in that order.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object ret = m_database.invokeMethod(this, 87,
                new Object[]{eventType, Integer.valueOf(severity)}, 5, m_timeout);
            return (StatusEvent)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Paired with getAbcStore, which reads under number 0 while this writes under 1.
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
                m_database.invokeMethod(this, 1, 
                    new Object[]{abcStore}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Reads the whole map under number 78; getProperty (79) reads one key and getPropertyList (80)
     * reads a list under one property name.
     */
    public HashMap getProperties() {
        try {
            Object ret = m_database.invokeMethod(this, 78,
                null, 5, m_timeout);
            return (HashMap)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            Object ret = m_database.invokeMethod(this, 0,
                null, 5, m_timeout);
            return (AbcStore)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public String getNotes() {
        try {
            Object ret = m_database.invokeMethod(this, 75,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getHandle() {
        try {
            Object ret = m_database.invokeMethod(this, 63,
                null, 5, m_timeout);
            return (ManagedObjectHandle)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Although it only peeks, this call passes m_writeMode, as do both removeFirstPropertyListItem
     * overloads.
     */
    public Object peekFirstPropertyListItem(String property) {
        try {
            Object ret = m_database.invokeMethod(this, 108,
                new Object[]{property}, m_writeMode, m_timeout);
            return ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String property) {
        try {
            Object ret = m_database.invokeMethod(this, 116,
                new Object[]{property}, m_writeMode, m_timeout);
            return ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Overload that adds value to the argument array; it is sent under 117, where the one-argument
     * form uses 116.
     */
    public Object removeFirstPropertyListItem(String property, Object value) {
        try {
            Object ret = m_database.invokeMethod(this, 117,
                new Object[]{property, value}, m_writeMode, m_timeout);
            return ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public long getUniqueSequenceNumber() {
        try {
            Object ret = m_database.invokeMethod(this, 92,
                null, 5, m_timeout);
            return ((Long)ret).longValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The answer for the node comes from the stored manager, with node passed as the only argument.
     * Unboxing assumes a non-null Integer reply.
     */
    public int getDomAvailableMemoryMB(Node node) {
        try {
            Object ret = m_database.invokeMethod(this, 58,
                new Object[]{node}, 5, m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Reads one distributed property by key; like getProperty, the reply is returned uncast.
     */
    public Object getDistributedProperty(Object key) {
        try {
            Object ret = m_database.invokeMethod(this, 57,
                new Object[]{key}, 5, m_timeout);
            return ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The ordering is decided by the database object, with obj sent unchanged, so sorting a list
     * of proxies makes one remote call per comparison.
     */
    public int compareTo(Object obj) {
        try {
            Object ret = m_database.invokeMethod(this, 4,
                new Object[]{obj}, 5, m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The node goes first and dom second in the argument array; the reply is cast to the nested
     * DomStatus type.
     */
    public DiscoverManager.DomStatus getDomStatus(Node node, VirtualServer dom) {
        try {
            Object ret = m_database.invokeMethod(this, 59,
                new Object[]{node, dom}, 5, m_timeout);
            return (DiscoverManager.DomStatus)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Counterpart of start(): number 149, no arguments, write mode, reply ignored.
     */
    public void stop() {
        try {
                m_database.invokeMethod(this, 149, 
                    null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public boolean getManualDiscoverFlag() {
        try {
            Object ret = m_database.invokeMethod(this, 71,
                null, 5, m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            Object ret = m_database.invokeMethod(this, 85,
                null, 5, m_timeout);
            return (StatisticEvent)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality is decided remotely, with obj sent unchanged, matching hashCode, which is also
     * remote. Passing null sends a null element instead of returning false locally.
     */
    public boolean equals(Object obj) {
        try {
            Object ret = m_database.invokeMethod(this, 5,
                new Object[]{obj}, 5, m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public String[] getInterfaceNames() {
        try {
            Object ret = m_database.invokeMethod(this, 65,
                null, 5, m_timeout);
            return (String[])(String[])ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setResultDescription(String resultDescription) {
        try {
                m_database.invokeMethod(this, 139, 
                    new Object[]{resultDescription}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns org.zentatec.collectable.HashMap, not the java.util.HashMap returned by getProperties.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object ret = m_database.invokeMethod(this, 56,
                null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns the String reply for the single address removed; addInternetProtocolAddress uses the
     * same shape under number 25.
     */
    public String removeInternetProtocolAddress(String address) {
        try {
            Object ret = m_database.invokeMethod(this, 118,
                new Object[]{address}, m_writeMode, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The string form comes from the database, so logging or printing a proxy makes a remote call
     * and can throw a RuntimeException.
     */
    public String toString() {
        try {
            Object ret = m_database.invokeMethod(this, 7,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setFoundryContext(Foundry foundry) {
        try {
                m_database.invokeMethod(this, 130, 
                    new Object[]{foundry}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns the ArrayList reply stored under property, as cast, with no local copy made.
     */
    public ArrayList getPropertyList(String property) {
        try {
            Object ret = m_database.invokeMethod(this, 80,
                new Object[]{property}, 5, m_timeout);
            return (ArrayList)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            Object ret = m_database.invokeMethod(this, 73,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns a Class object from the reply; getStatusEventBase and getKind return Class the same
     * way.
     */
    public Class getStateMachineInterface() {
        try {
            Object ret = m_database.invokeMethod(this, 84,
                null, 5, m_timeout);
            return (Class)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object ret = m_database.invokeMethod(this, 13,
                null, 5, m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public long getObjectIdentifier() {
        try {
            Object ret = m_database.invokeMethod(this, 76,
                null, 5, m_timeout);
            return ((Long)ret).longValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public String getResultDescription() {
        try {
            Object ret = m_database.invokeMethod(this, 81,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void lock() {
        try {
                m_database.invokeMethod(this, 16, 
                    null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object ret = m_database.invokeMethod(this, 14,
                null, 5, m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The time is the database's reply unboxed from Long, not a reading of this JVM's clock.
     */
    public long getLocalTime() {
        try {
            Object ret = m_database.invokeMethod(this, 17,
                null, 5, m_timeout);
            return ((Long)ret).longValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes the zentatec HashMap, the same type that getDistributedProperties returns.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        try {
                m_database.invokeMethod(this, 128, 
                    new Object[]{properties}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setName(String name) {
        try {
                m_database.invokeMethod(this, 133, 
                    new Object[]{name}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Returns nothing: the call is sent with no arguments in write mode, and the reply is
     * discarded.
     */
    public void getDeviceInformation() {
        try {
                m_database.invokeMethod(this, 53, 
                    null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object ret = m_database.invokeMethod(this, 15,
                null, 5, m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Takes the same eventType and severity arguments as getDetail(Class, int), but is sent under
     * 52 instead of 51.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object ret = m_database.invokeMethod(this, 52,
                new Object[]{eventType, Integer.valueOf(severity)}, 5, m_timeout);
            return (ManagedObjectDetail)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setManualDiscoverFlag(boolean value) {
        try {
                m_database.invokeMethod(this, 132, 
                    new Object[]{Boolean.valueOf(value)}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public String addInternetProtocolAddress(String address) {
        try {
            Object ret = m_database.invokeMethod(this, 25,
                new Object[]{address}, m_writeMode, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Counterpart of getStatusEvent(Class, int), sent under 89 rather than 87;
     * getStatusEventTriage (90) takes no arguments.
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object ret = m_database.invokeMethod(this, 89,
                new Object[]{eventType, Integer.valueOf(severity)}, 5, m_timeout);
            return (StatusEvent)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Write-mode call with no arguments and no result, at number 9, between fixUpReference (8) and
     * testReference (10).
     */
    public void cleanUpReference() {
        try {
                m_database.invokeMethod(this, 9, 
                    null, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob() {
        try {
            Object ret = m_database.invokeMethod(this, 43,
                null, 5, m_timeout);
            return (InternalJob)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Reads the detail with no filter under 50; the two-argument overload adds eventType and boxed
     * severity under 51.
     */
    public ManagedObjectDetail getDetail() {
        try {
            Object ret = m_database.invokeMethod(this, 50,
                null, 5, m_timeout);
            return (ManagedObjectDetail)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object ret = m_database.invokeMethod(this, 51,
                new Object[]{eventType, Integer.valueOf(severity)}, 5, m_timeout);
            return (ManagedObjectDetail)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public ArrayList getInternetProtocolAddresses() {
        try {
            Object ret = m_database.invokeMethod(this, 66,
                null, 5, m_timeout);
            return (ArrayList)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            Object ret = m_database.invokeMethod(this, 88,
                null, 5, m_timeout);
            return (Class)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Unboxes an Integer reply; setState sends its int boxed the same way.
     */
    public int getState() {
        try {
            Object ret = m_database.invokeMethod(this, 82,
                null, 5, m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public String getName() {
        try {
            Object ret = m_database.invokeMethod(this, 72,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public StatusEvent getStatusEventTriage() {
        try {
            Object ret = m_database.invokeMethod(this, 90,
                null, 5, m_timeout);
            return (StatusEvent)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Stores job through a write-mode call; getAssociatedInternalJob reads it back cast to
     * InternalJob.
     */
    public void setAssociatedInternalJob(InternalJob job) {
        try {
                m_database.invokeMethod(this, 124, 
                    new Object[]{job}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
                m_database.invokeMethod(this, 146, 
                    new Object[]{Long.valueOf(uniqueSequenceNumber)}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Paired with setString, which writes under 3 while this reads under 2.
     */
    public String getString() {
        try {
            Object ret = m_database.invokeMethod(this, 2,
                null, 5, m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object ret = m_database.invokeMethod(this, 62,
                null, 5, m_timeout);
            return (Foundry)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setNotes(String notes) {
        try {
                m_database.invokeMethod(this, 134, 
                    new Object[]{notes}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value) {
        try {
                m_database.invokeMethod(this, 129, 
                    new Object[]{key, value}, m_writeMode, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    public Class getKind() {
        try {
            Object ret = m_database.invokeMethod(this, 67,
                null, 5, m_timeout);
            return (Class)ret;
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The callingEvent is sent as the only argument, but with the literal mode 5 rather than
     * m_writeMode, and the reply is discarded.
     */
    public void discoverRequest(Class callingEvent) {
        try {
                m_database.invokeMethod(this, 35, 
                    new Object[]{callingEvent}, 5, m_timeout);
        } catch (ObjectException e) {
               throw (RuntimeException) e.getCause();
        }
    }

}
