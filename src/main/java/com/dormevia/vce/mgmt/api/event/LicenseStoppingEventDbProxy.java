/*
 * Forwards every LicenseStoppingEvent call to an object kept in a database instead of holding any
 * event state locally. Each method packs its arguments into an Object array, or passes null when
 * there are none, and calls m_database.invokeMethod with this proxy, a fixed integer code, a mode
 * and m_timeout. It then casts the returned Object to the declared type. Setters, lock, notify,
 * reNotify, cleanUpReference and fixUpReference pass the inherited m_writeMode as the mode; the
 * rest pass the literal 5. Any ObjectException is unwrapped and its cause rethrown, so callers
 * only ever see an unchecked exception.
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
 * This is a proxy wrapper for POJO LicenseStoppingEvent
 */
public class LicenseStoppingEventDbProxy extends ZentaTecProxy implements LicenseStoppingEvent
{
	/**
	 * Passes nothing to the superclass; only the two-argument constructor supplies the OID and
	 * database that the forwarded calls need.
	 */
	public LicenseStoppingEventDbProxy()
	{
		super();
	}

	/**
	 * Hands the stored object's identity and database to ZentaTecProxy; the methods below reach
	 * that object only through the inherited m_database, so it must be bound before any call.
	 */
	public LicenseStoppingEventDbProxy(Identifier OID, AbstractDatabase db)
	{
		super(OID, db);
	}


	/**
	 * The hash is computed by the database, not locally, so each call is a round trip bounded by
	 * m_timeout; the (int) cast unboxes the result and needs an Integer back.
	 */
	public int hashCode()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return (int)rv;
		}
		catch (ObjectException oe)
		{
			// Rethrows the cause of the database exception rather than the wrapper, so the caller
			// sees the failure raised by the forwarded call; every method here ends with this same
			// handler.
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * isLockedBy, isExplicitLock, isImplicitLock, isLocked and getLockIdentifier are separate
	 * calls, and nothing combines them into one snapshot of the lock.
	 */
	public String isLockedBy()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFoundryContext(Foundry FoundryContext)
	{
		try
		{
			// The argument travels in a one-element array, and because this call changes the event
			// it passes m_writeMode instead of 5.
			Object [] args = {FoundryContext };
			Object rv = m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String toString()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return (boolean)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns nothing yet passes mode 5 like the getters, unlike cleanUpReference and
	 * fixUpReference, which pass m_writeMode.
	 */
	public void testReference()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(int severity)
	{
		try
		{
			// severity is autoboxed to Integer when placed in the array.
			Object [] args = {severity };
			Object rv = m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean alarm)
	{
		try
		{
			// Sends both values in parameter order with code 61, not the 60 used by the
			// one-argument overload.
			Object [] args = {severity, alarm };
			Object rv = m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * appendDescription, prependDescription and setDescription each write through the database,
	 * and getDescription reads the result back with a separate call.
	 */
	public void appendDescription(String desc)
	{
		try
		{
			Object [] args = {desc };
			Object rv = m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Identifier getHandleIdentifier()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Takes no arguments but changes state, so it uses m_writeMode.
	 */
	public void lock()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getSummary()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpReference(long newSequence)
	{
		try
		{
			// newSequence is boxed to Long, so the database must accept a Long in this position.
			Object [] args = {newSequence };
			Object rv = m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return (boolean)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return (long)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSeverity()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return (int)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean system)
	{
		try
		{
			Object [] args = {system };
			Object rv = m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return (long)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return (boolean)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return (boolean)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference()
	{
		try
		{
			// Write mode even though no argument is sent.
			Object rv = m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDescription(String Description)
	{
		try
		{
			Object [] args = {Description };
			Object rv = m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependDescription(String desc)
	{
		try
		{
			Object [] args = {desc };
			Object rv = m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public LogStore getLogStore()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSource(int Source)
	{
		try
		{
			Object [] args = {Source };
			Object rv = m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Ordering is decided by the database with o as the only argument, so sorting n proxies costs
	 * on the order of n log n round trips.
	 */
	public int compareTo(Object o)
	{
		try
		{
			Object [] args = {o };
			Object rv = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return (int)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSource()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return (int)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSummary(String string)
	{
		try
		{
			Object [] args = {string };
			Object rv = m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getTime()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return (long)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDescription()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setStatus(String string)
	{
		try
		{
			Object [] args = {string };
			Object rv = m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getStatus()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Foundry getFoundryContext()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void reNotify()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean equals(Object obj)
	{
		try
		{
			Object [] args = {obj };
			// obj is forwarded unchanged, null included; the (boolean) cast needs a Boolean result
			// to unbox.
			Object rv = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return (boolean)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setLogStore(LogStore Logs)
	{
		try
		{
			Object [] args = {Logs };
			// The parameter Logs replaces the stored log store in one write call.
			Object rv = m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isSystemEvent()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return (boolean)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setTime(long Time)
	{
		try
		{
			Object [] args = {Time };
			Object rv = m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns a raw Class, cast unchecked from the Object the database sends back.
	 */
	public Class getKind()
	{
		try
		{
			Object rv = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class)rv;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Overloads Object.notify() with a parameter, so it has no effect on threads waiting on this
	 * proxy's monitor; it only forwards mo in write mode.
	 */
	public void notify(ManagedObject mo)
	{
		try
		{
			Object [] args = {mo };
			Object rv = m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

}
