/*
 * Lets code use an NbdEvent stored in an AbstractDatabase through the NbdEvent interface. Each
 * method wraps its arguments, if any, in an Object array, calls m_database.invokeMethod with a
 * call number, a mode and m_timeout, and casts the reply; a failing call's ObjectException is
 * replaced by its cause. Reads pass 5 and writes pass m_writeMode, and for each method name the
 * call numbers match those in MigrationEventDbProxy. The proxy keeps no copy of any property, so
 * every getter goes to the database.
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

public class NbdEventDbProxy
    extends ZentaTecProxy
    implements NbdEvent
{
    /**
     * Leaves all setup to ZentaTecProxy's no-arg constructor; calling a method relies on
     * m_database having been set by then.
     */
    public NbdEventDbProxy() {}

    /**
     * Both i and db go to ZentaTecProxy; the methods reach the database only through the inherited
     * m_database.
     */
    public NbdEventDbProxy(Identifier i, AbstractDatabase db) {
        super(i, db);
    }

    /**
     * Java's hashCode contract holds here only as far as the stored object's hashCode and equals
     * agree; the proxy adds nothing of its own.
     */
    public int hashCode() {
        try {
            Object result =  (m_database.invokeMethod(this, 6, null, 5, m_timeout));
            return ((Integer)result).intValue();
        } catch (ObjectException oe) {
            // The cause replaces the ObjectException, so no method here lets the database wrapper
            // reach its caller.
            throw ((RuntimeException) oe.getCause());
        }
    }

    public String isLockedBy() {
        try {
            Object result =  (m_database.invokeMethod(this, 11, null, 5, m_timeout));
            return ((String)result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The Foundry goes over unchecked under m_writeMode; getFoundryContext reads it back with a
     * separate call.
     */
    public void setFoundryContext(Foundry val) {
        try {
            Object[] params = {val };
            m_database.invokeMethod(this, 44, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * toString is a remote read too, so a debugger or log line that prints the proxy causes a
     * database call.
     */
    public String toString() {
        try {
            Object result =  (m_database.invokeMethod(this, 45, null, 5, m_timeout));
            return ((String)result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result =  (m_database.invokeMethod(this, 12, null, 5, m_timeout));
            return ((Boolean)result).booleanValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * A read-mode call with no arguments whose result is thrown away, so its only visible outcome
     * is success or a rethrown cause.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The Identifier is whatever the stored object reports; it is not read from the i given to the
     * constructor.
     */
    public Identifier getHandleIdentifier() {
        try {
            Object result =  (m_database.invokeMethod(this, 33, null, 5, m_timeout));
            return ((Identifier)result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The long is boxed for the Object array and sent under m_writeMode.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] params = {Long.valueOf(fixUpTime) };
            m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Each lock query is a separate call, so isImplicitLock and isExplicitLock may not describe
     * the same moment.
     */
    public boolean isImplicitLock() {
        try {
            Object result =  (m_database.invokeMethod(this, 13, null, 5, m_timeout));
            return ((Boolean)result).booleanValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public long getLocalTime() {
        try {
            Object result =  (m_database.invokeMethod(this, 16, null, 5, m_timeout));
            return ((Long)result).longValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The reply is unboxed with longValue(), so the stored method must answer with a non-null
     * Long.
     */
    public long getLockIdentifier() {
        try {
            Object result =  (m_database.invokeMethod(this, 10, null, 5, m_timeout));
            return ((Long)result).longValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public boolean isLocked() {
        try {
            Object result =  (m_database.invokeMethod(this, 14, null, 5, m_timeout));
            return ((Boolean)result).booleanValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Unlike testReference, this reference call uses m_writeMode.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public LogStore getLogStore() {
        try {
            Object result =  (m_database.invokeMethod(this, 0, null, 5, m_timeout));
            return ((LogStore)result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The stored object does the comparison against other as passed, not this proxy.
     */
    public int compareTo(Object other) {
        // The array holds other exactly as given, and the reply must be a non-null Integer for
        // intValue().
        try {
            Object[] params = {other };
            Object result =  (m_database.invokeMethod(this, 4, params, 5, m_timeout));
            return ((Integer)result).intValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * getTime and getLocalTime use different call numbers, and only getTime is paired with a
     * setter here.
     */
    public long getTime() {
        try {
            Object result =  (m_database.invokeMethod(this, 2, null, 5, m_timeout));
            return ((Long)result).longValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object result =  (m_database.invokeMethod(this, 32, null, 5, m_timeout));
            return ((Foundry)result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public void reNotify() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * A null other is still wrapped and sent; the stored object's answer must be a non-null
     * Boolean.
     */
    public boolean equals(Object other) {
        try {
            Object[] params = {other };
            Object result =  (m_database.invokeMethod(this, 5, params, 5, m_timeout));
            return ((Boolean)result).booleanValue();
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public void setLogStore(LogStore val) {
        try {
            Object[] params = {val };
            m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The handle is cast straight from the reply, so null passes through.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result =  (m_database.invokeMethod(this, 26, null, 5, m_timeout));
            return ((ManagedObjectHandle)result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Any long is accepted and boxed; no range check happens on this side.
     */
    public void setTime(long val) {
        try {
            Object[] params = {Long.valueOf(val) };
            m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public Class getKind() {
        try {
            Object result =  (m_database.invokeMethod(this, 34, null, 5, m_timeout));
            return ((Class)result);
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * notify(ManagedObject) overloads rather than overrides Object.notify(), which is final;
     * newState is the single argument sent under m_writeMode.
     */
    public void notify(ManagedObject newState) {
        try {
            Object[] params = {newState };
            m_database.invokeMethod(this, 37, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }
}
