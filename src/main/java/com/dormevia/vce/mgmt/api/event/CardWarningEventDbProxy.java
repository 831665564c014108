/*
 * Stands in for a card warning event held in a database. Each method shown, including hashCode,
 * equals, compareTo and toString, packs its arguments into an Object array, or passes null when
 * there are none. It then calls m_database.invokeMethod with a fixed method index, an access mode
 * and m_timeout. Queries use the literal read mode, while setters, lock, notify, reNotify and the
 * reference fix-up and clean-up calls use m_writeMode. The proxy declares no event fields, so
 * every result is whatever the stored object returns, cast back to the declared type, and failures
 * come back as ObjectException and are rethrown as their cause.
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

// Forwards each call to the database by method index; 5 is the access mode used for reads.
public class CardWarningEventDbProxy extends ZentaTecProxy implements CardWarningEvent
{
	/**
	 * No identifier or database is handed to the superclass here; only the two-argument
	 * constructor supplies them.
	 */
	public CardWarningEventDbProxy(){}

		
	/**
	 * Binds this proxy to the stored object named by id inside db, and later calls pass this proxy
	 * to that database.
	 */
	public CardWarningEventDbProxy(Identifier id, AbstractDatabase db)
	{
		super(id, db);
	}


	/**
	 * The hash comes from the stored object through method index 6, so using a proxy as a hash key
	 * costs a database call on each lookup.
	 */
	public int hashCode()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer)result).intValue();
		} 
		catch(ObjectException oe)
		{
			// Unwraps the database's exception so callers see the cause itself; a cause that is
			// not a RuntimeException makes this cast throw ClassCastException instead.
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setFoundryContext(Foundry foundryContext)
	{
		try
		{
			// A null foundryContext still yields a one-element array, so the stored method
			// receives null rather than no argument.
			Object[] args = {foundryContext};
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public String toString()
	{
		try
		{
			// Even the text form is fetched from the stored object, so logging a proxy makes a
			// database call bounded by m_timeout.
			Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			// The Boolean reply is unboxed here; a null reply would throw NullPointerException
			// rather than return false.
			return ((Boolean)result).booleanValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference()
	{
		try
		{
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSeverity(int severity)
	{
		try
		{
			// The int is autoboxed into args, so for severity 3 the database receives a
			// one-element array holding Integer 3 with method index 60.
			Object[] args = {severity};
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSeverity(int severity, boolean requiresAcknowledgement)
	{
		try
		{
			// This overload has its own index, 61, which keeps it apart from the one-argument
			// setSeverity at 60; both values are boxed in order, severity first.
			Object[] args = {severity, requiresAcknowledgement};
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void appendDescription(String description)
	{
		try
		{
			Object[] args = {description};
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public Identifier getHandleIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void lock()
	{
		try
		{
			// Locking is sent with m_writeMode like the setters, while the lock queries isLocked,
			// isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier use read mode 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getSummary()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime)
	{
		try
		{
			// This fixUpTime is passed to the stored object's method. The database call itself is
			// still bounded by m_timeout.
			Object[] args = {fixUpTime};
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isImplicitLock()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getLocalTime()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			// A Long reply is unboxed to the primitive, and a null reply throws
			// NullPointerException.
			return ((Long)result).longValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public int getSeverity()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer)result).intValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
	{
		try
		{
			Object[] args = {requiresAcknowledgement};
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getLockIdentifier()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long)result).longValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isLocked()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isRequiresSystemAckowledgement()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void cleanUpReference()
	{
		try
		{
			// Unlike testReference, which is sent with read mode 5, clean-up goes out with
			// m_writeMode.
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setDescription(String description)
	{
		try
		{
			Object[] args = {description};
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void prependDescription(String description)
	{
		try
		{
			Object[] args = {description};
			// Prepend, append and set each map to their own index (52, 24 and 57); the stored
			// object decides how the text is combined.
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public LogStore getLogStore()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSource(int source)
	{
		try
		{
			Object[] args = {source};
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public int compareTo(Object obj)
	{
		try
		{
			Object[] args = {obj};
			// Comparison runs in the database with obj as the only argument, and the Integer the
			// stored object returns is unboxed as the result.
			Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)result).intValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public int getSource()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer)result).intValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSummary(String summary)
	{
		try
		{
			Object[] args = {summary};
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getTime()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long)result).longValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getDescription()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setStatus(String status)
	{
		try
		{
			Object[] args = {status};
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getStatus()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public Foundry getFoundryContext()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (Foundry)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void reNotify()
	{
		try
		{
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean equals(Object obj)
	{
		try
		{
			Object[] args = {obj};
			// Here the first 5 is the method index for equals and the second is the read mode;
			// they only share a value. Equality is decided by the stored object, so every equals
			// check is a database call.
			Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setLogStore(LogStore logStore)
	{
		try
		{
			Object[] args = {logStore};
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public ManagedObjectHandle getAssociatedManagedObjectHandle()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (ManagedObjectHandle)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isSystemEvent()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setTime(long time)
	{
		try
		{
			Object[] args = {time};
			// The long is boxed to Long and sent with m_writeMode at index 3, while getTime reads
			// the value back through index 2.
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public Class getKind()
	{
		try
		{
			Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class)result;
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}
	public void notify(ManagedObject managedObject)
	{
		try
		{
			Object[] args = {managedObject};
			// The managed object is the single argument, sent with write mode as reNotify is,
			// though reNotify sends no arguments.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		} 
		catch(ObjectException oe)
		{
			throw (RuntimeException) oe.getCause();
		}
	}

}
