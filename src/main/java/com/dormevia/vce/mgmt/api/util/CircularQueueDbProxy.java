package com.dormevia.vce.mgmt.api.util;

// Forwards each call to the stored object by method index; reads use access
// mode 5, writes use the proxy's write mode.
public class CircularQueueDbProxy extends org.zentatec.ZentaTecProxy implements CircularQueue {

	/**
	 * The no-argument form leaves identifier and database to the superclass; the second form binds
	 * the proxy to one stored object.
	 */
	public CircularQueueDbProxy() {
		super();
	}

	public CircularQueueDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase db) {
		super(id, db);
	}

	/**
	 * Every method below follows one pattern: pack arguments into an array, invoke by index, then
	 * cast or unbox the result. The index alone names the target method, so changing one sends the
	 * call to a different method.
	 */
	public void testReference() {
		try {
			// Methods without arguments pass null rather than an empty array.
			m_database.invokeMethod(this, 3, null, 
				5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 2, null, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] parms = new Object[1];
			// The long is autoboxed to Long so it fits the Object array.
			parms[0] = fixUpTime;
			m_database.invokeMethod(this, 1, parms, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	@Override
	public String toString() {
		try {
			Object o = m_database.invokeMethod(this, 0, null, 
				5, m_timeout);
			return (java.lang.String)o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	/**
	 * dequeue, enqueue, clear, setCapacity, lock, cleanUpReference and fixUpReference go out with
	 * the write mode. head, tail, get, size and the lock queries use mode 5.
	 */
	public java.lang.Object dequeue() {
		try {
			Object o = m_database.invokeMethod(this, 20, null, 
				m_writeMode, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public boolean enqueue(java.lang.Object obj) {
		try {
			Object[] parms = new Object[1];
			parms[0] = obj;
			Object o = m_database.invokeMethod(this, 21, parms, 
				m_writeMode, m_timeout);
			// Unboxing throws NullPointerException if the call yields null, so the stored method
			// must return a Boolean; the Integer and Long results below carry the same rule.
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public java.lang.Object head() {
		try {
			Object o = m_database.invokeMethod(this, 33, null, 
				5, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public java.lang.Object tail() {
		try {
			Object o = m_database.invokeMethod(this, 43, null, 
				5, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public java.lang.Object get(int index) {
		try {
			Object[] parms = new Object[1];
			// The index is not range-checked here and is sent as an Integer.
			parms[0] = index;
			Object o = m_database.invokeMethod(this, 25, parms, 
				5, m_timeout);
			return o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public void clear() {
		try {
			m_database.invokeMethod(this, 18, null, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public int size() {
		try {
			Object o = m_database.invokeMethod(this, 42, null, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public boolean isExplicitLock() {
		try {
			Object o = m_database.invokeMethod(this, 6, null, 
				5, m_timeout);
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public boolean isImplicitLock() {
		try {
			Object o = m_database.invokeMethod(this, 7, null, 
				5, m_timeout);
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public java.lang.String isLockedBy() {
		try {
			Object o = m_database.invokeMethod(this, 5, null, 
				5, m_timeout);
			return (java.lang.String)o;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public boolean isLocked() {
		try {
			Object o = m_database.invokeMethod(this, 8, null, 
				5, m_timeout);
			return ((Boolean)o).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public void lock() {
		try {
			m_database.invokeMethod(this, 9, null, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public long getLockIdentifier() {
		try {
			Object o = m_database.invokeMethod(this, 4, null, 
				5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public long getLocalTime() {
		try {
			Object o = m_database.invokeMethod(this, 10, null, 
				5, m_timeout);
			return ((Long)o).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public void setCapacity(int capacity) {
		try {
			Object[] parms = new Object[1];
			parms[0] = capacity;
			m_database.invokeMethod(this, 39, parms, 
				m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	public int getCapacity() {
		try {
			Object o = m_database.invokeMethod(this, 26, null, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

	@Override
	public int compareTo(java.lang.Object other) {
		try {
			Object[] parms = new Object[1];
			parms[0] = other;
			Object o = m_database.invokeMethod(this, 19, parms, 
				5, m_timeout);
			return ((Integer)o).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (java.lang.RuntimeException)oe.getCause();		// must be a runtime exception
		}
	}

}
