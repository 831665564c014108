/*
 * Forwards every PathEvent method of a persisted event to m_database.invokeMethod, passing this
 * proxy, a per-method number, an argument array or null, a mode and m_timeout, then casting or
 * unboxing the returned Object. The class declares no fields, so nothing is cached between calls.
 * Getters, equals, compareTo, hashCode, toString and testReference pass the literal 5 as the mode.
 * Setters, lock, cleanUpReference, fixUpReference, reNotify and notify pass m_writeMode. Numbers 0
 * to 16 match PathErrorEventDbProxy, and the rest are specific to this class.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * Database proxy for persistent PathEvent instances
 */
public class PathEventDbProxy extends org.zentatec.ZentaTecProxy implements PathEvent {
	/**
	 * Initialize proxy instance
	 */
	public PathEventDbProxy() {
		// m_database must be non-null before any method below runs, since each one dereferences
		// it.
		super();
	}
	
	/**
	 * Initialize proxy instance
	 */
	public PathEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase db) {
		// The identifier and database go straight to ZentaTecProxy; no extra state is kept here.
		super(id, db);
	}
	
	public int hashCode() {
		try {
			Object resultValue = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			// hashCode and equals are both answered by the stored object, so their consistency
			// rests on it. Each call is a round trip, and a null reply fails the unboxing.
			return ((Integer) resultValue).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			// The cause is cast to RuntimeException, so a checked cause becomes ClassCastException
			// and a null cause becomes NullPointerException.
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.String isLockedBy() {
		try {
			Object resultValue = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (java.lang.String) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
		try {
			Object[] params = new Object[1];
			params[0]= foundry;
			// setFoundryContext(f) sends the one-element array {f} under 44, and getFoundryContext
			// reads it back under 32. In PathErrorEventDbProxy the same pair uses 58 and 35.
			m_database.invokeMethod(this, 44, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.String toString() {
		try {
			// toString is remote too, so logging a proxy may throw the rethrown cause.
			Object resultValue = m_database.invokeMethod(this, 45, null, 5, m_timeout);
			return (java.lang.String) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isExplicitLock() {
		try {
			Object resultValue = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void testReference() {
		try {
			// Uses mode 5 despite returning nothing; only an exception reports a problem.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public org.zentatec.core.Identifier getHandleIdentifier() {
		try {
			// Number 33 here, against 36 in the error-event proxy.
			Object resultValue = m_database.invokeMethod(this, 33, null, 5, m_timeout);
			return (org.zentatec.core.Identifier) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void lock() {
		try {
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] params = new Object[1];
			params[0]= new Long(fixUpTime);
			// Boxed as a Long, so the full 64-bit fixUpTime is forwarded; it is paired with
			// cleanUpReference, which also writes with m_writeMode.
			m_database.invokeMethod(this, 7, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isImplicitLock() {
		try {
			Object resultValue = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public long getLocalTime() {
		try {
			Object resultValue = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long) resultValue).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public long getLockIdentifier() {
		try {
			Object resultValue = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long) resultValue).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean isLocked() {
		try {
			Object resultValue = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public org.zentatec.collectable.LogStore getLogStore() {
		try {
			Object resultValue = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (org.zentatec.collectable.LogStore) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public int compareTo(java.lang.Object o) {
		try {
			Object[] params = new Object[1];
			params[0]= o;
			// The argument is sent as is, so the stored object decides what happens for null or
			// unrelated types. The reply must unbox as an Integer.
			Object resultValue = m_database.invokeMethod(this, 4, params, 5, m_timeout);
			return ((Integer) resultValue).intValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public long getTime() {
		try {
			Object resultValue = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long) resultValue).longValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object resultValue = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void reNotify() {
		try {
			// Takes no arguments, unlike notify, and writes with m_writeMode.
			m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public boolean equals(Object o) {
		try {
			Object[] params = new Object[1];
			params[0]= o;
			// There is no local identity shortcut, so comparing a proxy with itself still calls
			// the database.
			Object resultValue = m_database.invokeMethod(this, 5, params, 5, m_timeout);
			return ((Boolean) resultValue).booleanValue();
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		try {
			Object[] params = new Object[1];
			params[0]= logStore;
			m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object resultValue = m_database.invokeMethod(this, 26, null, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void setTime(long timestamp) {
		try {
			Object[] params = new Object[1];
			params[0]= new Long(timestamp);
			// Boxed as a Long so the whole timestamp survives; getTime returns it under number 2.
			m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public java.lang.Class getKind() {
		try {
			// Returns whatever Class the database reports, not necessarily getClass() of this
			// proxy.
			Object resultValue = m_database.invokeMethod(this, 34, null, 5, m_timeout);
			return (java.lang.Class) resultValue;
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject object) {
		try {
			Object[] params = new Object[1];
			params[0]= object;
			// Overloads the final no-argument Object.notify rather than overriding it, so the
			// one-parameter form is the only one forwarded.
			m_database.invokeMethod(this, 37, params, m_writeMode, m_timeout);
		} catch (org.zentatec.exception.ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}
   
}
