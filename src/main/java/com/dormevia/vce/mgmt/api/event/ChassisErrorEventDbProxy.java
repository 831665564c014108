/*
 * Forwards each of its methods to a database object instead of holding any event data locally.
 * Every method passes its own integer, held in an instance field, to invokeMethod on the inherited
 * m_database. It also passes this proxy, the call's arguments boxed into an Object array (or null
 * when there are none), a mode and the inherited m_timeout. Read-style calls and testReference
 * pass the literal 5 as the mode, while setters, lock, cleanUpReference, reNotify and notify pass
 * m_writeMode. The returned Object is cast to the declared return type, and an ObjectException
 * from the call is replaced by its cause.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no event fields of its own, only one int per forwarded method, so each getter makes a
 * fresh database call rather than reading a cached value.
 */
public class ChassisErrorEventDbProxy extends org.zentatec.ZentaTecProxy implements
		 com.dormevia.vce.mgmt.api.event.ChassisErrorEvent {
	/**
	 * Runs only the superclass no-argument constructor; no identifier or database is supplied, so
	 * the forwarding methods rely on whatever m_database the superclass leaves in that case.
	 */
	public ChassisErrorEventDbProxy()
	{
	}
	
	/**
	 * Hands the identifier and database to ZentaTecProxy; m_database, m_timeout and m_writeMode,
	 * used by every method below, are not declared in this class and so come from the superclass
	 * side.
	 */
	public ChassisErrorEventDbProxy(Identifier proxyId, AbstractDatabase database)
	{
		super(proxyId, database);
	}

	/**
	 * Each per-method number is an ordinary mutable instance field, not a static constant, and is
	 * passed as the second argument of invokeMethod. The values belong to this class: several
	 * same-named methods in ChassisEventDbProxy use different numbers, for example toString is 66
	 * here and 45 there, so numbers cannot be copied between proxies.
	 */
	int ORDERABLE_CHASSISERROREVENT_HASHCODE0 = 6;
	public int hashCode() {
		try {
			// Null is passed as the argument array because hashCode takes no parameters; the
			// literal 5 is the mode argument shared by every read-style call in this class.
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_HASHCODE0,
							null, 
							5,
							m_timeout);
			// The result is cast to Integer and auto-unboxed, so a null result raises
			// NullPointerException and a result of any other type raises ClassCastException before
			// anything is returned.
			int result = (java.lang.Integer) returnObject;
			return result;
		} catch (ObjectException e) {
			
			// The ObjectException itself is discarded and only its cause is rethrown unchecked.
			// The cast requires that cause to be a RuntimeException, or ClassCastException is
			// raised instead, and a null cause makes the throw raise NullPointerException. The
			// same handler closes every method below.
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_ISLOCKEDBY1 = 11;
	/**
	 * Despite the boolean-style name this returns a String; the reference cast lets a null result
	 * reach the caller unchanged.
	 */
	public java.lang.String isLockedBy() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_ISLOCKEDBY1,
							null, 
							5,
							m_timeout);
			java.lang.String result = (java.lang.String) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETFOUNDRYCONTEXT2 = 58;
	/**
	 * Writes pass m_writeMode instead of the literal 5 and wrap the single argument in a
	 * one-element array; a null foundryContext is forwarded as a null element with no check here.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETFOUNDRYCONTEXT2,
							new Object[] { foundryContext }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_TOSTRING3 = 66;
	/**
	 * Even toString goes to the database, so printing or logging this proxy performs a remote call
	 * and can throw a RuntimeException instead of returning text.
	 */
	public java.lang.String toString() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_TOSTRING3,
							null, 
							5,
							m_timeout);
			java.lang.String result = (java.lang.String) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_ISEXPLICITLOCK4 = 12;
	public boolean isExplicitLock() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_ISEXPLICITLOCK4,
							null, 
							5,
							m_timeout);
			// Boolean unboxing: a null result raises NullPointerException rather than reading as
			// false.
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_TESTREFERENCE5 = 9;
	/**
	 * Although it returns nothing, testReference passes 5 like the getters rather than
	 * m_writeMode, and any value the call returns is ignored.
	 */
	public void testReference() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_TESTREFERENCE5,
							null, 
							5,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETSEVERITY6 = 60;
	/**
	 * The int is autoboxed to Integer inside the argument array; this overload has its own number,
	 * 60, distinct from the two-argument overload's 61 below.
	 */
	public void setSeverity(int severity) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETSEVERITY6,
							new Object[] { severity }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETSEVERITY7 = 61;
	/**
	 * Arguments travel in declaration order, severity first and then the flag, both autoboxed, so
	 * the receiving side gets an Integer followed by a Boolean.
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETSEVERITY7,
							new Object[] { severity, requiresAcknowledgement }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_APPENDDESCRIPTION8 = 24;
	/**
	 * appendDescription, setDescription and prependDescription are three separate calls with their
	 * own numbers, 24, 57 and 52; nothing here combines text, and a sequence of them costs one
	 * round trip each, which this class does not group.
	 */
	public void appendDescription(java.lang.String description) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_APPENDDESCRIPTION8,
							new Object[] { description }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETHANDLEIDENTIFIER9 = 36;
	/**
	 * The Identifier is cast straight from the remote result, so a null return is passed through
	 * as null.
	 */
	public org.zentatec.core.Identifier getHandleIdentifier() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETHANDLEIDENTIFIER9,
							null, 
							5,
							m_timeout);
			org.zentatec.core.Identifier result = (org.zentatec.core.Identifier) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_LOCK10 = 15;
	/**
	 * lock sends no arguments but still uses m_writeMode, unlike the lock queries isLocked,
	 * isExplicitLock and isImplicitLock, which pass 5.
	 */
	public void lock() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_LOCK10,
							null, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETSUMMARY11 = 41;
	public java.lang.String getSummary() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETSUMMARY11,
							null, 
							5,
							m_timeout);
			java.lang.String result = (java.lang.String) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_FIXUPREFERENCE12 = 7;
	/**
	 * The long is autoboxed to Long in the argument array.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_FIXUPREFERENCE12,
							new Object[] { fixUpTime }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_ISIMPLICITLOCK13 = 13;
	public boolean isImplicitLock() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_ISIMPLICITLOCK13,
							null, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETLOCALTIME14 = 16;
	public long getLocalTime() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETLOCALTIME14,
							null, 
							5,
							m_timeout);
			// Long unboxing: a null from the database raises NullPointerException, so
			// getLocalTime, like getTime, needs a value on every call.
			long result = (java.lang.Long) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETSEVERITY15 = 38;
	public int getSeverity() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETSEVERITY15,
							null, 
							5,
							m_timeout);
			int result = (java.lang.Integer) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETREQUIRESSYSTEMACKOWLEDGEMENT16 = 59;
	/**
	 * The flag is autoboxed and sent with m_writeMode as a call separate from the two-argument
	 * setSeverity, which also carries an acknowledgement flag.
	 */
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETREQUIRESSYSTEMACKOWLEDGEMENT16,
							new Object[] { requiresAcknowledgement }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETLOCKIDENTIFIER17 = 10;
	public long getLockIdentifier() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETLOCKIDENTIFIER17,
							null, 
							5,
							m_timeout);
			long result = (java.lang.Long) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_ISLOCKED18 = 14;
	public boolean isLocked() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_ISLOCKED18,
							null, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_ISREQUIRESSYSTEMACKOWLEDGEMENT19 = 43;
	public boolean isRequiresSystemAckowledgement() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_ISREQUIRESSYSTEMACKOWLEDGEMENT19,
							null, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_CLEANUPREFERENCE20 = 8;
	/**
	 * Same shape as lock and reNotify: no arguments, sent with m_writeMode.
	 */
	public void cleanUpReference() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_CLEANUPREFERENCE20,
							null, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETDESCRIPTION21 = 57;
	public void setDescription(java.lang.String description) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETDESCRIPTION21,
							new Object[] { description }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_PREPENDDESCRIPTION22 = 52;
	public void prependDescription(java.lang.String description) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_PREPENDDESCRIPTION22,
							new Object[] { description }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETLOGSTORE23 = 0;
	/**
	 * The LogStore reference is returned exactly as the database supplies it; number 0 is the same
	 * one ChassisEventDbProxy uses for getLogStore.
	 */
	public org.zentatec.collectable.LogStore getLogStore() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETLOGSTORE23,
							null, 
							5,
							m_timeout);
			org.zentatec.collectable.LogStore result = (org.zentatec.collectable.LogStore) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETSOURCE24 = 62;
	/**
	 * Only the int is sent and no range check is made here, so any value reaches the database as
	 * given.
	 */
	public void setSource(int source) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETSOURCE24,
							new Object[] { source }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_COMPARETO25 = 4;
	/**
	 * compareTo accepts a raw Object and forwards it, null or a non-event included, with no type
	 * check in this class; the result is the unboxed Integer the database returns.
	 */
	public int compareTo(java.lang.Object other) {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_COMPARETO25,
							new Object[] { other }, 
							5,
							m_timeout);
			int result = (java.lang.Integer) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETSOURCE26 = 39;
	public int getSource() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETSOURCE26,
							null, 
							5,
							m_timeout);
			int result = (java.lang.Integer) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETSUMMARY27 = 64;
	public void setSummary(java.lang.String summary) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETSUMMARY27,
							new Object[] { summary }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETTIME28 = 2;
	public long getTime() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETTIME28,
							null, 
							5,
							m_timeout);
			long result = (java.lang.Long) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETDESCRIPTION29 = 32;
	public java.lang.String getDescription() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETDESCRIPTION29,
							null, 
							5,
							m_timeout);
			java.lang.String result = (java.lang.String) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETSTATUS30 = 63;
	/**
	 * Status, like summary and description, is forwarded as given, and a null string is sent as a
	 * null element.
	 */
	public void setStatus(java.lang.String status) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETSTATUS30,
							new Object[] { status }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETSTATUS31 = 40;
	public java.lang.String getStatus() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETSTATUS31,
							null, 
							5,
							m_timeout);
			java.lang.String result = (java.lang.String) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETFOUNDRYCONTEXT32 = 35;
	/**
	 * The Foundry is whatever object the database returns; nothing here compares it with the value
	 * last passed to setFoundryContext.
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETFOUNDRYCONTEXT32,
							null, 
							5,
							m_timeout);
			com.dormevia.vce.mgmt.api.physical.Foundry result = (com.dormevia.vce.mgmt.api.physical.Foundry) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_RENOTIFY33 = 54;
	/**
	 * reNotify sends no arguments but uses m_writeMode, unlike notify below, which carries the new
	 * state.
	 */
	public void reNotify() {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_RENOTIFY33,
							null, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_EQUALS34 = 5;
	/**
	 * equals and hashCode both go to the database, so using these proxies as hash keys costs a
	 * remote call per lookup, depends on the remote side keeping the two consistent, and any
	 * lookup can throw.
	 */
	public boolean equals(java.lang.Object other) {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_EQUALS34,
							new Object[] { other }, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETLOGSTORE35 = 1;
	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETLOGSTORE35,
							new Object[] { logStore }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETASSOCIATEDMANAGEDOBJECTHANDLE36 = 28;
	/**
	 * The handle is cast from the remote result with no conversion in this class.
	 */
	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETASSOCIATEDMANAGEDOBJECTHANDLE36,
							null, 
							5,
							m_timeout);
			com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle result = (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_ISSYSTEMEVENT37 = 46;
	public boolean isSystemEvent() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_ISSYSTEMEVENT37,
							null, 
							5,
							m_timeout);
			boolean result = (java.lang.Boolean) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_SETTIME38 = 3;
	/**
	 * setTime sends the raw long; this class does no conversion between the values of getTime and
	 * getLocalTime.
	 */
	public void setTime(long time) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_SETTIME38,
							new Object[] { time }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_GETKIND39 = 37;
	/**
	 * Returns a raw Class exactly as supplied by the database.
	 */
	public java.lang.Class getKind() {
		try {
			Object returnObject = m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_GETKIND39,
							null, 
							5,
							m_timeout);
			java.lang.Class result = (java.lang.Class) returnObject;
			return result;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}

	int ORDERABLE_CHASSISERROREVENT_NOTIFY40 = 48;
	/**
	 * This notify overload takes a ManagedObject and is unrelated to the no-argument Object.notify
	 * monitor method; the new state is forwarded as the single argument.
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
		try {
			m_database
					.invokeMethod(
							this,
							ORDERABLE_CHASSISERROREVENT_NOTIFY40,
							new Object[] { newState }, 
							m_writeMode,
							m_timeout);
			return;
		} catch (ObjectException e) {
			
			throw (RuntimeException) e.getCause();
		}
	}
}
