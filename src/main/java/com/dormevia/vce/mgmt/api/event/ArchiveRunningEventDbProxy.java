/*
 * Acts as a client-side proxy for an archive-running event whose state lives in a database. Every
 * method, including equals, hashCode, compareTo and toString, puts its arguments in an Object
 * array and calls m_database.invokeMethod with a fixed method index, an access mode and m_timeout.
 * Queries and testReference pass the literal read mode, while setters, lock, cleanUpReference,
 * fixUpReference, notify, reNotify and the description edits pass the inherited m_writeMode.
 * Replies come back as Object and are cast or unboxed to the declared return type, and a failing
 * ObjectException is unwrapped so callers see its cause instead.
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
 * Implements ArchiveRunningEvent purely by delegation and declares no fields of its own;
 * m_database, m_writeMode and m_timeout are inherited, so every call depends on them being set.
 */
public class ArchiveRunningEventDbProxy extends ZentaTecProxy implements ArchiveRunningEvent {

    // Constructs

    public ArchiveRunningEventDbProxy() {}

    /**
     * Binds the proxy to one database object through this identifier and database pair, which
     * every later invokeMethod call receives through this.
     */
    public ArchiveRunningEventDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);
    }

    // Methods
    // Each call is forwarded to the database by method index; 5 is the read access mode.

    public int hashCode() {
        // The hash is whatever database method 6 returns, unboxed from Integer, not one computed
        // from this proxy's Java identity; a null reply would make intValue throw
        // NullPointerException.
        try {
            final Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            // Callers see the underlying unchecked exception rather than ObjectException; this
            // relies on the cause being a RuntimeException, since any other cause makes the cast
            // throw ClassCastException.
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            final Object[] parameters = {logStore};
            // Uses m_writeMode where getters pass 5; getLogStore reads this same property back
            // through index 0.
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock() {
        try {
            // Forwarded as a write to index 15; isLockedBy, isExplicitLock, isImplicitLock,
            // isLocked and getLockIdentifier query lock state through indices 11, 12, 13, 14 and
            // 10.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription() {
        try {
            // Description has three writers (setDescription at 57, prependDescription at 52,
            // appendDescription at 24) and this single reader at index 32.
            final Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getSummary() {
        try {
            final Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference() {
        try {
            // Returns nothing yet passes read mode 5, unlike its siblings cleanUpReference and
            // fixUpReference, which use m_writeMode.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource() {
        try {
            final Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            // The reply must be an Integer; getSource pairs with setSource at index 62.
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext) {
        try {
            final Object[] parameters = {foundryContext};
            m_database.invokeMethod(this, 58, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean equals(Object object) {
        try {
            final Object[] parameters = {object};
            // Equality is decided by database method 5 with the argument sent unchanged, so the
            // answer depends on the database-side object rather than on whether the two proxies
            // are the same Java object.
            final Object result = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSeverity() {
        try {
            final Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSource(int source) {
        try {
            // The int is boxed because invokeMethod takes an Object array; for example
            // setSource(3) sends {Integer 3} to index 62.
            final Object[] parameters = {new Integer(source)};
            m_database.invokeMethod(this, 62, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            // Goes out with m_writeMode to index 8 and carries no arguments.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            final Object[] parameters = {description};
            m_database.invokeMethod(this, 57, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            final Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            // Local time has its own index, 16, separate from getTime at 2, and has no setter
            // here; the reply is unboxed from Long.
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            final Object[] parameters = {summary};
            // Summary is written at index 64 and read back by getSummary at index 41.
            m_database.invokeMethod(this, 64, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int compareTo(Object object) {
        try {
            final Object[] parameters = {object};
            // Comparison is delegated to index 4 in read mode, so ordering of these proxies
            // follows the database reply rather than anything held locally.
            final Object result = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime(long time) {
        try {
            // For example setTime(1000L) wraps the value as Long 1000 in parameters[0] for index
            // 3; getTime later reads it through index 2.
            final Object[] parameters = {new Long(time)};
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            // The fix-up time is boxed to Long and sent as a write to index 7.
            final Object[] parameters = {new Long(fixUpTime)};
            m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            final Object[] parameters = {status};
            // Status is written at index 63 and read by getStatus at index 40.
            m_database.invokeMethod(this, 63, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getStatus() {
        try {
            final Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void reNotify() {
        try {
            // Forwarded as a write with no arguments to index 54.
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            final Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (LogStore) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(int severity) {
        try {
            final Object[] parameters = {new Integer(severity)};
            // The one-argument form goes to index 60; the two-argument overload below has its own
            // index.
            m_database.invokeMethod(this, 60, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            final Object[] parameters = {new Integer(severity), new Boolean(requiresAcknowledgement)};
            // Both values are boxed in declaration order, severity first, for index 61.
            m_database.invokeMethod(this, 61, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            final Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String toString() {
        try {
            // Even building a string for logging makes a database call, so it can throw whatever
            // exception the ObjectException wraps.
            final Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            final Object[] parameters = {description};
            // Sent to index 52, distinct from appendDescription at 24 and setDescription at 57.
            m_database.invokeMethod(this, 52, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            // The handle identifier is fetched at index 36 and is separate from the identifier
            // passed to the constructor.
            final Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (Identifier) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            final Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            final Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            // Read-only here; no method in this class sets the system-event flag.
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime() {
        try {
            final Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind() {
        try {
            final Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            // The reply is cast to a raw Class, so callers get no generic type checking on it.
            return (Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            final Object[] parameters = {new Boolean(requiresAcknowledgement)};
            // The acknowledgement flag is written alone at index 59 and read back by
            // isRequiresSystemAckowledgement at index 43; setSeverity(int, boolean) sets severity
            // and a flag together at index 61.
            m_database.invokeMethod(this, 59, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void notify(ManagedObject newState) {
        try {
            final Object[] parameters = {newState};
            // This overloads Object.notify rather than overriding it, since it takes a
            // ManagedObject; the new state is sent as a write to index 48.
            m_database.invokeMethod(this, 48, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            final Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (Foundry) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendDescription(String description) {
        try {
            final Object[] parameters = {description};
            // Sent to index 24 in write mode, with the string passed unchanged.
            m_database.invokeMethod(this, 24, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            final Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            // The lock identifier reply must be a Long.
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            final Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            final Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            final Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            final Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
