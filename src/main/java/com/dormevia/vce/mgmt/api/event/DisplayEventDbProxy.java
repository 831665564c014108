/*
 * Forwards each DisplayEvent operation to the stored object in a database: arguments are packed
 * into an Object array, invokeMethod runs the operation picked by a numeric index with mode 5 for
 * queries or m_writeMode for changes, and the Object reply is cast back to the declared type. It
 * mirrors DiscoverStoppingEventDbProxy but has no severity, source, status or acknowledgement
 * calls. Indices 0 to 16 and 24 match that class and the rest differ; for example, getSummary is
 * 40 here and 41 there. Nothing is cached, so each getter reads the database at call time.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * Database proxy for a DisplayEvent; every call is forwarded to the database.
 */
public class DisplayEventDbProxy extends org.zentatec.ZentaTecProxy implements DisplayEvent {
  /**
   * Passes nothing to the superclass; only the two-argument form supplies an identifier and
   * database.
   */
  public DisplayEventDbProxy() {
  }

  /**
   * Binds the proxy to the stored object named by p_oid in p_database; each method passes this
   * proxy to invokeMethod.
   */
  public DisplayEventDbProxy(org.zentatec.core.Identifier p_oid,
      org.zentatec.core.AbstractDatabase p_database) {
    super(p_oid, p_database);
  }

