/*
 * Proxy for an event object held in the database: no method computes anything locally; each packs
 * its arguments into an Object array (or passes null when there are none) and hands them to
 * m_database.invokeMethod with this proxy, a fixed method index and m_timeout. Every
 * value-returning method, and testReference, passes the literal mode 5, while every other void
 * method (setters, lock, notify, reNotify, fixUpReference, cleanUpReference) passes m_writeMode.
 * Every method catches ObjectException and rethrows its cause cast to RuntimeException, so callers
 * never see the database's exception type. The class declares no fields, so all state lives behind
 * m_database.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Forwards every call to the database, identifying the target method by its index.
public class SwitchStoppingEventDbProxy extends ZentaTecProxy implements SwitchStoppingEvent {

/**
 * The no-argument form sets neither identifier nor database here, and every method below
 * dereferences m_database, so it must be non-null before any call.
 */
public  SwitchStoppingEventDbProxy () 
{}

/**
 * Hands the identifier and database to ZentaTecProxy, which supplies the m_database, m_timeout and
 * m_writeMode that every forwarded call reads.
 */
public  SwitchStoppingEventDbProxy (final Identifier id, final AbstractDatabase database) {
    super (id, database);
  }

/**
 * The hash code comes from the database (index 6), so each call is a round trip bounded by
 * m_timeout, and a null reply would throw NullPointerException when unboxed to int.
 */
@Override
public int hashCode () {
  try {
    return (Integer) m_database.invokeMethod (this, 6, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    // Only the cause is rethrown, and the cast means only a RuntimeException cause passes through;
    // the same unwrapping is repeated in every method below.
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
 * A write: the foundry goes as the single array element under m_writeMode, index 58, and
 * getFoundryContext reads it back through index 35.
 */
public  void setFoundryContext  ( final   com.dormevia.vce.mgmt.api.physical.Foundry foundry  ) {
  try {
    m_database.invokeMethod (this, 58, new Object[] { foundry }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Even the text form is produced remotely (index 66), so logging or printing this proxy triggers a
 * database call.
 */
@Override
public  String toString  () {
  try {
    return (String) m_database.invokeMethod (this, 66, null, 5, m_timeout);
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
 * This is the one void method that uses mode 5 rather than m_writeMode; its outcome is visible to
 * the caller only as an exception from the unwrapped ObjectException.
 */
public  void testReference  () {
  try {
    m_database.invokeMethod (this, 9, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * The two setSeverity overloads map to separate indices, 60 and 61, so the index, not the name,
 * selects the overload; the int is autoboxed into the argument array.
 */
public  void setSeverity  ( final   int severity  ) {
  try {
    m_database.invokeMethod (this, 60, new Object[] { severity }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Array order follows parameter order: severity first, then requiresAcknowledgement, both
 * autoboxed.
 */
public  void setSeverity  ( final   int severity,  final   boolean requiresAcknowledgement  ) {
  try {
    m_database.invokeMethod (this, 61, new Object[] { severity, requiresAcknowledgement }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * appendDescription (24), prependDescription (52) and setDescription (57) each send one string;
 * any combining of text happens in the database, not here.
 */
public  void appendDescription  ( final   java.lang.String text  ) {
  try {
    m_database.invokeMethod (this, 24, new Object[] { text }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  Identifier getHandleIdentifier  () {
  try {
    return (Identifier) m_database.invokeMethod (this, 36, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Locking is a write (index 15, m_writeMode), whereas isLocked, isExplicitLock, isImplicitLock,
 * getLockIdentifier and isLockedBy read lock state under mode 5.
 */
public  void lock  () {
  try {
    m_database.invokeMethod (this, 15, null, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  java.lang.String getSummary  () {
  try {
    return (String) m_database.invokeMethod (this, 41, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * The long timestamp is autoboxed to Long inside the argument array.
 */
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
/**
 * The reply is unboxed from Long, so a null reply throws NullPointerException here, as it would in
 * every getter that returns a primitive.
 */
public  long getLocalTime  () {
  try {
    return (Long) m_database.invokeMethod (this, 16, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  int getSeverity  () {
  try {
    return (Integer) m_database.invokeMethod (this, 38, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * Index 59 writes the flag that isRequiresSystemAckowledgement reads back through index 43.
 */
public  void setRequiresSystemAckowledgement  ( final   boolean required  ) {
  try {
    m_database.invokeMethod (this, 59, new Object[] { required }, m_writeMode, m_timeout);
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
public  boolean isRequiresSystemAckowledgement  () {
  try {
    return (Boolean) m_database.invokeMethod (this, 43, null, 5, m_timeout);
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

public  void setDescription  ( final   java.lang.String description  ) {
  try {
    m_database.invokeMethod (this, 57, new Object[] { description }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  void prependDescription  ( final   java.lang.String text  ) {
  try {
    m_database.invokeMethod (this, 52, new Object[] { text }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Indices 0 through 16 (log store, time, compareTo, equals, hashCode, the reference calls and the
 * lock calls) match those in TftpdEventDbProxy, while the remaining indices differ between the two
 * proxies, so an index is meaningful only for its own class.
 */
public  LogStore getLogStore  () {
  try {
    return (LogStore) m_database.invokeMethod (this, 0, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

public  void setSource  ( final   int source  ) {
  try {
    m_database.invokeMethod (this, 62, new Object[] { source }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
/**
 * Ordering is decided remotely: the other object is the only argument, index 4, and the Integer
 * reply is unboxed.
 */
@Override
public  int compareTo  ( final   java.lang.Object other  ) {
  try {
    return (Integer) m_database.invokeMethod (this, 4, new Object[] { other }, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  int getSource  () {
  try {
    return (Integer) m_database.invokeMethod (this, 39, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

public  void setSummary  ( final   java.lang.String summary  ) {
  try {
    m_database.invokeMethod (this, 64, new Object[] { summary }, m_writeMode, m_timeout);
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
public  java.lang.String getDescription  () {
  try {
    return (String) m_database.invokeMethod (this, 32, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

public  void setStatus  ( final   java.lang.String status  ) {
  try {
    m_database.invokeMethod (this, 63, new Object[] { status }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  java.lang.String getStatus  () {
  try {
    return (String) m_database.invokeMethod (this, 40, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext  () {
  try {
    return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod (this, 35, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * reNotify sends no argument (index 54), whereas notify passes a managed object (index 48); both
 * use m_writeMode.
 */
public  void reNotify  () {
  try {
    m_database.invokeMethod (this, 54, null, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * Equality is decided remotely (index 5), so equals and hashCode agree only as far as the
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
    return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod (this, 28, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}
public  boolean isSystemEvent  () {
  try {
    return (Boolean) m_database.invokeMethod (this, 46, null, 5, m_timeout);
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
 * Returns a raw Class, cast directly from the database reply.
 */
public  java.lang.Class getKind  () {
  try {
    return (Class) m_database.invokeMethod (this, 37, null, 5, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

/**
 * This overloads rather than overrides Object.notify(): the ManagedObject parameter makes it a
 * separate method, forwarded as index 48.
 */
public  void notify  ( final   com.dormevia.vce.mgmt.api.collectable.ManagedObject managedObject  ) {
  try {
    m_database.invokeMethod (this, 48, new Object[] { managedObject }, m_writeMode, m_timeout);
  } catch (final ObjectException oe) {
    throw (RuntimeException) oe.getCause ();
  }
}

}
