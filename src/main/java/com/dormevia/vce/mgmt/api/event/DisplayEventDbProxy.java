package com.dormevia.vce.mgmt.api.event;

/**
 * Database proxy for a DisplayEvent; every call is forwarded to the database.
 */
public class DisplayEventDbProxy extends org.zentatec.ZentaTecProxy implements DisplayEvent {
  /**
   * This form passes nothing to the superclass, and every call below needs m_database to be set
   * first.
   */
  public DisplayEventDbProxy() {
  }

  /**
   * Binds the proxy to one stored object and its database; each call below is sent with this proxy
   * as the target.
   */
  public DisplayEventDbProxy(org.zentatec.core.Identifier p_oid,
      org.zentatec.core.AbstractDatabase p_database) {
    super(p_oid, p_database);
  }

  /**
   * hashCode, equals, compareTo and toString are all remote round trips that can throw, which
   * matters for proxies used as hash or sort keys.
   */
  public int hashCode() {
    try {
      // Method numbers belong to this class. getSummary is 40 here but 41 in
      // DiscoverStoppingEventDbProxy, so check each number against this class and do not copy it.
      Object m_operationResult = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      return ((Integer) m_operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      // Only the cause is rethrown, with the cast assuming it is unchecked. The ObjectException
      // wrapper never reaches the caller.
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String isLockedBy() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 11, null, 5, m_timeout);
      return (String) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Setters and other mutators pass m_writeMode, and getters pass mode 5, matching the Write marks
   * on DisplayEvent.
   */
  public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
    try {
      // The argument order in this array must match what method 52 expects.
      Object m_parameterObjects[] = { foundryContext };
      Object m_operationResult = m_database.invokeMethod(this, 52, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String toString() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 54, null, 5, m_timeout);
      return (String) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean isExplicitLock() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 12, null, 5, m_timeout);
      return ((Boolean) m_operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void testReference() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 9, null, 5, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Append, prepend and set are three separate remote methods (24, 47, 51). Each is one call, so
   * the concatenation happens on the stored side.
   */
  public void appendDescription(String description) {
    try {
      Object m_parameterObjects[] = { description };
      Object m_operationResult = m_database.invokeMethod(this, 24, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public org.zentatec.core.Identifier getHandleIdentifier() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 38, null, 5, m_timeout);
      return (org.zentatec.core.Identifier) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * It has no arguments but is still sent in write mode, as are cleanUpReference and reNotify.
   */
  public void lock() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void fixUpReference(long fixUpTime) {
    try {
      Object m_parameterObjects[] = { new Long(fixUpTime) };
      Object m_operationResult = m_database.invokeMethod(this, 7, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String getSummary() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 40, null, 5, m_timeout);
      return (String) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean isImplicitLock() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 13, null, 5, m_timeout);
      return ((Boolean) m_operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public long getLocalTime() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 16, null, 5, m_timeout);
      return ((Long) m_operationResult).longValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public long getLockIdentifier() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 10, null, 5, m_timeout);
      return ((Long) m_operationResult).longValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean isLocked() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 14, null, 5, m_timeout);
      return ((Boolean) m_operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void cleanUpReference() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setDescription(String description) {
    try {
      Object m_parameterObjects[] = { description };
      Object m_operationResult = m_database.invokeMethod(this, 51, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void prependDescription(String description) {
    try {
      Object m_parameterObjects[] = { description };
      Object m_operationResult = m_database.invokeMethod(this, 47, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public org.zentatec.collectable.LogStore getLogStore() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (org.zentatec.collectable.LogStore) m_operationResult;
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
      Object m_parameterObjects[] = { other };
      Object m_operationResult = m_database.invokeMethod(this, 4, m_parameterObjects, 5,
          m_timeout);
      return ((Integer) m_operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setSummary(String summary) {
    try {
      Object m_parameterObjects[] = { summary };
      Object m_operationResult = m_database.invokeMethod(this, 53, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public long getTime() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 2, null, 5, m_timeout);
      return ((Long) m_operationResult).longValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String getDescription() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 34, null, 5, m_timeout);
      return (String) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 37, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Foundry) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void reNotify() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 48, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Equality is decided by the database, not by which proxy instance is used.
   */
  public boolean equals(Object other) {
    try {
      Object m_parameterObjects[] = { other };
      Object m_operationResult = m_database.invokeMethod(this, 5, m_parameterObjects, 5,
          m_timeout);
      return ((Boolean) m_operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 30, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setLogStore(org.zentatec.collectable.LogStore logStore) {
    try {
      Object m_parameterObjects[] = { logStore };
      Object m_operationResult = m_database.invokeMethod(this, 1, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public Class getKind() {
    try {
      Object m_operationResult = m_database.invokeMethod(this, 39, null, 5, m_timeout);
      return (Class) m_operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * The managed object is the single argument, sent in write mode.
   */
  public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
    try {
      Object m_parameterObjects[] = { newState };
      Object m_operationResult = m_database.invokeMethod(this, 43, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * The long is boxed into a Long because the parameter list is an Object array.
   */
  public void setTime(long time) {
    try {
      Object m_parameterObjects[] = { new Long(time) };
      Object m_operationResult = m_database.invokeMethod(this, 3, m_parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }
}
