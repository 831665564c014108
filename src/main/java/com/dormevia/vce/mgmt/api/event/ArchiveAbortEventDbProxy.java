/*
 * Implements ArchiveAbortEvent, which combines the archive status, abort and warning event types,
 * as a proxy with no local state. Each method boxes its arguments, calls m_database.invokeMethod
 * with a fixed index, a mode and m_timeout, and casts the answer. Methods returning a value, and
 * testReference, pass the literal mode 5, and all others pass m_writeMode. Each method catches
 * ObjectException and rethrows its cause unchecked. Indices 0 to 16 match AbortEventDbProxy, but
 * higher indices differ for the same method names, so the numbers belong to this class alone.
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

public class ArchiveAbortEventDbProxy extends ZentaTecProxy implements ArchiveAbortEvent {
    public ArchiveAbortEventDbProxy(){}
    /**
     * Hands both values to ZentaTecProxy; the methods below rely on the inherited m_database and
     * m_timeout and keep nothing of their own.
     */
    public ArchiveAbortEventDbProxy( Identifier identifier, AbstractDatabase database ) {
        super( identifier, database );
    }

    /**
     * Index 6, the same as in AbortEventDbProxy, so each hash-based lookup costs a database call
     * bounded by m_timeout.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) m_database.invokeMethod( this, 6, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            return (String) m_database.invokeMethod( this, 11, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 58, while getFoundryContext reads through 35; in AbortEventDbProxy the
     * same pair is 44 and 32.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object [] args = { foundryContext };
 m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 66 here against 45 in AbortEventDbProxy. Any string conversion, logging included,
     * triggers a database call.
     */
    @Override
    public String toString() {
        try {
            return (String) m_database.invokeMethod( this, 66, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            return (Boolean) m_database.invokeMethod( this, 12, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns nothing but passes mode 5, the one void method in this class not sent with
     * m_writeMode.
     */
    public void testReference() {
        try {
 m_database.invokeMethod( this, 9, null, 5, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is autoboxed and sent with no range check. The acknowledgement flag alone has its
     * own setter, setRequiresSystemAckowledgement, at index 59.
     */
    public void setSeverity(int severity) {
        try {
            Object [] args = { severity };
 m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This overload calls index 61 with requiresAcknowledgement. The one-argument form above calls index 60,
     * a separate method on the stored object.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // Severity goes first and the flag second, so the stored method receives both in one
            // invokeMethod call rather than two separate writes.
            Object [] args = { severity, requiresAcknowledgement };
 m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * One of three description writers: append at 24, prepend at 52 and set at 57. None of them
     * touches the text locally, and getDescription reads the stored result at index 32.
     */
    public void appendDescription(String description) {
        try {
            Object [] args = { description };
 m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 36 here but 33 in AbortEventDbProxy, one of the methods whose numbers differ between
     * the two proxies.
     */
    public Identifier getHandleIdentifier() {
        try {
            return (Identifier) m_database.invokeMethod( this, 36, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode. Nothing is cached locally, so each lock query afterwards makes its
     * own call.
     */
    public void lock() {
        try {
 m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 41 reads the summary here, while in AbortEventDbProxy index 41 is reNotify, so an
     * index must never be reused across proxy classes.
     */
    public String getSummary() {
        try {
            return (String) m_database.invokeMethod( this, 41, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * fixUpTime is boxed into a Long. This method and cleanUpReference keep indices 7 and 8, as in
     * AbortEventDbProxy.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object [] args = { fixUpTime };
 m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return (Boolean) m_database.invokeMethod( this, 13, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            return (Long) m_database.invokeMethod( this, 16, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSeverity() {
        try {
            // The Integer answer is unboxed on return, so the database must return a non-null
            // value.
            return (Integer) m_database.invokeMethod( this, 38, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 59; its getter isRequiresSystemAckowledgement uses index 43.
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement) {
        try {
            Object [] args = { requiresSystemAckowledgement };
 m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            return (Long) m_database.invokeMethod( this, 10, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return (Boolean) m_database.invokeMethod( this, 14, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            return (Boolean) m_database.invokeMethod( this, 43, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
 m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 57, distinct from the append and prepend calls. A null description is placed in the
     * array and sent unchanged.
     */
    public void setDescription(String description) {
        try {
            Object [] args = { description };
 m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(String description) {
        try {
            Object [] args = { description };
 m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            return (LogStore) m_database.invokeMethod( this, 0, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed and sent with no range check; getSource reads through index 39.
     */
    public void setSource(int source) {
        try {
            Object [] args = { source };
 m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Ordering comes from the stored object at index 4, as in AbortEventDbProxy, so sorting a list
     * of these proxies makes one database call per comparison.
     */
    @Override
    public int compareTo(Object o) {
        try {
            Object [] args = { o };
            return (Integer) m_database.invokeMethod( this, 4, args, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource() {
        try {
            return (Integer) m_database.invokeMethod( this, 39, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary(String summary) {
        try {
            Object [] args = { summary };
 m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime() {
        try {
            return (Long) m_database.invokeMethod( this, 2, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDescription() {
        try {
            return (String) m_database.invokeMethod( this, 32, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus(String status) {
        try {
            Object [] args = { status };
 m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getStatus() {
        try {
            return (String) m_database.invokeMethod( this, 40, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            return (Foundry) m_database.invokeMethod( this, 35, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 54 with no arguments; in AbortEventDbProxy reNotify is 41.
     */
    public void reNotify() {
        try {
 m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Answered remotely like hashCode. o is sent unchanged, null included, and the Boolean reply
     * must be non-null to unbox.
     */
    @Override
    public boolean equals(Object o) {
        try {
            Object [] args = { o };
            return (Boolean) m_database.invokeMethod( this, 5, args, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(LogStore logStore) {
        try {
            Object [] args = { logStore };
 m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod( this, 28, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This class has no matching setter, so the answer comes only from the stored object at index
     * 46.
     */
    public boolean isSystemEvent() {
        try {
            return (Boolean) m_database.invokeMethod( this, 46, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime(long time) {
        try {
            Object [] args = { time };
 m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 37 here; in AbortEventDbProxy 37 is notify, and this class sends notify at 48.
     */
    public Class getKind() {
        try {
            return (Class) m_database.invokeMethod( this, 37, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The ManagedObject is sent with m_writeMode and no local null check.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object [] args = { managedObject };
 m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
