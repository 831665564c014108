/*
 * Forwards every RestoreFailureEvent call, including hashCode, equals, compareTo and toString, to
 * m_database.invokeMethod. Each call passes this proxy, a fixed per-method index, an argument
 * array and m_timeout, so no event state is held in the proxy's own fields. Setters and the calls
 * lock, fixUpReference, cleanUpReference, reNotify and notify pass m_writeMode as the access mode,
 * and every other method, testReference included, passes the literal 5. The Object that comes back
 * is cast or unboxed to the declared return type. Any ObjectException is unwrapped and its cause
 * rethrown, so callers only ever see unchecked exceptions.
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

/**
 * Database proxy for RestoreFailureEvent: every call is forwarded to the
 * database by method index; 5 is passed as the access mode for reads.
 */
public class RestoreFailureEventDbProxy extends ZentaTecProxy implements RestoreFailureEvent 
{
	public RestoreFailureEventDbProxy(){super();}
	/**
	 * Hands the identifier and database to the superclass, which the calls below rely on through
	 * m_database; the no-argument form leaves both to the superclass default.
	 */
	public RestoreFailureEventDbProxy(Identifier identifier, AbstractDatabase database)
	{
		super(identifier, database);
	}

	
	/**
	* @see java.lang.Object#hashCode
	*/
	public int hashCode(){

		try
		{
			// Every no-argument call here passes a null array rather than an empty one.
			Object[] arguments = null;
			// The hash code is computed by the database, so each call, including each use as a key
			// in a hash-based collection, goes through invokeMethod.
			Object rs = m_database.invokeMethod(this, 6, arguments, 5, m_timeout);
			// Unboxing needs a non-null Integer: a null result raises NullPointerException and any
			// other type raises ClassCastException.
			return((Integer)rs).intValue();
		}catch(ObjectException oe) {
			// The ObjectException itself is dropped and only its cause is thrown; the cast needs
			// that cause to be a RuntimeException, and a null cause makes the throw raise
			// NullPointerException.
			throw (RuntimeException)oe.getCause();
		}
	}

