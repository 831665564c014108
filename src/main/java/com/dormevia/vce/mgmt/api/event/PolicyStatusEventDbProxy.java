/*
 * Forwards the policy status event methods to a database object. Each non-constructor method packs
 * its arguments into an Object array, or uses null when there are none. It then calls invokeMethod
 * on the inherited m_database, passing this proxy, a fixed method index, the array, a mode and the
 * inherited m_timeout, and casts or unboxes the reply. Methods that change the event pass
 * m_writeMode as the mode, while queries, comparisons and testReference pass the fixed 5. This
 * class holds no fields of its own, so every call, equals and hashCode included, goes through the
 * database.
 */
package com.dormevia.vce.mgmt.api.event;

public class PolicyStatusEventDbProxy
        extends org.zentatec.ZentaTecProxy
        implements com.dormevia.vce.mgmt.api.event.PolicyStatusEvent {
    /**
     * Passes nothing to the superclass, so the identifier and database that later invokeMethod
     * calls rely on must come from there, because this class sets neither.
     */
    public PolicyStatusEventDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database to the superclass; this class stores no copy of either.
     */
    public PolicyStatusEventDbProxy(final org.zentatec.core.Identifier id, final org.zentatec.core.AbstractDatabase db) {
        super(id, db);
    }

    /**
     * Asks the database for the hash at index 6 instead of computing it, so each HashMap or
     * HashSet lookup of a proxy costs a database call, and a null reply fails on unboxing with
     * NullPointerException.
     */
    @Override
    public int hashCode() {
        try {
            // A null array, not an empty one, is how every no-argument method below sends its
            // call.
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 6, args, 5, m_timeout);
            return ((java.lang.Integer) ret).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Only a cast is applied to the reply from index 11, so a null answer comes back to the caller
     * as null.
     */
    public String isLockedBy() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 11, args, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes at index 58, while the matching reader getFoundryContext uses index 35, so a set
     * followed by a get reaches two different database methods.
     */
    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            final Object[] args = new java.lang.Object[]{foundryContext};
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Even toString is answered by the database at index 66, so logging a proxy makes a database
     * call and can throw the unwrapped runtime exception.
     */
    @Override
    public String toString() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 66, args, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * One of three lock queries, at indices 12, 13 and 14, next to isImplicitLock and isLocked;
     * each is its own call, so the answers can disagree if the lock changes between them.
     */
    public boolean isExplicitLock() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 12, args, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Unlike fixUpReference and cleanUpReference, this call passes mode 5 rather than m_writeMode,
     * and it discards any reply.
     */
    public void testReference() {
        try {
            final Object[] args = null;
            m_database.invokeMethod(this, 9, args, 5, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(final int severity) {
        try {
            // The int is boxed because invokeMethod takes Object arguments; the two-argument
            // overload below targets index 61, not 60.
            final Object[] args = new java.lang.Object[]{java.lang.Integer.valueOf(severity)};
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
        try {
            // Arguments travel in declaration order, severity first and the flag second, both
            // boxed.
            final Object[] args = new java.lang.Object[]{java.lang.Integer.valueOf(severity),
                    java.lang.Boolean.valueOf(requiresAcknowledgement)};
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Three methods write the description: setDescription at 57, appendDescription at 24 and
     * prependDescription at 52. No text is joined here; the database does that.
     */
    public void appendDescription(final String description) {
        try {
            final Object[] args = new java.lang.Object[]{description};
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Fetched from the database at index 36 rather than read from the identifier passed to the
     * constructor.
     */
    public org.zentatec.core.Identifier getHandleIdentifier() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 36, args, 5, m_timeout);
            return (org.zentatec.core.Identifier) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * A write at index 15 with no arguments and no reply; the lock state is read back only through
     * separate calls such as isLocked at 14 or getLockIdentifier at 10.
     */
    public void lock() {
        try {
            final Object[] args = null;
            m_database.invokeMethod(this, 15, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    public String getSummary() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 41, args, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed with Long.valueOf and passed unchecked, so zero or negative times reach
     * the database as given.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            final Object[] args = new java.lang.Object[]{java.lang.Long.valueOf(fixUpTime)};
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public boolean isImplicitLock() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 13, args, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Index 16, separate from getTime at index 2; both unbox a Long, so a null reply throws
     * NullPointerException.
     */
    public long getLocalTime() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 16, args, 5, m_timeout);
            return ((java.lang.Long) ret).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    public int getSeverity() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 38, args, 5, m_timeout);
            return ((java.lang.Integer) ret).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Writes at index 59, while the reader isRequiresSystemAckowledgement uses index 43.
     */
    public void setRequiresSystemAckowledgement(final boolean requiresSystemAcknowledgement) {
        try {
            final Object[] args = new java.lang.Object[]{java.lang.Boolean.valueOf(requiresSystemAcknowledgement)};
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Unboxes a Long from index 10, so a null reply throws NullPointerException.
     */
    public long getLockIdentifier() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 10, args, 5, m_timeout);
            return ((java.lang.Long) ret).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public boolean isLocked() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 14, args, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 43, args, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * A write at index 8 in m_writeMode with no arguments, unlike testReference, which passes mode
     * 5.
     */
    public void cleanUpReference() {
        try {
            final Object[] args = null;
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    public void setDescription(final String description) {
        try {
            final Object[] args = new java.lang.Object[]{description};
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public void prependDescription(final String description) {
        try {
            final Object[] args = new java.lang.Object[]{description};
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Reads at index 0, while setLogStore writes at index 1; the reply is only cast, so a null
     * store comes back as null.
     */
    public org.zentatec.collectable.LogStore getLogStore() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 0, args, 5, m_timeout);
            return (org.zentatec.collectable.LogStore) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * The source value is boxed and sent without any range check here.
     */
    public void setSource(final int source) {
        try {
            final Object[] args = new java.lang.Object[]{java.lang.Integer.valueOf(source)};
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * The comparison runs in the database at index 4, with otherObject passed through uncast, so
     * its type and null handling are left to the database; a null reply fails on unboxing.
     */
    @Override
    public int compareTo(final java.lang.Object otherObject) {
        try {
            final Object[] args = new java.lang.Object[]{otherObject};
            final Object ret = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((java.lang.Integer) ret).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public int getSource() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 39, args, 5, m_timeout);
            return ((java.lang.Integer) ret).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Writes at index 64, while getSummary reads at 41.
     */
    public void setSummary(final String summary) {
        try {
            final Object[] args = new java.lang.Object[]{summary};
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Reads at index 2, while setTime writes at 3.
     */
    public long getTime() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 2, args, 5, m_timeout);
            return ((java.lang.Long) ret).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public String getDescription() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 32, args, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Writes at index 63, while getStatus reads at 40.
     */
    public void setStatus(final String status) {
        try {
            final Object[] args = new java.lang.Object[]{status};
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public String getStatus() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 40, args, 5, m_timeout);
            return (java.lang.String) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 35, args, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * A no-argument write at index 54, separate from notify at 48, which takes a managed object.
     */
    public void reNotify() {
        try {
            final Object[] args = null;
            m_database.invokeMethod(this, 54, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Equality is decided in the database at index 5 and the hash at index 6, so equals and
     * hashCode agree only as far as the database keeps them in step.
     */
    @Override
    public boolean equals(final java.lang.Object otherObject) {
        try {
            final Object[] args = new java.lang.Object[]{otherObject};
            final Object ret = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public void setLogStore(final org.zentatec.collectable.LogStore logStore) {
        try {
            final Object[] args = new java.lang.Object[]{logStore};
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * The handle from index 28 is only cast, so a null reply is returned as null.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 28, args, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Unboxes a Boolean from index 46, so a null reply throws NullPointerException.
     */
    public boolean isSystemEvent() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 46, args, 5, m_timeout);
            return ((java.lang.Boolean) ret).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    public void setTime(final long time) {
        try {
            final Object[] args = new java.lang.Object[]{java.lang.Long.valueOf(time)};
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Returns the raw Class reported at index 37, unchecked beyond the cast.
     */
    public java.lang.Class getKind() {
        try {
            final Object[] args = null;
            final Object ret = m_database.invokeMethod(this, 37, args, 5, m_timeout);
            return (java.lang.Class) ret;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


    /**
     * Taking an argument makes this an overload of Object.notify rather than an override of the
     * final monitor method, so a call to notify() with no arguments still reaches Object.
     */
    public void notify(final com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject) {
        try {
            final Object[] args = new java.lang.Object[]{managedObject};
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
            return;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }


}
