/*
 * Implements ChassisStoppingEvent by forwarding each method, including hashCode, equals, toString
 * and compareTo, to m_database.invokeMethod. Each call passes the proxy itself, a fixed integer
 * index per method, any arguments packed into a fresh Object array (null when there are none) and
 * m_timeout. The class declares no fields, so it holds no event state; getters cast and unbox the
 * returned Object, and setters send their values and return nothing. Value-returning methods and
 * testReference pass the literal 5 as the fourth argument, while the other void methods pass
 * m_writeMode. Every method rethrows the cause of a caught ObjectException as a RuntimeException.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * This is the proxy for ChassisStoppingEvent class
 */
public class ChassisStoppingEventDbProxy extends org.zentatec.ZentaTecProxy implements ChassisStoppingEvent  {

	public ChassisStoppingEventDbProxy() {
		// Passes no identifier or database to the superclass; only the two-argument form below
		// hands ZentaTecProxy an identity and a database.
		super();
	}

	public ChassisStoppingEventDbProxy(org.zentatec.core.Identifier identifier, org.zentatec.core.AbstractDatabase database) {
		// m_database, m_timeout and m_writeMode, read by every method below, are not assigned
		// anywhere in this class.
		super(identifier, database);
	}
	public int hashCode() 
	{
		try 
		{
			// The hash comes from the database call rather than from local fields, so every
			// hashCode call, including those made by HashMap or HashSet, runs invokeMethod and can
			// fail with the rethrown cause.
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// A null result makes intValue throw NullPointerException, and a result of another
			// type throws ClassCastException; every unboxing getter below behaves the same way.
			return ((Integer) result).intValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			// The cast assumes the cause is a RuntimeException. A checked or Error cause raises
			// ClassCastException here, and a null cause makes the throw itself raise
			// NullPointerException; this pattern repeats in every method.
			throw (RuntimeException)e.getCause();
		}
	}
	
	public String isLockedBy() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			// Only a cast is applied, so a null result is returned as null rather than failing.
			return (String) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			// The Foundry reference is placed in the array unchanged, so null is forwarded as-is
			// without any check here.
			parameters[0] = foundryContext;
			m_database.invokeMethod(this, 58, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public String toString() 
	{
		try 
		{
			// Because toString also goes through invokeMethod, printing or logging this proxy
			// triggers a database call and can throw if that call fails.
			Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public boolean isExplicitLock() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void testReference() 
	{
		try 
		{
			// Unlike the other void methods, this one passes the literal 5 and discards any
			// result, so failures surface only through the rethrown cause.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setSeverity(int severity) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			// The int is autoboxed to Integer when it is stored in the Object array.
			parameters[0] = severity;
			m_database.invokeMethod(this, 60, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setSeverity(int severity, boolean requiresAcknowledgement) 
	{
		try 
		{
			Object[] parameters = new Object[2];
			parameters[0] = severity;
			// The slots follow the parameter order, boxed severity first and boxed flag second.
			// Index 61 keeps this overload distinct from the one-argument form, which sends 60.
			parameters[1] = requiresAcknowledgement;
			m_database.invokeMethod(this, 61, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void appendDescription(String description) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = description;
			// The three description writers differ only in the index they send: 24 here, 52 for
			// prepend and 57 for setDescription. No string joining happens in this class.
			m_database.invokeMethod(this, 24, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public org.zentatec.core.Identifier getHandleIdentifier() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (org.zentatec.core.Identifier) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void lock() 
	{
		try 
		{
			// lock takes no arguments but is sent with m_writeMode, while the lock queries
			// isLocked, isExplicitLock, isImplicitLock and isLockedBy pass 5.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public String getSummary() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void fixUpReference(long fixUpTime) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			// fixUpTime is boxed to Long; no range check is applied to the value here.
			parameters[0] = fixUpTime;
			m_database.invokeMethod(this, 7, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public boolean isImplicitLock() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public long getLocalTime() 
	{
		try 
		{
			// getLocalTime reads index 16, while getTime reads index 2; both unbox a Long.
			Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long) result).longValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public int getSeverity() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer) result).intValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			// The boolean is boxed to Boolean; setSeverity(int, boolean) sends the same kind of
			// flag together with a severity under its own index.
			parameters[0] = requiresAcknowledgement;
			m_database.invokeMethod(this, 59, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public long getLockIdentifier() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) result).longValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public boolean isLocked() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public boolean isRequiresSystemAckowledgement() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void cleanUpReference() 
	{
		try 
		{
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setDescription(String description) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = description;
			m_database.invokeMethod(this, 57, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void prependDescription(String description) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = description;
			m_database.invokeMethod(this, 52, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public org.zentatec.collectable.LogStore getLogStore() 
	{
		try 
		{
			// Index 0 reads the LogStore and index 1 in setLogStore writes it; a result of another
			// type fails the cast with ClassCastException.
			Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (org.zentatec.collectable.LogStore) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setSource(int source) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = source;
			m_database.invokeMethod(this, 62, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public int compareTo(Object other) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = other;
			// other is forwarded without a type or null check, so the ordering is decided entirely
			// by the database call.
			Object result = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
			return ((Integer) result).intValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public int getSource() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer) result).intValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setSummary(String summary) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = summary;
			m_database.invokeMethod(this, 64, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public long getTime() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) result).longValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public String getDescription() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setStatus(String status) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = status;
			m_database.invokeMethod(this, 63, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public String getStatus() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void reNotify() 
	{
		try 
		{
			// reNotify sends no arguments with m_writeMode; whatever it changes lives behind
			// m_database, not in this object.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public boolean equals(Object other) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = other;
			// Equality is decided by the database call, so equals and hashCode agree only as far
			// as the results for indexes 5 and 6 agree; a null other is passed through rather than
			// rejected.
			Object result = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
			return ((Boolean) result).booleanValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setLogStore(org.zentatec.collectable.LogStore logStore) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = logStore;
			m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public boolean isSystemEvent() 
	{
		try 
		{
			Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean) result).booleanValue();	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void setTime(long time) 
	{
		try 
		{
			Object[] parameters = new Object[1];
			parameters[0] = time;
			// time is boxed to Long; getTime reads it back under a different index, 2.
			m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public java.lang.Class getKind() 
	{
		try 
		{
			// The result is cast to a raw Class, with no generic type check.
			Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (java.lang.Class) result;	
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) 
	{
		try 
		{
			// This notify(ManagedObject) overloads rather than overrides Object.notify(), which is
			// final and takes no arguments, so the two coexist.
			Object[] parameters = new Object[1];
			parameters[0] = newState;
			m_database.invokeMethod(this, 48, parameters, m_writeMode, m_timeout);
			return;
		} 
		catch (org.zentatec.exception.ObjectException e)
		{
			throw (RuntimeException)e.getCause();
		}
	}
	
}
