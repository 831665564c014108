/*
 * Stands in for a stored sorted map: each method packs its arguments into an Object array and
 * calls m_database.invokeMethod with a fixed method number and m_timeout, casting or unboxing the
 * reply where the return type needs it. Numbers 0 to 8 follow TreeMap's declaration order, 9 is
 * toString, 10 to 19 are the reference and lock methods, and 27 is compareTo. put, remove,
 * fixUpReference, cleanUpReference and lock pass m_writeMode, and every other call passes 5. An
 * ObjectException is unwrapped and its cause is rethrown as a RuntimeException.
 */
package org.zentatec.collectable;

import java.util.ArrayList;
import java.util.Collection;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * The proxy representation of the ZentaTec database class
 * <code>java.util.TreeMap</code> for internal use only.
 * Each method forwards the call to the database by its method index.
 */
public class TreeMapDbProxy extends ZentaTecProxy implements TreeMap {

	public TreeMapDbProxy() {
		super();
	}

	/**
	 * AbstractObjectContainer.getProxy looks this constructor up by reflection with exactly the
	 * Identifier and AbstractDatabase parameter types. Changing them stops proxies from being
	 * made.
	 */
	public TreeMapDbProxy(Identifier identifier, AbstractDatabase db) {
		super(identifier, db);
	}

	public ArrayList toArrayList() {
		try {
			// AbstractObjectContainer.invokeTarget resolves the number against this proxy class
			// through DeclaredMethodDelegation. Each number here has to stay paired with its
			// method, because swapping two numbers would run the wrong target method.
			return (ArrayList) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Collection values() {
		try {
			return (Collection) m_database.invokeMethod(this, 1, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.util.TreeSet keySet() {
		try {
			return (java.util.TreeSet) m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object lastKey() {
		try {
			return m_database.invokeMethod(this, 3, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object firstKey() {
		try {
			return m_database.invokeMethod(this, 4, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int size() {
		try {
			// The reply comes back boxed: an Integer here and in compareTo, a Long in
			// getLockIdentifier and getLocalTime, and a Boolean in the three is-methods.
			return ((Integer) m_database.invokeMethod(this, 5, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object remove(Object key) {
		try {
			// The key travels as the only array element, and put sends key then value in parameter
			// order.
			Object args[] = new Object[] { key };
			return m_database.invokeMethod(this, 6, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object get(Object key) {
		try {
			Object args[] = new Object[] { key };
			return m_database.invokeMethod(this, 7, args, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object put(Object key, Object value) {
		try {
			Object args[] = new Object[] { key, value };
			return m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public String toString() {
		try {
			// The text comes from the stored object's toString, so it shows the stored entries
			// rather than anything held by this proxy.
			return (String) m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			// The primitive time is boxed into a Long so it fits the Object argument array.
			Object args[] = new Object[] { Long.valueOf(fixUpTime) };
			m_database.invokeMethod(this, 10, args, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 11, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			m_database.invokeMethod(this, 12, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			return ((Long) m_database.invokeMethod(this, 13, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 14, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 16, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean) m_database.invokeMethod(this, 17, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			m_database.invokeMethod(this, 18, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return ((Long) m_database.invokeMethod(this, 19, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public int compareTo(Object other) {
		try {
			Object args[] = new Object[] { other };
			return ((Integer) m_database.invokeMethod(this, 27, args, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
