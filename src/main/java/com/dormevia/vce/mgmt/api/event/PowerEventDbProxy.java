/*
 * Forwards every PowerEvent call, including hashCode, equals, compareTo and toString, to an
 * AbstractDatabase through invokeMethod, passing this proxy, a fixed method index, an argument
 * array or null, an access mode and m_timeout. Each method that returns a value, and also
 * testReference, passes mode 5 and casts the returned Object to its declared type. Each remaining
 * void method passes m_writeMode and ignores the result. No state lives in the proxy itself, so
 * every call is a database round trip, and an ObjectException is unwrapped to its cause before it
 * reaches the caller.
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
 * PowerEvent - instances of this are generated when 
 * a change in a power supply is detected (either from the system itself 
 * or from this management system).
 * 
 * Each call is forwarded to the database by method index; 
 * access mode 5 is used for read-only calls.
 */
public class PowerEventDbProxy extends ZentaTecProxy 
	implements PowerEvent 
{
	public PowerEventDbProxy() 
	{
		super();
	}
	/**
	 * Same pass-through constructors as the other proxies; the m_database and m_timeout fields
	 * used below are set in ZentaTecProxy.
	 */
	public PowerEventDbProxy(final Identifier id, final AbstractDatabase database) 
	{
		super(id, database);
	}
	public int hashCode()
	{
		try 
		{
			// The hash code comes from the database, so a proxy used as a HashMap key costs a
			// database call on every lookup.
			final Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer) result).intValue();
		}
		catch (ObjectException oe) 
		{
			// Callers get the cause rather than the ObjectException; the cast requires that cause
			// to be a RuntimeException.
			throw (RuntimeException) oe.getCause();
		}
	}
	public String isLockedBy()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String) result; 
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setFoundryContext(Foundry foundryContext)
	{
		try 
		{
			Object[] args = new Object[] { foundryContext };
			// This setter uses index 44 here but 58 in PortUpEventDbProxy. Indices belong to each
			// proxy class and cannot be copied across even for methods with the same name.
			m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public String toString()
	{
		try 
		{
			// toString also goes to the database, so logging or printing this proxy triggers a
			// call that can fail with the database's runtime exception.
			final Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
			return (String) result; 
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isExplicitLock()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void testReference()
	{
		try 
		{
			// testReference uses the read mode, while fixUpReference and cleanUpReference below
			// pass m_writeMode.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public Identifier getHandleIdentifier()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
			return (Identifier) result;
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void lock()
	{
		try 
		{
			// lock passes m_writeMode. isLocked, isExplicitLock, isImplicitLock and isLockedBy
			// read the lock state back with mode 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void fixUpReference(long fixUpTime)
	{
		try 
		{
			// The primitive long is boxed for the Object array, so a fixUpTime of 2000 travels as
			// Long 2000.
			Object[] args = new Object[] { new Long(fixUpTime) };
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isImplicitLock()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getLocalTime()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long) result).longValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getLockIdentifier()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) result).longValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isLocked()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void cleanUpReference()
	{
		try 
		{
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public LogStore getLogStore()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			// A null result passes the LogStore cast unchanged, so callers must handle a null
			// store.
			return (LogStore) result;
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public int compareTo(Object other)
	{
		try 
		{
			Object[] args = new Object[] { other };
			// other is shipped to the database, and the comparison is done against the stored
			// object there.
			final Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer) result).intValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getTime()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) result).longValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public Foundry getFoundryContext()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (Foundry) result;
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void reNotify()
	{
		try 
		{
			// reNotify takes no arguments but is still sent as a write.
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean equals(Object other)
	{
		try 
		{
			Object[] args = new Object[] { other };
			// Equality is decided remotely with other as the argument, and the result must come
			// back as a Boolean for the unboxing below to succeed.
			final Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean) result).booleanValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setLogStore(LogStore logStore)
	{
		try 
		{
			Object[] args = new Object[] { logStore };
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
			return (ManagedObjectHandle) result;
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setTime(long time)
	{
		try 
		{
			Object[] args = new Object[] { new Long(time) };
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public Class getKind()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
			return (Class) result;
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void notify(ManagedObject newState)
	{
		try 
		{
			Object[] args = new Object[] { newState };
			// newState is shipped as the only argument and nothing is read back, so the updated
			// state is visible only through later getter calls.
			m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
}
