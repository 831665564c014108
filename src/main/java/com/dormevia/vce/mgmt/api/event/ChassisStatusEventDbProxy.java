/*
 * Stands in for a chassis status event stored in a database, and holds no event state of its own.
 * Every method here, including hashCode, equals, toString and compareTo, forwards to
 * m_database.invokeMethod with this proxy, a fixed short method number, an argument array or null,
 * a mode and m_timeout. Methods that return a value, plus testReference, pass the constant 5 as
 * the mode. Setters, appendDescription, prependDescription, lock, fixUpReference,
 * cleanUpReference, notify and reNotify pass the inherited m_writeMode instead. On failure, every
 * forwarding method rethrows the ObjectException's cause cast to RuntimeException, so callers see
 * the underlying exception rather than the wrapper.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Nothing is cached, so reading several properties costs one database call each, and two reads of
 * the same getter may differ if the stored object changed in between.
 */
public class ChassisStatusEventDbProxy extends ZentaTecProxy implements ChassisStatusEvent {

  /**
   * This constructor passes nothing to the superclass, yet every method below reads m_database, so
   * that field must be non-null before any call or it throws NullPointerException.
   */
  public ChassisStatusEventDbProxy(){
    super();
  }

  /**
   * The identifier and database go to the superclass, and this class reads them back through the
   * inherited m_database.
   */
  public ChassisStatusEventDbProxy(Identifier identifier, AbstractDatabase database) {
    super(identifier, database);
  }

