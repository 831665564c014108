/*
 * Forwards every AbcStore and Collectable call through m_database.invokeMethod. Each call passes
 * the proxy itself, a method number that differs for every method here, the arguments packed into
 * an Object array (or null when there are none), an access value and m_timeout. The reply comes
 * back as Object and is cast to the declared return type; primitive results are unboxed from their
 * wrapper. Six methods pass m_writeMode as the access value: lock, fixUpReference,
 * cleanUpReference, addAbcObject and both removeAbcObject overloads. All the others pass the
 * constant 5. Every method catches ObjectException and rethrows its cause as a RuntimeException.
 */
package org.zentatec.collectable;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

/** 
 * A proxy class of the abc store.
 * Forwards all calls to the abc store on the db level.
 * <P>
 * Note: This class is not intended to be used by any client!
 * </P>
 */
public class AbcStoreDbProxy extends ZentaTecProxy implements AbcStore 
{
 
	
	/**
	 * Constructor w/o arguments.
	 */
	public AbcStoreDbProxy()
	{
	}
	
	/**
	 * Constructor used to create a proxy.
	 */
	public AbcStoreDbProxy(Identifier id, AbstractDatabase db)
	{
		// Stores the identifier and database through the ZentaTecProxy constructor. m_database,
		// m_timeout and m_writeMode, which every method below relies on, are not declared in this
		// class and come from that hierarchy.
		super(id,db);
	}
	



