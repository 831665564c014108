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
 * Database proxy for DeletingEvent; every call is forwarded to the database by method index.
 */
public class DeletingEventDbProxy extends ZentaTecProxy implements DeletingEvent
{
	/**
	 * Creates a proxy for an Identifier which does not as yet exist in the database.
	 */
	public DeletingEventDbProxy()
	{
		super();
	}

	/**
	 * Creates a proxy for the specified Identifier.
	 * 
	 * @param id Identifier of the object associated with this proxy.
	 * @param db Database from which this proxy accesses the object associated with it.
	 */
	public DeletingEventDbProxy(Identifier id, AbstractDatabase db)
	{
		super(id, db);
	}

	//-------------------- <methods>---------------------------------------

	/**
	 * Returns a hash code value for the proxied object. This method is
	 * supported for the benefit of hashtables such as those provided by java.util.Hashtable.
	 * 
	 * @return int hash code value for this object.
	 * 
	 */
	@Override
	public int hashCode ()
	{
		try
		{
			// Indices 0 to 16 match DeleteEventDbProxy. Higher ones belong to this class only; for
			// example, toString is 45 here and 66 there.
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return (Integer) result;
		}
		catch (ObjectException oe)
		{
			// Callers get the cause itself, not the ObjectException, so the stored object's
			// unchecked exception passes through unchanged.
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the identity of the object that has an explicit lock or an
	 * implicit lock on the proxied object.
     *
	 * @return String Identity of the object
	 * 
	 */
	public String isLockedBy()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the Foundry context.
	 * 
	 * @param foundryContext Foundry context.
	 *
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (foundryContext);
			// Index 44 in write mode, because it replaces stored state. DeleteEventDbProxy uses 58
			// for the same setter.
			m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns a string representation of the proxied object.
	 * 
	 * @return String String representation of the proxied object.
	 * 
	 */
	@Override
	public String toString ()
	{
		try
		{
			// Built by the stored object, so each call costs a database round trip.
			Object result = m_database.invokeMethod(this, 45, null, 5, m_timeout);
			return (String) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Checks if the proxied object is explicitly locked.
	 * 
	 * @return boolean true if the proxied object is explicitly locked, false otherwise
	 * 
	 */
	public boolean isExplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return (Boolean) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Checks whether the proxy and the proxied object refer to the same object in the database.
	 * 
	 */
	public void testReference()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the Identifier of the ManagedObjectHandle used to access this object.
	 * 
	 * @return Handle Identifier of ManagedObjectHandle that points to the ManagedObject
	 * 
	 */
	public Identifier getHandleIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 33, null, 5, m_timeout);
			return (Identifier) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Locks the proxied object by associating this process with the object.
	 * The locked object cannot be modified by any process other than this one.
	 * 
	 */
	public void lock()
	{
		try
		{
			// Taking a lock changes the object, so it is sent in write mode.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the reference number of the proxied object given a specified reference number.
	 * This method is not intended to be called by a programmer.
	 * 
	 * @param fixUpTime the fix-up time
	 *
	 */
	public void fixUpReference(long fixUpTime)
	 {
		try
		{
		Object[] args = new Object[1];
		// The long is autoboxed to Long before it is sent.
		args[0] = (fixUpTime);
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Checks if the proxied object is implicitly locked.
	 * 
	 * @return boolean true if the proxied object is implicitly locked, false otherwise
	 * 
	 */
	public boolean isImplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return (Boolean) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the local time in milliseconds that the object was created.
	 * 
	 * @return long the time (in milliseconds) that this object was created
	 * 
	 */
	public long getLocalTime()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			// The cast unboxes the result, so the stored method must return a non-null Long.
			return (Long) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the lock identifier.
	 * 
	 * @return long the identifier for the lock
	 * 
	 */
	public long getLockIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return (Long) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Determines if the proxied object is locked (either implicitly or explicitly).
	 * 
	 * @return boolean true if the proxied object is locked, false otherwise
	 * 
	 */
	public boolean isLocked()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return (Boolean) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Cleans up an object reference in the object when the corresponding Identifier has been cleaned up.
	 * This method is not intended to be called by a programmer.
	 * 
	 */
	public void cleanUpReference()
	{
		try
		{
			// Sent in write mode because it changes the stored object's references.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Get the LogStore associated with the event
	 * @return The Logstore instance
	 */
	public LogStore getLogStore()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Compare an object with another object.
	 * @param o The other object
	 * @return the result of the comparison performed by the proxied object
	 */
	public int compareTo(Object o)
	{
		try
		{
		Object[] args = new Object[1];
		args[0] = (o);
			// The comparison runs on the stored object with o passed through. Mode 5 marks it as a
			// read.
			Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return (Integer) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the time in milliseconds of the event.
	 * 
	 * @return long Time in milliseconds of the event
	 * 
	 */
	public long getTime()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return (Long) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the Foundry context.
	 * 
	 * @return Foundry Foundry context.
	 * 
	 */
	public Foundry getFoundryContext()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (Foundry) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Issues a re-notification of the events.
	 *
	 */
	public void reNotify()
	{
		try
		{
			// Index 41 means reNotify here but getSummary in DeleteEventDbProxy. The same number
			// names different methods in each class.
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Determines a database object value if equal to the valued specified by the value. Used for retrieving objects from sets.
	 * 
	 * @param o Object against which the proxied object is tested.
	 * @return boolean the result of testing whether the proxied object references the same object that o does.
	 * 
	 */
	public boolean equals(Object o)
	{
		try
		{
		Object[] args = new Object[1];
		args[0] = (o);
			// Equality is decided by the stored object. It must agree with hashCode at index 6 for
			// hash-based sets to work.
			Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return (Boolean) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the  LogStore property of this object 
	 * @param logStore The LogStore instance responsible for managing this Collectable instance.
	 */
	public void setLogStore(LogStore logStore)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (logStore);
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the ManagedObjectHandle associated with the ManagedObjectEvent.
	 * 
	 * @return ManagedObjectHandle handle of the associated ManagedObject
	 * 
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			// Index 26 here against 28 in DeleteEventDbProxy for the same getter.
			Object result = m_database.invokeMethod(this, 26, null, 5, m_timeout);
			return (ManagedObjectHandle) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the time of the event.
	 * 
	 * @param time Time in milliseconds of the event
	 *
	 */
	public void setTime(long time)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (time);
			// Index 3 is shared by both event proxies, as getTime is 2.
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Gets the kind of object for this event.
	 * 
	 * @return Class Kind of object for this event.
	 * 
	 */
	public Class getKind()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
			return (Class) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Notify's the associated managed object handle of a new event notification.
	 * 
	 * @param associatedObject ManagedObject for which the notification is directed
	 *
	 */
	public void notify(ManagedObject associatedObject)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (associatedObject);
			// This overloads Object.notify() by taking an argument, so no monitor rules apply.
			// Write mode is used because it acts on stored state.
			m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	//-------------------- </methods>---------------------------------------

}
