/*
 * Implements the BusinessManager interface without keeping any field values locally. Each
 * interface method packs its arguments into an Object array, hands them with a fixed method index
 * to m_database.invokeMethod, and casts or unboxes the returned Object to the declared type. The
 * database, write mode and timeout are inherited superclass fields, so every call depends on the
 * state the superclass holds. Setters, lock, start, stop, copy and the property-list head calls
 * pass m_writeMode as the mode, while plain getters and queries pass the literal 5. Failures
 * arrive as ObjectException and are rethrown as their cause, so callers only see unchecked
 * exceptions.
 */
package com.dormevia.vce.mgmt.api.manager;

/**
 * Client-side proxy that forwards each call to the database by method index.
 */
public class BusinessManagerDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.manager.BusinessManager
{

	/**
	 * Construct an unbound and disconnected proxy.
	 */
	public BusinessManagerDbProxy ()
	{
		// Leaves binding to the superclass; this constructor passes no identifier or database, so
		// the calls below use whatever m_database the superclass holds.
		super ();
	}

	/**
	 * Construct an existing proxy for a specific object identifier.
	 *
	 * @param objectIdentifier
	 *                The object identifier.
	 * @param database
	 *                The database that contains the object.
	 */
	public BusinessManagerDbProxy (final org.zentatec.core.Identifier objectIdentifier, final org.zentatec.core.AbstractDatabase database)
	{
		// The identifier and database are handed straight to the superclass, which keeps them for
		// every later invokeMethod call on this proxy.
		super (objectIdentifier, database);
	}

