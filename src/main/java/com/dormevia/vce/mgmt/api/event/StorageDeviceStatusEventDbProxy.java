/*
 * Stands in for a StorageDeviceStatusEvent whose state lives in a database, and keeps no event
 * state of its own. Every method puts its arguments in an Object array, or passes null when there
 * are none. It then calls m_database.invokeMethod with this proxy and a fixed integer index, and
 * casts or unboxes the Object that comes back. Value-returning methods and testReference pass the
 * constant mode 5, while every other void method passes m_writeMode; all pass m_timeout. Because
 * each call is a fresh round trip, two calls can see different database states.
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
 * Silences the compiler warning about a serializable class that declares no serialVersionUID.
 */
@SuppressWarnings("serial")
public class StorageDeviceStatusEventDbProxy extends ZentaTecProxy
		implements StorageDeviceStatusEvent {

	////////////////////////////////////////////////////////////////////////
	// Constructor(s)...

	public StorageDeviceStatusEventDbProxy() {
		// Every method below calls through m_database, so a proxy built this way works only once
		// the superclass has a database for it.
		super();
	}

	public StorageDeviceStatusEventDbProxy(
		Identifier sys_beanid,
		AbstractDatabase sys_database) {
		// Both arguments are handed unchanged to ZentaTecProxy.
		super(sys_beanid, sys_database);
	}

	////////////////////////////////////////////////////////////////////////
	// Methods...

	public int hashCode() {
		// Even the hash comes from the database rather than from local fields, so it costs a round
		// trip and can throw; the reply must be a non-null Integer for the unboxing to succeed.
		try {
			Object ret = m_database.invokeMethod(this,6,null,
					5,m_timeout);
			return ((Integer)ret).intValue();
		}
		catch (ObjectException oe) {
			// Callers never see ObjectException: its cause is rethrown, and the cast needs that
			// cause to be a RuntimeException. Every method below ends with this same unwrapping.
			throw (RuntimeException) oe.getCause();
		}
	}


	public Identifier getHandleIdentifier() {
		try {
			Object ret = m_database.invokeMethod(this,36,null,
					5,m_timeout);
			return (Identifier)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public Class getKind() {
		try {
			Object ret = m_database.invokeMethod(this,37,null,
					5,m_timeout);
			return (Class)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setSeverity(int severity) {
		try {
			// The int is boxed so it fits the Object[] that invokeMethod takes.
			Object[] arg = { (Object)new Integer(severity)};
			m_database.invokeMethod(this,60,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setSeverity(int severity,boolean requiresAcknowledgement) {
		try {
			// Severity and the acknowledgement flag travel in one array, in this order, so one
			// database call carries both instead of separate calls to setSeverity and
			// setRequiresSystemAckowledgement.
			Object[] arg = { (Object)new Integer(severity), 
						(Object)new Boolean(requiresAcknowledgement)};
			m_database.invokeMethod(this,61,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void testReference() {
		try {
			// Unlike every other void method here, this passes mode 5 rather than m_writeMode.
			m_database.invokeMethod(this,9,null,
					5,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void reNotify() {
		try {
			m_database.invokeMethod(this,54,null,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void lock() {
		try {
			// Sent with m_writeMode; isLocked, isExplicitLock, isImplicitLock, isLockedBy and
			// getLockIdentifier are each separate read calls.
			m_database.invokeMethod(this,15,null,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setLogStore(LogStore logStore) {
		try {
			// The LogStore reference itself goes into the array; nothing is copied here.
			Object[] arg = { (Object)logStore};
			m_database.invokeMethod(this,1,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public String getDescription() {
		try {
			Object ret = m_database.invokeMethod(this,32,null,
					5,m_timeout);
			return (String)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public int getSeverity() {
		try {
			Object ret = m_database.invokeMethod(this,38,null,
					5,m_timeout);
			// The reply must be a non-null Integer, or the unboxing throws before a value is
			// returned.
			return ((Integer)ret).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] arg = { (Object)foundryContext};
			m_database.invokeMethod(this,58,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public boolean isExplicitLock() {
		try {
			Object ret = m_database.invokeMethod(this,12,null,
					5,m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public boolean isRequiresSystemAckowledgement() {
		try {
			Object ret = m_database.invokeMethod(this,43,null,
					5,m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void prependDescription(String description) {
		try {
			Object[] arg = { (Object)description};
			// Only index 52 distinguishes this from appendDescription (24) and setDescription
			// (57); how the text joins the stored description is left to the database.
			m_database.invokeMethod(this,52,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setTime(long time) {
		try {
			// The time is boxed as a Long; getTime and getLocalTime read back through two
			// different indices, 2 and 16.
			Object[] arg = { (Object)new Long(time)};
			m_database.invokeMethod(this,3,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public boolean isLocked() {
		try {
			Object ret = m_database.invokeMethod(this,14,null,
					5,m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setSource(int source) {
		try {
			Object[] arg = { (Object)new Integer(source)};
			m_database.invokeMethod(this,62,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public String getSummary() {
		try {
			Object ret = m_database.invokeMethod(this,41,null,
					5,m_timeout);
			return (String)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public boolean isImplicitLock() {
		try {
			Object ret = m_database.invokeMethod(this,13,null,
					5,m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public boolean isSystemEvent() {
		try {
			Object ret = m_database.invokeMethod(this,46,null,
					5,m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void fixUpReference(long fixUpTime) {
		try {
			Object[] arg = { (Object)new Long(fixUpTime)};
			// fixUpTime is boxed as a Long and sent with m_writeMode, like the setters.
			m_database.invokeMethod(this,7,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this,8,null,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			Object ret = m_database.invokeMethod(this,28,null,
					5,m_timeout);
			return (ManagedObjectHandle)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public int compareTo(java.lang.Object other) {
		try {
			// other is passed as is, with no cast or null check, so how a null or a foreign type
			// compares is decided by the database's answer.
			Object[] arg = { other};
			Object ret = m_database.invokeMethod(this,4,arg,
					5,m_timeout);
			return ((Integer)ret).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void appendDescription(String description) {
		try {
			Object[] arg = { (Object)description};
			m_database.invokeMethod(this,24,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public LogStore getLogStore() {
		try {
			Object ret = m_database.invokeMethod(this,0,null,
					5,m_timeout);
			return (LogStore)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public String toString() {
		try {
			// toString round-trips too, so logging or printing this proxy makes a database call
			// and can throw.
			Object ret = m_database.invokeMethod(this,66,null,
					5,m_timeout);
			return (String)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
		try {
			Object[] arg = { (Object)new Boolean(requiresAcknowledgement)};
			m_database.invokeMethod(this,59,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void notify(ManagedObject newState) {
		try {
			Object[] arg = { (Object)newState};
			// This overloads, not overrides, Object.notify(); calling notify() with no argument
			// still reaches the JVM monitor method.
			m_database.invokeMethod(this,48,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public long getLocalTime() {
		try {
			Object ret = m_database.invokeMethod(this,16,null,
					5,m_timeout);
			return ((Long)ret).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setStatus(String status) {
		try {
			Object[] arg = { (Object)status};
			m_database.invokeMethod(this,63,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public long getLockIdentifier() {
		try {
			Object ret = m_database.invokeMethod(this,10,null,
					5,m_timeout);
			return ((Long)ret).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public boolean equals(Object other) {
		try {
			Object[] arg = { other};
			// Equality is whatever the database answers, and hashCode is remote as well;
			// hash-based collections need the two answers to agree.
			Object ret = m_database.invokeMethod(this,5,arg,
					5,m_timeout);
			return ((Boolean)ret).booleanValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public Foundry getFoundryContext() {
		try {
			Object ret = m_database.invokeMethod(this,35,null,
					5,m_timeout);
			return (Foundry)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public int getSource() {
		try {
			Object ret = m_database.invokeMethod(this,39,null,
					5,m_timeout);
			return ((Integer)ret).intValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public String isLockedBy() {
		try {
			// Despite its name this returns a String, not a boolean; the cast succeeds for a
			// String or null reply.
			Object ret = m_database.invokeMethod(this,11,null,
					5,m_timeout);
			return (String)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setSummary(String summary) {
		try {
			Object[] arg = { (Object)summary};
			m_database.invokeMethod(this,64,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public long getTime() {
		try {
			// Index 2 is a different call from getLocalTime's index 16, so the two values can
			// differ.
			Object ret = m_database.invokeMethod(this,2,null,
					5,m_timeout);
			return ((Long)ret).longValue();
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public String getStatus() {
		try {
			Object ret = m_database.invokeMethod(this,40,null,
					5,m_timeout);
			return (String)ret;
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


	public void setDescription(String description) {
		try {
			Object[] arg = { (Object)description};
			// Replaces rather than edits the description, by index 57.
			m_database.invokeMethod(this,57,arg,
					m_writeMode,m_timeout);
		}
		catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}


}
