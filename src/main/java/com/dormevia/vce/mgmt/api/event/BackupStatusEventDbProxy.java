/*
 * Stands in on the client for a backup status event whose state lives in an org.zentatec database.
 * Every method forwards to m_database.invokeMethod, including equals, hashCode, toString and
 * compareTo, passing this proxy, a fixed integer method index, an argument array, a mode and
 * m_timeout. Getters and queries such as testReference pass the literal 5 as the mode. Setters and
 * calls such as lock, notify, reNotify and the reference fix-up and clean-up pass the inherited
 * m_writeMode. The class declares no fields of its own, so every value comes back through
 * invokeMethod, and each ObjectException is unwrapped to its cause.
 */
package com.dormevia.vce.mgmt.api.event;

public class BackupStatusEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.BackupStatusEvent 
{
	/**
	 * Only the two-argument form hands an identifier and database to the superclass; every method
	 * below dereferences m_database, so this form relies on the superclass to supply it before any
	 * call.
	 */
	public BackupStatusEventDbProxy()
	{
	}
	
	public BackupStatusEventDbProxy(org.zentatec.core.Identifier identifier,org.zentatec.core.AbstractDatabase database)
	{
		// Binds the proxy to a stored object and to the database that every method below forwards
		// to.
		super(identifier,database);
	}
	