	public String isLockedBy(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 11, arguments, 5, m_timeout);
			return(String)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext){

		try
		{
			Object[] arguments = new Object[]{foundryContext};
			// Setters use m_writeMode instead of 5, and their result is ignored.
			Object rs = m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	* @see java.lang.Object#toString
	*/
	public String toString(){

		try
		{
			Object[] arguments = null;
			// The string is whatever the database returns for index 66, and a null result is
			// returned as null.
			Object rs = m_database.invokeMethod(this, 66, arguments, 5, m_timeout);
			return(String)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 12, arguments, 5, m_timeout);
			return((Boolean)rs).booleanValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void testReference(){

		try
		{
			Object[] arguments = null;
			// Runs with the read mode 5 and discards the result, so an exception is the only
			// outcome the caller can observe.
			Object rs = m_database.invokeMethod(this, 9, arguments, 5, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSeverity(int severity){

		try
		{
			// The int is boxed because the argument array holds only Objects.
			Object[] arguments = new Object[]{new Integer(severity)};
			Object rs = m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public void setSeverity(int severity, boolean requiresAcknowledgement){

		try
		{
			// For setSeverity(3, true) the array is {Integer 3, Boolean.TRUE}, sent under index
			// 61; the one-argument overload uses 60, so each overload has its own index.
			Object[] arguments = new Object[]{new Integer(severity),Boolean.valueOf(requiresAcknowledgement)};
			Object rs = m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void appendDescription(String description){

		try
		{
			Object[] arguments = new Object[]{description};
			Object rs = m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public org.zentatec.core.Identifier getHandleIdentifier(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 36, arguments, 5, m_timeout);
			// The cast throws ClassCastException if the database returns another type, while null
			// passes through unchanged.
			return(Identifier)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void lock(){

		try
		{
			Object[] arguments = null;
			// Takes no arguments but still runs in m_writeMode, as cleanUpReference and reNotify
			// do.
			Object rs = m_database.invokeMethod(this, 15, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getSummary(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 41, arguments, 5, m_timeout);
			return(String)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime){

		try
		{
			// The long is boxed with Long.valueOf; for example, fixUpReference(0L) sends {Long 0}
			// under index 7 in m_writeMode.
			Object[] arguments = new Object[]{Long.valueOf(fixUpTime)};
			Object rs = m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 13, arguments, 5, m_timeout);
			return((Boolean)rs).booleanValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 16, arguments, 5, m_timeout);
			// As with the other primitive getters, the result must be a non-null Long or unboxing
			// fails.
			return((Long)rs).longValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public int getSeverity(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 38, arguments, 5, m_timeout);
			return((Integer)rs).intValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement){

		try
		{
			Object[] arguments = new Object[]{Boolean.valueOf(requiresAcknowledgement)};
			Object rs = m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLockIdentifier(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 10, arguments, 5, m_timeout);
			return((Long)rs).longValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 14, arguments, 5, m_timeout);
			return((Boolean)rs).booleanValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 43, arguments, 5, m_timeout);
			return((Boolean)rs).booleanValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDescription(String description){

		try
		{
			Object[] arguments = new Object[]{description};
			Object rs = m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependDescription(String description){

		try
		{
			Object[] arguments = new Object[]{description};
			Object rs = m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public org.zentatec.collectable.LogStore getLogStore(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 0, arguments, 5, m_timeout);
			return(LogStore)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSource(int source){

		try
		{
			Object[] arguments = new Object[]{new Integer(source)};
			Object rs = m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	* @see java.lang.Comparable#compareTo
	*/
	public int compareTo(java.lang.Object other){

		try
		{
			Object[] arguments = new Object[]{other};
			// other is forwarded without any local type check, so the ordering is whatever the
			// database computes, and the result must be a non-null Integer.
			Object rs = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
			return((Integer)rs).intValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getSource(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 39, arguments, 5, m_timeout);
			return((Integer)rs).intValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setSummary(String summary){

		try
		{
			Object[] arguments = new Object[]{summary};
			Object rs = m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getTime(){

		try
		{
			Object[] arguments = null;
			// getTime and setTime use the adjacent indices 2 and 3, just as getLogStore and
			// setLogStore use 0 and 1.
			Object rs = m_database.invokeMethod(this, 2, arguments, 5, m_timeout);
			return((Long)rs).longValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDescription(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 32, arguments, 5, m_timeout);
			return(String)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setStatus(String status){

		try
		{
			Object[] arguments = new Object[]{status};
			Object rs = m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getStatus(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 40, arguments, 5, m_timeout);
			return(String)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 35, arguments, 5, m_timeout);
			return(Foundry)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void reNotify(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 54, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
	/**
	* @see java.lang.Object#equals
	*/
	public boolean equals(java.lang.Object other){

		try
		{
			Object[] arguments = new Object[]{other};
			// Equality is decided by the database under method index 5; the second 5 is the
			// separate read access-mode argument. Since hashCode is also computed remotely,
			// whether the two agree depends on the database side.
			Object rs = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
			return((Boolean)rs).booleanValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setLogStore(org.zentatec.collectable.LogStore logStore){

		try
		{
			Object[] arguments = new Object[]{logStore};
			Object rs = m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 28, arguments, 5, m_timeout);
			return(ManagedObjectHandle)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isSystemEvent(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 46, arguments, 5, m_timeout);
			return((Boolean)rs).booleanValue();
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setTime(long time){

		try
		{
			Object[] arguments = new Object[]{Long.valueOf(time)};
			Object rs = m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public java.lang.Class getKind(){

		try
		{
			Object[] arguments = null;
			Object rs = m_database.invokeMethod(this, 37, arguments, 5, m_timeout);
			// A raw Class comes back from the database, and a null result passes through the cast.
			return(Class)rs;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState){

		try
		{
			Object[] arguments = new Object[]{newState};
			// Because this overload takes a ManagedObject, it does not override the final
			// Object.notify(); the two are unrelated methods.
			Object rs = m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
			return;
		}catch(ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}
}
