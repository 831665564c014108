/*
 * Forwards every StartingEvent call to a database-held object: each method packs its arguments
 * into an Object array, calls m_database.invokeMethod with a fixed method index, a mode and
 * m_timeout, and casts the returned Object to the declared type. Methods that change state pass
 * m_writeMode, while reads pass the fixed mode 5. Each method catches ObjectException and rethrows
 * its cause as a RuntimeException, so callers see the underlying failure rather than the wrapper.
 * The proxy keeps no fields of its own and relies on the identifier, database and settings held by
 * ZentaTecProxy.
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
 * Even hashCode, equals, compareTo and toString are answered by the database rather than computed
 * locally, so two proxies compare as the stored objects do.
 */
public class StartingEventDbProxy extends ZentaTecProxy implements StartingEvent
{
    /**
     * Leaves the identifier and database to the superclass defaults; every method below
     * dereferences m_database, so it must be set before any call.
     */
    public StartingEventDbProxy() {
        super();
    }

    /**
     * Binds this proxy to the stored object that every forwarded call is addressed to.
     */
    public StartingEventDbProxy(Identifier objectIdentifier, AbstractDatabase database) {
        super(objectIdentifier, database);
    }

    /**
     * Index 6 returns the hash remotely, so each lookup of this proxy in a hash-based collection
     * costs a database call; the cast assumes an Integer result.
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
     * Method indices belong to this proxy's type: isLockedBy is index 11 here but 10 in
     * StatisticEventDbProxy, so indices must not be copied between proxies.
     */
    public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * A single argument still travels inside an Object array, and the call uses m_writeMode
     * because it changes stored state.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] parameters = new Object[] { foundryContext };
            m_database.invokeMethod(this, 44, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (String) result;
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Nothing is returned; the call's only visible outcome is whatever exception it rethrows.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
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
     * Locking changes stored state, so it uses m_writeMode like the setters.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The long is boxed into a Long because the parameter array holds only objects.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] parameters = new Object[] { new Long(fixUpTime) };
            m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long) result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * No arguments, but it is sent in write mode since it alters the stored reference.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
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
     * The other object is shipped to the database and the comparison runs there; the result is
     * unboxed from Integer.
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

    public void reNotify() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * Equality is decided by the database for index 5, not by comparing identifiers locally.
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

    public void setTime(long time) {
        try {
            Object[] parameters = new Object[] { new Long(time) };
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

    /**
     * The stored object reports its Class through index 34.
     */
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
     * This overloads Object.notify() rather than replacing it, since it takes a ManagedObject and
     * is sent in write mode.
     */
    public void notify(ManagedObject object) {
        try {
            Object[] parameters = new Object[] { object };
            m_database.invokeMethod(this, 37, parameters, m_writeMode, m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }

}
