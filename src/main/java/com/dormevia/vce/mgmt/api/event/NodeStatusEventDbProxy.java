/*
 * Stands in for a stored node status event: each method forwards to m_database.invokeMethod,
 * passing this proxy, a fixed numeric method index, an argument array or null, a mode and
 * m_timeout. Calls that change the event pass m_writeMode. These are the setters, lock,
 * fixUpReference, cleanUpReference, reNotify, append, prepend and notify. The rest, including
 * testReference and the comparison methods, pass the fixed mode 5. Primitive arguments are boxed
 * into the Object array, and results are cast back and unboxed. A failed call arrives as an
 * ObjectException, whose cause is rethrown as a RuntimeException.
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

public class NodeStatusEventDbProxy
	extends ZentaTecProxy
	implements NodeStatusEvent
{

	/**
	 * Binds the proxy to the object named by i_Id in i_Db by handing both straight to the
	 * ZentaTecProxy constructor. The inherited m_database, m_writeMode and m_timeout used below
	 * are not declared in this class.
	 */
	public NodeStatusEventDbProxy(
		Identifier i_Id,
		AbstractDatabase i_Db)
	{
		super(i_Id, i_Db);
	}

	/**
	 * Creates a proxy through ZentaTecProxy's no-argument constructor; the code here supplies no
	 * identifier or database.
	 */
	public NodeStatusEventDbProxy()
	{
		super();
	}

	public void setFoundryContext(Foundry foundryContext)
	{
		try {
			Object[] params = new Object[] { foundryContext };
			// The single argument travels as a one-element Object array, and m_writeMode marks the
			// call as a change, unlike the getter below, which passes 5.
			m_database.invokeMethod(this, 58, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			// The caller never sees the ObjectException itself, only its cause cast to
			// RuntimeException; every method below repeats this pattern.
			throw (RuntimeException) e.getCause();
		}
	}

	public Foundry getFoundryContext()
	{
		try {
			return (Foundry) m_database.invokeMethod(this, 35, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSeverity(int severity)
	{
		try {
			// The int is boxed because invokeMethod takes an Object array, so a severity of 3 is
			// sent as Integer 3.
			Object[] params = new Object[] { new Integer(severity) };
			m_database.invokeMethod(this, 60, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * This overload has its own index, 61, and sends severity and the acknowledgement flag
	 * together in one call. It does not make two separate calls to setSeverity and
	 * setRequiresSystemAckowledgement.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try {
			Object[] params = new Object[] { new Integer(severity), new Boolean(requiresAcknowledgement) };
			m_database.invokeMethod(this, 61, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public int getSeverity()
	{
		try {
			// The reply comes back as an Object and is cast to Integer before unboxing. A null or
			// non-Integer reply therefore fails on this line as a NullPointerException or
			// ClassCastException, not through the catch below.
			return ((Integer) m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setDescription(String description)
	{
		try {
			Object[] params = new Object[] { description };
			m_database.invokeMethod(this, 57, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getDescription()
	{
		try {
			return (String) m_database.invokeMethod(this, 32, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setSource(int source)
	{
		try {
			Object[] params = new Object[] { new Integer(source) };
			m_database.invokeMethod(this, 62, params, m_writeMode, m_timeout);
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
			Object[] params = new Object[] { summary };
			m_database.invokeMethod(this, 64, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getSummary()
	{
		try {
			return (String) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setStatus(String status)
	{
		try {
			Object[] params = new Object[] { status };
			m_database.invokeMethod(this, 63, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public String getStatus()
	{
		try {
			return (String) m_database.invokeMethod(this, 40, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setLogStore(LogStore logStore)
	{
		try {
			Object[] params = new Object[] { logStore };
			m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public LogStore getLogStore()
	{
		try {
			return (LogStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setTime(long time)
	{
		try {
			Object[] params = new Object[] { new Long(time) };
			m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getTime()
	{
		try {
			// getTime and getLocalTime use different indices, 2 and 16, so the database may answer
			// them differently even though both return a Long.
			return ((Long) m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public long getLocalTime()
	{
		try {
			return ((Long) m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try {
			Object[] params = new Object[] { new Boolean(requiresAcknowledgement) };
			m_database.invokeMethod(this, 59, params, m_writeMode, m_timeout);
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

	public boolean isSystemEvent()
	{
		try {
			return ((Boolean) m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try {
			return (ManagedObjectHandle) m_database.invokeMethod(this, 28, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Class getKind()
	{
		try {
			return (Class) m_database.invokeMethod(this, 37, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Despite the is prefix, this returns the String reply as it comes from the remote call, not a
	 * boolean.
	 */
	public String isLockedBy()
	{
		try {
			return (String) m_database.invokeMethod(this, 11, null, 5, m_timeout);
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

	public boolean isImplicitLock()
	{
		try {
			return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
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

	/**
	 * Takes no arguments and returns nothing, but runs with m_writeMode, unlike the three lock
	 * queries above, which use mode 5.
	 */
	public void lock()
	{
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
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

	public void testReference()
	{
		try {
			// The reply is discarded; the caller learns only whether the call completed or threw.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void fixUpReference(long fixUpTime)
	{
		try {
			// fixUpTime is passed to the remote method as an argument; the call itself is still
			// bounded by m_timeout.
			Object[] params = new Object[] { new Long(fixUpTime) };
			m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void cleanUpReference()
	{
		try {
			// Sends no arguments, yet still runs with m_writeMode like fixUpReference.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void reNotify()
	{
		try {
			// Sends no arguments and runs with m_writeMode; any effect happens entirely on the
			// database side.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public Identifier getHandleIdentifier()
	{
		try {
			return (Identifier) m_database.invokeMethod(this, 36, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void appendDescription(String description)
	{
		try {
			Object[] params = new Object[] { description };
			// Appending and prepending use their own indices, 24 and 52, so the text is combined
			// by the database rather than here. setDescription instead sends a replacement value
			// under index 57.
			m_database.invokeMethod(this, 24, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public void prependDescription(String description)
	{
		try {
			Object[] params = new Object[] { description };
			m_database.invokeMethod(this, 52, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Because it takes a ManagedObject, this overloads Object.notify rather than overriding it and
	 * has nothing to do with Java monitors. The new state is sent with m_writeMode.
	 */
	public void notify(ManagedObject newState)
	{
		try {
			Object[] params = new Object[] { newState };
			m_database.invokeMethod(this, 48, params, m_writeMode, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	public int compareTo(Object other)
	{
		try {
			Object[] params = new Object[] { other };
			// Ordering is decided remotely: other is sent unchanged as the only argument, and the
			// Integer reply is unboxed as the result.
			return ((Integer) m_database.invokeMethod(this, 4, params, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Equality is decided by the database rather than by comparing proxy references. Each call is
	 * a remote round trip bounded by m_timeout, which adds up when proxies are used as keys in
	 * collections.
	 */
	public boolean equals(Object other)
	{
		try {
			Object[] params = new Object[] { other };
			return ((Boolean) m_database.invokeMethod(this, 5, params, 5, m_timeout)).booleanValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Also remote, so every hash lookup of a proxy costs a database call. By the Object contract,
	 * it must agree with the remote equals above.
	 */
	public int hashCode()
	{
		try {
			return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}

	/**
	 * Even string conversion, such as logging or concatenating the proxy, makes a database call
	 * and can throw the unwrapped runtime cause.
	 */
	public String toString()
	{
		try {
			return (String) m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (ObjectException e) {
			throw (RuntimeException) e.getCause();
		}
	}
}
