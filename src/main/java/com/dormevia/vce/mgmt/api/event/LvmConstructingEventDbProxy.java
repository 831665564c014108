/*
 * Gives callers an LvmConstructingEvent whose state and behaviour live in the database. Each
 * method packs its arguments into an Object array, or passes null when there are none, then calls
 * the inherited m_database.invokeMethod with this proxy, a fixed method index, that array, a mode
 * and the inherited m_timeout, and casts or unboxes the returned Object. Calls that set or modify
 * values pass m_writeMode, while getters, equals, compareTo, hashCode, toString and testReference
 * pass the literal mode 5. Every method catches ObjectException and rethrows its cause. The class
 * declares no fields, so each call goes to the database.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * ZentaTec proxy class for <code>LvmConstructingEvent</code>.
 * 
 * Every call is forwarded to the database by its method index.
 */
public class LvmConstructingEventDbProxy extends ZentaTecProxy implements LvmConstructingEvent {

	/**
	 * Construct an initial instance.
	 */
	public LvmConstructingEventDbProxy() {}

	/**
	 * Construct an instance from its object id and database.
	 * 
	 * @param oid The object id
	 * @param adb The database
	 */
	public LvmConstructingEventDbProxy(Identifier oid, AbstractDatabase adb) {
		// The base class keeps the object id and database, and m_database is what every method
		// below invokes, with the proxy itself passed along as the first argument.
		super(oid, adb);
	}

