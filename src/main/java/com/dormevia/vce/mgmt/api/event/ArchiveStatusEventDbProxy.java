/*
 * Presents an archive status event whose state is held by a database: every interface method
 * forwards to m_database.invokeMethod with this proxy, a fixed number chosen per method, an
 * argument array or null, a mode and m_timeout. Methods that only return a value pass the mode 5,
 * while methods that change state pass m_writeMode, so changing m_writeMode affects every mutator
 * at once. Each result is cast to the declared type and unboxed where the return type is
 * primitive. A checked ObjectException from the call is replaced by its cause, so callers see
 * unchecked exceptions only. m_database, m_timeout and m_writeMode are not declared here and come
 * from ZentaTecProxy.
 */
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
 * Archive Status Event.
 * 
 *
 */

public class ArchiveStatusEventDbProxy extends ZentaTecProxy implements ArchiveStatusEvent
{
	/**	
	 * Default constructor required by zentaTec.
	 */
	public ArchiveStatusEventDbProxy()
	{
		super();
	}
	
	/**
	 * Hands the identifier and database to ZentaTecProxy; every forwarding method below
	 * dereferences the inherited m_database, so the proxy can only be used once that field refers
	 * to a database.
	 */
	public ArchiveStatusEventDbProxy(Identifier identifier, AbstractDatabase database)
	{
		super(identifier, database);
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		try {
			// Even Object's hashCode is answered by the database rather than computed locally, so
			// hashing the proxy costs a call bounded by m_timeout, and a proxy placed in a HashMap
			// hashes by the value the database returns, not by this object's identity.
			return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			// The cast expects the wrapped cause to be a RuntimeException; the same unwrap is
			// repeated in every method, so a change to error handling has to be made in each of
			// them.
			throw (RuntimeException) e.getCause();
		}
	}
	
	public String isLockedBy()
	{
		try {
			return (java.lang.String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public void setFoundryContext(Foundry foundryContext)
	{
		try {
			// Mutators pass m_writeMode instead of the 5 used by accessors, and the array carries
			// the single new value as its only element.
			m_database.invokeMethod(this, 58, new Object[] { foundryContext }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		try {
			return (java.lang.String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public boolean isExplicitLock()
	{
		try {
			return ((Boolean) m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public void testReference()
	{
		try {
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSeverity(int severity)
	{
		try {
			// An int cannot be stored in an Object array directly, so it is wrapped in an Integer;
			// the two-argument overload below uses a different number and a two-element array.
			m_database.invokeMethod(this, 60, new Object[] { new Integer(severity) }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try {
			// The argument array must keep the order severity, then requiresAcknowledgement. Both values
			// are boxed because the array holds only Objects.
			m_database.invokeMethod(this, 61 , new Object[] { new Integer(severity), new Boolean(requiresAcknowledgement) }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void appendDescription(String description)
	{
		try {
			m_database.invokeMethod(this, 24, new Object[] { description }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Identifier getHandleIdentifier()
	{
		try {
			return (org.zentatec.core.Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void lock()
	{
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getSummary()
	{
		try {
			return (java.lang.String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void fixUpReference(long fixUpTime)
	{
		try {
			// The long is autoboxed to a Long here, unlike the explicit new Integer(...) in
			// setSeverity; both give the wrapper object the argument array needs.
			m_database.invokeMethod(this, 7, new Object[] { fixUpTime }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try {
			return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getLocalTime()
	{
		try {
			// The result is unboxed with longValue(), so a null returned by the database would
			// throw NullPointerException; the primitive return type gives no way to report an
			// absent value.
			return ((Long) m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public int getSeverity()
	{
		try {
			return ((Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try {
			// The boolean is autoboxed to Boolean; setSeverity(int, boolean) sends the same flag
			// together with a severity in a single invocation.
			m_database.invokeMethod(this, 59, new Object[] { requiresAcknowledgement }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getLockIdentifier()
	{
		try {
			return ((Long) m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isLocked()
	{
		try {
			return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement()
	{
		try {
			return ((Boolean) m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void cleanUpReference()
	{
		try {
			// Takes no argument yet runs in m_writeMode, as lock and reNotify do, so it goes
			// through the state-changing path even though nothing is passed.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public void setDescription(String description)
	{
		try {
			m_database.invokeMethod(this, 57, new Object[] { description }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public void prependDescription(String description)
	{
		try {
			m_database.invokeMethod(this, 52, new Object[] { description }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public LogStore getLogStore()
	{
		try {
			// The getter and setLogStore use different numbers, so reading and writing this
			// property are separate remote operations.
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public void setSource(int source)
	{
		try {
			m_database.invokeMethod(this, 62, new Object[] { new Integer(source) }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public int compareTo(Object o)
	{
		try {
			// The comparison happens remotely with o as the sole argument; a null o is sent
			// unchanged, so what happens with it is decided by the database side.
			return ((Integer) m_database.invokeMethod(this, 4, new Object[] { o }, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public int getSource()
	{
		try {
			return ((Integer) m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public void setSummary(String summary)
	{
		try {
			m_database.invokeMethod(this, 64, new Object[] { summary }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public long getTime()
	{
		try {
			return ((Long) m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public String getDescription()
	{
		try {
			return (java.lang.String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public void setStatus(String status)
	{
		try {
			m_database.invokeMethod(this, 63, new Object[] { status }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public String getStatus()
	{
		try {
			return (java.lang.String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
	{
		try {
			return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public void reNotify()
	{
		try {
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	
	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		try {
			// Equality is decided remotely with o as the argument rather than by reference; by the
			// equals/hashCode contract it has to agree with hashCode above, which is also obtained
			// from the database.
			return ((Boolean) m_database.invokeMethod(this, 5, new Object[] { o }, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}	
	}

	public void setLogStore(LogStore logStore)
	{
		try {
			m_database.invokeMethod(this, 1, new Object[] { logStore }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try {
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public boolean isSystemEvent()
	{
		try {
			return ((Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public void setTime(long time)
	{
		try {
			m_database.invokeMethod(this, 3, new Object[] { time }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public Class getKind()
	{
		try {
			// The result is cast to the raw Class type, so callers get no generic type information
			// about the event kind.
			return (java.lang.Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
	
	public void notify(ManagedObject newState)
	{
		try {
			// newState is passed as the only argument and the call uses m_writeMode, so
			// notification goes through the same write path as the setters.
			m_database.invokeMethod(this, 48, new Object[] { newState }, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
}
