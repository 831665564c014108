/*
 * Forwards every method of the LVM export event to an object held in a database, so the proxy
 * keeps no field values of its own beyond the identity, database, timeout and write mode it
 * inherits from ZentaTecProxy. Each method packs its arguments into an Object array, boxing
 * primitives, and calls m_database.invokeMethod with this proxy, an operation number, a mode and
 * m_timeout. It then casts or unboxes the Object that comes back. Setters and the lock, fix-up,
 * clean-up and notify calls pass m_writeMode, while reads, testReference and the Object and
 * Comparable methods pass the literal 5. An ObjectException is unwrapped and its cause is rethrown
 * as a RuntimeException.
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
 * Database proxy for the LVM Export Event
 * <p> <b>DB Class:</b> <code> LvmExportEventDbProxy </code>
 */
public class LvmExportEventDbProxy
    extends ZentaTecProxy
    implements LvmExportEvent
{
    /**
     * Passes no identifier or database, yet every method below dereferences the inherited
     * m_database, so that field must hold a database before any call.
     */
    public LvmExportEventDbProxy()
    { super(); }

    /**
     * Binds this proxy to the object identified by oid in db, and every later invokeMethod call
     * names that object through this.
     */
    public LvmExportEventDbProxy( Identifier oid, AbstractDatabase db )
    { super( oid, db ); }

    public int hashCode()
    {
        // The hash code comes from the database, not from this instance, so each hashCode call,
        // for example during a HashMap lookup, costs a round trip bounded by m_timeout and can
        // throw from inside the collection operation.
        try { return ((Integer)(m_database.invokeMethod( this, 6, null, 5, m_timeout ))).intValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setAssociatedServerId( int id )
    {
        try {
            // The int is boxed because invokeMethod takes an Object array, so for id 7 the array
            // sent holds one Integer with value 7.
            Object[] parms = { new Integer(id) };
            // Uses m_writeMode rather than the getters' fixed 5, so the write follows whatever
            // mode this proxy was set up with.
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
        // Despite its yes-or-no name, this reads a String from the database and casts it.
        try { return (java.lang.String)(m_database.invokeMethod( this, 11, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public java.lang.String toString()
    {
        // toString also goes to the database, so logging this proxy or joining it into a string
        // makes a round trip and can throw.
        try { return (java.lang.String)(m_database.invokeMethod( this, 57, null, 5, m_timeout )); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void setFoundryContext( Foundry context )
    {
        try {
            // The array holds the reference as given, so a null context is forwarded without any
            // check here.
            Object[] parms = { context };
            m_database.invokeMethod( this, 55, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public boolean isExplicitLock( )
    {
        // The reply is cast to Boolean and unboxed. isImplicitLock and isLocked read their answers
        // the same way with their own operation numbers.
        try { return ((Boolean)(m_database.invokeMethod( this, 12, null, 5, m_timeout ))).booleanValue(); } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public void testReference( )
    {
        try {
            // Sends no arguments and returns nothing, yet passes the fixed mode 5 like the
            // getters, not m_writeMode like cleanUpReference and fixUpReference.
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
            // lock sends no arguments in m_writeMode, and its effect is read back through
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
            // The long is boxed into a one-element Long array, the same way setTime packs its
            // argument.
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
            // Sends the StorageDevice object itself, unlike setAssociatedDiskHandle, which sends a
            // ManagedObjectHandle, and the two use different operation numbers.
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
            // The other object is passed as-is and the sign of the result is decided by the
            // database, not by any local field.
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
        // getTime and getLocalTime each read a long through separate operation numbers, and
        // neither is derived from the other here.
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
            // reNotify carries no arguments, whereas notify below passes a ManagedObject, and both
            // are sent in m_writeMode.
            m_database.invokeMethod( this, 47, null, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

    public boolean equals( Object o )
    {
        try {
            Object[] parms = { o };
            // Equality is the database's answer, not reference identity, so whether two distinct
            // proxy instances compare equal depends on what it returns.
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
            // Boxes the long and writes in m_writeMode, and getTime reads the value back through a
            // different operation number.
            Object[] parms = { new Long(time) };
            m_database.invokeMethod( this, 3, parms, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) { throw (RuntimeException)(oe.getCause());}
    }

}
