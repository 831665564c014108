/*
 * Forwards every JobAbortEvent operation to an object held in an AbstractDatabase. Each method
 * packs its arguments into an Object array, or passes null when it has none, and calls
 * m_database.invokeMethod with this proxy, a fixed method index, an access mode and m_timeout. It
 * then casts, and where needed unboxes, whatever comes back. The proxy caches nothing, so every
 * getter, hashCode, equals, compareTo and toString call goes through invokeMethod. Every
 * ObjectException is caught and its cause rethrown, so callers only ever see unchecked exceptions
 * from these methods.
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

// Every call is forwarded to the server by method index; calls that do not
// change the object pass access mode 5, the others pass m_writeMode.
public class JobAbortEventDbProxy extends ZentaTecProxy implements JobAbortEvent {

    //
    // Constructors
    //

    public JobAbortEventDbProxy() {
        // The proxy declares no fields of its own. m_database, m_timeout and m_writeMode all come
        // from ZentaTecProxy.
        super();
    }

    public JobAbortEventDbProxy(Identifier id, AbstractDatabase db) {
        super(id, db);
    }

    //
    //  ZentaTecProxy methods redirected to the server
    //

    @Override
    public int hashCode() {
        // Because the hash is computed by index 6 rather than locally, each HashMap or HashSet
        // lookup that uses this proxy as a key triggers an invokeMethod call and can throw the
        // unwrapped RuntimeException.
        try {
            // The Object result is cast to Integer and unboxed by intValue(). A null result would
            // therefore throw NullPointerException at this line, and the same holds for every
            // getter here that returns int, long or boolean.
            return
                ((Integer)
                    m_database.invokeMethod(
                    this,
                    6,
                    null,
                    5,
                    m_timeout)).intValue();
        }
        catch (ObjectException oe) {
            // The cause is rethrown after a cast to RuntimeException, which holds only when the
            // cause is one. A checked cause would instead surface as ClassCastException, and a
            // null cause as NullPointerException from the throw. Every method in this class ends
            // with this same unwrapping.
            throw (RuntimeException)oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            // Reference results such as this String are only cast, not unboxed, so a null from
            // invokeMethod reaches the caller unchanged.
            return
                ((String)
                    m_database.invokeMethod(
                    this,
                    11,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void testReference() {
        try {
            // The value returned by invokeMethod is discarded. The call matters only for what
            // index 9 does and for any exception it raises.
            m_database.invokeMethod(
                this,
                9,
                null,
                5,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            // The long fixUpTime is autoboxed to a Long so it fits the Object[] parameter list.
            Object [] params = new Object[]{
                fixUpTime
            };
            m_database.invokeMethod(
                this,
                7,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            // Like every argument-free call in this class, this one passes null rather than an
            // empty array as params.
            m_database.invokeMethod(
                this,
                8,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            return
                ((Long)
                    m_database.invokeMethod(
                    this,
                    10,
                    null,
                    5,
                    m_timeout)).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * isLocked, isExplicitLock, isImplicitLock, getLockIdentifier and isLockedBy are separate
     * calls (indices 14, 12, 13, 10, 11). Their answers are not read together and may not agree if
     * the lock changes between calls.
     */
    public boolean isLocked() {
        try {
            return
                ((Boolean)
                    m_database.invokeMethod(
                    this,
                    14,
                    null,
                    5,
                    m_timeout)).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            return
                ((Boolean)
                    m_database.invokeMethod(
                    this,
                    12,
                    null,
                    5,
                    m_timeout)).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return
                ((Boolean)
                    m_database.invokeMethod(
                    this,
                    13,
                    null,
                    5,
                    m_timeout)).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * getLocalTime uses index 16, while getTime uses index 2. The two are distinct server methods,
     * and the proxy does not relate one to the other.
     */
    public long getLocalTime() {
        try {
            return
                ((Long)
                    m_database.invokeMethod(
                    this,
                    16,
                    null,
                    5,
                    m_timeout)).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * lock (index 15) is the only lock operation in this proxy that goes out under m_writeMode. No
     * unlock is declared here.
     */
    public void lock() {
        try {
            m_database.invokeMethod(
                this,
                15,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    //
    // Object methods redirected to the server
    //

    @Override
    public boolean equals(Object that) {
        // The server decides equality. `that` is sent as the single parameter whatever its type,
        // including null, and no local identity or type check runs first, so even equals(this)
        // costs an invokeMethod call.
        try {
            Object [] params = new Object[]{
                that
            };
            return
                ((Boolean)
                    m_database.invokeMethod(
                    this,
                    5,
                    params,
                    5,
                    m_timeout)).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public String toString() {
        // Because toString is remote, string concatenation or logging that includes this proxy
        // calls invokeMethod and can throw the unwrapped RuntimeException.
        try {
            return
                ((String)
                    m_database.invokeMethod(
                    this,
                    76,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            return
                ((Identifier)
                    m_database.invokeMethod(
                    this,
                    37,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The raw Class is returned as sent, with no check on which type it names.
     */
    public Class getKind() {
        try {
            return
                ((Class)
                    m_database.invokeMethod(
                    this,
                    38,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    @Override
    public int compareTo(Object that) {
        try {
            Object [] params = new Object[]{
                that
            };
            return
                ((Integer)
                    m_database.invokeMethod(
                    this,
                    4,
                    params,
                    5,
                    m_timeout)).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The LogStore and Time pair use the lowest indices. The getter has the even number and the
     * setter the odd one after it: 0 and 1 for LogStore, 2 and 3 for Time.
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object [] params = new Object[]{
                logStore
            };
            m_database.invokeMethod(
                this,
                1,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            return
                ((LogStore)
                    m_database.invokeMethod(
                    this,
                    0,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setTime(long time) {
        try {
            Object [] params = new Object[]{
                time
            };
            m_database.invokeMethod(
                this,
                3,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public long getTime() {
        try {
            return
                ((Long)
                    m_database.invokeMethod(
                    this,
                    2,
                    null,
                    5,
                    m_timeout)).longValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    //
    // Getter/setter methods redirected to the server
    //

    public void setSeverity(int severity) {
        try {
            // params holds one boxed Integer. The two-argument overload below sends two elements
            // in argument order.
            Object [] params = new Object[]{
                severity
            };
            m_database.invokeMethod(
                this,
                70,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The overload with requiresAcknowledgement is a separate server method, 71 rather than 70 for the one-argument
     * form. Overloads are told apart by index, not by Java signature.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // Elements follow the Java argument order, so setSeverity(3, true) sends {3, true}.
            // Swapping them here would hand the server method its arguments in the wrong
            // positions.
            Object [] params = new Object[]{
                severity,
                requiresAcknowledgement
            };
            m_database.invokeMethod(
                this,
                71,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Getter and setter of one property use unrelated indices, here 43 against 70 and 71. Each
     * index must therefore match its own server method, and renumbering one does not move the
     * other.
     */
    public int getSeverity() {
        try {
            return
                ((Integer)
                    m_database.invokeMethod(
                    this,
                    43,
                    null,
                    5,
                    m_timeout)).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setNumberOfPhases(int numberOfPhases) {
        try {
            Object [] params = new Object[]{
                numberOfPhases
            };
            m_database.invokeMethod(
                this,
                65,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getNumberOfPhases() {
        try {
            return
                ((Integer)
                    m_database.invokeMethod(
                    this,
                    39,
                    null,
                    5,
                    m_timeout)).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setDescription(String description) {
        try {
            Object [] params = new Object[]{
                description
            };
            m_database.invokeMethod(
                this,
                63,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Only the fragment is sent, and the proxy does no concatenation itself. Appending therefore
     * takes one call (index 24) rather than a getDescription followed by a setDescription, and
     * prependDescription works the same way under index 57.
     */
    public void appendDescription(String description) {
        try {
            Object [] params = new Object[]{
                description
            };
            m_database.invokeMethod(
                this,
                24,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            Object [] params = new Object[]{
                description
            };
            m_database.invokeMethod(
                this,
                57,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The text returned reflects any earlier appendDescription or prependDescription calls only as
     * far as the server applied them. Nothing is kept in the proxy.
     */
    public String getDescription() {
        try {
            return
                ((String)
                    m_database.invokeMethod(
                    this,
                    33,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            Object [] params = new Object[]{
                summary
            };
            m_database.invokeMethod(
                this,
                74,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getSummary() {
        try {
            return
                ((String)
                    m_database.invokeMethod(
                    this,
                    46,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object [] params = new Object[]{
                foundryContext
            };
            m_database.invokeMethod(
                this,
                64,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            return
                ((Foundry)
                    m_database.invokeMethod(
                    this,
                    36,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setPhaseManagedObjectHandle(ManagedObjectHandle handle) {
        try {
            Object [] params = new Object[]{
                handle
            };
            m_database.invokeMethod(
                this,
                67,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public ManagedObjectHandle getPhaseManagedObjectHandle() {
        try {
            return
                ((ManagedObjectHandle)
                    m_database.invokeMethod(
                    this,
                    41,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The proxy validates nothing before sending. setCurrentPhase(4) while getNumberOfPhases()
     * returns 3, or setPercentComplete(150), goes out unchanged.
     */
    public void setCurrentPhase(int currentPhase) {
        try {
            Object [] params = new Object[]{
                currentPhase
            };
            m_database.invokeMethod(
                this,
                62,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getCurrentPhase() {
        try {
            return
                ((Integer)
                    m_database.invokeMethod(
                    this,
                    32,
                    null,
                    5,
                    m_timeout)).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The int is autoboxed to Integer to fit the Object[] parameter list, as every primitive
     * argument in this class is.
     */
    public void setPercentComplete(int percentComplete) {
        try {
            Object [] params = new Object[]{
                percentComplete
            };
            m_database.invokeMethod(
                this,
                66,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getPercentComplete() {
        try {
            return
                ((Integer)
                    m_database.invokeMethod(
                    this,
                    40,
                    null,
                    5,
                    m_timeout)).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object [] params = new Object[]{
                source
            };
            m_database.invokeMethod(
                this,
                72,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public int getSource() {
        try {
            return
                ((Integer)
                    m_database.invokeMethod(
                    this,
                    44,
                    null,
                    5,
                    m_timeout)).intValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setProgressMessage(String progressMessage) {
        try {
            Object [] params = new Object[]{
                progressMessage
            };
            m_database.invokeMethod(
                this,
                68,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getProgressMessage() {
        try {
            return
                ((String)
                    m_database.invokeMethod(
                    this,
                    42,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            Object [] params = new Object[]{
                status
            };
            m_database.invokeMethod(
                this,
                73,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public String getStatus() {
        try {
            return
                ((String)
                    m_database.invokeMethod(
                    this,
                    45,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Its reader is isRequiresSystemAckowledgement under index 48. The name is spelled the same
     * way in both, and any interface that declares them must match that spelling.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object [] params = new Object[]{
                requiresAcknowledgement
            };
            m_database.invokeMethod(
                this,
                69,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * No setter for this value exists in the proxy, so it can only be read through index 51.
     */
    public boolean isSystemEvent() {
        try {
            return
                ((Boolean)
                    m_database.invokeMethod(
                    this,
                    51,
                    null,
                    5,
                    m_timeout)).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This is index 28, a different server method from getPhaseManagedObjectHandle (index 41), and
     * the proxy does not derive either handle from the other.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return
                ((ManagedObjectHandle)
                    m_database.invokeMethod(
                    this,
                    28,
                    null,
                    5,
                    m_timeout));
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            return
                ((Boolean)
                    m_database.invokeMethod(
                    this,
                    48,
                    null,
                    5,
                    m_timeout)).booleanValue();
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This one-argument notify overloads, and does not replace, the final Object.notify(). Calling
     * notify() with no argument still wakes a thread waiting on this proxy's monitor and never
     * reaches invokeMethod.
     */
    public void notify(ManagedObject newState) {
        try {
            Object [] params = new Object[]{
                newState
            };
            m_database.invokeMethod(
                this,
                53,
                params,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Unlike notify, no ManagedObject is sent: params is null and only the index (59) and
     * m_writeMode identify the call.
     */
    public void reNotify() {
        try {
            m_database.invokeMethod(
                this,
                59,
                null,
                m_writeMode,
                m_timeout);
        }
        catch (ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
