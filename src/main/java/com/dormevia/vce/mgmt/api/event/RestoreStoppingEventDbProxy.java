/*
 * Forwards each RestoreStoppingEvent method it implements to the stored object that this proxy's
 * identifier names in an AbstractDatabase, and keeps no event state of its own. Each method packs
 * its arguments into an Object array, or passes null when there are none. It then calls
 * m_database.invokeMethod with itself, a fixed method number, that array, a mode and m_timeout.
 * Setters, appendDescription, prependDescription, lock, fixUpReference, cleanUpReference, reNotify
 * and notify pass m_writeMode, and every other call, testReference included, passes the literal
 * mode 5. Replies are cast to the declared type and unboxed for primitives, and an ObjectException
 * is unwrapped so its cause reaches the caller.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/**
 * m_database, m_timeout and m_writeMode are inherited from ZentaTecProxy. The method numbers used
 * below belong to this event type: setFoundryContext is 58 here but 44 in RunningEventDbProxy, so
 * numbers must not be copied between proxies.
 */
public class RestoreStoppingEventDbProxy extends ZentaTecProxy implements RestoreStoppingEvent
{
	/**
	 * Sets no identifier or database here; the state is whatever ZentaTecProxy's no-argument
	 * constructor sets up.
	 */
	public RestoreStoppingEventDbProxy()
	{
		super();
	}

	/**
	 * Hands the identifier and database on to ZentaTecProxy, which the forwarding methods then use
	 * through its inherited fields.
	 */
	public RestoreStoppingEventDbProxy(Identifier id, AbstractDatabase db)
	{
		super(id, db);
	}

	/**
	 * The hash is computed by the stored object through method 6, not from this proxy's fields, so
	 * each use as a hash key costs a database call.
	 */
	public int hashCode()
	{
		try
		{
			final Integer returnValue = (Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return returnValue.intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			// Only the cause is rethrown, so callers see the stored object's own RuntimeException
			// rather than the ObjectException wrapper; a cause of any other type fails this cast
			// with ClassCastException.
			throw((RuntimeException) oe.getCause());
		}
	}

	public java.lang.String isLockedBy()
	{
		try
		{
			// A String reply is only cast, so a null reply reaches the caller as null, unlike the
			// boolean and numeric getters, which unbox.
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
			// Writes send m_writeMode where reads send 5; the foundry, even null, travels
			// unchanged in a one-element array.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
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
			// The text comes from the stored object through method 66, so logging a proxy triggers
			// a database call, and a failure there surfaces as a RuntimeException.
			final String returnValue = (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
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
			// The Boolean reply is unboxed without a null check, so a null reply would throw
			// NullPointerException here.
			final Boolean returnValue = (Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout);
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
			// Sends no arguments and drops any result; it passes mode 5 like the reads, not
			// m_writeMode.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setSeverity(int severity)
	{
		try
		{
			// severity is autoboxed to Integer; this one-argument form is method 60 and the
			// two-argument form is 61, which keeps the overloads apart on the database side.
			final Object args[] = { severity };
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			// Both values travel in one array in this order: the boxed Integer severity, then the
			// boxed Boolean.
			final Object args[] = { severity, requiresAcknowledgement };
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void appendDescription(java.lang.String description)
	{
		try
		{
			final Object args[] = { description };
			// Appending (24), prepending (52) and replacing (57) the description are separate
			// stored methods; this proxy does no string work itself.
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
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
			final Identifier returnValue = (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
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
			// Lock state lives in the stored object: isLocked, isExplicitLock, isImplicitLock,
			// isLockedBy and getLockIdentifier each query the database again rather than reading a
			// cached value.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public java.lang.String getSummary()
	{
		try
		{
			final String returnValue = (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return returnValue;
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
			// fixUpTime is boxed to Long and sent with m_writeMode, as is cleanUpReference further
			// down.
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
			// getLocalTime (16) and getTime (2) are separate stored methods, each unboxed from a
			// Long reply.
			final Long returnValue = (Long) m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return (returnValue.longValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public int getSeverity()
	{
		try
		{
			final Integer returnValue = (Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return returnValue.intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
			// Boolean.valueOf gives the same boxed value that autoboxing gives the other setters.
			final Object args[] = { Boolean.valueOf(requiresAcknowledgement) };
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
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

	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			final Boolean returnValue = (Boolean) m_database.invokeMethod(this, 43, null, 5, m_timeout);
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

	public void setDescription(java.lang.String description)
	{
		try
		{
			final Object args[] = { description };
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void prependDescription(java.lang.String description)
	{
		try
		{
			final Object args[] = { description };
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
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
			// Methods 0 to 16 carry the same numbers in RunningEventDbProxy, unlike the higher
			// numbers, which differ between the two proxies.
			final LogStore returnValue = (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return ((org.zentatec.collectable.LogStore) returnValue);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setSource(int source)
	{
		try
		{
			final Object args[] = { source };
			// source is boxed to Integer; getSource asks method 39 for the current value instead
			// of keeping a copy.
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	/**
	 * Ordering is decided by the stored object, not by this proxy. other is sent unchanged, including
	 * null.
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

	public int getSource()
	{
		try
		{
			final Integer returnValue = (Integer) m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return returnValue.intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setSummary(java.lang.String summary)
	{
		try
		{
			final Object args[] = { summary };
			// The summary is sent as is, null included, with m_writeMode.
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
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
			final Long returnValue = (Long) m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return (returnValue.longValue());
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public java.lang.String getDescription()
	{
		try
		{
			final String returnValue = (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return returnValue;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public void setStatus(java.lang.String status)
	{
		try
		{
			final Object args[] = { status };
			// status travels unchanged; getStatus reads through method 40.
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public java.lang.String getStatus()
	{
		try
		{
			final String returnValue = (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return returnValue;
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
			// The reply is cast to Foundry here, so a stored value of another type fails with
			// ClassCastException in this method rather than in the caller.
			final Foundry returnValue = (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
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
			// Sent with no arguments and m_writeMode; notify below passes a new ManagedObject
			// state instead.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	/**
	 * Equality is decided remotely, not by proxy identity. other may be null or a non-proxy and is
	 * passed as is. A result that is not a Boolean breaks the cast or the unboxing.
	 */
	public boolean equals(Object other)
	{
		try
		{
			final Object args[] = { other };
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
			// This method is number 28 here and 26 in RunningEventDbProxy.
			final ManagedObjectHandle returnValue = (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) returnValue);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}

	public boolean isSystemEvent()
	{
		try
		{
			// A null reply would fail on unboxing, as with the other boolean queries.
			final Boolean returnValue = (Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return (returnValue.booleanValue());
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
			// time is boxed to Long before it is sent.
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
			// Returns the Class the stored object reports, not this proxy's own getClass().
			final Class returnValue = (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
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
			// This overloads Object.notify() only by its parameter list, so a call to notify()
			// with no arguments still reaches the monitor method, not the database.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw((RuntimeException) oe.getCause());
		}
	}
}
