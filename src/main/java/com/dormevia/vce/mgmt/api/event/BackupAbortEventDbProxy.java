/*
 * Forwards each method below to a stored object through the inherited m_database.invokeMethod, so
 * the proxy itself holds no event state. Each method packs its parameters into an Object array, or
 * passes null when there are none, boxing any primitives. It then passes a fixed method index, a
 * mode and m_timeout, and casts the returned Object to its declared type. Value-returning calls
 * and testReference pass the literal mode 5, while the setters and lock, fixUpReference,
 * cleanUpReference, reNotify and notify pass m_writeMode. An ObjectException is unwrapped and its
 * cause is rethrown.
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
 * m_database, m_timeout and m_writeMode are not declared here, so they come from ZentaTecProxy; if
 * m_database is null, every call below fails with NullPointerException.
 */
public class BackupAbortEventDbProxy extends ZentaTecProxy implements BackupAbortEvent
{
	/**
	 * Takes no identifier or database, so the methods below have only whatever ZentaTecProxy's
	 * default constructor sets up to work with.
	 */
	public BackupAbortEventDbProxy()
	{
		super();
	}
	
	/**
	 * Hands id and db to ZentaTecProxy; each forwarded call then passes this proxy as the first
	 * argument of invokeMethod.
	 */
	public BackupAbortEventDbProxy(Identifier id, AbstractDatabase db)
	{
		super(id, db);
	}
	

