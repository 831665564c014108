package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class VirtualServerOfflineEventDbProxy extends ZentaTecProxy implements VirtualServerOfflineEvent
{
	public VirtualServerOfflineEventDbProxy() { super(); }
	public VirtualServerOfflineEventDbProxy(Identifier id, AbstractDatabase db) { super(id, db); }

	/** Generated wrapper for hashCode(); Executed on server */
	public int hashCode()
	{
		// Hashing runs on the server, so using this proxy as a hash key costs a server call on
		// every lookup and fails when the server cannot be reached. Only the cause of an
		// ObjectException is rethrown, so callers see the server-side exception unwrapped; the
		// cast assumes that cause is unchecked.
		try
		{
			// The numeric index selects the server-side method and must match the server's method
			// table. Queries pass 5 here, while most mutating calls pass m_writeMode.
			Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// Unboxing throws NullPointerException if the server returns null.
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for isLockedBy(); Executed on server */
	public String isLockedBy()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setFoundryContext(Foundry val); Executed on server */
	public void setFoundryContext(Foundry val)
	{
		try
		{
			// The argument array is the whole payload sent to the server, so its order and element
			// types must match the parameters of the server method.
			Object[] args = { val };
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for toString(); Executed on server */
	public String toString()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for isExplicitLock(); Executed on server */
	public boolean isExplicitLock()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for testReference(); Executed on server */
	public void testReference()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setSeverity(int val); Executed on server */
	public void setSeverity(int val)
	{
		try
		{
			// The int is autoboxed to Integer to fit into the argument array.
			Object[] args = { val };
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setSeverity(int val, boolean requiresAcknowledgement); Executed on server */
	public void setSeverity(int val, boolean requiresAcknowledgement)
	{
		try
		{
			// The two setSeverity overloads are told apart by index, 60 versus 61, not by argument
			// types. The array keeps val before requiresAcknowledgement, in declared order.
			Object[] args = { val, requiresAcknowledgement };
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for appendDescription(String val); Executed on server */
	public void appendDescription(String val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getHandleIdentifier(); Executed on server */
	public Identifier getHandleIdentifier()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for lock(); Executed on server */
	public void lock()
	{
		try
		{
			// Goes through m_writeMode like the setters, even though it sends no arguments.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getSummary(); Executed on server */
	public String getSummary()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for fixUpReference(long time); Executed on server */
	public void fixUpReference(long time)
	{
		try
		{
			// The long is boxed to Long before it is sent.
			Object[] args = { time };
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for isImplicitLock(); Executed on server */
	public boolean isImplicitLock()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getLocalTime(); Executed on server */
	public long getLocalTime()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long)ret).longValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getSeverity(); Executed on server */
	public int getSeverity()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setRequiresSystemAckowledgement(boolean val); Executed on server */
	public void setRequiresSystemAckowledgement(boolean val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getLockIdentifier(); Executed on server */
	public long getLockIdentifier()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long)ret).longValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for isLocked(); Executed on server */
	public boolean isLocked()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for isRequiresSystemAckowledgement(); Executed on server */
	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for cleanUpReference(); Executed on server */
	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setDescription(String val); Executed on server */
	public void setDescription(String val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for prependDescription(String val); Executed on server */
	public void prependDescription(String val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getLogStore(); Executed on server */
	public LogStore getLogStore()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setSource(int val); Executed on server */
	public void setSource(int val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for compareTo(Object other); Executed on server */
	public int compareTo(Object other)
	{
		try
		{
			// other is sent to the server and compared there, so it must be something the server
			// can receive.
			Object[] args = { other };
			Object ret = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getSource(); Executed on server */
	public int getSource()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer)ret).intValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setSummary(String val); Executed on server */
	public void setSummary(String val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getTime(); Executed on server */
	public long getTime()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long)ret).longValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getDescription(); Executed on server */
	public String getDescription()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setStatus(String val); Executed on server */
	public void setStatus(String val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getStatus(); Executed on server */
	public String getStatus()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getFoundryContext(); Executed on server */
	public Foundry getFoundryContext()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for reNotify(); Executed on server */
	public void reNotify()
	{
		try
		{
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for equals(Object other); Executed on server */
	public boolean equals(Object other)
	{
		try
		{
			// Equality is decided on the server, so it needs a live connection just as hashCode
			// does. The two server results must agree for the proxy to behave in hash collections.
			Object[] args = { other };
			Object ret = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setLogStore(LogStore val); Executed on server */
	public void setLogStore(LogStore val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getAssociatedManagedObjectHandle(); Executed on server */
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for isSystemEvent(); Executed on server */
	public boolean isSystemEvent()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for setTime(long val); Executed on server */
	public void setTime(long val)
	{
		try
		{
			Object[] args = { val };
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for getKind(); Executed on server */
	public Class getKind()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class)ret;
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}

	/** Generated wrapper for notify(ManagedObject newState); Executed on server */
	public void notify(ManagedObject newState)
	{
		try
		{
			// This overloads the final no-argument Object.notify() and shares only its name; it
			// sends newState to the server.
			Object[] args = { newState };
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		}
		catch(ObjectException oex) { throw (RuntimeException)oex.getCause(); }
	}
}
