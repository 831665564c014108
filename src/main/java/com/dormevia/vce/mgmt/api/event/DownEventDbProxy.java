/*
 * Sends each DownEvent call through the inherited m_database.invokeMethod, using the same method
 * number for each method as the DoneEvent proxy. Query methods pass mode 5 and mutators pass
 * m_writeMode, and each call is bounded by m_timeout. The returned Object is cast to the method's
 * own type. An ObjectException is unwrapped and its cause rethrown as an unchecked exception.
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

public class DownEventDbProxy extends ZentaTecProxy implements DownEvent {

    /**
     * Only delegates to ZentaTecProxy's no-argument constructor.
     */
    public DownEventDbProxy() {
        super();
    }

    /**
     * id and db go to ZentaTecProxy. All calls below are sent through m_database.
     */
    public DownEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

        /**
         * The hash code is fetched from the database, so it fails or blocks whenever the database
         * does. An Integer that comes back null cannot be unboxed.
         */
        public int hashCode() {
        try {
            Object obj = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)obj).intValue();
        } catch(ObjectException e) {
            // Rethrowing the cause hides the ObjectException. A checked cause turns into
            // ClassCastException at the cast, and a null cause into NullPointerException.
            throw (RuntimeException)e.getCause();
        }
    }

    public String isLockedBy() {
        try {
            Object obj = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The Foundry goes over unchanged in a one-element array under m_writeMode.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Even the string form is produced by the database, so logging a proxy performs a remote call.
     */
    public String toString() {
        try {
            Object obj = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (String)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object obj = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sent in read mode 5. Since the result is ignored, success means only that no exception came
     * back.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object obj = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (Identifier)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Lock requests use m_writeMode and carry no arguments or result.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            Object[] args = new Object[1];
            // The Object[] argument list needs the primitive fixUpTime boxed as a Long.
            args[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Only the number 13 separates this from isExplicitLock (12) and isLocked (14). All three
     * unbox a Boolean.
     */
    public boolean isImplicitLock() {
        try {
            Object obj = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object obj = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long)obj).longValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * A null result from the database would fail at the unboxing to long.
     */
    public long getLockIdentifier() {
        try {
            Object obj = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long)obj).longValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object obj = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object obj = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The comparison runs remotely on the argument as given. The answer is trusted to be an
     * Integer.
     */
    public int compareTo(Object object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object obj = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)obj).intValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime() {
        try {
            Object obj = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long)obj).longValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object obj = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (Foundry)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Write mode, no arguments, result ignored.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * A null argument is still sent to the database. Whatever the database decides is returned
     * after unboxing.
     */
    public boolean equals(Object object) {
        try {
            Object[] args = new Object[1];
            args[0] = object;
            Object obj = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)obj).booleanValue();
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object[] args = new Object[1];
            args[0] = logStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object obj = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (ManagedObjectHandle)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Boxing is needed because the argument list is an Object[].
     */
    public void setTime(long time) {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(time);
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The result is cast to a raw Class.
     */
    public Class getKind() {
        try {
            Object obj = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (Class)obj;
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * This overload with a ManagedObject parameter leaves Object's own notify() untouched.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] args = new Object[1];
            args[0] = managedObject;
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        } catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

}
