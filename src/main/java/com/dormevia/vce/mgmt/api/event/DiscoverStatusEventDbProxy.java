/*
 * Acts as a client-side proxy for a discover status event stored in a ZentaTec database. Each
 * public method forwards to m_database.invokeMethod, passing this proxy, a fixed integer method
 * index, an argument array (null when the method takes no parameters), a mode and m_timeout, then
 * casts the returned Object to the declared type. Getters, comparisons and testReference pass the
 * literal mode 5. Every method that changes the event, locks it or notifies passes m_writeMode
 * instead. Failures arrive as ObjectException and are rethrown as their runtime cause, so callers
 * never see the checked wrapper. The class declares no fields of its own and holds no state beyond
 * what ZentaTecProxy keeps.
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
 * Implements DiscoverStatusEvent entirely by delegation, so every interface method, including
 * equality and ordering, is answered by the database-side object named by the inherited id rather
 * than by this Java instance.
 */
public class DiscoverStatusEventDbProxy
    extends ZentaTecProxy
    implements DiscoverStatusEvent    {

    /**
     * Builds an unbound proxy through the superclass. Every method below dereferences m_database,
     * which nothing in this class assigns, so it must be populated before any call.
     */
    public DiscoverStatusEventDbProxy() {
        super();
    }

    /**
     * Binds the proxy to the stored object named by id in database db; these give the identity and
     * channel used by every forwarded call.
     */
    public DiscoverStatusEventDbProxy (Identifier id, AbstractDatabase db) {
        super( id, db );
    }

    /**
     * The hash is computed remotely, so it reflects the stored object and not this Java instance.
     * The (int) cast unboxes the returned Integer, so the database must return a non-null Integer.
     */
    public int  hashCode() {
        try {
            return ( int ) m_database.invokeMethod( this, 6, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            // The cause is cast and thrown directly, dropping the ObjectException wrapper so
            // callers handle the underlying runtime exception; the same unwrapping appears in
            // every method.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The lock queries (isLockedBy, isExplicitLock, isImplicitLock, isLocked, getLockIdentifier)
     * each make a fresh round trip in mode 5, since nothing is cached here.
     */
    public String  isLockedBy() {
        try {
            return ( String ) m_database.invokeMethod( this, 11, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Mutators pass m_writeMode instead of 5, so how the database applies this write is governed
     * by the inherited mode field, not by this method.
     */
    public void  setFoundryContext( Foundry  foundryContext ) {
        try {
            // The argument array carries values by position, so its order must match the parameter
            // order the database expects for index 58.
            Object args[] = { foundryContext };
            m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String  toString() {
        try {
            return ( String ) m_database.invokeMethod( this, 66, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean  isExplicitLock() {
        try {
            return ( boolean ) m_database.invokeMethod( this, 12, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  testReference() {
        try {
            m_database.invokeMethod( this, 9, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setSeverity( int  severity ) {
        try {
            // The int is autoboxed to Integer to fit the Object[] argument array.
            Object args[] = { severity };
            m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends severity and the acknowledgement flag together under its own index 61 instead of
     * calling setSeverity and setRequiresSystemAckowledgement, so both values travel in one round
     * trip.
     */
    public void  setSeverity( int  severity, boolean  requiresAcknowledgement ) {
        try {
            Object args[] = { severity, requiresAcknowledgement };
            m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * appendDescription, prependDescription and setDescription each use a different index (24, 52,
     * 57), so any combining of old and new text happens in the database, not here.
     */
    public void  appendDescription( String  description ) {
        try {
            Object args[] = { description };
            m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier  getHandleIdentifier() {
        try {
            return ( Identifier ) m_database.invokeMethod( this, 36, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The lock is requested in write mode. This proxy keeps no record of holding it, so isLocked
     * and the related queries must be asked again to observe the result.
     */
    public void  lock() {
        try {
            m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String  getSummary() {
        try {
            return ( String ) m_database.invokeMethod( this, 41, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * fixUpTime is boxed to Long. Among the reference calls, fixUpReference and cleanUpReference
     * go out in write mode, while testReference uses mode 5.
     */
    public void  fixUpReference( long  fixUpTime ) {
        try {
            Object args[] = { fixUpTime };
            m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean  isImplicitLock() {
        try {
            return ( boolean ) m_database.invokeMethod( this, 13, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * getLocalTime has its own index (16), separate from getTime (2), and this proxy offers no
     * setter for it.
     */
    public long  getLocalTime() {
        try {
            return ( long ) m_database.invokeMethod( this, 16, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int  getSeverity() {
        try {
            return ( int ) m_database.invokeMethod( this, 38, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setRequiresSystemAckowledgement( boolean  requiresAcknowledgement ) {
        try {
            Object args[] = { requiresAcknowledgement };
            m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long  getLockIdentifier() {
        try {
            return ( long ) m_database.invokeMethod( this, 10, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean  isLocked() {
        try {
            return ( boolean ) m_database.invokeMethod( this, 14, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean  isRequiresSystemAckowledgement() {
        try {
            return ( boolean ) m_database.invokeMethod( this, 43, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  cleanUpReference() {
        try {
            m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setDescription( String  description ) {
        try {
            Object args[] = { description };
            m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  prependDescription( String  description ) {
        try {
            Object args[] = { description };
            m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore  getLogStore() {
        try {
            return ( LogStore ) m_database.invokeMethod( this, 0, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setSource( int  source ) {
        try {
            Object args[] = { source };
            m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * other is forwarded unchanged, whether a proxy or not, and the ordering is computed by the
     * database; a null other is sent as a null array element.
     */
    public int  compareTo( Object  other ) {
        try {
            Object args[] = { other };
            return ( int ) m_database.invokeMethod( this, 4, args, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int  getSource() {
        try {
            return ( int ) m_database.invokeMethod( this, 39, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setSummary( String  summary ) {
        try {
            Object args[] = { summary };
            m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long  getTime() {
        try {
            return ( long ) m_database.invokeMethod( this, 2, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String  getDescription() {
        try {
            return ( String ) m_database.invokeMethod( this, 32, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setStatus( String  status ) {
        try {
            Object args[] = { status };
            m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String  getStatus() {
        try {
            return ( String ) m_database.invokeMethod( this, 40, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry  getFoundryContext() {
        try {
            return ( Foundry ) m_database.invokeMethod( this, 35, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no target, unlike notify(ManagedObject) below, so which objects are informed is
     * decided remotely.
     */
    public void  reNotify() {
        try {
            m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely, like hashCode, and obj is sent as-is, including null.
     */
    public boolean  equals( Object  obj ) {
        try {
            Object args[] = { obj };
            return ( boolean ) m_database.invokeMethod( this, 5, args, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setLogStore( LogStore  logStore ) {
        try {
            Object args[] = { logStore };
            m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The result is whatever the database returns, cast to ManagedObjectHandle; a null result
     * passes the cast unchanged.
     */
    public ManagedObjectHandle  getAssociatedManagedObjectHandle() {
        try {
            return ( ManagedObjectHandle ) m_database.invokeMethod( this, 28, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean  isSystemEvent() {
        try {
            return ( boolean ) m_database.invokeMethod( this, 46, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void  setTime( long  time ) {
        try {
            Object args[] = { time };
            m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw Class cast from the database result, with no further check.
     */
    public Class  getKind() {
        try {
            return ( Class ) m_database.invokeMethod( this, 37, null, 5, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * managedObject is sent as the only argument in write mode, making this the targeted
     * counterpart of reNotify.
     */
    public void  notify( ManagedObject  managedObject ) {
        try {
            Object args[] = { managedObject };
            m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
        } 
        catch( ObjectException oe ) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
