/*
 * Forwards each interface call on a network block device hard disk image to a database instead of
 * holding any state of its own. Every method other than the two constructors builds an argument
 * array, or passes null when there are no parameters, and hands it to m_database.invokeMethod
 * together with this proxy, a fixed number chosen per method, a mode value and m_timeout. The
 * result is cast or unboxed to the declared return type. An ObjectException is unwrapped so that
 * callers see only its cause. m_database must be set by ZentaTecProxy before any method here is
 * called, because no method checks it.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Implements the whole NetworkBlockDeviceHardDiskImage contract by delegation, including hashCode,
 * equals, compareTo and toString. This means even identity, ordering and printing of a proxy cost
 * a database round trip and can throw.
 */
public class NetworkBlockDeviceHardDiskImageDbProxy extends ZentaTecProxy
		implements NetworkBlockDeviceHardDiskImage {

	// zero argument constructor
	public NetworkBlockDeviceHardDiskImageDbProxy() {
		// No-argument form. It binds no identifier or database in this class, so it relies on
		// ZentaTecProxy for those.
		super();
	}

	// standard constructor
	public NetworkBlockDeviceHardDiskImageDbProxy(Identifier Id,
			AbstractDatabase db) {
		// Passes both values to ZentaTecProxy unchanged. The methods below reach the database only
		// through the inherited m_database and m_timeout, so what they act on depends entirely on
		// how ZentaTecProxy stores these two values.
		super(Id, db);
	}

	/* Begin Methods */
	@Override
	public int hashCode() {
		// hashCode is answered by the database rather than computed locally. Putting a proxy into
		// a HashMap or HashSet therefore issues one remote call per hash, and can throw.
		try {
			Object result = m_database.invokeMethod(this, 6, null,
					5, m_timeout);
			// The result must be a non-null Integer. A null result makes the unboxing throw
			// NullPointerException, and any other type makes the cast throw ClassCastException.
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			// The ObjectException itself is discarded and only its cause is thrown. This cast only
			// succeeds when that cause is a RuntimeException. The same unwrap-and-rethrow step
			// ends every method in this class.
			throw (RuntimeException) oe.getCause();
		}
	}

	public String isLockedBy() {
		try {
			// Read-style calls put the literal 5 in the argument position where the mutating calls
			// below put m_writeMode. That position is the only thing separating the two groups at
			// the call site.
			Object result = m_database.invokeMethod(this, 12, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpObjectSchema() {
		try {
			// Has no parameters, so null is passed instead of an argument array. Because it passes
			// m_writeMode, it goes through the same path as the setters even though it returns
			// nothing.
			m_database.invokeMethod(this, 41, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ComponentDevice.AdminStatus getAdministratorStatus() {
		try {
			Object result = m_database.invokeMethod(this, 45, null,
					5, m_timeout);
			return ((ComponentDevice.AdminStatus) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void testReference() {
		try {
			// Returns nothing, yet passes 5 rather than m_writeMode. The mode position therefore
			// does not simply follow whether a method is void.
			m_database.invokeMethod(this, 10, null,
					5, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getProperty(Object key) {
		try {
			// The key is wrapped exactly as given, null included. Any check on the key happens on
			// the database side, not here.
			Object[] args = new Object[] { key };
			Object result = m_database.invokeMethod(this, 84, args,
					5, m_timeout);
			// Returned uncast as Object. The caller is responsible for knowing the value's type.
			return (result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void prependPropertyListItem(String key, Object object) {
		try {
			// The argument order matters: the key goes first and the item second, matching
			// appendPropertyListItem, which sends the same pair under a different number.
			Object[] args = new Object[] { key, object };
			m_database.invokeMethod(this, 115, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setState(int newState) {
		try {
			// The int is autoboxed to an Integer inside the Object array. For example, setState(3)
			// sends the array { Integer 3 }.
			Object[] args = new Object[] { newState };
			m_database.invokeMethod(this, 158, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 11, null,
					5, m_timeout);
			// Expects a Long back from the database. A null result or a value of a different
			// numeric type fails here instead of being converted.
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void down() {
		try {
			// Paired with up(); each is a separate call with m_writeMode and no arguments. This
			// class performs no state check or sequencing between them.
			m_database.invokeMethod(this, 36, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
		try {
			Object result = m_database.invokeMethod(this, 92, null,
					5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(
			Class eventType, int severity) {
		try {
			// severity is boxed next to eventType. For example, getStatusEvent(SomeEvent.class, 2)
			// sends { SomeEvent.class, Integer 2 }. The no-argument overload above sends null and
			// a different number instead.
			Object[] args = new Object[] { eventType, severity };
			Object result = m_database.invokeMethod(this, 93, args,
					5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void decrementCount() {
		try {
			// decrementCount, incrementCount, setCountToZero and getCount each make their own
			// database call. A caller that reads the count and then changes it makes two calls,
			// and this class adds no locking between them.
			m_database.invokeMethod(this, 35, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAbcStore(AbcStore abcStore) {
		try {
			Object[] args = new Object[] { abcStore };
			// setAbcStore and getAbcStore are a matched pair that differ only in number and mode;
			// the setter sends the store as its single argument.
			m_database.invokeMethod(this, 1, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public AbcStore getAbcStore() {
		try {
			Object result = m_database.invokeMethod(this, 0, null,
					5, m_timeout);
			return ((AbcStore) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setMountPath(String mountPath) {
		try {
			Object[] args = new Object[] { mountPath };
			m_database.invokeMethod(this, 145, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectHandle getHandle() {
		try {
			Object result = m_database.invokeMethod(this, 66, null,
					5, m_timeout);
			return ((ManagedObjectHandle) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getVirtualServers() {
		try {
			// Cast to a raw ArrayList. The element types are not checked here, so a wrong element
			// type only surfaces when the caller reads an element.
			Object result = m_database.invokeMethod(this, 102, null,
					5, m_timeout);
			return ((ArrayList) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object peekFirstPropertyListItem(String key) {
		try {
			Object[] args = new Object[] { key };
			// Passes m_writeMode, unlike getProperty and getPropertyList, which pass 5, even
			// though it returns an item instead of only storing one.
			Object result = m_database.invokeMethod(this, 114, args,
					m_writeMode, m_timeout);
			return (result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDescription(String description) {
		try {
			Object[] args = new Object[] { description };
			m_database.invokeMethod(this, 139, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getOperatingSystem() {
		try {
			Object result = m_database.invokeMethod(this, 78, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public int compareTo(Object obj) {
		try {
			// The comparison is decided by the database for this proxy. Sorting a collection of
			// proxies therefore makes one remote call per comparison, and any of them can throw.
			Object[] args = new Object[] { obj };
			Object result = m_database.invokeMethod(this, 4, args,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDescription() {
		try {
			Object result = m_database.invokeMethod(this, 55, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void up() {
		try {
			// The counterpart of down(): no arguments, m_writeMode, and nothing returned.
			m_database.invokeMethod(this, 169, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFoundryContext(Foundry foundryContext) {
		try {
			Object[] args = new Object[] { foundryContext };
			m_database.invokeMethod(this, 143, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ArrayList getPropertyList(String key) {
		try {
			Object[] args = new Object[] { key };
			Object result = m_database.invokeMethod(this, 85, args,
					5, m_timeout);
			return ((ArrayList) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNormalizedName() {
		try {
			Object result = m_database.invokeMethod(this, 74, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStateMachineInterface() {
		try {
			// Cast to a raw Class. No check is made here that it is an interface.
			Object result = m_database.invokeMethod(this, 90, null,
					5, m_timeout);
			return ((Class) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAlias(String alias) {
		try {
			Object[] args = new Object[] { alias };
			m_database.invokeMethod(this, 133, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getObjectIdentifier() {
		try {
			Object result = m_database.invokeMethod(this, 77, null,
					5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void lock() {
		try {
			// lock() sends only this proxy and the mode. isLocked, isLockedBy, getLockIdentifier,
			// isExplicitLock and isImplicitLock read the resulting lock state back, each through
			// its own call.
			m_database.invokeMethod(this, 16, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getLocalTime() {
		try {
			Object result = m_database.invokeMethod(this, 17, null,
					5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setFileName(String fileName) {
		try {
			Object[] args = new Object[] { fileName };
			m_database.invokeMethod(this, 142, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isLocked() {
		try {
			Object result = m_database.invokeMethod(this, 15, null,
					5, m_timeout);
			// Expects a non-null Boolean; a null result throws NullPointerException during
			// unboxing.
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(
			Class eventType, int severity) {
		try {
			Object[] args = new Object[] { eventType, severity };
			// Sends the same two arguments as getStatusEvent(Class, int). The two methods differ
			// only in the number they pass, so the distinction is made entirely on the database
			// side.
			Object result = m_database.invokeMethod(this, 95, args,
					5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 9, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		try {
			Object result = m_database.invokeMethod(this, 47, null,
					5, m_timeout);
			return ((InternalJob) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getState() {
		try {
			Object result = m_database.invokeMethod(this, 88, null,
					5, m_timeout);
			// An int state round-trips as an Integer: setState(3) sends Integer 3, and getState
			// unboxes whatever Integer comes back.
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
		try {
			Object result = m_database.invokeMethod(this, 96, null,
					5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatusEvent) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setVersion(String version) {
		try {
			Object[] args = new Object[] { version };
			m_database.invokeMethod(this, 167, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
		try {
			Object[] args = new Object[] { associatedInternalJob };
			// The job reference is placed in the array as is. getAssociatedInternalJob later casts
			// the returned object back to InternalJob.
			m_database.invokeMethod(this, 134, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getName() {
		try {
			Object result = m_database.invokeMethod(this, 73, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getPath() {
		try {
			Object result = m_database.invokeMethod(this, 79, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getSizeInBytes() {
		try {
			Object result = m_database.invokeMethod(this, 87, null,
					5, m_timeout);
			// The byte count arrives as a Long. getSize(unit) below asks for the same quantity in
			// a chosen unit under a different number, and any conversion is done by the database,
			// not by this class.
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setNotes(String notes) {
		try {
			Object[] args = new Object[] { notes };
			m_database.invokeMethod(this, 148, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperty(Object key, Object value) {
		try {
			Object[] args = new Object[] { key, value };
			// Distributed properties use their own numbers (141 to set, 61 to read one, 60 and 140
			// for the whole map), which keeps them apart from the plain properties set through
			// setProperty and setProperties.
			m_database.invokeMethod(this, 141, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getKind() {
		try {
			Object result = m_database.invokeMethod(this, 68, null,
					5, m_timeout);
			return ((Class) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSize(long size, Units.StorageUnit unit) {
		try {
			// The long is boxed and sent together with the unit. For example, setSize(4, unit)
			// sends { Long 4, unit }, and no unit arithmetic happens in this proxy.
			Object[] args = new Object[] { size, unit };
			m_database.invokeMethod(this, 156, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getVendor() {
		try {
			Object result = m_database.invokeMethod(this, 100, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void appendPropertyListItem(String key, Object object) {
		try {
			Object[] args = new Object[] { key, object };
			// Appends where prependPropertyListItem prepends. Both send the same key-and-item
			// array and differ only in their numbers, 26 and 115.
			m_database.invokeMethod(this, 26, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getDisplayName() {
		try {
			Object result = m_database.invokeMethod(this, 59, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Persistable copy(String workingName) {
		try {
			Object[] args = new Object[] { workingName };
			// Passes m_writeMode and casts the returned object to Persistable. The working name is
			// forwarded unchanged.
			Object result = m_database.invokeMethod(this, 34, args,
					m_writeMode, m_timeout);
			return ((Persistable) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setPortNumber(int portNumber) {
		try {
			Object[] args = new Object[] { portNumber };
			// The port is sent as a boxed Integer. No range check is done here, so a negative or
			// out-of-range value reaches the database as is.
			m_database.invokeMethod(this, 153, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getPortNumber() {
		try {
			Object result = m_database.invokeMethod(this, 82, null,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperty(Object key, Object value) {
		try {
			Object[] args = new Object[] { key, value };
			m_database.invokeMethod(this, 155, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setProperties(java.util.HashMap propertyList) {
		try {
			Object[] args = new Object[] { propertyList };
			// Accepts java.util.HashMap, whereas setDistributedProperties takes
			// org.zentatec.collectable.HashMap. The two map types cannot be swapped between these
			// setters.
			m_database.invokeMethod(this, 154, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void fixUpReference(long fixUpTime) {
		try {
			Object[] args = new Object[] { fixUpTime };
			// fixUpTime is boxed to a Long. Together with cleanUpReference and testReference, this
			// method makes up the reference-maintenance calls.
			m_database.invokeMethod(this, 8, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setSizeInBytes(long sizeInBytes) {
		try {
			Object[] args = new Object[] { sizeInBytes };
			m_database.invokeMethod(this, 157, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setString(String string) {
		try {
			Object[] args = new Object[] { string };
			// setString and getString use the lowest numbers after the AbcStore pair. The value is
			// forwarded without any local processing.
			m_database.invokeMethod(this, 3, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setPath(String path) {
		try {
			Object[] args = new Object[] { path };
			m_database.invokeMethod(this, 151, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public java.util.HashMap getProperties() {
		try {
			// The cast is to java.util.HashMap, which matches the type accepted by setProperties
			// rather than the collectable map used for distributed properties.
			Object result = m_database.invokeMethod(this, 83, null,
					5, m_timeout);
			return ((java.util.HashMap) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getNotes() {
		try {
			Object result = m_database.invokeMethod(this, 76, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public VirtualServer removeVirtualServer(VirtualServer vs) {
		try {
			Object[] args = new Object[] { vs };
			// The VirtualServer and String overloads send different numbers. Because String is
			// final and unrelated to VirtualServer, a bare removeVirtualServer(null) does not
			// compile; the caller must cast to pick an overload.
			Object result = m_database.invokeMethod(this, 128, args,
					m_writeMode, m_timeout);
			return ((VirtualServer) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public VirtualServer removeVirtualServer(String vservername) {
		try {
			Object[] args = new Object[] { vservername };
			Object result = m_database.invokeMethod(this, 129, args,
					m_writeMode, m_timeout);
			return ((VirtualServer) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getSize(Units.StorageUnit unit) {
		try {
			Object[] args = new Object[] { unit };
			// The unit is the only argument. The returned Long must be non-null before it can be
			// unboxed.
			Object result = m_database.invokeMethod(this, 86, args,
					5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void incrementCount() {
		try {
			m_database.invokeMethod(this, 103, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String key) {
		try {
			Object[] args = new Object[] { key };
			// The one-argument overload sends only the key. A call such as
			// removeFirstPropertyListItem(key, null) instead binds to the two-argument form and
			// sends a null needle under number 123.
			Object result = m_database.invokeMethod(this, 122, args,
					m_writeMode, m_timeout);
			return (result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object removeFirstPropertyListItem(String key, Object needle) {
		try {
			Object[] args = new Object[] { key, needle };
			Object result = m_database.invokeMethod(this, 123, args,
					m_writeMode, m_timeout);
			return (result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getMountPath() {
		try {
			Object result = m_database.invokeMethod(this, 72, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public long getUniqueSequenceNumber() {
		try {
			// Paired with setUniqueSequenceNumber, which boxes the long into the argument array.
			// This proxy neither generates nor checks the sequence value.
			Object result = m_database.invokeMethod(this, 98, null,
					5, m_timeout);
			return ((Long) result).longValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Object getDistributedProperty(Object key) {
		try {
			Object[] args = new Object[] { key };
			Object result = m_database.invokeMethod(this, 61, args,
					5, m_timeout);
			return (result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
		try {
			Object result = m_database.invokeMethod(this, 91, null,
					5, m_timeout);
			return ((com.dormevia.vce.mgmt.api.event.StatisticEvent) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			Object[] args = new Object[] { obj };
			// Equality is decided by the database, not by a reference comparison in this class.
			// obj is forwarded as is, null included.
			Object result = m_database.invokeMethod(this, 5, args,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			Object result = m_database.invokeMethod(this, 60, null,
					5, m_timeout);
			// Returns the collectable map type, which setDistributedProperties accepts directly; a
			// value read here can therefore be sent back unchanged.
			return ((org.zentatec.collectable.HashMap) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getCount() {
		try {
			Object result = m_database.invokeMethod(this, 51, null,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUnitNumber(int unitNumber) {
		try {
			Object[] args = new Object[] { unitNumber };
			m_database.invokeMethod(this, 165, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getFileName() {
		try {
			Object result = m_database.invokeMethod(this, 62, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	@Override
	public String toString() {
		try {
			// toString goes to the database too. Logging a proxy, or showing it in a debugger,
			// makes a call that can throw the unwrapped cause.
			Object result = m_database.invokeMethod(this, 7, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 13, null,
					5, m_timeout);
			// isExplicitLock and isImplicitLock are separate calls. Reading both gives two answers
			// taken at different moments.
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setOperatingSystem(String operatingSystem) {
		try {
			Object[] args = new Object[] { operatingSystem };
			m_database.invokeMethod(this, 150, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			Object result = m_database.invokeMethod(this, 14, null,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setDistributedProperties(
			org.zentatec.collectable.HashMap distributedProperties) {
		try {
			Object[] args = new Object[] { distributedProperties };
			// The whole map is sent as a single argument, in contrast to setDistributedProperty,
			// which sends one key-and-value pair.
			m_database.invokeMethod(this, 140, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public VirtualServer addVirtualServer(VirtualServer vs) {
		try {
			Object[] args = new Object[] { vs };
			// Returns whatever VirtualServer the database hands back, which may not be the same
			// reference that was passed in.
			Object result = m_database.invokeMethod(this, 25, args,
					m_writeMode, m_timeout);
			return ((VirtualServer) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setName(String name) {
		try {
			Object[] args = new Object[] { name };
			m_database.invokeMethod(this, 146, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getPathAndFile() {
		try {
			Object result = m_database.invokeMethod(this, 80, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
		try {
			Object[] args = new Object[] { eventType, severity };
			// Mirrors getDetail(Class, int) with identical arguments and differs only in number,
			// the same way getStatusEventIgnoring relates to getStatusEvent.
			Object result = m_database.invokeMethod(this, 58, args,
					5, m_timeout);
			return ((ManagedObjectDetail) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public int getUnitNumber() {
		try {
			Object result = m_database.invokeMethod(this, 99, null,
					5, m_timeout);
			return ((Integer) result).intValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail() {
		try {
			Object result = m_database.invokeMethod(this, 56, null,
					5, m_timeout);
			return ((ManagedObjectDetail) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public ManagedObjectDetail getDetail(Class eventType, int severity) {
		try {
			Object[] args = new Object[] { eventType, severity };
			Object result = m_database.invokeMethod(this, 57, args,
					5, m_timeout);
			return ((ManagedObjectDetail) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Class getStatusEventBase() {
		try {
			Object result = m_database.invokeMethod(this, 94, null,
					5, m_timeout);
			return ((Class) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public boolean isBootOnlyDevice() {
		try {
			// Expects a non-null Boolean. The proxy itself has no notion of boot-only devices.
			Object result = m_database.invokeMethod(this, 105, null,
					5, m_timeout);
			return ((Boolean) result).booleanValue();
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getAlias() {
		try {
			Object result = m_database.invokeMethod(this, 46, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setCountToZero() {
		try {
			// Sends no arguments. It resets the same count that getCount reads and that
			// incrementCount and decrementCount change.
			m_database.invokeMethod(this, 137, null,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
		try {
			Object[] args = new Object[] { status };
			// The enum value is sent as is. getAdministratorStatus casts the reply back to
			// ComponentDevice.AdminStatus.
			m_database.invokeMethod(this, 132, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getVersion() {
		try {
			Object result = m_database.invokeMethod(this, 101, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
		try {
			// The long is boxed to a Long. For example, setUniqueSequenceNumber(7) sends { Long 7
			// }.
			Object[] args = new Object[] { uniqueSequenceNumber };
			m_database.invokeMethod(this, 164, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			// Cast to Foundry. setFoundryContext stores the value through a separate number, 143.
			Object result = m_database.invokeMethod(this, 65, null,
					5, m_timeout);
			return ((Foundry) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public String getString() {
		try {
			Object result = m_database.invokeMethod(this, 2, null,
					5, m_timeout);
			return ((String) result);
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

	public void setVendor(String vendor) {
		try {
			// Like every setter in this class, it returns nothing and reports failure only by
			// throwing the unwrapped cause.
			Object[] args = new Object[] { vendor };
			m_database.invokeMethod(this, 166, args,
					m_writeMode, m_timeout);
			return;
		} catch (ObjectException oe) {
			throw (RuntimeException) oe.getCause();
		}
	}

}
