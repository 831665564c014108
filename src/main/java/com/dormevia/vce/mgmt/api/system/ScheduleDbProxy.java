/*
 * Forwards every Schedule operation to a database-held object instead of keeping any schedule
 * state locally. Each method boxes its arguments into an Object array in declared order and passes
 * this proxy, a method index, that array, an access mode and m_timeout to m_database.invokeMethod,
 * then casts the returned Object to the declared type. m_database, m_writeMode and m_timeout are
 * shared by all calls. Every setter, and calls such as copy, lock, provision and the list
 * removals, pass m_writeMode, while getters and other queries pass the fixed value 5. A caught
 * ObjectException is unwrapped and its cause rethrown, so callers never see a checked exception.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * m_database, m_writeMode and m_timeout are not declared in this class, so each wrapper depends on
 * the state set up by the constructors below; adding a Schedule method means adding a wrapper of
 * the same shape with its own index.
 */
public class ScheduleDbProxy extends ZentaTecProxy implements Schedule
{
	/**
	 * Defers entirely to ZentaTecProxy; this class adds no setup of its own.
	 */
	public ScheduleDbProxy ()
	{
		super();
	}

	/**
	 * Both values go straight to ZentaTecProxy, which holds the m_database used by every call below.
	 */
	public ScheduleDbProxy (Identifier proxyIdentifier, AbstractDatabase proxyDatabase)
	{
		super(proxyIdentifier, proxyDatabase);
	}

