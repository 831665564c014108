/*
 * Forwards each DiscoverStoppingEvent operation to its stored counterpart in a database: a method
 * packs any arguments into an Object array, calls m_database.invokeMethod with this proxy, a fixed
 * operation index, an access mode and m_timeout, and casts or unboxes the Object that comes back.
 * Queries pass mode 5, while the setters, lock, notify, reNotify, fixUpReference and
 * cleanUpReference pass the inherited m_writeMode. The proxy keeps no event state, so each getter
 * reflects the database at the moment of the call. Every catch replaces an ObjectException with
 * its cause, so callers see the underlying RuntimeException instead of the wrapper.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * This is a stopping event at discovery time.
 */
public class DiscoverStoppingEventDbProxy extends org.zentatec.ZentaTecProxy implements DiscoverStoppingEvent {
  /**
   * Passes no identifier or database to the superclass, unlike the two-argument constructor below.
   */
  public DiscoverStoppingEventDbProxy() {
  }

  /**
   * Ties the proxy to one stored object: the identifier and database go to the superclass, and
   * every forwarding method then hands this proxy to invokeMethod.
   */
  public DiscoverStoppingEventDbProxy(org.zentatec.core.Identifier p_oid,
      org.zentatec.core.AbstractDatabase p_database) {
    super(p_oid, p_database);
  }

