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
 * Client-side proxy for an ArchiveStoppingEvent. It declares no fields of its own. Every method,
 * including hashCode, equals, toString and compareTo, forwards through m_database.invokeMethod,
 * passing this proxy, a fixed number, the arguments (or null when there are none), a mode and
 * m_timeout. Query methods pass the literal 5 as the mode. Most methods that change state pass
 * m_writeMode instead.
 */
public class ArchiveStoppingEventDbProxy extends ZentaTecProxy implements ArchiveStoppingEvent {

    /**
     * Proxy constructor.
     */
    public ArchiveStoppingEventDbProxy() {
        // Binds nothing itself; the object id and database are left as ZentaTecProxy's no-argument
        // constructor sets them.
        super();
    }

    /**
     * Proxy constructor.
     * (@param objectId).
     * (@param database).
     */
    public ArchiveStoppingEventDbProxy(Identifier objectId, AbstractDatabase database) {
        // Ties this proxy to one identifier in one database; every invokeMethod call below passes
        // this proxy, and with it that identifier.
        super(objectId, database);
    }

    /**
     * 'hashCode' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return int.
     */
    @Override
    public int hashCode() {
        try {
            // The hash code comes from invokeMethod, not from this proxy object, so hashing a
            // proxy makes a database call and can throw.
            Object invokeResult = m_database.invokeMethod(this,6,
                    null, 5,m_timeout);
            // Primitive results are unboxed from the returned object, here and in every int, long
            // and boolean method below, so a null result throws NullPointerException.
            return (Integer)invokeResult;
        }
        catch (ObjectException oEx) {
            // The cause is rethrown without ObjectException around it, and every method below does
            // the same, so callers see it as a RuntimeException.
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'isLockedBy' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return String.
     */
    public String isLockedBy() {
        try {
            Object invokeResult = m_database.invokeMethod(this,11,
                    null, 5,m_timeout);
            return (String)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setFoundryContext' method to update local field.
     * (@param (field) foundryContext.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] invokeParams = new Object[]{
                foundryContext,
            };
            // Arguments travel in an Object array in parameter order; this change passes
            // m_writeMode rather than the 5 used by the queries.
            m_database.invokeMethod(this,58,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'toString' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return String.
     */
    @Override
    public String toString() {
        try {
            // The text is produced through invokeMethod, so even logging or printing this proxy
            // makes a database call and can throw.
            Object invokeResult = m_database.invokeMethod(this,66,
                    null, 5,m_timeout);
            return (String)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'isExplicitLock' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return boolean.
     */
    public boolean isExplicitLock() {
        try {
            Object invokeResult = m_database.invokeMethod(this,12,
                    null, 5,m_timeout);
            return (Boolean)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'testReference' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void testReference() {
        try {
            // Any value invokeMethod returns is dropped; the caller only sees an exception, if one
            // is raised.
            m_database.invokeMethod(this,9,
                    null, 5,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setSeverity' method to update local field.
     * (@param (field) severity.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setSeverity(int severity) {
        try {
            Object[] invokeParams = new Object[]{
                severity,
            };
            // The int is autoboxed to Integer to fit the Object array.
            m_database.invokeMethod(this,60,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setSeverity' method to update local field.
     * (@param (field) severity.
     * (@param (field) requiresAcknowledgement.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setSeverity(int severity,boolean requiresAcknowledgement) {
        try {
            // Array order must match the parameter order, severity then requiresAcknowledgement. This overload
            // passes 61 where the one-argument form passes 60. Every method in this class passes a
            // different number.
            Object[] invokeParams = new Object[]{
                severity,
                requiresAcknowledgement,
            };
            m_database.invokeMethod(this,61,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'appendDescription' method with other parameters.
     * (@param text.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void appendDescription(String text) {
        try {
            Object[] invokeParams = new Object[]{
                text,
            };
            m_database.invokeMethod(this,24,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getHandleIdentifier' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return Identifier.
     */
    public Identifier getHandleIdentifier() {
        try {
            Object invokeResult = m_database.invokeMethod(this,36,
                    null, 5,m_timeout);
            return (Identifier)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'lock' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void lock() {
        try {
            // Unlike isLocked, isLockedBy, isExplicitLock and isImplicitLock, which pass 5, lock
            // passes m_writeMode like the setters.
            m_database.invokeMethod(this,15,
                    null, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getSummary' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return String.
     */
    public String getSummary() {
        try {
            Object invokeResult = m_database.invokeMethod(this,41,
                    null, 5,m_timeout);
            return (String)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'fixUpReference' method with other parameters.
     * (@param fixUpTime.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] invokeParams = new Object[]{
                fixUpTime,
            };
            // The long is autoboxed to Long in the array.
            m_database.invokeMethod(this,7,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'isImplicitLock' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return boolean.
     */
    public boolean isImplicitLock() {
        try {
            Object invokeResult = m_database.invokeMethod(this,13,
                    null, 5,m_timeout);
            return (Boolean)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getLocalTime' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return long.
     */
    public long getLocalTime() {
        try {
            Object invokeResult = m_database.invokeMethod(this,16,
                    null, 5,m_timeout);
            return (Long)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getSeverity' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return int.
     */
    public int getSeverity() {
        try {
            Object invokeResult = m_database.invokeMethod(this,38,
                    null, 5,m_timeout);
            return (Integer)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setRequiresSystemAckowledgement' method to update local field.
     * (@param (field) requiresAcknowledgement.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object[] invokeParams = new Object[]{
                requiresAcknowledgement,
            };
            m_database.invokeMethod(this,59,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getLockIdentifier' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return long.
     */
    public long getLockIdentifier() {
        try {
            Object invokeResult = m_database.invokeMethod(this,10,
                    null, 5,m_timeout);
            return (Long)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'isLocked' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return boolean.
     */
    public boolean isLocked() {
        try {
            Object invokeResult = m_database.invokeMethod(this,14,
                    null, 5,m_timeout);
            return (Boolean)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'isRequiresSystemAckowledgement' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return boolean.
     */
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object invokeResult = m_database.invokeMethod(this,43,
                    null, 5,m_timeout);
            return (Boolean)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'cleanUpReference' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void cleanUpReference() {
        try {
            // Takes no arguments but still passes m_writeMode, as lock and reNotify do.
            m_database.invokeMethod(this,8,
                    null, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setDescription' method to update local field.
     * (@param (field) description.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setDescription(String description) {
        try {
            Object[] invokeParams = new Object[]{
                description,
            };
            m_database.invokeMethod(this,57,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'prependDescription' method with other parameters.
     * (@param text.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void prependDescription(String text) {
        try {
            Object[] invokeParams = new Object[]{
                text,
            };
            m_database.invokeMethod(this,52,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getLogStore' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return LogStore.
     */
    public LogStore getLogStore() {
        try {
            Object invokeResult = m_database.invokeMethod(this,0,
                    null, 5,m_timeout);
            return (LogStore)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setSource' method to update local field.
     * (@param (field) source.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setSource(int source) {
        try {
            Object[] invokeParams = new Object[]{
                source,
            };
            m_database.invokeMethod(this,62,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'compareTo' method with other parameters.
     * (@param obj.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return int.
     */
    @Override
    public int compareTo(Object obj) {
        try {
            Object[] invokeParams = new Object[]{
                obj,
            };
            // obj goes over as an argument and the result decides the order, so sorting proxies
            // costs one database call per comparison.
            Object invokeResult = m_database.invokeMethod(this,4,
                    invokeParams, 5,m_timeout);
            return (Integer)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getSource' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return int.
     */
    public int getSource() {
        try {
            Object invokeResult = m_database.invokeMethod(this,39,
                    null, 5,m_timeout);
            return (Integer)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setSummary' method to update local field.
     * (@param (field) summary.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setSummary(String summary) {
        try {
            Object[] invokeParams = new Object[]{
                summary,
            };
            m_database.invokeMethod(this,64,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getTime' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return long.
     */
    public long getTime() {
        try {
            Object invokeResult = m_database.invokeMethod(this,2,
                    null, 5,m_timeout);
            // Long is unboxed to long; see the note on null results in hashCode.
            return (Long)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getDescription' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return String.
     */
    public String getDescription() {
        try {
            Object invokeResult = m_database.invokeMethod(this,32,
                    null, 5,m_timeout);
            return (String)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setStatus' method to update local field.
     * (@param (field) status.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setStatus(String status) {
        try {
            Object[] invokeParams = new Object[]{
                status,
            };
            m_database.invokeMethod(this,63,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getStatus' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return String.
     */
    public String getStatus() {
        try {
            Object invokeResult = m_database.invokeMethod(this,40,
                    null, 5,m_timeout);
            return (String)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getFoundryContext' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return Foundry.
     */
    public Foundry getFoundryContext() {
        try {
            Object invokeResult = m_database.invokeMethod(this,35,
                    null, 5,m_timeout);
            return (Foundry)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'reNotify' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void reNotify() {
        try {
            // Takes no arguments and passes m_writeMode.
            m_database.invokeMethod(this,54,
                    null, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'equals' method with other parameters.
     * (@param obj.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return boolean.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            Object[] invokeParams = new Object[]{
                obj,
            };
            // Equality is decided by the result of invokeMethod rather than by proxy identity, so
            // two distinct proxy objects can compare equal, consistent with hashCode also being
            // forwarded.
            Object invokeResult = m_database.invokeMethod(this,5,
                    invokeParams, 5,m_timeout);
            return (Boolean)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setLogStore' method to update local field.
     * (@param (field) logStore.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object[] invokeParams = new Object[]{
                logStore,
            };
            // Passes m_writeMode, like the other setters that change stored state.
            m_database.invokeMethod(this,1,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getAssociatedManagedObjectHandle' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return ManagedObjectHandle.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            Object invokeResult = m_database.invokeMethod(this,28,
                    null, 5,m_timeout);
            return (ManagedObjectHandle)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'isSystemEvent' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return boolean.
     */
    public boolean isSystemEvent() {
        try {
            Object invokeResult = m_database.invokeMethod(this,46,
                    null, 5,m_timeout);
            return (Boolean)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'setTime' method to update local field.
     * (@param (field) time.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void setTime(long time) {
        try {
            Object[] invokeParams = new Object[]{
                time,
            };
            m_database.invokeMethod(this,3,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'getKind' method with no parameters.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return Class.
     */
    public Class getKind() {
        try {
            Object invokeResult = m_database.invokeMethod(this,37,
                    null, 5,m_timeout);
            // The raw Class cast checks only that the result is a Class, nothing about its type.
            return (Class)invokeResult;
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

    /**
     * 'notify' method with other parameters.
     * (@param managedObject.
     * (@throws RuntimeException if the generated method completes abruptly,
     *         cause is the original 'checked exception' wrapped by ObjectException.
     * (@return void.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] invokeParams = new Object[]{
                managedObject,
            };
            // This notify takes an argument, so it overloads rather than overrides
            // Object.notify(). It neither calls Object.notify() nor touches this object's monitor.
            m_database.invokeMethod(this,48,
                    invokeParams, m_writeMode,m_timeout);
        }
        catch (ObjectException oEx) {
            throw (RuntimeException)oEx.getCause();
        }
    }

}// End of mgmt.event class: ArchiveStoppingEventDbProxy
