/*
 * Forwards every DiscoverDoneEvent operation to an AbstractDatabase instead of running it locally.
 * Each method packs its arguments into an Object array, or passes null when there are none. It
 * then calls m_database.invokeMethod with this proxy, a numeric method index, a mode and
 * m_timeout, and casts or unboxes the returned Object. Every method that returns a value passes
 * mode 5, as does testReference, while the other void methods pass m_writeMode. An ObjectException
 * from the call is unwrapped and its cause rethrown.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * m_database, m_timeout and m_writeMode are not declared here and come from ZentaTecProxy; the
 * class holds no event fields of its own, so every getter goes back to m_database rather than
 * reading local state.
 */
public class DiscoverDoneEventDbProxy extends ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent {

	/**
	 * Passes nothing to the superclass, so this constructor sets no identifier or database itself.
	 */
	public DiscoverDoneEventDbProxy() {
	}

	/**
	 * Hands id and database to ZentaTecProxy; the methods below rely on the inherited m_database
	 * once this has run.
	 */
	public DiscoverDoneEventDbProxy(Identifier id, AbstractDatabase database) {
		super(id, database);
	}

	public int hashCode() {
		try {
			// hashCode is computed remotely too, so putting proxies in a HashMap or HashSet costs
			// one database call per hash; the Integer result is unboxed, which throws
			// NullPointerException if the call returns null.
			final Object resultObj = m_database.invokeMethod(this, 6 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::hashCode() */, null/*no args*/, 5, m_timeout);
			return ((Integer) resultObj).intValue();
		} catch (final ObjectException o) {
				// getCause() is cast to RuntimeException: a checked cause makes the cast throw
				// ClassCastException, and a null cause makes the throw statement raise
				// NullPointerException, instead of the original cause reaching the caller.
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.String isLockedBy() {
		try {
			// The String is cast without conversion, so a null result reaches the caller as null.
			final Object resultObj = m_database.invokeMethod(this, 11 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::isLockedBy() */, null/*no args*/, 5, m_timeout);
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
			// Setters use m_writeMode rather than the fixed 5 used by getters; the Foundry travels
			// as the single element of args and nothing is returned.
			m_database.invokeMethod(this, 58 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.String toString() {
		try {
			// toString also runs through the database, so logging or printing a proxy triggers a
			// remote call given m_timeout like every other.
			final Object resultObj = m_database.invokeMethod(this, 66 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::toString() */, null/*no args*/, 5, m_timeout);
			return (java.lang.String) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 12 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::isExplicitLock() */, null/*no args*/, 5, m_timeout);
			// Boolean results are unboxed like the Integer in hashCode, with the same
			// NullPointerException on a null result.
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void testReference() {
		try {
			// The only void method here that passes mode 5 instead of m_writeMode; whatever
			// invokeMethod returns is ignored.
			m_database.invokeMethod(this, 9 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::testReference() */, null/*no args*/, 5, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setSeverity(int severity) {
		try {
			final Object[] args = {
				severity
			};
			// The two setSeverity overloads are told apart by index, 60 here and 61 for the
			// two-argument form, not by the length of args.
			m_database.invokeMethod(this, 60 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setSeverity(int) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) {
		try {
			// severity and requiresAcknowledgement are boxed to Integer and Boolean, in the parameter order of
			// setSeverity(int, boolean).
			final Object[] args = {
				severity,
				requiresAcknowledgement
			};
			m_database.invokeMethod(this, 61 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setSeverity(int, boolean) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void appendDescription(java.lang.String text) {
		try {
			final Object[] args = {
				text
			};
			// appendDescription, prependDescription (52) and setDescription (57) each go to their
			// own index, and this proxy does no string work itself.
			m_database.invokeMethod(this, 24 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::appendDescription(java.lang.String) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public org.zentatec.core.Identifier getHandleIdentifier() {
		try {
			// Index 36 here, but getHandleIdentifier is 33 in DiscoverEventDbProxy: indexes 0 to
			// 16 match between the two proxies while higher ones differ, so an index cannot be
			// copied from the other proxy unchanged.
			final Object resultObj = m_database.invokeMethod(this, 36 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getHandleIdentifier() */, null/*no args*/, 5, m_timeout);
			return (org.zentatec.core.Identifier) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void lock() {
		try {
			// lock sends no arguments but still uses m_writeMode like the setters.
			m_database.invokeMethod(this, 15 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::lock() */, null/*no args*/, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.String getSummary() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 41 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getSummary() */, null/*no args*/, 5, m_timeout);
			return (java.lang.String) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	/**
	 * fixUpTime is boxed to Long before sending.
	 */
	public void fixUpReference(long fixUpTime) {
		try {
			final Object[] args = {
				fixUpTime
			};
			// Index 7 is shared with DiscoverEventDbProxy, as are all indexes from 0 to 16.
			m_database.invokeMethod(this, 7 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::fixUpReference(long) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 13 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::isImplicitLock() */, null/*no args*/, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public long getLocalTime() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 16 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getLocalTime() */, null/*no args*/, 5, m_timeout);
			// A Long result is unboxed here; a null or differently typed result fails in this line
			// with NullPointerException or ClassCastException, after the database call has
			// returned.
			return ((Long) resultObj).longValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public int getSeverity() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 38 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getSeverity() */, null/*no args*/, 5, m_timeout);
			return ((Integer) resultObj).intValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setRequiresSystemAckowledgement(boolean required) {
		try {
			final Object[] args = {
				required
			};
			// The boolean is boxed and sent at index 59; the matching getter
			// isRequiresSystemAckowledgement uses index 43.
			m_database.invokeMethod(this, 59 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setRequiresSystemAckowledgement(boolean) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 10 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getLockIdentifier() */, null/*no args*/, 5, m_timeout);
			return ((Long) resultObj).longValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isLocked() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 14 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::isLocked() */, null/*no args*/, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 43 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::isRequiresSystemAckowledgement() */, null/*no args*/, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			// cleanUpReference takes no arguments yet is routed in m_writeMode.
			m_database.invokeMethod(this, 8 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::cleanUpReference() */, null/*no args*/, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setDescription(java.lang.String description) {
		try {
			final Object[] args = {
				description
			};
			m_database.invokeMethod(this, 57 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setDescription(java.lang.String) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void prependDescription(java.lang.String text) {
		try {
			final Object[] args = {
				text
			};
			m_database.invokeMethod(this, 52 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::prependDescription(java.lang.String) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public org.zentatec.collectable.LogStore getLogStore() {
		try {
			// Index 0 is the lowest used; getLogStore and setLogStore take indexes 0 and 1 in both
			// proxies.
			final Object resultObj = m_database.invokeMethod(this, 0 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getLogStore() */, null/*no args*/, 5, m_timeout);
			return (org.zentatec.collectable.LogStore) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setSource(int source) {
		try {
			final Object[] args = {
				source
			};
			m_database.invokeMethod(this, 62 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setSource(int) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public int compareTo(java.lang.Object other) {
		try {
			final Object[] args = {
				other
			};
			// other is sent as an argument even when it is null or not a proxy, and the comparison
			// result comes back as an Integer that is unboxed, failing with NullPointerException
			// on null.
			final Object resultObj = m_database.invokeMethod(this, 4 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::compareTo(java.lang.Object) */, args, 5, m_timeout);
			return ((Integer) resultObj).intValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public int getSource() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 39 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getSource() */, null/*no args*/, 5, m_timeout);
			return ((Integer) resultObj).intValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setSummary(java.lang.String summary) {
		try {
			final Object[] args = {
				summary
			};
			m_database.invokeMethod(this, 64 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setSummary(java.lang.String) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public long getTime() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 2 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getTime() */, null/*no args*/, 5, m_timeout);
			return ((Long) resultObj).longValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.String getDescription() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 32 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getDescription() */, null/*no args*/, 5, m_timeout);
			return (java.lang.String) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setStatus(java.lang.String status) {
		try {
			final Object[] args = {
				status
			};
			m_database.invokeMethod(this, 63 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setStatus(java.lang.String) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.String getStatus() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 40 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getStatus() */, null/*no args*/, 5, m_timeout);
			return (java.lang.String) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		try {
			// Getter and setter for one property do not sit at adjacent indexes (35 here, 58 for
			// setFoundryContext), so each index has to be checked on its own.
			final Object resultObj = m_database.invokeMethod(this, 35 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getFoundryContext() */, null/*no args*/, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.physical.Foundry) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void reNotify() {
		try {
			// reNotify takes no arguments and uses m_writeMode.
			m_database.invokeMethod(this, 54 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::reNotify() */, null/*no args*/, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean equals(java.lang.Object other) {
		try {
			final Object[] args = {
				other
			};
			// equals goes to the database with mode 5 even when other is this proxy, since there
			// is no local identity check; null is sent as an ordinary argument.
			final Object resultObj = m_database.invokeMethod(this, 5 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::equals(java.lang.Object) */, args, 5, m_timeout);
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
			m_database.invokeMethod(this, 1 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setLogStore(org.zentatec.collectable.LogStore) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 28 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getAssociatedManagedObjectHandle() */, null/*no args*/, 5, m_timeout);
			return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) resultObj;
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 46 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::isSystemEvent() */, null/*no args*/, 5, m_timeout);
			return ((Boolean) resultObj).booleanValue();
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public void setTime(long time) {
		try {
			final Object[] args = {
				time
			};
			m_database.invokeMethod(this, 3 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::setTime(long) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

	public java.lang.Class getKind() {
		try {
			final Object resultObj = m_database.invokeMethod(this, 37 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::getKind() */, null/*no args*/, 5, m_timeout);
			// getKind returns a raw Class, cast with no check beyond Class itself.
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
			// notify(ManagedObject) is an overload, not Object.notify(), which is final and takes
			// no arguments; it has no link to monitor wait and notify.
			m_database.invokeMethod(this, 48 /* com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent::notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject) */, args, m_writeMode, m_timeout);
		} catch (final ObjectException o) {
				throw (RuntimeException) o.getCause();
		}
	}

}
