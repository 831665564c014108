package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class DiscoverFailureEventDbProxy extends ZentaTecProxy implements DiscoverFailureEvent
{

/**
 *
 * Default constructor
 */
 public DiscoverFailureEventDbProxy()
{
}

/**
 *
 * Constructs an OoDB Proxy for the given StoredObject identifier and AbstractDatabase implementation
 *
 * @param id of the StoredObject that this proxy represents
 * @param db is the AbstractDatabase implementation for this StoredObject
 */
 public DiscoverFailureEventDbProxy(Identifier id, AbstractDatabase db)
{
	// The identifier selects which stored object all forwarded calls act on.
	super(id, db);
}

/**
 * Get the hashcode for this object
 *
 */
public int hashCode()
{
	try
	{
		// Even hashCode is a database round trip, so using this proxy as a hash key costs one
		// remote invocation per lookup. Reads pass 5 as the access mode and writes pass
		// m_writeMode.
		Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
		// The stored method must return a non-null Integer; a null result fails here with
		// NullPointerException during unboxing.
		return ((Integer)result).intValue();
	}
	catch( ObjectException oodb_except )
	{
		// Only the wrapped cause is rethrown, so callers see the stored method's own exception.
		// The cause must be a RuntimeException, or this cast throws ClassCastException and hides
		// the original error.
		throw (RuntimeException)oodb_except.getCause();
	}
}



/**
 * Get the composite name of the lock owner
 *
 */
public String  isLockedBy()
{
	try
	{
		Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
		return (String)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set the foundry context for this instance.
 *
 * @param foundryContext
 *
 */
public void  setFoundryContext(Foundry foundryContext)
{
	try
	{
		// Arguments travel as an Object array in declaration order, and the stored method receives
		// them by position.
		Object[] params = new Object[] 
			{
			( foundryContext),
			};
		// A setter goes through m_writeMode, unlike the getters, which pass 5.
		m_database.invokeMethod( this, 58, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get a textual description for this object
 *
 */
public String  toString()
{
	try
	{
		// Index 66 is toString only in this class's method table; the progressing-event proxy uses
		// 56 for the same method.
		Object result = m_database.invokeMethod( this, 66, null, 5, m_timeout );
		return (String)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Check if the lock was explicitly set (lock())
 *
 */
public boolean  isExplicitLock()
{
	try
	{
		Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
		return ((Boolean)result).booleanValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Tests the reference counter when a collectable that is a reference type
 * is inserted or updated in the database.
 *
 */
public void  testReference()
{
	try
	{
		m_database.invokeMethod( this, 9, null, 5, m_timeout );
		// Any result returned by the stored method is discarded.
		return ;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set the severity for the current instance.
 *
 * @param severity
 *
 */
public void  setSeverity(int severity)
{
	try
	{
		// Primitive arguments are boxed because invokeMethod takes only objects.
		Object[] params = new Object[] 
			{
			(new Integer( severity)),
			};
		// This one-argument overload is index 60 and the two-argument overload below is 61, so
		// each overload needs its own index.
		m_database.invokeMethod( this, 60, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set the severity for the current instance specifying if the time should be updated.
 *
 * @param severity
 * @param requiresAcknowledgement
 *
 */
public void  setSeverity(int severity, boolean requiresAcknowledgement)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Integer( severity)),
			(new Boolean( requiresAcknowledgement)),
			};
		// The order severity then requiresAcknowledgement must match the stored method's parameter order.
		m_database.invokeMethod( this, 61, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Append a description to this instance's existing description
 *
 * @param desc
 *
 */
public void  appendDescription(String desc)
{
	try
	{
		Object[] params = new Object[] 
			{
			( desc),
			};
		m_database.invokeMethod( this, 24, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get the associated ManagedObjectHandle's identifier
 *
 */
public Identifier  getHandleIdentifier()
{
	try
	{
		Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
		return (Identifier)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * A lock is obtained on the target object.
 *
 */
public void  lock()
{
	try
	{
		// Taking the lock uses the write mode like the other mutators, even though it passes no
		// arguments.
		m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get Summary
 *
 */
public String  getSummary()
{
	try
	{
		Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
		return (String)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Fixes up the reference counter
 * when a collectable that is a reference type
 * is inserted or updated in the database.
 *
 * @param fixUpTime
 *
 */
public void  fixUpReference(long fixUpTime)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Long( fixUpTime)),
			};
		m_database.invokeMethod( this, 7, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Check if lock was implicitly set (insert, threshold)
 *
 */
public boolean  isImplicitLock()
{
	try
	{
		Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
		return ((Boolean)result).booleanValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Return local system time associated with this object.
 *
 */
public long  getLocalTime()
{
	try
	{
		Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
		return ((Long)result).longValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Returns the severity for this instance.
 * @return the current severity
 *
 */
public int  getSeverity()
{
	try
	{
		Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );
		return ((Integer)result).intValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set if this event requires system acknowledgement.
 *
 * @param requires
 *
 */
public void  setRequiresSystemAckowledgement(boolean requires)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Boolean( requires)),
			};
		m_database.invokeMethod( this, 59, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Returns the lock identifier associated with the lock.
 *
 */
public long  getLockIdentifier()
{
	try
	{
		Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
		return ((Long)result).longValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Check if lock was obtained (implicit, explicit)
 *
 */
public boolean  isLocked()
{
	try
	{
		Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
		return ((Boolean)result).booleanValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get if this event requires system acknowledgement.
 *
 */
public boolean  isRequiresSystemAckowledgement()
{
	try
	{
		Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );
		return ((Boolean)result).booleanValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Cleans up the reference counter
 * when a collectable that is a reference type
 * is deleted from the database
 *
 */
public void  cleanUpReference()
{
	try
	{
		m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set the description for this instance.
 *
 * @param desc
 *
 */
public void  setDescription(String desc)
{
	try
	{
		Object[] params = new Object[] 
			{
			( desc),
			};
		m_database.invokeMethod( this, 57, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Prepend a description to this instance's existing description
 *
 * @param desc
 *
 */
public void  prependDescription(String desc)
{
	try
	{
		Object[] params = new Object[] 
			{
			( desc),
			};
		m_database.invokeMethod( this, 52, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Gets the accessor for the associated LogStore.
 *
 * @return the LogStore instance that contains this AbstractEvent instance
 *
 */
public LogStore  getLogStore()
{
	try
	{
		// Index 0 reads the LogStore and index 1 sets it; the progressing-event proxy uses the
		// same pair.
		Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
		return (LogStore)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set the source (the producer of the event) of this instance
 *
 * @param source
 *
 */
public void  setSource(int source)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Integer( source)),
			};
		m_database.invokeMethod( this, 62, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Comparison with other objects
 *
 */
public int  compareTo(Object obj)
{
	try
	{
		Object[] params = new Object[] 
			{
			( obj),
			};
		// The other object is sent to the database and the comparison runs in the stored object,
		// not against fields of this proxy.
		Object result = m_database.invokeMethod( this, 4, params, 5, m_timeout );
		return ((Integer)result).intValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Gets the source associated with the event.
 *
 * @return the source of the event
 *
 */
public int  getSource()
{
	try
	{
		Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
		return ((Integer)result).intValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set the summary for this instance.
 *
 * @param summary
 *
 */
public void  setSummary(String summary)
{
	try
	{
		Object[] params = new Object[] 
			{
			( summary),
			};
		m_database.invokeMethod( this, 64, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Returns the time associated with the event.
 *
 * @return the time of the event
 *
 */
public long  getTime()
{
	try
	{
		Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
		return ((Long)result).longValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get the description for this instance.
 *
 */
public String  getDescription()
{
	try
	{
		Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
		return (String)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Set the status for this instance.
 *
 * @param stat
 *
 */
public void  setStatus(String stat)
{
	try
	{
		Object[] params = new Object[] 
			{
			( stat),
			};
		m_database.invokeMethod( this, 63, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get the status for this instance.
 *
 */
public String  getStatus()
{
	try
	{
		Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
		return (String)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get the foundry context for this instance.
 *
 */
public Foundry  getFoundryContext()
{
	try
	{
		Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );
		return (Foundry)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Notify listeners that the object has changed.
 *
 */
public void  reNotify()
{
	try
	{
		m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Compare object for equality 
 *
 */
public boolean  equals(Object obj)
{
	try
	{
		Object[] params = new Object[] 
			{
			( obj),
			};
		Object result = m_database.invokeMethod( this, 5, params, 5, m_timeout );
		// A null result fails unboxing with NullPointerException rather than giving false.
		return ((Boolean)result).booleanValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Sets the accessor for the associated LogStore.
 *
 * @param logStore the LogStore instance that contains this AbstractEvent instance
 *
 */
public void  setLogStore(LogStore logStore)
{
	try
	{
		Object[] params = new Object[] 
			{
			( logStore),
			};
		m_database.invokeMethod( this, 1, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get the ManagedObjectHandle instance for this instance.
 *
 */
public ManagedObjectHandle  getAssociatedManagedObjectHandle()
{
	try
	{
		Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );
		return (ManagedObjectHandle)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Is this object a system generated event?
 *
 */
public boolean  isSystemEvent()
{
	try
	{
		Object result = m_database.invokeMethod( this, 46, null, 5, m_timeout );
		return ((Boolean)result).booleanValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Sets the time associated with the event.
 *
 * @param time the time of the event
 *
 */
public void  setTime(long time)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Long( time)),
			};
		// The time is boxed as Long for transport; getTime reads it through index 2.
		m_database.invokeMethod( this, 3, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Gets the Class that represents the class of this instance.
 *
 */
public Class  getKind()
{
	try
	{
		Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
		return (Class)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Notify listeners that the object has been added.
 *
 * @param mo
 *
 */
public void  notify(ManagedObject mo)
{
	try
	{
		Object[] params = new Object[] 
			{
			( mo),
			};
		// The managed object is sent as the single argument under write mode.
		m_database.invokeMethod( this, 48, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}




}
