/*
 * Lets callers work with a storage area network port held in an object database through the
 * StorageAreaNetworkPort interface, without touching the stored object directly. The proxy
 * declares no fields of its own. It reads m_database, m_timeout and m_writeMode, which therefore
 * come from ZentaTecProxy or its ancestors. Each method except the constructors packs its
 * arguments into an Object array, or passes null when there are none, calls
 * m_database.invokeMethod with a fixed integer index, and then casts or unboxes the reply to the
 * declared return type. The proxy itself checks no order between calls such as lock, the setters
 * and the getters.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/*
 * Forwards every call to the persistent object by method index.
 * Reading calls pass access mode 5, changing calls the proxy's write mode.
 */
public class StorageAreaNetworkPortDbProxy
    extends    ZentaTecProxy
    implements StorageAreaNetworkPort
{
    /*
    ============================================
    Constructors
    ============================================
    */
    public StorageAreaNetworkPortDbProxy( ) {   } 
    /**
     * Binds the proxy to one stored object: the identifier selects it, and the database is the one
     * whose invokeMethod every later call goes through. The no-argument constructor above only
     * runs the superclass's no-argument constructor.
     */
    public StorageAreaNetworkPortDbProxy( Identifier id,
                                          AbstractDatabase db )
    {
        // Hands id and db to ZentaTecProxy, because this class has no fields of its own to keep
        // them in.
        super( id, db );
    }

    /*
    ============================================
    Public methods
    ============================================
    */
    @Override
    public int hashCode( )
    {
        try
        {
            // Hash codes come from the stored object at index 6, not from this proxy's identity.
            // Putting proxies in a HashMap or HashSet therefore costs one database call per hash,
            // and the unboxing below throws NullPointerException on a null reply and
            // ClassCastException on a reply that is not an Integer.
            Object result =
                m_database.invokeMethod( this,
                                          6,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Integer ) result ).intValue( );
        }
        catch( ObjectException oe )
        {
            // Every method repeats this step so that callers never see the checked
            // ObjectException, only its cause. If the cause is some other kind of Throwable, the
            // cast throws ClassCastException. If the cause is null, the throw statement itself
            // throws NullPointerException.
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Returns the reply of index 12 cast to String, so a null reply reaches the caller as null.
     * Getters that return primitives, such as getLockIdentifier, unbox instead, so they throw on
     * null.
     */
    public String isLockedBy( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          12,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the name as the only element of the argument array to index 142 and ignores any reply.
     * getFabricName reads the value back through index 64. A null name goes into the array as a
     * null element, and the proxy does not check it.
     */
    public void setFabricName( String fabricName )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                fabricName
            };

            m_database.invokeMethod( this,
                                      142,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * There are no arguments, so the argument list is null rather than an empty array. The call
     * goes to index 45 with the write mode, and any reply is dropped.
     */
    public void fixUpObjectSchema( )
    {
        try
        {
            m_database.invokeMethod( this,
                                      45,
                                      null,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Casts the reply of index 48 to the nested ComponentDevice.AdminStatus type.
     * setAdministratorStatus writes this value through index 135.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          48,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( ComponentDevice.AdminStatus ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Returns the reply of index 105 cast to the raw ArrayList type, so the elements carry no
     * generic type and callers must cast each one themselves. A null reply comes back as null.
     */
    public ArrayList getStorageAreaNetworkPaths( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          105,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( ArrayList ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Boxes the int before sending it. For example, setMediaTransferUnit(1500) sends the
     * one-element array {Integer 1500} to index 147. getMediaTransferUnit unboxes the reply from
     * index 78 back to an int.
     */
    public void setMediaTransferUnit( int mediaTransferUnit )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                new Integer( mediaTransferUnit )
            };

            m_database.invokeMethod( this,
                                      147,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sent with the reading mode, and the reply is discarded. The call is useful only for what
     * index 10 does on the stored side, or for the RuntimeException it may throw.
     */
    public void testReference( )
    {
        try
        {
            m_database.invokeMethod( this,
                                      10,
                                      null,
                                      5,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Accepts any Object as the key and returns the reply with no cast, so the caller chooses the
     * type. A missing value, if reported as null, passes straight through. setProperty writes
     * through index 158.
     */
    public Object getProperty( Object key )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key
            };

            Object result =
                m_database.invokeMethod( this,
                                          91,
                                          args,
                                          5,
                                          m_timeout );

            return result;
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 106 and casts the reply to String. setSupportedClasses writes this value through
     * index 166.
     */
    public String getSupportedClasses( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          106,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends key first and item second to index 122 with the write mode. appendPropertyListItem
     * uses the same two-element layout with index 27, so swapping the array order would pass the
     * item where the key belongs.
     */
    public void prependPropertyListItem( String key,
                                         Object item )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key,
                item
            };

            m_database.invokeMethod( this,
                                      122,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Both overloads send a one-element array. This one, which takes a path object, uses index 38,
     * and the one taking a name uses 39, so the index is the only part of the call that names the
     * overload.
     */
    public boolean deleteStorageAreaNetworkPath( StorageAreaNetworkPath path )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                path
            };

            Object result =
                m_database.invokeMethod( this,
                                          38,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            // Unboxes the Boolean reply, so a null reply throws NullPointerException instead of
            // reading as false.
            return ( ( Boolean ) result ).booleanValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    public boolean deleteStorageAreaNetworkPath( String name )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                name
            };

            Object result =
                m_database.invokeMethod( this,
                                          39,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return ( ( Boolean ) result ).booleanValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 80. This getter is spelled getNodename, while its setter is setNodeName with
     * index 149. Both spellings are kept exactly as written, since each must match its declaration
     * in the implemented interface.
     */
    public String getNodename( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          80,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Boxes the int into an Integer for index 160. For example, setState(2) sends {Integer 2}.
     * getState reads the value through index 94 and unboxes it. The proxy places no range limit on
     * the value.
     */
    public void setState( int state )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                new Integer( state )
            };

            m_database.invokeMethod( this,
                                      160,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 167 with the string as its only argument.
     * getSupportedSpeeds reads the value back through index 107.
     */
    public void setSupportedSpeeds( String supportedSpeeds )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                supportedSpeeds
            };

            m_database.invokeMethod( this,
                                      167,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Casts the reply of index 49 to Card. A reply of another type throws ClassCastException
     * inside this method rather than later at the caller.
     */
    public Card getAssociatedCard( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          49,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Card ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unboxes a Long reply from index 11. An Integer reply would fail the cast even though its
     * value would fit in a long.
     */
    public long getLockIdentifier( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          11,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Long ) result ).longValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Takes no arguments, uses the write mode and ignores the reply. up sends index 172 in the
     * same way. The proxy does not track which of the two was called last.
     */
    public void down( )
    {
        try
        {
            m_database.invokeMethod( this,
                                      40,
                                      null,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 93 and returns the speed as an int. getPortSpeed, at index 88, returns a String
     * instead. They are separate calls, and the proxy does not convert one into the other.
     */
    public int getSpeed( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          93,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Integer ) result ).intValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * This no-argument overload uses index 98 and sends null as the argument list. The filtered
     * overload below uses index 99.
     */
    public StatusEvent getStatusEvent( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          98,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( StatusEvent ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    public StatusEvent getStatusEvent( Class eventClass,
                                       int severity )
    {
        try
        {
            // The class and the boxed severity go in that order. getStatusEventIgnoring, index 101,
            // uses the same layout.
            Object[] args = new Object[ ]
            {
                eventClass,
                new Integer( severity )
            };

            // Like the other lookups, it is sent with the reading mode. A null reply comes back as
            // null, because casting null to StatusEvent succeeds.
            Object result =
                m_database.invokeMethod( this,
                                          99,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( StatusEvent ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 89 and casts the reply to String. setPortType writes this value through index
     * 156.
     */
    public String getPortType( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          89,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the store as the only argument to index 1 with the write mode. getAbcStore reads it
     * back through index 0. A null store is sent as a null element.
     */
    public void setAbcStore( AbcStore store )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                store
            };

            m_database.invokeMethod( this,
                                      1,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Uses the write mode even though it returns a value: the reply of index 36 is cast to
     * Logical. deleteLogical later takes a Logical back through index 37.
     */
    public Logical createLogical( Class logicalClass )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                logicalClass
            };

            Object result =
                m_database.invokeMethod( this,
                                          36,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return ( ( Logical ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Index 0 is the lowest index this proxy uses. The reply is cast to AbcStore from
     * org.zentatec.collectable.
     */
    public AbcStore getAbcStore( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          0,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( AbcStore ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the frame size as a String, not a number, to index 145. getMaxFrameSize returns that
     * String from index 76, so callers do any parsing themselves.
     */
    public void setMaxFrameSize( String maxFrameSize )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                maxFrameSize
            };

            m_database.invokeMethod( this,
                                      145,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Casts the reply of index 68 to ManagedObjectHandle. The proxy does not keep the handle
     * between calls, so each call asks again.
     */
    public ManagedObjectHandle getHandle( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          68,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( ManagedObjectHandle ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unlike getProperty and getPropertyList, this lookup sends index 121 with m_writeMode, the
     * same mode that removeFirstPropertyListItem uses. The reply is returned uncast as Object.
     */
    public Object peekFirstPropertyListItem( String key
                                           )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key
            };

            Object result =
                m_database.invokeMethod( this,
                                          121,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return result;
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 87 and casts the reply to String. setPortName writes this value through index
     * 154.
     */
    public String getPortName( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          87,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 88, and the speed comes back as a String. It is separate from the int speed that
     * getSpeed reads through index 93.
     */
    public String getPortSpeed( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          88,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 108 and casts the reply to String. setSymbolicName writes this value through
     * index 168.
     */
    public String getSymbolicName( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          108,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 77 and returns the String as the reply holds it. The proxy does no formatting or
     * validation of the address.
     */
    public String getMediaAccessControlAddress( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          77,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Ordering is decided by the stored object through index 4: the other object is sent as the
     * only argument, and the Integer reply is unboxed. Sorting a list of proxies therefore makes
     * one database call per comparison. A call that throws aborts the sort with that
     * RuntimeException.
     */
    @Override
    public int compareTo( Object other )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                other
            };

            Object result =
                m_database.invokeMethod( this,
                                          4,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( Integer ) result ).intValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Index 172 is the highest index this proxy uses. It is sent with no arguments and the write
     * mode.
     */
    public void up( )
    {
        try
        {
            m_database.invokeMethod( this,
                                      172,
                                      null,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unboxes the Integer reply from index 78. A null reply, or a reply of another type, throws
     * instead of returning 0.
     */
    public int getMediaTransferUnit( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          78,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Integer ) result ).intValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 64 and casts the reply to String. It pairs with setFabricName at index 142.
     */
    public String getFabricName( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          64,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 168 with one string argument. The reply is never read.
     */
    public void setSymbolicName( String symbolicName )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                symbolicName
            };

            m_database.invokeMethod( this,
                                      168,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 109 and casts the reply to String. setTargetidBindType writes this value through
     * index 169.
     */
    public String getTargetidBindType( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          109,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the Foundry object itself to index 143 with the write mode. getFoundryContext reads it
     * back through index 67.
     */
    public void setFoundryContext( Foundry foundry )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                foundry
            };

            m_database.invokeMethod( this,
                                      143,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a reading call to index 92 with the key as the only argument. The proxy returns the
     * raw ArrayList reply as cast and does not copy it.
     */
    public ArrayList getPropertyList( String key )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key
            };

            Object result =
                m_database.invokeMethod( this,
                                          92,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( ArrayList ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 81. getName (index 79) and getDisplayName (index 61) are each separate calls,
     * and the proxy derives none of the three names from another.
     */
    public String getNormalizedName( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          81,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Returns the reply of index 96 as a raw Class, so no generic type check happens here.
     */
    public Class getStateMachineInterface( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          96,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Class ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unboxes a Long from index 84. A null reply throws NullPointerException.
     */
    public long getObjectIdentifier( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          84,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Long ) result ).longValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 16 with no arguments. Each lock query is a separate reading
     * call: isLocked (15), isExplicitLock (13), isImplicitLock (14), isLockedBy (12) and
     * getLockIdentifier (11). A caller that combines them makes several round trips that the proxy
     * does not group.
     */
    public void lock( )
    {
        try
        {
            m_database.invokeMethod( this,
                                      16,
                                      null,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 169 with one String argument. The value is sent unchecked.
     */
    public void setTargetidBindType( String targetidBindType )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                targetidBindType
            };

            m_database.invokeMethod( this,
                                      169,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unboxes a Long from index 17. The proxy neither converts nor interprets the number.
     */
    public long getLocalTime( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          17,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Long ) result ).longValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 154. getPortName reads the value back through index 87.
     */
    public void setPortName( String portName )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                portName
            };

            m_database.invokeMethod( this,
                                      154,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unboxes the Boolean reply of index 15. A null reply throws NullPointerException rather than
     * counting as unlocked.
     */
    public boolean isLocked( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          15,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Boolean ) result ).booleanValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    public StatusEvent getStatusEventIgnoring( Class eventClass,
                                               int severity )
    {
        try
        {
            // Same argument layout as getStatusEvent(Class, int), with the class first and the
            // boxed severity second.
            Object[] args = new Object[ ]
            {
                eventClass,
                new Integer( severity )
            };

            // The only difference in the call from getStatusEvent(Class, int) is the index, 101
            // instead of 99. Swapping the two numbers would swap the behaviour of the two methods.
            Object result =
                m_database.invokeMethod( this,
                                          101,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( StatusEvent ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 9 with no arguments. fixUpReference, at index 8, sends a
     * time argument, but this call sends none.
     */
    public void cleanUpReference( )
    {
        try
        {
            m_database.invokeMethod( this,
                                      9,
                                      null,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Casts the reply of index 51 to InternalJob. setAssociatedInternalJob writes this value
     * through index 136.
     */
    public InternalJob getAssociatedInternalJob( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          51,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( InternalJob ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unboxes an Integer from index 50. It is read separately from getAssociatedCard at index 49,
     * so the card and its port number come from two independent calls.
     */
    public int getAssociatedCardPortNumber( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          50,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Integer ) result ).intValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 94 and unboxes the reply to an int. It pairs with setState at index 160.
     */
    public int getState( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          94,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Integer ) result ).intValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 153. getPortId reads the value back through index 86.
     */
    public void setPortId( String portId )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                portId
            };

            m_database.invokeMethod( this,
                                      153,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Calls index 102 with no arguments and casts the reply to StatusEvent. A null reply is
     * returned as null.
     */
    public StatusEvent getStatusEventTriage( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          102,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( StatusEvent ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the job to index 136 with the write mode. A null job is sent as a null element.
     */
    public void setAssociatedInternalJob( InternalJob job )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                job
            };

            m_database.invokeMethod( this,
                                      136,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 79. setName writes this value through index 148.
     */
    public String getName( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          79,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 146. The proxy passes the address string unchecked.
     */
    public void setMediaAccessControlAddress( String mediaAccessControlAddress )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                mediaAccessControlAddress
            };

            m_database.invokeMethod( this,
                                      146,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 150. getNotes reads the value back through index 83.
     */
    public void setNotes( String notes )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                notes
            };

            m_database.invokeMethod( this,
                                      150,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends key first and value second to index 141 with the write mode. getDistributedProperty
     * reads one entry through index 63, and getDistributedProperties reads the whole map through
     * index 62.
     */
    public void setDistributedProperty( Object key,
                                      Object value )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key, value
            };

            m_database.invokeMethod( this,
                                      141,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Returns the reply of index 70 as a raw Class.
     */
    public Class getKind( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          70,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Class ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 107 and casts the reply to String. It pairs with setSupportedSpeeds at index
     * 167.
     */
    public String getSupportedSpeeds( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          107,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends key then item to index 27 with the write mode. prependPropertyListItem uses index 122
     * with the same layout.
     */
    public void appendPropertyListItem( String key,
                                        Object item )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key,
                item
            };

            m_database.invokeMethod( this,
                                      27,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 61 and casts the reply to String.
     */
    public String getDisplayName( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          61,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the new name as the only argument to index 35 with the write mode. The reply is cast
     * to Persistable, not to StorageAreaNetworkPort, so a caller that needs port methods must cast
     * again.
     */
    public Persistable copy( String name )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                name
            };

            Object result =
                m_database.invokeMethod( this,
                                          35,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return ( ( Persistable ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends key then value to index 158. setProperties, at index 157, sends a whole map instead of
     * one pair.
     */
    public void setProperty( Object key,
                             Object value )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key, value
            };

            m_database.invokeMethod( this,
                                      158,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the java.util.HashMap as a single element to index 157. The distributed variant takes
     * org.zentatec.collectable.HashMap through index 140, so the two map types are not
     * interchangeable here.
     */
    public void setProperties( HashMap properties )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                properties
            };

            m_database.invokeMethod( this,
                                      157,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Boxes the long into a Long. For example, fixUpReference(1000L) sends {Long 1000} to index 8
     * with the write mode.
     */
    public void fixUpReference( long fixUpTime )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                new Long( fixUpTime )
            };

            m_database.invokeMethod( this,
                                      8,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Boxes the int. For example, setSpeed(100) sends {Integer 100} to index 159, and getSpeed
     * unboxes the value through index 93.
     */
    public void setSpeed( int speed )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                new Integer( speed )
            };

            m_database.invokeMethod( this,
                                      159,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 3. getString reads the value back through index 2.
     */
    public void setString( String value )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                value
            };

            m_database.invokeMethod( this,
                                      3,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Casts the reply of index 90 to java.util.HashMap, the imported type, not the
     * org.zentatec.collectable.HashMap that getDistributedProperties returns.
     */
    public HashMap getProperties( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          90,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( HashMap ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 156. getPortType reads the value back through index 89.
     */
    public void setPortType( String portType )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                portType
            };

            m_database.invokeMethod( this,
                                      156,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends device first and name second to index 25 with the write mode, and casts the reply to
     * StorageAreaNetworkPath. getStorageAreaNetworkPath(device, name) sends the same layout to
     * index 103 with the reading mode.
     */
    public StorageAreaNetworkPath addStorageAreaNetworkPath( StorageAreaNetworkDevice device,
                                                             String name )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                device,
                name
            };

            Object result =
                m_database.invokeMethod( this,
                                          25,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return ( ( StorageAreaNetworkPath ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends an existing path object to index 26 and casts the reply back to
     * StorageAreaNetworkPath. deleteStorageAreaNetworkPath(path) takes the same kind of argument
     * through index 38.
     */
    public StorageAreaNetworkPath addStorageAreaNetworkPath( StorageAreaNetworkPath path )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                path
            };

            Object result =
                m_database.invokeMethod( this,
                                          26,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return ( ( StorageAreaNetworkPath ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 83 and casts the reply to String.
     */
    public String getNotes( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          83,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 129 and returns the reply uncast. The two-argument overload
     * below uses index 130.
     */
    public Object removeFirstPropertyListItem( String key
                                               )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key
            };

            Object result =
                m_database.invokeMethod( this,
                                          129,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return result;
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends key then item to index 130. The reply is returned as a plain Object, so the caller
     * decides its type.
     */
    public Object removeFirstPropertyListItem( String key, Object item )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key, item
            };

            Object result =
                m_database.invokeMethod( this,
                                          130,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return result;
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Unboxes a Long from index 111. setUniqueSequenceNumber writes this value through index 170.
     * The proxy generates no numbers itself.
     */
    public long getUniqueSequenceNumber( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          111,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Long ) result ).longValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a reading call to index 103. A null reply is returned as null, because the cast lets
     * null through.
     */
    public StorageAreaNetworkPath getStorageAreaNetworkPath( StorageAreaNetworkDevice device,
                                                             String name )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                device,
                name
            };

            Object result =
                m_database.invokeMethod( this,
                                          103,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( StorageAreaNetworkPath ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends three arguments to index 104 in the order class, name, address. Reordering the array
     * would change what invokeMethod receives in each position.
     */
    public StorageAreaNetworkPath getStorageAreaNetworkPath( Class pathClass,
                                                             String name,
                                                       String address )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                pathClass,
                name,
                address
            };

            Object result =
                m_database.invokeMethod( this,
                                          104,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( StorageAreaNetworkPath ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 63 and returns the reply uncast.
     */
    public Object getDistributedProperty( Object key
                                          )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                key
            };

            Object result =
                m_database.invokeMethod( this,
                                          63,
                                          args,
                                          5,
                                          m_timeout );

            return result;
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 97 and casts the reply to StatisticEvent, not StatusEvent.
     */
    public StatisticEvent getStatisticEvent( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          97,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( StatisticEvent ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Equality is answered by the stored object at index 5, which receives the other object as
     * sent, even when it is null or not a proxy. The Boolean reply is unboxed, so equals can throw
     * NullPointerException on a null reply, or a RuntimeException from the call. Because hashCode
     * is answered remotely too, hash-based collections depend on the two replies agreeing.
     */
    @Override
    public boolean equals( Object other )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                other
            };

            Object result =
                m_database.invokeMethod( this,
                                          5,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( Boolean ) result ).booleanValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 74 and returns the reply as a raw ArrayList. The class-filtered overload below
     * uses index 75.
     */
    public ArrayList getLogicals( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          74,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( ArrayList ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the class as the only argument to index 75 with the reading mode.
     */
    public ArrayList getLogicals( Class logicalClass )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                logicalClass
            };

            Object result =
                m_database.invokeMethod( this,
                                          75,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( ArrayList ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Fully qualifies org.zentatec.collectable.HashMap, because the short name HashMap refers to
     * the imported java.util class.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          62,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( org.zentatec.collectable.HashMap ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Even toString calls the database, at index 7. Logging, string concatenation or a debugger
     * view of the proxy therefore makes a call and may throw. A null reply makes toString return
     * null.
     */
    @Override
    public String toString( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          7,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 13 and unboxes the Boolean reply.
     */
    public boolean isExplicitLock( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          13,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Boolean ) result ).booleanValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 37. The Boolean reply is unboxed, so a null reply throws.
     */
    public boolean deleteLogical( Logical logical )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                logical
            };

            Object result =
                m_database.invokeMethod( this,
                                          37,
                                          args,
                                          m_writeMode,
                                          m_timeout );

            return ( ( Boolean ) result ).booleanValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 166. getSupportedClasses reads the value back through index
     * 106.
     */
    public void setSupportedClasses( String supportedClasses )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                supportedClasses
            };

            m_database.invokeMethod( this,
                                      166,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 76 and returns the reply as a String.
     */
    public String getMaxFrameSize( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          76,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 14 and unboxes the Boolean reply.
     */
    public boolean isImplicitLock( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          14,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Boolean ) result ).booleanValue( );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the whole collectable map to index 140 with the write mode.
     */
    public void setDistributedProperties( org.zentatec.collectable.HashMap properties )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                properties
            };

            m_database.invokeMethod( this,
                                      140,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 148. getName reads the value back through index 79.
     */
    public void setName( String name )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                name
            };

            m_database.invokeMethod( this,
                                      148,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the string form of the speed to index 155. setSpeed, at index 159, sets the int form
     * separately.
     */
    public void setPortSpeed( String portSpeed )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                portSpeed
            };

            m_database.invokeMethod( this,
                                      155,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    public ManagedObjectDetail getDetailIgnoring( Class eventType,
                                                  int severity )
    {
        try
        {
            // The class then the boxed severity, the same layout as getDetail(Class, int), index 59.
            Object[] args = new Object[ ]
            {
                eventType,
                new Integer( severity )
            };

            // The only difference in the call from getDetail(Class, int) is the index, 60 instead
            // of 59.
            Object result =
                m_database.invokeMethod( this,
                                          60,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( ManagedObjectDetail ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * This no-argument overload uses index 58 and sends null as the argument list.
     */
    public ManagedObjectDetail getDetail( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          58,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( ManagedObjectDetail ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    public ManagedObjectDetail getDetail( Class eventType,
                                          int severity )
    {
        try
        {
            // The class then the boxed severity. The result must be a ManagedObjectDetail or null.
            Object[] args = new Object[ ]
            {
                eventType,
                new Integer( severity )
            };

            // Makes a reading call to index 59.
            Object result =
                m_database.invokeMethod( this,
                                          59,
                                          args,
                                          5,
                                          m_timeout );

            return ( ( ManagedObjectDetail ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Returns the reply of index 100 as a raw Class.
     */
    public Class getStatusEventBase( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          100,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Class ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Sends the AdminStatus value to index 135 with the write mode.
     */
    public void setAdministratorStatus( ComponentDevice.AdminStatus status )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                status
            };

            m_database.invokeMethod( this,
                                      135,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Boxes the long. For example, setUniqueSequenceNumber(42L) sends {Long 42} to index 170.
     */
    public void setUniqueSequenceNumber( long sequenceNumber )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                new Long( sequenceNumber )
            };

            m_database.invokeMethod( this,
                                      170,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 67 and casts the reply to Foundry.
     */
    public Foundry getFoundryContext( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          67,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( Foundry ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Calls index 2 with no arguments. It pairs with setString at index 3.
     */
    public String getString( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          2,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Makes a write-mode call to index 149. The matching reader is spelled getNodename and uses
     * index 80.
     */
    public void setNodeName( String nodeName )
    {
        try
        {
            Object[] args = new Object[ ]
            {
                nodeName
            };

            m_database.invokeMethod( this,
                                      149,
                                      args,
                                      m_writeMode,
                                      m_timeout );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }

    /**
     * Reads index 86 and casts the reply to String. setPortId writes this value through index 153.
     */
    public String getPortId( )
    {
        try
        {
            Object result =
                m_database.invokeMethod( this,
                                          86,
                                          null,
                                          5,
                                          m_timeout );

            return ( ( String ) result );
        }
        catch( ObjectException oe )
        {
            throw( ( RuntimeException ) oe.getCause( ) );
        }
    }
}
