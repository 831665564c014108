/*
 * Forwards each ChassisStoppedEvent method to a database rather than keeping any event state in
 * the object. Each method puts its arguments in an Object array (or passes null when there are
 * none) and calls m_database.invokeMethod. That call takes this proxy, a per-method integer, the
 * arguments, a mode and m_timeout, and the method then casts the reply to its declared type.
 * Methods that return a value, and testReference, pass the literal 5 as mode; every other void
 * method passes m_writeMode. The m_database, m_writeMode and m_timeout fields come from
 * ZentaTecProxy. An ObjectException from any call is caught, and its cause is rethrown instead of
 * the wrapper.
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
 * Every getter, setter and Object method, including equals, hashCode, compareTo and toString, is
 * answered by a database call. Two proxies therefore compare and hash by whatever the database
 * returns, not by Java object identity.
 */
public class ChassisStoppedEventDbProxy extends ZentaTecProxy implements ChassisStoppedEvent {

	/**
	 * Sets no identifier or database itself. The two-argument constructor hands both to
	 * ZentaTecProxy.
	 */
	public ChassisStoppedEventDbProxy() {}

        /**
         * Every later call passes this proxy as invokeMethod's first argument, so the identifier
         * and database given here go with each request.
         */
        public ChassisStoppedEventDbProxy( Identifier ref, AbstractDatabase db ) {
            super( ref, db );
        }



        /**
         * Returns whatever the database call yields, cast to LogStore. A null reply passes through
         * as null, and a reply of another type makes the cast throw ClassCastException.
         */
        public LogStore getLogStore() {
            try {
                // The integer 0 is the only thing that sets this call apart from getTime, which
                // also sends null arguments and mode 5. Changing a method's number sends a
                // different request with the same arguments.
                Object retVal = m_database.invokeMethod(this, 0, null, 5, m_timeout);
                return (LogStore)retVal;
            } catch (ObjectException e) {
                // Throws the cause, so callers see the underlying exception rather than the
                // ObjectException. The cast holds only when that cause is a RuntimeException, and
                // every method below unwraps the same way.
                throw (RuntimeException)e.getCause();
            }
        }

