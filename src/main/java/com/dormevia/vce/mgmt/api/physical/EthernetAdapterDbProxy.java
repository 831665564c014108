/*
 * Implements EthernetAdapter by routing every interface method through the inherited m_database
 * handle; the proxy keeps no adapter data of its own. Each method packs its arguments into an
 * Object array, or passes null when there are none, and boxes primitives. It then calls
 * invokeMethod with this proxy, a fixed integer index, an access mode and the inherited m_timeout,
 * and casts or unboxes the returned Object to the declared type. Calls that change the adapter
 * pass m_writeMode, and most reads pass the literal 5. Because hashCode, equals, compareTo and
 * toString are also database calls, putting proxies in collections, sorting them or logging them
 * all go through invokeMethod.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy for EthernetAdapter. Each call is forwarded to the database
 * by method index; read-only calls use access mode 5.
 */
public class EthernetAdapterDbProxy extends ZentaTecProxy implements EthernetAdapter {

	/**
	 * Leaves identifier and database setup to the superclass's no-argument constructor. Every
	 * method below dereferences m_database, so it must be non-null by the time any method is
	 * called.
	 */
	public EthernetAdapterDbProxy() {
		super();
	}

	/**
	 * Both arguments go straight to the superclass, and this class keeps no copy of them.
	 */
	public EthernetAdapterDbProxy(Identifier id, AbstractDatabase database) {
		super(id, database);
	}