	/** @see java.lang.Object#hashCode() */
	@Override
	public int hashCode ()
	{
		try
		{
			// Even hashCode is computed by the database, so two proxies for the same object hash
			// alike only as far as the remote result says; a null result would make the Integer
			// unboxing throw NullPointerException.
			return ((Integer) (m_database.invokeMethod (this, 6, null, 5, m_timeout))).intValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			// This unwrap pattern repeats in every method: a cause that is not a RuntimeException
			// surfaces as ClassCastException, and a null cause makes the throw statement raise
			// NullPointerException.
			throw (RuntimeException) oe.getCause ();
		}
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString ()
	{
		try
		{
			// The string form also comes from the database, so logging or printing a proxy costs
			// an invokeMethod call and can throw.
			return ((String) (m_database.invokeMethod (this, 7, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public long getLockIdentifier ()
	{
		try
		{
			// No arguments are needed, so null is sent instead of an empty array; the Long result
			// is unboxed to a primitive.
			return ((Long) (m_database.invokeMethod (this, 11, null, 5, m_timeout))).longValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void fixUpReference (final long fixUpTime)
	{
		try
		{
			// The primitive long must be boxed with Long.valueOf because the argument list is an
			// Object array.
			m_database.invokeMethod (this, 8, new Object [] {Long.valueOf (fixUpTime)}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void cleanUpReference ()
	{
		try
		{
			// Uses m_writeMode, like fixUpReference and fixUpObjectSchema, whereas testReference
			// below goes through the literal 5.
			m_database.invokeMethod (this, 9, null, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void testReference ()
	{
		try
		{
			// The void result of invokeMethod is discarded; only a thrown ObjectException reports
			// a problem to the caller.
			m_database.invokeMethod (this, 10, null, 5, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void fixUpObjectSchema ()
	{
		try
		{
			// Index 39 is one of the indices unique to this file; changing it would route the call
			// to a different remote method, since the index is the only thing naming the target.
			m_database.invokeMethod (this, 39, null, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void lock ()
	{
		try
		{
			// lock is sent with m_writeMode while isExplicitLock, isImplicitLock, isLocked and
			// isLockedBy read the lock state with the literal 5.
			m_database.invokeMethod (this, 16, null, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean isExplicitLock ()
	{
		try
		{
			// The Boolean cast and booleanValue call assume the remote side returns a non-null
			// Boolean.
			return ((Boolean) (m_database.invokeMethod (this, 13, null, 5, m_timeout))).booleanValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean isImplicitLock ()
	{
		try
		{
			return ((Boolean) (m_database.invokeMethod (this, 14, null, 5, m_timeout))).booleanValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public long getLocalTime ()
	{
		try
		{
			return ((Long) (m_database.invokeMethod (this, 17, null, 5, m_timeout))).longValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean isLocked ()
	{
		try
		{
			return ((Boolean) (m_database.invokeMethod (this, 15, null, 5, m_timeout))).booleanValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public String isLockedBy ()
	{
		try
		{
			// Despite its name this returns a String, the remote result cast directly without
			// unboxing.
			return ((String) (m_database.invokeMethod (this, 12, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public long getObjectIdentifier ()
	{
		try
		{
			// The identifier is fetched remotely as a Long rather than read from the identifier
			// the proxy was constructed with.
			return ((Long) (m_database.invokeMethod (this, 69, null, 5, m_timeout))).longValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent ()
	{
		try
		{
			// Overloads of getStatusEvent use separate indices, 78 here and 79 for the filtered
			// form, because the index alone tells the database which overload to run.
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) (m_database.invokeMethod (this, 78, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage ()
	{
		try
		{
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) (m_database.invokeMethod (this, 82, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent (final Class eventType, final int severity)
	{
		try
		{
			// The severity int is boxed with Integer.valueOf next to the Class argument; order in
			// the array must match the remote parameter order.
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) (m_database.invokeMethod (this, 79, new Object [] {eventType, Integer.valueOf (severity)}, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring (final Class eventType, final int severity)
	{
		try
		{
			// Same arguments as the filtered getStatusEvent, but sent with index 81, so only the
			// index separates the two behaviours.
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) (m_database.invokeMethod (this, 81, new Object [] {eventType, Integer.valueOf (severity)}, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Class getStatusEventBase ()
	{
		try
		{
			return ((Class) (m_database.invokeMethod (this, 80, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent ()
	{
		try
		{
			return ((com.dormevia.vce.mgmt.api.event.StatisticEvent) (m_database.invokeMethod (this, 77, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Class getStateMachineInterface ()
	{
		try
		{
			return ((Class) (m_database.invokeMethod (this, 76, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public java.util.ArrayList getPropertyList (final String key)
	{
		try
		{
			// The key goes as the single array element; the result is cast to ArrayList, so a
			// remote value of another type fails with ClassCastException.
			return ((java.util.ArrayList) (m_database.invokeMethod (this, 73, new Object [] {key}, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void appendPropertyListItem (final String key, final Object object)
	{
		try
		{
			// Append and prepend share the key-then-object argument order and differ only by
			// index, 25 versus 101.
			m_database.invokeMethod (this, 25, new Object [] {key, object}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void prependPropertyListItem (final String key, final Object object)
	{
		try
		{
			m_database.invokeMethod (this, 101, new Object [] {key, object}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Object peekFirstPropertyListItem (final String key)
	{
		try
		{
			// Although it only returns the first item, this call passes m_writeMode, matching the
			// two removeFirstPropertyListItem calls rather than the getters.
			return (m_database.invokeMethod (this, 100, new Object [] {key}, m_writeMode, m_timeout));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Object removeFirstPropertyListItem (final String key)
	{
		try
		{
			// The removed item is returned as a plain Object with no cast, so the caller decides
			// its type.
			return (m_database.invokeMethod (this, 108, new Object [] {key}, m_writeMode, m_timeout));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Object removeFirstPropertyListItem (final String key, final Object object)
	{
		try
		{
			// The two-argument overload sends index 109 and the object alongside the key, while
			// the one-argument form above uses 108.
			return (m_database.invokeMethod (this, 109, new Object [] {key, object}, m_writeMode, m_timeout));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Object getProperty (final Object key)
	{
		try
		{
			// Returns the raw remote value uncast; a key with no entry yields whatever the remote
			// side returns for it.
			return (m_database.invokeMethod (this, 72, new Object [] {key}, 5, m_timeout));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public java.util.HashMap getProperties ()
	{
		try
		{
			// The whole property map comes back from the database and is cast to
			// java.util.HashMap, unlike getDistributedProperties, which expects the library's own
			// HashMap type.
			return ((java.util.HashMap) (m_database.invokeMethod (this, 71, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Object getDistributedProperty (final Object key)
	{
		try
		{
			// Distributed properties have their own indices, 53 and 54 for reads and 118 and 119
			// for writes, separate from the ordinary property indices.
			return (m_database.invokeMethod (this, 54, new Object [] {key}, 5, m_timeout));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public org.zentatec.collectable.HashMap getDistributedProperties ()
	{
		try
		{
			return ((org.zentatec.collectable.HashMap) (m_database.invokeMethod (this, 53, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public String getDisplayName ()
	{
		try
		{
			return ((String) (m_database.invokeMethod (this, 52, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Class getKind ()
	{
		try
		{
			return ((Class) (m_database.invokeMethod (this, 61, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle ()
	{
		try
		{
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) (m_database.invokeMethod (this, 58, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public String [] getInterfaceNames ()
	{
		try
		{
			// The double String array cast adds nothing beyond the first; any non-array result
			// still fails there with ClassCastException.
			return ((String []) (String []) (m_database.invokeMethod (this, 60, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean isActive ()
	{
		try
		{
			return ((Boolean) (m_database.invokeMethod (this, 86, null, 5, m_timeout))).booleanValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void logDebug (final String msg)
	{
		try
		{
			// The four log methods differ only in index, 90 debug, 91 error, 92 info, 93 warning,
			// and all use the literal 5 mode.
			m_database.invokeMethod (this, 90, new Object [] {msg}, 5, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void logInfo (final String msg)
	{
		try
		{
			m_database.invokeMethod (this, 92, new Object [] {msg}, 5, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void logWarning (final String msg)
	{
		try
		{
			m_database.invokeMethod (this, 93, new Object [] {msg}, 5, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void logError (final String msg)
	{
		try
		{
			m_database.invokeMethod (this, 91, new Object [] {msg}, 5, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public Object invoke (final String name, final String method, final Object [] args)
	{
		try
		{
			// The args array becomes the third element of a new three-element array, so it is
			// passed as one nested argument rather than spread into separate ones.
			return (m_database.invokeMethod (this, 85, new Object [] {name, method, args}, 5, m_timeout));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setProperty (final Object key, final Object value)
	{
		try
		{
			// setProperty and setProperties use indices 127 and 126; both are writes and so pass
			// m_writeMode.
			m_database.invokeMethod (this, 127, new Object [] {key, value}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setProperties (final java.util.HashMap properties)
	{
		try
		{
			// The map reference is placed in the argument array as given; whatever the remote side
			// keeps is decided by invokeMethod.
			m_database.invokeMethod (this, 126, new Object [] {properties}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setDistributedProperty (final Object key, final Object value)
	{
		try
		{
			m_database.invokeMethod (this, 119, new Object [] {key, value}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setDistributedProperties (final org.zentatec.collectable.HashMap distributedProperties)
	{
		try
		{
			m_database.invokeMethod (this, 118, new Object [] {distributedProperties}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setNotes (final String notes)
	{
		try
		{
			m_database.invokeMethod (this, 123, new Object [] {notes}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public String getNotes ()
	{
		try
		{
			return ((String) (m_database.invokeMethod (this, 68, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.Persistable copy (final String workingName)
	{
		try
		{
			// copy is a write because it creates an object under the working name; the result is
			// cast to Persistable.
			return ((com.dormevia.vce.mgmt.api.collectable.Persistable) (m_database.invokeMethod (this, 33, new Object [] {workingName}, m_writeMode, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean exists (final String name)
	{
		try
		{
			// exists sends the name to check as its only argument and unboxes the Boolean answer.
			return ((Boolean) (m_database.invokeMethod (this, 34, new Object [] {name}, 5, m_timeout))).booleanValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail ()
	{
		try
		{
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) (m_database.invokeMethod (this, 49, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail (final Class eventType, final int severity)
	{
		try
		{
			// getDetail overloads follow the same scheme as getStatusEvent: 49 without a filter,
			// 50 with a type and severity, 51 for the ignoring variant.
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) (m_database.invokeMethod (this, 50, new Object [] {eventType, Integer.valueOf (severity)}, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring (final Class eventType, final int severity)
	{
		try
		{
			return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) (m_database.invokeMethod (this, 51, new Object [] {eventType, Integer.valueOf (severity)}, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public String getNormalizedName ()
	{
		try
		{
			return ((String) (m_database.invokeMethod (this, 66, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob ()
	{
		try
		{
			return ((com.dormevia.vce.mgmt.api.job.InternalJob) (m_database.invokeMethod (this, 42, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public String getName ()
	{
		try
		{
			return ((String) (m_database.invokeMethod (this, 65, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public long getUniqueSequenceNumber ()
	{
		try
		{
			return ((Long) (m_database.invokeMethod (this, 84, null, 5, m_timeout))).longValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	@Override
	public int compareTo (final Object object)
	{
		try
		{
			// compareTo is also answered remotely, so sorting a collection of proxies issues one
			// invokeMethod call per comparison.
			return ((Integer) (m_database.invokeMethod (this, 4, new Object [] {object}, 5, m_timeout))).intValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void start ()
	{
		try
		{
			// start and stop are writes with indices 136 and 138; each returns nothing and reports
			// failure only by throwing.
			m_database.invokeMethod (this, 136, null, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void stop ()
	{
		try
		{
			m_database.invokeMethod (this, 138, null, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setAbcStore (final org.zentatec.collectable.AbcStore abcStore)
	{
		try
		{
			// Indices 0 to 3 belong to the abcStore and string accessors, the setters using the
			// odd indices and the getters the even ones.
			m_database.invokeMethod (this, 1, new Object [] {abcStore}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public org.zentatec.collectable.AbcStore getAbcStore ()
	{
		try
		{
			// The getter for index 0 sends no arguments and casts the result to AbcStore.
			return ((org.zentatec.collectable.AbcStore) (m_database.invokeMethod (this, 0, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals (final Object object)
	{
		try
		{
			// equals passes the other object to the database with index 5, which here is a method
			// index and unrelated to the literal 5 used as the mode.
			return ((Boolean) (m_database.invokeMethod (this, 5, new Object [] {object}, 5, m_timeout))).booleanValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	/**
	 * Set accessor method for the <code>string</code> property.
	 *
	 * @see #getString
	 */
	public void setString (final String string)
	{
		try
		{
			// The string argument goes as the single array element with m_writeMode, mirroring the
			// local bean setter but stored remotely.
			m_database.invokeMethod (this, 3, new Object [] {string}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	/**
	 * Get accessor method for the <code>string</code> property.
	 *
	 * @see #setString
	 */
	public String getString ()
	{
		try
		{
			return ((String) (m_database.invokeMethod (this, 2, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	/**
	 * Set accessor method for the <code>state</code> property.
	 *
	 * @see #getState
	 */
	public void setState (final int state)
	{
		try
		{
			// The int state is boxed with Integer.valueOf before sending; getState below reads it
			// back through index 74.
			m_database.invokeMethod (this, 128, new Object [] {Integer.valueOf (state)}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	/**
	 * Get accessor method for the <code>state</code> property.
	 *
	 * @see #setState
	 */
	public int getState ()
	{
		try
		{
			// Unboxing to int means a null state from the database throws NullPointerException
			// instead of returning zero.
			return ((Integer) (m_database.invokeMethod (this, 74, null, 5, m_timeout))).intValue ();
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setFoundryContext (final com.dormevia.vce.mgmt.api.physical.Foundry foundry)
	{
		try
		{
			// The parameter is named foundry here, but it is forwarded exactly like the bean's
			// foundryContext setter.
			m_database.invokeMethod (this, 120, new Object [] {foundry}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
	{
		try
		{
			return ((com.dormevia.vce.mgmt.api.physical.Foundry) (m_database.invokeMethod (this, 57, null, 5, m_timeout)));
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setName (final String name)
	{
		try
		{
			// setName uses index 122 while getName reads through 65, so getters and setters for
			// one property do not share an index.
			m_database.invokeMethod (this, 122, new Object [] {name}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setAssociatedInternalJob (final com.dormevia.vce.mgmt.api.job.InternalJob internalJob)
	{
		try
		{
			// The job reference travels as the sole argument; getAssociatedInternalJob reads it
			// back through index 42.
			m_database.invokeMethod (this, 114, new Object [] {internalJob}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setUniqueSequenceNumber (final long uniqueSequenceNumber)
	{
		try
		{
			// The long sequence number is boxed with Long.valueOf; getUniqueSequenceNumber reads
			// it back through index 84.
			m_database.invokeMethod (this, 134, new Object [] {Long.valueOf (uniqueSequenceNumber)}, m_writeMode, m_timeout);
		}
		catch (final org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException) oe.getCause ();
		}
	}


}
