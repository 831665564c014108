/*
 * Implements PolicyErrorEvent without holding any event state locally: every method forwards to
 * m_database.invokeMethod, passing this proxy, a fixed per-method number, an Object array of the
 * arguments (or null when there are none), a mode and m_timeout. Each non-void method casts the
 * returned Object to its declared type, unboxing primitives. Each non-void method passes the
 * literal mode 5; every void method except testReference passes m_writeMode. An ObjectException
 * from the database is never passed on as is; its cause is rethrown instead, so callers see the
 * underlying runtime exception. The PolicyErrorEventBean in the same package is never referenced
 * here.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * Event triggered when a Policy runs into an error.
 */
public class PolicyErrorEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.PolicyErrorEvent {

        /**
         * Blank constructor
         */
        public PolicyErrorEventDbProxy() {
        }

        /**
         * Constructor that takes the object identifier and database
         * @param id the object identifier
         * @param db the database
         */
        public PolicyErrorEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase db) {
                // Hands the identifier and database to ZentaTecProxy; the m_database and m_timeout
                // used by every method below are inherited.
                super(id, db);
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        @Override
        public int hashCode() {
                // Even hashCode costs a database round trip bounded by m_timeout, so using this
                // proxy as a hash key triggers one invokeMethod call per lookup.
                try {
                        Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
                        // The database must return a non-null Integer here; a null result would
                        // throw NullPointerException on intValue, and any other type would throw
                        // ClassCastException.
                        return((Integer)ret).intValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        // The cause must itself be a RuntimeException: a checked cause makes this
                        // cast throw ClassCastException, and a null cause makes the throw raise
                        // NullPointerException.
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public java.lang.String isLockedBy() {
                try {
                        // Returned as a String without further checks; a null result passes
                        // straight through to the caller.
                        Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
                        return((String)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
                try {
                        Object args[] = new Object[1];
                        args[0] = foundryContext;
                        // Passes m_writeMode rather than 5, as every state-changing void method
                        // here does; the same method name uses 44 in PolicyEventDbProxy, so the
                        // numbers are not shared between the two proxies.
                        m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        @Override
        public java.lang.String toString() {
                try {
                        // toString is also answered by the database, so printing or logging the
                        // proxy issues a remote call and can fail with the rethrown cause.
                        Object ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
                        return((String)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public boolean isExplicitLock() {
                try {
                        Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
                        // Unboxes the Boolean result; a null reply would raise
                        // NullPointerException.
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void testReference() {
                try {
                        // The one void method that passes mode 5 rather than m_writeMode; nothing
                        // is returned, so any problem surfaces only as the rethrown cause.
                        m_database.invokeMethod(this, 9, null, 5, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setSeverity(int severity) {
                try {
                        Object args[] = new Object[1];
                        // The int is autoboxed to Integer when stored in the Object array, for
                        // example setSeverity(3) sends {Integer 3}.
                        args[0] = severity;
                        m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setSeverity(int severity, boolean requiresAcknowledgement) {
                try {
                        // The two-argument overload uses its own number, 61, instead of 60, and
                        // sends a two-element array whose order is fixed: severity first, then the
                        // flag.
                        Object args[] = new Object[2];
                        args[0] = severity;
                        args[1] = requiresAcknowledgement;
                        // For example, setSeverity(2, true) sends {Integer 2, Boolean TRUE}.
                        m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void appendDescription(java.lang.String description) {
                try {
                        Object args[] = new Object[1];
                        args[0] = description;
                        // Sends only the text to add; how it is joined to the existing description
                        // is left to the database side, as it is for prependDescription, which
                        // uses number 52.
                        m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public org.zentatec.core.Identifier getHandleIdentifier() {
                try {
                        // Returned without a null check; the cast succeeds for a null result as
                        // well.
                        Object ret = m_database.invokeMethod(this, 36, null, 5, m_timeout);
                        return((org.zentatec.core.Identifier)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void lock() {
                try {
                        // Takes no arguments but still uses m_writeMode, as do fixUpReference and
                        // cleanUpReference.
                        m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public java.lang.String getSummary() {
                try {
                        // Read with mode 5; setSummary writes the same value through number 64.
                        Object ret = m_database.invokeMethod(this, 41, null, 5, m_timeout);
                        return((String)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void fixUpReference(long fixUpTime) {
                try {
                        Object args[] = new Object[1];
                        args[0] = fixUpTime;
                        // The long is autoboxed to Long, for example fixUpReference(1000L) sends
                        // {Long 1000}.
                        m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public boolean isImplicitLock() {
                try {
                        Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public long getLocalTime() {
                try {
                        Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
                        // A Long is expected; an Integer reply would fail the cast before
                        // longValue is reached.
                        return((Long)ret).longValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public int getSeverity() {
                try {
                        Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
                        // Paired with setSeverity, which writes through number 60 or 61, while
                        // this read uses 38.
                        return((Integer)ret).intValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
                try {
                        Object args[] = new Object[1];
                        args[0] = requiresSystemAckowledgement;
                        // The boolean is boxed to Boolean; isRequiresSystemAckowledgement reads it
                        // back through number 43.
                        m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public long getLockIdentifier() {
                try {
                        Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
                        // Requires a non-null Long from the database, since longValue is called on
                        // the cast result.
                        return((Long)ret).longValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public boolean isLocked() {
                try {
                        Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public boolean isRequiresSystemAckowledgement() {
                try {
                        Object ret = m_database.invokeMethod(this, 43, null, 5, m_timeout);
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void cleanUpReference() {
                try {
                        // Void and argument-free, yet sent with m_writeMode like lock.
                        m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setDescription(java.lang.String description) {
                try {
                        Object args[] = new Object[1];
                        args[0] = description;
                        // Replaces the whole description, unlike appendDescription (24) and
                        // prependDescription (52), which send only a fragment.
                        m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void prependDescription(java.lang.String description) {
                try {
                        Object args[] = new Object[1];
                        args[0] = description;
                        // Null is stored in the array as is and sent on, since no argument is
                        // checked before the call.
                        m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public org.zentatec.collectable.LogStore getLogStore() {
                try {
                        // Uses number 0 and mode 5, matching getLogStore in PolicyEventDbProxy.
                        Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
                        return((org.zentatec.collectable.LogStore)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setSource(int source) {
                try {
                        Object args[] = new Object[1];
                        args[0] = source;
                        // Autoboxes the int source; getSource reads it back through number 39.
                        m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        @Override
        public int compareTo(java.lang.Object object) {
                try {
                        Object args[] = new Object[1];
                        args[0] = object;
                        // The compared object is sent to the database with mode 5, and the sign of
                        // the returned Integer is passed on unchanged.
                        Object ret = m_database.invokeMethod(this, 4, args, 5, m_timeout);
                        return((Integer)ret).intValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public int getSource() {
                try {
                        Object ret = m_database.invokeMethod(this, 39, null, 5, m_timeout);
                        // Unboxes an Integer; a null reply would throw NullPointerException.
                        return((Integer)ret).intValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setSummary(java.lang.String summary) {
                try {
                        Object args[] = new Object[1];
                        args[0] = summary;
                        // Null is sent through unchanged, because the argument is not checked.
                        m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public long getTime() {
                try {
                        Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
                        // getTime and setTime use numbers 2 and 3, the same as in
                        // PolicyEventDbProxy.
                        return((Long)ret).longValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public java.lang.String getDescription() {
                try {
                        Object ret = m_database.invokeMethod(this, 32, null, 5, m_timeout);
                        return((String)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setStatus(java.lang.String status) {
                try {
                        Object args[] = new Object[1];
                        args[0] = status;
                        // Written with m_writeMode and read back by getStatus through number 40.
                        m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public java.lang.String getStatus() {
                try {
                        Object ret = m_database.invokeMethod(this, 40, null, 5, m_timeout);
                        return((String)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
                try {
                        // The result is cast to Foundry; a null reply passes through as null.
                        Object ret = m_database.invokeMethod(this, 35, null, 5, m_timeout);
                        return((com.dormevia.vce.mgmt.api.physical.Foundry)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void reNotify() {
                try {
                        // Sends no arguments but uses m_writeMode, as notify does with its single
                        // argument.
                        m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        @Override
        public boolean equals(java.lang.Object obj) {
                try {
                        Object args[] = new Object[1];
                        args[0] = obj;
                        // Equality is decided by the database, with null passed along unchanged;
                        // the result must be a non-null Boolean, or unboxing throws
                        // NullPointerException.
                        Object ret = m_database.invokeMethod(this, 5, args, 5, m_timeout);
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setLogStore(org.zentatec.collectable.LogStore logStore) {
                try {
                        Object args[] = new Object[1];
                        args[0] = logStore;
                        // Uses number 1, the same as setLogStore in PolicyEventDbProxy, unlike
                        // most of this class's event-specific numbers.
                        m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
                try {
                        // Cast to ManagedObjectHandle with no null check before returning.
                        Object ret = m_database.invokeMethod(this, 28, null, 5, m_timeout);
                        return((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public boolean isSystemEvent() {
                try {
                        Object ret = m_database.invokeMethod(this, 46, null, 5, m_timeout);
                        // Read-only, so it passes mode 5.
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void setTime(long time) {
                try {
                        Object args[] = new Object[1];
                        args[0] = time;
                        // The long timestamp is boxed to Long before the call.
                        m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public java.lang.Class getKind() {
                try {
                        Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
                        // Cast to the raw Class type; the value returned is whatever the database
                        // sends back.
                        return((Class)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyErrorEvent}
         */
        public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject mo) {
                try {
                        Object args[] = new Object[1];
                        args[0] = mo;
                        // The managed object is passed as the single array element with
                        // m_writeMode.
                        m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

}