	/**
	 * The hash is produced by database call 6 rather than computed locally. Each insertion into or
	 * lookup in a hash-based collection therefore costs one invokeMethod call.
	 */
	public int hashCode() {
		try {
			// The reply arrives as an Integer and is unboxed with intValue, so a null reply would
			// surface as a NullPointerException here.
			return ((Integer)m_database.invokeMethod(this,
					6,
					null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			// The checked ObjectException is never rethrown; its cause is cast to RuntimeException
			// and thrown instead, so the interface signatures need no throws clause. The cast
			// requires the cause to be a RuntimeException, otherwise a ClassCastException is
			// thrown in its place. Every method in this class repeats this catch block unchanged.
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The Class comes from database call 67, so it is not the same as getClass on this proxy,
	 * which would report EthernetAdapterDbProxy.
	 */
	public Class getKind() {
		try {
			return (Class)m_database.invokeMethod(this,
					67,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns a java.util.HashMap from call 83. Writes to stored properties go through
	 * setProperties or setProperty, which run under m_writeMode.
	 */
	public HashMap getProperties() {
		try {
			return (HashMap)m_database.invokeMethod(this,
					83,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object getProperty(Object propertyKey) {
		try {
			// A single key is wrapped in a one-element array, and a null key is forwarded as is.
			// The reply is returned uncast, so callers must cast the value themselves.
			return m_database.invokeMethod(this,
					84,
					new Object[] {propertyKey}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Reads the distributed map under mode 5; it is written through setDistributedProperties
	 * rather than setProperties.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this,
					59,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object getDistributedProperty(Object propertyKey) {
		try {
			return m_database.invokeMethod(this,
					60,
					new Object[] {propertyKey}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDisplayName() {
		try {
			return (String)m_database.invokeMethod(this,
					58,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getName() {
		try {
			return (String)m_database.invokeMethod(this,
					71,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getNormalizedName() {
		try {
			return (String)m_database.invokeMethod(this,
					72,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getNotes() {
		try {
			return (String)m_database.invokeMethod(this,
					74,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getUniqueSequenceNumber() {
		try {
			// Long replies are unboxed with longValue, so a null reply would throw
			// NullPointerException; the same holds for getObjectIdentifier, getLocalTime and
			// getLockIdentifier.
			return ((Long)m_database.invokeMethod(this,
					96,
					null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getObjectIdentifier() {
		try {
			return ((Long)m_database.invokeMethod(this,
					75,
					null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return ((Long)m_database.invokeMethod(this,
					17,
					null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The Foundry returned here is the value stored through setFoundryContext, which uses index
	 * 128.
	 */
	public Foundry getFoundryContext() {
		try {
			return (Foundry)m_database.invokeMethod(this,
					64,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle() {
		try {
			return (ManagedObjectHandle)m_database.invokeMethod(this,
					65,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getAbcStore and setAbcStore use adjacent indexes 0 and 1, with the setter running under
	 * m_writeMode.
	 */
	public AbcStore getAbcStore() {
		try {
			return (AbcStore)m_database.invokeMethod(this,
					0,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Even the string form is a database call, so concatenating a proxy into a log message invokes
	 * the database and can throw a RuntimeException.
	 */
	public String toString() {
		try {
			return (String)m_database.invokeMethod(this,
					7,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getStateMachineInterface() {
		try {
			return (Class)m_database.invokeMethod(this,
					88,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The state is unboxed from an Integer reply. It is written through setState, which boxes the
	 * int before sending it.
	 */
	public int getState() {
		try {
			return ((Integer)m_database.invokeMethod(this,
					86,
					null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			return (ComponentDevice.AdminStatus)m_database.invokeMethod(this,
					45,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Chassis getAssociatedChassis() {
		try {
			return (Chassis)m_database.invokeMethod(this,
					46,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getAssociatedChassisCardNumber() {
		try {
			return ((Integer)m_database.invokeMethod(this,
					47,
					null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		try {
			return (InternalJob)m_database.invokeMethod(this,
					48,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getStatusEventBase() {
		try {
			return (Class)m_database.invokeMethod(this,
					92,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatusEvent getStatusEvent() {
		try {
			return (StatusEvent)m_database.invokeMethod(this,
					90,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The argument order eventType then severity must stay as written, since the array is
	 * positional. Severity is boxed with new Integer because the arguments array holds only
	 * Objects. The same two-element shape is used for indexes 93, 56 and 57.
	 */
	public StatusEvent getStatusEvent(Class eventType, int severity) {
		try {
			return (StatusEvent)m_database.invokeMethod(this,
					91,
					new Object[] {eventType, new Integer(severity)}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sends the same arguments as getStatusEvent(Class, int); only the index differs, 93 instead
	 * of 91.
	 */
	public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
		try {
			return (StatusEvent)m_database.invokeMethod(this,
					93,
					new Object[] {eventType, new Integer(severity)}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage() {
		try {
			return (StatusEvent)m_database.invokeMethod(this,
					94,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this,
					57,
					new Object[] {eventType, new Integer(severity)}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The three getDetail variants map to indexes 55, 56 and 57. The no-argument form sends null,
	 * and the two others send eventType and a boxed severity.
	 */
	public ManagedObjectDetail getDetail() {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this,
					55,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this,
					56,
					new Object[] {eventType, new Integer(severity)}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent() {
		try {
			return (StatisticEvent)m_database.invokeMethod(this,
					89,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getFieldReplaceableUnitNumber() {
		try {
			return (String)m_database.invokeMethod(this,
					61,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getPrintedCircuitAssemblySerialNumber() {
		try {
			return (String)m_database.invokeMethod(this,
					81,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getPrintedCircuitAssemblyNumber() {
		try {
			return (String)m_database.invokeMethod(this,
					80,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getProductSerialNumber() {
		try {
			return (String)m_database.invokeMethod(this,
					82,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The port is looked up by its class and number; portNumber is boxed, and the same pair shape
	 * is used by createPort and deletePort(Class, int).
	 */
	public Port getPort(Class portClass, int portNumber) {
		try {
			return (Port)m_database.invokeMethod(this,
					77,
					new Object[] {portClass, new Integer(portNumber)}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The no-argument form sends null to index 78, and the filtered form sends baseClass alone to
	 * index 79. Both replies are cast to java.util.ArrayList.
	 */
	public ArrayList getPorts() {
		try {
			return (ArrayList)m_database.invokeMethod(this,
					78,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ArrayList getPorts(Class baseClass) {
		try {
			return (ArrayList)m_database.invokeMethod(this,
					79,
					new Object[] {baseClass}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Equality is decided by database call 5. obj is forwarded unchanged, including null or
	 * objects that are not proxies. The Boolean reply is unboxed, and hashCode is likewise a
	 * database call.
	 */
	public boolean equals(Object obj) {
		try {
			return ((Boolean)m_database.invokeMethod(this,
					5,
					new Object[] {obj}, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Ordering also comes from the database through index 4, so sorting a list of proxies makes
	 * one invokeMethod call per comparison.
	 */
	public int compareTo(Object obj) {
		try {
			return ((Integer)m_database.invokeMethod(this,
					4,
					new Object[] {obj}, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getString and setString form a pair on indexes 2 and 3, with the setter under m_writeMode.
	 */
	public String getString() {
		try {
			return (String)m_database.invokeMethod(this,
					2,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Takes a property name as a String, unlike getProperty, which accepts any Object key.
	 */
	public ArrayList getPropertyList(String propertyName) {
		try {
			return (ArrayList)m_database.invokeMethod(this,
					85,
					new Object[] {propertyName}, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Adds object at the end of the list named propertyName. prependPropertyListItem, the peek and
	 * the removes on the same list run under m_writeMode too.
	 */
	public void appendPropertyListItem(String propertyName, Object object) {
		try {
			m_database.invokeMethod(this,
					25,
					new Object[] {propertyName, object}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependPropertyListItem(String propertyName, Object object) {
		try {
			m_database.invokeMethod(this,
					107,
					new Object[] {propertyName, object}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object peekFirstPropertyListItem(String propertyName) {
		try {
			// Runs under m_writeMode, the same mode as the list's append, prepend and remove
			// calls, and the reply is returned uncast.
			return m_database.invokeMethod(this,
					106,
					new Object[] {propertyName}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The one-argument form sends only the list name to index 114. The two-argument form below
	 * also forwards object, under index 115.
	 */
	public Object removeFirstPropertyListItem(String propertyName) {
		try {
			return m_database.invokeMethod(this,
					114,
					new Object[] {propertyName}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String propertyName, Object object) {
		try {
			return m_database.invokeMethod(this,
					115,
					new Object[] {propertyName, object}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Writes run under m_writeMode instead of 5. Each setter below wraps its single value in a
	 * one-element array, boxing primitives first.
	 */
	public void setString(String string) {
		try {
			m_database.invokeMethod(this,
					3,
					new Object[] {string}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setProperty(Object propertyKey, Object propertyValue) {
		try {
			m_database.invokeMethod(this,
					138,
					new Object[] {propertyKey, propertyValue}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The whole java.util.HashMap is sent as one argument under index 137, whereas setProperty
	 * sends one key and value pair under 138.
	 */
	public void setProperties(HashMap properties) {
		try {
			m_database.invokeMethod(this,
					137,
					new Object[] {properties}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Distributed properties use their own indexes, 126 and 125, and their own map type,
	 * org.zentatec.collectable.HashMap rather than java.util.HashMap.
	 */
	public void setDistributedProperty(Object propertyKey, Object propertyValue) {
		try {
			m_database.invokeMethod(this,
					126,
					new Object[] {propertyKey, propertyValue}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
		try {
			m_database.invokeMethod(this,
					125,
					new Object[] {properties}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Stores the Foundry that getFoundryContext later returns through index 64.
	 */
	public void setFoundryContext(Foundry foundryContext) {
		try {
			m_database.invokeMethod(this,
					128,
					new Object[] {foundryContext}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setName(String name) {
		try {
			m_database.invokeMethod(this,
					130,
					new Object[] {name}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setNotes(String notes) {
		try {
			m_database.invokeMethod(this,
					131,
					new Object[] {notes}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setAbcStore(AbcStore abcStore) {
		try {
			m_database.invokeMethod(this,
					1,
					new Object[] {abcStore}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The int is boxed with new Integer so it fits the Object arguments array.
	 */
	public void setState(int state) {
		try {
			m_database.invokeMethod(this,
					139,
					new Object[] {new Integer(state)}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Paired with getAdministratorStatus, which reads the value through index 45 under mode 5.
	 */
	public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
		try {
			m_database.invokeMethod(this,
					120,
					new Object[] {status}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Paired with getAssociatedInternalJob, which reads the job through index 48.
	 */
	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		try {
			m_database.invokeMethod(this,
					121,
					new Object[] {associatedInternalJob}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setPrintedCircuitAssemblyNumber(String number) {
		try {
			m_database.invokeMethod(this,
					134,
					new Object[] {number}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setPrintedCircuitAssemblySerialNumber(String number) {
		try {
			m_database.invokeMethod(this,
					135,
					new Object[] {number}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setProductSerialNumber(String number) {
		try {
			m_database.invokeMethod(this,
					136,
					new Object[] {number}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setFieldReplaceableUnitNumber(String number) {
		try {
			m_database.invokeMethod(this,
					127,
					new Object[] {number}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The long is boxed with new Long, as with fixUpReference below.
	 */
	public void setUniqueSequenceNumber(long sequence) {
		try {
			m_database.invokeMethod(this,
					145,
					new Object[] {new Long(sequence)}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The two deletePort overloads differ only in what identifies the port: a Port object for
	 * index 35, or a kind and a boxed number for index 36. Both unbox a Boolean reply.
	 */
	public boolean deletePort(Port port) {
		try {
			return ((Boolean)m_database.invokeMethod(this,
					35,
					new Object[] {port}, m_writeMode, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean deletePort(Class kind, int portNumber) {
		try {
			return ((Boolean)m_database.invokeMethod(this,
					36,
					new Object[] {kind, new Integer(portNumber)}, m_writeMode, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The Port object comes back from the database call, so the caller gets whatever instance
	 * index 34 returns.
	 */
	public Port createPort(Class kind, int portNumber) {
		try {
			return (Port)m_database.invokeMethod(this,
					34,
					new Object[] {kind, new Integer(portNumber)}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * down and up send no arguments, at indexes 37 and 147, and both run under m_writeMode.
	 */
	public void down() {
		try {
			m_database.invokeMethod(this,
					37,
					null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void up() {
		try {
			m_database.invokeMethod(this,
					147,
					null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Runs under mode 5, unlike fixUpReference and cleanUpReference, which use m_writeMode. It
	 * returns nothing, so a caller only learns whether the call threw.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this,
					10,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * fixUpTime is boxed into a Long and sent as the only argument.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			m_database.invokeMethod(this,
					8,
					new Object[] {new Long(fixUpTime)}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this,
					9,
					null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sends no arguments and runs under m_writeMode.
	 */
	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this,
					42,
					null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The copy is made remotely under m_writeMode from the given workingName string and returned
	 * as a Persistable.
	 */
	public Persistable copy(String workingName) {
		try {
			return (Persistable)m_database.invokeMethod(this,
					33,
					new Object[] {workingName}, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			return ((Long)m_database.invokeMethod(this,
					11,
					null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Returns a String from index 12, whereas isLocked, isExplicitLock and isImplicitLock return
	 * booleans unboxed from Boolean replies.
	 */
	public String isLockedBy() {
		try {
			return (String)m_database.invokeMethod(this,
					12,
					null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean)m_database.invokeMethod(this,
					15,
					null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this,
					13,
					null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this,
					14,
					null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The lock queries above run under mode 5, while lock itself runs under m_writeMode.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this,
					16,
					null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

}