		/**
		 * Takes no parameters, so null is passed in place of an argument array.
		 */
		public java.lang.String isLockedBy()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					19,
					null,
					5,
					m_timeout);
			// A null reply passes through the String cast unchanged and is returned as null.
			return (java.lang.String)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			// Only the cause is rethrown, so callers see that exception itself rather than the
			// ObjectException wrapping it. The same catch ends every method in this class.
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * Even toString is forwarded rather than computed locally, so printing or logging the
		 * proxy makes a call on m_database bounded by m_timeout.
		 */
		@Override
		public java.lang.String toString()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					13,
					null,
					5,
					m_timeout);
			return (java.lang.String)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public boolean isExplicitLock()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					20,
					null,
					5,
					m_timeout);
			// The Boolean reply is unboxed here. isImplicitLock and isLocked do the same, while
			// getLocalTime, getLockIdentifier and getStoreSize unwrap a Long and compareTo unwraps
			// an Integer.
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public org.zentatec.collectable.AbcObject getFirstAbcObject()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					9,
					null,
					5,
					m_timeout);
			return (org.zentatec.collectable.AbcObject)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * A void call: the value returned by invokeMethod is ignored, and only a thrown
		 * ObjectException affects the caller.
		 */
		public void testReference()
		{
		try
		{
			m_database.invokeMethod(this,
			17,
			null,
			5,
			m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * None of the getAbcObjects overloads delegates to another overload locally. Each sends
		 * its own argument list with its own method number, so the receiving side gets exactly the
		 * overload the caller chose.
		 */
		public java.util.ArrayList getAbcObjects(java.lang.String start,int maxObjects,org.zentatec.collectable.StoreCollection.Direction direction,java.lang.Class type)
		{
		try
		{
			// maxObjects is boxed to an Integer in the argument array. The element order must match
			// the parameters of the db-side method.
			Object[] args = new Object[] { start,maxObjects,direction,type };
			Object result = 
				m_database.invokeMethod(this,
					0,
					args,
					5,
					m_timeout);
			return (java.util.ArrayList)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public java.util.ArrayList getAbcObjects(java.lang.String start,int maxObjects,org.zentatec.collectable.StoreCollection.Direction direction)
		{
		try
		{
			Object[] args = new Object[] { start,maxObjects,direction };
			Object result = 
				m_database.invokeMethod(this,
					1,
					args,
					5,
					m_timeout);
			return (java.util.ArrayList)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * The range form with a type filter sends start, end and the Class object in that order.
		 */
		public java.util.ArrayList getAbcObjects(java.lang.String start,java.lang.String end,java.lang.Class type)
		{
		try
		{
			Object[] args = new Object[] { start,end,type };
			Object result = 
				m_database.invokeMethod(this,
					2,
					args,
					5,
					m_timeout);
			return (java.util.ArrayList)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public java.util.ArrayList getAbcObjects(java.lang.String start,java.lang.String end)
		{
		try
		{
			Object[] args = new Object[] { start,end };
			Object result = 
				m_database.invokeMethod(this,
					3,
					args,
					5,
					m_timeout);
			return (java.util.ArrayList)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public java.util.ArrayList getAbcObjects()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					4,
					null,
					5,
					m_timeout);
			return (java.util.ArrayList)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * Passes m_writeMode instead of 5, in line with the Write access that Collectable declares
		 * for lock. fixUpReference and cleanUpReference do the same.
		 */
		public void lock()
		{
		try
		{
			m_database.invokeMethod(this,
			23,
			null,
			m_writeMode,
			m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public void fixUpReference(long fixUpTime)
		{
		try
		{
			// fixUpTime is boxed to a Long when it is placed in the argument array.
			Object[] args = new Object[] { fixUpTime };
			m_database.invokeMethod(this,
			15,
			args,
			m_writeMode,
			m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public boolean isImplicitLock()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					21,
					null,
					5,
					m_timeout);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public long getLocalTime()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					24,
					null,
					5,
					m_timeout);
			return ((java.lang.Long)result).longValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * Sends the AbcObject itself as the single argument, while the overload below sends only
		 * the key string. The two use different method numbers.
		 */
		public org.zentatec.collectable.AbcObject removeAbcObject(org.zentatec.collectable.AbcObject abcObject)
		{
		try
		{
			Object[] args = new Object[] { abcObject };
			Object result = 
				m_database.invokeMethod(this,
					10,
					args,
					m_writeMode,
					m_timeout);
			return (org.zentatec.collectable.AbcObject)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * Removal by key is a write-mode call like addAbcObject, and it returns whatever object
		 * the reply holds, cast to AbcObject.
		 */
		public org.zentatec.collectable.AbcObject removeAbcObject(java.lang.String key)
		{
		try
		{
			Object[] args = new Object[] { key };
			Object result = 
				m_database.invokeMethod(this,
					11,
					args,
					m_writeMode,
					m_timeout);
			return (org.zentatec.collectable.AbcObject)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public org.zentatec.collectable.AbcObject getLastAbcObject()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					8,
					null,
					5,
					m_timeout);
			return (org.zentatec.collectable.AbcObject)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public long getLockIdentifier()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					18,
					null,
					5,
					m_timeout);
			return ((java.lang.Long)result).longValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public boolean isLocked()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					22,
					null,
					5,
					m_timeout);
			return ((java.lang.Boolean)result).booleanValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public org.zentatec.collectable.AbcObject getAbcObject(java.lang.String key)
		{
		try
		{
			Object[] args = new Object[] { key };
			Object result = 
				m_database.invokeMethod(this,
					7,
					args,
					5,
					m_timeout);
			return (org.zentatec.collectable.AbcObject)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public void cleanUpReference()
		{
		try
		{
			m_database.invokeMethod(this,
			16,
			null,
			m_writeMode,
			m_timeout);
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * Comparing two proxies also goes through m_database, so compareTo can throw any runtime
		 * exception that the forwarded call produces.
		 */
		@Override
		public int compareTo(java.lang.Object other)
		{
		try
		{
			Object[] args = new Object[] { other };
			Object result = 
				m_database.invokeMethod(this,
					32,
					args,
					5,
					m_timeout);
			return ((java.lang.Integer)result).intValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * The key-range query passes start and end in that order and returns the reply cast to
		 * ArrayList, without checking its element types.
		 */
		public java.util.ArrayList getAbcKeys(java.lang.String start,java.lang.String end)
		{
		try
		{
			Object[] args = new Object[] { start,end };
			Object result = 
				m_database.invokeMethod(this,
					5,
					args,
					5,
					m_timeout);
			return (java.util.ArrayList)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public java.util.ArrayList getAbcKeys()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					6,
					null,
					5,
					m_timeout);
			return (java.util.ArrayList)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		/**
		 * The object is sent as the only argument in write mode, and the method returns the object
		 * that comes back in the reply.
		 */
		public org.zentatec.collectable.AbcObject addAbcObject(org.zentatec.collectable.AbcObject abcObject)
		{
		try
		{
			Object[] args = new Object[] { abcObject };
			Object result = 
				m_database.invokeMethod(this,
					12,
					args,
					m_writeMode,
					m_timeout);
			return (org.zentatec.collectable.AbcObject)result;
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
		public long getStoreSize()
		{
		try
		{
			Object result = 
				m_database.invokeMethod(this,
					14,
					null,
					5,
					m_timeout);
			// The reply must be a Long for this unboxing to match the long return type.
			return ((java.lang.Long)result).longValue();
		}
		catch (org.zentatec.exception.ObjectException oe)
		{
			throw (java.lang.RuntimeException)oe.getCause();
		}
	}
	
 	
} // class AbcStoreDbProxy