		public java.lang.String getSummary()
	{
		String value = null;
		try
		{
			Object[] parameter = null;
			// Index 41 is the key this class uses for reading the summary, while the matching
			// write uses 64, so the getter and setter of one property never share an index.
			Object result = m_database.invokeMethod(this,41,parameter,5,m_timeout);
			value = (java.lang.String)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			// Rethrows the exception wrapped by ObjectException as an unchecked exception, so
			// callers see that exception and not the wrapper; every call in this class ends with
			// the same unwrapping.
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public java.lang.String getStatus()
	{
		String value = null;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,40,parameter,5,m_timeout);
			value = (java.lang.String)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void setSummary(java.lang.String summary)
	{
		try
		{
			// Arguments travel as an Object array in declaration order; a null summary is passed
			// on as a null element, not rejected here.
			Object[] parameter = {summary};
			// Setters pass m_writeMode where getters pass 5, so that one inherited field controls
			// the mode for every write in this class.
			m_database.invokeMethod(this,64,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void setStatus(java.lang.String status)
	{
		try
		{
			Object[] parameter = {status};
			m_database.invokeMethod(this,63,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public org.zentatec.collectable.LogStore getLogStore()
	{
		org.zentatec.collectable.LogStore value = null;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,0,parameter,5,m_timeout);
			value = (org.zentatec.collectable.LogStore)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void setLogStore(org.zentatec.collectable.LogStore logStore)
	{
		try
		{
			Object[] parameter = {logStore};
			m_database.invokeMethod(this,1,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
	{
		com.dormevia.vce.mgmt.api.physical.Foundry value = null;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,35,parameter,5,m_timeout);
			value = (com.dormevia.vce.mgmt.api.physical.Foundry)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
	{
		try
		{
			Object[] parameter = {foundryContext};
			m_database.invokeMethod(this,58,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public int getSeverity()
	{
		// value has no initializer, yet the compiler accepts it because the catch block always
		// throws, so the return is reached only after assignment.
		int value;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,38,parameter,5,m_timeout);
			// The result must be a non-null Integer; unboxing a null here would raise
			// NullPointerException rather than return 0, and the same holds for every primitive
			// getter below.
			value = ((java.lang.Integer) result).intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public int getSource()
	{
		int value;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,39,parameter,5,m_timeout);
			value = ((java.lang.Integer) result).intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
			// The boolean is autoboxed into the array, while setSeverity, setSource and setTime
			// box explicitly; the database receives a wrapper object either way.
			Object[] parameter = {requiresAcknowledgement};
			m_database.invokeMethod(this,59,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public boolean isRequiresSystemAckowledgement()
	{
		boolean value;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,43,parameter,5,m_timeout);
			value = ((java.lang.Boolean) result).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState)
	{
		try
		{
			Object[] parameter = {newState};
			m_database.invokeMethod(this,48,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void reNotify()
	{
		try
		{
			Object[] parameter = null;
			// Takes no arguments and uses index 54, distinct from notify's 48, so the two are
			// separate operations behind invokeMethod.
			m_database.invokeMethod(this,54,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public java.lang.String getDescription()
	{
		String value = null;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,32,parameter,5,m_timeout);
			value = (java.lang.String)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void setDescription(java.lang.String description)
	{
		try
		{
			Object[] parameter = {description};
			m_database.invokeMethod(this,57,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void prependDescription(java.lang.String description)
	{
		try
		{
			Object[] parameter = {description};
			// Unlike setDescription (index 57), this sends only the fragment under index 52, so
			// the proxy never reads and rewrites the whole description itself; appendDescription
			// does the same under index 24.
			m_database.invokeMethod(this,52,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void appendDescription(java.lang.String description)
	{
		try
		{
			Object[] parameter = {description};
			m_database.invokeMethod(this,24,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public long getTime()
	{
		long value;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,2,parameter,5,m_timeout);
			value = ((java.lang.Long) result).longValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void setTime(long time)
	{
		try
		{
			// new Long boxes the primitive because the argument array holds objects;
			// fixUpReference boxes its time the same way.
			Object[] parameter = {new Long(time)};
			m_database.invokeMethod(this,3,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public long getLocalTime()
	{
		long value;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,16,parameter,5,m_timeout);
			value = ((java.lang.Long) result).longValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void setSource(int source)
	{
		try
		{
			Object[] parameter = {new Integer(source)};
			m_database.invokeMethod(this,62,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void setSeverity(int severity)
	{
		try
		{
			Object[] parameter = {new Integer(severity)};
			m_database.invokeMethod(this,60,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			// Severity and the acknowledgement flag travel together under index 61, so one
			// invokeMethod changes both instead of setSeverity followed by
			// setRequiresSystemAckowledgement.
			Object[] parameter = {new Integer(severity), Boolean.valueOf(requiresAcknowledgement)};
			m_database.invokeMethod(this,61,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public org.zentatec.core.Identifier getHandleIdentifier()
	{
		org.zentatec.core.Identifier value = null;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,36,parameter,5,m_timeout);
			value = (org.zentatec.core.Identifier)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public java.lang.Class getKind()
	{
		java.lang.Class value = null;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,37,parameter,5,m_timeout);
			value = (java.lang.Class)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public void testReference()
	{
		try
		{
			Object[] parameter = null;
			// Uses mode 5 like the getters and discards any result, so the call shows an outcome
			// only by throwing the unwrapped cause.
			m_database.invokeMethod(this,9,parameter,5,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void fixUpReference(long time)
	{
		try
		{
			Object[] parameter = {new Long(time)};
			m_database.invokeMethod(this,7,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public void cleanUpReference()
	{
		try
		{
			Object[] parameter = null;
			m_database.invokeMethod(this,8,parameter,m_writeMode,m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public java.lang.String isLockedBy()
	{
		String value = null;
		try
		{
			Object[] parameter = null;
			Object result = m_database.invokeMethod(this,11,parameter,5,m_timeout);
			value = (java.lang.String)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return value;
	}

	
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle result = null;
		try
		{
			// From here on, calls pass null directly for no arguments and cast the returned Object
			// inline, which behaves the same as the parameter local used above.
			result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public boolean isSystemEvent()
	{
		boolean result = false;
		try
		{
			result = ((Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public int compareTo(java.lang.Object obj)
	{
		int result = 0;
		try
		{
			// The comparison partner is wrapped in a one-element array and the ordering is
			// computed behind invokeMethod; the proxy compares no identifiers itself.
			result = ((Integer)m_database.invokeMethod(this, 4, new Object[] {obj}, 5, m_timeout)).intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public boolean equals(java.lang.Object obj)
	{
		boolean result = false;
		try
		{
			// Equality (index 5) and hashCode (index 6) are both answered behind invokeMethod, so
			// whether they agree for use in hash collections depends on the stored object, not on
			// this class.
			result = ((Boolean)m_database.invokeMethod(this, 5, new Object[] {obj}, 5, m_timeout)).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public java.lang.String toString()
	{
		String result = null;
		try
		{
			// toString also goes through the database, so printing or logging a proxy performs a
			// call and can throw.
			result = (String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public int hashCode()
	{
		int result = 0;
		try
		{
			result = ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public boolean isLocked()
	{
		boolean result = false;
		try
		{
			result = ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public long getLockIdentifier()
	{
		long result = 0L;
		try
		{
			result = ((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public void lock()
	{
		try
		{
			// Locking uses m_writeMode, while the lock queries isLocked, getLockIdentifier,
			// isImplicitLock and isExplicitLock use mode 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	
	public boolean isImplicitLock()
	{
		boolean result = false;
		try
		{
			result = ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

	
	public boolean isExplicitLock()
	{
		boolean result = false;
		try
		{
			result = ((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
		return result;
	}

}
