/*
 * Implements StatisticManager without local state, routing each call through
 * m_database.invokeMethod. The arguments go in as this proxy, the method's own integer code, an
 * Object array of the arguments (null when there are none, with int and long values boxed), a mode
 * and m_timeout. Calls that change something pass m_writeMode, and most reads pass the literal 5
 * in that position. A returned value is cast to the declared type, and primitive results are
 * unboxed. An ObjectException is unwrapped and its cause rethrown, so callers see runtime
 * exceptions only. m_database, m_writeMode and m_timeout are inherited from ZentaTecProxy.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeriesConfiguration;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class StatisticManagerDbProxy extends ZentaTecProxy implements StatisticManager {

    /**
     * Leaves setup to ZentaTecProxy. Every method below dereferences m_database, so it must hold a
     * database before any call is made.
     */
    public StatisticManagerDbProxy() {
        super();
    }

    /**
     * Passes the identifier and database to ZentaTecProxy. The m_database, m_writeMode and
     * m_timeout fields used below are inherited and are not declared in this class.
     */
    public StatisticManagerDbProxy(Identifier oid, AbstractDatabase db) {
        super(oid, db);
    }

    /**
     * The hash is computed on the database side, just as equals is. Both answers come from the
     * same store, which keeps them consistent. It also means every hash-based lookup of this
     * proxy, for example in a HashSet, costs a database call.
     */
    public int hashCode() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 6, null, 
                        5, m_timeout);

            // Unboxing means a null or non-Integer result throws NullPointerException or
            // ClassCastException here.
            return ((Integer)_oRet).intValue();
        } catch (ObjectException me) {
            // Only the cause is rethrown. A cause that is not a RuntimeException turns into a
            // ClassCastException at this cast, and a null cause makes the throw statement raise a
            // NullPointerException. Every method below repeats this unwrapping.
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Sent in m_writeMode with no arguments. The returned object is ignored.
     */
    public void start() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 136, null, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The String is returned as received, so a null from the database reaches the caller as null.
     */
    public String isLockedBy() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 12, null, 
                        5, m_timeout);

            return (String)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The array order is name first and then the item. Swapping the two would send them in the
     * wrong positions.
     */
    public void appendPropertyListItem(final String name, 
                final Object toBeAppended) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 25, 
                        new Object[] {name, toBeAppended}, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public String getDisplayName() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 53, null, 
                        5, m_timeout);

            return (String)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Goes in m_writeMode although it returns a value. The result must be a Persistable, or the
     * cast fails with ClassCastException.
     */
    public Persistable copy(final String name) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 33, 
                        new Object[] {name}, 
                        m_writeMode, m_timeout);

            return (Persistable)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void fixUpObjectSchema() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 38, null, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * A null result fails on unboxing instead of reading as false.
     */
    public boolean isActive() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 87, null, 
                        5, m_timeout);

            return ((Boolean)_oRet).booleanValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void testReference() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 10, null, 
                        5, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Packed as key then value, the same positional order setDistributedProperty uses.
     */
    public void setProperty(final Object key, final Object value) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 127, 
                        new Object[] {key, value}, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Returned uncast as Object, so any stored value, including null, passes straight to the
     * caller.
     */
    public Object getProperty(final Object key) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 74, 
                        new Object[] {key}, 
                        5, m_timeout);

            return _oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Mirrors appendPropertyListItem with its own code. The argument order is again name then
     * item.
     */
    public void prependPropertyListItem(final String name, 
                final Object toBePrepended) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 98, 
                        new Object[] {name, toBePrepended}, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * fixUpTime is autoboxed to a Long by the array initializer, while the setters below box
     * explicitly with new Long. Both send a Long.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 8, 
                        new Object[] {fixUpTime}, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The whole java.util.HashMap travels as a single array element and is not sent entry by
     * entry.
     */
    public void setProperties(final HashMap properties) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 126, 
                        new Object[] {properties}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void setString(final String string) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 3, 
                        new Object[] {string}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The int must be boxed because an Object array holds only references. new Integer allocates a
     * fresh object each time.
     */
    public void setState(final int state) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 128, 
                        new Object[] {new Integer(state)}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Unboxed from Long, so a null result throws NullPointerException.
     */
    public long getLockIdentifier() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 11, null, 
                        5, m_timeout);

            return ((Long)_oRet).longValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public StatusEvent getStatusEvent() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 80, null, 
                        5, m_timeout);

            return (StatusEvent)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * This overload sends a different code from the no-argument getStatusEvent, and it boxes
     * severity as an Integer. eventType goes first and severity second.
     */
    public StatusEvent getStatusEvent(final Class eventType, final int severity) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 81, 
                        new Object[] {eventType, new Integer(severity)}, 
                        5, m_timeout);

            return (StatusEvent)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void setAbcStore(final AbcStore abcStore) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 1, 
                        new Object[] {abcStore}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The cast is to java.util.HashMap, so a store that returns any other map type throws
     * ClassCastException here.
     */
    public HashMap getProperties() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 73, null, 
                        5, m_timeout);

            return (HashMap)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Reads pass the literal 5 as the mode, while setAbcStore passes m_writeMode.
     */
    public AbcStore getAbcStore() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 0, null, 
                        5, m_timeout);

            return (AbcStore)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public String getNotes() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 69, null, 
                        5, m_timeout);

            return (String)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public ManagedObjectHandle getHandle() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 59, null, 
                        5, m_timeout);

            return (ManagedObjectHandle)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Uses m_writeMode, as the list-changing calls do, rather than the 5 most reads pass. The item
     * is returned uncast.
     */
    public Object peekFirstPropertyListItem(final String name) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 97, 
                        new Object[] {name}, m_writeMode, m_timeout);

            return _oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Returns the removed item uncast, or whatever the database sends back when the list is empty.
     */
    public Object removeFirstPropertyListItem(final String name) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 105, 
                        new Object[] {name}, m_writeMode, m_timeout);

            return _oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * This two-argument overload sends its own code, with name first and item second.
     */
    public Object removeFirstPropertyListItem(final String name, 
                final Object item) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 106, 
                        new Object[] {name, item}, m_writeMode, m_timeout);

            return _oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Unboxed from Long. A null result throws NullPointerException instead of reading as zero.
     */
    public long getUniqueSequenceNumber() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 86, null, 
                        5, m_timeout);

            return ((Long)_oRet).longValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Returned uncast, in the same way as getProperty, but with a different code.
     */
    public Object getDistributedProperty(final Object key) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 55, 
                        new Object[] {key}, 
                        5, m_timeout);

            return _oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The comparison runs on the database side with other sent as the argument. The Integer result
     * is unboxed, so null throws NullPointerException.
     */
    public int compareTo(final Object other) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 4, 
                        new Object[] {other}, 
                        5, m_timeout);

            return ((Integer)_oRet).intValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Pairs with start. It is sent in m_writeMode with no arguments, and the result is ignored.
     */
    public void stop() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 138, null, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public StatisticEvent getStatisticEvent() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 79, null, 
                        5, m_timeout);

            return (StatisticEvent)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * obj is sent as the argument and the answer comes back from the database. Equality
     * therefore depends on the stored object's equals and not on proxy identity.
     */
    public boolean equals(final Object obj) {
        // A null obj is still packed into the array and sent. A null Boolean result throws
        // NullPointerException on unboxing.
        try {
            final Object _oRet = m_database.invokeMethod(this, 5, 
                        new Object[] {obj}, 
                        5, m_timeout);

            return ((Boolean)_oRet).booleanValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The result must be a String array, or the cast throws ClassCastException.
     */
    public String[] getInterfaceNames() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 61, null, 
                        5, m_timeout);

            return (String[])_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public LinkedTimeSeriesConfiguration getConfiguration() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 43, null, 
                        5, m_timeout);

            return (LinkedTimeSeriesConfiguration)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Returns org.zentatec.collectable.HashMap, not the java.util.HashMap that getProperties
     * returns.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 54, null, 
                        5, m_timeout);

            return (org.zentatec.collectable.HashMap)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Because toString is remote, logging the proxy or joining it into a string makes a database
     * call and can throw the unwrapped runtime exception.
     */
    public String toString() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 7, null, 
                        5, m_timeout);

            return (String)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void setFoundryContext(final Foundry foundryContext) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 119, 
                        new Object[] {foundryContext}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The result is cast to java.util.ArrayList and is returned as received.
     */
    public ArrayList getPropertyList(final String name) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 75, 
                        new Object[] {name}, 
                        5, m_timeout);

            return (ArrayList)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public String getNormalizedName() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 67, null, 
                        5, m_timeout);

            return (String)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Unboxed from Long, so a missing value fails with NullPointerException.
     */
    public long getDataPeriod() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 49, null, 
                        5, m_timeout);

            return ((Long)_oRet).longValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Returns a Class object from the database. Null passes through uncast-checked.
     */
    public Class getStateMachineInterface() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 78, null, 
                        5, m_timeout);

            return (Class)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Unboxed from Boolean, as are isImplicitLock and isLocked.
     */
    public boolean isExplicitLock() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 13, null, 
                        5, m_timeout);

            return ((Boolean)_oRet).booleanValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The configuration object is sent as the single argument in m_writeMode.
     */
    public void setConfiguration(final LinkedTimeSeriesConfiguration configuration) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 112, 
                        new Object[] {configuration}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public long getObjectIdentifier() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 70, null, 
                        5, m_timeout);

            return ((Long)_oRet).longValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Sent in m_writeMode with no arguments. Nothing here releases the lock.
     */
    public void lock() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 16, null, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 14, null, 
                        5, m_timeout);

            return ((Boolean)_oRet).booleanValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Returns the long the database sends, so the value reflects the database side rather than
     * this process.
     */
    public long getLocalTime() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 17, null, 
                        5, m_timeout);

            return ((Long)_oRet).longValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public long getPollingPeriod() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 72, null, 
                        5, m_timeout);

            return ((Long)_oRet).longValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Takes the collectable HashMap type, matching getDistributedProperties rather than
     * setProperties.
     */
    public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 117, 
                        new Object[] {distributedProperties}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void setName(final String name) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 121, 
                        new Object[] {name}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public boolean isLocked() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 15, null, 
                        5, m_timeout);

            return ((Boolean)_oRet).booleanValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The argument order is eventType then level, and level is boxed as an Integer. It uses its
     * own code, distinct from both getDetail overloads.
     */
    public ManagedObjectDetail getDetailIgnoring(final Class eventType, 
                final int level) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 52, 
                        new Object[] {eventType, new Integer(level)}, 
                        5, m_timeout);

            return (ManagedObjectDetail)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Same argument shape as getStatusEvent(Class, int), but with a different code, so the two are
     * told apart only by that code.
     */
    public StatusEvent getStatusEventIgnoring(final Class eventType, 
                final int severity) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 83, 
                        new Object[] {eventType, new Integer(severity)}, 
                        5, m_timeout);

            return (StatusEvent)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Sent in m_writeMode with no arguments, alongside fixUpReference and testReference.
     */
    public void cleanUpReference() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 9, null, 
                        m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 41, null, 
                        5, m_timeout);

            return (InternalJob)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The no-argument overload. Its code differs from the two-argument getDetail below.
     */
    public ManagedObjectDetail getDetail() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 50, null, 
                        5, m_timeout);

            return (ManagedObjectDetail)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public ManagedObjectDetail getDetail(final Class eventType, 
                final int level) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 51, 
                        new Object[] {eventType, new Integer(level)}, 
                        5, m_timeout);

            return (ManagedObjectDetail)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public Class getStatusEventBase() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 82, null, 
                        5, m_timeout);

            return (Class)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Unboxed from Integer. setState sends its value as an Integer too.
     */
    public int getState() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 76, null, 
                        5, m_timeout);

            return ((Integer)_oRet).intValue();
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public StatusEvent getStatusEventTriage() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 84, null, 
                        5, m_timeout);

            return (StatusEvent)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void setAssociatedInternalJob(final InternalJob associatedInternalJob) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 111, 
                        new Object[] {associatedInternalJob}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public String getName() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 66, null, 
                        5, m_timeout);

            return (String)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * new Long boxes the period. It is sent unchanged, with no sign check here.
     */
    public void setDataPeriod(final long dataPeriod) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 116, 
                        new Object[] {new Long(dataPeriod)}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The number is sent as given. The proxy neither checks nor increments it.
     */
    public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 134, 
                        new Object[] {new Long(uniqueSequenceNumber)}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public String getString() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 2, null, 
                        5, m_timeout);

            return (String)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 58, null, 
                        5, m_timeout);

            return (Foundry)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    public void setNotes(final String notes) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 122, 
                        new Object[] {notes}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * The array order is key then value. It uses a different code from setProperty, which targets
     * the other property map.
     */
    public void setDistributedProperty(final Object key, 
                final Object value) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 118, 
                        new Object[] {key, value}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Boxed with new Long and sent unchanged in m_writeMode.
     */
    public void setPollingPeriod(final long pollingPeriod) {
        try {
            final Object _oRet = m_database.invokeMethod(this, 125, 
                        new Object[] {new Long(pollingPeriod)}, m_writeMode, m_timeout);

        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }

    /**
     * Returns the Class object as sent by the database.
     */
    public Class getKind() {
        try {
            final Object _oRet = m_database.invokeMethod(this, 62, null, 
                        5, m_timeout);

            return (Class)_oRet;
        } catch (ObjectException me) {
            throw (RuntimeException)me.getCause();
        }
    }
}
