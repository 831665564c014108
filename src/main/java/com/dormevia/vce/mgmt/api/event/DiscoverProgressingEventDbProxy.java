package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class DiscoverProgressingEventDbProxy extends ZentaTecProxy implements DiscoverProgressingEvent
{

/**
 *
 * Default constructor
 */
 public DiscoverProgressingEventDbProxy()
{
}

/**
 *
 * Constructs an OoDB Proxy for the given StoredObject identifier and AbstractDatabase implementation
 *
 * @param id of the StoredObject that this proxy represents
 * @param db is the AbstractDatabase implementation for this StoredObject
 */
 public DiscoverProgressingEventDbProxy(Identifier id, AbstractDatabase db)
{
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
		// hashCode is answered by the stored object, so each call is a database round trip; reads
		// pass access mode 5.
		Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
		// A null or non-Integer result fails here instead of giving a default.
		return ((Integer)result).intValue();
	}
	catch( ObjectException oodb_except )
	{
		// The cause must be a RuntimeException; any other cause makes this cast throw
		// ClassCastException and hides the original error.
		throw (RuntimeException)oodb_except.getCause();
	}
}



/**
 * Sets the maximum value for progress range.
 * 
 * @param maximum is the maximum value.
 *
 */
public void  setMaximum(int maximum)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Integer( maximum)),
			};
		// No range check is made before forwarding, so the value goes to the database as given.
		m_database.invokeMethod( this, 51, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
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
 * Get a textual description for this object
 *
 */
public String  toString()
{
	try
	{
		Object result = m_database.invokeMethod( this, 56, null, 5, m_timeout );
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
		Object[] params = new Object[] 
			{
			( foundryContext),
			};
		m_database.invokeMethod( this, 50, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Reset all progress values
 *
 */
public void  reset()
{
	try
	{
		// reset takes no arguments but still uses m_writeMode, matching the Write access declared
		// on the interface.
		m_database.invokeMethod( this, 47, null, m_writeMode, m_timeout );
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
		return ;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Retrieves the minimum value of the range associated with the managed object.
 *
 */
public int  getMinimum()
{
	try
	{
		// Indices 35 and 36 are getMaximum and getMinimum. Swapping them would silently return the
		// other bound.
		Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
		return ((Integer)result).intValue();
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
		Object result = m_database.invokeMethod( this, 33, null, 5, m_timeout );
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
		m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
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
 * Sets the minimum value for progress range.
 * 
 * @param minimum is the minimum value.
 *
 */
public void  setMinimum(int minimum)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Integer( minimum)),
			};
		m_database.invokeMethod( this, 52, params, m_writeMode, m_timeout );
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
 * Returns local system time associated with this object.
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
 * Retrieves the percent progress complete associated with this progress.
 *
 */
public int  getPercentComplete()
{
	try
	{
		// Percent complete is its own stored value and is not computed from Progress, Minimum and
		// Maximum here. With minimum 0, maximum 200 and progress 50, a caller would have to set it
		// to 25 itself.
		Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
		return ((Integer)result).intValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Sets the current progress measure on the associated managed object.
 * @param value the value to set.
 *
 */
public void  setProgress(int value)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Integer( value)),
			};
		// setProgress (54), setPercentComplete (53) and setProgressMessage (55) are separate
		// calls. A reader between them can see the new progress with the old percent or message.
		m_database.invokeMethod( this, 54, params, m_writeMode, m_timeout );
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
 * Sets the percent progress complete associated with this progress.
 * 
 * @param percentComplete the percent progress
 *
 */
public void  setPercentComplete(int percentComplete)
{
	try
	{
		Object[] params = new Object[] 
			{
			(new Integer( percentComplete)),
			};
		m_database.invokeMethod( this, 53, params, m_writeMode, m_timeout );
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
		Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
		return (LogStore)result;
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
		// The comparison runs in the stored object against the argument sent over, not against
		// fields of this proxy.
		Object result = m_database.invokeMethod( this, 4, params, 5, m_timeout );
		return ((Integer)result).intValue();
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Sets the current progress message reported on the progress of the managed object.
 * 
 * @param progressMessage a description of the progress of the managed object.
 *
 */
public void  setProgressMessage(String progressMessage)
{
	try
	{
		Object[] params = new Object[] 
			{
			( progressMessage),
			};
		m_database.invokeMethod( this, 55, params, m_writeMode, m_timeout );
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Retrieves the maximum value of the range associated with the managed object.
 *
 */
public int  getMaximum()
{
	try
	{
		Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );
		return ((Integer)result).intValue();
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
 * Retrieves the current progress measure on the associated managed object.
 *
 */
public int  getProgress()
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
 * Get the foundry context for this instance.
 *
 */
public Foundry  getFoundryContext()
{
	try
	{
		Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
		return (Foundry)result;
	}
	catch( ObjectException oodb_except )
	{
		throw (RuntimeException)oodb_except.getCause();
	}
}


/**
 * Get the current progress message reported on the progress of the managed object.
 *
 */
public String  getProgressMessage()
{
	try
	{
		Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
		return (String)result;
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
		// reNotify is index 46 here but 54 in the failure-event proxy, so a copied body needs its
		// index changed.
		m_database.invokeMethod( this, 46, null, m_writeMode, m_timeout );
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
		return ((Boolean)result).booleanValue();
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
		Object result = m_database.invokeMethod( this, 26, null, 5, m_timeout );
		return (ManagedObjectHandle)result;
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
		m_database.invokeMethod( this, 42, params, m_writeMode, m_timeout );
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
		Object result = m_database.invokeMethod( this, 34, null, 5, m_timeout );
		return (Class)result;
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




}
