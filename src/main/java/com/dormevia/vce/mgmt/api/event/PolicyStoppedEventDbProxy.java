/*
 * Forwards every PolicyStoppedEvent operation to an object held in a ZentaTec database, keeping no
 * event state locally. Each method packs its arguments into an Object array, or passes null when
 * there are none. It then calls m_database.invokeMethod with this proxy, a fixed method index, a
 * mode and m_timeout, and casts or unboxes the returned Object to the declared type. Setters,
 * lock, reNotify, notify, cleanUpReference and fixUpReference pass m_writeMode, while the queries
 * and testReference pass the constant 5. Every method catches ObjectException and rethrows its
 * cause, so callers see the underlying runtime exception instead.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own; m_database, m_timeout and m_writeMode used below are inherited
 * from ZentaTecProxy and set up through the super calls in the constructors.
 */
public class PolicyStoppedEventDbProxy extends org.zentatec.ZentaTecProxy
  implements PolicyStoppedEvent {

  /**
   * Leaves identifier and database to the ZentaTecProxy no-argument constructor; every method here
   * still reaches the object only through the inherited m_database.
   */
  public PolicyStoppedEventDbProxy() {
    super();
  }

  /**
   * Hands the object's identifier and its database to ZentaTecProxy, tying this proxy to one
   * stored object for all the calls below.
   */
  public PolicyStoppedEventDbProxy(Identifier id, AbstractDatabase db) {
    super(id, db);
  }

  /**
   * Equality is answered by the database-held object, not by comparing proxies locally, and the
   * reply must come back as a non-null Boolean for the unboxing to succeed.
   */
  public boolean equals(Object other) {
    try {
      // other is sent as is, whether null, a plain object or another proxy, and the comparison
      // itself happens on the remote side.
      Object[] args = {other};
      Object result =
        m_database.invokeMethod(this, 5, args, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
      // Rethrowing the wrapped cause lets these interface methods surface the original runtime
      // exception rather than ObjectException; the same catch ends every method in this class.
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The hash code is also computed remotely, so each call, including those a HashMap makes, costs
   * a database round trip, and agreement with equals depends on the remote object.
   */
  public int hashCode() {
    try {
      Object result =
        m_database.invokeMethod(this, 6, null, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The three lock queries use separate indexes and each makes its own remote call, so reading all
   * three takes three round trips.
   */
  public boolean isExplicitLock() {
    try {
      Object result =
        m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public boolean isImplicitLock() {
    try {
      Object result =
        m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public boolean isLocked() {
    try {
      Object result =
        m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Returns nothing, so a successful lock shows only as the absence of an exception.
   */
  public void lock() {
    try {
      m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Returns whatever String the remote call yields, with null passed back unchanged.
   */
  public String isLockedBy() {
    try {
      Object result =
        m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return (String)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void reNotify() {
    try {
      m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void cleanUpReference() {
    try {
      m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The primitive fixUpTime is boxed because invokeMethod takes Object arguments only.
   */
  public void fixUpReference(long fixUpTime) {
    try {
      Object[] args = {new Long(fixUpTime)};
      m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Unlike cleanUpReference and fixUpReference, this void reference call passes the constant 5
   * rather than m_writeMode.
   */
  public void testReference() {
    try {
      m_database.invokeMethod(this, 9, null, 5, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public long getLockIdentifier() {
    try {
      Object result =
        m_database.invokeMethod(this, 10, null, 5, m_timeout);
      // The remote side must return a Long here; a null or other type fails at this cast and
      // unboxing.
      return ((Long)result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getSummary() {
    try {
      Object result =
        m_database.invokeMethod(this, 41, null, 5, m_timeout);
      return (String)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getStatus() {
    try {
      Object result =
        m_database.invokeMethod(this, 40, null, 5, m_timeout);
      return (String)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public int getSource() {
    try {
      Object result =
        m_database.invokeMethod(this, 39, null, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public int getSeverity() {
    try {
      Object result =
        m_database.invokeMethod(this, 38, null, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getDescription() {
    try {
      Object result =
        m_database.invokeMethod(this, 32, null, 5, m_timeout);
      return (String)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setDescription(String description) {
    try {
      Object[] args = {description};
      m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Only the fragment is sent, so joining it to the existing text happens remotely;
   * prependDescription below does the same under index 52.
   */
  public void appendDescription(String description) {
    try {
      Object[] args = {description};
      m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void prependDescription(String description) {
    try {
      Object[] args = {description};
      m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setSeverity(int severity) {
    try {
      Object[] args = {new Integer(severity)};
      m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * A separate remote method from the one-argument setSeverity; the array holds severity first,
   * then the flag, matching the parameter order.
   */
  public void setSeverity(int severity, boolean requiresAcknowledgement) {
    try {
      Object[] args =
        {new Integer(severity), new Boolean(requiresAcknowledgement)};
      m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Returns the Class the remote call yields, with a null result passed back unchanged.
   */
  public Class getKind() {
    try {
      Object result =
        m_database.invokeMethod(this, 37, null, 5, m_timeout);
      return (Class)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public Foundry getFoundryContext() {
    try {
      Object result =
        m_database.invokeMethod(this, 35, null, 5, m_timeout);
      return (Foundry)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setFoundryContext(Foundry foundryContext) {
    try {
      Object[] args = {foundryContext};
      m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public boolean isRequiresSystemAckowledgement() {
    try {
      Object result =
        m_database.invokeMethod(this, 43, null, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setRequiresSystemAckowledgement(
      boolean requiresAcknowledgement) {
    try {
      Object[] args = {new Boolean(requiresAcknowledgement)};
      m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public boolean isSystemEvent() {
    try {
      Object result =
        m_database.invokeMethod(this, 46, null, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void notify(ManagedObject newState) {
    try {
      Object[] args = {newState};
      m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public Identifier getHandleIdentifier() {
    try {
      Object result =
        m_database.invokeMethod(this, 36, null, 5, m_timeout);
      return (Identifier)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public ManagedObjectHandle getAssociatedManagedObjectHandle() {
    try {
      Object result =
        m_database.invokeMethod(this, 28, null, 5, m_timeout);
      return (ManagedObjectHandle)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Ordering is delegated like equals; the sign of the returned Integer is whatever the remote
   * object computes for object.
   */
  public int compareTo(Object object) {
    try {
      Object[] args = {object};
      Object result =
        m_database.invokeMethod(this, 4, args, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The time travels as a boxed Long, so the full 64-bit value reaches the remote object; getTime
   * reads it back under index 2.
   */
  public void setTime(long time) {
    try {
      Object[] args = {new Long(time)};
      m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public long getTime() {
    try {
      Object result =
        m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return ((Long)result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * A distinct remote call from getTime; no local conversion of getTime's value takes place.
   */
  public long getLocalTime() {
    try {
      Object result =
        m_database.invokeMethod(this, 16, null, 5, m_timeout);
      return ((Long)result).longValue();
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setLogStore(LogStore logStore) {
    try {
      Object[] args = {logStore};
      m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public LogStore getLogStore() {
    try {
      Object result =
        m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (LogStore)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setSource(int source) {
    try {
      Object[] args = {new Integer(source)};
      m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setStatus(String status) {
    try {
      Object[] args = {status};
      m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setSummary(String summary) {
    try {
      Object[] args = {summary};
      m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Even toString goes to the database, so printing or logging a proxy triggers a remote call and
   * can throw whatever runtime exception that call raises.
   */
  public String toString() {
    try {
      Object result =
        m_database.invokeMethod(this, 66, null, 5, m_timeout);
      return (String)result;
    } catch (ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }
}