	/**
	 * Hashing goes through the database, not Object.hashCode, so each lookup of this proxy in a
	 * HashMap or HashSet costs one invokeMethod call and can fail with a RuntimeException.
	 */
	public int hashCode ()
	{
		try
		{
			// The reply is cast to Integer and auto-unboxed, so a null reply raises
			// NullPointerException here rather than yielding 0; the same holds for every int, long
			// and boolean getter below.
			return (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			// Only the cause is rethrown and the ObjectException wrapper is dropped. A cause that
			// is not a RuntimeException fails the cast with ClassCastException, and a null cause
			// makes throw raise NullPointerException. Every method below repeats this handler.
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getRecurrenceType ()
	{
		try
		{
			// Calls without arguments pass null as the parameter list, not an empty array.
			return (Integer) m_database.invokeMethod(this, 80, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String isLockedBy ()
	{
		try
		{
			return (java.lang.String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Setting the type does not touch the stored start, end or interval values here; each of those
	 * has its own setter and its own remote call.
	 */
	public void setRecurrenceType (int recurrenceType)
	{
		try
		{
			Object [] parameters = new Object [1];
			// Autoboxing turns the int into an Integer: setRecurrenceType(3) sends {Integer 3}
			// with index 134 and m_writeMode.
			parameters[0] = recurrenceType;
			// Setters pass m_writeMode where getters pass 5, so writes follow whatever mode this
			// proxy was configured with.
			m_database.invokeMethod(this, 134, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes the same parameters as prependPropertyListItem; only the index, 25 here against 103
	 * there, tells the database which operation to run.
	 */
	public void appendPropertyListItem (java.lang.String listKey, java.lang.Object value)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = listKey;
			// The array order must match the target's parameter order: listKey always goes in slot
			// 0 and value in slot 1.
			parameters[1] = value;
			m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getDisplayName ()
	{
		try
		{
			return (java.lang.String) m_database.invokeMethod(this, 52, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Copy returns a value but still goes through m_writeMode; the result is cast to Persistable,
	 * so a reply of another type fails with ClassCastException.
	 */
	public Persistable copy (java.lang.String copyName)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = copyName;
			return (Persistable) m_database.invokeMethod(this, 33, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpObjectSchema ()
	{
		try
		{
			m_database.invokeMethod(this, 38, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * A void method invoked with the query mode 5; whatever the database returns is discarded, so
	 * only a thrown cause reports a problem.
	 */
	public void testReference ()
	{
		try
		{
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Takes the same key and value shape as setDistributedProperty, but uses index 133 against 123
	 * there, so the two write to separate stores.
	 */
	public void setProperty (java.lang.Object key, java.lang.Object value)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = key;
			parameters[1] = value;
			m_database.invokeMethod(this, 133, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Object getProperty (java.lang.Object key)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = key;
			return m_database.invokeMethod(this, 78, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependPropertyListItem (java.lang.String listKey, java.lang.Object value)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = listKey;
			parameters[1] = value;
			m_database.invokeMethod(this, 103, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getNextTime ()
	{
		try
		{
			// The no-argument form uses index 70; the overload taking a time uses 71, and the
			// index alone separates the overloads in the call.
			return (Long) m_database.invokeMethod(this, 70, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getNextTime (long currentTime)
	{
		try
		{
			Object [] parameters = new Object [1];
			// The time is boxed to Long: getNextTime(1000L) sends {Long 1000} with index 71, and
			// the Long reply is unboxed to the return value.
			parameters[0] = currentTime;
			return (Long) m_database.invokeMethod(this, 71, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference (long fixUpTime)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = fixUpTime;
			// fixUpTime is boxed to Long and sent with index 8 under m_writeMode.
			m_database.invokeMethod(this, 8, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperties (java.util.HashMap properties)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = properties;
			m_database.invokeMethod(this, 132, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDayOfWeek (int dayOfWeek)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = dayOfWeek;
			m_database.invokeMethod(this, 121, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setString (java.lang.String string)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = string;
			m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setState (int state)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = state;
			m_database.invokeMethod(this, 136, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Index 86 has no arguments; the filtered forms getStatusEvent(Class, int) and
	 * getStatusEventIgnoring use 87 and 89 with identical parameter arrays.
	 */
	public StatusEvent getStatusEvent ()
	{
		try
		{
			return (StatusEvent) m_database.invokeMethod(this, 86, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent (java.lang.Class statusEventType, int severity)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = statusEventType;
			// severity is boxed to Integer; the Class object is sent as-is in slot 0.
			parameters[1] = severity;
			return (StatusEvent) m_database.invokeMethod(this, 87, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Paired with getAbcStore, which reads with index 0 and mode 5, while this write uses index 1.
	 */
	public void setAbcStore (AbcStore abcStore)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = abcStore;
			m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.util.HashMap getProperties ()
	{
		try
		{
			// This is a java.util.HashMap, whereas getDistributedProperties returns
			// org.zentatec.collectable.HashMap, so the two property sets are different types.
			return (java.util.HashMap) m_database.invokeMethod(this, 77, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public AbcStore getAbcStore ()
	{
		try
		{
			return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * provision and unprovision take no arguments and both use m_writeMode, with index 110 and 144
	 * respectively.
	 */
	public void unprovision ()
	{
		try
		{
			m_database.invokeMethod(this, 144, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getNotes ()
	{
		try
		{
			return (java.lang.String) m_database.invokeMethod(this, 74, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle ()
	{
		try
		{
			return (ManagedObjectHandle) m_database.invokeMethod(this, 60, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void provision ()
	{
		try
		{
			m_database.invokeMethod(this, 110, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getDayOfWeek ()
	{
		try
		{
			return (Integer) m_database.invokeMethod(this, 48, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * The reply is returned uncast, so its type is whatever the stored list holds.
	 */
	public java.lang.Object peekFirstPropertyListItem (java.lang.String listKey)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = listKey;
			return m_database.invokeMethod(this, 102, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Object removeFirstPropertyListItem (java.lang.String listKey)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = listKey;
			// Both removal overloads return the database's reply uncast; the one-argument form
			// uses index 111 and the two-argument form 112.
			return m_database.invokeMethod(this, 111, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Object removeFirstPropertyListItem (java.lang.String listKey, java.lang.Object value)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = listKey;
			parameters[1] = value;
			return m_database.invokeMethod(this, 112, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getUniqueSequenceNumber ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 92, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setStartTime (long startTime)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = startTime;
			m_database.invokeMethod(this, 135, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Object getDistributedProperty (java.lang.Object key)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = key;
			return m_database.invokeMethod(this, 54, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * No local type check is made on o; it is sent as-is and the ordering comes entirely from the
	 * database's reply.
	 */
	public int compareTo (java.lang.Object o)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = o;
			return (Integer) m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getEndTime ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 55, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent ()
	{
		try
		{
			return (StatisticEvent) m_database.invokeMethod(this, 85, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * There is no local shortcut for this == object or a null argument, so even comparing the
	 * proxy with itself costs a database call.
	 */
	public boolean equals (java.lang.Object object)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = object;
			return (Boolean) m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getFirstTime ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 56, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public org.zentatec.collectable.HashMap getDistributedProperties ()
	{
		try
		{
			// This is org.zentatec.collectable.HashMap, not the java.util.HashMap taken by
			// setProperties, and setDistributedProperties expects the same collectable type.
			return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 53, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * String concatenation or logging of this proxy triggers a database call and can throw
	 * whatever RuntimeException the cause carries.
	 */
	public java.lang.String toString ()
	{
		try
		{
			return (java.lang.String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext (Foundry foundryContext)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = foundryContext;
			m_database.invokeMethod(this, 125, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.util.ArrayList getPropertyList (java.lang.String listKey)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = listKey;
			// The reply must be a java.util.ArrayList; any other List implementation fails this
			// cast with ClassCastException.
			return (java.util.ArrayList) m_database.invokeMethod(this, 79, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getNormalizedName ()
	{
		try
		{
			return (java.lang.String) m_database.invokeMethod(this, 72, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Class getStateMachineInterface ()
	{
		try
		{
			return (java.lang.Class) m_database.invokeMethod(this, 84, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock ()
	{
		try
		{
			return (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getObjectIdentifier ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 75, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getStartTime ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 81, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * lock uses m_writeMode, while isLockedBy, isExplicitLock, isImplicitLock and isLocked read
	 * with 5. Each call is a separate invocation, so checking isLocked and then calling lock makes
	 * two database calls that nothing in this proxy holds together.
	 */
	public void lock ()
	{
		try
		{
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock ()
	{
		try
		{
			return (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 17, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperties (org.zentatec.collectable.HashMap distributedProperties)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = distributedProperties;
			m_database.invokeMethod(this, 122, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setName (java.lang.String name)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = name;
			m_database.invokeMethod(this, 128, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked ()
	{
		try
		{
			return (Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring (java.lang.Class eventType, int severity)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = eventType;
			parameters[1] = severity;
			// Same parameter layout as getDetail(Class, int); index 51 rather than 50 is the only
			// thing that separates the two requests.
			return (ManagedObjectDetail) m_database.invokeMethod(this, 51, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventIgnoring (java.lang.Class statusEventType, int severity)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = statusEventType;
			parameters[1] = severity;
			return (StatusEvent) m_database.invokeMethod(this, 89, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference ()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Read with index 41 and mode 5; setAssociatedInternalJob writes with index 117 under
	 * m_writeMode.
	 */
	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob ()
	{
		try
		{
			return (com.dormevia.vce.mgmt.api.job.InternalJob) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setEndTime (long endTime)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = endTime;
			m_database.invokeMethod(this, 124, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail ()
	{
		try
		{
			// Index 49 takes no filter; the overload with eventType and severity uses 50.
			return (ManagedObjectDetail) m_database.invokeMethod(this, 49, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail (java.lang.Class eventType, int severity)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = eventType;
			parameters[1] = severity;
			return (ManagedObjectDetail) m_database.invokeMethod(this, 50, parameters, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Class getStatusEventBase ()
	{
		try
		{
			return (java.lang.Class) m_database.invokeMethod(this, 88, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getState ()
	{
		try
		{
			return (Integer) m_database.invokeMethod(this, 82, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getName ()
	{
		try
		{
			return (java.lang.String) m_database.invokeMethod(this, 68, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage ()
	{
		try
		{
			return (StatusEvent) m_database.invokeMethod(this, 90, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAssociatedInternalJob (com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = associatedInternalJob;
			m_database.invokeMethod(this, 117, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUniqueSequenceNumber (long uniqueSequenceNumber)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = uniqueSequenceNumber;
			// The long is boxed to Long before it is sent; the stored number is read back with
			// getUniqueSequenceNumber under index 92.
			m_database.invokeMethod(this, 142, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.String getString ()
	{
		try
		{
			return (java.lang.String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext ()
	{
		try
		{
			return (Foundry) m_database.invokeMethod(this, 59, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Notes are written with index 129 and read back by getNotes with index 74.
	 */
	public void setNotes (java.lang.String notes)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = notes;
			m_database.invokeMethod(this, 129, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setInterval (long interval)
	{
		try
		{
			Object [] parameters = new Object [1];
			parameters[0] = interval;
			// This is the only interval setter; the stored value is read back by getInterval under
			// index 62.
			m_database.invokeMethod(this, 127, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperty (java.lang.Object key, java.lang.Object value)
	{
		try
		{
			Object [] parameters = new Object [2];
			parameters[0] = key;
			parameters[1] = value;
			m_database.invokeMethod(this, 123, parameters, m_writeMode, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.lang.Class getKind ()
	{
		try
		{
			// Returns a Class object chosen by the database; like getStateMachineInterface and
			// getStatusEventBase, it is only cast here, never checked.
			return (java.lang.Class) m_database.invokeMethod(this, 64, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getInterval ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 62, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Index 63 is a separate remote call from getInterval's 62; this class does no conversion, so
	 * this value is not derived from getInterval locally.
	 */
	public long getIntervalMillis ()
	{
		try
		{
			return (Long) m_database.invokeMethod(this, 63, null, 5, m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

}