  /**
   * The hash is computed by the database rather than from proxy fields, so each time a proxy is
   * placed in or looked up from a hash-based collection it costs a round trip. The reply must be
   * an Integer for the unboxing below to work.
   */
  public int hashCode() {
    try {
      Object operationResult = m_database.invokeMethod(this, 6, null, 5, m_timeout);
      return ((Integer) operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      // Rethrows the wrapped cause, and the cast needs that cause to be a RuntimeException; the
      // same pattern closes every method in this class.
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * The String comes straight from the database with no local caching, so two calls can disagree
   * if the stored lock state changes in between.
   */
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
      // Index 58 addresses this setter here, while the same setter in DisplayEventDbProxy uses 52;
      // indices belong to each proxy class and cannot be copied from one to the other.
      Object operationResult = m_database.invokeMethod(this, 58, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Even toString is a remote call, so printing or logging a proxy goes through invokeMethod and
   * can throw whatever cause that call carries.
   */
  public String toString() {
    try {
      Object operationResult = m_database.invokeMethod(this, 66, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Explicit, implicit and overall lock state are three separate reads (12, 13, 14), so checking
   * them in sequence gives no single consistent snapshot.
   */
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
      // Uses read mode 5 even though it returns nothing, whereas the other argument-free void
      // calls here (lock, cleanUpReference and reNotify) use m_writeMode.
      Object operationResult = m_database.invokeMethod(this, 9, null, 5, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setSeverity(int severity) {
    try {
      Object parameterObjects[] = { new Integer(severity) };
      Object operationResult = m_database.invokeMethod(this, 60, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Sends severity and the acknowledgement flag in one write call (index 61), so both change in a
   * single database operation instead of two separate calls to setSeverity (60) and
   * setRequiresSystemAckowledgement (59).
   */
  public void setSeverity(int severity, boolean requiresAcknowledgement) {
    try {
      Object parameterObjects[] = { new Integer(severity), new Boolean(requiresAcknowledgement) };
      Object operationResult = m_database.invokeMethod(this, 61, parameterObjects,
          m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Only the fragment travels; joining it onto the stored description happens in the database, so
   * there is no local read-modify-write. Index 24 is the same in DisplayEventDbProxy, as are all
   * the indices 0 through 16 used here.
   */
  public void appendDescription(String description) {
    try {
      Object parameterObjects[] = { description };
      Object operationResult = m_database.invokeMethod(this, 24, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public org.zentatec.core.Identifier getHandleIdentifier() {
    try {
      // Fetched remotely on each call; the method does not read the identifier passed to the
      // constructor.
      Object operationResult = m_database.invokeMethod(this, 36, null, 5, m_timeout);
      return (org.zentatec.core.Identifier) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void lock() {
    try {
      // Runs in m_writeMode, unlike every lock query in this class, which passes mode 5.
      Object operationResult = m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String getSummary() {
    try {
      Object operationResult = m_database.invokeMethod(this, 41, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Write-mode call; together with cleanUpReference and testReference it sits on the low indices
   * 7, 8 and 9 that both proxies share.
   */
  public void fixUpReference(long fixUpTime) {
    try {
      // The fix-up time is boxed into a Long so it fits the Object array.
      Object parameterObjects[] = { new Long(fixUpTime) };
      Object operationResult = m_database.invokeMethod(this, 7, parameterObjects, m_writeMode,
          m_timeout);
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

  /**
   * A separate operation (16) from getTime (2), so the two longs are fetched in separate calls and
   * are not guaranteed to come from the same moment.
   */
  public long getLocalTime() {
    try {
      Object operationResult = m_database.invokeMethod(this, 16, null, 5, m_timeout);
      // A null reply would fail this unboxing with NullPointerException, and a non-Long reply with
      // ClassCastException; neither is caught by the catch, which only handles ObjectException.
      return ((Long) operationResult).longValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Severity arrives as a raw int; no range is checked on this side, and the same holds for both
   * setSeverity forms.
   */
  public int getSeverity() {
    try {
      Object operationResult = m_database.invokeMethod(this, 38, null, 5, m_timeout);
      return ((Integer) operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
    try {
      Object parameterObjects[] = { new Boolean(requiresAcknowledgement) };
      Object operationResult = m_database.invokeMethod(this, 59, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public long getLockIdentifier() {
    try {
      Object operationResult = m_database.invokeMethod(this, 10, null, 5, m_timeout);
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

  public boolean isRequiresSystemAckowledgement() {
    try {
      Object operationResult = m_database.invokeMethod(this, 43, null, 5, m_timeout);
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
      // A separate operation (57) from appendDescription (24) and prependDescription (52); which
      // of them runs is chosen only by the index.
      Object parameterObjects[] = { description };
      Object operationResult = m_database.invokeMethod(this, 57, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void prependDescription(String description) {
    try {
      Object parameterObjects[] = { description };
      Object operationResult = m_database.invokeMethod(this, 52, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public org.zentatec.collectable.LogStore getLogStore() {
    try {
      // Index 0, shared with DisplayEventDbProxy; the reply is cast to LogStore without a null
      // check.
      Object operationResult = m_database.invokeMethod(this, 0, null, 5, m_timeout);
      return (org.zentatec.collectable.LogStore) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setSource(int source) {
    try {
      // The value is boxed and sent unchanged; its range is not checked here.
      Object parameterObjects[] = { new Integer(source) };
      Object operationResult = m_database.invokeMethod(this, 62, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * other is shipped to the database as an argument, and the ordering is decided there. This proxy
   * holds no state of its own to compare.
   */
  public int compareTo(Object other) {
    try {
      Object parameterObjects[] = { other };
      Object operationResult = m_database.invokeMethod(this, 4, parameterObjects, 5,
          m_timeout);
      // The sign of the remotely computed Integer is returned unchanged, so the ordering is only
      // as consistent as the database's answers.
      return ((Integer) operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public int getSource() {
    try {
      Object operationResult = m_database.invokeMethod(this, 39, null, 5, m_timeout);
      return ((Integer) operationResult).intValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setSummary(String summary) {
    try {
      Object parameterObjects[] = { summary };
      Object operationResult = m_database.invokeMethod(this, 64, parameterObjects, m_writeMode,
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
      Object operationResult = m_database.invokeMethod(this, 32, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setStatus(String status) {
    try {
      Object parameterObjects[] = { status };
      // Status is an unrestricted String on this side; a null is packed into the array and passed
      // on like any other value.
      Object operationResult = m_database.invokeMethod(this, 63, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public String getStatus() {
    try {
      Object operationResult = m_database.invokeMethod(this, 40, null, 5, m_timeout);
      return (String) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
    try {
      // Index 35 here and 37 in DisplayEventDbProxy; a null reply passes the cast unchanged.
      Object operationResult = m_database.invokeMethod(this, 35, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.physical.Foundry) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void reNotify() {
    try {
      // Takes no new state, unlike notify(ManagedObject), and runs in m_writeMode.
      Object operationResult = m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Equality is decided remotely from the stored object and other, not by identity of the proxy
   * instances.
   */
  public boolean equals(Object other) {
    try {
      Object parameterObjects[] = { other };
      Object operationResult = m_database.invokeMethod(this, 5, parameterObjects, 5,
          m_timeout);
      // Both equals and hashCode are answered remotely, so their agreement for hash-based
      // collections depends on the database.
      return ((Boolean) operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setLogStore(org.zentatec.collectable.LogStore logStore) {
    try {
      Object parameterObjects[] = { logStore };
      Object operationResult = m_database.invokeMethod(this, 1, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() {
    try {
      // The handle is produced by the database and cast to ManagedObjectHandle; a reply of a
      // different type fails with ClassCastException outside the catch.
      Object operationResult = m_database.invokeMethod(this, 28, null, 5, m_timeout);
      return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public boolean isSystemEvent() {
    try {
      // Read-only from this proxy: the class has no setter for this flag.
      Object operationResult = m_database.invokeMethod(this, 46, null, 5, m_timeout);
      return ((Boolean) operationResult).booleanValue();
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public void setTime(long time) {
    try {
      Object parameterObjects[] = { new Long(time) };
      Object operationResult = m_database.invokeMethod(this, 3, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  public Class getKind() {
    try {
      // Returns a Class chosen by the database, which need not be this proxy's own class.
      Object operationResult = m_database.invokeMethod(this, 37, null, 5, m_timeout);
      return (Class) operationResult;
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }

  /**
   * Overloads Object.notify by name only: it takes a ManagedObject, is a write-mode database call
   * and has nothing to do with monitor wake-ups.
   */
  public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) {
    try {
      Object parameterObjects[] = { newState };
      Object operationResult = m_database.invokeMethod(this, 48, parameterObjects, m_writeMode,
          m_timeout);
    } catch (org.zentatec.exception.ObjectException m_oe) {
      throw (RuntimeException) m_oe.getCause();
    }
  }
}
