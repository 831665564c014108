/*
 * Implements AbortEvent as a proxy that keeps no state of its own. Each method packs its
 * arguments, calls m_database.invokeMethod with itself, a fixed method index, a mode and
 * m_timeout, and casts the answer back. Methods that return a value, and testReference, pass the
 * literal mode 5, and the others pass m_writeMode. Each method catches ObjectException and
 * rethrows its cause, so callers only ever see unchecked exceptions. Because equals, hashCode,
 * compareTo and toString are forwarded too, even collection lookups and logging go through the
 * database.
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

public class AbortEventDbProxy extends ZentaTecProxy implements AbortEvent {
    public AbortEventDbProxy(){}
    /**
     * Hands the identifier and database to ZentaTecProxy; every method below then calls
     * invokeMethod on the inherited m_database.
     */
    public AbortEventDbProxy( Identifier identifier, AbstractDatabase database ) {
        super( identifier, database );
    }

    public LogStore getLogStore() {
        try {
            // Index 0 selects the log-store getter. Indices 0 to 16 match
            // ArchiveAbortEventDbProxy, but from 26 upward each shared method name has a different
            // index there, so an index can't be copied from one proxy to the other.
            return (LogStore) m_database.invokeMethod( this, 0, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            // Unwraps the ObjectException so the caller sees the exception carried as its cause;
            // the cast requires that cause to be unchecked.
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

    public long getTime() {
        try {
            // The boxed answer is unboxed on return, so the database must answer with a non-null
            // Long.
            return (Long) m_database.invokeMethod( this, 2, null, 5, m_timeout );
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
     * Ordering is decided by the stored object, so each comparison in a sort or sorted collection
     * makes one database call bounded by m_timeout.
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

    /**
     * o is sent unchanged, null included. The Boolean answer must be non-null to unbox, and it
     * must agree with hashCode, which is also answered remotely.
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

    /**
     * Putting this proxy in a HashMap or HashSet calls the database every time its hash is needed.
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

    public void fixUpReference(long fixUpTime) {
        try {
            Object [] args = { fixUpTime };
 m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout ); return;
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
     * Nothing comes back from this call, yet it passes mode 5 rather than m_writeMode. It returns
     * normally unless invokeMethod throws.
     */
    public void testReference() {
        try {
 m_database.invokeMethod( this, 9, null, 5, m_timeout ); return;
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

    public String isLockedBy() {
        try {
            return (String) m_database.invokeMethod( this, 11, null, 5, m_timeout );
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

    public boolean isImplicitLock() {
        try {
            return (Boolean) m_database.invokeMethod( this, 13, null, 5, m_timeout );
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

    /**
     * Sent with m_writeMode. The proxy caches nothing, so isLocked, isExplicitLock, isImplicitLock
     * and isLockedBy each make their own call.
     */
    public void lock() {
        try {
 m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout ); return;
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

    /**
     * Index 34 here. In ArchiveAbortEventDbProxy getKind is 37, which in this class is notify.
     */
    public Class getKind() {
        try {
            return (Class) m_database.invokeMethod( this, 34, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The ManagedObject goes into the argument array with no local check, so a null is sent as it
     * is.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object [] args = { managedObject };
 m_database.invokeMethod( this, 37, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void reNotify() {
        try {
 m_database.invokeMethod( this, 41, null, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            return (Identifier) m_database.invokeMethod( this, 33, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes through index 44, while getFoundryContext reads through 32, so setter and getter
     * indices are not always adjacent.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object [] args = { foundry };
 m_database.invokeMethod( this, 44, args, m_writeMode, m_timeout ); return;
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext() {
        try {
            return (Foundry) m_database.invokeMethod( this, 32, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod( this, 26, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Any string conversion, for example in a log message, makes a database call and can throw the
     * unwrapped runtime exception.
     */
    @Override
    public String toString() {
        try {
            return (String) m_database.invokeMethod( this, 45, null, 5, m_timeout );
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }
}
