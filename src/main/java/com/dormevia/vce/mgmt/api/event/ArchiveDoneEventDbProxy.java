/*
 * Gives callers an ArchiveDoneEvent held in an AbstractDatabase. Every method, including hashCode,
 * equals, compareTo and toString, puts any arguments in an Object array and calls
 * m_database.invokeMethod with this proxy, a fixed method index and m_timeout, then casts the
 * result to the declared type. Setters, the two description-editing calls, lock, fixUpReference,
 * cleanUpReference, reNotify and notify pass the inherited m_writeMode, and every other method
 * passes the value 5. Nothing is stored or cached in this class, so each call is its own
 * invokeMethod call and returns whatever that call yields at that moment.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The Archive Done Event
 * This event marks when database archiving operations are complete
 */
public class ArchiveDoneEventDbProxy
	extends ZentaTecProxy
	implements ArchiveDoneEvent
{
	/**
	 * Leaves all setup to the ZentaTecProxy no-argument constructor; every method below
	 * dereferences m_database, so calling one while it is null throws NullPointerException.
	 */
	public ArchiveDoneEventDbProxy ()
	{
		super ();
	}

	/**
	 * Hands the identifier and database to ZentaTecProxy; the methods below pass this proxy
	 * itself, not objectId, to invokeMethod.
	 */
	public ArchiveDoneEventDbProxy (Identifier objectId, AbstractDatabase database)
	{
		super (objectId, database);
	}

	public int hashCode ()
	{
		try
		{
			// The hash is computed by the call with index 6, not from the identifier locally, so
			// each HashMap or HashSet lookup on a proxy costs one invokeMethod call; the call must
			// return a non-null Integer or the cast and unboxing throw.
			Object rv = m_database.invokeMethod (this, 6, null, 5, m_timeout);
			return ((Integer) rv).intValue ();
		}
		catch (ObjectException objectException)
		{
			// Unwraps the ObjectException and rethrows its cause so callers see that exception
			// instead of the wrapper, the pattern every method here ends with; a cause that is not
			// a RuntimeException makes the cast throw ClassCastException, and a null cause makes
			// throw raise NullPointerException.
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public java.lang.String isLockedBy ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 11, null, 5, m_timeout);
			// The String is cast unchanged, so a null result is returned as null.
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
			// Index 58 belongs to this class; ArchiveEventDbProxy sends the same setter as 44, so
			// indices cannot be copied between proxies when adding or moving a method.
			m_database.invokeMethod (this, 58, args, m_writeMode, m_timeout);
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
			// Even toString goes through the database, so logging or string-concatenating a proxy
			// makes a call and can throw whatever cause that call fails with.
			Object rv = m_database.invokeMethod (this, 66, null, 5, m_timeout);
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
			// Sent with 5 instead of m_writeMode and with any result dropped; the only outcome the
			// caller sees is a normal return or the rethrown cause.
			m_database.invokeMethod (this, 9, null, 5, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setSeverity (int severity)
	{
		try
		{
			Object [] args = new Object [] {
				severity
			};
			// The int is autoboxed to Integer for args; this one-argument form uses index 60 while
			// the two-argument overload uses 61, so the two overloads reach different targets.
			m_database.invokeMethod (this, 60, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setSeverity (int severity, boolean requiresAcknowledgement)
	{
		try
		{
			Object [] args = new Object [] {
				severity, requiresAcknowledgement
			};
			m_database.invokeMethod (this, 61, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void appendDescription (java.lang.String description)
	{
		try
		{
			Object [] args = new Object [] {
				description
			};
			// Appending uses index 24, prepending 52 and replacing through setDescription 57; all
			// three send one String with m_writeMode.
			m_database.invokeMethod (this, 24, args, m_writeMode, m_timeout);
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
			Object rv = m_database.invokeMethod (this, 36, null, 5, m_timeout);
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
			// Takes no argument but still sends m_writeMode, unlike the lock queries isLocked,
			// isLockedBy and getLockIdentifier, which send 5.
			m_database.invokeMethod (this, 15, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public java.lang.String getSummary ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 41, null, 5, m_timeout);
			return (java.lang.String) rv;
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
			Object [] args = new Object [] {
				fixUpTime
			};
			// fixUpTime is boxed to Long; the reference calls fixUpReference, cleanUpReference and
			// testReference use indices 7, 8 and 9, and only testReference sends 5 rather than
			// m_writeMode.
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
			Object rv = m_database.invokeMethod (this, 16, null, 5, m_timeout);
			// getLocalTime (index 16) and getTime (index 2) are separate calls, and neither value
			// is derived from the other here; a null result throws on unboxing.
			return ((Long) rv).longValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public int getSeverity ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 38, null, 5, m_timeout);
			// The severity is whatever Integer the call returns; this proxy checks no range on
			// reads or on the setSeverity writes.
			return ((Integer) rv).intValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setRequiresSystemAckowledgement (boolean requiresAcknowledgement)
	{
		try
		{
			Object [] args = new Object [] {
				requiresAcknowledgement
			};
			m_database.invokeMethod (this, 59, args, m_writeMode, m_timeout);
			return;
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
			// The Boolean result is unboxed directly, so a null result throws
			// NullPointerException.
			Object rv = m_database.invokeMethod (this, 14, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public boolean isRequiresSystemAckowledgement ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 43, null, 5, m_timeout);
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

	public void setDescription (java.lang.String description)
	{
		try
		{
			Object [] args = new Object [] {
				description
			};
			m_database.invokeMethod (this, 57, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void prependDescription (java.lang.String description)
	{
		try
		{
			Object [] args = new Object [] {
				description
			};
			m_database.invokeMethod (this, 52, args, m_writeMode, m_timeout);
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

	public void setSource (int source)
	{
		try
		{
			Object [] args = new Object [] {
				source
			};
			m_database.invokeMethod (this, 62, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	/**
	 * Ordering is decided by the stored object with other passed as given. Sorting proxies makes
	 * one database call per comparison.
	 */
	public int compareTo (java.lang.Object other)
	{
		try
		{
			Object [] args = new Object [] {
				other
			};
			// other is placed in args without a type or null check here, and the call must return
			// an Integer.
			Object rv = m_database.invokeMethod (this, 4, args, 5, m_timeout);
			return ((Integer) rv).intValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public int getSource ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 39, null, 5, m_timeout);
			return ((Integer) rv).intValue ();
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setSummary (java.lang.String summary)
	{
		try
		{
			Object [] args = new Object [] {
				summary
			};
			// Summary, status and description each use their own index pair for get and set: 41
			// and 64, 40 and 63, 32 and 57.
			m_database.invokeMethod (this, 64, args, m_writeMode, m_timeout);
			return;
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

	public java.lang.String getDescription ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 32, null, 5, m_timeout);
			return (java.lang.String) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public void setStatus (java.lang.String status)
	{
		try
		{
			Object [] args = new Object [] {
				status
			};
			m_database.invokeMethod (this, 63, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public java.lang.String getStatus ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 40, null, 5, m_timeout);
			return (java.lang.String) rv;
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
			Object rv = m_database.invokeMethod (this, 35, null, 5, m_timeout);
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
			// Sent with no arguments and m_writeMode; unlike notify it carries no new state.
			m_database.invokeMethod (this, 54, null, m_writeMode, m_timeout);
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
			// Equality, like the hash code, is decided by the call (index 5) rather than by
			// comparing identifiers here, and other is sent unchecked, so keeping equals
			// consistent with hashCode rests on what those two calls return.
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
			// The LogStore pair keeps indices 0 and 1 in both this proxy and ArchiveEventDbProxy,
			// unlike setFoundryContext.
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
			// Index 28 here, 26 in ArchiveEventDbProxy.
			Object rv = m_database.invokeMethod (this, 28, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) rv;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

	public boolean isSystemEvent ()
	{
		try
		{
			Object rv = m_database.invokeMethod (this, 46, null, 5, m_timeout);
			return ((Boolean) rv).booleanValue ();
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
			Object rv = m_database.invokeMethod (this, 37, null, 5, m_timeout);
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
			Object [] args = new Object [] {
				newState
			};
			// This overload takes a ManagedObject and so does not override Object.notify(), which
			// is final; a call with no argument still reaches the monitor notify of Object.
			m_database.invokeMethod (this, 48, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException objectException)
		{
			Throwable t = objectException.getCause ();
			throw (RuntimeException) t;
		}
	}

};
