/*
 * Forwards each LvmStartedEvent call to m_database.invokeMethod and holds no event values itself.
 * A method builds an Object array from its parameters, or passes null when it has none. It then
 * calls invokeMethod with this proxy, a fixed number, that array, the literal 5 for queries or
 * m_writeMode for setters and other changes, and m_timeout, and casts the result to the declared
 * type. The numbers match VirtualServerRunningEventDbProxy one for one, and match
 * LiveCapacityMigrationEventDbProxy for every number below 28. ObjectException never escapes: each
 * method throws the exception it wraps instead.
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
 * Implements a database proxy to the LvmStartedEvent interface (method table of the sibling status events).
 */
public class LvmStartedEventDbProxy
	extends ZentaTecProxy
	implements LvmStartedEvent
{

	/**
	 * Relies on ZentaTecProxy's no-argument constructor for the identifier and database;
	 * m_database has to be set before any method here runs, because each method dereferences it.
	 */
	public LvmStartedEventDbProxy() {
		super();
	}

	/**
	 * Passes both values to ZentaTecProxy; database becomes the m_database that receives every
	 * call below, with this proxy as the first argument.
	 */
	public LvmStartedEventDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	public int hashCode()
	{
		try
		{
			// The hash code is computed by the database (number 6), so each hashCode call,
			// including those made by hash collections, is a database call whose failure surfaces
			// as an exception.
			Object result = m_database.invokeMethod(this,6,null,5,m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe)
		{
			// Throws the cause of ObjectException in its place. This works only when that cause is
			// a RuntimeException; any other cause fails the cast with ClassCastException, and a
			// null cause makes the throw raise NullPointerException.
			throw (RuntimeException)oe.getCause();
		}
	}

	public java.lang.String isLockedBy()
	{
		try
		{
			Object result = m_database.invokeMethod(this,11,null,5,m_timeout);
			return (java.lang.String)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext)
	{
		try
		{
			Object[] parameters = new Object [] {foundryContext};
			// setFoundryContext is 58 here; LiveCapacityMigrationEventDbProxy uses 64 because its
			// six associated-object accessors come earlier in its table.
			m_database.invokeMethod(this,58,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public java.lang.String toString()
	{
		try
		{
			// toString also goes to the database (66), so printing or logging the proxy makes a
			// call that can throw.
			Object result = m_database.invokeMethod(this,66,null,5,m_timeout);
			return (java.lang.String)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this,12,null,5,m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void testReference()
	{
		try
		{
			// Passes 5 even though nothing is returned, unlike fixUpReference and
			// cleanUpReference, which pass m_writeMode.
			m_database.invokeMethod(this,9,null,5,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(int severity)
	{
		try
		{
			// severity autoboxes to Integer and is sent unchecked, so any int reaches the
			// database, including values outside the StatusEvent.Severity constants.
			Object[] parameters = new Object [] {severity};
			m_database.invokeMethod(this,60,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			// Both values autobox, to Integer and Boolean, and go to 61, a separate call from the
			// one-argument overload's 60.
			Object[] parameters = new Object [] {severity, requiresAcknowledgement};
			m_database.invokeMethod(this,61,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void appendDescription(String description)
	{
		try
		{
			Object[] parameters = new Object [] {description};
			m_database.invokeMethod(this,24,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Identifier getHandleIdentifier()
	{
		try
		{
			// Asks the database (36) instead of reading back the identifier that was passed to the
			// constructor.
			Object result = m_database.invokeMethod(this,36,null,5,m_timeout);
			return (Identifier)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void lock()
	{
		try
		{
			m_database.invokeMethod(this,15,null,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public java.lang.String getSummary()
	{
		try
		{
			Object result = m_database.invokeMethod(this,41,null,5,m_timeout);
			return (java.lang.String)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime)
	{
		try
		{
			// fixUpTime autoboxes to Long, so the database receives the same type that
			// Long.valueOf produces in the sibling proxies.
			Object[] parameters = new Object [] {fixUpTime};
			m_database.invokeMethod(this,7,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this,13,null,5,m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime()
	{
		try
		{
			Object result = m_database.invokeMethod(this,16,null,5,m_timeout);
			return ((Long)result).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSeverity()
	{
		try
		{
			// When comparing two values, StatusEventDbImpl.isSeverityMoreImportantAndOrEqual
			// treats a lower rank as more important; for example, two ints that are both outside
			// its constant ranges rank equal, so it returns true.
			Object result = m_database.invokeMethod(this,38,null,5,m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
	{
		try
		{
			Object[] parameters = new Object [] {requiresSystemAckowledgement};
			m_database.invokeMethod(this,59,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLockIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(this,10,null,5,m_timeout);
			return ((Long)result).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked()
	{
		try
		{
			Object result = m_database.invokeMethod(this,14,null,5,m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object result = m_database.invokeMethod(this,43,null,5,m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference()
	{
		try
		{
			m_database.invokeMethod(this,8,null,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDescription(java.lang.String description)
	{
		try
		{
			Object[] parameters = new Object [] {description};
			m_database.invokeMethod(this,57,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependDescription(String description)
	{
		try
		{
			Object[] parameters = new Object [] {description};
			m_database.invokeMethod(this,52,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public LogStore getLogStore()
	{
		try
		{
			Object result = m_database.invokeMethod(this,0,null,5,m_timeout);
			return (LogStore)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSource(int source)
	{
		try
		{
			Object[] parameters = new Object [] {source};
			m_database.invokeMethod(this,62,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public int compareTo(java.lang.Object o)
	{
		try
		{
			Object[] parameters = new Object [] {o};
			// o goes to the database (4) without a local type or null check; the sign of the
			// result is whatever the database returns.
			Object result = m_database.invokeMethod(this,4,parameters,5,m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSource()
	{
		try
		{
			Object result = m_database.invokeMethod(this,39,null,5,m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSummary(String summary)
	{
		try
		{
			Object[] parameters = new Object [] {summary};
			m_database.invokeMethod(this,64,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getTime()
	{
		try
		{
			Object result = m_database.invokeMethod(this,2,null,5,m_timeout);
			return ((Long)result).longValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDescription()
	{
		try
		{
			Object result = m_database.invokeMethod(this,32,null,5,m_timeout);
			return (String)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setStatus(String status)
	{
		try
		{
			Object[] parameters = new Object [] {status};
			m_database.invokeMethod(this,63,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public java.lang.String getStatus()
	{
		try
		{
			Object result = m_database.invokeMethod(this,40,null,5,m_timeout);
			return (java.lang.String)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Foundry getFoundryContext()
	{
		try
		{
			Object result = m_database.invokeMethod(this,35,null,5,m_timeout);
			return (Foundry)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void reNotify()
	{
		try
		{
			// Takes no arguments but still passes m_writeMode, like lock and cleanUpReference.
			m_database.invokeMethod(this,54,null,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean equals(java.lang.Object o)
	{
		try
		{
			Object[] parameters = new Object [] {o};
			// Both equals (5) and hashCode (6) are answered by the database, so proxies used as
			// map keys behave consistently only if the database keeps those two answers
			// consistent.
			Object result = m_database.invokeMethod(this,5,parameters,5,m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setLogStore(LogStore logStore)
	{
		try
		{
			Object[] parameters = new Object [] {logStore};
			m_database.invokeMethod(this,1,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			// Returns the associated object as a ManagedObjectHandle; this proxy declares no
			// matching setter.
			Object result = m_database.invokeMethod(this,28,null,5,m_timeout);
			return (ManagedObjectHandle)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isSystemEvent()
	{
		try
		{
			Object result = m_database.invokeMethod(this,46,null,5,m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setTime(long time)
	{
		try
		{
			// time autoboxes to Long before it is sent.
			Object[] parameters = new Object [] {time};
			m_database.invokeMethod(this,3,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getKind()
	{
		try
		{
			// Returns a raw Class produced by the database; the cast accepts any Class object.
			Object result = m_database.invokeMethod(this,37,null,5,m_timeout);
			return (Class)result;
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

	public void notify(ManagedObject managedObject)
	{
		try
		{
			Object[] parameters = new Object [] {managedObject};
			// notify sends the managed object with m_writeMode, like the setters, and ignores any
			// result.
			m_database.invokeMethod(this,48,parameters,m_writeMode,m_timeout);
		}
		catch (ObjectException oe)
		{
			throw (RuntimeException)oe.getCause();
		}
	}

}