  /**
   * Hashing needs a database round trip and an Integer reply, so a proxy used as a hash key pays
   * that cost on every lookup.
   */
  public int hashCode() {
    try {
      Object operationResult = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      return ((Integer) operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      // The ObjectException is dropped and its cause rethrown; the cast needs that cause to be a
      // RuntimeException. Every method here ends this way.
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String isLockedBy() {
    try {
      Object operationResult = m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    try {
      Object parameterObjects[] = { foundryContext };
      // Index 52 in this class, where DiscoverStoppingEventDbProxy uses 58 for the same setter.
      Object operationResult = m_database.invokeMethod(this, 52, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String toString() {
    try {
      // Index 54 for toString here; printing a proxy is a remote read and can throw.
      Object operationResult = m_database.invokeMethod(this, 54, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean isExplicitLock() {
    try {
      Object operationResult = m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return ((Boolean) operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void testReference() {
    try {
      // Read mode 5 although void, while the other argument-free void calls (lock,
      // cleanUpReference and reNotify) use m_writeMode.
      Object operationResult = m_database.invokeMethod(this, 9, null, 5, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void appendDescription(String description) {
    try {
      Object parameterObjects[] = { description };
      // Index 24 is the only index above 16 that names the same operation in both proxies.
      // Elsewhere one number can mean different operations: 52, for example, is setFoundryContext
      // here and prependDescription in DiscoverStoppingEventDbProxy.
      Object operationResult = m_database.invokeMethod(this, 24, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public org.zentatec.core.Identifier getHandleIdentifier() {
    try {
      // Fetched remotely each time; index 38 here, 36 in DiscoverStoppingEventDbProxy.
      Object operationResult = m_database.invokeMethod(this, 38, null, 5, m_timeout);
      return (org.zentatec.core.Identifier) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void lock() {
    try {
      // Write mode, unlike the lock queries isLocked, isExplicitLock and isImplicitLock, which
      // pass mode 5.
      Object operationResult = m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void fixUpReference(long fixUpTime) {
    try {
      Object parameterObjects[] = { new Long(fixUpTime) };
      Object operationResult = m_database.invokeMethod(this, 7, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String getSummary() {
    try {
      // Summary, description and time are separate reads (40, 34 and 2), so a display built from
      // all three may mix states if the event changes between calls.
      Object operationResult = m_database.invokeMethod(this, 40, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean isImplicitLock() {
    try {
      Object operationResult = m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return ((Boolean) operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public long getLocalTime() {
    try {
      // Separate from getTime (2); the two longs come from different calls and need not match.
      Object operationResult = m_database.invokeMethod(this, 16, null, 5, m_timeout);
      return ((Long) operationResult).longValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public long getLockIdentifier() {
    try {
      Object operationResult = m_database.invokeMethod(this, 10, null, 5, m_timeout);
      // A null or non-Long reply fails the unboxing outside the catch, as NullPointerException or
      // ClassCastException.
      return ((Long) operationResult).longValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean isLocked() {
    try {
      Object operationResult = m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return ((Boolean) operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void cleanUpReference() {
    try {
      Object operationResult = m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setDescription(String description) {
    try {
      Object parameterObjects[] = { description };
      // setDescription (51), prependDescription (47) and appendDescription (24) are distinct
      // remote operations; the index alone decides which one runs.
      Object operationResult = m_database.invokeMethod(this, 51, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void prependDescription(String description) {
    try {
      Object parameterObjects[] = { description };
      Object operationResult = m_database.invokeMethod(this, 47, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public org.zentatec.collectable.LogStore getLogStore() {
    try {
      Object operationResult = m_database.invokeMethod(this, 0, null, 5, m_timeout);
      // Index 0 is shared with DiscoverStoppingEventDbProxy; the reply is cast to LogStore, and a
      // null reply passes through unchanged.
      return (org.zentatec.collectable.LogStore) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * other is sent as an argument and compared remotely; the proxy holds no fields of its own to
   * compare.
   */
  public int compareTo(Object other) {
    try {
      Object parameterObjects[] = { other };
      Object operationResult = m_database.invokeMethod(this, 4, parameterObjects, 5,
          m_timeout);
      // The sign of the remote Integer is returned as is.
      return ((Integer) operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setSummary(String summary) {
    try {
      Object parameterObjects[] = { summary };
      // Index 53 here versus 64 in DiscoverStoppingEventDbProxy; a null summary is packed and
      // passed on like any other value.
      Object operationResult = m_database.invokeMethod(this, 53, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public long getTime() {
    try {
      Object operationResult = m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return ((Long) operationResult).longValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String getDescription() {
    try {
      Object operationResult = m_database.invokeMethod(this, 34, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    try {
      // Index 37, which in DiscoverStoppingEventDbProxy is getKind, not getFoundryContext.
      Object operationResult = m_database.invokeMethod(this, 37, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Foundry) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void reNotify() {
    try {
      // Index 48 here is notify in DiscoverStoppingEventDbProxy, so copying a call between the
      // proxies would run the wrong operation.
      Object operationResult = m_database.invokeMethod(this, 48, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean equals(Object other) {
    try {
      Object parameterObjects[] = { other };
      Object operationResult = m_database.invokeMethod(this, 5, parameterObjects, 5,
          m_timeout);
      // Equality is the database's verdict on the stored object and other; because hashCode is
      // also remote, the two agree only as far as the database keeps them consistent.
      return ((Boolean) operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
    try {
      // Index 30 here and 28 in DiscoverStoppingEventDbProxy; the cast fails outside the catch if
      // a different type comes back.
      Object operationResult = m_database.invokeMethod(this, 30, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setLogStore(org.zentatec.collectable.LogStore logStore) {
    try {
      Object parameterObjects[] = { logStore };
      // Write-mode call on shared index 1, the counterpart of getLogStore on 0.
      Object operationResult = m_database.invokeMethod(this, 1, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public Class getKind() {
    try {
      Object operationResult = m_database.invokeMethod(this, 39, null, 5, m_timeout);
      // A Class chosen by the database, which need not equal this proxy's getClass().
      return (Class) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
    try {
      Object parameterObjects[] = { newState };
      // An overload of Object.notify by name only: it sends a ManagedObject to the database in
      // write mode and does not touch this object's monitor.
      Object operationResult = m_database.invokeMethod(this, 43, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setTime(long time) {
    try {
      Object parameterObjects[] = { new Long(time) };
      // Write-mode call on shared index 3; the long is boxed to fit the Object array, and its
      // range is not checked here.
      Object operationResult = m_database.invokeMethod(this, 3, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }
}
