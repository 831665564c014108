/*
 * Exposes the LVM import event, as defined by LvmImportExportEvent and its parent interface, by
 * forwarding every call to an object stored in a database rather than holding field values
 * locally. Each method builds an Object array of its arguments, boxing int and long values, and
 * passes it to m_database.invokeMethod together with this proxy, an operation number, a mode and
 * the inherited m_timeout. The returned Object is then cast or unboxed. Setters and the lock,
 * fix-up, clean-up and notify calls pass m_writeMode, while getters, testReference, hashCode,
 * equals, compareTo and toString pass the literal 5. Failures arrive as ObjectException, whose
 * cause is rethrown as a RuntimeException.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy for the LVM Import Event
 * <p> <b>DB Class:</b> <code> LvmImportEventDbProxy </code>
 */
public class LvmImportEventDbProxy
    extends ZentaTecProxy
    implements LvmImportEvent
{
    /**
     * Supplies no identifier or database, but every method uses the inherited m_database, so it
     * must be set before the first call.
     */
    public LvmImportEventDbProxy()
    { super(); }

    /**
     * Ties this proxy to the object identified by oid in db, and each later call reaches that
     * object by passing this to invokeMethod.
     */
    public LvmImportEventDbProxy( Identifier oid, AbstractDatabase db )
    { super( oid, db ); }

    public int hashCode()
    {
        // Hashing is answered by the database, so placing this proxy in a hash-based collection
        // makes a remote call per hash and can throw mid-operation.
        try { return ((Integer)(m_database.invokeMethod( this, 6, null, 5, m_timeout ))).intValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setAssociatedServerId( int id )
    {
        try {
            // invokeMethod only accepts Objects, so for id 3 the single-element array carries an
            // Integer 3.
            Object[] parms = { new Integer(id) };
            // Written in m_writeMode, the proxy's configured mode, instead of the fixed 5 used by
            // reads.
            m_database.invokeMethod( this, 51, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public java.lang.String getAssociatedLocalFileName( )
    {
        try { return (java.lang.String)(m_database.invokeMethod( this, 28, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public java.lang.String isLockedBy( )
    {
        // Returns a String from the database, not a boolean, despite its name.
        try { return (java.lang.String)(m_database.invokeMethod( this, 11, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public java.lang.String toString()
    {
        // toString is remote too, so string concatenation or logging of this proxy can block up to
        // m_timeout or throw.
        try { return (java.lang.String)(m_database.invokeMethod( this, 57, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setFoundryContext( Foundry context )
    {
        try {
            // The context reference is placed in the array unchanged, so null is sent as given.
            Object[] parms = { context };
            m_database.invokeMethod( this, 55, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public boolean isExplicitLock( )
    {
        // The Boolean reply is unboxed, and isImplicitLock and isLocked follow the same pattern
        // with different operation numbers.
        try { return ((Boolean)(m_database.invokeMethod( this, 12, null, 5, m_timeout ))).booleanValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void testReference( )
    {
        try {
            // No arguments and no result, and it uses mode 5 like the reads rather than
            // m_writeMode like the reference clean-up and fix-up calls.
            m_database.invokeMethod( this, 9, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public Identifier getHandleIdentifier( )
    {
        try { return (Identifier)(m_database.invokeMethod( this, 38, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void lock( )
    {
        try {
            // Sent with no arguments in m_writeMode, and the resulting state is observed through
            // isLocked, isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier.
            m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public ManagedObjectHandle getAssociatedDiskHandle( )
    {
        try { return (ManagedObjectHandle)(m_database.invokeMethod( this, 27, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void fixUpReference( long fixUpTime )
    {
        try {
            // The fix-up time is boxed into a Long inside a one-element array, as in setTime.
            Object[] parms = { new Long(fixUpTime) };
            m_database.invokeMethod( this, 7, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public java.lang.String getSummary( )
    {
        try { return (java.lang.String)(m_database.invokeMethod( this, 40, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public boolean isImplicitLock( )
    {
        try { return ((Boolean)(m_database.invokeMethod( this, 13, null, 5, m_timeout ))).booleanValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public long getLocalTime( )
    {
        try { return ((Long)(m_database.invokeMethod( this, 16, null, 5, m_timeout ))).longValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setAssociatedDiskHandle( ManagedObjectHandle handle )
    {
        try {
            Object[] parms = { handle };
            m_database.invokeMethod( this, 49, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public long getLockIdentifier( )
    {
        try { return ((Long)(m_database.invokeMethod( this, 10, null, 5, m_timeout ))).longValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public boolean isLocked( )
    {
        try { return ((Boolean)(m_database.invokeMethod( this, 14, null, 5, m_timeout ))).booleanValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setAssociatedDisk( StorageDevice device )
    {
        try {
            // Passes the StorageDevice itself, whereas setAssociatedDiskHandle passes a
            // ManagedObjectHandle, each under its own operation number.
            Object[] parms = { device };
            m_database.invokeMethod( this, 48, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void cleanUpReference( )
    {
        try {
            m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setAssociatedLocalFileName( java.lang.String localFileName )
    {
        try {
            Object[] parms = { localFileName };
            m_database.invokeMethod( this, 50, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setDescription( java.lang.String description )
    {
        try {
            Object[] parms = { description };
            m_database.invokeMethod( this, 54, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public int getAssociatedServerId( )
    {
        try { return ((Integer)(m_database.invokeMethod( this, 30, null, 5, m_timeout ))).intValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public org.zentatec.collectable.LogStore getLogStore( )
    {
        try { return (org.zentatec.collectable.LogStore)(m_database.invokeMethod( this, 0, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public int compareTo( Object o )
    {
        try {
            Object[] parms = { o };
            // The compared object goes to the database unchanged, and the returned Integer's sign
            // is whatever the database computes.
            return ((Integer)(m_database.invokeMethod( this, 4, parms, 5, m_timeout ))).intValue(); 
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setSummary( java.lang.String summary )
    {
        try {
            Object[] parms = { summary };
            m_database.invokeMethod( this, 56, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public long getTime( )
    {
        // getTime and getLocalTime are separate remote reads, and this class does not compute one
        // from the other.
        try { return ((Long)(m_database.invokeMethod( this, 2, null, 5, m_timeout ))).longValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public java.lang.String getDescription( )
    {
        try { return (java.lang.String)(m_database.invokeMethod( this, 34, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public Foundry getFoundryContext( )
    {
        try { return (Foundry)(m_database.invokeMethod( this, 37, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void reNotify( )
    {
        try {
            // Takes no arguments, unlike notify below, which sends a ManagedObject, though both
            // write in m_writeMode.
            m_database.invokeMethod( this, 47, null, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public boolean equals( Object o )
    {
        try {
            Object[] parms = { o };
            // Whether two proxies are equal is the database's decision, not a reference comparison
            // between proxy instances.
            return ((Boolean)(m_database.invokeMethod( this, 5, parms, 5, m_timeout ))).booleanValue(); 
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle( )
    {
        try { return (ManagedObjectHandle)(m_database.invokeMethod( this, 29, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setLogStore( org.zentatec.collectable.LogStore store )
    {
        try {
            Object[] parms = { store };
            m_database.invokeMethod( this, 1, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void notify( ManagedObject mo )
    {
        try {
            Object[] parms = { mo };
            m_database.invokeMethod( this, 43, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public Class getKind( )
    {
        try { return (Class)(m_database.invokeMethod( this, 39, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setTime( long time )
    {
        try {
            // Boxes the time into a Long and writes in m_writeMode, and getTime reads it back
            // under a different operation number.
            Object[] parms = { new Long(time) };
            m_database.invokeMethod( this, 3, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

}
