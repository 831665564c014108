/*
 * Forwards each operation of this license-manager proxy, including identity, comparison and
 * property access, to a database through m_database.invokeMethod, and runs no logic locally. Each
 * method packs its arguments into an Object array, or passes null when there are none. It sends
 * that array with this proxy, a fixed integer index, a mode and m_timeout, then casts or unboxes
 * the reply. Calls that change state pass m_writeMode as the mode, while most queries pass the
 * literal 5. An ObjectException is unwrapped and its cause rethrown, so callers see a plain
 * RuntimeException. The class declares no fields; m_database, m_timeout and m_writeMode are
 * inherited from ZentaTecProxy.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy for the LicenseManager component.
 */
public class LicenseManagerDbProxy extends ZentaTecProxy implements LicenseManager {
	/**
	 * Sets nothing in this class, so the m_database, m_timeout and m_writeMode read by every
	 * method below are only what ZentaTecProxy provides. Every method dereferences m_database, so
	 * it must refer to a database before any call is made.
	 */
	public LicenseManagerDbProxy() {
		// do nothing
	}

	/**
	 * Hands identifier and database to ZentaTecProxy; this class keeps no state of its own beyond
	 * what the superclass holds.
	 */
	public LicenseManagerDbProxy(Identifier identifier, AbstractDatabase database) {
		super(identifier, database);
	}

