/*
 * Gives callers an ArchiveManager whose methods are each answered by m_database instead of running
 * locally. Each method puts its arguments into an Object array, or passes null when it takes none,
 * and calls m_database.invokeMethod with this proxy, a fixed integer that differs per method, a
 * mode and m_timeout. It then casts the returned Object to the declared type. Methods that only
 * return a value, and testReference, pass the literal 5 as mode; start, stop, archive, lock,
 * delete, copy, the setters, the fix-up and clean-up calls and the append, prepend, peek and
 * remove list calls pass m_writeMode. An ObjectException is unwrapped and its cause rethrown, so
 * callers never see the wrapper.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields; m_database, m_writeMode and m_timeout are inherited from ZentaTecProxy, and
 * the integer each method passes is the only thing telling two calls apart, so swapping two of
 * them silently routes a call to a different remote operation.
 */
public class ArchiveManagerDbProxy extends ZentaTecProxy implements ArchiveManager {

	/**
	 * If the superclass leaves m_database null after this constructor, every method below throws
	 * NullPointerException on its first line of work.
	 */
	public ArchiveManagerDbProxy() {
		super();
	}

	/**
	 * Hands identifier and database unchanged to the superclass constructor; nothing is checked
	 * here.
	 */
	public ArchiveManagerDbProxy(final Identifier identifier,
			final AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * The hash code comes from m_database (integer 6), not from local state, so putting proxies in
	 * a HashMap or HashSet costs a database call per lookup and can throw whatever the remote call
	 * throws.
	 */
	public int hashCode() {
		try {
			Object aReturn = m_database.invokeMethod(this, 6, null,
					5, m_timeout);
			// Unboxing expects a non-null Integer back: a null result gives NullPointerException
			// and any other type gives ClassCastException.
			return ((Integer) aReturn).intValue();
		} catch (ObjectException oe) {
			// The cause is cast before it is thrown, so a checked cause makes the cast fail with
			// ClassCastException and a null cause makes the throw raise NullPointerException;
			// every method below repeats this pattern.
			throw (RuntimeException) oe.getCause();
		}
	}

	public void start() {
		try {
			// The returned object is discarded, as in every void method here; only the remote
			// effect and any exception reach the caller.
			Object aReturn = m_database.invokeMethod(this, 144, null,
					m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			Object aReturn = m_database.invokeMethod(this, 12, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendPropertyListItem(String key, Object object) {
		try {
			// The array is positional: key must stay first and object second to line up with the
			// parameters the database side receives.
			Object[] argumentArray = { key, object };
			Object aReturn = m_database.invokeMethod(this, 25,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getEventPollingInterval() {
		try {
			Object aReturn = m_database.invokeMethod(this, 58, null,
					5, m_timeout);
			return ((Long) aReturn).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDisplayName() {
		try {
			Object aReturn = m_database.invokeMethod(this, 54, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Runs with m_writeMode and returns the remote result cast to Persistable; a null result
	 * passes through as null, while any other type fails with ClassCastException.
	 */
	public Persistable copy(String workingName) {
		try {
			Object[] argumentArray = { workingName };
			Object aReturn = m_database.invokeMethod(this, 34,
					argumentArray, m_writeMode, m_timeout);
			return ((Persistable) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpObjectSchema() {
		try {
			Object aReturn = m_database.invokeMethod(this, 40, null,
					m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isActive() {
		try {
			Object aReturn = m_database.invokeMethod(this, 92, null,
					5, m_timeout);
			// As with the other boolean getters, a null result would fail while unboxing with
			// NullPointerException.
			return ((Boolean) aReturn).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * Sends 10 with mode 5 and no arguments and ignores the result, so its only visible outcome is
	 * whether an exception comes back.
	 */
	public void testReference() {
		try {
			Object aReturn = m_database.invokeMethod(this, 10, null,
					5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperty(Object key, Object value) {
		try {
			Object[] argumentArray = { key, value };
			Object aReturn = m_database.invokeMethod(this, 135,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getProperty(Object key) {
		try {
			Object[] argumentArray = { key };
			// No cast is applied; the caller gets the remote value as it arrives and must cast it,
			// unlike getPropertyList, which casts to ArrayList.
			Object aReturn = m_database.invokeMethod(this, 79,
					argumentArray, 5, m_timeout);
			return aReturn;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependPropertyListItem(String key, Object object) {
		try {
			Object[] argumentArray = { key, object };
			Object aReturn = m_database.invokeMethod(this, 103,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getEventLogMaxSize() {
		try {
			Object aReturn = m_database.invokeMethod(this, 57, null,
					5, m_timeout);
			return ((Integer) aReturn).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			// fixUpTime is autoboxed to Long, the same wrapper new Long(fixUpTime) gives elsewhere, so the
			// remote side sees the same argument type either way.
			Object[] argumentArray = { fixUpTime };
			Object aReturn = m_database.invokeMethod(this, 8,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperties(HashMap propertyList) {
		try {
			Object[] argumentArray = { propertyList };
			// Sends the whole map in one call (134), where setProperty sends a single key and
			// value pair under 135.
			Object aReturn = m_database.invokeMethod(this, 134,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setString(String string) {
		try {
			Object[] argumentArray = { string };
			Object aReturn = m_database.invokeMethod(this, 3,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setState(int newState) {
		try {
			// getState reads this value back through 81.
			Object[] argumentArray = { newState };
			Object aReturn = m_database.invokeMethod(this, 136,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object aReturn = m_database.invokeMethod(this, 11, null,
					5, m_timeout);
			return ((Long) aReturn).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setEventLogMaxSize(int eventLogMaxSize) {
		try {
			// getEventLogMaxSize reads this value back through 57.
			Object[] argumentArray = { new Integer(eventLogMaxSize) };
			Object aReturn = m_database.invokeMethod(this, 123,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent() {
		try {
			Object aReturn = m_database.invokeMethod(this, 85, null,
					5, m_timeout);
			return ((StatusEvent) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEvent(Class eventType, int severity) {
		try {
			Object[] argumentArray = { eventType, new Integer(severity) };
			// This overload is told apart from getStatusEvent() by its integer (86 versus 85), not
			// by its argument count; severity goes over wrapped as an Integer.
			Object aReturn = m_database.invokeMethod(this, 86,
					argumentArray, 5, m_timeout);
			return ((StatusEvent) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAbcStore(AbcStore abcStore) {
		try {
			Object[] argumentArray = { abcStore };
			// getAbcStore reads this back through 0, the smallest integer used in this class.
			Object aReturn = m_database.invokeMethod(this, 1,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public HashMap getProperties() {
		try {
			Object aReturn = m_database.invokeMethod(this, 78, null,
					5, m_timeout);
			return ((HashMap) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public AbcStore getAbcStore() {
		try {
			Object aReturn = m_database.invokeMethod(this, 0, null,
					5, m_timeout);
			return ((AbcStore) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void archive() {
		try {
			Object aReturn = m_database.invokeMethod(this, 32, null,
					m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNotes() {
		try {
			Object aReturn = m_database.invokeMethod(this, 75, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle() {
		try {
			Object aReturn = m_database.invokeMethod(this, 63, null,
					5, m_timeout);
			return ((ManagedObjectHandle) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object peekFirstPropertyListItem(String key) {
		try {
			Object[] argumentArray = { key };
			// Sent with m_writeMode, whereas getPropertyList, which also takes only a key, passes
			// 5.
			Object aReturn = m_database.invokeMethod(this, 102,
					argumentArray, m_writeMode, m_timeout);
			return aReturn;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String key) {
		try {
			Object[] argumentArray = { key };
			Object aReturn = m_database.invokeMethod(this, 110,
					argumentArray, m_writeMode, m_timeout);
			return aReturn;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String key, Object needle) {
		try {
			Object[] argumentArray = { key, needle };
			// The two-argument overload uses 111 rather than 110 and adds needle as the second
			// array element; the result is returned uncast, as with the one-argument form.
			Object aReturn = m_database.invokeMethod(this, 111,
					argumentArray, m_writeMode, m_timeout);
			return aReturn;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getUniqueSequenceNumber() {
		try {
			Object aReturn = m_database.invokeMethod(this, 91, null,
					5, m_timeout);
			// Read back as a Long: a remote Integer here would fail with ClassCastException rather
			// than widen.
			return ((Long) aReturn).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setJobLogMaxSize(int numberArchivedJobs) {
		try {
			Object[] argumentArray = { new Integer(numberArchivedJobs) };
			// getJobLogMaxSize reads this value back through 67.
			Object aReturn = m_database.invokeMethod(this, 129,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getDistributedProperty(Object key) {
		try {
			Object[] argumentArray = { key };
			Object aReturn = m_database.invokeMethod(this, 56,
					argumentArray, 5, m_timeout);
			return aReturn;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setArchiveMaxAge(String maxAge) {
		try {
			Object[] argumentArray = { maxAge };
			// maxAge is sent as the raw String; nothing here parses or checks its format before
			// the call.
			Object aReturn = m_database.invokeMethod(this, 116,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int compareTo(Object obj) {
		try {
			Object[] argumentArray = { obj };
			// Ordering comes from the remote side, so sorting n proxies makes one database call
			// per comparison and any failure surfaces mid-sort.
			Object aReturn = m_database.invokeMethod(this, 4,
					argumentArray, 5, m_timeout);
			return ((Integer) aReturn).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void stop() {
		try {
			Object aReturn = m_database.invokeMethod(this, 146, null,
					m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent() {
		try {
			Object aReturn = m_database.invokeMethod(this, 84, null,
					5, m_timeout);
			return ((StatisticEvent) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean equals(Object obj) {
		try {
			Object[] argumentArray = { obj };
			// There is no local shortcut for null or for this, so even equals(null) or a proxy
			// compared with itself makes a remote call.
			Object aReturn = m_database.invokeMethod(this, 5,
					argumentArray, 5, m_timeout);
			return ((Boolean) aReturn).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String[] getInterfaceNames() {
		try {
			Object aReturn = m_database.invokeMethod(this, 65, null,
					5, m_timeout);
			// A null result passes through both casts as null; an array of another component type
			// fails with ClassCastException.
			return ((String[]) (String[]) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getFirstTime() {
		try {
			Object aReturn = m_database.invokeMethod(this, 59, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	/**
	 * This is the org.zentatec collectable map type, not java.util.HashMap. Callers expecting the
	 * latter cannot use this result directly.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			Object aReturn = m_database.invokeMethod(this, 55, null,
					5, m_timeout);
			return ((org.zentatec.collectable.HashMap) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getArchiveMaxAge() {
		try {
			Object aReturn = m_database.invokeMethod(this, 43, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String toString() {
		try {
			// Logging or printing a proxy therefore makes a database call and can throw instead of
			// producing text.
			Object aReturn = m_database.invokeMethod(this, 7, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] argumentArray = { foundryContext };
			Object aReturn = m_database.invokeMethod(this, 126,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getPropertyList(String key) {
		try {
			Object[] argumentArray = { key };
			// The result is cast to java.util.ArrayList, so a remote list of another class fails
			// here with ClassCastException.
			Object aReturn = m_database.invokeMethod(this, 80,
					argumentArray, 5, m_timeout);
			return ((ArrayList) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNormalizedName() {
		try {
			Object aReturn = m_database.invokeMethod(this, 73, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStateMachineInterface() {
		try {
			Object aReturn = m_database.invokeMethod(this, 83, null,
					5, m_timeout);
			return ((Class) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object aReturn = m_database.invokeMethod(this, 13, null,
					5, m_timeout);
			return ((Boolean) aReturn).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getObjectIdentifier() {
		try {
			Object aReturn = m_database.invokeMethod(this, 76, null,
					5, m_timeout);
			return ((Long) aReturn).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFirstTime(String firstRun) {
		try {
			Object[] argumentArray = { firstRun };
			Object aReturn = m_database.invokeMethod(this, 125,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// Lock state is read back through isLocked, isLockedBy, getLockIdentifier,
			// isExplicitLock and isImplicitLock, each of which passes mode 5.
			Object aReturn = m_database.invokeMethod(this, 16, null,
					m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object aReturn = m_database.invokeMethod(this, 14, null,
					5, m_timeout);
			return ((Boolean) aReturn).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object aReturn = m_database.invokeMethod(this, 17, null,
					5, m_timeout);
			return ((Long) aReturn).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperties(
			org.zentatec.collectable.HashMap distributedProperties) {
		try {
			// Takes the same org.zentatec.collectable.HashMap type that getDistributedProperties
			// returns, so one can be passed straight to the other.
			Object[] argumentArray = { distributedProperties };
			Object aReturn = m_database.invokeMethod(this, 121,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getJobLogMaxSize() {
		try {
			Object aReturn = m_database.invokeMethod(this, 67, null,
					5, m_timeout);
			return ((Integer) aReturn).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setName(String name) {
		try {
			Object[] argumentArray = { name };
			Object aReturn = m_database.invokeMethod(this, 130,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object aReturn = m_database.invokeMethod(this, 15, null,
					5, m_timeout);
			return ((Boolean) aReturn).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			Object[] argumentArray = { eventType, new Integer(severity) };
			// Falls between getDetail(Class, int) at 52 and getDisplayName at 54; it sends the
			// same eventType and severity pair as getStatusEventIgnoring.
			Object aReturn = m_database.invokeMethod(this, 53,
					argumentArray, 5, m_timeout);
			return ((ManagedObjectDetail) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setEventPollingInterval(long eventPollingInterval) {
		try {
			// getEventPollingInterval reads the value back through 58 and unboxes it as a Long.
			Object[] argumentArray = { new Long(eventPollingInterval) };
			Object aReturn = m_database.invokeMethod(this, 124,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		try {
			Object[] argumentArray = { eventType, new Integer(severity) };
			Object aReturn = m_database.invokeMethod(this, 88,
					argumentArray, 5, m_timeout);
			return ((StatusEvent) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			// Takes no arguments and passes m_writeMode, like fixUpReference, which differs only
			// in sending fixUpTime.
			Object aReturn = m_database.invokeMethod(this, 9, null,
					m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		try {
			Object aReturn = m_database.invokeMethod(this, 44, null,
					5, m_timeout);
			return ((InternalJob) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void delete() {
		try {
			// An exception from the remote delete reaches the caller unwrapped, the same as in
			// every other method here.
			Object aReturn = m_database.invokeMethod(this, 35, null,
					m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail() {
		try {
			// The no-argument form uses 51 and the filtered overload below uses 52.
			Object aReturn = m_database.invokeMethod(this, 51, null,
					5, m_timeout);
			return ((ManagedObjectDetail) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			Object[] argumentArray = { eventType, new Integer(severity) };
			Object aReturn = m_database.invokeMethod(this, 52,
					argumentArray, 5, m_timeout);
			return ((ManagedObjectDetail) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStatusEventBase() {
		try {
			Object aReturn = m_database.invokeMethod(this, 87, null,
					5, m_timeout);
			return ((Class) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getState() {
		try {
			Object aReturn = m_database.invokeMethod(this, 81, null,
					5, m_timeout);
			// setState writes this value through 136.
			return ((Integer) aReturn).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getName() {
		try {
			Object aReturn = m_database.invokeMethod(this, 72, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage() {
		try {
			Object aReturn = m_database.invokeMethod(this, 89, null,
					5, m_timeout);
			return ((StatusEvent) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		try {
			Object[] argumentArray = { associatedInternalJob };
			Object aReturn = m_database.invokeMethod(this, 117,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		try {
			Object[] argumentArray = { new Long(uniqueSequenceNumber) };
			// getUniqueSequenceNumber reads this value back through 91.
			Object aReturn = m_database.invokeMethod(this, 142,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getString() {
		try {
			Object aReturn = m_database.invokeMethod(this, 2, null,
					5, m_timeout);
			return ((String) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			Object aReturn = m_database.invokeMethod(this, 62, null,
					5, m_timeout);
			return ((Foundry) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNotes(String notes) {
		try {
			Object[] argumentArray = { notes };
			Object aReturn = m_database.invokeMethod(this, 131,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setInterval(long jobFrequency) {
		try {
			// jobFrequency goes over wrapped as a Long, and getInterval reads it back through 66.
			Object[] argumentArray = { new Long(jobFrequency) };
			Object aReturn = m_database.invokeMethod(this, 128,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperty(Object key, Object value) {
		try {
			Object[] argumentArray = { key, value };
			// getDistributedProperty reads one entry back through 56, and getDistributedProperties
			// returns the whole collectable map through 55.
			Object aReturn = m_database.invokeMethod(this, 122,
					argumentArray, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			Object aReturn = m_database.invokeMethod(this, 68, null,
					5, m_timeout);
			return ((Class) aReturn);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getInterval() {
		try {
			Object aReturn = m_database.invokeMethod(this, 66, null,
					5, m_timeout);
			return ((Long) aReturn).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

}
