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
 * Database proxy for DeleteEvent; every call is forwarded to the database by method index.
 */
public class DeleteEventDbProxy extends ZentaTecProxy implements DeleteEvent
{
	/**
	 * Creates a proxy for an Identifier which does not as yet exist in the database.
	 */
	public DeleteEventDbProxy()
	{
		super();
	}

	/**
	 * Creates a proxy for the specified Identifier.
	 * 
	 * @param id Identifier of the object associated with this proxy.
	 * @param db Database from which this proxy accesses the object associated with it.
	 */
	public DeleteEventDbProxy(Identifier id, AbstractDatabase db)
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
			// Index 6 picks hashCode on the stored object. Reads like this one pass mode 5; calls
			// that change stored state pass m_writeMode. Each call is a database round trip
			// bounded by m_timeout.
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// The stored object computes the hash. The cast unboxes the result, so the stored
			// method must return a non-null Integer.
			return (Integer) result;
		}
		catch (ObjectException oe)
		{
			// Callers get the cause itself, not the ObjectException, so the proxy throws the same
			// unchecked exception the stored object raised.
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
			// Index 66 here but 45 in DeletingEventDbProxy. Event-specific indices are numbered
			// per class and must never be copied between proxies.
			Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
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
			// Sent with m_writeMode because it replaces stored state.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
			return;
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
	 * Sets the severity of the event.
	 * 
	 * @param severity Numeric value indicating severity.
	 *
	 */
	public void setSeverity(int severity)
	 {
		try
		{
		Object[] args = new Object[1];
		// The int is autoboxed to Integer to fit the Object[] argument list.
		args[0] = (severity);
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the severity of the event and the appropriate notification rule.
	 * 
	 * @param severity Numeric value indicating severity.
	 * @param requiresSystemAckowledgement true if the system needs acknowledgement to bump severity
	 *
	 */
	public void setSeverity(int severity, boolean requiresSystemAckowledgement)
	 {
		try
		{
		Object[] args = new Object[2];
		args[0] = (severity);
		args[1] = (requiresSystemAckowledgement);
			// This overload has its own index, 61, apart from setSeverity(int) at 60. Argument
			// order must match the stored method's parameters.
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Appends the specified description to the existing description.
	 * 
	 * @param description String appended to the existing description
	 *
	 */
	public void appendDescription(String description)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (description);
			// Index 24 appends and index 52 prepends. Swapping them would put the new text at the
			// wrong end of the description.
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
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
			Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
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
			// Taking a lock changes the object's state, so it goes in write mode like the setters.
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
	 * Returns a summary for the event.
	 * 
	 * @return String Summary indicating its text.
	 * 
	 */
	public String getSummary()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String) result;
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
			// The (Long) cast unboxes the result, so the stored method must return a non-null
			// Long.
			return (Long) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the severity of the event.
	 * 
	 * @return int Numeric value indicating severity.
	 * 
	 */
	public int getSeverity()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return (Integer) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the notification requirement for the system to provide acknowledgement.
	 * 
	 * @param requiresSystemAckowledgement true if the system needs acknowledgement to bump severity
	 *
	 */
	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (requiresSystemAckowledgement);
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
			return;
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
	 * Returns whether or not the notification rule requires the system to acknowledge severity changes.
	 * 
	 * @return Boolean true if the system needs to acknowledge severity changes
	 * 
	 */
	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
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
	 * Sets the description of this object.
	 * 
	 * @param description String description of this object.
	 */
	public void setDescription(String description)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (description);
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Prepends the specified description to the existing description.
	 * 
	 * @param description String prepended to the existing description
	 *
	 */
	public void prependDescription(String description)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (description);
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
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
			// Indices 0 to 16 are the same in both event proxies: 0 and 1 LogStore, 2 and 3 time,
			// 4 compareTo, 5 equals, 6 hashCode, up to 16 getLocalTime. Indices above that differ.
			// For example, getFoundryContext is 35 here and 32 in DeletingEventDbProxy.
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
			// o is sent to the database as an argument, and the comparison runs on the stored
			// object. Mode 5 marks this as a read.
			Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return (Integer) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the source of the event.
	 * 
	 * @param source Source of the event.
	 *
	 */
	public void setSource(int source)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (source);
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the source of the event.
	 * 
	 * @return int Source of the event
	 * 
	 */
	public int getSource()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return (Integer) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the summary of the event.
	 * 
	 * @param summary String for the Event summary
	 *
	 */
	public void setSummary(String summary)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (summary);
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
			return;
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
	 * Returns the current description for the event.
	 * 
	 * @return String description value
	 * 
	 */
	public String getDescription()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sets the status of the event.
	 * 
	 * @param status Status of the event.
	 *
	 */
	public void setStatus(String status)
	 {
		try
		{
		Object[] args = new Object[1];
		args[0] = (status);
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns the status of the event.
	 * 
	 * @return String status of the event
	 * 
	 */
	public String getStatus()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String) result;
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
			Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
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
			// Sent in write mode because re-notification is issued through the stored object.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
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
			// Equality is decided by the stored object. It must agree with hashCode at index 6, or
			// hash-based sets will not find these proxies.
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
			Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle) result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns true if the object is a system event.
	 * 
	 * @return Boolean true if the event was generated by the system
	 * 
	 */
	public boolean isSystemEvent()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return (Boolean) result;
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
			// This overloads Object.notify() by taking an argument. It has nothing to do with
			// monitor wake-up and needs no synchronized block.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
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
			Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			// The cast unchecked-converts to the raw Class the stored method returns.
			return (Class) result;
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
			// Index 3, the same in both event proxies, as getTime is 2.
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	//-------------------- </methods>---------------------------------------

}
