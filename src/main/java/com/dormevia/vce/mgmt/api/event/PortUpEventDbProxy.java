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
 * PortUpEvent - instances of this are generated when 
 * a switchport has been determined to have come up.
 * 
 * Each call is forwarded to the database by method index; 
 * access mode 5 is used for read-only calls.
 */
public class PortUpEventDbProxy extends ZentaTecProxy 
	implements PortUpEvent 
{
	/**
	 * Both constructors only pass through to ZentaTecProxy; every method below relies on the
	 * m_database, m_timeout and m_writeMode fields held there.
	 */
	public PortUpEventDbProxy() 
	{
		super();
	}
	public PortUpEventDbProxy(final Identifier id, final AbstractDatabase database) 
	{
		super(id, database);
	}
	public int hashCode()
	{
		try 
		{
			// The hash code is computed by the database, not locally, so using this proxy as a
			// HashMap or HashSet key costs a database round trip on every lookup, and that lookup
			// can fail with the database's runtime exception.
			final Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// The returned Object must be an Integer for the cast and unboxing to succeed; the
			// same cast-then-unbox pattern is used by every getter below for its own declared
			// type.
			return ((Integer) result).intValue();
		}
		catch (ObjectException oe) 
		{
			// Callers see only the cause, not the ObjectException wrapper; the cast requires that
			// cause to be a RuntimeException.
			throw (RuntimeException) oe.getCause();
		}
	}
	public String isLockedBy()
	{
		try 
		{
			// Calls that take no parameters pass null rather than an empty array as the argument
			// list.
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
			// Arguments are placed in the array in the order of the interface method's parameters,
			// and the index picks the target method. The index is specific to this class:
			// setFoundryContext is 58 here but 44 in PowerEventDbProxy, so indices cannot be
			// copied between proxies even for methods with the same name.
			Object[] args = new Object[] { foundryContext };
			// Write calls pass m_writeMode instead of 5, and whatever invokeMethod returns is
			// discarded.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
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
			final Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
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
			// testReference goes out with the read mode, while fixUpReference and cleanUpReference
			// pass m_writeMode.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSeverity(int severity)
	{
		try 
		{
			// Primitives are boxed before shipping, so a severity of 3 travels as Integer 3.
			Object[] args = new Object[] { new Integer(severity) };
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try 
		{
			// This overload goes to index 61, not 60, so the two setSeverity forms are told apart
			// by index, not by the length of args. The boolean travels as the shared Boolean.TRUE
			// or Boolean.FALSE constant.
			Object[] args = new Object[] { new Integer(severity), (requiresAcknowledgement ? Boolean.TRUE : Boolean.FALSE) };
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void appendDescription(String description)
	{
		try 
		{
			Object[] args = new Object[] { description };
			// appendDescription, prependDescription and setDescription each ship a single String
			// but reach different database methods (24, 52 and 57), so swapping an index would
			// silently change which edit is applied.
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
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
			final Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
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
			// lock takes no arguments but still passes m_writeMode. isLocked, isExplicitLock,
			// isImplicitLock, isLockedBy and getLockIdentifier all read lock state back with mode
			// 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getSummary()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String) result; 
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
			// The primitive long is boxed into a Long, so a fixUpTime of 1500 is sent as Long
			// 1500.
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
			// getLocalTime (index 16) and getTime (index 2) are separate database methods; the
			// proxy does not derive one from the other.
			return ((Long) result).longValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public int getSeverity()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) result).intValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try 
		{
			Object[] args = new Object[] { (requiresAcknowledgement ? Boolean.TRUE : Boolean.FALSE) };
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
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
	public boolean isRequiresSystemAckowledgement()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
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
	public void setDescription(String description)
	{
		try 
		{
			Object[] args = new Object[] { description };
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void prependDescription(String description)
	{
		try 
		{
			Object[] args = new Object[] { description };
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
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
	public void setSource(int source)
	{
		try 
		{
			Object[] args = new Object[] { new Integer(source) };
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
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
			// other is shipped as the only argument, and the returned Integer is the ordering.
			// Sorting a list of these proxies therefore makes one database call per comparison.
			final Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer) result).intValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public int getSource()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) result).intValue();
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSummary(String summary)
	{
		try 
		{
			Object[] args = new Object[] { summary };
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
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
	public String getDescription()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String) result; 
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setStatus(String status)
	{
		try 
		{
			Object[] args = new Object[] { status };
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getStatus()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String) result; 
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
			final Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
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
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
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
			// Equality is decided by the database with other as the argument, so equals and
			// hashCode both need a working database connection.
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
			final Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle) result;
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isSystemEvent()
	{
		try 
		{
			final Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();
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
			// The cast checks only that the database returned a Class object.
			final Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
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
			// newState is passed as the sole argument and nothing is read back, so the resulting
			// state is visible only through later getter calls.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) 
		{
			throw (RuntimeException) oe.getCause();
		}
	}
}
