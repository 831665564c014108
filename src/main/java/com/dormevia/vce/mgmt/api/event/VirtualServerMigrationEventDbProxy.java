/*
 * Forwards each event operation to an object held in a database. Every method packs its arguments
 * into an Object array, or passes null when there are none, and calls m_database.invokeMethod with
 * this proxy, a distinct integer per method, that array, a mode and m_timeout; it then casts or
 * unboxes the returned Object. Getters, comparisons, toString and testReference pass the literal
 * mode 5, while setters, lock, notify, reNotify and the reference fix-up and clean-up calls pass
 * m_writeMode. The class declares no fields, so even equals, hashCode and toString need the
 * database to answer.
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
 * Adds no state of its own; m_database, m_timeout and m_writeMode come from ZentaTecProxy and
 * drive every call below.
 */
public class VirtualServerMigrationEventDbProxy
	extends ZentaTecProxy
	implements VirtualServerMigrationEvent {

	/**
	 * Standard empty (no argument) constructor.
	 */

	public VirtualServerMigrationEventDbProxy() {
		super();
	}
	/**
	 * Binds the proxy to the identifier of the stored event and to the database that will serve
	 * its calls, both handed to ZentaTecProxy.
	 */
	public VirtualServerMigrationEventDbProxy(Identifier id, AbstractDatabase db) {
		super(id, db);
	}
				/**
				 * The hash comes from the stored object, not from this proxy's identity, which
				 * keeps it in step with the remote equals below; the reply is unboxed from
				 * Integer, so a null reply would raise NullPointerException.
				 */
				public int hashCode() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 6, null, 5, m_timeout);
    			return ((Integer)returnVal).intValue();
				} catch(ObjectException oe) {
						// Rethrows the cause of the ObjectException so callers see the underlying
						// exception rather than the wrapper; the cast requires that cause to be a
						// RuntimeException, or ClassCastException is thrown instead, and a null
						// cause makes the throw raise NullPointerException.
						throw (RuntimeException)oe.getCause();
				}

			}

				public String isLockedBy() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 11, null, 5, m_timeout);
    			return (String)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setFoundryContext(Foundry foundry) {
					try {
    			Object arguments[] = {foundry};
						// Calls that change state pass m_writeMode where reads pass 5; the Foundry
						// reference goes into the array as given.
						m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public String toString() {
					try {
    			// Even the text form is fetched from the database, so string concatenation or
    			// logging of this proxy makes a call and can throw.
    			Object returnVal = m_database.invokeMethod(this, 66, null, 5, m_timeout);
    			return (String)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public boolean isExplicitLock() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 12, null, 5, m_timeout);
    			return ((Boolean)returnVal).booleanValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void testReference() {
					try {
						// Unlike the other void methods, this one passes mode 5 rather than
						// m_writeMode, and its reply is discarded.
						m_database.invokeMethod(this, 9, null, 5, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setSeverity(int severity) {
					try {
    			// The int is autoboxed to Integer to fit the Object array; this one-argument
    			// overload and the two-argument one below use different indices, 60 and 61.
    			Object arguments[] = {severity};
						m_database.invokeMethod(this, 60, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setSeverity(int severity, boolean requiresAcknowledgement) {
					try {
    			// The array is positional, so severity must stay first and the acknowledgement
    			// flag second, each boxed from its primitive.
    			Object arguments[] = {severity, requiresAcknowledgement};
						m_database.invokeMethod(this, 61, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void appendDescription(java.lang.String text) {
					try {
    			Object arguments[] = {text};
						// Appending, prepending and replacing the description are three separate
						// calls with indices 24, 52 and 57, and no text is combined in this proxy.
						m_database.invokeMethod(this, 24, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public Identifier getHandleIdentifier() {
					try {
    			// The Identifier is fetched from the database on each call; nothing here caches
    			// it.
    			Object returnVal = m_database.invokeMethod(this, 36, null, 5, m_timeout);
    			return (Identifier)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void lock() {
					try {
						// Locking uses m_writeMode, while isLocked, isExplicitLock,
						// isImplicitLock, isLockedBy and getLockIdentifier query with mode 5.
						m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public String getSummary() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 41, null, 5, m_timeout);
    			return (String)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void fixUpReference(long fixUpTime) {
					try {
    			// The long argument is boxed to Long; cleanUpReference, by contrast, sends no
    			// arguments.
    			Object arguments[] = {fixUpTime};
						m_database.invokeMethod(this, 7, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public boolean isImplicitLock() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 13, null, 5, m_timeout);
    			return ((Boolean)returnVal).booleanValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public long getLocalTime() {
					try {
    			// getLocalTime and getTime are separate calls with indices 16 and 2, so this proxy
    			// never derives one from the other.
    			Object returnVal = m_database.invokeMethod(this, 16, null, 5, m_timeout);
    			return ((Long)returnVal).longValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public int getSeverity() {
					try {
    			// A null reply would fail when unboxed, as with every primitive-returning method
    			// here.
    			Object returnVal = m_database.invokeMethod(this, 38, null, 5, m_timeout);
    			return ((Integer)returnVal).intValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setRequiresSystemAckowledgement(boolean required) {
					try {
    			Object arguments[] = {required};
						m_database.invokeMethod(this, 59, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public long getLockIdentifier() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 10, null, 5, m_timeout);
    			return ((Long)returnVal).longValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public boolean isLocked() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 14, null, 5, m_timeout);
    			return ((Boolean)returnVal).booleanValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public boolean isRequiresSystemAckowledgement() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 43, null, 5, m_timeout);
    			return ((Boolean)returnVal).booleanValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void cleanUpReference() {
					try {
						m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setDescription(java.lang.String description) {
					try {
    			Object arguments[] = {description};
						m_database.invokeMethod(this, 57, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void prependDescription(java.lang.String text) {
					try {
    			Object arguments[] = {text};
						m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public LogStore getLogStore() {
					try {
    			// The reply is cast to LogStore, so a reply of any other type raises
    			// ClassCastException.
    			Object returnVal = m_database.invokeMethod(this, 0, null, 5, m_timeout);
    			return (LogStore)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setSource(int source) {
					try {
    			Object arguments[] = {source};
						m_database.invokeMethod(this, 62, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public int compareTo(Object other) {
					try {
    			Object arguments[] = {other};
						// The other object is sent as given, proxy or not, and the ordering is
						// whatever the stored object reports; the Integer reply is unboxed.
						Object returnVal = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
 			    return ((Integer)returnVal).intValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public int getSource() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 39, null, 5, m_timeout);
    			return ((Integer)returnVal).intValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setSummary(java.lang.String summary) {
					try {
    			Object arguments[] = {summary};
						m_database.invokeMethod(this, 64, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public long getTime() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 2, null, 5, m_timeout);
    			return ((Long)returnVal).longValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public String getDescription() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 32, null, 5, m_timeout);
    			return (String)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setStatus(java.lang.String status) {
					try {
    			Object arguments[] = {status};
						m_database.invokeMethod(this, 63, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public String getStatus() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 40, null, 5, m_timeout);
    			return (String)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public Foundry getFoundryContext() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 35, null, 5, m_timeout);
    			return (Foundry)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void reNotify() {
					try {
						// Sends no arguments yet uses m_writeMode, like lock and cleanUpReference.
						m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public boolean equals(Object other) {
					try {
    			Object arguments[] = {other};
						// Equality is decided by the stored object, with other as the only
						// argument; comparing a proxy with itself still goes to the database, and
						// equals(null) sends null instead of returning false here.
						Object returnVal = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
 			    return ((Boolean)returnVal).booleanValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setLogStore(LogStore logStore) {
					try {
    			Object arguments[] = {logStore};
						// The setter uses index 1 in write mode, while getLogStore reads back with
						// index 0 in mode 5.
						m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public ManagedObjectHandle getAssociatedManagedObjectHandle() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 28, null, 5, m_timeout);
    			return (ManagedObjectHandle)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public boolean isSystemEvent() {
					try {
    			Object returnVal = m_database.invokeMethod(this, 46, null, 5, m_timeout);
    			return ((Boolean)returnVal).booleanValue();
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public void setTime(long time) {
					try {
    			Object arguments[] = {time};
						m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				public Class getKind() {
					try {
    			// Returns a raw Class, cast from the reply without any check on its type
    			// parameter.
    			Object returnVal = m_database.invokeMethod(this, 37, null, 5, m_timeout);
    			return (Class)returnVal;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

				/**
				 * Overloads Object.notify by parameter type only; calling notify() with no
				 * argument still reaches Object's monitor method, which throws
				 * IllegalMonitorStateException unless the caller holds this proxy's monitor.
				 */
				public void notify(ManagedObject managedObject) {
					try {
    			Object arguments[] = {managedObject};
						m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
     			return ;
				} catch(ObjectException oe) {
						throw (RuntimeException)oe.getCause();
				}

			}

}
