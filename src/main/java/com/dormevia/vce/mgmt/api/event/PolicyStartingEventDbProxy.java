/*
 * Stands in for a policy-starting event stored in a ZentaTec database: each method, including
 * hashCode, equals, compareTo and toString, puts its arguments in an Object array (or passes null
 * when there are none) and forwards them through m_database.invokeMethod together with this proxy,
 * a number fixed per method and m_timeout. Calls that return data, plus testReference, pass the
 * constant 5, while setters, lock, fixUpReference, cleanUpReference, reNotify and notify pass
 * m_writeMode. Replies come back as Object and are cast or unboxed to the declared type. An
 * ObjectException is never passed on; its cause is rethrown as a RuntimeException instead.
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

public class PolicyStartingEventDbProxy extends ZentaTecProxy implements PolicyStartingEvent
{

	public PolicyStartingEventDbProxy()
	{
		super();
	}

	public PolicyStartingEventDbProxy(Identifier eid, AbstractDatabase database)
	{
		super(eid, database);
	}

	/**
	 * The hash comes from the database object rather than from the proxy, so every hashCode call,
	 * for instance each HashMap lookup keyed by this proxy, is an invokeMethod call limited by
	 * m_timeout.
	 */
	@Override
	@SuppressWarnings({"RedundantCast"})
	public int hashCode()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return (Integer)r;
		}
		catch (ObjectException xe)
		{
			// Throws the wrapped cause instead of the ObjectException itself; the cast assumes
			// that cause is unchecked, which keeps ObjectException out of every method signature
			// here.
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Each lock query (isLockedBy, isExplicitLock, isImplicitLock, getLockIdentifier, isLocked) is
	 * a separate invokeMethod call, so reading isLocked and then isLockedBy gives two answers
	 * taken at different moments, not one consistent snapshot.
	 */
	@SuppressWarnings({"RedundantCast"})
	public String isLockedBy()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext)
	{
		try
		{
			// The single argument travels in a one-element Object array; methods without arguments
			// pass null rather than an empty array.
			Object[] p = {((foundryContext))};
			m_database.invokeMethod(this, 58, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@Override
	@SuppressWarnings({"RedundantCast"})
	public String toString()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public boolean isExplicitLock()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return (Boolean)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Passes 5 like the value-returning calls even though it returns nothing, so its only visible
	 * outcome is whether the call throws.
	 */
	public void testReference()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setSeverity(int severity)
	{
		try
		{
			// severity is autoboxed to Integer so it fits the Object array; the same happens for
			// the long, int and boolean setters below.
			Object[] p = {((severity))};
			m_database.invokeMethod(this, 60, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Sends severity and the acknowledgement flag in one invokeMethod call, so they reach the
	 * database object together instead of through setSeverity followed by
	 * setRequiresSystemAckowledgement.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			Object[] p = {((severity)), ((requiresAcknowledgement))};
			m_database.invokeMethod(this, 61, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void appendDescription(String description)
	{
		try
		{
			Object[] p = {((description))};
			m_database.invokeMethod(this, 24, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public Identifier getHandleIdentifier()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Unlike the lock queries, lock passes m_writeMode, placing it with the state-changing calls.
	 */
	public void lock()
	{
		try
		{
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public String getSummary()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * fixUpTime is boxed to Long; this call and cleanUpReference pass m_writeMode, while
	 * testReference passes 5.
	 */
	public void fixUpReference(long fixUpTime)
	{
		try
		{
			Object[] p = {((fixUpTime))};
			m_database.invokeMethod(this, 7, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public boolean isImplicitLock()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return (Boolean)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Separate from getTime: the two use different invokeMethod numbers, and only getTime has a
	 * matching setter here, setTime.
	 */
	@SuppressWarnings({"RedundantCast"})
	public long getLocalTime()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return (Long)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public int getSeverity()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return (Integer)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
			Object[] p = {((requiresAcknowledgement))};
			m_database.invokeMethod(this, 59, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public long getLockIdentifier()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return (Long)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public boolean isLocked()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return (Boolean)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return (Boolean)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setDescription(String description)
	{
		try
		{
			Object[] p = {((description))};
			m_database.invokeMethod(this, 57, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Sends only the given string, never the current description, so no text is read or merged on
	 * this side.
	 */
	public void prependDescription(String description)
	{
		try
		{
			Object[] p = {((description))};
			m_database.invokeMethod(this, 52, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public LogStore getLogStore()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setSource(int source)
	{
		try
		{
			Object[] p = {((source))};
			m_database.invokeMethod(this, 62, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Ordering is decided by the database object; other is forwarded with no check here, so null
	 * or an object of a different type reaches it as is.
	 */
	@Override
	@SuppressWarnings({"RedundantCast"})
	public int compareTo(Object other)
	{
		try
		{
			Object[] p = {((other))};
			Object r = m_database.invokeMethod(this, 4, p, 5, m_timeout);
			return (Integer)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public int getSource()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return (Integer)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setSummary(String summary)
	{
		try
		{
			Object[] p = {((summary))};
			m_database.invokeMethod(this, 64, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public long getTime()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return (Long)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public String getDescription()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setStatus(String status)
	{
		try
		{
			Object[] p = {((status))};
			m_database.invokeMethod(this, 63, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public String getStatus()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public Foundry getFoundryContext()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Takes no argument, unlike notify, and likewise passes m_writeMode.
	 */
	public void reNotify()
	{
		try
		{
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Forwarded like hashCode, so equals and hashCode both come from the database object and
	 * neither uses the proxy's own identity.
	 */
	@Override
	@SuppressWarnings({"RedundantCast"})
	public boolean equals(Object other)
	{
		try
		{
			Object[] p = {((other))};
			Object r = m_database.invokeMethod(this, 5, p, 5, m_timeout);
			return (Boolean)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setLogStore(LogStore logStore)
	{
		try
		{
			Object[] p = {((logStore))};
			m_database.invokeMethod(this, 1, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Returns a handle, not the ManagedObject itself, as received from the database object.
	 */
	@SuppressWarnings({"RedundantCast"})
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	@SuppressWarnings({"RedundantCast"})
	public boolean isSystemEvent()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return (Boolean)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	public void setTime(long time)
	{
		try
		{
			Object[] p = {((time))};
			m_database.invokeMethod(this, 3, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Returns a Class produced by the database object rather than getClass(), which would give
	 * this proxy class.
	 */
	@SuppressWarnings({"RedundantCast"})
	public Class getKind()
	{
		try
		{
			Object r = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class)r;
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

	/**
	 * Takes a ManagedObject, so it overloads rather than overrides Object.notify(); it sends
	 * newState under m_writeMode and does not touch this proxy's monitor.
	 */
	public void notify(ManagedObject newState)
	{
		try
		{
			Object[] p = {((newState))};
			m_database.invokeMethod(this, 48, p, m_writeMode, m_timeout);
		}
		catch (ObjectException xe)
		{
			throw (RuntimeException)xe.getCause();
		}
	}

}
