/*
 * Forwards every method of a DhcpdRunningEvent to the inherited m_database through invokeMethod,
 * which takes an integer method index, an argument array (null when there are no arguments), a
 * mode and the inherited m_timeout. Calls that only read pass the fixed mode 5, and calls that
 * change state pass the inherited m_writeMode. The database's result is cast to the declared type,
 * and any ObjectException is unwrapped so that its cause reaches the caller. The class keeps no
 * fields of its own, so every getter is a fresh round trip and nothing is cached between calls.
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

public class DhcpdRunningEventDbProxy
	extends ZentaTecProxy
	implements DhcpdRunningEvent
{

	/**
	 * Sets no identifier or database here, so m_database must be set by some other means before
	 * any forwarding method runs.
	 */
	public DhcpdRunningEventDbProxy() {
	}

	/**
	 * Binds the proxy to the stored object's identifier and to the database that every forwarded
	 * call goes through.
	 */
	public DhcpdRunningEventDbProxy( Identifier identifier, AbstractDatabase db ) {
		super( identifier, db );
	}

	/**
	 * The hash is computed by the database under index 6 rather than locally, so hashing a proxy
	 * costs a round trip; the returned Integer must be non-null for intValue to succeed.
	 */
	public int hashCode() {
		try {
			return ( ( Integer ) m_database.invokeMethod(
								this,
								6,
								null,
								5,
								m_timeout
			) ).intValue();
		} catch ( ObjectException x ) {
			// Rethrows the cause without the ObjectException wrapper, so callers see the database
			// side's unchecked exception; the cast requires that cause to be a RuntimeException.
			throw ( RuntimeException )x.getCause();
		}
	}

	public String isLockedBy() {
		try {
			return ( String ) m_database.invokeMethod(
								this,
								11,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * This is a mutating call, so it passes m_writeMode instead of the read mode 5, with the
	 * Foundry as the only element of the argument array for index 58.
	 */
	public void setFoundryContext( Foundry foundryContext ) {
		try {
			m_database.invokeMethod(
								this,
								58,
								new Object[] {
									foundryContext
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public String toString() {
		try {
			return ( String ) m_database.invokeMethod(
								this,
								66,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public boolean isExplicitLock() {
		try {
			return ( ( Boolean ) m_database.invokeMethod(
								this,
								12,
								null,
								5,
								m_timeout
			) ).booleanValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * The result of index 9 is discarded, so the only effect visible here is any exception the
	 * database raises.
	 */
	public void testReference() {
		try {
			m_database.invokeMethod(
								this,
								9,
								null,
								5,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * For example, setSeverity(3) autoboxes 3 and sends invokeMethod(this, 60, {Integer 3},
	 * m_writeMode, m_timeout).
	 */
	public void setSeverity( int severity ) {
		try {
			m_database.invokeMethod(
								this,
								60,
								new Object[] {
									severity
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * The database tells this overload apart from setSeverity(int) only by its index, 61. Both
	 * values travel boxed in parameter order, severity first, so the array order must match what
	 * index 61 expects.
	 */
	public void setSeverity( int severity, boolean requiresAcknowledgement ) {
		try {
			m_database.invokeMethod(
								this,
								61,
								new Object[] {
									severity,
									requiresAcknowledgement
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * Appending, prepending and replacing use separate indexes (24, 52 and 57). This proxy sends
	 * only the new text, and any joining with the existing description is left to the database.
	 */
	public void appendDescription( String description ) {
		try {
			m_database.invokeMethod(
								this,
								24,
								new Object[] {
									description
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public Identifier getHandleIdentifier() {
		try {
			return ( Identifier ) m_database.invokeMethod(
								this,
								36,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * Index 15 takes no arguments and runs in write mode. The lock queries (indexes 10 to 14) are
	 * separate read-mode calls, so a check followed by lock() is two round trips, and nothing here
	 * ties them together.
	 */
	public void lock() {
		try {
			m_database.invokeMethod(
								this,
								15,
								null,
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public String getSummary() {
		try {
			return ( String ) m_database.invokeMethod(
								this,
								41,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * The long is autoboxed to a Long and sent in write mode, like cleanUpReference (index 8),
	 * whereas testReference uses read mode.
	 */
	public void fixUpReference( long fixUpTime ) {
		try {
			m_database.invokeMethod(
								this,
								7,
								new Object[] {
									fixUpTime
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public boolean isImplicitLock() {
		try {
			return ( ( Boolean ) m_database.invokeMethod(
								this,
								13,
								null,
								5,
								m_timeout
			) ).booleanValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * Index 16 is separate from getTime's index 2. Both results are unboxed from a Long, which
	 * must not be null.
	 */
	public long getLocalTime() {
		try {
			return ( ( Long ) m_database.invokeMethod(
								this,
								16,
								null,
								5,
								m_timeout
			) ).longValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public int getSeverity() {
		try {
			return ( ( Integer ) m_database.invokeMethod(
								this,
								38,
								null,
								5,
								m_timeout
			) ).intValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * This write-mode call uses index 59, and its read counterpart,
	 * isRequiresSystemAckowledgement, uses index 43.
	 */
	public void setRequiresSystemAckowledgement(
	 boolean required
	) {
		try {
			m_database.invokeMethod(
								this,
								59,
								new Object[] {
									required
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public long getLockIdentifier() {
		try {
			return ( ( Long ) m_database.invokeMethod(
								this,
								10,
								null,
								5,
								m_timeout
			) ).longValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public boolean isLocked() {
		try {
			return ( ( Boolean ) m_database.invokeMethod(
								this,
								14,
								null,
								5,
								m_timeout
			) ).booleanValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public boolean isRequiresSystemAckowledgement() {
		try {
			return ( ( Boolean ) m_database.invokeMethod(
								this,
								43,
								null,
								5,
								m_timeout
			) ).booleanValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void cleanUpReference() {
		try {
			m_database.invokeMethod(
								this,
								8,
								null,
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void setDescription( String description ) {
		try {
			m_database.invokeMethod(
								this,
								57,
								new Object[] {
									description
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void prependDescription( String description ) {
		try {
			m_database.invokeMethod(
								this,
								52,
								new Object[] {
									description
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * The log store is read under index 0 and written by setLogStore under index 1.
	 */
	public LogStore getLogStore() {
		try {
			return ( LogStore ) m_database.invokeMethod(
								this,
								0,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void setSource( int source ) {
		try {
			m_database.invokeMethod(
								this,
								62,
								new Object[] {
									source
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * Ordering is decided by the database, and other is placed in the argument array unchanged.
	 * Sorting a collection of proxies therefore makes one database call per comparison.
	 */
	public int compareTo( Object other ) {
		try {
			return ( ( Integer ) m_database.invokeMethod(
								this,
								4,
								new Object[] {
									other
								},
								5,
								m_timeout
			) ).intValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public int getSource() {
		try {
			return ( ( Integer ) m_database.invokeMethod(
								this,
								39,
								null,
								5,
								m_timeout
			) ).intValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void setSummary( String summary ) {
		try {
			m_database.invokeMethod(
								this,
								64,
								new Object[] {
									summary
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public long getTime() {
		try {
			return ( ( Long ) m_database.invokeMethod(
								this,
								2,
								null,
								5,
								m_timeout
			) ).longValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public String getDescription() {
		try {
			return ( String ) m_database.invokeMethod(
								this,
								32,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void setStatus( String status ) {
		try {
			m_database.invokeMethod(
								this,
								63,
								new Object[] {
									status
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public String getStatus() {
		try {
			return ( String ) m_database.invokeMethod(
								this,
								40,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public Foundry getFoundryContext() {
		try {
			return ( Foundry ) m_database.invokeMethod(
								this,
								35,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * Index 54 carries no arguments but runs in write mode, the same as the other state-changing
	 * calls.
	 */
	public void reNotify() {
		try {
			m_database.invokeMethod(
								this,
								54,
								null,
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * Equality, like hashCode, is answered by the database under index 5, and other is forwarded
	 * unchanged, whatever its type.
	 */
	public boolean equals( Object other ) {
		try {
			return ( ( Boolean ) m_database.invokeMethod(
								this,
								5,
								new Object[] {
									other
								},
								5,
								m_timeout
			) ).booleanValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void setLogStore( LogStore logStore ) {
		try {
			m_database.invokeMethod(
								this,
								1,
								new Object[] {
									logStore
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
			return ( ManagedObjectHandle ) m_database.invokeMethod(
								this,
								28,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public boolean isSystemEvent() {
		try {
			return ( ( Boolean ) m_database.invokeMethod(
								this,
								46,
								null,
								5,
								m_timeout
			) ).booleanValue();
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	public void setTime( long time ) {
		try {
			m_database.invokeMethod(
								this,
								3,
								new Object[] {
									time
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * The result is cast to a raw Class, whatever the database returns under index 37.
	 */
	public Class getKind() {
		try {
			return ( Class ) m_database.invokeMethod(
								this,
								37,
								null,
								5,
								m_timeout
			);
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}

	/**
	 * Because it takes a ManagedObject, this overloads Object.notify() rather than replacing it.
	 * The object is forwarded under index 48 in write mode.
	 */
	public void notify( ManagedObject managedObject ) {
		try {
			m_database.invokeMethod(
								this,
								48,
								new Object[] {
									managedObject
								},
								m_writeMode,
								m_timeout
			);
			return;
		} catch ( ObjectException x ) {
			throw ( RuntimeException )x.getCause();
		}
	}
}
