/*
 * Implements RulesManager while keeping no object state of its own: each method, hashCode, equals,
 * compareTo and toString included, hands the call to the inherited m_database through
 * invokeMethod. Each call passes this proxy, a fixed integer index that alone selects the target
 * method, the arguments packed into an Object array, an access mode and the inherited m_timeout.
 * The reply is cast back to the declared return type, and primitive results are unboxed. Each
 * method catches ObjectException the same way and rethrows its cause. Because nothing is cached,
 * two consecutive getter calls can return different values.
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
 * RulesManagerDbProxy
 * <p>
 * Represents a database proxy for a RulesManager. Each call is forwarded to
 * the database by method index; reads use access mode 5, writes the proxy's
 * write mode.
 */
public class RulesManagerDbProxy
	extends ZentaTecProxy
	implements RulesManager
{
	/**
	 * No-op constructor
	 */
	public RulesManagerDbProxy() {
		// Adds nothing to the superclass no-arg constructor; whatever m_database, m_timeout and
		// m_writeMode hold afterwards is decided there, and every method below uses them.
		super();
	}
	
	/**
	 * Constructor taking the object identifier and its database
	 */
	public RulesManagerDbProxy(final Identifier identifier, final AbstractDatabase database) {
		// The proxy itself, not a separate identifier, is what each method hands to invokeMethod.
		super(identifier, database);
	}
	
	// Proxied Methods

	public int hashCode() {
		// Hash codes come from the database, so each hash lookup with this proxy as a key costs
		// one round trip.
		try {
			// The reply is cast to Integer before unboxing; a null reply throws
			// NullPointerException at intValue, and a reply of another type throws
			// ClassCastException.
			return(((Integer)
				m_database.invokeMethod(this, 6, null, 5, m_timeout)
			).intValue());
		} catch(ObjectException cause) {
			// A cause that is not a RuntimeException surfaces as ClassCastException, and a null
			// cause makes the throw raise NullPointerException; every method in this class ends
			// with this same unwrapping.
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * start and stop differ only in their index, 130 versus 132; neither sends arguments.
	 */
	public void start() {
		try {
			// The reply is discarded, so the caller learns of a failure only through the rethrown
			// exception.
			m_database.invokeMethod(this, 130, null, m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * The lock queries isLockedBy, getLockIdentifier, isExplicitLock, isImplicitLock and isLocked
	 * use indexes 11 to 15, and lock itself uses 16.
	 */
	public String isLockedBy() {
		try {
			return (String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Key and item go into the array in parameter order; prependPropertyListItem sends the same
	 * two-element shape under index 95, so only the index tells the two apart.
	 */
	public void appendPropertyListItem(final String key, final Object object) {
		try {
			m_database.invokeMethod(this, 25,
				new Object[] { key, object },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Calls without arguments pass null for the argument array rather than an empty array.
	 */
	public String getDisplayName() {
		try {
			return (String) m_database.invokeMethod(this, 51, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Sent with m_writeMode and returns the object the database produces from workingName; a reply
	 * that is not a Persistable fails the cast with ClassCastException.
	 */
	public Persistable copy(String workingName) {
		try {
			return (Persistable) m_database.invokeMethod(this, 33,
				new Object[] { workingName },
				m_writeMode, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void fixUpObjectSchema() {
		try {
			m_database.invokeMethod(this, 38, null, m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public boolean isActive() {
		try {
			return(((Boolean)
				m_database.invokeMethod(this, 84, null, 5, m_timeout)
			).booleanValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Sends the read mode and discards the reply, so the caller sees an effect only when an
	 * exception is rethrown.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(this, 10, null, 5, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Sets one entry under index 121, while setProperties sends a whole map under index 120.
	 */
	public void setProperty(final Object key, final Object value) {
		try {
			m_database.invokeMethod(this, 121,
				new Object[] { key, value },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void prependPropertyListItem(final String key, final Object object) {
		try {
			m_database.invokeMethod(this, 95,
				new Object[] { key, object },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * The value comes back as a plain Object with no cast, so the caller picks its type.
	 */
	public Object getProperty(final Object key) {
		try {
			return m_database.invokeMethod(this, 71,
				new Object[] { key },
				5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void fixUpReference(final long fixUpTime) {
		try {
			// The long fixUpTime is autoboxed to Long to fit the Object argument array; the int
			// in setState is boxed to Integer the same way.
			m_database.invokeMethod(this, 8,
				new Object[] { fixUpTime },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * The caller's map goes into the argument array as is; no copy is made here.
	 */
	public void setProperties(final HashMap propertyList) {
		try {
			m_database.invokeMethod(this, 120,
				new Object[] { propertyList },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void setState(final int newState) {
		try {
			m_database.invokeMethod(this, 122,
				new Object[] { newState },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void setString(final String string) {
		try {
			m_database.invokeMethod(this, 3,
				new Object[] { string },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * A Long reply is unboxed; a null reply throws NullPointerException.
	 */
	public long getLockIdentifier() {
		try {
			return(((Long)
				m_database.invokeMethod(this, 11, null, 5, m_timeout)
			).longValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public StatusEvent getStatusEvent() {
		try {
			return (StatusEvent) m_database.invokeMethod(this, 77, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * This overload is told apart from getStatusEvent() only by index 78 versus 77; severity is
	 * boxed to Integer in the array. getDetail (49), getDetailIgnoring (50) and
	 * getStatusEventIgnoring (80) send the same two-element shape.
	 */
	public StatusEvent getStatusEvent(final Class eventType, final int severity) {
		try {
			return (StatusEvent) m_database.invokeMethod(this, 78,
				new Object[] { eventType, severity },
				5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Pairs with getAbcStore at index 0, just as setString (3) pairs with getString (2).
	 */
	public void setAbcStore(final AbcStore abcStore) {
		try {
			m_database.invokeMethod(this, 1,
				new Object[] { abcStore },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public HashMap getProperties() {
		try {
			return (HashMap) m_database.invokeMethod(this, 70, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public AbcStore getAbcStore() {
		try {
			return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public String getNotes() {
		try {
			return (String) m_database.invokeMethod(this, 67, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public ManagedObjectHandle getHandle() {
		try {
			return(ManagedObjectHandle) m_database.invokeMethod(this, 57, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public Object peekFirstPropertyListItem(final String key) {
		try {
			return m_database.invokeMethod(this, 94,
				new Object[] { key },
				m_writeMode, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * The one-argument overload uses index 102 and the overload with needle uses 103, sending key
	 * then needle in that order.
	 */
	public Object removeFirstPropertyListItem(final String key) {
		try {
			return m_database.invokeMethod(this, 102,
				new Object[] { key },
				m_writeMode, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public Object removeFirstPropertyListItem(final String key, final Object needle) {
		try {
			return m_database.invokeMethod(this, 103,
				new Object[] { key,needle },
				m_writeMode, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Pairs with setUniqueSequenceNumber at index 128.
	 */
	public long getUniqueSequenceNumber() {
		try {
			return(((Long)
				m_database.invokeMethod(this, 83, null, 5, m_timeout)
			).longValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public Object getDistributedProperty(final Object key) {
		try {
			return m_database.invokeMethod(this, 53,
				new Object[] { key },
				5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Ordering is decided by the database for index 4; obj is sent unchanged whether or not it is
	 * null or another proxy.
	 */
	public int compareTo(final Object obj) {
		try {
			return(((Integer)
				m_database.invokeMethod(this, 4,
					new Object[] { obj },
					5, m_timeout)
			).intValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void stop() {
		try {
			m_database.invokeMethod(this, 132, null, m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public StatisticEvent getStatisticEvent() {
		try {
			return (StatisticEvent) m_database.invokeMethod(this, 76, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Equality is answered by the database, not by a local comparison; obj is sent unchanged, so
	 * equals(null) also makes a round trip instead of returning false at once.
	 */
	public boolean equals(final Object obj) {
		try {
			return(((Boolean)
				m_database.invokeMethod(this, 5,
					new Object[] { obj },
					5, m_timeout)
			).booleanValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public String[] getInterfaceNames() {
		try {
			return (String[]) (String[]) m_database.invokeMethod(this, 59, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Returns org.zentatec.collectable.HashMap rather than the java.util.HashMap of getProperties;
	 * the full name keeps it apart from the imported type.
	 */
	public org.zentatec.collectable.HashMap getDistributedProperties() {
		try {
			return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 52, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * The list comes back as a raw ArrayList, so elements need casting by the caller.
	 */
	public ArrayList getPropertyList(final String key) {
		try {
			return (ArrayList) m_database.invokeMethod(this, 72,
				new Object[] { key },
				5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void setFoundryContext(final Foundry foundryContext) {
		try {
			m_database.invokeMethod(this, 114,
				new Object[] { foundryContext },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public String getNormalizedName() {
		try {
			return (String) m_database.invokeMethod(this, 65, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Even string conversion round-trips, so logging that prints this proxy calls the database and
	 * can throw the unwrapped runtime exception.
	 */
	public String toString() {
		try {
			return (String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public Class getStateMachineInterface() {
		try {
			return (Class) m_database.invokeMethod(this, 75, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return(((Boolean)
				m_database.invokeMethod(this, 13, null, 5, m_timeout)
			).booleanValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public long getObjectIdentifier() {
		try {
			return(((Long)
				m_database.invokeMethod(this, 68, null, 5, m_timeout)
			).longValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Sends no arguments and ignores the reply, so failure shows only as a thrown exception.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return(((Boolean)
				m_database.invokeMethod(this, 14, null, 5, m_timeout)
			).booleanValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public long getLocalTime() {
		try {
			return(((Long)
				m_database.invokeMethod(this, 17, null, 5, m_timeout)
			).longValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Replaces the distributed map as a whole under index 112, while setDistributedProperty sets a
	 * single entry under 113.
	 */
	public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties) {
		try {
			m_database.invokeMethod(this, 112,
				new Object[] { distributedProperties },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void setName(final String name) {
		try {
			m_database.invokeMethod(this, 116,
				new Object[] { name },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return(((Boolean)
				m_database.invokeMethod(this, 15, null, 5, m_timeout)
			).booleanValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public ManagedObjectDetail getDetailIgnoring(final Class eventType, final int severity) {
		try {
			return (ManagedObjectDetail) m_database.invokeMethod(this, 50,
				new Object[] { eventType, severity },
				5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public StatusEvent getStatusEventIgnoring(final Class eventType, final int severity) {
		try {
			return (StatusEvent) m_database.invokeMethod(this, 80,
				new Object[] { eventType, severity },
				5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * fixUpReference (8), cleanUpReference (9) and testReference (10) sit on consecutive indexes;
	 * this one and fixUpReference send m_writeMode.
	 */
	public void cleanUpReference() {
		try {
			m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public InternalJob getAssociatedInternalJob() {
		try {
			return (InternalJob) m_database.invokeMethod(this, 41, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public ManagedObjectDetail getDetail() {
		try {
			return (ManagedObjectDetail) m_database.invokeMethod(this, 48, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public ManagedObjectDetail getDetail(final Class eventType, final int severity) {
		try {
			return (ManagedObjectDetail) m_database.invokeMethod(this, 49,
				new Object[] { eventType, severity },
				5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public Class getStatusEventBase() {
		try {
			return (Class) m_database.invokeMethod(this, 79, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Pairs with setState at index 122; the Integer reply is unboxed.
	 */
	public int getState() {
		try {
			return(((Integer)
				m_database.invokeMethod(this, 73, null, 5, m_timeout)
			).intValue());
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public StatusEvent getStatusEventTriage() {
		try {
			return (StatusEvent) m_database.invokeMethod(this, 81, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Pairs with getAssociatedInternalJob at index 41.
	 */
	public void setAssociatedInternalJob(final InternalJob associatedInternalJob) {
		try {
			m_database.invokeMethod(this, 108,
				new Object[] { associatedInternalJob },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public String getName() {
		try {
			return (String) m_database.invokeMethod(this, 64, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * The long argument is boxed in the array the same way fixUpReference boxes its time.
	 */
	public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
		try {
			m_database.invokeMethod(this, 128,
				new Object[] { uniqueSequenceNumber },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public String getString() {
		try {
			return (String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			return (Foundry) m_database.invokeMethod(this, 56, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * Pairs with getNotes at index 67.
	 */
	public void setNotes(final String notes) {
		try {
			m_database.invokeMethod(this, 117,
				new Object[] { notes },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	public void setDistributedProperty(final Object key, final Object value) {
		try {
			m_database.invokeMethod(this, 113,
				new Object[] { key, value },
				m_writeMode, m_timeout);
			return;
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}

	/**
	 * getKind, getStateMachineInterface and getStatusEventBase all return a raw Class chosen by
	 * the database.
	 */
	public Class getKind() {
		try {
			return (Class) m_database.invokeMethod(this, 60, null, 5, m_timeout);
		} catch(ObjectException cause) {
			throw (RuntimeException) cause.getCause();
		}
	}
}