	/**
	 * Even the hash comes from the stored object (index 6), so each use of the proxy as a HashMap
	 * key costs a database call and can throw; the Integer result is unboxed, so a null result
	 * would raise NullPointerException.
	 */
	public int hashCode()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,6,args,5,m_timeout);
		return ((Integer)result).intValue();
		}
		catch(ObjectException oe)
		{
			// The cast requires the ObjectException's cause to be a RuntimeException; callers then
			// see that cause directly rather than the wrapper, and every method repeats this
			// unwrapping.
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public String isLockedBy()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,11,args,5,m_timeout);
		return (String)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Setters put the new value, null included, into a one-element array and pass m_writeMode
	 * instead of 5; nothing is returned.
	 */
	public void setFoundryContext(Foundry value)
	{
		try
		{
		Object[] args = new Object[]{value};
		m_database.invokeMethod(this,58,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public String toString()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,66,args,5,m_timeout);
		return (String)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public boolean isExplicitLock()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,12,args,5,m_timeout);
		return ((Boolean)result).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Takes no arguments and returns nothing, yet passes mode 5 like the getters rather than
	 * m_writeMode.
	 */
	public void testReference()
	{
		try
		{
		Object[] args;
		args = null;
		m_database.invokeMethod(this,9,args,5,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void setSeverity(int value)
	{
		try
		{
		Object[] args = new Object[]{new Integer(value)};
		m_database.invokeMethod(this,60,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Has its own index (61), separate from the one-argument overload (60), and sends the severity
	 * and the flag as a boxed Integer and Boolean in that order.
	 */
	public void setSeverity(int value, boolean requiresAcknowledgement)
	{
		try
		{
		Object[] args = new Object[]{new Integer(value),new Boolean(requiresAcknowledgement)};
		m_database.invokeMethod(this,61,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Only the index tells appendDescription (24), prependDescription (52) and setDescription (57)
	 * apart; each sends the line as its sole argument.
	 */
	public void appendDescription(String line)
	{
		try
		{
		Object[] args = new Object[]{line};
		m_database.invokeMethod(this,24,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public Identifier getHandleIdentifier()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,36,args,5,m_timeout);
		return (Identifier)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Takes no arguments but passes m_writeMode, the same mode the setters use.
	 */
	public void lock()
	{
		try
		{
		Object[] args;
		args = null;
		m_database.invokeMethod(this,15,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public String getSummary()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,41,args,5,m_timeout);
		return (String)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * fixUpTime is boxed as a Long, so the target receives a Long, not an Integer.
	 */
	public void fixUpReference(long fixUpTime)
	{
		try
		{
		Object[] args = new Object[]{new Long(fixUpTime)};
		m_database.invokeMethod(this,7,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public boolean isImplicitLock()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,13,args,5,m_timeout);
		return ((Boolean)result).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Local time uses index 16 while getTime uses index 2; both unbox a Long result.
	 */
	public long getLocalTime()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,16,args,5,m_timeout);
		return ((Long)result).longValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public int getSeverity()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,38,args,5,m_timeout);
		return ((Integer)result).intValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * The method name is kept exactly as spelled, and the getter at index 43 uses the same
	 * spelling.
	 */
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
		Object[] args = new Object[]{new Boolean(requiresAcknowledgement)};
		m_database.invokeMethod(this,59,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public long getLockIdentifier()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,10,args,5,m_timeout);
		return ((Long)result).longValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public boolean isLocked()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,14,args,5,m_timeout);
		return ((Boolean)result).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,43,args,5,m_timeout);
		return ((Boolean)result).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void cleanUpReference()
	{
		try
		{
		Object[] args;
		args = null;
		m_database.invokeMethod(this,8,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void setDescription(String line)
	{
		try
		{
		Object[] args = new Object[]{line};
		m_database.invokeMethod(this,57,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void prependDescription(String line)
	{
		try
		{
		Object[] args = new Object[]{line};
		m_database.invokeMethod(this,52,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public LogStore getLogStore()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,0,args,5,m_timeout);
		return (LogStore)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void setSource(int source)
	{
		try
		{
		Object[] args = new Object[]{new Integer(source)};
		m_database.invokeMethod(this,62,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * The stored object does the comparison, with o sent as is; the sign of the unboxed Integer is
	 * whatever the target returns.
	 */
	public int compareTo(Object o)
	{
		try
		{
		Object[] args = new Object[]{o};
		Object result = m_database.invokeMethod(this,4,args,5,m_timeout);
		return ((Integer)result).intValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public int getSource()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,39,args,5,m_timeout);
		return ((Integer)result).intValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void setSummary(String value)
	{
		try
		{
		Object[] args = new Object[]{value};
		m_database.invokeMethod(this,64,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public long getTime()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,2,args,5,m_timeout);
		return ((Long)result).longValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public String getDescription()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,32,args,5,m_timeout);
		return (String)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void setStatus(String value)
	{
		try
		{
		Object[] args = new Object[]{value};
		m_database.invokeMethod(this,63,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public String getStatus()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,40,args,5,m_timeout);
		return (String)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public Foundry getFoundryContext()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,35,args,5,m_timeout);
		return (Foundry)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void reNotify()
	{
		try
		{
		Object[] args;
		args = null;
		m_database.invokeMethod(this,54,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Equality is decided at index 5, with object as the only argument, while hashCode uses index
	 * 6, so keeping the two consistent rests on the target object.
	 */
	public boolean equals(Object object)
	{
		try
		{
		Object[] args = new Object[]{object};
		Object result = m_database.invokeMethod(this,5,args,5,m_timeout);
		return ((Boolean)result).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public void setLogStore(LogStore log)
	{
		try
		{
		Object[] args = new Object[]{log};
		m_database.invokeMethod(this,1,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * The result is cast to ManagedObjectHandle, so a returned object of another type fails with
	 * ClassCastException here rather than in the caller.
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,28,args,5,m_timeout);
		return (ManagedObjectHandle)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	public boolean isSystemEvent()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,46,args,5,m_timeout);
		return ((Boolean)result).booleanValue();
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * The time is boxed as a Long and sent at index 3, matching getTime's index 2 pair.
	 */
	public void setTime(long time)
	{
		try
		{
		Object[] args = new Object[]{new Long(time)};
		m_database.invokeMethod(this,3,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * Returns the Class object sent back at index 37, cast without further checks.
	 */
	public Class getKind()
	{
		try
		{
		Object[] args;
		args = null;
		Object result = m_database.invokeMethod(this,37,args,5,m_timeout);
		return (Class)result;
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

	/**
	 * This overload takes a ManagedObject, so it is distinct from the final Object.notify(); it
	 * forwards newState with m_writeMode and does not touch the proxy's monitor.
	 */
	public void notify(ManagedObject newState)
	{
		try
		{
		Object[] args = new Object[]{newState};
		m_database.invokeMethod(this,48,args,m_writeMode,m_timeout);
		}
		catch(ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}
	

}
