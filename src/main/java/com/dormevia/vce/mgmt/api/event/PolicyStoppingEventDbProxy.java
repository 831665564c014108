/*
 * Forwards every PolicyStoppingEvent operation, plus equals, hashCode, compareTo and toString, to
 * an object held in the database. Each method packs its arguments into an Object array, or passes
 * null when it has none. It then calls the inherited m_database.invokeMethod with this proxy, its
 * own integer code, the arguments, a mode and the inherited m_timeout, and casts or unboxes the
 * reply. Queries pass the constant mode 5, while calls that change state pass the inherited
 * m_writeMode. No values are held here, so every call goes through the database, equality and
 * hashing included.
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
 * Implements the event purely by delegation: the per-method codes are all distinct, so the code
 * together with the argument array is what tells one call from another.
 */
public class PolicyStoppingEventDbProxy extends ZentaTecProxy implements PolicyStoppingEvent
{
	/**
	 * Leaves all setup to the ZentaTecProxy no-argument constructor; nothing here supplies an
	 * identifier or database.
	 */
	public PolicyStoppingEventDbProxy()
	{
		super();
	}
	
	/**
	 * Hands id and db straight to the superclass without checks, so how a null id or db is treated
	 * is decided there.
	 */
	public PolicyStoppingEventDbProxy(Identifier id, AbstractDatabase db)
	{
		super(id,db);
	}
	
