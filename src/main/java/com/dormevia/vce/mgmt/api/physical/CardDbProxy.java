/*
 * Implements Card by forwarding every call, including hashCode, equals, compareTo and toString, to
 * m_database.invokeMethod. Each call passes this object, an integer that differs for each method,
 * an argument array or null, a mode and m_timeout. The class declares no fields of its own:
 * m_database, m_timeout and m_writeMode are inherited, so each result is whatever invokeMethod
 * returns. The setters, create, delete, copy, lock, up, down, the fix-up and clean-up calls and
 * the property-list append, prepend, peek and remove methods pass m_writeMode, and the remaining
 * methods pass the fixed value 5. Primitive arguments are boxed into the array, primitive results
 * are unboxed from the returned wrapper, and an ObjectException is rethrown as its cause.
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

public class CardDbProxy extends ZentaTecProxy implements Card
{

	/**
	 * Sets nothing here, so m_database, m_timeout and m_writeMode hold whatever the superclass
	 * constructor leaves in them, and every later call depends on those values.
	 */
	public CardDbProxy()
	{
		super();
	}

	/**
	 * The identifier and database go straight to the superclass constructor, and nothing else is
	 * set here.
	 */
	public CardDbProxy( Identifier idArg, AbstractDatabase dbArg )
	{
		super( idArg, dbArg );
	}

	/**
	 * Each hash takes one invokeMethod call, so putting a card into a HashMap or HashSet, or
	 * looking one up, calls into the database every time. The Integer result is unboxed, so a null
	 * result throws NullPointerException and a result of another type throws ClassCastException.
	 */
	public int hashCode()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				6,
				null,
				5,
				m_timeout );
			
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe )
		{
			// The cause is rethrown as it is, so callers see the database's own RuntimeException
			// and never ObjectException. A cause that is not a RuntimeException makes this cast
			// throw ClassCastException, and a null cause makes the throw raise
			// NullPointerException. Every method below handles failure in the same way.
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The String comes back as it is, so a null from the database reaches the caller. isLocked,
	 * isExplicitLock and isImplicitLock instead unbox a Boolean and cannot return null.
	 */
	public String isLockedBy()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				12,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Port createPort( java.lang.Class portClass, int portNumber )
	{
		try
		{
			// portNumber is boxed into an Integer so that both values fit the Object array.
			// getPort and deletePort(Class, int) build the same class-then-number pair and differ
			// only in the integer and mode they pass.
			Object[] args = new Object[] { portClass, new Integer( portNumber ) };
			
			Object result = m_database.invokeMethod(
				this,
				34,
				args,
				m_writeMode,
				m_timeout );
			
			return (com.dormevia.vce.mgmt.api.physical.Port) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The result of invokeMethod is discarded, so only an exception reports a failure.
	 * prependPropertyListItem sends the same name and item pair under a different integer.
	 */
	public void appendPropertyListItem( String name, Object object )
	{
		try
		{
			Object[] args = new Object[] { name, object };
			
			m_database.invokeMethod(
				this,
				25,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDisplayName()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				58,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Uses m_writeMode; workingName is passed on unchanged and the result is cast to Persistable.
	 */
	public Persistable copy( String workingName )
	{
		try
		{
			Object[] args = new Object[] { workingName };
			
			Object result = m_database.invokeMethod(
				this,
				33,
				args,
				m_writeMode,
				m_timeout );
			
			return (Persistable) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends a null argument array, as every no-argument method here does, and passes m_writeMode.
	 */
	public void fixUpObjectSchema()
	{
		try
		{
			m_database.invokeMethod(
				this,
				42,
				null,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				45,
				null,
				5,
				m_timeout );
			
			return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The only void method here that passes 5 instead of m_writeMode. Its result is discarded, so
	 * it reports only through an exception.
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
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getPorts()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				78,
				null,
				5,
				m_timeout );
			
			// The raw ArrayList is returned as received, so its element types are not checked
			// here.
			return (ArrayList) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getPorts( java.lang.Class portClass )
	{
		try
		{
			// portClass is the only argument. The no-argument getPorts sends null under a
			// different integer.
			Object[] args = new Object[] { portClass };
			
			Object result = m_database.invokeMethod(
				this,
				79,
				args,
				5,
				m_timeout );
			
			return (ArrayList) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperty( Object key, Object value )
	{
		try
		{
			// Sends a single key and value, in that order. setProperties sends a whole HashMap in
			// one call instead.
			Object[] args = new Object[] { key, value };
			
			m_database.invokeMethod(
				this,
				138,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getProperty( Object key )
	{
		try
		{
			Object[] args = new Object[] { key };
			
			Object result = m_database.invokeMethod(
				this,
				84,
				args,
				5,
				m_timeout );
			
			// Returned without a cast, so no ClassCastException can arise here whatever the
			// database sends back.
			return result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependPropertyListItem( String name, Object item )
	{
		try
		{
			Object[] args = new Object[] { name, item };
			
			m_database.invokeMethod(
				this,
				107,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference( long fixUpTime )
	{
		try
		{
			// fixUpTime is boxed as a Long for the Object array.
			Object[] args = new Object[] { new Long( fixUpTime ) };
			
			m_database.invokeMethod(
				this,
				8,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperties( HashMap properties )
	{
		try
		{
			// The map is sent as given, under a different integer from setProperty.
			Object[] args = new Object[] { properties };
			
			m_database.invokeMethod(
				this,
				137,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setString( String string )
	{
		try
		{
			Object[] args = new Object[] { string };
			
			m_database.invokeMethod(
				this,
				3,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setState( int state )
	{
		try
		{
			// state is boxed into an Integer. getState unboxes the Integer it receives, so a null
			// there throws NullPointerException.
			Object[] args = new Object[] { new Integer( state ) };
			
			m_database.invokeMethod(
				this,
				139,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getProductSerialNumber()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				82,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				11,
				null,
				5,
				m_timeout );
			
			// Unboxes a Long, so a null result throws NullPointerException. getObjectIdentifier,
			// getLocalTime and getUniqueSequenceNumber behave the same way.
			return ((Long) result).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes no arguments and passes m_writeMode. up has the same shape and differs only in the
	 * integer it sends.
	 */
	public void down()
	{
		try
		{
			m_database.invokeMethod(
				this,
				37,
				null,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Chassis getAssociatedChassis()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				46,
				null,
				5,
				m_timeout );
			
			// Chassis is an interface, so the cast accepts any implementing object, and a null
			// passes through unchanged.
			return (Chassis) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				90,
				null,
				5,
				m_timeout );
			
			return (StatusEvent) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent( java.lang.Class eventKind, int severity )
	{
		try
		{
			// severity is boxed; eventKind and the number go in parameter order.
			Object[] args = new Object[] { eventKind, new Integer( severity ) };
			
			Object result = m_database.invokeMethod(
				this,
				91,
				args,
				5,
				m_timeout );
			
			return (StatusEvent) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The store is sent as given. getAbcStore returns the stored value cast to AbcStore.
	 */
	public void setAbcStore( AbcStore abcStore )
	{
		try
		{
			Object[] args = new Object[] { abcStore };
			
			m_database.invokeMethod(
				this,
				1,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public HashMap getProperties()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				83,
				null,
				5,
				m_timeout );
			
			// Casts to java.util.HashMap, which is the same type that setProperties takes.
			return (HashMap) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public AbcStore getAbcStore()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				0,
				null,
				5,
				m_timeout );
			
			return (AbcStore) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends number alone. setPrintedCircuitAssemblyNumber, setProductSerialNumber and
	 * setFieldReplaceableUnitNumber have the same shape and differ only in the integer they send.
	 */
	public void setPrintedCircuitAssemblySerialNumber( String number )
	{
		try
		{
			Object[] args = new Object[] { number };
			
			m_database.invokeMethod(
				this,
				135,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNotes()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				74,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				65,
				null,
				5,
				m_timeout );
			
			return (ManagedObjectHandle) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Unlike the other single-value lookups, this passes m_writeMode, as both
	 * removeFirstPropertyListItem overloads do. The Object comes back without a cast.
	 */
	public Object peekFirstPropertyListItem( String name )
	{
		try
		{
			Object[] args = new Object[] { name };
			
			Object result = m_database.invokeMethod(
				this,
				106,
				args,
				m_writeMode,
				m_timeout );
			
			return result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProductSerialNumber( String number )
	{
		try
		{
			Object[] args = new Object[] { number };
			
			m_database.invokeMethod(
				this,
				136,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem( String name )
	{
		try
		{
			Object[] args = new Object[] { name };
			
			// Sends only the list name. The overload that takes an item adds it as a second
			// argument under a different integer.
			Object result = m_database.invokeMethod(
				this,
				114,
				args,
				m_writeMode,
				m_timeout );
			
			return result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The result is returned without a cast, so callers must check its type themselves.
	 */
	public Object removeFirstPropertyListItem( String name, Object item )
	{
		try
		{
			Object[] args = new Object[] { name, item };
			
			Object result = m_database.invokeMethod(
				this,
				115,
				args,
				m_writeMode,
				m_timeout );
			
			return result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getUniqueSequenceNumber()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				96,
				null,
				5,
				m_timeout );
			
			// A null result throws NullPointerException during unboxing.
			return ((Long) result).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getDistributedProperty( Object key )
	{
		try
		{
			// Sent under a different integer from getProperty, so the two key lookups are separate
			// calls and can return different values for the same key.
			Object[] args = new Object[] { key };
			
			Object result = m_database.invokeMethod(
				this,
				60,
				args,
				5,
				m_timeout );
			
			return result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The comparison runs on the database side with other sent as given. The int comes back boxed and
	 * a null result throws NullPointerException.
	 */
	public int compareTo( Object other )
	{
		try
		{
			Object[] args = new Object[] { other };
			
			Object result = m_database.invokeMethod(
				this,
				4,
				args,
				5,
				m_timeout );
			
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setPrintedCircuitAssemblyNumber( String number )
	{
		try
		{
			Object[] args = new Object[] { number };
			
			m_database.invokeMethod(
				this,
				134,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				89,
				null,
				5,
				m_timeout );
			
			return (StatisticEvent) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Passes m_writeMode with no arguments, like down.
	 */
	public void up()
	{
		try
		{
			m_database.invokeMethod(
				this,
				147,
				null,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Equality is decided on the database side, the same way as hashCode, so the two agree only as
	 * far as the stored object makes them. Each call is a database round trip, and other, even null,
	 * is sent as given.
	 */
	public boolean equals( Object other )
	{
		try
		{
			Object[] args = new Object[] { other };
			
			Object result = m_database.invokeMethod(
				this,
				5,
				args,
				5,
				m_timeout );
			
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getFieldReplaceableUnitNumber()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				61,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Casts to org.zentatec.collectable.HashMap, which is the type setDistributedProperties takes.
	 * getProperties instead casts to java.util.HashMap.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				59,
				null,
				5,
				m_timeout );
			
			return (org.zentatec.collectable.HashMap) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Even toString calls the database, so logging a card or concatenating it into a string
	 * invokes m_database and can throw the cause's RuntimeException.
	 */
	public String toString()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				7,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundry )
	{
		try
		{
			Object[] args = new Object[] { foundry };
			
			m_database.invokeMethod(
				this,
				128,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Passes 5 and casts to ArrayList, while the append, prepend, peek and remove calls on the
	 * same named list pass m_writeMode.
	 */
	public ArrayList getPropertyList( String name )
	{
		try
		{
			Object[] args = new Object[] { name };
			
			Object result = m_database.invokeMethod(
				this,
				85,
				args,
				5,
				m_timeout );
			
			return (ArrayList) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNormalizedName()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				72,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Class getStateMachineInterface()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				88,
				null,
				5,
				m_timeout );
			
			return (java.lang.Class) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Port getPort( java.lang.Class portClass, int portNumber )
	{
		try
		{
			// Builds the same boxed pair as createPort, but passes 5 and a different integer.
			Object[] args = new Object[] { portClass, new Integer( portNumber ) };
			
			Object result = m_database.invokeMethod(
				this,
				77,
				args,
				5,
				m_timeout );
			
			return (com.dormevia.vce.mgmt.api.physical.Port) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * A null result throws NullPointerException when the Boolean is unboxed. isImplicitLock and
	 * isLocked work the same way.
	 */
	public boolean isExplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				13,
				null,
				5,
				m_timeout );
			
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getObjectIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				75,
				null,
				5,
				m_timeout );
			
			return ((Long) result).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFieldReplaceableUnitNumber( String number )
	{
		try
		{
			Object[] args = new Object[] { number };
			
			m_database.invokeMethod(
				this,
				127,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Unboxes the Boolean result, so a null from the database throws NullPointerException.
	 */
	public boolean deletePort( com.dormevia.vce.mgmt.api.physical.Port port )
	{
		try
		{
			Object[] args = new Object[] { port };
			
			Object result = m_database.invokeMethod(
				this,
				35,
				args,
				m_writeMode,
				m_timeout );
			
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Identifies the port by class and number, the same pair that createPort and getPort send.
	 */
	public boolean deletePort( java.lang.Class portClass, int portNumber )
	{
		try
		{
			Object[] args = new Object[] { portClass, new Integer( portNumber ) };
			
			Object result = m_database.invokeMethod(
				this,
				36,
				args,
				m_writeMode,
				m_timeout );
			
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes no arguments and passes m_writeMode. isLocked, isLockedBy, isExplicitLock,
	 * isImplicitLock and getLockIdentifier are the related queries, and each passes 5.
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
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				14,
				null,
				5,
				m_timeout );
			
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Unboxes a Long, so a null result throws NullPointerException.
	 */
	public long getLocalTime()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				17,
				null,
				5,
				m_timeout );
			
			return ((Long) result).longValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The map is sent whole, under a different integer from setDistributedProperty, which sends
	 * one key and value.
	 */
	public void setDistributedProperties( org.zentatec.collectable.HashMap properties )
	{
		try
		{
			Object[] args = new Object[] { properties };
			
			m_database.invokeMethod(
				this,
				125,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setName( String name )
	{
		try
		{
			Object[] args = new Object[] { name };
			
			m_database.invokeMethod(
				this,
				130,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				15,
				null,
				5,
				m_timeout );
			
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Unboxes an Integer, so a null result throws NullPointerException.
	 */
	public int getAssociatedChassisCardNumber()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				47,
				null,
				5,
				m_timeout );
			
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring( java.lang.Class eventKind, int severity )
	{
		try
		{
			// severity is boxed; getDetail with the same arguments is a separate call with
			// its own integer.
			Object[] args = new Object[] { eventKind, new Integer( severity ) };
			
			Object result = m_database.invokeMethod(
				this,
				57,
				args,
				5,
				m_timeout );
			
			return (ManagedObjectDetail) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventIgnoring( java.lang.Class eventKind, int severity )
	{
		try
		{
			// Sends the same class-and-boxed-severity pair as getStatusEvent(Class, int). Only the
			// integer differs, and the return cast is the same.
			Object[] args = new Object[] { eventKind, new Integer( severity ) };
			
			Object result = m_database.invokeMethod(
				this,
				93,
				args,
				5,
				m_timeout );
			
			return (StatusEvent) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes no argument, unlike fixUpReference, which sends a boxed time. Both pass m_writeMode.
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
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				48,
				null,
				5,
				m_timeout );
			
			return (InternalJob) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail()
	{
		try
		{
			// The no-argument form sends null. The two overloads that take a class and severity
			// each use their own integer.
			Object result = m_database.invokeMethod(
				this,
				55,
				null,
				5,
				m_timeout );
			
			return (ManagedObjectDetail) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail( java.lang.Class eventKind, int severity )
	{
		try
		{
			Object[] args = new Object[] { eventKind, new Integer( severity ) };
			
			Object result = m_database.invokeMethod(
				this,
				56,
				args,
				5,
				m_timeout );
			
			return (ManagedObjectDetail) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getPrintedCircuitAssemblySerialNumber()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				81,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Class getStatusEventBase()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				92,
				null,
				5,
				m_timeout );
			
			return (java.lang.Class) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Unboxes an Integer, so a null result throws NullPointerException.
	 */
	public int getState()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				86,
				null,
				5,
				m_timeout );
			
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getPrintedCircuitAssemblyNumber()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				80,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getName()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				71,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends no arguments and casts to StatusEvent, like the no-argument getStatusEvent, but under
	 * its own integer.
	 */
	public StatusEvent getStatusEventTriage()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				94,
				null,
				5,
				m_timeout );
			
			return (StatusEvent) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAssociatedInternalJob( InternalJob job )
	{
		try
		{
			// The job is sent as given. getAssociatedInternalJob casts the result back to
			// InternalJob.
			Object[] args = new Object[] { job };
			
			m_database.invokeMethod(
				this,
				121,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAdministratorStatus( com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status )
	{
		try
		{
			// The status is sent as given. getAdministratorStatus casts its result back to the
			// same nested AdminStatus type.
			Object[] args = new Object[] { status };
			
			m_database.invokeMethod(
				this,
				120,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUniqueSequenceNumber( long number )
	{
		try
		{
			// number is boxed into a Long. getUniqueSequenceNumber unboxes a Long in the same way.
			Object[] args = new Object[] { new Long( number ) };
			
			m_database.invokeMethod(
				this,
				145,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getString()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				2,
				null,
				5,
				m_timeout );
			
			return (String) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				64,
				null,
				5,
				m_timeout );
			
			return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNotes( String notes )
	{
		try
		{
			Object[] args = new Object[] { notes };
			
			m_database.invokeMethod(
				this,
				131,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperty( Object key, Object value )
	{
		try
		{
			// Sends key then value, the same order that setProperty uses.
			Object[] args = new Object[] { key, value };
			
			m_database.invokeMethod(
				this,
				126,
				args,
				m_writeMode,
				m_timeout );
			
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The raw Class is returned as received. getStateMachineInterface and getStatusEventBase also
	 * return Class objects by the same path.
	 */
	public java.lang.Class getKind()
	{
		try
		{
			Object result = m_database.invokeMethod(
				this,
				67,
				null,
				5,
				m_timeout );
			
			return (java.lang.Class) result;
		}
		catch( ObjectException oe )
		{
			throw (RuntimeException) oe.getCause();
		}
	}

}