    /** Implementation of Object.hashCode */
    @Override
    public int hashCode() {
        try {
            // The hash is computed on the database side, so hashing a proxy as a HashMap or
            // HashSet key costs a round trip each time. A null result fails with
            // NullPointerException when intValue unboxes it, and the same holds for every
            // primitive getter below.
            return ((Integer) m_database.invokeMethod(this, (short)6, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            // The cause is cast rather than wrapped, so the thrown exception is the one raised
            // behind the call; every method below repeats this unwrapping.
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy() {
        try {
            // The reply is cast straight to String, so a result of any other type fails here with
            // ClassCastException.
            return (String) m_database.invokeMethod(this, (short)11, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            Object[] parameters = new Object[] { foundryContext };
            m_database.invokeMethod(this, (short)58, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Implementation of Object.toString */
    @Override
    public String toString() {
        try {
            return (String) m_database.invokeMethod(this, (short)66, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            // This lock query is a read, so it passes 5 even though lock itself passes
            // m_writeMode.
            return ((Boolean) m_database.invokeMethod(this, (short)12, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference() {
        try {
            // The result is ignored, so the only effect visible here is whether the call throws.
            m_database.invokeMethod(this, (short)9, null, 5, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(int severity) {
        try {
            // The int severity is autoboxed to Integer to fit the Object[]; source, time and
            // fixUpTime below are boxed the same way.
            Object[] parameters = new Object[] { severity };
            m_database.invokeMethod(this, (short)60, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            // Severity and the flag travel together, in that order, in one call to method number
            // 61, which takes one round trip instead of two separate setter calls.
            Object[] parameters = new Object[] { severity, requiresAcknowledgement };
            m_database.invokeMethod(this, (short)61, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendDescription(java.lang.String description) {
        try {
            Object[] parameters = new Object[] { description };
            // Appending is its own method number (24), distinct from prependDescription (52) and
            // setDescription (57). Building a description from several fragments therefore costs
            // one write call per fragment.
            m_database.invokeMethod(this, (short)24, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Identifier getHandleIdentifier() {
        try {
            return (Identifier) m_database.invokeMethod(this, (short)36, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock() {
        try {
            // Unlike the lock queries, lock goes through m_writeMode, the same mode the setters
            // use.
            m_database.invokeMethod(this, (short)15, null, m_writeMode, m_timeout);
            return;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String getSummary() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, (short)41, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            Object[] parameters = new Object[] { fixUpTime };
            // fixUpTime is boxed to Long, so the database side receives a Long argument.
            m_database.invokeMethod(this, (short)7, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            return ((Boolean) m_database.invokeMethod(this, (short)13, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            return ((Long) m_database.invokeMethod(this, (short)16, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSeverity() {
        try {
            return ((Integer) m_database.invokeMethod(this, (short)38, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            // Boolean.valueOf yields the same array element that autoboxing produces in
            // setSeverity(int, boolean).
            Object[] parameters = new Object[] { Boolean.valueOf(requiresAcknowledgement) };
            m_database.invokeMethod(this, (short)59, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier() {
        try {
            return ((Long) m_database.invokeMethod(this, (short)10, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            return ((Boolean) m_database.invokeMethod(this, (short)14, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement() {
        try {
            return ((Boolean) m_database.invokeMethod(this, (short)43, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            // Unlike testReference, this call passes m_writeMode, and it returns nothing.
            m_database.invokeMethod(this, (short)8, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDescription(java.lang.String description) {
        try {
            Object[] parameters = new Object[] { description };
            m_database.invokeMethod(this, (short)57, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(java.lang.String description) {
        try {
            Object[] parameters = new Object[] { description };
            m_database.invokeMethod(this, (short)52, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            // Getters and setters of one property use different method numbers, for example 0 here
            // and 1 in setLogStore.
            return (LogStore) m_database.invokeMethod(this, (short)0, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSource(int source) {
        try {
            Object[] parameters = new Object[] { source };
            m_database.invokeMethod(this, (short)62, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    @Override
    public int compareTo(java.lang.Object other) {
        try {
            Object[] parameters = new Object[] { other };
            // The ordering is computed remotely from other, so sorting proxies costs one round
            // trip per comparison.
            return ((Integer) m_database.invokeMethod(this, (short)4, parameters, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource() {
        try {
            return ((Integer) m_database.invokeMethod(this, (short)39, null, 5, m_timeout)).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSummary(java.lang.String summary) {
        try {
            Object[] parameters = new Object[] { summary };
            m_database.invokeMethod(this, (short)64, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getTime() {
        try {
            return ((Long) m_database.invokeMethod(this, (short)2, null, 5, m_timeout)).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String getDescription() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, (short)32, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setStatus(java.lang.String status) {
        try {
            Object[] parameters = new Object[] { status };
            m_database.invokeMethod(this, (short)63, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public java.lang.String getStatus() {
        try {
            return (java.lang.String) m_database.invokeMethod(this, (short)40, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            // The stored Foundry comes back through the cast, and a null reply passes the cast and
            // is returned as null.
            return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(this, (short)35, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void reNotify() {
        try {
            // This call sends no arguments and returns nothing, so any failure arrives only
            // through the unwrapped exception.
            m_database.invokeMethod(this, (short)54, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /** Implementation of Object.equals */
    @Override
    public boolean equals(java.lang.Object other) {
        try {
            Object[] parameters = new Object[] { other };
            // Because equality is decided remotely, it must agree with the remotely computed
            // hashCode for hash collections to find proxies correctly. other is sent unchanged, so
            // the comparison rules are entirely those of the database side.
            return ((Boolean) m_database.invokeMethod(this, (short)5, parameters, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
        try {
            Object[] parameters = new Object[] { logStore };
            m_database.invokeMethod(this, (short)1, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            // A null reply passes the cast and is returned as null, and a reply of another type
            // fails with ClassCastException.
            return (ManagedObjectHandle) m_database.invokeMethod(this, (short)28, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isSystemEvent() {
        try {
            return ((Boolean) m_database.invokeMethod(this, (short)46, null, 5, m_timeout)).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setTime(long time) {
        try {
            // time is boxed to Long. getTime reads method number 2, while getLocalTime reads a
            // separate method number, 16.
            Object[] parameters = new Object[] { time };
            m_database.invokeMethod(this, (short)3, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind() {
        try {
            // The raw Class reply is returned without a type parameter.
            return (Class) m_database.invokeMethod(this, (short)37, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
        try {
            Object[] parameters = new Object[] { newState };
            // This overloads Object.notify only by its parameter, so the no-argument monitor
            // notify on this proxy stays the plain Java one. newState is sent whole as the single
            // argument of a write call.
            m_database.invokeMethod(this, (short)48, parameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
