/*
 * Forwards every StatisticEvent call to a stored object through m_database.invokeMethod, passing a
 * fixed method index, an Object array of arguments, a mode and m_timeout, then casts the result to
 * the declared return type. Mutators such as setters, lock, fixUpReference, cleanUpReference,
 * reNotify and notify send m_writeMode, and reads send the fixed mode 5. Each ObjectException is
 * unwrapped and its cause rethrown as a RuntimeException. Its index table differs from
 * StartingEventDbProxy's, and getLinkedTimeSeries is the one method that proxy lacks.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeries;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Holds no fields; the identifier, database, timeout and write mode come from ZentaTecProxy.
 */
public class StatisticEventDbProxy extends ZentaTecProxy implements StatisticEvent
{
    /**
     * Leaves the identifier and database to the superclass; m_database must be set before any
     * method here is called.
     */
    public StatisticEventDbProxy() {
        super();
    }

    /**
     * Binds the proxy to the stored object that each forwarded call targets.
     */
    public StatisticEventDbProxy(Identifier objectIdentifier, AbstractDatabase database) {
        super(objectIdentifier, database);
    }

    /**
     * The hash comes from the database at index 6, so every hash-based lookup makes a remote call;
     * the cast expects an Integer.
     */
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 10 here serves isLockedBy, while StartingEventDbProxy uses 11 for the same method.
     */
    public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Sent with m_writeMode because it changes stored state; index 45 here, against 44 in
     * StartingEventDbProxy.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] parameters = new Object[] { foundryContext };
            m_database.invokeMethod(this, 45, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The text comes from the stored object at index 46, so printing the proxy costs a database
     * call.
     */
    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The result is discarded, so only a rethrown exception shows the outcome.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 8, null, 5, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (Identifier) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Locking is a mutation and so uses m_writeMode.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 14, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 25 here; in StartingEventDbProxy index 7 is fixUpReference, but here index 7 is
     * cleanUpReference, so a copied index would call the wrong method.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] parameters = new Object[] { new Long(fixUpTime) };
            m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The returned Object is unboxed from Boolean, as are isLocked and isExplicitLock.
     */
    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 9, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 35 returns the event's linked time series, cast from the raw result.
     */
    public LinkedTimeSeries getLinkedTimeSeries() {
        try {
            Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (LinkedTimeSeries) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Index 7 with m_writeMode, since cleaning up alters the stored reference.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 7, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The comparison runs in the database with the other object as its only parameter.
     */
    public int compareTo(Object object) {
        try {
            Object[] parameters = new Object[] { object };
            Object result = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
            return ((Integer) result).intValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getTime() {
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (Foundry) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * No arguments, but it is sent in write mode; index 42 here against 41 in
     * StartingEventDbProxy.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 42, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality is decided remotely through index 5 and unboxed from Boolean.
     */
    public boolean equals(Object object) {
        try {
            Object[] parameters = new Object[] { object };
            Object result = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] parameters = new Object[] { logStore };
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The long is boxed into a Long so that it fits the Object parameter array.
     */
    public void setTime(long time) {
        try {
            Object[] parameters = new Object[] { new Long(time) };
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (Class) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * This overloads Object.notify() instead of replacing it; index 38 here against 37 in
     * StartingEventDbProxy.
     */
    public void notify(ManagedObject object) {
        try {
            Object[] parameters = new Object[] { object };
            m_database.invokeMethod(this, 38, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

}
