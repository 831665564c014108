/*
 * Forwards every DhcpdStoppingEvent operation, including hashCode, equals, toString and compareTo,
 * to an object held in a database. Each method passes this proxy, a fixed method index, an
 * argument array (or null), an access mode and m_timeout to m_database.invokeMethod, then casts or
 * unboxes the returned Object. Read-only calls pass mode 5 and mutators pass the inherited
 * m_writeMode. The database fields come from ZentaTecProxy, so a target must be bound before any
 * call. Failures arrive as ObjectException and are rethrown as their cause.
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

// Each call is forwarded to the database by method index; 5 is the read access mode.
public class DhcpdStoppingEventDbProxy
	extends ZentaTecProxy
	implements DhcpdStoppingEvent
{

	/**
	 * Calls only the superclass no-arg constructor, so no identifier or database is bound here,
	 * and every forwarding method below dereferences m_database.
	 */
	public DhcpdStoppingEventDbProxy()
	{
	}

	public DhcpdStoppingEventDbProxy(Identifier objectID, AbstractDatabase target)
	{
		// Hands objectID and target to ZentaTecProxy. The forwarding methods depend on the
		// inherited m_database and m_timeout that this sets up.
		super(objectID, target);
	}

	/**
	 * The hash code comes from the stored object (index 6), not from the proxy, so every call is a
	 * database round trip.
	 */
	public int hashCode()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// The remote result must be an Integer; a null result makes intValue throw
			// NullPointerException.
			return ((Integer)results).intValue();
		}
		catch(ObjectException e)
		{
			// Unwraps ObjectException so callers see the underlying unchecked exception instead;
			// every method below ends the same way.
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * The lock queries, indices 10 to 14 (getLockIdentifier, isLockedBy, isExplicitLock,
	 * isImplicitLock, isLocked), all run in read mode; only lock() at 15 uses write mode.
	 */
	public String isLockedBy()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Mutators build their argument array in parameter order, pass m_writeMode instead of 5 and
	 * discard whatever invokeMethod returns.
	 */
	public void setFoundryContext(Foundry foundryContext)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = foundryContext;
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public String toString()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean)results).booleanValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * A read-mode call with no arguments and no result, so only an exception raised by the
	 * database reaches the caller.
	 */
	public void testReference()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Overloads get separate indices. This form sends one boxed Integer to 60, while the
	 * two-argument form below sends an Integer and then a Boolean to 61.
	 */
	public void setSeverity(int severity)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = Integer.valueOf(severity);
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			Object args[] = new Object[2];
			args[0] = Integer.valueOf(severity);
			args[1] = Boolean.valueOf(requiresAcknowledgement);
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Appending (24), prepending (52) and replacing (57) the description are distinct remote
	 * methods; the string is passed unchanged, null included.
	 */
	public void appendDescription(String description)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public Identifier getHandleIdentifier()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void lock()
	{
		try
		{
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public String getSummary()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * fixUpTime is boxed as a Long. fixUpReference (7) and cleanUpReference (8) run in write mode,
	 * while testReference (9) runs in read mode.
	 */
	public void fixUpReference(long fixUpTime)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = Long.valueOf(fixUpTime);
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)results).booleanValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * A separate remote method (16) from getTime, which reads index 2.
	 */
	public long getLocalTime()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long)results).longValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public int getSeverity()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer)results).intValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = Boolean.valueOf(requiresAcknowledgement);
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long)results).longValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public boolean isLocked()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)results).booleanValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean)results).booleanValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setDescription(String description)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void prependDescription(String description)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * The log store pair and the time pair take the lowest indices: getLogStore 0, setLogStore 1,
	 * getTime 2, setTime 3.
	 */
	public LogStore getLogStore()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setSource(int source)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = Integer.valueOf(source);
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * obj is forwarded as is, so ordering and any type check on obj happen in the database object;
	 * the Integer reply is unboxed.
	 */
	public int compareTo(Object obj)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = obj;
			Object results = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)results).intValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public int getSource()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer)results).intValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setSummary(String summary)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = summary;
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public long getTime()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long)results).longValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public String getDescription()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setStatus(String status)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = status;
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public String getStatus()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public Foundry getFoundryContext()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Runs in write mode with no arguments, unlike notify below, which sends a ManagedObject to
	 * index 48.
	 */
	public void reNotify()
	{
		try
		{
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Here the method index and the read mode are both 5. As with hashCode, equality is decided by
	 * the stored object and not by proxy identity.
	 */
	public boolean equals(Object obj)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = obj;
			Object results = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean)results).booleanValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setLogStore(LogStore logStore)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = logStore;
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public boolean isSystemEvent()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean)results).booleanValue();
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	public void setTime(long time)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = Long.valueOf(time);
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Returns the raw Class sent back by the database; the cast accepts any Class object.
	 */
	public Class getKind()
	{
		try
		{
			Object results = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class)results;
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}

	/**
	 * Overloads Object.notify by parameter type only. It never touches the object's monitor; it
	 * sends obj to index 48 in write mode.
	 */
	public void notify(ManagedObject obj)
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = obj;
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		}
		catch(ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
}
