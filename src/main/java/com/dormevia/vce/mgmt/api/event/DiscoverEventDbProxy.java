/*
 * Forwards the DiscoverEvent methods to an AbstractDatabase in the same way as
 * DiscoverDoneEventDbProxy. Arguments go into an Object array or null, invokeMethod runs with a
 * method index, a mode and m_timeout, and the result is cast or unboxed. Value-returning methods
 * and testReference pass mode 5, and the other void methods pass m_writeMode. Indexes 0 to 16
 * match the done-event proxy, while higher ones follow this interface's own numbering.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Has fewer methods than DiscoverDoneEventDbProxy: there are no severity, source, summary, status,
 * description, acknowledgement or isSystemEvent calls.
 */
public class DiscoverEventDbProxy extends ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.DiscoverEvent {

	/**
	 * This constructor hands no identifier or database to the superclass.
	 */
	public DiscoverEventDbProxy() {
	}

	/**
	 * Passes id and database to ZentaTecProxy, whose m_database every method below uses.
	 */
	public DiscoverEventDbProxy(Identifier id, AbstractDatabase database) {
		super(id, database);
	}

	public int hashCode() {
		try {
			// hashCode is resolved remotely; the Integer result is unboxed, and a null result
			// throws NullPointerException.
			final Object resultObj = m_database.invokeMethod(this, 6 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::hashCode() */, null/*no args*/, 5, m_timeout);
			return ((Integer) resultObj).intValue();
		} catch (final ObjectException o) {
				// As in every method here, a checked or null cause makes this line throw
				// ClassCastException or NullPointerException instead of the cause.
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.String isLockedBy() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 11 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::isLockedBy() */, null/*no args*/, 5, m_timeout);
			return (java.lang.String) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
		try {
			final Object[] args = {
				foundry
			};
			// Index 44 here against 58 in DiscoverDoneEventDbProxy; above 16 the two proxies
			// number their methods differently.
			m_database.invokeMethod(this, 44 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.String toString() {
		try {
			// toString is index 45 and costs a database call each time it runs.
			final Object resultObj = m_database.invokeMethod(this, 45 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::toString() */, null/*no args*/, 5, m_timeout);
			return (java.lang.String) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 12 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::isExplicitLock() */, null/*no args*/, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void testReference() {
		try {
			// testReference is the one void call using mode 5; whatever invokeMethod returns is
			// dropped.
			m_database.invokeMethod(this, 9 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::testReference() */, null/*no args*/, 5, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public org.zentatec.core.Identifier getHandleIdentifier() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 33 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getHandleIdentifier() */, null/*no args*/, 5, m_timeout);
			return (org.zentatec.core.Identifier) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void lock() {
		try {
			// lock has no arguments but uses m_writeMode like the setters.
			m_database.invokeMethod(this, 15 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::lock() */, null/*no args*/, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	/**
	 * fixUpTime is boxed to Long in the argument array.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			final Object[] args = {
				fixUpTime
			};
			m_database.invokeMethod(this, 7 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::fixUpReference(long) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 13 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::isImplicitLock() */, null/*no args*/, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public long getLocalTime() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 16 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getLocalTime() */, null/*no args*/, 5, m_timeout);
			return ((Long) resultObj).longValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 10 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getLockIdentifier() */, null/*no args*/, 5, m_timeout);
			return ((Long) resultObj).longValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isLocked() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 14 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::isLocked() */, null/*no args*/, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			// cleanUpReference is routed in m_writeMode although it sends nothing.
			m_database.invokeMethod(this, 8 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::cleanUpReference() */, null/*no args*/, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public org.zentatec.collectable.LogStore getLogStore() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 0 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getLogStore() */, null/*no args*/, 5, m_timeout);
			return (org.zentatec.collectable.LogStore) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public int compareTo(java.lang.Object other) {
		try {
			final Object[] args = {
				other
			};
			// other is wrapped in args even when null; the Integer result is unboxed.
			final Object resultObj = m_database.invokeMethod(this, 4 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::compareTo(java.lang.Object) */, args, 5, m_timeout);
			return ((Integer) resultObj).intValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public long getTime() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 2 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getTime() */, null/*no args*/, 5, m_timeout);
			return ((Long) resultObj).longValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			// getFoundryContext is 32 and setFoundryContext is 44, so a getter's index cannot be
			// worked out from its setter's.
			final Object resultObj = m_database.invokeMethod(this, 32 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getFoundryContext() */, null/*no args*/, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void reNotify() {
		try {
			// reNotify is 41 here and 54 in the done-event proxy.
			m_database.invokeMethod(this, 41 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::reNotify() */, null/*no args*/, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean equals(java.lang.Object other) {
		try {
			final Object[] args = {
				other
			};
			// equals always goes remote with mode 5, with no local check for other == this.
			final Object resultObj = m_database.invokeMethod(this, 5 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::equals(java.lang.Object) */, args, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		try {
			final Object[] args = {
				logStore
			};
			m_database.invokeMethod(this, 1 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::setLogStore(org.zentatec.collectable.LogStore) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 26 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getAssociatedManagedObjectHandle() */, null/*no args*/, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setTime(long time) {
		try {
			final Object[] args = {
				time
			};
			// time is boxed to Long in args and sent at index 3; getTime uses index 2.
			m_database.invokeMethod(this, 3 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::setTime(long) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.Class getKind() {
		try {
			// The raw Class returned is cast with no further checks.
			final Object resultObj = m_database.invokeMethod(this, 34 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::getKind() */, null/*no args*/, 5, m_timeout);
			return (java.lang.Class) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject) {
		try {
			final Object[] args = {
				managedObject
			};
			// notify(ManagedObject) overloads, and does not override, the final no-argument
			// Object.notify().
			m_database.invokeMethod(this, 37 /* com.dormevia.vce.mgmt.api.event.DiscoverEvent::notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

}
