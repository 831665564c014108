/*
 * Forwards every NodeRunningEvent operation to the AbstractDatabase that this proxy reaches
 * through the inherited m_database, and keeps none of the event's state itself. Each method packs
 * its arguments into an Object array (null when there are none, primitives boxed), calls
 * invokeMethod with itself, a per-method index, a mode and m_timeout, then casts and unboxes the
 * reply. All value-returning methods and testReference pass the fixed mode 5, and every other void
 * method passes m_writeMode. An ObjectException is caught and its cause rethrown, so these calls
 * surface only unchecked exceptions to callers.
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

public class NodeRunningEventDbProxy extends ZentaTecProxy
	implements NodeRunningEvent
{
	public NodeRunningEventDbProxy() {
		super();
	}
	/**
	 * Passes identifier and database up to ZentaTecProxy; unlike the no-argument constructor, it
	 * supplies the database that every method here calls through m_database.
	 */
	public NodeRunningEventDbProxy( Identifier identifier, AbstractDatabase database ) {
		super( identifier, database );
	}

	/**
	 * The hash is computed by the database, so every call is an invokeMethod round trip, including
	 * each HashMap or HashSet lookup keyed by this proxy; a null reply fails at intValue() with
	 * NullPointerException.
	 */
	@Override
	public int hashCode() {
		try {
			Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe ) {
			// Rethrows the underlying cause instead of the ObjectException; the cast means a
			// checked cause surfaces as ClassCastException and a null cause as
			// NullPointerException, and every method below follows the same pattern.
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Returns a String reply rather than a boolean despite its name; the boolean lock state comes
	 * from isLocked, isExplicitLock and isImplicitLock, each under its own index.
	 */
	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
			return (String) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Uses index 58, while NodeScanEventDbProxy sends its setFoundryContext as 44, so an index
	 * only means something within the proxy class that sends it.
	 */
	public void setFoundryContext( Foundry foundryContext ) {
		try {
			Object[] args = new Object[1];
			args[0] = foundryContext;
			m_database.invokeMethod( this, 58, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * The text also comes from the database, so logging or printing this proxy costs a database
	 * call and can throw.
	 */
	@Override
	public String toString() {
		try {
			Object result = m_database.invokeMethod( this, 66, null, 5, m_timeout );
			return (String) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod( this, 12, null, 5, m_timeout );
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Sends mode 5 like the queries although it returns nothing; invokeMethod's reply is
	 * discarded, so the caller learns the outcome only from a thrown exception.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod( this, 9, null, 5, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSeverity( int severity ) {
		try {
			Object[] args = new Object[1];
			args[0] = Integer.valueOf( severity );
			m_database.invokeMethod( this, 60, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Sends severity and the acknowledgement flag together in one call under index 61, where
	 * setSeverity followed by setRequiresSystemAckowledgement would be two separate database calls
	 * with a gap between them.
	 */
	public void setSeverity( int severity, boolean requiresAcknowledgement ) {
		try {
			Object[] args = new Object[2];
			args[0] = Integer.valueOf( severity );
			args[1] = Boolean.valueOf( requiresAcknowledgement );
			m_database.invokeMethod( this, 61, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * appendDescription, prependDescription and setDescription each have their own index (24, 52,
	 * 57), so how the text combines with the current description is left to the database;
	 * description goes into the array as given, null included.
	 */
	public void appendDescription( String description ) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod( this, 24, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public Identifier getHandleIdentifier() {
		try {
			Object result = m_database.invokeMethod( this, 36, null, 5, m_timeout );
			return (Identifier) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Acquiring the lock is sent with m_writeMode, whereas the lock queries around it use mode 5.
	 */
	public void lock() {
		try {
			m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getSummary() {
		try {
			Object result = m_database.invokeMethod( this, 41, null, 5, m_timeout );
			return (String) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * fixUpTime is boxed as a Long because invokeMethod only takes Object arguments.
	 */
	public void fixUpReference( long fixUpTime ) {
		try {
			Object[] args = new Object[1];
			args[0] = Long.valueOf( fixUpTime );
			m_database.invokeMethod( this, 7, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod( this, 13, null, 5, m_timeout );
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Uses its own index (16) rather than getTime's (2), so the local time is whatever the
	 * database reports, not something derived from getTime here.
	 */
	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod( this, 16, null, 5, m_timeout );
			return ((Long) result).longValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public int getSeverity() {
		try {
			Object result = m_database.invokeMethod( this, 38, null, 5, m_timeout );
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Changes only the flag; the two-argument setSeverity changes severity and flag in a single
	 * call.
	 */
	public void setRequiresSystemAckowledgement( boolean requiresAcknowledgement ) {
		try {
			Object[] args = new Object[1];
			args[0] = Boolean.valueOf( requiresAcknowledgement );
			m_database.invokeMethod( this, 59, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod( this, 10, null, 5, m_timeout );
			return ((Long) result).longValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod( this, 14, null, 5, m_timeout );
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isRequiresSystemAckowledgement() {
		try {
			Object result = m_database.invokeMethod( this, 43, null, 5, m_timeout );
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void cleanUpReference() {
		try {
			m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setDescription( String description ) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod( this, 57, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void prependDescription( String description ) {
		try {
			Object[] args = new Object[1];
			args[0] = description;
			m_database.invokeMethod( this, 52, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public LogStore getLogStore() {
		try {
			Object result = m_database.invokeMethod( this, 0, null, 5, m_timeout );
			return (LogStore) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSource( int source ) {
		try {
			Object[] args = new Object[1];
			args[0] = Integer.valueOf( source );
			m_database.invokeMethod( this, 62, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * other is forwarded unchanged with no local type or null check, so the ordering, and whether
	 * null or a foreign type is accepted, is decided by the database.
	 */
	@Override
	public int compareTo( Object other ) {
		try {
			Object[] args = new Object[1];
			args[0] = other;
			Object result = m_database.invokeMethod( this, 4, args, 5, m_timeout );
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public int getSource() {
		try {
			Object result = m_database.invokeMethod( this, 39, null, 5, m_timeout );
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setSummary( String summary ) {
		try {
			Object[] args = new Object[1];
			args[0] = summary;
			m_database.invokeMethod( this, 64, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public long getTime() {
		try {
			Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
			return ((Long) result).longValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getDescription() {
		try {
			Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
			return (String) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setStatus( String status ) {
		try {
			Object[] args = new Object[1];
			args[0] = status;
			m_database.invokeMethod( this, 63, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public String getStatus() {
		try {
			Object result = m_database.invokeMethod( this, 40, null, 5, m_timeout );
			return (String) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod( this, 35, null, 5, m_timeout );
			return (Foundry) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Takes no argument, unlike notify, yet is still sent with m_writeMode.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod( this, 54, null, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * No local shortcut for this or null: even equals(this) is a database call, matching hashCode,
	 * which is also computed on the database side.
	 */
	@Override
	public boolean equals( Object other ) {
		try {
			Object[] args = new Object[1];
			args[0] = other;
			Object result = m_database.invokeMethod( this, 5, args, 5, m_timeout );
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setLogStore( LogStore logStore ) {
		try {
			Object[] args = new Object[1];
			args[0] = logStore;
			m_database.invokeMethod( this, 1, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object result = m_database.invokeMethod( this, 28, null, 5, m_timeout );
			return (ManagedObjectHandle) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public boolean isSystemEvent() {
		try {
			Object result = m_database.invokeMethod( this, 46, null, 5, m_timeout );
			return ((Boolean) result).booleanValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setTime( long time ) {
		try {
			Object[] args = new Object[1];
			args[0] = Long.valueOf( time );
			m_database.invokeMethod( this, 3, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * The reply is cast to a raw Class with no type parameter.
	 */
	public Class getKind() {
		try {
			Object result = m_database.invokeMethod( this, 37, null, 5, m_timeout );
			return (Class) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Overloads, not overrides, the final no-argument Object.notify(): it takes a ManagedObject
	 * and forwards it to the database without touching this object's monitor.
	 */
	public void notify( ManagedObject newState ) {
		try {
			Object[] args = new Object[1];
			args[0] = newState;
			m_database.invokeMethod( this, 48, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
