/*
 * Forwards each call on a BackupRunningEvent to the object that the AbstractDatabase holds under
 * this proxy's identifier, so no event state lives in this class. Every method, including equals,
 * hashCode, toString and compareTo, puts its arguments in an Object array and passes them to
 * m_database.invokeMethod together with this proxy, a fixed integer code, an access mode and
 * m_timeout. No two methods share a code. Calls that change state pass the inherited m_writeMode,
 * while queries pass the literal 5. Results come back as Object and are cast or unboxed to the
 * declared return type.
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

public class BackupRunningEventDbProxy extends ZentaTecProxy implements
        BackupRunningEvent {
    /**
     * The no-argument form leaves identifier and database to the superclass, and every method
     * below reads m_database, so that field must be set before any call is made.
     */
    public BackupRunningEventDbProxy() {
        super();
    }

    /**
     * Binds the proxy to the stored object with this identifier in the given database; m_database,
     * m_timeout and m_writeMode are not declared here and come from ZentaTecProxy.
     */
    public BackupRunningEventDbProxy(final Identifier identifier,
            final AbstractDatabase database) {
        super( identifier, database );
    }

    /**
     * The stored object computes the hash, so each hashCode call, for example every HashMap lookup
     * of a proxy, is a database round trip bounded by m_timeout and can throw instead of
     * returning.
     */
    @Override
    public int hashCode() {
        try {
            Object result = m_database
                    .invokeMethod(this, 6, (Object[]) null, 5, m_timeout);
            // The database answers with a boxed Integer, which is unboxed here to int.
            return ( ( Integer ) result ).intValue();
        } catch (ObjectException exception) {
            // The ObjectException is unwrapped and its cause is thrown in its place, so callers
            // see the exception raised for the stored object rather than the database wrapper;
            // every method below repeats this handling.
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public String isLockedBy() {
        try {
            Object result = m_database
                    .invokeMethod( this, 11, ( Object[] ) null, 5, m_timeout );
            return ( String ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void setFoundryContext(final Foundry foundry) {
        try {
            Object args[] = { foundry };
            // This is a write, so it passes m_writeMode instead of 5, with the foundry reference
            // as the only element of the argument array.
            m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    /**
     * The string form also comes from the database, so printing or logging a proxy makes a remote
     * call and can throw the unwrapped cause.
     */
    @Override
    public String toString() {
        try {
            Object result = m_database
                    .invokeMethod(this, 66, (Object[]) null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result = m_database
                    .invokeMethod(this, 12, (Object[]) null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }

    public void testReference() {
        try {
            // It takes no arguments and returns nothing, yet it passes mode 5 like the queries
            // rather than m_writeMode.
            m_database.invokeMethod( this, 9, (Object[]) null, 5, m_timeout );
        } catch (ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }

    public void setSeverity(final int severity) {
        try {
            // The int is boxed with new Integer because invokeMethod only takes an Object array;
            // the two-argument overload below sends code 61 instead of 60.
            Object args[] = { new Integer( severity ) };
            m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }

    public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
        try {
            // Both values travel in one array, with the severity at index 0 and the
            // acknowledgement flag at index 1.
            Object args[] = { new Integer( severity ), new Boolean( requiresAcknowledgement ) };
            m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }

    public void appendDescription(final String description) {
        try {
            // setDescription, appendDescription and prependDescription each send a single String
            // and differ only in their code, 57, 24 and 52.
            Object args[] = { description };
            m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            Object result = m_database
                    .invokeMethod( this, 36, ( Object[] ) null, 5, m_timeout );
            return ( Identifier ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void lock() {
        try {
            // lock takes no arguments but uses m_writeMode, whereas the lock queries isLocked,
            // isLockedBy, isExplicitLock, isImplicitLock and getLockIdentifier all pass 5.
            m_database.invokeMethod( this, 15, ( Object[] ) null, m_writeMode,
                    m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public String getSummary() {
        try {
            Object result = m_database
                    .invokeMethod( this, 41, ( Object[] ) null, 5, m_timeout );
            return ( String ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    /**
     * The fixUpTime here is sent as data to the stored object. The call itself still waits only
     * m_timeout.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            // The long is boxed as a Long so that it fits in the Object array.
            Object args[] = { new Long( fixUpTime ) };
            m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object result = m_database
                    .invokeMethod( this, 13, ( Object[] ) null, 5, m_timeout );
            return ( ( Boolean ) result ).booleanValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object result = m_database
                    .invokeMethod( this, 16, ( Object[] ) null, 5, m_timeout );
            return ( ( Long ) result ).longValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public int getSeverity() {
        try {
            Object result = m_database
                    .invokeMethod( this, 38, ( Object[] ) null, 5, m_timeout );
            return ( ( Integer ) result ).intValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(final boolean requiresSystemAcknowledgement) {
        try {
            // The flag is boxed with new Boolean; the matching reader
            // isRequiresSystemAckowledgement uses code 43 and mode 5.
            Object args[] = { new Boolean( requiresSystemAcknowledgement ) };
            m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            Object result = m_database
                    .invokeMethod( this, 10, ( Object[] ) null, 5, m_timeout );
            return ( ( Long ) result ).longValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database
                    .invokeMethod( this, 14, ( Object[] ) null, 5, m_timeout );
            return ( ( Boolean ) result ).booleanValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            Object result = m_database
                    .invokeMethod( this, 43, ( Object[] ) null, 5, m_timeout );
            return ( ( Boolean ) result ).booleanValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            // Like lock, this sends no arguments but still passes m_writeMode.
            m_database.invokeMethod( this, 8, ( Object[] ) null, m_writeMode,
                    m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void setDescription(final String description) {
        try {
            Object args[] = { description };
            m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void prependDescription(final String description) {
        try {
            Object args[] = { description };
            m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            // Codes start at 0: getLogStore sends 0 and setLogStore sends 1.
            Object result = m_database
                    .invokeMethod( this, 0, ( Object[] ) null, 5, m_timeout );
            return ( LogStore ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void setSource(final int source) {
        try {
            Object args[] = { new Integer( source ) };
            m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    /**
     * The other object is placed unchanged in the array and the database's Integer result becomes
     * the comparison value, so sorting a list of proxies costs one round trip per comparison.
     */
    @Override
    public int compareTo(final Object other) {
        try {
            Object args[] = { other };
            Object result = m_database.invokeMethod( this, 4, args, 5,
                    m_timeout );
            return ( ( Integer ) result ).intValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public int getSource() {
        try {
            Object result = m_database
                    .invokeMethod( this, 39, ( Object[] ) null, 5, m_timeout );
            return ( ( Integer ) result ).intValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void setSummary(final String summary) {
        try {
            Object args[] = { summary };
            m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public long getTime() {
        try {
            // The result is unboxed from Long; getLocalTime uses a separate code, 16, and the two
            // are not linked in this class.
            Object result = m_database
                    .invokeMethod( this, 2, ( Object[] ) null, 5, m_timeout );
            return ( ( Long ) result ).longValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public String getDescription() {
        try {
            Object result = m_database
                    .invokeMethod( this, 32, ( Object[] ) null, 5, m_timeout );
            return ( String ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void setStatus(final String status) {
        try {
            Object args[] = { status };
            m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public String getStatus() {
        try {
            Object result = m_database
                    .invokeMethod( this, 40, ( Object[] ) null, 5, m_timeout );
            return ( String ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            Object result = m_database
                    .invokeMethod( this, 35, ( Object[] ) null, 5, m_timeout );
            return ( Foundry ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void reNotify() {
        try {
            // reNotify sends no target, while notify(ManagedObject) below uses code 48 and passes
            // the object.
            m_database.invokeMethod( this, 54, ( Object[] ) null, m_writeMode,
                    m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    /**
     * Equality is decided remotely, just as hashCode is, so using a proxy as a HashSet key costs a
     * database call on each lookup.
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object args[] = { other };
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }

    public void setLogStore(final LogStore logStore) {
        try {
            Object args[] = { logStore };
            m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object result = m_database
                    .invokeMethod( this, 28, ( Object[] ) null, 5, m_timeout );
            return ( ManagedObjectHandle ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            Object result = m_database
                    .invokeMethod( this, 46, ( Object[] ) null, 5, m_timeout );
            return ( ( Boolean ) result ).booleanValue();
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    public void setTime(final long time) {
        try {
            Object args[] = { new Long( time ) };
            m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    /**
     * The database's result is returned as a raw Class with no further checking.
     */
    public Class getKind() {
        try {
            Object result = m_database
                    .invokeMethod( this, 37, ( Object[] ) null, 5, m_timeout );
            return ( Class ) result;
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }

    /**
     * This overloads Object.notify by its parameter list only; it sends the ManagedObject with
     * m_writeMode and does not touch the Java monitor of this proxy.
     */
    public void notify(final ManagedObject managedObject) {
        try {
            Object args[] = { managedObject };
            m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
        } catch (ObjectException exception) {
            throw ( RuntimeException ) exception.getCause();
        }
    }
}