	/**
	 * The hash comes from the database, not from local fields, so each HashMap or HashSet lookup
	 * on a proxy costs a round trip and can throw. If the reply is Integer 42, intValue yields 42;
	 * a null reply makes the unboxing throw NullPointerException.
	 */
	public int hashCode() {
		try {
			return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			// The unwrap needs the cause to be a RuntimeException. A checked exception or Error as
			// cause makes the cast throw ClassCastException, and a null cause makes the throw
			// itself raise NullPointerException. Either way the ObjectException is not chained.
			// Every method in this class uses this same pattern.
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * start and stop (indices 150 and 151) take no arguments and return nothing, so success shows
	 * only as the absence of an exception.
	 */
	public void start() {
		try {
			m_database.invokeMethod(this, 150, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			return (String)m_database.invokeMethod(this, 12, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The array is positional: name goes first and item second, here and in
	 * prependPropertyListItem (index 115), so the order must match what the receiving index reads.
	 */
	public void appendPropertyListItem(String name, Object item) {
		try {
			m_database.invokeMethod(this, 25, new Object[]{ name, item }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Boolean replies are unboxed with booleanValue, so a null reply throws NullPointerException
	 * here rather than yielding false; the same holds for every boolean query below.
	 */
	public boolean getLiveCapacityAvailable() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 75, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getDisplayName() {
		try {
			return (String)m_database.invokeMethod(this, 57, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this, 38, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The cast sits inside the try, but a ClassCastException is not an ObjectException. A reply of
	 * another type therefore escapes uncaught as ClassCastException.
	 */
	public Persistable copy(String name) {
		try {
			return (Persistable)m_database.invokeMethod(this, 33, new Object[]{ name }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isActive() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 101, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean getAutoRecoveryAvailable() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 42, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean getLiveMaintenanceAvailable() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 76, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * testReference discards the reply, so its only observable effect is whether invokeMethod
	 * throws. It passes 5 as the mode, while the other reference calls, fixUpReference and
	 * cleanUpReference, pass m_writeMode.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The feature-keyed queries send the feature string as the only array element. These are
	 * getLicenseText, getLicenseVersion, isLicenseValid and isLicenseValidForSingleServer. Nothing
	 * here checks the string, so null is forwarded as is.
	 */
	public String getLicenseText(String feature) {
		try {
			return (String)m_database.invokeMethod(this, 73, new Object[]{ feature }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Nothing is cached locally, so a later getProperty (index 86) always goes back to the
	 * database rather than returning the value set here.
	 */
	public void setProperty(Object key, Object value) {
		try {
			m_database.invokeMethod(this, 141, new Object[]{ key, value }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The reply is returned without a cast, so whatever type is stored under key comes back
	 * unchanged, including null.
	 */
	public Object getProperty(Object key) {
		try {
			return m_database.invokeMethod(this, 86, new Object[]{ key }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void prependPropertyListItem(String name, Object item) {
		try {
			m_database.invokeMethod(this, 115, new Object[]{ name, item }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The primitive long is autoboxed to Long inside the array, so the receiving index sees a
	 * wrapper. setState boxes its int the same way, and setUniqueSequenceNumber boxes its long.
	 */
	public void fixUpReference(long identifier) {
		try {
			m_database.invokeMethod(this, 8, new Object[]{ identifier }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setProperties (140) and getProperties (85) move the whole java.util.HashMap in one call,
	 * whereas setProperty and getProperty touch one key each.
	 */
	public void setProperties(HashMap properties) {
		try {
			m_database.invokeMethod(this, 140, new Object[]{ properties }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setString(String value) {
		try {
			m_database.invokeMethod(this, 3, new Object[]{ value }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * For example, setState(3) places Integer 3 in the array. getState (88) turns a reply of
	 * Integer 3 back into int 3 through intValue.
	 */
	public void setState(int state) {
		try {
			m_database.invokeMethod(this, 142, new Object[]{ state }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The lock queries each ask the database afresh on every call, so two calls can disagree if
	 * the lock changes in between. These are getLockIdentifier, isLocked, isExplicitLock,
	 * isImplicitLock and isLockedBy.
	 */
	public long getLockIdentifier() {
		try {
			return ((Long)m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatusEvent getStatusEvent() {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 92, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Overloads are told apart only by the index: the no-argument form sends 92 and this form
	 * sends 93. kind goes before flags, and flags is boxed to Integer.
	 */
	public StatusEvent getStatusEvent(Class kind, int flags) {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 93, new Object[]{ kind, flags }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The store is placed in the array by reference; its getter counterpart, getAbcStore, uses
	 * index 0.
	 */
	public void setAbcStore(AbcStore store) {
		try {
			m_database.invokeMethod(this, 1, new Object[]{ store }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public HashMap getProperties() {
		try {
			return (HashMap)m_database.invokeMethod(this, 85, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public AbcStore getAbcStore() {
		try {
			return (AbcStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getNotes() {
		try {
			return (String)m_database.invokeMethod(this, 81, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle() {
		try {
			return (ManagedObjectHandle)m_database.invokeMethod(this, 64, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sent with m_writeMode, like both removeFirstPropertyListItem forms, and like them it returns
	 * the reply uncast.
	 */
	public Object peekFirstPropertyListItem(String name) {
		try {
			return m_database.invokeMethod(this, 114, new Object[]{ name }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String name) {
		try {
			return m_database.invokeMethod(this, 122, new Object[]{ name }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The one-argument remove uses index 122 and this two-argument form uses 123; item follows
	 * name in the array.
	 */
	public Object removeFirstPropertyListItem(String name, Object item) {
		try {
			return m_database.invokeMethod(this, 123, new Object[]{ name, item }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getUniqueSequenceNumber() {
		try {
			return ((Long)m_database.invokeMethod(this, 100, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getLicenseAsHTML() {
		try {
			return (String)m_database.invokeMethod(this, 71, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Object getDistributedProperty(Object key) {
		try {
			return m_database.invokeMethod(this, 59, new Object[]{ key }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The other object is forwarded and the database computes the ordering. Contracts such as
	 * consistency with equals (index 5) hold only if the database side keeps them.
	 */
	public int compareTo(Object other) {
		try {
			return ((Integer)m_database.invokeMethod(this, 4, new Object[]{ other }, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void stop() {
		try {
			m_database.invokeMethod(this, 151, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getThirdPartyProductLicense(String product) {
		try {
			return (String)m_database.invokeMethod(this, 97, new Object[]{ product }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getEndUserLicenseAgreement() {
		try {
			return (String)m_database.invokeMethod(this, 60, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatisticEvent getStatisticEvent() {
		try {
			return (StatisticEvent)m_database.invokeMethod(this, 91, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * There is no local this == other or null check. Even comparing a proxy with itself costs a
	 * database call, and equals(null) sends a one-element array holding null.
	 */
	public boolean equals(Object other) {
		try {
			return ((Boolean)m_database.invokeMethod(this, 5, new Object[]{ other }, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The cast needs a real String[] at run time; an Object[] that merely holds strings fails with
	 * ClassCastException.
	 */
	public String[] getInterfaceNames() {
		try {
			return (String[])m_database.invokeMethod(this, 66, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The singular and plural lookups use neighbouring indices, 45 here and 46 for the list. The
	 * internet protocol address pair follows the same shape at 43 and 44.
	 */
	public VirtualNetworkInterfaceCard getAvailableVirtualNetworkInterfaceCard() {
		try {
			return (VirtualNetworkInterfaceCard)m_database.invokeMethod(this, 45, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Raw ArrayList replies carry no element type, so each element is only checked when a caller
	 * casts it.
	 */
	public ArrayList getCountedFeatures() {
		try {
			return (ArrayList)m_database.invokeMethod(this, 50, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The type is written out in full because java.util.HashMap is imported for getProperties and
	 * setProperties. This method returns the zentatec collectable HashMap, which is a different
	 * type.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 58, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * toString also goes to the database, so logging or string concatenation of a proxy issues a
	 * call and can throw a RuntimeException.
	 */
	public String toString() {
		try {
			return (String)m_database.invokeMethod(this, 7, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getNormalizedName() {
		try {
			return (String)m_database.invokeMethod(this, 79, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The Foundry is sent by reference with m_writeMode; getFoundryContext reads it back through
	 * index 63.
	 */
	public void setFoundryContext(Foundry foundry) {
		try {
			m_database.invokeMethod(this, 134, new Object[]{ foundry }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ArrayList getPropertyList(String name) {
		try {
			return (ArrayList)m_database.invokeMethod(this, 87, new Object[]{ name }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getStateMachineInterface() {
		try {
			return (Class)m_database.invokeMethod(this, 90, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public long getObjectIdentifier() {
		try {
			return ((Long)m_database.invokeMethod(this, 82, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getLicenseId() {
		try {
			return (String)m_database.invokeMethod(this, 72, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void lock() {
		try {
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ArrayList getAvailableVirtualNetworkInterfaceCards() {
		try {
			return (ArrayList)m_database.invokeMethod(this, 46, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The long comes from the database reply through longValue; no local clock is read.
	 */
	public long getLocalTime() {
		try {
			return ((Long)m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Takes a feature name and uses index 105. isSingleServerEdition (106) takes no argument and
	 * answers a separate query.
	 */
	public boolean isLicenseValidForSingleServer(String feature) {
		try {
			return ((Boolean)m_database.invokeMethod(this, 105, new Object[]{ feature }, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The map is sent as the sole array element under index 132; getDistributedProperties reads
	 * through index 58.
	 */
	public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
		try {
			// This takes the zentatec collectable HashMap, not the java.util.HashMap that
			// setProperties accepts.
			m_database.invokeMethod(this, 132, new Object[]{ properties }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getLicenseVersion(String feature) {
		try {
			return (String)m_database.invokeMethod(this, 74, new Object[]{ feature }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ArrayList getThirdPartyProductLicenses() {
		try {
			return (ArrayList)m_database.invokeMethod(this, 98, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * setName writes through 136, while getName (78), getNormalizedName (79) and getDisplayName
	 * (57) are separate queries. None of them is derived locally from the name set here.
	 */
	public void setName(String name) {
		try {
			m_database.invokeMethod(this, 136, new Object[]{ name }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getDetail(), getDetail(Class, int) and getDetailIgnoring share return types but use indices
	 * 54, 55 and 56. For the two that take arguments, kind and boxed flags are sent in that order.
	 */
	public ManagedObjectDetail getDetailIgnoring(Class kind, int flags) {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this, 56, new Object[]{ kind, flags }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * getStatusEventIgnoring uses index 95, beside getStatusEvent(Class, int) at 93; the arguments
	 * are the same, so only the index separates them.
	 */
	public StatusEvent getStatusEventIgnoring(Class kind, int flags) {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 95, new Object[]{ kind, flags }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getProductName() {
		try {
			return (String)m_database.invokeMethod(this, 84, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Sent with m_writeMode and no arguments; as with the other void calls, failure surfaces only
	 * as a thrown RuntimeException.
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		try {
			return (InternalJob)m_database.invokeMethod(this, 41, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail() {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this, 54, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail(Class kind, int flags) {
		try {
			return (ManagedObjectDetail)m_database.invokeMethod(this, 55, new Object[]{ kind, flags }, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public ArrayList getAvailableInternetProtocolAddresses() {
		try {
			return (ArrayList)m_database.invokeMethod(this, 44, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Class getStatusEventBase() {
		try {
			return (Class)m_database.invokeMethod(this, 94, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Forwards the feature under index 104. Its single-server variant,
	 * isLicenseValidForSingleServer, uses 105, and neither result is derived from the other here.
	 */
	public boolean isLicenseValid(String feature) {
		try {
			return ((Boolean)m_database.invokeMethod(this, 104, new Object[]{ feature }, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public int getState() {
		try {
			return ((Integer)m_database.invokeMethod(this, 88, null, 5, m_timeout)).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getName() {
		try {
			return (String)m_database.invokeMethod(this, 78, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public StatusEvent getStatusEventTriage() {
		try {
			return (StatusEvent)m_database.invokeMethod(this, 96, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The job is sent by reference under index 128; getAssociatedInternalJob reads it back through
	 * index 41.
	 */
	public void setAssociatedInternalJob(InternalJob job) {
		try {
			m_database.invokeMethod(this, 128, new Object[]{ job }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getAvailableInternetProtocolAddress() {
		try {
			return (String)m_database.invokeMethod(this, 43, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * The long is boxed to Long before sending. getUniqueSequenceNumber (100) unboxes its reply
	 * with longValue, so a null reply there throws NullPointerException.
	 */
	public void setUniqueSequenceNumber(long sequenceNumber) {
		try {
			m_database.invokeMethod(this, 148, new Object[]{ sequenceNumber }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public String getString() {
		try {
			return (String)m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			return (Foundry)m_database.invokeMethod(this, 63, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public void setNotes(String notes) {
		try {
			m_database.invokeMethod(this, 137, new Object[]{ notes }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * key goes first and value second in the array; getDistributedProperty (59) sends only the
	 * key.
	 */
	public void setDistributedProperty(Object key, Object value) {
		try {
			m_database.invokeMethod(this, 133, new Object[]{ key, value }, m_writeMode, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	public boolean isSingleServerEdition() {
		try {
			return ((Boolean)m_database.invokeMethod(this, 106, null, 5, m_timeout)).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

	/**
	 * Class replies, here and in getStateMachineInterface and getStatusEventBase, are cast without
	 * further checks. A reply that is not a Class throws ClassCastException outside the
	 * ObjectException handling.
	 */
	public Class getKind() {
		try {
			return (Class)m_database.invokeMethod(this, 67, null, 5, m_timeout);
		} catch (ObjectException oe) {
			throw (RuntimeException)oe.getCause();
		}
	}

}
