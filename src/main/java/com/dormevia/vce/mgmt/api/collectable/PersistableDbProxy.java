/*
 * Forwards every Persistable operation to a database object instead of running it locally, so the
 * class declares no fields of its own. Each method puts its arguments in an Object array, or
 * passes null when there are none, and calls m_database.invokeMethod with this proxy, a fixed
 * operation number, that array, a mode and m_timeout. It then casts or unboxes the returned
 * Object. All three of those fields are inherited, so a proxy needs a database in place before its
 * first call. Most getters pass the constant mode 5, while setters, list edits, copy, lock and the
 * fix-up and clean-up calls pass m_writeMode.
 */
package com.dormevia.vce.mgmt.api.collectable;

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
 * Each public method maps to one operation number, and the remote side is what gives that number
 * its meaning. Changing a number, or the order of entries in a params array, sends the call to a
 * different operation or hands it misplaced arguments.
 */
public class PersistableDbProxy extends ZentaTecProxy
	implements Persistable
{

/* Constructors */

	public PersistableDbProxy() {
		// Leaves the identifier and database to the parent's no-argument constructor. Every method
		// below dereferences m_database, so a proxy built this way must get a database through the
		// parent before any call.
		super();
	}

	public PersistableDbProxy(Identifier id, AbstractDatabase db) {
		// Binds the proxy to one identifier and database, so every later call targets that remote
		// object.
		super(id, db);
	}

/* Implemented Methods */

	@Override
	public int hashCode() {
		int __tmp;
		try {
			// Even the hash code comes from a round trip, so each lookup of this proxy as a hash
			// key costs a remote call. A null result would throw NullPointerException when it is
			// unboxed to int.
			Object __ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
			__tmp = ((Integer)__ret).intValue();
		} catch (ObjectException __oe) {
			// The database wraps failures in ObjectException, and the cause is rethrown unchecked
			// so callers see the underlying error rather than the wrapper. The cast holds only
			// when that cause is a RuntimeException.
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public String isLockedBy() {
		String __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
			// The locker arrives as a plain String, cast straight from the returned Object with no
			// conversion.
			__tmp = (String)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void appendPropertyListItem(String property, Object value) {
		try {
			Object[] params;
			// Property name comes first and the value second, the same layout prepend and
			// setProperty use.
			params = new Object[] { property, value };
			m_database.invokeMethod(this, 25, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public String getDisplayName() {
		String __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 51, null, 5, m_timeout);
			__tmp = (String)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public Persistable copy(String name) {
		Persistable __tmp;
		try {
			Object[] params;
			params = new Object[] { name };
			// Sends the new name and passes m_writeMode, like the setters, then casts the result
			// to Persistable.
			Object __ret = m_database.invokeMethod(this, 33, params, m_writeMode, m_timeout);
			__tmp = (Persistable)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void fixUpObjectSchema() {
		try {
			// Takes no arguments and returns nothing, so a failure is reported only through the
			// rethrown cause.
			m_database.invokeMethod(this, 38, null, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public void testReference() {
		try {
			// Nothing is returned, so the call's only observable outcome is whether it throws, and
			// it does so in read mode 5.
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException)__oe.getCause();
		}
	}

	public void setProperty(Object propertyName, Object propertyValue) {
		try {
			Object[] params;
			params = new Object[] { propertyName, propertyValue };
			// Operation 119 takes the name and value as Objects, so keys are not limited to
			// Strings here, unlike the list methods.
			m_database.invokeMethod(this, 119, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public void prependPropertyListItem(String property, Object value) {
		try {
			Object[] params;
			params = new Object[] { property, value };
			// Same argument layout as append but a different operation number, which is the only
			// thing that tells the two apart.
			m_database.invokeMethod(this, 93, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException)__oe.getCause();
		}
	}

	public Object getProperty(Object propertyName) {
		Object __tmp;
		try {
			Object[] params;
			params = new Object[] { propertyName };
			Object __ret = m_database.invokeMethod(this, 70, params, 5, m_timeout);
			// The value is returned uncast, so the caller must know the stored type and cast it.
			__tmp = __ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] params;
			// The primitive time is boxed into a Long because invokeMethod takes only Objects.
			params = new Object[] { new Long(fixUpTime) };
			m_database.invokeMethod(this, 8, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public void setProperties(HashMap value) {
		try {
			Object[] params;
			params = new Object[] { value };
			// The map is handed over as the single argument, with no copy made on this side.
			m_database.invokeMethod(this, 118, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public void setState(int state) {
		try {
			Object[] params;
			// State is boxed to Integer; getState reads it back through operation 72 and unboxes
			// it.
			params = new Object[] { new Integer(state) };
			m_database.invokeMethod(this, 120, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public void setString(String string) {
		try {
			Object[] params;
			params = new Object[] { string };
			m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException)__oe.getCause();
		}
	}

	public long getLockIdentifier() {
		long __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
			// The result must be a Long; a null would fail when unboxed to long.
			__tmp = ((Long)__ret).longValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException)__oe.getCause();
		}
		return __tmp;
	}

	public StatusEvent getStatusEvent() {
		StatusEvent __tmp;
		try {
			// This no-argument form uses operation 76, while the filtered overload below uses 77.
			Object __ret = m_database.invokeMethod(this, 76, null, 5, m_timeout);
			__tmp = (StatusEvent)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException)__oe.getCause();
		}
		return __tmp;
	}

	public StatusEvent getStatusEvent(Class eventType, int severity) {
		StatusEvent __tmp;
		try {
			Object[] params;
			params = new Object[] { eventType, new Integer(severity) };
			// The severity is boxed into the parameter array next to the class filter, in the order
			// the remote operation receives them.
			Object __ret = m_database.invokeMethod(this, 77, params, 5, m_timeout);
			__tmp = (StatusEvent)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void setAbcStore(AbcStore storeObject) {
		try {
			Object[] params;
			params = new Object[] { storeObject };
			// The store object is the single argument, read back by getAbcStore through operation
			// 0.
			m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public HashMap getProperties() {
		HashMap __tmp;
		try {
			// A java.util.HashMap, unlike getDistributedProperties, which returns the library's
			// own map type.
			Object __ret = m_database.invokeMethod(this, 69, null, 5, m_timeout);
			__tmp = (HashMap)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public AbcStore getAbcStore() {
		AbcStore __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
			__tmp = (AbcStore)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public String getNotes() {
		String __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
			__tmp = (String)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public ManagedObjectHandle getHandle() {
		ManagedObjectHandle __tmp;
		try {
			// The handle is cast from whatever the remote side returns; a null passes the cast
			// unchanged.
			Object __ret = m_database.invokeMethod(this, 57, null, 5, m_timeout);
			__tmp = (ManagedObjectHandle)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public Object peekFirstPropertyListItem(String property) {
		Object __tmp;
		try {
			Object[] params;
			params = new Object[] { property };
			// Passes m_writeMode like the list edits around it, not mode 5 as the other getters
			// do.
			Object __ret = m_database.invokeMethod(this, 92, params, m_writeMode, m_timeout);
			__tmp = __ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public Object removeFirstPropertyListItem(String property) {
		Object __tmp;
		try {
			Object[] params;
			params = new Object[] { property };
			// Single-argument form, operation 100; the overload below adds a value and uses 101.
			Object __ret = m_database.invokeMethod(this, 100, params, m_writeMode, m_timeout);
			__tmp = __ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public Object removeFirstPropertyListItem(String property, Object value) {
		Object __tmp;
		try {
			Object[] params;
			params = new Object[] { property, value };
			// Sends the value along with the property name, so the remote side receives both in
			// that order.
			Object __ret = m_database.invokeMethod(this, 101, params, m_writeMode, m_timeout);
			__tmp = __ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public long getUniqueSequenceNumber() {
		long __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 82, null, 5, m_timeout);
			// Unboxed from Long, so a null reply throws NullPointerException.
			__tmp = ((Long)__ret).longValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public Object getDistributedProperty(Object propertyName) {
		Object __tmp;
		try {
			Object[] params;
			params = new Object[] { propertyName };
			// Distributed properties use operation 53, separate from the plain getProperty
			// operation 70, so the two lookups can return different values.
			Object __ret = m_database.invokeMethod(this, 53, params, 5, m_timeout);
			__tmp = __ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	@Override
	public int compareTo(Object other) {
		int __tmp;
		try {
			Object[] params;
			params = new Object[] { other };
			// The other object is sent unchanged and the ordering is decided remotely; the Integer
			// reply is unboxed.
			Object __ret = m_database.invokeMethod(this, 4, params, 5, m_timeout);
			__tmp = ((Integer)__ret).intValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public StatisticEvent getStatisticEvent() {
		StatisticEvent __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 75, null, 5, m_timeout);
			__tmp = (StatisticEvent)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	@Override
	public boolean equals(Object other) {
		boolean __tmp;
		try {
			Object[] params;
			params = new Object[] { other };
			// Equality is decided remotely, so this proxy's equals and hashCode stay consistent
			// only as far as the two remote operations agree.
			Object __ret = m_database.invokeMethod(this, 5, params, 5, m_timeout);
			__tmp = ((Boolean)__ret).booleanValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		org.zentatec.collectable.HashMap __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 52, null, 5, m_timeout);
			// Cast to the library's HashMap type, which setDistributedProperties takes back
			// through operation 110.
			__tmp = (org.zentatec.collectable.HashMap)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public ArrayList getPropertyList(String property) {
		ArrayList __tmp;
		try {
			Object[] params;
			params = new Object[] { property };
			Object __ret = m_database.invokeMethod(this, 71, params, 5, m_timeout);
			// The list for the named property is cast to ArrayList as it comes back.
			__tmp = (ArrayList)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void setFoundryContext(Foundry value) {
		try {
			Object[] params;
			params = new Object[] { value };
			// Operation 112 stores the context that getFoundryContext reads back through operation
			// 56.
			m_database.invokeMethod(this, 112, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public String getNormalizedName() {
		String __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 64, null, 5, m_timeout);
			__tmp = (String)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	@Override
	public String toString() {
		String __tmp;
		try {
			// Even string conversion is a remote call, so logging or printing a proxy can throw
			// the rethrown cause.
			Object __ret = m_database.invokeMethod(this, 7, null, 5, m_timeout);
			__tmp = (String)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public Class getStateMachineInterface() {
		Class __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 74, null, 5, m_timeout);
			__tmp = (Class)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public boolean isExplicitLock() {
		boolean __tmp;
		try {
			// Explicit and implicit lock checks are separate operations, 13 and 14, and each
			// unboxes a Boolean.
			Object __ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
			__tmp = ((Boolean)__ret).booleanValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public long getObjectIdentifier() {
		long __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 67, null, 5, m_timeout);
			__tmp = ((Long)__ret).longValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void lock() {
		try {
			// Locks through m_writeMode; isLocked, isLockedBy and getLockIdentifier read the
			// outcome in mode 5.
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		boolean __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
			__tmp = ((Boolean)__ret).booleanValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public long getLocalTime() {
		long __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 17, null, 5, m_timeout);
			// The time comes back as a Long and is unboxed.
			__tmp = ((Long)__ret).longValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap value) {
		try {
			Object[] params;
			params = new Object[] { value };
			m_database.invokeMethod(this, 110, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public void setName(String name) {
		try {
			Object[] params;
			params = new Object[] { name };
			// The new name goes through operation 114, and getName reads it through 63.
			m_database.invokeMethod(this, 114, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public boolean isLocked() {
		boolean __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 15, null, 5, m_timeout);
			__tmp = ((Boolean)__ret).booleanValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		ManagedObjectDetail __tmp;
		try {
			Object[] params;
			params = new Object[] { eventType, new Integer(severity) };
			// The three filtered detail and event lookups share the layout of class filter then
			// boxed severity, and differ only in operation number: 49, 50 and 79.
			Object __ret = m_database.invokeMethod(this, 50, params, 5, m_timeout);
			__tmp = (ManagedObjectDetail)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		StatusEvent __tmp;
		try {
			Object[] params;
			params = new Object[] { eventType, new Integer(severity) };
			Object __ret = m_database.invokeMethod(this, 79, params, 5, m_timeout);
			__tmp = (StatusEvent)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void cleanUpReference() {
		try {
			// Takes no arguments and returns nothing, and runs in m_writeMode like fixUpReference.
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		InternalJob __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 41, null, 5, m_timeout);
			// Cast to InternalJob; setAssociatedInternalJob writes it through operation 106.
			__tmp = (InternalJob)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public ManagedObjectDetail getDetail() {
		ManagedObjectDetail __tmp;
		try {
			// The no-argument detail uses operation 48, separate from the filtered forms.
			Object __ret = m_database.invokeMethod(this, 48, null, 5, m_timeout);
			__tmp = (ManagedObjectDetail)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		ManagedObjectDetail __tmp;
		try {
			Object[] params;
			params = new Object[] { eventType, new Integer(severity) };
			Object __ret = m_database.invokeMethod(this, 49, params, 5, m_timeout);
			__tmp = (ManagedObjectDetail)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public Class getStatusEventBase() {
		Class __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 78, null, 5, m_timeout);
			__tmp = (Class)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public int getState() {
		int __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 72, null, 5, m_timeout);
			// An Integer reply is expected; a null would throw when unboxed.
			__tmp = ((Integer)__ret).intValue();
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void setAssociatedInternalJob(InternalJob value) {
		try {
			Object[] params;
			params = new Object[] { value };
			m_database.invokeMethod(this, 106, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException)__oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage() {
		StatusEvent __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 80, null, 5, m_timeout);
			__tmp = (StatusEvent)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public String getName() {
		String __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 63, null, 5, m_timeout);
			__tmp = (String)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void setUniqueSequenceNumber(long value) {
		try {
			Object[] params;
			// The long is boxed into a Long to fit the Object array.
			params = new Object[] { new Long(value) };
			m_database.invokeMethod(this, 126, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		Foundry __tmp;
		try {
			Object __ret = m_database.invokeMethod(this, 56, null, 5, m_timeout);
			__tmp = (Foundry)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public String getString() {
		String __tmp;
		try {
			// Paired with setString, which writes through operation 3.
			Object __ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
			__tmp = (String)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

	public void setNotes(String value) {
		try {
			Object[] params;
			params = new Object[] { value };
			// Notes go through operation 115, and getNotes reads them through 66.
			m_database.invokeMethod(this, 115, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public void setDistributedProperty(Object propertyName, Object propertyValue) {
		try {
			Object[] params;
			params = new Object[] { propertyName, propertyValue };
			// The name and value order matches setProperty, but operation 111 targets the
			// distributed set.
			m_database.invokeMethod(this, 111, params, m_writeMode, m_timeout);
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
	}

	public Class getKind() {
		Class __tmp;
		try {
			// The kind comes back as a Class object cast from the reply.
			Object __ret = m_database.invokeMethod(this, 59, null, 5, m_timeout);
			__tmp = (Class)__ret;
		} catch (ObjectException __oe) {
			throw (RuntimeException) __oe.getCause();
		}
		return __tmp;
	}

}