	/**
         * @see LvmConstructingEvent#hashCode()
	 */
	public int hashCode() {
		try {
			// The hash is computed by the database, not from local fields, so each hash-based
			// collection lookup on this proxy costs one invokeMethod call bounded by m_timeout.
			// The Integer result is unboxed, so a null result would raise NullPointerException
			// here.
			Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe) {
			// The caller receives the cause, not the checked ObjectException, and this same catch
			// block closes every method in the class. The cast requires the cause to be a
			// RuntimeException; any other cause type ends in ClassCastException instead.
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#isLockedBy()
	 */
	public String isLockedBy() {
		try {
			// The String result is returned as is, with no conversion or null check, so a null
			// result passes straight through.
			Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			return (String)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry)
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		try {
			// Object arguments such as the Foundry go into the array as given; this method neither
			// checks nor copies them, and a null foundryContext is forwarded as null.
			Object[] args = new Object[1];
			args[0] = foundryContext;
			// Uses m_writeMode rather than the literal 5 used by getFoundryContext, which reads
			// the same property back through index 35.
			m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#toString()
	 */
	public String toString() {
		try {
			// toString is also evaluated in the database, so even logging or showing this proxy in
			// a debugger makes a call and can throw a RuntimeException.
			Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			return (String)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#isExplicitLock()
	 */
	public boolean isExplicitLock() {
		try {
			// Each lock query is its own database round trip, so reading isExplicitLock and then
			// isLocked gives two separate answers rather than one snapshot.
			Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#testReference()
	 */
	public void testReference() {
		try {
			// There are no arguments and the result is discarded; the only observable outcome is
			// whether invokeMethod returns normally or the catch below rethrows.
			m_database.invokeMethod(this, 9, null, 5, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setSeverity(int)
	 */
	public void setSeverity(int severity) {
		try {
			Object[] args = new Object[1];
			// The int is boxed as an Integer because the argument array holds Objects only.
			args[0] = new Integer(severity);
			m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setSeverity(int, boolean)
	 */
	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[2];
			args[0] = new Integer(severity);
			// Arguments go in declaration order; the method at index 61 receives severity first
			// and requiresAcknowledgement second.
			args[1] = new Boolean(requiresAcknowledgement);
			// This two-argument overload goes to index 61, not the index 60 used by the
			// single-argument setSeverity, so the two are distinct operations on the database
			// side.
			m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#appendDescription(String)
	 */
	public void appendDescription(String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			// appendDescription, prependDescription and setDescription pass the text the same way
			// and differ only in index (24, 52 and 57); any joining of texts happens in the
			// database, not here.
			m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getHandleIdentifier()
	 */
	public Identifier getHandleIdentifier() {
		try {
			// The Identifier is returned exactly as the database call produced it, with only a
			// cast applied.
			Object result = m_database.invokeMethod(this, 36, null, 5, m_timeout);
			return (Identifier)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#lock()
	 */
	public void lock() {
		try {
			// lock returns nothing, so the caller learns of a failure only through a thrown
			// exception.
			m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getSummary()
	 */
	public String getSummary() {
		try {
			Object result = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			return (String)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#fixUpReference(long)
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = new Object[1];
			// The fix-up time is boxed as a Long, so all 64 bits reach the database unchanged.
			args[0] = new Long(fixUpTime);
			m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#isImplicitLock()
	 */
	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getLocalTime()
	 */
	public long getLocalTime() {
		try {
			// The time arrives as a Long and is unboxed to a primitive long. getLocalTime (index
			// 16) and getTime (index 2) are separate calls, and this class does not relate one
			// value to the other.
			Object result = m_database.invokeMethod(this, 16, null, 5, m_timeout);
			return ((Long)result).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getSeverity()
	 */
	public int getSeverity() {
		try {
			Object result = m_database.invokeMethod(this, 38, null, 5, m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setRequiresSystemAckowledgement(boolean)
	 */
	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] args = new Object[1];
			args[0] = new Boolean(requiresAcknowledgement);
			// The flag is boxed as a Boolean before sending, and the matching getter
			// isRequiresSystemAckowledgement reads it back through index 43.
			m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getLockIdentifier()
	 */
	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return ((Long)result).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#isLocked()
	 */
	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#isRequiresSystemAckowledgement()
	 */
	public boolean isRequiresSystemAckowledgement() {
		try {
			Object result = m_database.invokeMethod(this, 43, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#cleanUpReference()
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setDescription(String)
	 */
	public void setDescription(String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#prependDescription(String)
	 */
	public void prependDescription(String description) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getLogStore()
	 */
	public LogStore getLogStore() {
		try {
			// getLogStore and setLogStore use indices 0 and 1, and the LogStore is cast from
			// whatever object the database call returns.
			Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			return (LogStore)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setSource(int)
	 */
	public void setSource(int source) {
		try {
			Object[] args = new Object[1];
			args[0] = new Integer(source);
			// The source is sent as a boxed Integer, and getSource reads it back through index 39.
			m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#compareTo(java.lang.Object)
	 */
	public int compareTo(Object that) {
		try {
			Object[] args = new Object[1];
			args[0] = that;
			// The other object is sent unchanged and compared on the database side; the caller
			// gets the sign of the returned Integer as the comparison result.
			Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getSource()
	 */
	public int getSource() {
		try {
			Object result = m_database.invokeMethod(this, 39, null, 5, m_timeout);
			return ((Integer)result).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setSummary(String)
	 */
	public void setSummary(String summary) {
		try {
			Object[] args = new Object[1];
			args[0] = summary;
			m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getTime()
	 */
	public long getTime() {
		try {
			Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			return ((Long)result).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getDescription()
	 */
	public String getDescription() {
		try {
			Object result = m_database.invokeMethod(this, 32, null, 5, m_timeout);
			return (String)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setStatus(String)
	 */
	public void setStatus(String status) {
		try {
			Object[] args = new Object[1];
			args[0] = status;
			// The status text is sent as given, and getStatus reads it back through index 40.
			m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getStatus()
	 */
	public String getStatus() {
		try {
			Object result = m_database.invokeMethod(this, 40, null, 5, m_timeout);
			return (String)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getFoundryContext()
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod(this, 35, null, 5, m_timeout);
			// The cast to Foundry sits outside what the catch handles, so a result of another type
			// ends in ClassCastException, which reaches the caller directly.
			return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#reNotify()
	 */
	public void reNotify() {
		try {
			// reNotify sends no arguments, while notify below sends a ManagedObject through a
			// different index, 48.
			m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#equals(java.lang.Object)
	 */
	public boolean equals(Object that) {
		try {
			Object[] args = new Object[1];
			args[0] = that;
			// Equality is decided by the database through index 5, and hash-based collections rely
			// on it agreeing with the remote hashCode at index 6.
			Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setLogStore(org.zentatec.collectable.LogStore)
	 */
	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		try {
			Object[] args = new Object[1];
			args[0] = logStore;
			m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getAssociatedManagedObjectHandle()
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod(this, 28, null, 5, m_timeout);
			// Returns the handle cast from the database result. getHandleIdentifier (index 36) is
			// a separate call that returns an Identifier.
			return (ManagedObjectHandle)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#isSystemEvent()
	 */
	public boolean isSystemEvent() {
		try {
			Object result = m_database.invokeMethod(this, 46, null, 5, m_timeout);
			return ((Boolean)result).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#setTime(long)
	 */
	public void setTime(long time) {
		try {
			Object[] args = new Object[1];
			args[0] = new Long(time);
			// The long is boxed as a Long, and getTime reads the property back through index 2.
			m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#getKind()
	 */
	public Class getKind() {
		try {
			// The raw Class value comes back from the database with only a cast applied.
			Object result = m_database.invokeMethod(this, 37, null, 5, m_timeout);
			return (Class)result;
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
         * @see LvmConstructingEvent#notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject)
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject mo) {
		try {
			Object[] args = new Object[1];
			args[0] = mo;
			// The ManagedObject is forwarded as the single argument and any result is ignored; a
			// failure comes back as the rethrown cause.
			m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

}
