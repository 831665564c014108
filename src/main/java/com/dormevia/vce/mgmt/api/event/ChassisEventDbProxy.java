/*
 * Forwards the base chassis event methods to a database object in the same way as the error event
 * proxy, but with fewer calls: no severity, description, summary, status or source methods appear
 * here. Each method passes its own number to invokeMethod on the inherited m_database, with the
 * inherited m_timeout on every call. The mode is the literal 5 for queries and testReference, and
 * m_writeMode for setters, lock, cleanUpReference, reNotify and notify. Results are cast to the
 * declared type, and an ObjectException is replaced by its cause.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * No event data is stored here; every getter performs a new database call.
 */
public class ChassisEventDbProxy extends org.zentatec.ZentaTecProxy implements
		 com.dormevia.vce.mgmt.api.event.ChassisEvent {
	/**
	 * Only the superclass no-argument constructor runs; no identifier or database is supplied.
	 */
	public ChassisEventDbProxy()
	{
	}
	
	/**
	 * Passes the identifier and database to ZentaTecProxy; m_database, m_timeout and m_writeMode
	 * are not declared in this class.
	 */
	public ChassisEventDbProxy(Identifier proxyId, AbstractDatabase database)
	{
		super(proxyId, database);
	}

	/**
	 * Numbers are mutable instance fields specific to this class. Some match
	 * ChassisErrorEventDbProxy, such as hashCode 6 and getTime 2, while others differ, such as
	 * setFoundryContext, 44 here and 58 there, so each proxy must keep its own values.
	 */
	int ORDERABLE_CHASSISEVENT_HASHCODE0 = 6;
	public int hashCode() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_HASHCODE0,
							null, 
							5,
							m_timeout);
			// Unboxing a null Integer raises NullPointerException, and a result of another type
			// raises ClassCastException.
			int result = (java.lang.Integer) returnObject;
			return result;
		} catch (ObjectException e) {
			
			// Only the cause is rethrown; the cast succeeds only if it is a RuntimeException, and
			// a null cause makes the throw itself raise NullPointerException. Every method below
			// ends with the same handler.
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_ISLOCKEDBY1 = 11;
	public java.lang.String isLockedBy() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_ISLOCKEDBY1,
							null, 
							5,
							m_timeout);
			java.lang.String result = (java.lang.String) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_SETFOUNDRYCONTEXT2 = 44;
	/**
	 * A write: the argument goes in a one-element array with m_writeMode, and a null is forwarded
	 * without a check.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_SETFOUNDRYCONTEXT2,
							new Object[] { foundryContext }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_TOSTRING3 = 45;
	/**
	 * toString is remote, so logging this proxy makes a database call that can throw instead of
	 * returning text.
	 */
	public java.lang.String toString() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_TOSTRING3,
							null, 
							5,
							m_timeout);
			java.lang.String result = (java.lang.String) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_ISEXPLICITLOCK4 = 12;
	public boolean isExplicitLock() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_ISEXPLICITLOCK4,
							null, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_TESTREFERENCE5 = 9;
	/**
	 * Returns nothing yet passes 5 like the queries rather than m_writeMode; any result is
	 * dropped.
	 */
	public void testReference() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_TESTREFERENCE5,
							null, 
							5,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETHANDLEIDENTIFIER6 = 33;
	public org.zentatec.core.Identifier getHandleIdentifier() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETHANDLEIDENTIFIER6,
							null, 
							5,
							m_timeout);
			org.zentatec.core.Identifier result = (org.zentatec.core.Identifier) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_LOCK7 = 15;
	/**
	 * Takes no arguments but is sent with m_writeMode, unlike isLocked and the other lock queries,
	 * which pass 5.
	 */
	public void lock() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_LOCK7,
							null, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_FIXUPREFERENCE8 = 7;
	/**
	 * fixUpTime is autoboxed to Long for the argument array.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_FIXUPREFERENCE8,
							new Object[] { fixUpTime }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_ISIMPLICITLOCK9 = 13;
	public boolean isImplicitLock() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_ISIMPLICITLOCK9,
							null, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETLOCALTIME10 = 16;
	public long getLocalTime() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETLOCALTIME10,
							null, 
							5,
							m_timeout);
			long result = (java.lang.Long) returnObject;
			// A null Long from the database raises NullPointerException on unboxing.
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETLOCKIDENTIFIER11 = 10;
	public long getLockIdentifier() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETLOCKIDENTIFIER11,
							null, 
							5,
							m_timeout);
			long result = (java.lang.Long) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_ISLOCKED12 = 14;
	public boolean isLocked() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_ISLOCKED12,
							null, 
							5,
							m_timeout);
			// Boolean unboxing: null raises NullPointerException instead of reading as false.
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_CLEANUPREFERENCE13 = 8;
	public void cleanUpReference() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_CLEANUPREFERENCE13,
							null, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETLOGSTORE14 = 0;
	public org.zentatec.collectable.LogStore getLogStore() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETLOGSTORE14,
							null, 
							5,
							m_timeout);
			org.zentatec.collectable.LogStore result = (org.zentatec.collectable.LogStore) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_COMPARETO15 = 4;
	/**
	 * The other object is forwarded as given, null included, with no type check in this class.
	 */
	public int compareTo(java.lang.Object other) {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_COMPARETO15,
							new Object[] { other }, 
							5,
							m_timeout);
			int result = (java.lang.Integer) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETTIME16 = 2;
	public long getTime() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETTIME16,
							null, 
							5,
							m_timeout);
			long result = (java.lang.Long) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETFOUNDRYCONTEXT17 = 32;
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETFOUNDRYCONTEXT17,
							null, 
							5,
							m_timeout);
			com.dormevia.vce.mgmt.api.physical.Foundry result = (com.dormevia.vce.mgmt.api.physical.Foundry) returnObject;
			// The Foundry is returned as the database supplies it, with no comparison to the last
			// value passed to setFoundryContext.
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_RENOTIFY18 = 41;
	/**
	 * No arguments, sent with m_writeMode like lock and cleanUpReference.
	 */
	public void reNotify() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_RENOTIFY18,
							null, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_EQUALS19 = 5;
	/**
	 * equals and hashCode are both remote, so hash-based collections holding these proxies call
	 * the database on each lookup, and any lookup can throw.
	 */
	public boolean equals(java.lang.Object other) {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_EQUALS19,
							new Object[] { other }, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_SETLOGSTORE20 = 1;
	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_SETLOGSTORE20,
							new Object[] { logStore }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETASSOCIATEDMANAGEDOBJECTHANDLE21 = 26;
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETASSOCIATEDMANAGEDOBJECTHANDLE21,
							null, 
							5,
							m_timeout);
			com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_SETTIME22 = 3;
	/**
	 * The long is boxed and sent as is; nothing here converts it to or from the getLocalTime
	 * value.
	 */
	public void setTime(long time) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_SETTIME22,
							new Object[] { time }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_GETKIND23 = 34;
	public java.lang.Class getKind() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_GETKIND23,
							null, 
							5,
							m_timeout);
			// Returns a raw Class exactly as the database supplies it.
			java.lang.Class result = (java.lang.Class) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISEVENT_NOTIFY24 = 37;
	/**
	 * Overloads rather than replaces the no-argument Object.notify monitor method; the new state
	 * is the single forwarded argument.
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISEVENT_NOTIFY24,
							new Object[] { newState }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}
}
