/*
 * Forwards each ArchiveEvent method to m_database.invokeMethod with this proxy, a method index,
 * any arguments in an Object array and m_timeout, then casts the result to the declared type.
 * Queries and testReference send 5 as the mode argument; setters, lock, fixUpReference,
 * cleanUpReference, reNotify and notify send the inherited m_writeMode. Members shared with
 * ArchiveDoneEventDbProxy keep the same indices 0 to 16, but the other eight (setFoundryContext,
 * toString, getHandleIdentifier, getFoundryContext, reNotify, getAssociatedManagedObjectHandle,
 * getKind, notify) each use a different index there, so indices are per class. Nothing is cached
 * here.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The Archive Event
 * This event is a base class for events marking database archiving operations
 */
public class ArchiveEventDbProxy
	extends ZentaTecProxy
	implements ArchiveEvent
{
	/**
	 * The ZentaTecProxy no-argument constructor does all setup; m_database must be non-null before
	 * any method below runs.
	 */
	public ArchiveEventDbProxy ()
	{
		super ();
	}

	/**
	 * objectId and database go to ZentaTecProxy; each call below passes this proxy to invokeMethod
	 * as the target.
	 */
	public ArchiveEventDbProxy (Identifier objectId, AbstractDatabase database)
	{
		super (objectId, database);
	}

	public int hashCode ()
	{
		try
		{
			// Index 6 matches the archive-done proxy; hashing a proxy in a hash-based collection
			// costs one invokeMethod call, and a non-Integer or null result throws on the cast or
			// unboxing.
			Object rv = m_database.invokeMethod (this, 6, null, 5, m_timeout);
			return ((Integer) rv).intValue ();
		}
		catch (ObjectException objectException)
		{
			// Rethrows the cause of ObjectException in place of the wrapper, as each method here
			// does; a checked or Error cause fails the RuntimeException cast with
			// ClassCastException, and a null cause becomes NullPointerException.
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public java.lang.String isLockedBy ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 11, null, 5, m_timeout);
			return (java.lang.String) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setFoundryContext (com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
	{
		try
		{
			Object [] args = new Object [] {
				foundryContext
			};
			// Index 44 in this class; ArchiveDoneEventDbProxy uses 58 for the same setter.
			m_database.invokeMethod (this, 44, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public java.lang.String toString ()
	{
		try
		{
			// toString makes a database call, so printing or concatenating the proxy can throw.
			Object rv = m_database.invokeMethod (this, 45, null, 5, m_timeout);
			return (java.lang.String) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public boolean isExplicitLock ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 12, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void testReference ()
	{
		try
		{
			// Sends 5 rather than m_writeMode and ignores any result; success is just returning
			// normally.
			m_database.invokeMethod (this, 9, null, 5, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public org.zentatec.core.Identifier getHandleIdentifier ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 33, null, 5, m_timeout);
			return (org.zentatec.core.Identifier) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void lock ()
	{
		try
		{
			// lock sends m_writeMode even though it carries no arguments, while isLocked,
			// isLockedBy and getLockIdentifier send 5.
			m_database.invokeMethod (this, 15, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void fixUpReference (long fixUpTime)
	{
		try
		{
			// The long is boxed to Long for the args array.
			Object [] args = new Object [] {
				fixUpTime
			};
			m_database.invokeMethod (this, 7, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public boolean isImplicitLock ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 13, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public long getLocalTime ()
	{
		try
		{
			// Index 16 reads a value separate from getTime at index 2; a null result throws on
			// unboxing.
			Object rv = m_database.invokeMethod (this, 16, null, 5, m_timeout);
			return ((Long) rv).longValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public long getLockIdentifier ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 10, null, 5, m_timeout);
			return ((Long) rv).longValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public boolean isLocked ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 14, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void cleanUpReference ()
	{
		try
		{
			m_database.invokeMethod (this, 8, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public org.zentatec.collectable.LogStore getLogStore ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 0, null, 5, m_timeout);
			return (org.zentatec.collectable.LogStore) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public int compareTo (java.lang.Object other)
	{
		try
		{
			Object [] args = new Object [] {
				other
			};
			// Ordering comes from the call with index 4, with other sent unchecked, so a sort over
			// proxies makes one invokeMethod call for each comparison it performs.
			Object rv = m_database.invokeMethod (this, 4, args, 5, m_timeout);
			return ((Integer) rv).intValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public long getTime ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 2, null, 5, m_timeout);
			return ((Long) rv).longValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 32, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void reNotify ()
	{
		try
		{
			// Index 41 here versus 54 in the archive-done proxy; no arguments, sent with
			// m_writeMode.
			m_database.invokeMethod (this, 41, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public boolean equals (java.lang.Object other)
	{
		try
		{
			Object [] args = new Object [] {
				other
			};
			// Equality is decided by the call with index 5, not by comparing identifiers locally,
			// so it agrees with hashCode only as far as those two calls agree.
			Object rv = m_database.invokeMethod (this, 5, args, 5, m_timeout);
			return ((Boolean) rv).booleanValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setLogStore (org.zentatec.collectable.LogStore logStore)
	{
		try
		{
			Object [] args = new Object [] {
				logStore
			};
			m_database.invokeMethod (this, 1, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle ()
	{
		try
		{
			// The handle is cast as returned; null passes through unchanged.
			Object rv = m_database.invokeMethod (this, 26, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setTime (long time)
	{
		try
		{
			Object [] args = new Object [] {
				time
			};
			m_database.invokeMethod (this, 3, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public java.lang.Class getKind ()
	{
		try
		{
			// Returns the raw Class from index 34, a different index from getKind in the
			// archive-done proxy.
			Object rv = m_database.invokeMethod (this, 34, null, 5, m_timeout);
			return (java.lang.Class) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void notify (com.dormevia.vce.mgmt.api.collectable.ManagedObject newState)
	{
		try
		{
			// This overload takes a ManagedObject, so it does not override the final
			// Object.notify(); calling notify() with no argument still reaches the monitor method
			// of Object.
			Object [] args = new Object [] {
				newState
			};
			m_database.invokeMethod (this, 37, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

};
