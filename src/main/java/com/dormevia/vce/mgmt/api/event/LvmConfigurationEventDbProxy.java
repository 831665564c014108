/*
 * Client-side proxy for an LVM configuration event that keeps no event state of its own: every
 * method forwards to the database in the inherited m_database through invokeMethod. Each call
 * passes the proxy itself, a fixed method index, an Object array of arguments (null when there are
 * none), a mode and the inherited m_timeout. Queries, compareTo, equals, hashCode, toString and
 * testReference pass the fixed mode 5, while setters, append and prepend, lock, notify, reNotify
 * and the reference fix-up and clean-up pass the inherited m_writeMode. Each result is cast or
 * unboxed to the declared type, and an ObjectException is unwrapped so that its cause is rethrown
 * unchecked.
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

public class LvmConfigurationEventDbProxy
	extends ZentaTecProxy
	implements LvmConfigurationEvent
{
	/**
	 * Leaves identifier and database to the ZentaTecProxy defaults; every method below
	 * dereferences m_database, so it must refer to a database before any call.
	 */
	public LvmConfigurationEventDbProxy()
	{
		super();
	}

	/**
	 * Binds the proxy to the object with this identifier in the given database; the superclass
	 * keeps both, and every call below routes through the inherited m_database.
	 */
	public LvmConfigurationEventDbProxy(
		Identifier id,
		AbstractDatabase db)
	{
		super(id, db);
	}

	public LogStore getLogStore()
	{
		try
		{
			// Index 0 with no arguments; the result is cast straight to LogStore, so a null from
			// the database is returned as null.
			Object ret = m_database.invokeMethod(this, 0, null,
				5, m_timeout);
			return (LogStore)ret;
		} catch (ObjectException oe) {
			// Unwraps the database's ObjectException, and every method below repeats this; the
			// cast requires the cause to be a RuntimeException, so any other cause surfaces as a
			// ClassCastException and a null cause as a NullPointerException.
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setLogStore(
		LogStore logStore)
	{
		try
		{
			// Arguments travel as an Object array in parameter order, here a single element that
			// may itself be null.
			Object[] args = { logStore };
			// Mutating calls pass m_writeMode where reads pass 5; nothing is returned, so the only
			// failure signal is the rethrown cause.
			m_database.invokeMethod(this, 1, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getTime()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 2, null,
				5, m_timeout);
			// Unboxing means a null result throws NullPointerException instead of returning 0;
			// every primitive getter below behaves the same way.
			return ((Long)ret).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setTime(
		long time)
	{
		try
		{
			// The long is boxed because the argument array holds Objects; later setters box int
			// and boolean values with valueOf in the same way.
			Object[] args = { new Long(time) };
			m_database.invokeMethod(this, 3, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int compareTo(
		Object other)
	{
		try
		{
			Object[] args = { other };
			// Ordering is computed by the database, and other is sent as is, even when it is not a
			// proxy, so each comparison costs a database call.
			Object ret = m_database.invokeMethod(this, 4, args, 5,
				m_timeout);
			return ((Integer)ret).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean equals(
		Object other)
	{
		try
		{
			Object[] args = { other };
			// Equality is decided remotely rather than by comparing Identifiers here, so keeping
			// proxies in hash-based collections triggers invokeMethod on every equals and
			// hashCode.
			Object ret = m_database.invokeMethod(this, 5, args, 5,
				m_timeout);
			return ((Boolean)ret).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int hashCode()
	{
		try
		{
			// A HashMap lookup on a proxy calls this index 6 and then possibly equals at index 5,
			// each a separate database call that can throw.
			Object ret = m_database.invokeMethod(this, 6, null,
				5, m_timeout);
			return ((Integer)ret).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpReference(
		long fixUpTime)
	{
		try
		{
			Object[] args = { new Long(fixUpTime) };
			// fixUpReference and cleanUpReference go as writes, while testReference at index 9
			// uses the read mode 5.
			m_database.invokeMethod(this, 7, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this, 8, null, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void testReference()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, 5,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 10, null,
				5, m_timeout);
			return ((Long)ret).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String isLockedBy()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 11, null,
				5, m_timeout);
			return (String)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 12, null,
				5, m_timeout);
			return ((Boolean)ret).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 13, null,
				5, m_timeout);
			return ((Boolean)ret).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 14, null,
				5, m_timeout);
			return ((Boolean)ret).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void lock()
	{
		try
		{
			// Taking the lock is a write, whereas the lock queries at indexes 10 to 14 use the
			// read mode.
			m_database.invokeMethod(this, 15, null, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 16, null,
				5, m_timeout);
			return ((Long)ret).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getKind()
	{
		try
		{
			// Indexes jump from 16 to 37 here and below do not follow method order (getDescription
			// 32, setDescription 57), so each literal must stay paired with its method; changing
			// one sends the call to a different database method without a compile error.
			Object ret = m_database.invokeMethod(this, 37, null,
				5, m_timeout);
			return (Class)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSeverity()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 38, null,
				5, m_timeout);
			return ((Integer)ret).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(
		int severity)
	{
		try
		{
			Object[] args = { Integer.valueOf(severity) };
			// The two setSeverity overloads use separate indexes, 60 and 61, so the database tells
			// them apart by index, not by argument count.
			m_database.invokeMethod(this, 60, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(
		int severity,
		boolean requiresAcknowledgement)
	{
		try
		{
			Object[] args = { Integer.valueOf(severity), Boolean.valueOf(requiresAcknowledgement) };
			m_database.invokeMethod(this, 61, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDescription()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 32, null,
				5, m_timeout);
			return (String)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDescription(
		String description)
	{
		try
		{
			Object[] args = { description };
			m_database.invokeMethod(this, 57, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void appendDescription(
		String description)
	{
		try
		{
			Object[] args = { description };
			// Append and prepend are database operations of their own, so the proxy never reads,
			// concatenates and writes the description itself.
			m_database.invokeMethod(this, 24, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependDescription(
		String description)
	{
		try
		{
			Object[] args = { description };
			m_database.invokeMethod(this, 52, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSource()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 39, null,
				5, m_timeout);
			return ((Integer)ret).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSource(
		int source)
	{
		try
		{
			Object[] args = { Integer.valueOf(source) };
			m_database.invokeMethod(this, 62, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getSummary()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 41, null,
				5, m_timeout);
			return (String)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSummary(
		String summary)
	{
		try
		{
			Object[] args = { summary };
			m_database.invokeMethod(this, 64, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getStatus()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 40, null,
				5, m_timeout);
			return (String)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setStatus(
		String status)
	{
		try
		{
			Object[] args = { status };
			m_database.invokeMethod(this, 63, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void reNotify()
	{
		try
		{
			// No arguments and no result; reNotify runs as a write.
			m_database.invokeMethod(this, 54, null, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Foundry getFoundryContext()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 35, null,
				5, m_timeout);
			return (Foundry)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFoundryContext(
		Foundry foundryContext)
	{
		try
		{
			Object[] args = { foundryContext };
			m_database.invokeMethod(this, 58, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(
		boolean requiresAcknowledgement)
	{
		try
		{
			Object[] args = { Boolean.valueOf(requiresAcknowledgement) };
			m_database.invokeMethod(this, 59, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 43, null,
				5, m_timeout);
			return ((Boolean)ret).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isSystemEvent()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 46, null,
				5, m_timeout);
			return ((Boolean)ret).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void notify(
		ManagedObject newState)
	{
		try
		{
			Object[] args = { newState };
			// Sends the new ManagedObject state as the only argument; this overloads rather than
			// replaces Object.notify(), which takes no arguments.
			m_database.invokeMethod(this, 48, args, m_writeMode,
				m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 28, null,
				5, m_timeout);
			return (ManagedObjectHandle)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Identifier getHandleIdentifier()
	{
		try
		{
			Object ret = m_database.invokeMethod(this, 36, null,
				5, m_timeout);
			return (Identifier)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String toString()
	{
		try
		{
			// Even toString goes to the database, so printing or logging a proxy makes a remote
			// call and can throw the rethrown cause.
			Object ret = m_database.invokeMethod(this, 66, null,
				5, m_timeout);
			return (String)ret;
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
}