	@Override
	public int hashCode()
	{
		int retval = 0;
		try
		{
			// Null stands for an empty argument list; the reply must be an Integer, and a null
			// reply makes intValue throw NullPointerException, so hashCode depends on the database
			// answering.
			Object _rv = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			retval = ((Integer)_rv).intValue();
		}
		catch(ObjectException _oe)
		{
			// Rethrows the cause as an unchecked exception so callers see the underlying failure.
			// A cause that is not a RuntimeException makes the cast throw ClassCastException
			// instead, and a null cause makes the throw raise NullPointerException.
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public String isLockedBy()
	{
		String retval = null;
		try
		{
			// The reply is cast to String unchanged, so a null reply is returned as null.
			Object _rv = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			retval = (String)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
	{
		try
		{
			Object[] _args = new Object[]{
				foundryContext
			};
			// State-changing calls pass m_writeMode, where the queries pass the fixed 5; a new
			// setter added here needs the same mode to match its neighbours.
			m_database.invokeMethod(this, 58, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	@Override
	public String toString()
	{
		String retval = null;
		try
		{
			// toString also goes through the database, so printing or logging the proxy makes a
			// database call and can throw.
			Object _rv = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			retval = (String)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public boolean isExplicitLock()
	{
		boolean retval = false;
		try
		{
			Object _rv = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			// The Boolean reply is unboxed, so a null reply throws NullPointerException instead of
			// returning false.
			retval = ((Boolean)_rv).booleanValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void testReference()
	{
		try
		{
			// Discards the reply; only an exception from the call reports a problem with the
			// reference.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public void setSeverity(int severity)
	{
		try
		{
			// The int is autoboxed to Integer inside the array, for example severity 3 becomes
			// Integer 3 as the single argument.
			Object[] _args = new Object[]{
				severity
			};
			m_database.invokeMethod(this, 60, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	/**
	 * Uses a different code from the one-argument overload.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			// Argument order matters: setSeverity(3, true) sends the array {Integer 3, Boolean
			// true} with code 61 and m_writeMode.
			Object[] _args = new Object[]{
				severity, requiresAcknowledgement
			};
			m_database.invokeMethod(this, 61, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public void appendDescription(String description)
	{
		try
		{
			Object[] _args = new Object[]{
				description
			};
			m_database.invokeMethod(this, 24, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public Identifier getHandleIdentifier()
	{
		Identifier retval = null;
		try
		{
			Object _rv = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			retval = (Identifier)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void lock()
	{
		try
		{
			// Taking the lock is sent in write mode, while isLocked, isExplicitLock,
			// isImplicitLock, isLockedBy and getLockIdentifier are queries sent with mode 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public String getSummary()
	{
		String retval = null;
		try
		{
			Object _rv = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			retval = (String)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void fixUpReference(long fixUpTime)
	{
		try
		{
			// The long is boxed to Long before it is sent.
			Object[] _args = new Object[]{
				fixUpTime
			};
			m_database.invokeMethod(this, 7, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public boolean isImplicitLock()
	{
		boolean retval = false;
		try
		{
			Object _rv = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			retval = ((Boolean)_rv).booleanValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public long getLocalTime()
	{
		long retval = 0;
		try
		{
			Object _rv = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			// Expects a Long reply; any other boxed type would make the cast throw
			// ClassCastException.
			retval = ((Long)_rv).longValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public int getSeverity()
	{
		int retval = 0;
		try
		{
			Object _rv = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			retval = ((Integer)_rv).intValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
			Object[] _args = new Object[]{
				requiresAcknowledgement
			};
			m_database.invokeMethod(this, 59, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public long getLockIdentifier()
	{
		long retval = 0;
		try
		{
			Object _rv = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			retval = ((Long)_rv).longValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public boolean isLocked()
	{
		boolean retval = false;
		try
		{
			Object _rv = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			retval = ((Boolean)_rv).booleanValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public boolean isRequiresSystemAckowledgement()
	{
		boolean retval = false;
		try
		{
			Object _rv = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			retval = ((Boolean)_rv).booleanValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void cleanUpReference()
	{
		try
		{
			// Takes no arguments but still uses write mode, unlike testReference.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public void setDescription(String description)
	{
		try
		{
			Object[] _args = new Object[]{
				description
			};
			m_database.invokeMethod(this, 57, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public void prependDescription(String description)
	{
		try
		{
			// Same single-string argument shape as setDescription and appendDescription; only the
			// integer code tells the three apart.
			Object[] _args = new Object[]{
				description
			};
			m_database.invokeMethod(this, 52, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public LogStore getLogStore()
	{
		LogStore retval = null;
		try
		{
			Object _rv = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			// Returns the LogStore object from the reply as it is.
			retval = (LogStore)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void setSource(int source)
	{
		try
		{
			Object[] _args = new Object[]{
				source
			};
			m_database.invokeMethod(this, 62, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	@Override
	public int compareTo(Object other)
	{
		int retval = 0;
		try
		{
			// The other object is placed in the array as given, null included; the ordering result
			// is whatever Integer comes back.
			Object[] _args = new Object[]{
				other
			};
			Object _rv = m_database.invokeMethod(this, 4, _args, 5, m_timeout);
			retval = ((Integer)_rv).intValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public int getSource()
	{
		int retval = 0;
		try
		{
			Object _rv = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			retval = ((Integer)_rv).intValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void setSummary(String summary)
	{
		try
		{
			Object[] _args = new Object[]{
				summary
			};
			m_database.invokeMethod(this, 64, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public long getTime()
	{
		long retval = 0;
		try
		{
			Object _rv = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			retval = ((Long)_rv).longValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public String getDescription()
	{
		String retval = null;
		try
		{
			Object _rv = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			retval = (String)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void setStatus(String status)
	{
		try
		{
			Object[] _args = new Object[]{
				status
			};
			m_database.invokeMethod(this, 63, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public String getStatus()
	{
		String retval = null;
		try
		{
			Object _rv = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			retval = (String)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
	{
		com.dormevia.vce.mgmt.api.physical.Foundry retval = null;
		try
		{
			Object _rv = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			// Cast to the fully qualified Foundry type, the same type the import names.
			retval = (com.dormevia.vce.mgmt.api.physical.Foundry)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void reNotify()
	{
		try
		{
			// Sends no arguments, in write mode.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	@Override
	public boolean equals(Object other)
	{
		boolean retval = false;
		try
		{
			// Equality is decided by the database rather than by comparing fields here, so
			// equal-looking proxies are equal only if the database answers true.
			Object[] _args = new Object[]{
				other
			};
			Object _rv = m_database.invokeMethod(this, 5, _args, 5, m_timeout);
			retval = ((Boolean)_rv).booleanValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void setLogStore(LogStore logStore)
	{
		try
		{
			Object[] _args = new Object[]{
				logStore
			};
			m_database.invokeMethod(this, 1, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		ManagedObjectHandle retval = null;
		try
		{
			// The reply is cast to ManagedObjectHandle; a null reply passes through as null.
			Object _rv = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			retval = (ManagedObjectHandle)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public boolean isSystemEvent()
	{
		boolean retval = false;
		try
		{
			Object _rv = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			retval = ((Boolean)_rv).booleanValue();
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	public void setTime(long time)
	{
		try
		{
			Object[] _args = new Object[]{
				time
			};
			m_database.invokeMethod(this, 3, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
	public Class getKind()
	{
		Class retval = null;
		try
		{
			// Returns a raw Class, cast from the reply without checking which class it names.
			Object _rv = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			retval = (Class)_rv;
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
		return retval;
	}
	
	/**
	 * Overloads rather than overrides Object.notify(): the ManagedObject parameter makes it a
	 * separate method, so a call to notify() with no argument still reaches the monitor method of
	 * Object.
	 */
	public void notify(ManagedObject newState)
	{
		try
		{
			Object[] _args = new Object[]{
				newState
			};
			// The new state is sent in write mode as the only argument.
			m_database.invokeMethod(this, 48, _args, m_writeMode, m_timeout);
		}
		catch(ObjectException _oe)
		{
			throw (RuntimeException)_oe.getCause();
		}
	}
	
}
