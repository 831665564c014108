/*
 * Proxy for an event object held in the database: each method packs its arguments into an Object
 * array, or passes null when there are none, and hands them to m_database.invokeMethod with this
 * proxy, a fixed method index and m_timeout. Value-returning methods and testReference pass mode
 * 5, while the other void methods (setters, lock, notify, reNotify, fixUpReference,
 * cleanUpReference) pass m_writeMode. Each method catches ObjectException and rethrows its cause
 * as a RuntimeException. The class declares no fields of its own.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Forwards every call to the database, identifying the target method by its index.
public class TftpdEventDbProxy extends ZentaTecProxy implements TftpdEvent
{

/**
 * This constructor leaves m_database unset here, and every method dereferences it, so it must be
 * non-null before any call.
 */
public  TftpdEventDbProxy () 
{}

public  TftpdEventDbProxy (final Identifier id, final AbstractDatabase database) {
    super (id, database);
  }

/**
 * The hash code is fetched remotely (index 6), so each call costs a database round trip, and a
 * null reply fails on unboxing.
 */
@Override
public int hashCode () {
  try {
    return (Integer) m_database.invokeMethod (this, 6, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  String isLockedBy  () {
  try {
    return (String) m_database.invokeMethod (this, 11, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * The foundry is written under index 44 and read back by getFoundryContext under index 32; the
 * same calls use 58 and 35 in SwitchStoppingEventDbProxy.
 */
public  void setFoundryContext  ( final   com.dormevia.vce.mgmt.api.physical.Foundry foundry  ) {
  try {
    m_database.invokeMethod (this, 44, new Object[] { foundry }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Text form comes from the database (index 45), so printing the proxy makes a remote call.
 */
@Override
public  String toString  () {
  try {
    return (String) m_database.invokeMethod (this, 45, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  boolean isExplicitLock  () {
  try {
    return (Boolean) m_database.invokeMethod (this, 12, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * This void method still uses mode 5; a failure reaches the caller only as the unwrapped
 * RuntimeException.
 */
public  void testReference  () {
  try {
    m_database.invokeMethod (this, 9, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * Index 33 here; the indices for handle, kind, notify and reNotify are specific to this class.
 */
public  Identifier getHandleIdentifier  () {
  try {
    return (Identifier) m_database.invokeMethod (this, 33, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * The only lock write, using m_writeMode; the lock queries around it use mode 5.
 */
public  void lock  () {
  try {
    m_database.invokeMethod (this, 15, null, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

public  void fixUpReference  ( final   long fixUpTime  ) {
  try {
    m_database.invokeMethod (this, 7, new Object[] { fixUpTime }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  boolean isImplicitLock  () {
  try {
    return (Boolean) m_database.invokeMethod (this, 13, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  long getLocalTime  () {
  try {
    return (Long) m_database.invokeMethod (this, 16, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  long getLockIdentifier  () {
  try {
    return (Long) m_database.invokeMethod (this, 10, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

public  boolean isLocked  () {
  try {
    return (Boolean) m_database.invokeMethod (this, 14, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  void cleanUpReference  () {
  try {
    m_database.invokeMethod (this, 8, null, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Indices 0 through 16 match those in SwitchStoppingEventDbProxy for the same methods.
 */
public  LogStore getLogStore  () {
  try {
    return (LogStore) m_database.invokeMethod (this, 0, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * The other object is passed as the sole argument, and the Integer reply is unboxed to int.
 */
@Override
public  int compareTo  ( final   java.lang.Object other  ) {
  try {
    return (Integer) m_database.invokeMethod (this, 4, new Object[] { other }, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  long getTime  () {
  try {
    return (Long) m_database.invokeMethod (this, 2, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext  () {
  try {
    return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod (this, 32, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * Takes no argument, unlike notify, which sends the managed object under index 37.
 */
public  void reNotify  () {
  try {
    m_database.invokeMethod (this, 41, null, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * Equality is decided remotely through index 5, so equals and hashCode stay consistent only if the
 * database's answers for indices 5 and 6 agree.
 */
@Override
public boolean equals  ( final   java.lang.Object other  ) {
  try {
    return (Boolean) m_database.invokeMethod (this, 5, new Object[] { other }, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  void setLogStore  ( final   org.zentatec.collectable.LogStore logStore  ) {
  try {
    m_database.invokeMethod (this, 1, new Object[] { logStore }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle  () {
  try {
    return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod (this, 26, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

public  void setTime  ( final   long time  ) {
  try {
    m_database.invokeMethod (this, 3, new Object[] { time }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Returns a raw Class cast from the reply to index 34.
 */
public  java.lang.Class getKind  () {
  try {
    return (Class) m_database.invokeMethod (this, 34, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * This overloads rather than overrides Object.notify(), since it takes a ManagedObject parameter.
 */
public  void notify  ( final   com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject  ) {
  try {
    m_database.invokeMethod (this, 37, new Object[] { managedObject }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

}
