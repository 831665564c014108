/*
 * Stands in for a DiscoverStartingEvent whose state lives in a database. Every method, including
 * hashCode, equals, compareTo and toString, is forwarded through m_database.invokeMethod. Each
 * call passes this proxy, a fixed integer code for the method, an argument array or null, a mode,
 * and m_timeout. Queries (getters, testReference, equals, compareTo) pass the literal mode 5, cast
 * the returned Object back to the declared type and unbox primitives. State-changing calls
 * (setters, description edits, lock, fixUpReference, cleanUpReference, notify, reNotify) pass
 * m_writeMode and ignore the result. Failures arrive as ObjectException and are rethrown as their
 * cause, so no checked exception leaves the class.
 */
package com.dormevia.vce.mgmt.api.event;

public class DiscoverStartingEventDbProxy
	extends org.zentatec.ZentaTecProxy
	implements DiscoverStartingEvent
{
	/**
	 * Leaves identifier and database to the superclass defaults; every method below dereferences
	 * the inherited m_database, so it must be non-null before the first forwarded call.
	 */
	public DiscoverStartingEventDbProxy ()
	{
		super ();
	}
	
	/**
	 * Hands id and db to the superclass; all later calls go through the inherited m_database and
	 * pass this proxy as the first argument of invokeMethod.
	 */
	public DiscoverStartingEventDbProxy (final org.zentatec.core.Identifier id, final org.zentatec.core.AbstractDatabase db)
	{
		super (id, db);
	}

	public int hashCode ()
	{
		// The hash is computed by the database, not locally, so each lookup in a hash-based
		// collection costs one round trip bounded by m_timeout. The reply must be a non-null
		// Integer for the cast and unboxing to succeed.
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				6, null, 5, m_timeout);
			final Integer result = (Integer) objectResult;
			return result.intValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			// Unwraps the ObjectException and throws its cause, so callers see the underlying
			// runtime exception. The cast requires that cause to be a RuntimeException; any other
			// cause type surfaces as a ClassCastException instead.
			throw (RuntimeException) oe.getCause ();
		}
	}

	public java.lang.String isLockedBy ()
	{
		// The database's String answer is returned as is. A null reply passes through the
		// reference cast, unlike the Boolean, Integer and Long getters, which unbox and so need a
		// non-null reply.
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				11, null, 5, m_timeout);
			final java.lang.String result = (java.lang.String) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setFoundryContext (final com.dormevia.vce.mgmt.api.physical.Foundry foundry)
	{
		try {		
			final Object [] parameters = {foundry};

			// Uses m_writeMode rather than the literal 5 that the getters pass, and discards
			// whatever invokeMethod returns.
			m_database.invokeMethod (this,
				58, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public java.lang.String toString ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				66, null, 5, m_timeout);
			final java.lang.String result = (java.lang.String) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean isExplicitLock ()
	{
		// Each lock query (isExplicitLock, isImplicitLock, isLocked) is a separate invokeMethod
		// call. Reading all three therefore takes three round trips, and the answers are not
		// captured together.
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				12, null, 5, m_timeout);
			final Boolean result = (Boolean) objectResult;
			return result.booleanValue ();
		}catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public void testReference ()
	{
		// Sends no arguments and drops the result, yet uses the query mode 5 rather than
		// m_writeMode. Its only observable outcome is normal return or a thrown exception.
		try {		
			m_database.invokeMethod (this,
				9, null, 5, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setSeverity (final int severity)
	{
		try {		
			// severity is autoboxed to Integer inside the argument array.
			final Object [] parameters = {severity};

			m_database.invokeMethod (this,
				60, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setSeverity (final int severity, final boolean requiresAcknowledgement)
	{
		try {		
			// Goes to a different method code from setSeverity(int) and sends both values in one
			// call. Severity and the acknowledgement flag therefore change in a single database
			// operation rather than two.
			final Object [] parameters = {severity, requiresAcknowledgement};

			m_database.invokeMethod (this,
				61, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void appendDescription (final java.lang.String description)
	{
		try {		
			// Sends only the given fragment. The proxy never reads the current description, so
			// combining it with the stored text is left to the database side; the same holds for
			// prependDescription.
			final Object [] parameters = {description};

			m_database.invokeMethod (this,
				24, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public org.zentatec.core.Identifier getHandleIdentifier ()
	{
		try {		
			// Fetched from the database on every call; the id given to the constructor is not
			// consulted here.
			final Object objectResult = m_database.invokeMethod (this,
				36, null, 5, m_timeout);
			final org.zentatec.core.Identifier result = (org.zentatec.core.Identifier) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void lock ()
	{
		try {		
			// Carries no arguments but still uses m_writeMode, which groups it with the
			// state-changing calls rather than the queries.
			m_database.invokeMethod (this,
				15, null, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public java.lang.String getSummary ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				41, null, 5, m_timeout);
			final java.lang.String result = (java.lang.String) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public void fixUpReference (final long fixUpTime)
	{
		try {		
			// fixUpTime is boxed to Long before the call.
			final Object [] parameters = {fixUpTime};

			// Uses the write mode, whereas testReference uses mode 5.
			m_database.invokeMethod (this,
				7, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public boolean isImplicitLock ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				13, null, 5, m_timeout);
			final Boolean result = (Boolean) objectResult;
			return result.booleanValue ();
		}catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public long getLocalTime ()
	{
		try {		
			// Has its own method code, distinct from getTime, so the two long values are fetched
			// by separate calls.
			final Object objectResult = m_database.invokeMethod (this,
				16, null, 5, m_timeout);
			final Long result = (Long) objectResult;
			return result.longValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public int getSeverity ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				38, null, 5, m_timeout);
			final Integer result = (Integer) objectResult;
			return result.intValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setRequiresSystemAckowledgement (final boolean requiresSystemAck)
	{
		try {		
			// The flag is boxed to Boolean and read back through isRequiresSystemAckowledgement.
			final Object [] parameters = {requiresSystemAck};

			m_database.invokeMethod (this,
				59, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
		
	public long getLockIdentifier ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				10, null, 5, m_timeout);
			final Long result = (Long) objectResult;
			return result.longValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public boolean isLocked ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				14, null, 5, m_timeout);
			final Boolean result = (Boolean) objectResult;
			return result.booleanValue ();
		}catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean isRequiresSystemAckowledgement ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				43, null, 5, m_timeout);
			final Boolean result = (Boolean) objectResult;
			return result.booleanValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public void cleanUpReference ()
	{
		try {		
			// Sends no arguments and uses m_writeMode, like fixUpReference, its counterpart that
			// does take a time value.
			m_database.invokeMethod (this,
				8, null, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setDescription (final java.lang.String description)
	{
		try {		
			final Object [] parameters = {description};

			// Replaces the stored description outright, unlike appendDescription and
			// prependDescription, which send only a fragment.
			m_database.invokeMethod (this,
				57, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void prependDescription (final java.lang.String description)
	{
		try {		
			final Object [] parameters = {description};

			m_database.invokeMethod (this,
				52, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public org.zentatec.collectable.LogStore getLogStore ()
	{
		try {		
			// Parameterless methods pass null for the argument array rather than an empty array.
			final Object objectResult = m_database.invokeMethod (this,
				0, null, 5, m_timeout);
			final org.zentatec.collectable.LogStore result = (org.zentatec.collectable.LogStore) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setSource (final int source)
	{
		try {		
			final Object [] parameters = {source};

			m_database.invokeMethod (this,
				62, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public int compareTo (final java.lang.Object object)
	{
		try {		
			// The object is sent as-is, with no local type or null check. The database performs
			// the comparison, and its Integer reply is unboxed, so its sign follows whatever the
			// database returns.
			final Object [] parameters = {object};

			final Object objectResult = m_database.invokeMethod (this,
				4, parameters, 5, m_timeout);
			final Integer result = (Integer) objectResult;
			return result.intValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public int getSource ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				39, null, 5, m_timeout);
			final Integer result = (Integer) objectResult;
			return result.intValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setSummary (final java.lang.String summary)
	{
		try {		
			final Object [] parameters = {summary};

			m_database.invokeMethod (this,
				64, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public long getTime ()
	{
		try {		
			// The reply is cast to Long and unboxed; a value stored through setTime comes back
			// through this call.
			final Object objectResult = m_database.invokeMethod (this,
				2, null, 5, m_timeout);
			final Long result = (Long) objectResult;
			return result.longValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public java.lang.String getDescription ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				32, null, 5, m_timeout);
			final java.lang.String result = (java.lang.String) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setStatus (final java.lang.String status)
	{
		try {		
			final Object [] parameters = {status};

			m_database.invokeMethod (this,
				63, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public java.lang.String getStatus ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				40, null, 5, m_timeout);
			final java.lang.String result = (java.lang.String) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
	{
		try {		
			// Returns the Foundry reference the database hands back, which is not necessarily the
			// same instance given to setFoundryContext.
			final Object objectResult = m_database.invokeMethod (this,
				35, null, 5, m_timeout);
			final com.dormevia.vce.mgmt.api.physical.Foundry result = (com.dormevia.vce.mgmt.api.physical.Foundry) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void reNotify ()
	{
		try {		
			// Unlike notify, it takes no argument, and it is sent in write mode.
			m_database.invokeMethod (this,
				54, null, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public boolean equals (final java.lang.Object object)
	{
		try {		
			// Equality is decided by the database, not by identity or by comparing identifiers
			// locally. Like hashCode, each call costs a round trip, and consistency between the
			// two rests on the database side.
			final Object [] parameters = {object};

			final Object objectResult = m_database.invokeMethod (this,
				5, parameters, 5, m_timeout);
			final Boolean result = (Boolean) objectResult;
			return result.booleanValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setLogStore (final org.zentatec.collectable.LogStore logStore)
	{
		try {		
			final Object [] parameters = {logStore};

			// Pairs with getLogStore, which reads the value back under its own method code.
			m_database.invokeMethod (this,
				1, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				28, null, 5, m_timeout);
			final com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public boolean isSystemEvent ()
	{
		try {		
			final Object objectResult = m_database.invokeMethod (this,
				46, null, 5, m_timeout);
			final Boolean result = (Boolean) objectResult;
			return result.booleanValue ();
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	public void setTime (final long time)
	{
		try {		
			final Object [] parameters = {time};

			m_database.invokeMethod (this,
				3, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
	
	public java.lang.Class getKind ()
	{
		try {		
			// Returns a raw Class cast from the database reply; the compiler cannot check its type
			// parameter.
			final Object objectResult = m_database.invokeMethod (this,
				37, null, 5, m_timeout);
			final java.lang.Class result = (java.lang.Class) objectResult;
			return result;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}

	/**
	 * Takes a ManagedObject, so it overloads rather than overrides Object.notify(), which is final
	 * and takes no arguments. A call to notify() with no argument still reaches the monitor
	 * method, not the database.
	 */
	public void notify (final com.dormevia.vce.mgmt.api.collectable.ManagedObject object)
	{
		try {		
			final Object [] parameters = {object};

			m_database.invokeMethod (this,
				48, parameters, m_writeMode, m_timeout);
			return;
		} catch (final org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause ();
		}
	}
}