        public void setLogStore(LogStore logStore) {
            try {
                Object[] args = new Object[] { logStore };
                // Write calls pass m_writeMode instead of the 5 used by reads. The reply is
                // discarded, so success shows only as the absence of an exception.
                m_database.invokeMethod(this,1, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public long getTime() {
            try {
                Object retVal = m_database.invokeMethod(this, 2, null, 5, m_timeout);
                // Unboxes the reply through Long, so the database must answer this call with a
                // Long. An Integer reply fails the cast even if its value fits in a long.
                return (Long)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void setTime(long time) {
            try {
                // The primitive time is autoboxed into the array, so 1000L travels as a Long
                // holding 1000.
                Object[] args = new Object[] { time };
                m_database.invokeMethod(this,3, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Passes other unchanged inside the argument array and returns the Integer the database
         * computes, so the ordering is decided remotely on every comparison.
         */
        public int compareTo(Object other) {
            try {
                Object[] args = new Object[] { other };
                Object retVal = m_database.invokeMethod(this, 4, args, 5, m_timeout);
                return (Integer)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Equality is decided by a database call each time. Even comparing a proxy with itself
         * goes through invokeMethod and can throw the unwrapped cause instead of returning a
         * value.
         */
        public boolean equals(Object other) {
            try {
                Object[] args = new Object[] { other };
                Object retVal = m_database.invokeMethod(this, 5, args, 5, m_timeout);
                return (Boolean)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Each call asks the database again, so using a proxy as a map key relies on the database
         * giving the same Integer for equal objects on every call.
         */
        public int hashCode() {
            try {
                Object retVal = m_database.invokeMethod(this, 6, null, 5, m_timeout);
                return (Integer)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * fixUpTime is boxed to a Long and sent in write mode. Like cleanUpReference, nothing
         * comes back, so a failure shows only as the rethrown cause.
         */
        public void fixUpReference(long fixUpTime) {
            try {
                Object[] args = new Object[] { fixUpTime };
                m_database.invokeMethod(this,7, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void cleanUpReference() {
            try {
                m_database.invokeMethod(this,8, null, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Sent with mode 5 even though it returns nothing. The reply is ignored, so the only thing
         * a caller can observe is whether an exception is thrown.
         */
        public void testReference() {
            try {
                m_database.invokeMethod(this, 9, null, 5, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Each lock query below is its own database call, so calling isLocked and then isLockedBy
         * makes two separate requests, each answered on its own.
         */
        public long getLockIdentifier() {
            try {
                Object retVal = m_database.invokeMethod(this, 10, null, 5, m_timeout);
                return (Long)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public String isLockedBy() {
            try {
                Object retVal = m_database.invokeMethod(this, 11, null, 5, m_timeout);
                return (String)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public boolean isExplicitLock() {
            try {
                Object retVal = m_database.invokeMethod(this, 12, null, 5, m_timeout);
                return (Boolean)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public boolean isImplicitLock() {
            try {
                Object retVal = m_database.invokeMethod(this, 13, null, 5, m_timeout);
                return (Boolean)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public boolean isLocked() {
            try {
                Object retVal = m_database.invokeMethod(this, 14, null, 5, m_timeout);
                return (Boolean)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * The only lock-related method here sent with m_writeMode. Like the other write calls, it
         * returns nothing.
         */
        public void lock() {
            try {
                m_database.invokeMethod(this,15, null, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public long getLocalTime() {
            try {
                Object retVal = m_database.invokeMethod(this, 16, null, 5, m_timeout);
                return (Long)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Numbers here jump from 16 to 36 and do not follow the order of the methods in the
         * source. Each method keeps its own number wherever it sits in the class.
         */
        public Identifier getHandleIdentifier() {
            try {
                Object retVal = m_database.invokeMethod(this, 36, null, 5, m_timeout);
                return (Identifier)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public Foundry getFoundryContext() {
            try {
                Object retVal = m_database.invokeMethod(this, 35, null, 5, m_timeout);
                return (Foundry)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Uses 58 while getFoundryContext uses 35. Every getter and setter pair in this class is
         * sent under two different numbers.
         */
        public void setFoundryContext(Foundry foundryContext) {
            try {
                Object[] args = new Object[] { foundryContext };
                m_database.invokeMethod(this,58, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Has no matching setter in this class, unlike most other properties here.
         */
        public ManagedObjectHandle getAssociatedManagedObjectHandle() {
            try {
                Object retVal = m_database.invokeMethod(this, 28, null, 5, m_timeout);
                return (ManagedObjectHandle)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Returns a Class reported by the database. That is not getClass() of this proxy, which
         * would be ChassisStoppedEventDbProxy.
         */
        public Class getKind() {
            try {
                Object retVal = m_database.invokeMethod(this, 37, null, 5, m_timeout);
                return (Class)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public int getSeverity() {
            try {
                Object retVal = m_database.invokeMethod(this, 38, null, 5, m_timeout);
                return (Integer)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void setSeverity(int severity) {
            try {
                Object[] args = new Object[] { severity };
                m_database.invokeMethod(this,60, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Sends severity and the acknowledgement flag together in one two-element array under its
         * own number, 61. Both values go in a single write request rather than separate
         * setSeverity and setRequiresSystemAckowledgement calls.
         */
        public void setSeverity(int severity, boolean requiresAcknowledgement) {
            try {
                Object[] args = new Object[] { severity, requiresAcknowledgement };
                m_database.invokeMethod(this,61, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public int getSource() {
            try {
                Object retVal = m_database.invokeMethod(this, 39, null, 5, m_timeout);
                return (Integer)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void setSource(int source) {
            try {
                Object[] args = new Object[] { source };
                m_database.invokeMethod(this,62, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public String getSummary() {
            try {
                Object retVal = m_database.invokeMethod(this, 41, null, 5, m_timeout);
                return (String)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void setSummary(String summary) {
            try {
                Object[] args = new Object[] { summary };
                m_database.invokeMethod(this,64, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public String getStatus() {
            try {
                Object retVal = m_database.invokeMethod(this, 40, null, 5, m_timeout);
                return (String)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void setStatus(String status) {
            try {
                Object[] args = new Object[] { status };
                m_database.invokeMethod(this,63, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public boolean isRequiresSystemAckowledgement() {
            try {
                Object retVal = m_database.invokeMethod(this, 43, null, 5, m_timeout);
                return (Boolean)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
            try {
                Object[] args = new Object[] { requiresAcknowledgement };
                m_database.invokeMethod(this,59, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public boolean isSystemEvent() {
            try {
                Object retVal = m_database.invokeMethod(this, 46, null, 5, m_timeout);
                return (Boolean)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * newState goes into the argument array as given and is sent in write mode. Nothing is
         * returned to the caller.
         */
        public void notify(ManagedObject newState) {
            try {
                Object[] args = new Object[] { newState };
                m_database.invokeMethod(this,48, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * Sends a write-mode call with a null argument array, as cleanUpReference and lock do.
         */
        public void reNotify() {
            try {
                m_database.invokeMethod(this,54, null, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public String getDescription() {
            try {
                Object retVal = m_database.invokeMethod(this, 32, null, 5, m_timeout);
                return (String)retVal;
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void setDescription(String description) {
            try {
                Object[] args = new Object[] { description };
                m_database.invokeMethod(this,57, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        /**
         * No text is read or joined in this proxy. Only the given fragment is sent, under a number
         * separate from setDescription and prependDescription.
         */
        public void appendDescription(String description) {
            try {
                Object[] args = new Object[] { description };
                m_database.invokeMethod(this,24, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

        public void prependDescription(String description) {
            try {
                Object[] args = new Object[] { description };
                m_database.invokeMethod(this,52, args, m_writeMode, m_timeout);
            } catch (ObjectException e) {
                throw (RuntimeException)e.getCause();
            }
        }

    /**
     * Even toString goes to the database, so printing or logging a proxy makes a database call and
     * can throw the unwrapped cause instead of producing text.
     */
    @Override
    public String toString() {
        try {
            Object retVal = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String) retVal;
        } catch (ObjectException e) {
            throw (RuntimeException) e.getCause();
        }
    }
}
