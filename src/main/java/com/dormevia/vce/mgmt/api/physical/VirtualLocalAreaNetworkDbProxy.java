/*
 * Forwards every operation on a virtual LAN object to a database, holding none of the object's
 * data itself; the class declares no fields and reads only m_database, m_writeMode and m_timeout,
 * which it inherits from ZentaTecProxy. Each method packs its parameters, in declaration order,
 * into an Object array and calls m_database.invokeMethod with the proxy itself, a fixed method
 * index, an access mode and m_timeout. It then casts the reply to the declared return type. When
 * the database reports a failure as an ObjectException, the method throws that exception's cause
 * in its place, so callers never see the wrapper. Even hashCode, equals, compareTo and toString
 * take this path, so each of them is a database call.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Each call is forwarded to the database by method index; queries pass
// access mode 5, mutators pass the proxy's write mode.
public class VirtualLocalAreaNetworkDbProxy 
extends ZentaTecProxy
implements VirtualLocalAreaNetwork
{
    
    //--------------------------------------------------------------------------
    // METHODS - Construction
    //--------------------------------------------------------------------------
    public VirtualLocalAreaNetworkDbProxy()
    {
        // Passes no identifier or database to the superclass. Every method below calls
        // m_database.invokeMethod, so if m_database is still null when one runs, that call throws
        // NullPointerException. Nothing catches it, because each method catches only
        // ObjectException.
        super();
    }
    
    /**
     * The proxy itself, not this id, is what each method hands to invokeMethod as its first
     * argument.
     */
    public VirtualLocalAreaNetworkDbProxy( Identifier id , AbstractDatabase database )
    {
        // ZentaTecProxy holds id and database. The m_database, m_writeMode and m_timeout used below
        // come from that superclass.
        super( id , database );
    }
    

    //--------------------------------------------------------------------------
    // METHODS - Implementation of Object
    //--------------------------------------------------------------------------
    @Override
    public int hashCode()
    {
    	// The hash comes from the database reply, not from any local field. Every hash-based
    	// lookup, such as a HashMap get or put with this proxy as key, therefore costs one
    	// database call bounded by m_timeout. The reply is cast to Integer and unboxed to int, so
    	// a null reply throws NullPointerException at the return.
    	try        
        {
            // Methods without parameters pass null here rather than an empty array, and the same
            // holds for every such method in this class.
            Object[] arguments = null;
            return ( Integer )  m_database.invokeMethod( this , 
                                                         6,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            // Only ObjectException is caught. Its cause is cast to RuntimeException and thrown in
            // its place, so the caller sees the underlying unchecked exception. Every method below
            // unwraps failures the same way.
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    //--------------------------------------------------------------------------
    // METHODS - VirtualLocalAreaNetwork
    //--------------------------------------------------------------------------
    public LogicalInterface addLogicalInterface( HardwarePort hwPort, Class ifaceClass )
    {
    	try        
        {
            // Entries follow the parameter order, hwPort then ifaceClass. The trailing comma is
            // legal Java and adds no element, so the array holds exactly two entries.
            Object[] arguments = { hwPort, 
	                               ifaceClass, };
            
            // Index 25 selects this two-argument form, and the one-argument overload below sends
            // 26. Example: addLogicalInterface(port, cls) sends [port, cls] with index 25 and
            // m_writeMode. A reply that is not a LogicalInterface fails the cast with
            // ClassCastException, while a null reply passes through unchanged.
            return ( LogicalInterface )  m_database.invokeMethod( this , 
                                                                  25,
                                                                  arguments,
                                                                  m_writeMode,
                                                                  m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Sends an interface the caller already holds instead of a port and class. The database tells
     * it apart from the two-argument form only by index 26, since nothing else in the call names
     * the overload.
     */
    public LogicalInterface addLogicalInterface( LogicalInterface logicalInterface )
    {
    	try        
        {
            Object[] arguments = { logicalInterface, };
            
            return ( LogicalInterface )  m_database.invokeMethod( this , 
                                                                  26,
                                                                  arguments,
                                                                  m_writeMode,
                                                                  m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Reads the associated group with mode 5. A null reply returns null, because casting null
     * never fails in Java. The setter, setAssociatedVirtualLocalAreaNetworkGroup, uses index 124
     * and also returns a group.
     */
    public VirtualLocalAreaNetworkGroup getAssociatedVirtualLocalAreaNetworkGroup(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( VirtualLocalAreaNetworkGroup )  m_database.invokeMethod( this , 
                                                                              45,
                                                                              arguments,
                                                                              5,
                                                                              m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Returns a String, not a boolean, and the reply is cast to String. The boolean lock queries
     * are isLocked, isExplicitLock and isImplicitLock, each a separate call.
     */
    public String isLockedBy(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( String )  m_database.invokeMethod( this , 
                                                        12,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Keys here are String, while setProperty and getProperty take Object keys.
     * prependPropertyListItem uses the same two-entry layout at index 106, so the two methods
     * differ only in the index they send.
     */
    public void appendPropertyListItem( String key,
                                        Object value )
    {
    	try        
        {
            Object[] arguments = { key, 
	                               value, };
            
            // Nothing is read from the reply; whatever invokeMethod returns is discarded.
            m_database.invokeMethod( this , 
                                     28,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The reply is cast to String with mode 5. getName (74), getNormalizedName (75) and getString
     * (2) are separate indices, so none of these strings is derived from another in this class.
     */
    public String getDisplayName(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( String )  m_database.invokeMethod( this , 
                                                        56,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Sends copyName under m_writeMode and returns the reply typed as Persistable, not as
     * VirtualLocalAreaNetwork. A caller that needs the VLAN interface on the copy must cast again,
     * and that cast fails if the reply is of another type.
     */
    public Persistable copy( String copyName )
    {
    	try        
        {
            Object[] arguments = { copyName, };
            
            return ( Persistable )  m_database.invokeMethod( this , 
                                                             36,
                                                             arguments,
                                                             m_writeMode,
                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Takes no parameters yet passes m_writeMode, so the call goes under the write mode with a
     * null argument array. Its only visible result is whether an exception comes back.
     */
    public void fixUpObjectSchema(  )
    {
    	try        
        {
            Object[] arguments = null;
            m_database.invokeMethod( this , 
                                     41,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Returns nothing yet passes mode 5 rather than m_writeMode, unlike the neighbouring
     * fixUpReference (8) and cleanUpReference (9). Its only observable outcome is either a normal
     * return or the rethrown cause of an ObjectException.
     */
    public void testReference(  )
    {
    	try        
        {
            Object[] arguments = null;
            m_database.invokeMethod( this , 
                                     10,
                                     arguments,
                                     5,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Both key and value are Object and go into the array in that order. Passing null for either
     * is not checked here; the null becomes an array entry and is sent as is.
     */
    public void setProperty( Object key,
                             Object value )
    {
    	try        
        {
            Object[] arguments = { key, 
	                               value, };
            
            m_database.invokeMethod( this , 
                                     138,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Same key-then-value layout as appendPropertyListItem, and only index 106 separates them.
     * Swapping the two indices would make each method send the other's operation.
     */
    public void prependPropertyListItem( String key,
                                         Object value )
    {
    	try        
        {
            Object[] arguments = { key, 
	                               value, };
            
            m_database.invokeMethod( this , 
                                     106,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The reply is returned without a cast, so no ClassCastException can arise here. The caller
     * casts the Object and fails there if the stored value has another type.
     */
    public Object getProperty( Object key )
    {
    	try        
        {
            Object[] arguments = { key, };
            return m_database.invokeMethod( this , 
                                                        81,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Sent under m_writeMode at index 8. Any long is accepted, including zero or negative values,
     * because no range is checked here.
     */
    public void fixUpReference( long fixUpTime )
    {
    	try        
        {
            // fixUpTime is autoboxed to a Long. Passing it through an int variable would send an
            // Integer instead.
            Object[] arguments = { fixUpTime, };
            
            m_database.invokeMethod( this , 
                                     8,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Takes a raw java.util.HashMap and sends it as the single array entry. Its keys and values
     * are not inspected, and a null or empty map is forwarded as given.
     */
    public void setProperties( HashMap propertyList )
    {
    	try        
        {
            Object[] arguments = { propertyList, };
            
            m_database.invokeMethod( this , 
                                     137,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Write side of getString, which reads at index 2 with mode 5; this setter sends index 3 under
     * m_writeMode.
     */
    public void setString( String string )
    {
    	try        
        {
            Object[] arguments = { string, };
            
            m_database.invokeMethod( this , 
                                     3,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The int is autoboxed to an Integer entry, and no range is checked. getState reads the value
     * at index 83 and unboxes the Integer reply, so setState(3) followed by getState() round-trips
     * through two database calls.
     */
    public void setState( int state )
    {
    	try        
        {
            Object[] arguments = { state, };
            
            m_database.invokeMethod( this , 
                                     139,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The reply must be a java.lang.Long. An Integer reply would fail the cast with
     * ClassCastException even when its value fits, and a null reply throws NullPointerException
     * when unboxed to long.
     */
    public long getLockIdentifier(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Long )  m_database.invokeMethod( this , 
                                                      11,
                                                      arguments,
                                                      5,
                                                      m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The no-argument form sends index 87 with a null array; the overload with an event class and
     * severity sends 88.
     */
    public StatusEvent getStatusEvent(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( StatusEvent )  m_database.invokeMethod( this , 
                                                             87,
                                                             arguments,
                                                             5,
                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * severity is autoboxed to an Integer entry placed after eventType. getStatusEventIgnoring and
     * getDetail(Class, int) build the same two-entry array but send 90 and 54, so the index alone
     * decides which of them the database runs.
     */
    public StatusEvent getStatusEvent( Class eventType,
                                       int severity )
    {
    	try        
        {
            Object[] arguments = { eventType, 
	                               severity, };
            
            return ( StatusEvent )  m_database.invokeMethod( this , 
                                                             88,
                                                             arguments,
                                                             5,
                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Pairs with getAbcStore: this write sends index 1 under m_writeMode, and the read sends index
     * 0 under mode 5.
     */
    public void setAbcStore( AbcStore abcStore )
    {
    	try        
        {
            Object[] arguments = { abcStore, };
            
            m_database.invokeMethod( this , 
                                     1,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The reply is cast to the raw java.util.HashMap, so its keys and values come back as Object
     * and each needs a cast by the caller.
     */
    public HashMap getProperties(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( HashMap )  m_database.invokeMethod( this , 
                                                         80,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Sends index 0 under mode 5. A null reply is returned as null, and a reply of another type
     * fails the cast.
     */
    public AbcStore getAbcStore(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( AbcStore )  m_database.invokeMethod( this , 
                                                          0,
                                                          arguments,
                                                          5,
                                                          m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Read side of setNotes (index 134); the reply is cast to String, and a null reply comes back
     * as null.
     */
    public String getNotes(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( String )  m_database.invokeMethod( this , 
                                                        77,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The handle comes from the database reply rather than being built from the identifier given
     * to the constructor, so each call is a separate database request.
     */
    public ManagedObjectHandle getHandle(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( ManagedObjectHandle )  m_database.invokeMethod( this , 
                                                                     62,
                                                                     arguments,
                                                                     5,
                                                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Passes m_writeMode rather than mode 5, unlike getProperty and getPropertyList. The reply is
     * returned uncast as Object, so any type, or null, reaches the caller.
     */
    public Object peekFirstPropertyListItem( String key )
    {
    	try        
        {
            Object[] arguments = { key, };
            
            return m_database.invokeMethod( this , 
                                                        105,
                                                        arguments,
                                                        m_writeMode,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The one-argument form sends index 113 and the two-argument overload sends 114. Both pass
     * m_writeMode and return the reply uncast.
     */
    public Object removeFirstPropertyListItem( String key )
    {
    	try        
        {
            Object[] arguments = { key, };
            
            return m_database.invokeMethod( this , 
                                                        113,
                                                        arguments,
                                                        m_writeMode,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Overload choice here depends on argument count, so a call with null as value still reaches
     * this method and sends index 114 with a null second entry; it does not fall back to the
     * one-argument form.
     */
    public Object removeFirstPropertyListItem( String key,
                                               Object value )
    {
    	try        
        {
            Object[] arguments = { key, 
	                               value, };
            
            return m_database.invokeMethod( this , 
                                                        114,
                                                        arguments,
                                                        m_writeMode,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Read at index 93; setUniqueSequenceNumber writes at 145. As with getLockIdentifier, the
     * reply must be a Long, or the cast fails before unboxing.
     */
    public long getUniqueSequenceNumber(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Long )  m_database.invokeMethod( this , 
                                                      93,
                                                      arguments,
                                                      5,
                                                      m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The reply is returned uncast. The single-key write side is setDistributedProperty at 129,
     * and the whole-map read and write use 57 and 128.
     */
    public Object getDistributedProperty( Object key )
    {
    	try        
        {
            Object[] arguments = { key, };
            return m_database.invokeMethod( this , 
                                                        58,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Ordering is decided by the database, with obj sent as the only entry. Sorting a list of n
     * proxies therefore makes one database call per comparison, each bounded by m_timeout; for
     * example, Collections.sort on ten proxies may make dozens of calls. The Integer reply is
     * unboxed, so a null reply throws NullPointerException.
     */
    @Override
    public int compareTo( Object obj )
    {
    	try        
        {
            Object[] arguments = { obj, };
            
            return ( Integer )  m_database.invokeMethod( this , 
                                                         4,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Cast to a raw ArrayList, so its elements reach the caller as Object and each must be cast.
     * The add and remove methods for cards use indices 27, 121 and 122.
     */
    public ArrayList getVirtualNetworkInterfaceCards(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( ArrayList )  m_database.invokeMethod( this , 
                                                           95,
                                                           arguments,
                                                           5,
                                                           m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 86; the reply is cast to StatisticEvent, a different type from the StatusEvent that
     * the getStatusEvent methods return.
     */
    public StatisticEvent getStatisticEvent(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( StatisticEvent )  m_database.invokeMethod( this , 
                                                                86,
                                                                arguments,
                                                                5,
                                                                m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Four overloads use indices 69 to 72 and take no filter, a port, a port and class, or a class
     * alone. Every one reads with mode 5 and returns a raw ArrayList whose elements need casting.
     */
    public ArrayList getLogicalInterfaces(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( ArrayList )  m_database.invokeMethod( this , 
                                                           69,
                                                           arguments,
                                                           5,
                                                           m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Calling getLogicalInterfaces(null) does not compile, because both this overload and the
     * Class overload accept null and neither is more specific. Writing (HardwarePort) null selects
     * this one and index 70.
     */
    public ArrayList getLogicalInterfaces( HardwarePort port )
    {
    	try        
        {
            Object[] arguments = { port, };
            
            return ( ArrayList )  m_database.invokeMethod( this , 
                                                           70,
                                                           arguments,
                                                           5,
                                                           m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Array order is port then class, matching the parameters. Swapping the two entries would send
     * a Class where the database expects a port at index 71.
     */
    public ArrayList getLogicalInterfaces( HardwarePort port,
                                           Class ifaceClass )
    {
    	try        
        {
            Object[] arguments = { port, 
	                               ifaceClass, };
            
            return ( ArrayList )  m_database.invokeMethod( this , 
                                                           71,
                                                           arguments,
                                                           5,
                                                           m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Class-only filter at index 72. A literal null argument is ambiguous with the HardwarePort
     * overload, so it needs a cast to reach this method.
     */
    public ArrayList getLogicalInterfaces( Class ifaceClass )
    {
    	try        
        {
            Object[] arguments = { ifaceClass, };
            
            return ( ArrayList )  m_database.invokeMethod( this , 
                                                           72,
                                                           arguments,
                                                           5,
                                                           m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Equality is answered by the database with obj sent as the argument, even when obj is null or
     * not a proxy; no local check comes first. The Boolean reply is unboxed, so a null reply
     * throws NullPointerException. Because hashCode is also forwarded, both answers that
     * hash-based collections rely on come from the database.
     */
    @Override
    public boolean equals( Object obj )
    {
    	try        
        {
            Object[] arguments = { obj, };
            
            return ( Boolean )  m_database.invokeMethod( this , 
                                                         5,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Read at index 57 under mode 5; setDistributedProperties writes at 128.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties(  )
    {
    	try        
        {
            Object[] arguments = null;
            // Fully qualified because java.util.HashMap is imported. This is the
            // org.zentatec.collectable HashMap, a different type, and casting the reply to the
            // java.util one would fail.
            return ( org.zentatec.collectable.HashMap )  m_database.invokeMethod( this , 
                                                                                57,
                                                                                arguments,
                                                                                5,
                                                                                m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Removes by object at index 115, and the String overload sends 116. Both pass m_writeMode and
     * cast the reply to LogicalInterface.
     */
    public LogicalInterface removeLogicalInterface( LogicalInterface logicalInterface )
    {
    	try        
        {
            Object[] arguments = { logicalInterface, };
            
            return ( LogicalInterface )  m_database.invokeMethod( this , 
                                                                  115,
                                                                  arguments,
                                                                  m_writeMode,
                                                                  m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * removeLogicalInterface(null) is ambiguous between this overload and the LogicalInterface
     * one, so it does not compile; casting null to String reaches index 116.
     */
    public LogicalInterface removeLogicalInterface( String name )
    {
    	try        
        {
            Object[] arguments = { name, };
            
            return ( LogicalInterface )  m_database.invokeMethod( this , 
                                                                  116,
                                                                  arguments,
                                                                  m_writeMode,
                                                                  m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Write side of getFoundryContext (index 61), sent at index 130 under m_writeMode. A null
     * foundry is forwarded as a null entry.
     */
    public void setFoundryContext( Foundry foundry )
    {
    	try        
        {
            Object[] arguments = { foundry, };
            
            m_database.invokeMethod( this , 
                                     130,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Reads by a String key, the key type also taken by the append, prepend, peek and remove list
     * methods. The reply is cast to a raw ArrayList.
     */
    public ArrayList getPropertyList( String key )
    {
    	try        
        {
            Object[] arguments = { key, };
            return ( ArrayList )  m_database.invokeMethod( this , 
                                                           82,
                                                           arguments,
                                                           5,
                                                           m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 75 with mode 5. The normalized form comes from the database, not from getName in this
     * class.
     */
    public String getNormalizedName(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( String )  m_database.invokeMethod( this , 
                                                        75,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * String conversion goes through the database too. Logging this proxy or concatenating it into
     * a string makes a database call, and a failure surfaces as the rethrown RuntimeException from
     * inside toString.
     */
    @Override
    public String toString(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( String )  m_database.invokeMethod( this , 
                                                        7,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The int is autoboxed to an Integer entry, and no range is checked. Any int, including zero
     * or negative values, is forwarded, and getVLanID reads it back at index 94.
     */
    public void setVLanID( int vlanid )
    {
    	try        
        {
            Object[] arguments = { vlanid, };
            
            m_database.invokeMethod( this , 
                                     146,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Returns the reply cast to a raw Class, read at index 85 with mode 5. A null reply comes back
     * as null.
     */
    public Class getStateMachineInterface(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Class )  m_database.invokeMethod( this , 
                                                       85,
                                                       arguments,
                                                       5,
                                                       m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * One of three boolean lock queries, at indices 13, 14 and 15. Each is its own database call,
     * and each unboxes a Boolean reply, so a null reply throws NullPointerException.
     */
    public boolean isExplicitLock(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Boolean )  m_database.invokeMethod( this , 
                                                         13,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Fetched from the database at index 78, not read from the identifier passed to the
     * constructor. The reply must be a Long before it is unboxed.
     */
    public long getObjectIdentifier(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Long )  m_database.invokeMethod( this , 
                                                      78,
                                                      arguments,
                                                      5,
                                                      m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 94, paired with setVLanID at 146. getClearVLanID is a separate call at index 47 with a
     * different access mode.
     */
    public int getVLanID(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Integer )  m_database.invokeMethod( this , 
                                                         94,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Sends no arguments under m_writeMode and reads no reply. A failure shows only as the
     * rethrown RuntimeException.
     */
    public void lock(  )
    {
    	try        
        {
            Object[] arguments = null;
            m_database.invokeMethod( this , 
                                     16,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 14 with mode 5. The Boolean reply is unboxed, as in isExplicitLock and isLocked.
     */
    public boolean isImplicitLock(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Boolean )  m_database.invokeMethod( this , 
                                                         14,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The time comes from the database reply at index 17, not from the local clock. It must be a
     * Long before unboxing.
     */
    public long getLocalTime(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Long )  m_database.invokeMethod( this , 
                                                      17,
                                                      arguments,
                                                      5,
                                                      m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Takes the org.zentatec.collectable HashMap, not the java.util.HashMap accepted by
     * setProperties. The two are not interchangeable.
     */
    public void setDistributedProperties( org.zentatec.collectable.HashMap distributedProperties )
    {
    	try        
        {
            Object[] arguments = { distributedProperties, };
            
            // Whole-map write at index 128, next to the single-key setDistributedProperty at 129.
            m_database.invokeMethod( this , 
                                     128,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Unlike most setters here it returns a value, the reply cast to VirtualLocalAreaNetworkGroup.
     * A null vlanGroup is forwarded without a check. getAssociatedVirtualLocalAreaNetworkGroup
     * reads at index 45.
     */
    public VirtualLocalAreaNetworkGroup setAssociatedVirtualLocalAreaNetworkGroup( VirtualLocalAreaNetworkGroup vlanGroup )
    {
    	try        
        {
            Object[] arguments = { vlanGroup, };
            
            return ( VirtualLocalAreaNetworkGroup )  m_database.invokeMethod( this , 
                                                                              124,
                                                                              arguments,
                                                                              m_writeMode,
                                                                              m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Passes m_writeMode instead of mode 5, so this read goes under the write mode. The Integer
     * reply is unboxed, and a null reply throws NullPointerException.
     */
    public int getClearVLanID(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Integer )  m_database.invokeMethod( this , 
                                                         47,
                                                         arguments,
                                                         m_writeMode,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Writes at index 133, and getName reads at 74. getNormalizedName and getDisplayName are
     * separate calls whose values are not computed from the name here.
     */
    public void setName( String name )
    {
    	try        
        {
            Object[] arguments = { name, };
            
            m_database.invokeMethod( this , 
                                     133,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 15 with mode 5. The unboxed Boolean reply comes from the database, which isLockedBy,
     * getLockIdentifier and the explicit and implicit queries also ask, each separately.
     */
    public boolean isLocked(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Boolean )  m_database.invokeMethod( this , 
                                                         15,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Same class-then-severity array as getDetail(Class, int) but sent at index 55. Only the index
     * distinguishes the two, so swapping 54 and 55 would swap what each method returns.
     */
    public ManagedObjectDetail getDetailIgnoring( Class eventType,
                                                  int severity )
    {
    	try        
        {
            Object[] arguments = { eventType, 
	                               severity, };
            
            return ( ManagedObjectDetail )  m_database.invokeMethod( this , 
                                                                     55,
                                                                     arguments,
                                                                     5,
                                                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The boolean is autoboxed to a Boolean entry; getManagementFlag reads it at index 73.
     */
    public void setManagementFlag( boolean management )
    {
    	try        
        {
            Object[] arguments = { management, };
            
            m_database.invokeMethod( this , 
                                     132,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * returning false.
     */
    public boolean getManagementFlag(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Boolean )  m_database.invokeMethod( this , 
                                                         73,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 90 lies between getStatusEventBase (89) and getStatusEventTriage (91). severity is
     * autoboxed to Integer after eventType.
     */
    public StatusEvent getStatusEventIgnoring( Class eventType,
                                               int severity )
    {
    	try        
        {
            Object[] arguments = { eventType, 
	                               severity, };
            
            return ( StatusEvent )  m_database.invokeMethod( this , 
                                                             90,
                                                             arguments,
                                                             5,
                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Sends no arguments at index 9 under m_writeMode. The neighbouring indices 8 and 10 are
     * fixUpReference, which sends a Long, and testReference, which uses mode 5.
     */
    public void cleanUpReference(  )
    {
    	try        
        {
            Object[] arguments = null;
            m_database.invokeMethod( this , 
                                     9,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Read side of setAssociatedInternalJob (index 123). A null reply passes the cast and is
     * returned.
     */
    public InternalJob getAssociatedInternalJob(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( InternalJob )  m_database.invokeMethod( this , 
                                                             44,
                                                             arguments,
                                                             5,
                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The no-argument form sends index 53; the overload with an event class and severity sends 54,
     * and getDetailIgnoring sends 55.
     */
    public ManagedObjectDetail getDetail(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( ManagedObjectDetail )  m_database.invokeMethod( this , 
                                                                     53,
                                                                     arguments,
                                                                     5,
                                                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * A literal null for eventType still selects this overload, because it is the only getDetail
     * that takes two arguments, so index 54 is sent with a null first entry.
     */
    public ManagedObjectDetail getDetail( Class eventType,
                                          int severity )
    {
    	try        
        {
            // severity is autoboxed to an Integer. Order matches the parameters: eventType first,
            // then severity.
            Object[] arguments = { eventType, 
	                               severity, };
            
            return ( ManagedObjectDetail )  m_database.invokeMethod( this , 
                                                                     54,
                                                                     arguments,
                                                                     5,
                                                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The reply is cast to a raw Class at index 89; a null reply is returned as null.
     */
    public Class getStatusEventBase(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Class )  m_database.invokeMethod( this , 
                                                       89,
                                                       arguments,
                                                       5,
                                                       m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The Integer reply is unboxed to int. setState writes at index 139.
     */
    public int getState(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Integer )  m_database.invokeMethod( this , 
                                                         83,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 91, cast to StatusEvent like the other status-event reads.
     */
    public StatusEvent getStatusEventTriage(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( StatusEvent )  m_database.invokeMethod( this , 
                                                             91,
                                                             arguments,
                                                             5,
                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * A null job is forwarded as a null array entry, not rejected here. getAssociatedInternalJob
     * reads at index 44.
     */
    public void setAssociatedInternalJob( InternalJob job )
    {
    	try        
        {
            Object[] arguments = { job, };
            
            m_database.invokeMethod( this , 
                                     123,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 74 with mode 5. A null reply comes back as null through the String cast.
     */
    public String getName(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( String )  m_database.invokeMethod( this , 
                                                        74,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * The no-argument form sends index 148, and the Class overload sends 149. Both pass
     * m_writeMode and read no reply.
     */
    public void synchronizeLogicalInterfaces(  )
    {
    	try        
        {
            Object[] arguments = null;
            m_database.invokeMethod( this , 
                                     148,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * A call with a literal null picks this overload, since the other takes no argument, and sends
     * index 149 with a null entry.
     */
    public void synchronizeLogicalInterfaces( Class interfaceClass )
    {
    	try        
        {
            Object[] arguments = { interfaceClass, };
            
            m_database.invokeMethod( this , 
                                     149,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Write side of getUniqueSequenceNumber (index 93), sent at 145 under m_writeMode.
     */
    public void setUniqueSequenceNumber( long uniqueSequenceNumber )
    {
    	try        
        {
            // uniqueSequenceNumber is autoboxed to a Long. No bound is checked here.
            Object[] arguments = { uniqueSequenceNumber, };
            
            m_database.invokeMethod( this , 
                                     145,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Read side of setString: index 2 under mode 5, reply cast to String.
     */
    public String getString(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( String )  m_database.invokeMethod( this , 
                                                        2,
                                                        arguments,
                                                        5,
                                                        m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 61 with mode 5; setFoundryContext writes at 130.
     */
    public Foundry getFoundryContext(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Foundry )  m_database.invokeMethod( this , 
                                                         61,
                                                         arguments,
                                                         5,
                                                         m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Removes by object at index 121, while the String overload sends 122. A literal null argument
     * is ambiguous between them and does not compile without a cast.
     */
    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard( VirtualNetworkInterfaceCard toRemove )
    {
    	try        
        {
            Object[] arguments = { toRemove, };
            
            return ( VirtualNetworkInterfaceCard )  m_database.invokeMethod( this , 
                                                                             121,
                                                                             arguments,
                                                                             m_writeMode,
                                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Takes a String and sends it at index 122 under m_writeMode. The reply is cast to
     * VirtualNetworkInterfaceCard, so null comes back as null.
     */
    public VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard( String nic )
    {
    	try        
        {
            Object[] arguments = { nic, };
            
            return ( VirtualNetworkInterfaceCard )  m_database.invokeMethod( this , 
                                                                             122,
                                                                             arguments,
                                                                             m_writeMode,
                                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Writes at index 134 with m_writeMode. getNotes reads at 77, and a null notes value is
     * forwarded as given.
     */
    public void setNotes( String notes )
    {
    	try        
        {
            Object[] arguments = { notes, };
            
            m_database.invokeMethod( this , 
                                     134,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Index 27, next to the two addLogicalInterface indices 25 and 26. The reply is cast to
     * VirtualNetworkInterfaceCard, so a reply of another type throws ClassCastException here.
     */
    public VirtualNetworkInterfaceCard addVirtualNetworkInterfaceCard( VirtualNetworkInterfaceCard nic )
    {
    	try        
        {
            Object[] arguments = { nic, };
            
            return ( VirtualNetworkInterfaceCard )  m_database.invokeMethod( this , 
                                                                             27,
                                                                             arguments,
                                                                             m_writeMode,
                                                                             m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Key then value in the array, both Object, sent at index 129 under m_writeMode.
     * getDistributedProperty reads one key at 58.
     */
    public void setDistributedProperty( Object key,
                                        Object value )
    {
    	try        
        {
            Object[] arguments = { key, 
	                               value, };
            
            m_database.invokeMethod( this , 
                                     129,
                                     arguments,
                                     m_writeMode,
                                     m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Cast to a raw ArrayList at index 63, so a caller that needs HardwarePort values must cast
     * each element.
     */
    public ArrayList getHardwarePorts(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( ArrayList )  m_database.invokeMethod( this , 
                                                           63,
                                                           arguments,
                                                           5,
                                                           m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }

    /**
     * Returns the reply cast to a raw Class, read at index 65 with mode 5.
     */
    public Class getKind(  )
    {
    	try        
        {
            Object[] arguments = null;
            return ( Class )  m_database.invokeMethod( this , 
                                                       65,
                                                       arguments,
                                                       5,
                                                       m_timeout );
        }
        catch( ObjectException oE )
        {
            throw ( RuntimeException )oE.getCause();
        }
      
    }



}
