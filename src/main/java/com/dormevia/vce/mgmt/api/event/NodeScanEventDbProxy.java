/*
 * Forwards each NodeScanEvent operation to the AbstractDatabase behind the inherited m_database,
 * in the same shape as NodeRunningEventDbProxy: arguments boxed into an Object array or null, a
 * per-method index, a mode and m_timeout, then the reply cast and unboxed. Value-returning methods
 * and testReference pass mode 5, and the other void methods pass m_writeMode. Indices 0 to 16 mean
 * the same methods in both proxies, but every higher index here differs from the running proxy's.
 * This class has no severity, description, summary, status or source calls at all.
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

public class NodeScanEventDbProxy extends ZentaTecProxy
	implements NodeScanEvent
{
	public NodeScanEventDbProxy() {
		super();
	}
	/**
	 * Hands identifier and database to ZentaTecProxy; this is the constructor that gives the
	 * forwarding methods a database to reach.
	 */
	public NodeScanEventDbProxy( Identifier identifier, AbstractDatabase database ) {
		super( identifier, database );
	}

	/**
	 * Hashing is done remotely, so each call, such as a HashMap lookup, costs an invokeMethod; a
	 * null reply would throw NullPointerException at intValue().
	 */
	@Override
	public int hashCode() {
		try {
			Object result = m_database.invokeMethod( this, 6, null, 5, m_timeout );
			return ((Integer) result).intValue();
		}
		catch( ObjectException oe ) {
			// Surfaces the cause rather than the ObjectException, casting it to RuntimeException
			// as every method in this class does.
			throw (RuntimeException) oe.getCause();
		}
	}
	public String isLockedBy() {
		try {
			Object result = m_database.invokeMethod( this, 11, null, 5, m_timeout );
			return (String) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void setFoundryContext( Foundry foundryContext ) {
		try {
			Object[] args = new Object[1];
			args[0] = foundryContext;
			m_database.invokeMethod( this, 44, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * The string form is fetched from the database under index 45, so even printing the proxy can
	 * throw.
	 */
	@Override
	public String toString() {
		try {
			Object result = m_database.invokeMethod( this, 45, null, 5, m_timeout );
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
	 * Void but sent with mode 5 like the queries; the reply is ignored, so only an exception
	 * reports a problem.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod( this, 9, null, 5, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public Identifier getHandleIdentifier() {
		try {
			Object result = m_database.invokeMethod( this, 33, null, 5, m_timeout );
			return (Identifier) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Taking the lock uses m_writeMode; isLocked, isExplicitLock and isImplicitLock only read,
	 * with mode 5.
	 */
	public void lock() {
		try {
			m_database.invokeMethod( this, 15, null, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Boxes fixUpTime as a Long and sends it with m_writeMode, like the other state-changing void
	 * calls.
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
	 * Fetched under its own index 16, separate from getTime's 2; nothing here derives one time
	 * from the other.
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
	public void cleanUpReference() {
		try {
			m_database.invokeMethod( this, 8, null, m_writeMode, m_timeout );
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
	/**
	 * other goes to the database as given, with no local null or type check, so the ordering rules
	 * live entirely there.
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
	public long getTime() {
		try {
			Object result = m_database.invokeMethod( this, 2, null, 5, m_timeout );
			return ((Long) result).longValue();
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Index 32 is getFoundryContext here but getDescription in NodeRunningEventDbProxy, so the
	 * same number names different methods in the two classes.
	 */
	public Foundry getFoundryContext() {
		try {
			Object result = m_database.invokeMethod( this, 32, null, 5, m_timeout );
			return (Foundry) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	public void reNotify() {
		try {
			m_database.invokeMethod( this, 41, null, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Even equals(this) or equals(null) makes a database call; there is no local shortcut.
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
			Object result = m_database.invokeMethod( this, 26, null, 5, m_timeout );
			return (ManagedObjectHandle) result;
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
	public Class getKind() {
		try {
			Object result = m_database.invokeMethod( this, 34, null, 5, m_timeout );
			return (Class) result;
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
	/**
	 * Overloads the final no-argument Object.notify() without touching the monitor; its index 37
	 * is getKind's index in the running proxy, so indices can't be copied across the two classes.
	 */
	public void notify( ManagedObject newState ) {
		try {
			Object[] args = new Object[1];
			args[0] = newState;
			m_database.invokeMethod( this, 37, args, m_writeMode, m_timeout );
		}
		catch( ObjectException oe ) {
			throw (RuntimeException) oe.getCause();
		}
	}
}
