/*
 * Stands in for a stored switch-starting event. Each interface method packs its arguments into an
 * Object array and passes them, with a fixed method index, to the inherited
 * m_database.invokeMethod, then casts the returned Object back to the declared type. Methods that
 * return a value, plus testReference, pass the mode 5. The other void methods pass the inherited
 * m_writeMode, and every call passes the inherited m_timeout. The class declares no fields, so
 * every method, even hashCode and toString, goes through m_database, and each one rethrows an
 * ObjectException's cause as a RuntimeException.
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
 * Database proxy that forwards each call to the stored object by method index.
 */
public class SwitchStartingEventDbProxy extends ZentaTecProxy implements SwitchStartingEvent
{
	/**
	 * Creates a proxy through the superclass no-argument constructor; the two-argument form below
	 * hands the identifier and database to the superclass instead.
	 */
	public SwitchStartingEventDbProxy()
	{
		super();
	}

	public SwitchStartingEventDbProxy(Identifier identifier, AbstractDatabase database)
	{
		super(identifier, database);
	}

	/**
	 * The hash is computed by the stored object at index 6, not from this proxy, so it agrees with
	 * equals at index 5 only as far as the stored object keeps them consistent, and each lookup of
	 * a proxy in a hash-based collection costs a database call.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oe)
		{
			// The cause is cast to RuntimeException so the method keeps its unchecked signature;
			// the same unwrapping repeats in every method below.
			throw (RuntimeException)oe.getCause();
		}
	}
	public java.lang.String isLockedBy()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (java.lang.String)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * This is a write, so the mode is m_writeMode rather than 5, and the returned Object is
	 * ignored because the interface method is void.
	 */
	public void setFoundryContext(Foundry foundryContext)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 58, new Object[] { foundryContext }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	@Override
	public java.lang.String toString()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (java.lang.String)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public boolean isExplicitLock()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * Sent with mode 5 even though it returns nothing, unlike fixUpReference and cleanUpReference,
	 * which use m_writeMode.
	 */
	public void testReference()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * The int is autoboxed to an Integer inside the argument array; this one-argument form goes to
	 * index 60 and the two-argument overload below to index 61, so the stored object can tell them
	 * apart.
	 */
	public void setSeverity(int severity)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 60, new Object[] { severity }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 61, new Object[] { severity, requiresAcknowledgement }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * appendDescription (24), prependDescription (52) and setDescription (57) are three separate
	 * indices; how the text is combined is decided by the stored object, not here.
	 */
	public void appendDescription(java.lang.String description)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 24, new Object[] { description }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public Identifier getHandleIdentifier()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * lock at index 15 is the only lock-related call sent with m_writeMode; the lock queries at
	 * indices 10 to 14 (getLockIdentifier, isLockedBy, isExplicitLock, isImplicitLock, isLocked)
	 * all pass mode 5.
	 */
	public void lock()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public java.lang.String getSummary()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (java.lang.String)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * fixUpTime is autoboxed to a Long in the argument array and sent with m_writeMode.
	 */
	public void fixUpReference(long fixUpTime)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 7, new Object[] { fixUpTime }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public boolean isImplicitLock()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * Index 16 is separate from getTime at index 2, so local time and event time are each fetched
	 * by their own call.
	 */
	public long getLocalTime()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long)ret).longValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public int getSeverity()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * Sets only the acknowledgement flag at index 59, whereas setSeverity(int, boolean) sends both
	 * values together in one call.
	 */
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 59, new Object[] { requiresAcknowledgement }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public long getLockIdentifier()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long)ret).longValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public boolean isLocked()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void cleanUpReference()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void setDescription(java.lang.String description)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 57, new Object[] { description }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void prependDescription(java.lang.String description)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 52, new Object[] { description }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public LogStore getLogStore()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void setSource(int source)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 62, new Object[] { source }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	@Override
	public int compareTo(java.lang.Object other)
	{
		try
		{
			// other is passed through as it is, and the ordering comes entirely from the stored
			// object.
			Object ret = m_database.invokeMethod(this, 4, new Object[] { other }, 5, m_timeout);
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public int getSource()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void setSummary(java.lang.String summary)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 64, new Object[] { summary }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public long getTime()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long)ret).longValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public java.lang.String getDescription()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (java.lang.String)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void setStatus(java.lang.String status)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 63, new Object[] { status }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public java.lang.String getStatus()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (java.lang.String)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public Foundry getFoundryContext()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * Takes no arguments and is sent with m_writeMode; any change it causes happens in the stored
	 * object.
	 */
	public void reNotify()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * other is forwarded unchanged, so whether a proxy equals another proxy or a plain object is
	 * decided entirely by the stored object's equals, whose Boolean result is unboxed here.
	 */
	@Override
	public boolean equals(java.lang.Object other)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 5, new Object[] { other }, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public void setLogStore(LogStore logStore)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 1, new Object[] { logStore }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * Returns whatever handle object the database hands back, cast to ManagedObjectHandle; no
	 * lookup happens on this side.
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	public boolean isSystemEvent()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * time is autoboxed to a Long; each setter sends its own call, so setting several fields means
	 * several separate database calls with no grouping in this class.
	 */
	public void setTime(long time)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 3, new Object[] { time }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * The raw Class is returned as the stored object reports it, not taken from this proxy's own
	 * getClass.
	 */
	public java.lang.Class getKind()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (java.lang.Class)ret;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	 * This overloads Object.notify rather than overriding it, since it takes a ManagedObject
	 * argument; the final no-argument Object.notify stays the monitor method.
	 */
	public void notify(ManagedObject newState)
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 48, new Object[] { newState }, m_writeMode, m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
}
