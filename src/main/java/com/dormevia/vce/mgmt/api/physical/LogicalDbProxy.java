/*
 * Forwards every Logical operation on this object to the database it was built with, running no
 * logic locally. Each method packs its arguments into an Object array, or passes null when there
 * are none. It then calls m_database.invokeMethod with this proxy, a per-method integer, the
 * arguments, a mode value and m_timeout, and casts the returned Object to the declared type.
 * Methods named get or is, plus hashCode, equals, compareTo, toString and testReference, pass the
 * literal 5 as the mode; all others pass m_writeMode. Every method unwraps an ObjectException by
 * rethrowing its cause, so callers never see that checked wrapper.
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

/**
 * Proxy for {@link Logical}
 */

public class LogicalDbProxy extends ZentaTecProxy implements Logical
{
	/**
	 * Leaves all initialization to ZentaTecProxy's no-argument constructor. Every method below
	 * dereferences m_database, which is not declared in this class, so it must be non-null before
	 * any of them runs.
	 */
	public LogicalDbProxy()
	{
	}

	/**
	 * Binds the proxy to an identifier and a database by handing both to ZentaTecProxy. This proxy
	 * is then passed as the first argument of every invokeMethod call below.
	 */
	public LogicalDbProxy( Identifier id, AbstractDatabase database )
	{
		super( id, database );
	}
	
