/*
 * Implements DhcpdFailureEvent without holding any event state of its own: every method except the
 * constructors packs its arguments into an Object array and hands them, with a fixed integer
 * method index, to the inherited m_database.invokeMethod, naming this proxy as the target.
 * Getters, the Object overrides, compareTo and testReference pass mode 5, while setters and the
 * other state-changing calls (lock, cleanUpReference, fixUpReference, reNotify, notify) pass the
 * inherited m_writeMode. Every call passes the inherited m_timeout. Any ObjectException from the
 * database is unwrapped and its cause rethrown as a RuntimeException, so no checked exception
 * reaches callers.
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
 * Database proxy: each call is forwarded to the database by its method index.
 */
public class DhcpdFailureEventDbProxy extends ZentaTecProxy implements DhcpdFailureEvent{

	/**
	 * Supplies no identifier or database from this class; every forwarded method dereferences
	 * m_database, so a proxy made this way depends on that field being set some other way before
	 * any call.
	 */
	public DhcpdFailureEventDbProxy()
	{
	}

	/**
	 * Hands the identifier and database straight to ZentaTecProxy; this class keeps no copy of
	 * either.
	 */
	public DhcpdFailureEventDbProxy(Identifier oId,AbstractDatabase db)
	{
		super(oId,db);
	}

	/**
	 * Even hashing is a database call under index 6, so placing this proxy in a hash-based
	 * collection costs one call per hash, and the value is whatever the database returns.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			return((Integer)m_database.invokeMethod(this,6,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			// Unwraps the database failure by casting its cause to RuntimeException and rethrowing
			// it, so the checked ObjectException never escapes; the same pattern is repeated in
			// every method below.
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public String isLockedBy()
	{
		try
		{
			return((String)m_database.invokeMethod(this,11,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setFoundryContext(Foundry value)
	{
		try
		{
			// The single argument goes into the array in parameter order, and the database
			// receives it positionally under index 58.
			Object[] args = {value};
			// Setters pass the inherited m_writeMode instead of the fixed mode 5 used by getters,
			// so the write mode is chosen by that field rather than here.
			m_database.invokeMethod(this,58,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	@Override
	public String toString()
	{
		try
		{
			return((String)m_database.invokeMethod(this,66,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			// The reply is cast to Boolean and auto-unboxed, so a null result throws
			// NullPointerException here instead of yielding false; the int and long getters unbox
			// the same way.
			return((Boolean)m_database.invokeMethod(this,12,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void testReference()
	{
		try
		{
			// Although it returns nothing, this call uses mode 5 like the getters, unlike
			// cleanUpReference and fixUpReference, which use m_writeMode.
			m_database.invokeMethod(this,9,null,5,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setSeverity(int value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,60,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setSeverity(int value, boolean requiresAcknowledgement)
	{
		try
		{
			// This overload has its own index 61, separate from 60 for setSeverity(int), so the
			// two forms reach different operations; args carries the severity first and the
			// acknowledgement flag second, both autoboxed.
			Object[] args = {value,requiresAcknowledgement};
			m_database.invokeMethod(this,61,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void appendDescription(String value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,24,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public Identifier getHandleIdentifier()
	{
		try
		{
			return((Identifier)m_database.invokeMethod(this,36,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void lock()
	{
		try
		{
			// Takes no arguments yet still uses m_writeMode, so it is sent the same way as a
			// setter.
			m_database.invokeMethod(this,15,null,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public String getSummary()
	{
		try
		{
			return((String)m_database.invokeMethod(this,41,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void fixUpReference(long fixUpTime)
	{
		try
		{
			// fixUpTime is autoboxed to Long and sent as the only argument under index 7.
			Object[] args = {fixUpTime};
			m_database.invokeMethod(this,7,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			return((Boolean)m_database.invokeMethod(this,13,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public long getLocalTime()
	{
		try
		{
			// The reply must be a non-null Long for the cast and unboxing to long to succeed.
			return((Long)m_database.invokeMethod(this,16,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public int getSeverity()
	{
		try
		{
			return((Integer)m_database.invokeMethod(this,38,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setRequiresSystemAckowledgement(boolean value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,59,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			return((Long)m_database.invokeMethod(this,10,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public boolean isLocked()
	{
		try
		{
			return((Boolean)m_database.invokeMethod(this,14,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			return((Boolean)m_database.invokeMethod(this,43,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this,8,null,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setDescription(String value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,57,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void prependDescription(String value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,52,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public LogStore getLogStore()
	{
		try
		{
			return((LogStore)m_database.invokeMethod(this,0,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setSource(int value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,62,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	@Override
	public int compareTo(Object value)
	{
		try
		{
			Object[] args = {value};
			// Ordering is decided by the database under index 4, with value passed unchanged; this
			// proxy compares nothing locally and uses the same mode 5 as the getters.
			return((Integer)m_database.invokeMethod(this,4,args,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public int getSource()
	{
		try
		{
			return((Integer)m_database.invokeMethod(this,39,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setSummary(String value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,64,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public long getTime()
	{
		try
		{
			return((Long)m_database.invokeMethod(this,2,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public String getDescription()
	{
		try
		{
			return((String)m_database.invokeMethod(this,32,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setStatus(String value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,63,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public String getStatus()
	{
		try
		{
			return((String)m_database.invokeMethod(this,40,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public Foundry getFoundryContext()
	{
		try
		{
			return((Foundry)m_database.invokeMethod(this,35,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void reNotify()
	{
		try
		{
			m_database.invokeMethod(this,54,null,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	@Override
	public boolean equals(Object another)
	{
		try
		{
			Object[] args = {another};
			// Equality is answered by the database under index 5, with another as the only
			// argument; no fields of this proxy are compared locally, and a null reply fails on
			// unboxing.
			return((Boolean)m_database.invokeMethod(this,5,args,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setLogStore(LogStore logStore)
	{
		try
		{
			Object[] args = {logStore};
			m_database.invokeMethod(this,1,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			return((ManagedObjectHandle)m_database.invokeMethod(this,28,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public boolean isSystemEvent()
	{
		try
		{
			return((Boolean)m_database.invokeMethod(this,46,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public void setTime(long value)
	{
		try
		{
			Object[] args = {value};
			m_database.invokeMethod(this,3,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	public Class getKind()
	{
		try
		{
			// Returns a raw Class exactly as the database replies; the cast only checks that the
			// reply is a Class.
			return((Class)m_database.invokeMethod(this,37,null,5,m_timeout));
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}

	/**
	 * An overload taking ManagedObject, distinct from the final no-argument Object.notify(); it
	 * touches no monitor and only sends managedObject to the database under index 48.
	 */
	public void notify(ManagedObject managedObject)
	{
		try
		{
			Object[] args = {managedObject};
			m_database.invokeMethod(this,48,args,m_writeMode,m_timeout);
		}
		catch(ObjectException e)
		{
			RuntimeException e1 = (RuntimeException)e.getCause();
			throw e1;
		}
	}
}
