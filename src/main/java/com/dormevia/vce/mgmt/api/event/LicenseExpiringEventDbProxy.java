/*
 * Stands in for a LicenseExpiringEvent held in a ZentaTec database. Every interface method,
 * including hashCode, equals, compareTo and toString, packs its arguments into an Object array, or
 * passes null when it takes none. It hands that array, this proxy, an integer code of its own and
 * the inherited m_timeout to the inherited m_database.invokeMethod. Every call that returns a
 * value, plus testReference, passes the fixed mode 5; all other void calls pass the inherited
 * m_writeMode. The class declares no fields, so every read goes back to the database.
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

public class LicenseExpiringEventDbProxy
extends ZentaTecProxy
implements LicenseExpiringEvent {

    /**
     * Passes no identifier or database to ZentaTecProxy, unlike the two-argument constructor;
     * every method below still relies on the inherited m_database being usable when it runs.
     */
    public LicenseExpiringEventDbProxy() {
    }

    /**
     * Hands id and db to ZentaTecProxy; each call below passes this proxy itself to invokeMethod,
     * so what the superclass keeps from these arguments decides which stored object a call
     * reaches.
     */
    public LicenseExpiringEventDbProxy(final Identifier id, final AbstractDatabase db) {
        super(id, db);
    }

    /**
     * The hash comes from the database rather than from local state, so each call is a database
     * round trip and can throw; a HashMap keyed on these proxies triggers one on every put and
     * get.
     */
    @Override
    public int hashCode() {
        try {
            return ((Integer) m_database.invokeMethod(
                this, 6, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            // Rethrowing the cause instead of the ObjectException spares callers a checked
            // exception and lets them catch the underlying type; every method below ends with this
            // same pattern.
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            // A null result passes through the String cast unchanged, so callers get null as the
            // database returned it.
            return (String) m_database.invokeMethod(
                this, 11, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The only void call that passes mode 5 instead of m_writeMode; it returns nothing, so its
     * only visible effect is whether the database call completes or throws.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(
                this, 9, null, 5, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [severity].
     *
     * @param p_severity severity
     */
    public void setSeverity(final int p_severity) {
        try {
            // The int is autoboxed. For example, setSeverity(3) sends new Object[]
            // {Integer.valueOf(3)} with code 64 and m_writeMode.
            final Object[] params = new Object[] {p_severity};
            m_database.invokeMethod(this, 64, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Uses code 65 rather than 64, sending the int and the flag boxed as Integer and Boolean in a
     * two-element array, in that order.
     */
    public void setSeverity(final int p_severity, final boolean p_flag) {
        try {
            final Object[] params = new Object[] {p_severity, p_flag};
            m_database.invokeMethod(this, 65, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [requiresSystemAckowledgement].
     *
     * @param p_requiresSystemAckowledgement requiresSystemAckowledgement
     */
    public void setRequiresSystemAckowledgement(final boolean p_requiresSystemAckowledgement) {
        try {
            // The ternary yields the same Boolean constants that autoboxing would, so the database
            // receives Boolean.TRUE or Boolean.FALSE.
            final Object[] params = new Object[] {p_requiresSystemAckowledgement ? Boolean.TRUE : Boolean.FALSE};
            m_database.invokeMethod(this, 63, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [description].
     *
     * @param p_description description
     */
    public void setDescription(final String p_description) {
        try {
            final Object[] params = new Object[] {p_description};
            m_database.invokeMethod(this, 59, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends only p_postfix, under code 24, in a single call. No description is read on this side,
     * so there is no separate getDescription and setDescription pair here for another caller to
     * interleave with.
     */
    public void appendDescription(final String p_postfix) {
        try {
            final Object[] params = new Object[] {p_postfix};
            m_database.invokeMethod(this, 24, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * p_timeout is only sent as a boxed Long argument; the call itself still waits for the proxy's
     * own m_timeout, not p_timeout.
     */
    public void fixUpReference(final long p_timeout) {
        try {
            final Object[] params = new Object[] {p_timeout};
            m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [summary].
     *
     * @return summary
     */
    public String getSummary() {
        try {
            return (String) m_database.invokeMethod(
                this, 43, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The result is cast to Long and unboxed; if the database returned null, unboxing would throw
     * NullPointerException instead of an unwrapped cause.
     */
    public long getLockIdentifier() {
        try {
            return ((Long) m_database.invokeMethod(
                this, 10, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [expiryMessage].
     *
     * @param p_expiryMessage expiryMessage
     */
    public void setExpiryMessage(final String p_expiryMessage) {
        try {
            final Object[] params = new Object[] {p_expiryMessage};
            m_database.invokeMethod(this, 60, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [summary].
     *
     * @param p_summary summary
     */
    public void setSummary(final String p_summary) {
        try {
            final Object[] params = new Object[] {p_summary};
            m_database.invokeMethod(this, 68, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [source].
     *
     * @return source
     */
    public int getSource() {
        try {
            return ((Integer) m_database.invokeMethod(
                this, 41, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [severity].
     *
     * @return severity
     */
    public int getSeverity() {
        // As with the other int getters, the Integer from the database is unboxed, so a null
        // result would throw NullPointerException.
        try {
            return ((Integer) m_database.invokeMethod(
                this, 40, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [expiryMessage].
     *
     * @return expiryMessage
     */
    public String getExpiryMessage() {
        try {
            return (String) m_database.invokeMethod(
                this, 33, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [status].
     *
     * @param p_status status
     */
    public void setStatus(final String p_status) {
        try {
            final Object[] params = new Object[] {p_status};
            m_database.invokeMethod(this, 67, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [requiresSystemAckowledgement].
     *
     * @return requiresSystemAckowledgement
     */
    public boolean isRequiresSystemAckowledgement() {
        try {
            // The Boolean from the database is unboxed, so a null result would surface as
            // NullPointerException.
            return ((Boolean) m_database.invokeMethod(
                this, 45, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [status].
     *
     * @return status
     */
    public String getStatus() {
        try {
            return (String) m_database.invokeMethod(
                this, 42, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments but passes m_writeMode like the setters. Whether the object is then
     * locked shows only through isLocked, isExplicitLock and isImplicitLock, each a separate
     * database call.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [remainingDays].
     *
     * @param p_remainingDays remainingDays
     */
    public void setRemainingDays(final int p_remainingDays) {
        try {
            final Object[] params = new Object[] {p_remainingDays};
            // For example, setRemainingDays(14) sends new Object[] {Integer.valueOf(14)} under
            // code 62.
            m_database.invokeMethod(this, 62, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(final String p_prefix) {
        try {
            final Object[] params = new Object[] {p_prefix};
            // Mirrors appendDescription but uses code 54, sending p_prefix as the only argument.
            m_database.invokeMethod(this, 54, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            // Reads under code 0, while setLogStore writes under code 1; the LogStore object comes
            // back from the database rather than from a local field.
            return (LogStore) m_database.invokeMethod(
                this, 0, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [remainingDays].
     *
     * @return remainingDays
     */
    public int getRemainingDays() {
        try {
            return ((Integer) m_database.invokeMethod(
                this, 39, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            return (Identifier) m_database.invokeMethod(
                this, 37, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * p_o travels as the single array element whatever its type, including null; the ordering is
     * the Integer the database returns, unboxed.
     */
    @Override
    public int compareTo(final Object p_o) {
        try {
            final Object[] params = new Object[] {p_o};
            return ((Integer) m_database.invokeMethod(
                this, 4, params, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [foundryContext].
     *
     * @param p_foundryContext foundryContext
     */
    public void setFoundryContext(final Foundry p_foundryContext) {
        try {
            final Object[] params = new Object[] {p_foundryContext};
            // The Foundry reference is passed as is in the array; what the database keeps from it
            // is decided on its side.
            m_database.invokeMethod(this, 61, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            return (Foundry) m_database.invokeMethod(
                this, 36, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind() {
        try {
            // Returns the raw Class the database sends back, cast without a type parameter.
            return (Class) m_database.invokeMethod(
                this, 38, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public boolean equals(final Object p_obj) {
        try {
            final Object[] params = new Object[] {p_obj};
            // p_obj, possibly null, is sent to the database, which decides equality; hashCode is
            // decided there as well, so both answers come from the same place.
            return ((Boolean) m_database.invokeMethod(
                this, 5, params, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [source].
     *
     * @param p_source source
     */
    public void setSource(final int p_source) {
        try {
            final Object[] params = new Object[] {p_source};
            m_database.invokeMethod(this, 66, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(
                this, 28, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            // isImplicitLock, isLocked and isExplicitLock are separate invocations under codes 13,
            // 14 and 12, so reading all three is not one atomic snapshot.
            return ((Boolean) m_database.invokeMethod(
                this, 13, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            // The value is computed on the database side and unboxed from Long; this proxy reads
            // no clock of its own.
            return ((Long) m_database.invokeMethod(
                this, 16, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Getter of Bean attribute [description].
     *
     * @return description
     */
    public String getDescription() {
        try {
            return (String) m_database.invokeMethod(
                this, 32, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void reNotify() {
        try {
            // Sends no arguments, using m_writeMode like the other mutating calls.
            m_database.invokeMethod(this, 56, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void notify(final ManagedObject p_managedObject) {
        try {
            final Object[] params = new Object[] {p_managedObject};
            // The ManagedObject is the only argument, sent under code 50 with m_writeMode.
            m_database.invokeMethod(this, 50, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            return ((Boolean) m_database.invokeMethod(
                this, 48, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public String toString() {
        try {
            return (String) m_database.invokeMethod(
                this, 70, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(final LogStore p_logStore) {
        try {
            final Object[] params = new Object[] {p_logStore};
            m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return ((Boolean) m_database.invokeMethod(
                this, 14, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Setter of Bean attribute [time].
     *
     * @param p_time time
     */
    public void setTime(final long p_time) {
        try {
            // The long is autoboxed to Long. For example, setTime(1000L) sends new Object[]
            // {Long.valueOf(1000L)} under code 3; getTime reads it back under code 2.
            final Object[] params = new Object[] {p_time};
            m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            return ((Boolean) m_database.invokeMethod(
                this, 12, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime() {
        try {
            // The Long from the database is unboxed; a null result would throw
            // NullPointerException.
            return ((Long) m_database.invokeMethod(
                this, 2, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
