/*
 * Forwards every PolicyManager call to an object held by a database instead of running it locally.
 * Each method packs its arguments into an Object array, boxing primitives, and hands that to
 * m_database.invokeMethod with this proxy, a fixed numeric method id, a mode and m_timeout; it
 * then casts the returned Object to the declared type. Some methods pass the inherited m_writeMode
 * as the mode and the rest pass the literal 5, and which one a method uses is fixed per method.
 * Any ObjectException is unwrapped and its cause rethrown, so callers see the failure of the call
 * itself and not the wrapper.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.system.PolicySchedule;

/**
 * Responsible for managing policies. These policies dictate which automatic actions should be performed with what frequency according to what specs.
 */


public class PolicyManagerDbProxy extends org.zentatec.ZentaTecProxy
	implements com.dormevia.vce.mgmt.api.manager.PolicyManager
{
	/**
	 * Leaves m_database, m_writeMode and m_timeout to whatever ZentaTecProxy sets with no
	 * arguments; every forwarding method dereferences m_database, so calls fail with
	 * NullPointerException if that stays null.
	 */
	public PolicyManagerDbProxy()
	{
		super();
	}

	/**
	 * Hands the identifier and the database to ZentaTecProxy; the forwarding methods below read
	 * the inherited m_database and m_timeout on every call.
	 */
	public PolicyManagerDbProxy(org.zentatec.core.Identifier identifier, org.zentatec.core.AbstractDatabase database)
	{
		super(identifier, database);
	}

	/**
	 * Even hashCode goes through the database, so each hash lookup of a proxy costs one
	 * invokeMethod call and can throw; the reply is unboxed from Integer, so a null reply ends in
	 * NullPointerException.
	 */
	public int hashCode()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer)result).intValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			// The cast assumes the cause is unchecked: a checked cause or an Error fails the cast
			// with ClassCastException, and a null cause makes the throw statement raise
			// NullPointerException. Every method below repeats this pattern.
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * start and stop carry no arguments and return nothing; whatever they change happens on the
	 * database side, and a failure reaches the caller only as the unwrapped cause.
	 */
	public void start()
	{
		try
		{
			m_database.invokeMethod(this, 134, null, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String isLockedBy()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return (String)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Arguments go in parameter order, key at index 0 and value at index 1, the same layout that
	 * prependPropertyListItem, setProperty and setDistributedProperty use.
	 */
	public void appendPropertyListItem(String key, Object value)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (Object)key;
			args[1] = value;
			m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDisplayName()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 52, null, 5, m_timeout);
			return (String)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Casts the reply to Persistable here, so a reply of another type fails with
	 * ClassCastException inside copy rather than later at the caller.
	 */
	public Persistable copy(String workingName)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)workingName;

			Object result = m_database.invokeMethod(this, 34, args, m_writeMode, m_timeout);
			return (Persistable)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpObjectSchema()
	{
		try
		{
			m_database.invokeMethod(this, 39, null, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Boolean replies are unboxed, so a null reply throws NullPointerException instead of reading
	 * as false; isExplicitLock, isImplicitLock and isLocked behave the same way.
	 */
	public boolean isActive()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 86, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void testReference()
	{
		try
		{
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setProperty(Object key, Object value)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = value;
			m_database.invokeMethod(this, 125, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependPropertyListItem(String key, Object value)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (Object)key;
			args[1] = value;
			m_database.invokeMethod(this, 97, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the reply as a plain Object with no cast, so this method cannot fail on the type of
	 * the stored value; getDistributedProperty and the property-list item methods do the same.
	 */
	public Object getProperty(Object key)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = key;

			Object result = m_database.invokeMethod(this, 73, args, 5, m_timeout);
			return result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The primitive time is boxed into a Long because the argument array holds only Objects; int
	 * values such as state and severity are boxed into Integer the same way.
	 */
	public void fixUpReference(long fixUpTime)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)new Long(fixUpTime);

			m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setProperties(java.util.HashMap parameters)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)parameters;

			m_database.invokeMethod(this, 124, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setString(String string)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)string;

			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setState(int state)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)new Integer(state);

			m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The reply must be exactly a Long: a null reply fails on unboxing, and an Integer reply such
	 * as 42 throws ClassCastException rather than widening to 42L.
	 */
	public long getLockIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return ((Long)result).longValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 79, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The class and the severity travel as a two-element array, while the no-argument overload
	 * sends a null array and its own id.
	 */
	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(Class targetStatusEventClass, int severity)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (Object)targetStatusEventClass;
			args[1] = (Object)new Integer(severity);

			Object result = m_database.invokeMethod(this, 80, args, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setAbcStore(org.zentatec.collectable.AbcStore abcStore)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)abcStore;

			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Casts to java.util.HashMap, which differs from the collectable HashMap that
	 * getDistributedProperties returns; the two property maps have separate accessors and separate
	 * ids.
	 */
	public java.util.HashMap getProperties()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 72, null, 5, m_timeout);
			return (java.util.HashMap)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public org.zentatec.collectable.AbcStore getAbcStore()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (org.zentatec.collectable.AbcStore)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getNotes()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 68, null, 5, m_timeout);
			return (String)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 58, null, 5, m_timeout);
			return (ManagedObjectHandle)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Passes m_writeMode, like the removal calls that follow, although it returns the first item
	 * of the list under key instead of removing it.
	 */
	public Object peekFirstPropertyListItem(String key)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)key;

			Object result = m_database.invokeMethod(this, 96, args, m_writeMode, m_timeout);
			return result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The two overloads share a name but differ in array size, one or two elements, and in id;
	 * Java overload resolution at the caller picks which id is sent.
	 */
	public Object removeFirstPropertyListItem(String key)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)key;

			Object result = m_database.invokeMethod(this, 104, args, m_writeMode, m_timeout);
			return result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String key, Object value)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (Object)key;
			args[1] = value;

			Object result = m_database.invokeMethod(this, 105, args, m_writeMode, m_timeout);
			return result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getUniqueSequenceNumber()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 85, null, 5, m_timeout);
			return ((Long)result).longValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The raw ArrayList carries no element type here, so a caller that casts the elements to
	 * PolicySchedule depends on what the database side returns.
	 */
	public java.util.ArrayList getPolicySchedules()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 71, null, 5, m_timeout);
			return (java.util.ArrayList)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object getDistributedProperty(Object key)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = key;

			Object result = m_database.invokeMethod(this, 54, args, 5, m_timeout);
			return result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * compareTo runs remotely too, so sorting proxies makes one database call per comparison, and
	 * each comparison can throw.
	 */
	public int compareTo(Object object)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = object;

			Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)result).intValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void stop()
	{
		try
		{
			m_database.invokeMethod(this, 136, null, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 78, null, 5, m_timeout);
			return (StatisticEvent)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Even equals(null) and a comparison with this same proxy make a remote call; the answer comes
	 * entirely from the database.
	 */
	public boolean equals(Object object)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = object;

			Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Both casts are to String[], so the check happens once in effect; an Object[] reply fails
	 * with ClassCastException even if every element is a String.
	 */
	public String[] getInterfaceNames()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 60, null, 5, m_timeout);
			return (String[])(String[])result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the schedule the database call yields, cast to PolicySchedule, whereas the bean's
	 * addPolicySchedule returns nothing; a null reply is passed through as null.
	 */
	public PolicySchedule addPolicySchedule(PolicySchedule policySchedule)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)policySchedule;

			Object result = m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
			return (com.dormevia.vce.mgmt.api.system.PolicySchedule)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public org.zentatec.collectable.HashMap getDistributedProperties()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 53, null, 5, m_timeout);
			return (org.zentatec.collectable.HashMap)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)foundryContext;

			m_database.invokeMethod(this, 118, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Casts the list stored under key to ArrayList, so a reply of any other List type fails the
	 * cast.
	 */
	public java.util.ArrayList getPropertyList(String key)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)key;

			Object result = m_database.invokeMethod(this, 74, args, 5, m_timeout);
			return (java.util.ArrayList)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getNormalizedName()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * toString goes to the database as well, so logging a proxy or joining it into a string makes
	 * a remote call and may throw.
	 */
	public String toString()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
			return (String)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getStateMachineInterface()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 77, null, 5, m_timeout);
			return (Class)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getObjectIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 69, null, 5, m_timeout);
			return ((Long)result).longValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * lock and the lock queries are separate database calls, and this proxy holds no fields of its
	 * own; locking and then checking isLocked takes two round trips.
	 */
	public void lock()
	{
		try
		{
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
			return ((Long)result).longValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)distributedProperties;

			m_database.invokeMethod(this, 116, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setName(String name)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)name;

			m_database.invokeMethod(this, 120, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (Object)eventType;
			args[1] = (Object)new Integer(severity);

			// The severity is boxed as an Integer. getDetail(Class, int) and this Ignoring variant
			// take the same argument types but go to different ids, 50 and 51.
			Object result = m_database.invokeMethod(this, 51, args, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Uses the same argument layout as getStatusEvent(Class, int), but sends a separate id to
	 * select the Ignoring variant.
	 */
	public StatusEvent getStatusEventIgnoring(Class targetStatusEventClass, int severity)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (Object)targetStatusEventClass;
			args[1] = (Object)new Integer(severity);

			Object result = m_database.invokeMethod(this, 82, args, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 42, null, 5, m_timeout);
			return (InternalJob)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 49, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail(Class eventType, int severity)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = (Object)eventType;
			args[1] = (Object)new Integer(severity);

			Object result = m_database.invokeMethod(this, 50, args, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getStatusEventBase()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);
			return (Class)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The reply must be exactly an Integer: a null reply fails on unboxing, and a Long reply fails
	 * the cast.
	 */
	public int getState()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 75, null, 5, m_timeout);
			return ((Integer)result).intValue();
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 83, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setAssociatedInternalJob(InternalJob associatedInternalJob)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)associatedInternalJob;

			m_database.invokeMethod(this, 112, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getName()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 65, null, 5, m_timeout);
			return (String)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The long is boxed as a Long, and getUniqueSequenceNumber unboxes a Long, so a value such as
	 * 2^40 makes the round trip with no narrowing.
	 */
	public void setUniqueSequenceNumber(long uniqueSequenceNumber)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)new Long(uniqueSequenceNumber);

			m_database.invokeMethod(this, 132, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getString()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return (String)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Foundry getFoundryContext()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 57, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Both removal overloads return the removed schedule as the database reports it, whereas the
	 * bean's removal returns a boolean.
	 */
	public PolicySchedule removePolicySchedule(PolicySchedule policySchedule)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)policySchedule;

			Object result = m_database.invokeMethod(this, 106, args, m_writeMode, m_timeout);
			return (com.dormevia.vce.mgmt.api.system.PolicySchedule)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The name overload sends a String where the other sends a PolicySchedule; a null name and a
	 * null schedule both produce a one-element array holding null, and only the ids 106 and 107
	 * tell them apart.
	 */
	public PolicySchedule removePolicySchedule(String policyScheduleName)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)policyScheduleName;

			Object result = m_database.invokeMethod(this, 107, args, m_writeMode, m_timeout);
			return (com.dormevia.vce.mgmt.api.system.PolicySchedule)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setNotes(String notes)
	{
		try
		{
			Object[] args = new Object[1];
			args[0] = (Object)notes;

			m_database.invokeMethod(this, 121, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Writes one entry of the collectable map that setDistributedProperties replaces as a whole;
	 * key and value are not checked here, so nulls are sent on to the database.
	 */
	public void setDistributedProperty(Object key, Object value)
	{
		try
		{
			Object[] args = new Object[2];
			args[0] = key;
			args[1] = value;
			m_database.invokeMethod(this, 117, args, m_writeMode, m_timeout);
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Casts the reply to Class; like every getter here it asks the database on each call, because
	 * the proxy has no field to cache a value in.
	 */
	public Class getKind()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 61, null, 5, m_timeout);
			return (Class)result;
		}
		catch(org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

}
