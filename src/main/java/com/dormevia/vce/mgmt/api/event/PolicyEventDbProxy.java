/*
 * Implements PolicyEvent by forwarding each call to m_database.invokeMethod with this proxy, a
 * fixed per-method number, an argument array or null, a mode and m_timeout, then casting the
 * returned Object to the declared type. Each non-void method passes the literal mode 5; every void
 * method except testReference passes m_writeMode. Any ObjectException is replaced by its cause,
 * which is rethrown as a RuntimeException. No event state is kept in the proxy itself, and
 * PolicyEventBean is not referenced.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * Many method numbers differ from those PolicyErrorEventDbProxy uses for the same names
 * (getFoundryContext is 32 here and 35 there), so each proxy's numbers must be kept separately.
 */
public class PolicyEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.PolicyEvent {

        /**
         * Blank constructor
         */
        public PolicyEventDbProxy() {
        }

        /**
         * Constructor that takes the object identifier and database
         * @param id the object identifier
         * @param db the database
         */
        public PolicyEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase db) {
                // Passes both values to ZentaTecProxy, which supplies the inherited m_database and
                // m_timeout used below.
                super(id, db);
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        @Override
        public int hashCode() {
                try {
                        // A database round trip with timeout m_timeout is made for every hash, and
                        // a null or non-Integer reply fails on the cast or on unboxing.
                        Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
                        return((Integer)ret).intValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        // The cause must be a RuntimeException; otherwise the cast throws
                        // ClassCastException, or NullPointerException when there is no cause.
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public java.lang.String isLockedBy() {
                try {
                        Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
                        return((String)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
                try {
                        Object args[] = new Object[1];
                        args[0] = foundryContext;
                        // Number 44 here, against 58 for the same setter in
                        // PolicyErrorEventDbProxy; sent with m_writeMode.
                        m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        @Override
        public java.lang.String toString() {
                try {
                        // Number 45 here, against 66 in PolicyErrorEventDbProxy; string conversion
                        // goes through the database, so it can throw.
                        Object ret = m_database.invokeMethod(this, 45, null, 5, m_timeout);
                        return((String)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public boolean isExplicitLock() {
                try {
                        Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void testReference() {
                try {
                        // The only void method sent with mode 5 rather than m_writeMode.
                        m_database.invokeMethod(this, 9, null, 5, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public org.zentatec.core.Identifier getHandleIdentifier() {
                try {
                        // Number 33 here, against 36 in PolicyErrorEventDbProxy.
                        Object ret = m_database.invokeMethod(this, 33, null, 5, m_timeout);
                        return((org.zentatec.core.Identifier)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void lock() {
                try {
                        // Argument-free but sent with m_writeMode.
                        m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void fixUpReference(long fixUpTime) {
                try {
                        Object args[] = new Object[1];
                        args[0] = fixUpTime;
                        // The long is autoboxed, for example 500L becomes {Long 500}.
                        m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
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
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public long getLocalTime() {
                try {
                        // longValue requires a non-null Long from the database.
                        Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
                        return((Long)ret).longValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public long getLockIdentifier() {
                try {
                        Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
                        return((Long)ret).longValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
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
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void cleanUpReference() {
                try {
                        // Sent with m_writeMode, like lock and fixUpReference.
                        m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public org.zentatec.collectable.LogStore getLogStore() {
                try {
                        // Number 0 with mode 5, the same as in PolicyErrorEventDbProxy.
                        Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
                        return((org.zentatec.collectable.LogStore)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        @Override
        public int compareTo(java.lang.Object object) {
                try {
                        Object args[] = new Object[1];
                        args[0] = object;
                        // The sign of the comparison comes straight from the database's Integer.
                        Object ret = m_database.invokeMethod(this, 4, args, 5, m_timeout);
                        return((Integer)ret).intValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public long getTime() {
                try {
                        // A null reply would make longValue throw NullPointerException.
                        Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
                        return((Long)ret).longValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
                try {
                        // Number 32 here, against 35 in PolicyErrorEventDbProxy; a null result is
                        // returned as null.
                        Object ret = m_database.invokeMethod(this, 32, null, 5, m_timeout);
                        return((com.dormevia.vce.mgmt.api.physical.Foundry)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void reNotify() {
                try {
                        // Number 41 with m_writeMode, against 54 in PolicyErrorEventDbProxy.
                        m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        @Override
        public boolean equals(java.lang.Object obj) {
                try {
                        Object args[] = new Object[1];
                        args[0] = obj;
                        // Equality is decided remotely with mode 5; the reply must be a non-null
                        // Boolean.
                        Object ret = m_database.invokeMethod(this, 5, args, 5, m_timeout);
                        return((Boolean)ret).booleanValue();
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void setLogStore(org.zentatec.collectable.LogStore logStore) {
                try {
                        Object args[] = new Object[1];
                        args[0] = logStore;
                        // Number 1 is shared with PolicyErrorEventDbProxy's setLogStore.
                        m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
                try {
                        // Number 26 here, against 28 in PolicyErrorEventDbProxy.
                        Object ret = m_database.invokeMethod(this, 26, null, 5, m_timeout);
                        return((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void setTime(long time) {
                try {
                        Object args[] = new Object[1];
                        args[0] = time;
                        // The long timestamp is boxed to Long; getTime reads it through number 2.
                        m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public java.lang.Class getKind() {
                try {
                        // Number 34 here, against 37 in PolicyErrorEventDbProxy; cast to the raw
                        // Class type.
                        Object ret = m_database.invokeMethod(this, 34, null, 5, m_timeout);
                        return((Class)ret);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

        /**
         * {@link com.dormevia.vce.mgmt.api.event.PolicyEvent}
         */
        public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject mo) {
                try {
                        Object args[] = new Object[1];
                        args[0] = mo;
                        // Number 37 with m_writeMode, against 48 in PolicyErrorEventDbProxy.
                        m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
                } catch (org.zentatec.exception.ObjectException oe) {
                        throw (RuntimeException)oe.getCause();
                }
        }

}
