/*
 * Forwards each RunningEvent method it implements to the stored object that this proxy's
 * identifier names in an AbstractDatabase, and keeps no event state of its own. Every method
 * builds an argument array, or passes null, and calls m_database.invokeMethod with itself, a
 * method number, that array, a mode and m_timeout. It then casts the reply and unboxes it for
 * primitives. setFoundryContext, setLogStore, setTime, lock, fixUpReference, cleanUpReference,
 * reNotify and notify pass m_writeMode, and all other calls pass the literal mode 5. An
 * ObjectException is unwrapped so that its cause reaches the caller.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/**
 * Numbers 0 to 16 match RestoreStoppingEventDbProxy, but the higher ones belong to this type:
 * getFoundryContext is 32 and setFoundryContext is 44 here, against 35 and 58 there.
 */
public class RunningEventDbProxy extends ZentaTecProxy implements RunningEvent
{
	public RunningEventDbProxy()
	{
		super();
	}

	/**
	 * Passes the identifier and database on to ZentaTecProxy, whose inherited fields the methods
	 * below use.
	 */
	public RunningEventDbProxy(Identifier id, AbstractDatabase db)
	{
		super(id, db);
	}

	public int hashCode()
	{
		try
		{
			// Each call asks the database, so using this proxy as a hash key costs a round trip
			// per lookup and depends on the stored object's answer.
			final Integer returnValue = (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return returnValue.intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			// The cause is rethrown as is, so callers see the stored object's RuntimeException; a
			// cause of another type fails this cast with ClassCastException.
			throw((RuntimeException) oe.getCause());
		}
	}

	public java.lang.String isLockedBy()
	{
		try
		{
			final String returnValue = (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return returnValue;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setFoundryContext(Foundry foundryContext)
	{
		try
		{
			final Object args[] = { foundryContext };
			// The foundry, even null, is sent unchanged in a one-element array with m_writeMode.
			m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public java.lang.String toString()
	{
		try
		{
			// The text comes from method 45 on the stored object, so logging this proxy makes a
			// database call.
			final String returnValue = (String) m_database.invokeMethod(this, 45, null, 5, m_timeout);
			return returnValue;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			final Boolean returnValue = (Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout);
			// The Boolean reply is unboxed without a null check, so a null reply throws
			// NullPointerException.
			return (returnValue.booleanValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void testReference()
	{
		try
		{
			// No arguments, no result kept, and mode 5 rather than m_writeMode.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public org.zentatec.core.Identifier getHandleIdentifier()
	{
		try
		{
			final Identifier returnValue = (Identifier) m_database.invokeMethod(this, 33, null, 5, m_timeout);
			return ((org.zentatec.core.Identifier) returnValue);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void lock()
	{
		try
		{
			// isLocked, isExplicitLock, isImplicitLock and getLockIdentifier each query the
			// database again afterwards; nothing is cached here.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void fixUpReference(long fixUpTime)
	{
		try
		{
			final Object args[] = { fixUpTime };
			// fixUpTime is boxed to Long before it is sent.
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			final Boolean returnValue = (Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return (returnValue.booleanValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public long getLocalTime()
	{
		try
		{
			final Long returnValue = (Long) m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return (returnValue.longValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			final Long returnValue = (Long) m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return (returnValue.longValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public boolean isLocked()
	{
		try
		{
			final Boolean returnValue = (Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return (returnValue.booleanValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public org.zentatec.collectable.LogStore getLogStore()
	{
		try
		{
			// The reply is only cast, so a null LogStore reaches the caller as null.
			final LogStore returnValue = (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return ((org.zentatec.collectable.LogStore) returnValue);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	/**
	 * Ordering comes from the stored object. other is forwarded without a null check.
	 */
	public int compareTo(java.lang.Object other)
	{
		try
		{
			final Object args[] = { other };
			final Integer returnValue = (Integer) m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return returnValue.intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public long getTime()
	{
		try
		{
			// The Long reply is unboxed; unlike RunningEventBean, which keeps Time in a field,
			// there is no local copy.
			final Long returnValue = (Long) m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return (returnValue.longValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
	{
		try
		{
			final Foundry returnValue = (Foundry) m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.physical.Foundry) returnValue);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void reNotify()
	{
		try
		{
			// Method 41 here; the same call is 54 in RestoreStoppingEventDbProxy.
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public boolean equals(Object other)
	{
		try
		{
			final Object args[] = { other };
			// Equality comes from the stored object through method 5, not from proxy identity;
			// other is sent as is, and a non-Boolean reply breaks the cast.
			final Boolean returnValue = (Boolean) m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return (returnValue.booleanValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setLogStore(org.zentatec.collectable.LogStore logStore)
	{
		try
		{
			final Object args[] = { logStore };
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			// Method 26 here, against 28 in RestoreStoppingEventDbProxy.
			final ManagedObjectHandle returnValue = (ManagedObjectHandle) m_database.invokeMethod(this, 26, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) returnValue);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setTime(long time)
	{
		try
		{
			final Object args[] = { time };
			// time is boxed to Long and written with m_writeMode.
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public java.lang.Class getKind()
	{
		try
		{
			// Reports the Class the stored object gives, not the proxy's getClass().
			final Class returnValue = (Class) m_database.invokeMethod(this, 34, null, 5, m_timeout);
			return ((java.lang.Class) returnValue);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState)
	{
		try
		{
			final Object args[] = { newState };
			// This overloads Object.notify() by parameter list only; calling notify() with no
			// arguments still reaches the monitor method.
			m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}
}