	/**
	 * Even hashing goes through the database. Putting this proxy in a HashMap or HashSet therefore
	 * calls invokeMethod and can throw whatever unchecked exception it carries; equals, compareTo
	 * and toString behave the same way.
	 */
	public int hashCode()
	{
		try 
		{
			// Calls without parameters pass null as the argument array rather than an empty one.
			// The integer passed to invokeMethod differs for every method in this class, so keep
			// each number paired with its own method when editing.
			Object result = 
				m_database.invokeMethod( 
					this,
					6,
					null,
					5,
					m_timeout );
			// The result is cast to Integer before unboxing. A null result raises
			// NullPointerException and a result of another type raises ClassCastException, and
			// neither is caught here.
			return ((Integer) result).intValue();
		} 
		catch ( ObjectException oe ) 
		{
			// Rethrows the wrapped cause as it is. Because of the cast, a cause that is not a
			// RuntimeException surfaces as ClassCastException, and a null cause surfaces as
			// NullPointerException from the throw itself.
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns whatever String invokeMethod produced, null included, with no local check.
	 */
	public String isLockedBy()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					12,
					null,
					5,
					m_timeout );
			return (String) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void appendPropertyListItem( String propertyName, Object item )
	{
		try 
		{
			// Arguments travel positionally: the property name goes first, then the item. The
			// array order must match the parameter order expected for this method's number.
			Object[] args = {propertyName, item};
			m_database.invokeMethod( 
				this,
				25,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getDisplayName()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					53,
					null,
					5,
					m_timeout );
			return (String) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Unlike the other calls that return a value, copy is sent with m_writeMode. The Persistable
	 * it returns is cast straight from the invokeMethod result.
	 */
	public Persistable copy( String name )
	{
		try 
		{
			Object[] args = {name};
			Object result = 
				m_database.invokeMethod( 
					this,
					33,
					args,
					m_writeMode,
					m_timeout );
			return (Persistable) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void fixUpObjectSchema()
	{
		try 
		{
			m_database.invokeMethod( 
				this,
				38,
				null,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Sends no arguments and expects no result, yet still makes a full invokeMethod call. Its only
	 * visible effect here is an exception if that call fails.
	 */
	public void testReference()
	{
		try 
		{
			m_database.invokeMethod( 
				this,
				10,
				null,
				5,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The key and value are both typed Object and forwarded without any local check. A null key or
	 * value reaches invokeMethod as a null array element.
	 */
	public void setProperty( Object key, Object value )
	{
		try 
		{
			Object[] args = {key, value};
			m_database.invokeMethod( 
				this,
				121,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void prependPropertyListItem( String propertyName, Object item )
	{
		try 
		{
			Object[] args = {propertyName, item};
			m_database.invokeMethod( 
				this,
				95,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The key is forwarded as given, and the result is returned uncast as Object.
	 */
	public Object getProperty( Object key )
	{
		try 
		{
			Object[] args = {key};
			Object result = 
				m_database.invokeMethod( 
					this,
					72,
					args,
					5,
					m_timeout );
			return result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void fixUpReference( long fixUpTime )
	{
		try 
		{
			// The array initializer autoboxes fixUpTime to a Long. setUniqueSequenceNumber does
			// the same boxing explicitly with Long.valueOf.
			Object[] args = {fixUpTime};
			m_database.invokeMethod( 
				this,
				8,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setProperties( HashMap properties )
	{
		try 
		{
			Object[] args = {properties};
			m_database.invokeMethod( 
				this,
				120,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setState( int state )
	{
		try 
		{
			// The int state is boxed to Integer so it fits in the Object array.
			Object[] args = {Integer.valueOf(state)};
			m_database.invokeMethod( 
				this,
				122,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setString( String string )
	{
		try 
		{
			Object[] args = {string};
			m_database.invokeMethod( 
				this,
				3,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public long getLockIdentifier()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					11,
					null,
					5,
					m_timeout );
			// The result must be a Long, not an Integer: casting a boxed Integer to Long throws
			// ClassCastException. The same holds for getUniqueSequenceNumber, getObjectIdentifier
			// and getLocalTime.
			return ((Long) result).longValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public StatusEvent getStatusEvent()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					78,
					null,
					5,
					m_timeout );
			return (StatusEvent) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * This overload narrows the query by event class and severity. It uses a different method
	 * number from the no-argument getStatusEvent above, which sends null instead of an array.
	 */
	public StatusEvent getStatusEvent( Class eventType, int severity )
	{
		try 
		{
			// The severity is boxed with Integer.valueOf, the same way getDetail and
			// getStatusEventIgnoring pack their severity argument.
			Object[] args = {eventType, Integer.valueOf(severity)};
			Object result = 
				m_database.invokeMethod( 
					this,
					79,
					args,
					5,
					m_timeout );
			return (StatusEvent) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setAbcStore( AbcStore abcStore )
	{
		try 
		{
			Object[] args = {abcStore};
			m_database.invokeMethod( 
				this,
				1,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public HashMap getProperties()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					71,
					null,
					5,
					m_timeout );
			return (HashMap) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public AbcStore getAbcStore()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					0,
					null,
					5,
					m_timeout );
			return (AbcStore) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getNotes()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					68,
					null,
					5,
					m_timeout );
			return (String) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ManagedObjectHandle getHandle()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					59,
					null,
					5,
					m_timeout );
			return (ManagedObjectHandle) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Although it only returns the first list item, this call is sent with m_writeMode rather than
	 * the literal 5 that every get and is method uses.
	 */
	public Object peekFirstPropertyListItem( String propertyName )
	{
		try 
		{
			Object[] args = {propertyName};
			Object result = 
				m_database.invokeMethod( 
					this,
					94,
					args,
					m_writeMode,
					m_timeout );
			return result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Object removeFirstPropertyListItem( String propertyName )
	{
		try 
		{
			Object[] args = {propertyName};
			Object result = 
				m_database.invokeMethod( 
					this,
					102,
					args,
					m_writeMode,
					m_timeout );
			return result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * This overload sends the item along with the property name under its own method number. The
	 * one-argument overload above sends only the name.
	 */
	public Object removeFirstPropertyListItem( 
		String propertyName,
		Object item )
	{
		try 
		{
			Object[] args = {propertyName, item};
			Object result = 
				m_database.invokeMethod( 
					this,
					103,
					args,
					m_writeMode,
					m_timeout );
			return result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public long getUniqueSequenceNumber()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					84,
					null,
					5,
					m_timeout );
			return ((Long) result).longValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Object getDistributedProperty( Object key )
	{
		try 
		{
			Object[] args = {key};
			Object result = 
				m_database.invokeMethod( 
					this,
					55,
					args,
					5,
					m_timeout );
			return result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Comparison is delegated just like equals. Sorting a list of these proxies therefore makes
	 * one invokeMethod call per comparison, and any of those calls can throw.
	 */
	public int compareTo( Object o )
	{
		try 
		{
			Object[] args = {o};
			Object result = 
				m_database.invokeMethod( 
					this,
					4,
					args,
					5,
					m_timeout );
			return ((Integer) result).intValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public StatisticEvent getStatisticEvent()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					77,
					null,
					5,
					m_timeout );
			return (StatisticEvent) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Hardware getAssociatedHardware()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					41,
					null,
					5,
					m_timeout );
			return (Hardware) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public boolean equals( Object o )
	{
		try 
		{
			Object[] args = {o};
			Object result = 
				m_database.invokeMethod( 
					this,
					5,
					args,
					5,
					m_timeout );
			// A null or non-Boolean result throws on the cast or the unboxing, so equals never
			// falls back to reference identity.
			return ((Boolean) result).booleanValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns the library's own collectable HashMap type, not the java.util.HashMap that
	 * getProperties returns. The two property maps are reached through separate method numbers.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					54,
					null,
					5,
					m_timeout );
			return (org.zentatec.collectable.HashMap) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ArrayList getPropertyList( String propertyName )
	{
		try 
		{
			Object[] args = {propertyName};
			Object result = 
				m_database.invokeMethod( 
					this,
					73,
					args,
					5,
					m_timeout );
			return (ArrayList) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setFoundryContext( Foundry foundryContext )
	{
		try 
		{
			Object[] args = {foundryContext};
			m_database.invokeMethod( 
				this,
				114,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getNormalizedName()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					66,
					null,
					5,
					m_timeout );
			return (String) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * toString also goes through invokeMethod, so logging or string concatenation that involves
	 * this proxy makes that call and may throw.
	 */
	public String toString()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					7,
					null,
					5,
					m_timeout );
			return (String) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Class getStateMachineInterface()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					76,
					null,
					5,
					m_timeout );
			return (Class) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public boolean isExplicitLock()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					13,
					null,
					5,
					m_timeout );
			return ((Boolean) result).booleanValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public long getObjectIdentifier()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					69,
					null,
					5,
					m_timeout );
			return ((Long) result).longValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Sends no arguments, with m_writeMode. Nothing here records the lock locally, so isLocked,
	 * isExplicitLock, isImplicitLock and isLockedBy each query the database again.
	 */
	public void lock()
	{
		try 
		{
			m_database.invokeMethod( 
				this,
				16,
				null,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public boolean isImplicitLock()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					14,
					null,
					5,
					m_timeout );
			return ((Boolean) result).booleanValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public long getLocalTime()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					17,
					null,
					5,
					m_timeout );
			return ((Long) result).longValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public int getAssociatedHardwareLogicalNumber()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					42,
					null,
					5,
					m_timeout );
			return ((Integer) result).intValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The parameter uses the collectable HashMap type, matching getDistributedProperties, whereas
	 * setProperties takes java.util.HashMap.
	 */
	public void setDistributedProperties( org.zentatec.collectable.HashMap properties )
	{
		try 
		{
			Object[] args = {properties};
			m_database.invokeMethod( 
				this,
				112,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setName(String name)
	{
		try 
		{
			Object[] args = {name};
			m_database.invokeMethod( 
				this,
				116,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public boolean isLocked()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					15,
					null,
					5,
					m_timeout );
			return ((Boolean) result).booleanValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ManagedObjectDetail getDetailIgnoring( Class eventType, int severity )
	{
		try 
		{
			Object[] args = {eventType, Integer.valueOf(severity)};
			Object result = 
				m_database.invokeMethod( 
					this,
					52,
					args,
					5,
					m_timeout );
			return (ManagedObjectDetail) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public StatusEvent getStatusEventIgnoring( Class eventType, int severity )
	{
		try 
		{
			Object[] args = {eventType, Integer.valueOf(severity)};
			Object result = 
				m_database.invokeMethod( 
					this,
					81,
					args,
					5,
					m_timeout );
			return (StatusEvent) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Like fixUpObjectSchema and lock, this call sends no arguments but uses m_writeMode.
	 */
	public void cleanUpReference()
	{
		try 
		{
			m_database.invokeMethod( 
				this,
				9,
				null,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public InternalJob getAssociatedInternalJob()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					43,
					null,
					5,
					m_timeout );
			return (InternalJob) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ManagedObjectDetail getDetail()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					50,
					null,
					5,
					m_timeout );
			return (ManagedObjectDetail) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public ManagedObjectDetail getDetail( Class eventType, int severity )
	{
		try 
		{
			Object[] args = {eventType, Integer.valueOf(severity)};
			Object result = 
				m_database.invokeMethod( 
					this,
					51,
					args,
					5,
					m_timeout );
			return (ManagedObjectDetail) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Class getStatusEventBase()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					80,
					null,
					5,
					m_timeout );
			return (Class) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * The value must arrive as an Integer to unbox. setState sends its argument boxed the same
	 * way.
	 */
	public int getState()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					74,
					null,
					5,
					m_timeout );
			return ((Integer) result).intValue();
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setAssociatedInternalJob( InternalJob internalJob )
	{
		try 
		{
			Object[] args = {internalJob};
			m_database.invokeMethod( 
				this,
				108,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public StatusEvent getStatusEventTriage()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					82,
					null,
					5,
					m_timeout );
			return (StatusEvent) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getName()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					65,
					null,
					5,
					m_timeout );
			return (String) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setUniqueSequenceNumber( long uniqueSequenceNumber )
	{
		try 
		{
			// Boxes explicitly with Long.valueOf, so the database receives a Long even though the
			// parameter is a primitive long.
			Object[] args = {Long.valueOf(uniqueSequenceNumber)};
			m_database.invokeMethod( 
				this,
				128,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public Foundry getFoundryContext()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					58,
					null,
					5,
					m_timeout );
			return (Foundry) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public String getString()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					2,
					null,
					5,
					m_timeout );
			return (String) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setNotes( String notes )
	{
		try 
		{
			Object[] args = {notes};
			m_database.invokeMethod( 
				this,
				117,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	public void setDistributedProperty( Object key, Object value )
	{
		try 
		{
			Object[] args = {key, value};
			m_database.invokeMethod( 
				this,
				113,
				args,
				m_writeMode,
				m_timeout );
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	/**
	 * Returns a Class object rather than an instance, cast directly from the invokeMethod result.
	 * getStateMachineInterface and getStatusEventBase follow the same pattern.
	 */
	public Class getKind()
	{
		try 
		{
			Object result = 
				m_database.invokeMethod( 
					this,
					61,
					null,
					5,
					m_timeout );
			return (Class) result;
		} 
		catch ( ObjectException oe ) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	
	
}
