/*
 * Lets clients work with an NbdStartingEvent held in a ZentaTec database by routing every
 * interface method, including hashCode, equals, toString and compareTo, through the inherited
 * m_database.invokeMethod. Each call passes this proxy, a fixed method index, an Object array of
 * arguments (or null), an access mode and the inherited m_timeout. Getters and queries pass mode
 * 5, while setters and other state-changing calls such as lock, notify and cleanUpReference pass
 * the inherited m_writeMode. Results are cast or unboxed to the declared return type. No event
 * state is kept locally, so every call, including equality and hashing, is a database round trip.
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
 * Client side proxy that forwards every call to the database by method index.
 */
public class NbdStartingEventDbProxy
  extends ZentaTecProxy implements NbdStartingEvent
{

  /**
   * Delegates to the superclass default constructor; every method below dereferences the inherited
   * m_database, so a proxy built this way needs it set before any call.
   */
  public NbdStartingEventDbProxy () {
    super ();
  }

  /**
   * Binds the proxy to the identifier and database that each invocation targets; the proxy itself
   * is passed as the first argument of every invokeMethod call.
   */
  public NbdStartingEventDbProxy (Identifier identifier, AbstractDatabase database) {
    super (identifier, database);
  }

  /* (non-Javadoc)
           * @see java.lang.Object#hashCode()
           */
  @Override
  public int hashCode () {
    try {
      // The hash is computed by the database-side method at index 6, so using these proxies as
      // hash keys costs one database call per lookup.
      Object result = m_database.invokeMethod (this, 6, null, 5, m_timeout);
                                     return ((Integer)result).intValue ();

    } catch (ObjectException oe) {
                            // Unwraps the ObjectException so the caller gets the underlying
                            // failure rather than the wrapper; the cause is cast, so it has to be
                            // a RuntimeException to surface unchanged.
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public String isLockedBy () {
    try {
      // Lock state is read through index 11; the String names the lock holder as reported by the
      // database.
      Object result = m_database.invokeMethod (this, 11, null, 5, m_timeout);
                                     return (String)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setFoundryContext (Foundry foundry) {
    try {
      Object[] args = new Object [1];
                            args [0] = foundry;

      // Writes use m_writeMode instead of the fixed read mode 5, so the same proxy can be
      // configured for a different write behaviour.
      m_database.invokeMethod (this, 58, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  /* (non-Javadoc)
                           * @see java.lang.Object#toString()
                           */
  @Override
  public String toString () {
    try {
      // The text comes from the database object, so two proxies for the same identifier print the
      // same value.
      Object result = m_database.invokeMethod (this, 66, null, 5, m_timeout);
                                     return (String)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public boolean isExplicitLock () {
    try {
      Object result = m_database.invokeMethod (this, 12, null, 5, m_timeout);
                                     return ((Boolean)result).booleanValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void testReference () {
    try {
      // Called only for its effect or failure; no result is read, and any failure arrives through
      // the catch below.
      m_database.invokeMethod (this, 9, null, 5, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setSeverity (int severity) {
    try {
      Object[] args = new Object [1];
                            // Autoboxing stores the int as an Integer, since invokeMethod takes
                            // arguments as an Object array.
                            args [0] = severity;

      m_database.invokeMethod (this, 60, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setSeverity (int severity, boolean requiresAcknowledgement) {
    try {
      // The two-argument overload uses its own index, 61, with severity first and the
      // acknowledgement flag second, so argument order must match the database method.
      Object[] args = new Object [2];
                            args [0] = severity;
                            args [1] = requiresAcknowledgement;

      m_database.invokeMethod (this, 61, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void appendDescription (String text) {
    try {
      Object[] args = new Object [1];
                            args [0] = text;

      // Appending changes stored text, so it goes through the write mode even though it only adds
      // to the description.
      m_database.invokeMethod (this, 24, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public Identifier getHandleIdentifier () {
    try {
      // Only reads the identifier from the database; the constructor-supplied identifier is held
      // by the superclass.
      Object result = m_database.invokeMethod (this, 36, null, 5, m_timeout);
                                     return (Identifier)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void lock () {
    try {
      // Takes no arguments but still uses m_writeMode, because acquiring a lock changes state in
      // the database.
      m_database.invokeMethod (this, 15, null, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public String getSummary () {
    try {
      Object result = m_database.invokeMethod (this, 41, null, 5, m_timeout);
                                     return (String)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void fixUpReference (long fixUpTime) {
    try {
      Object[] args = new Object [1];
                            // The long is boxed to a Long; for example 1500 is sent as
                            // Long.valueOf(1500) in slot 0.
                            args [0] = fixUpTime;

      m_database.invokeMethod (this, 7, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public boolean isImplicitLock () {
    try {
      Object result = m_database.invokeMethod (this, 13, null, 5, m_timeout);
                                     // The Boolean result is unboxed with booleanValue, so the
                                     // database method must return a Boolean for this cast to
                                     // succeed.
                                     return ((Boolean)result).booleanValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public long getLocalTime () {
    try {
      Object result = m_database.invokeMethod (this, 16, null, 5, m_timeout);
                                     // The Long result is unboxed; index 16 is separate from
                                     // getTime at index 2.
                                     return ((Long)result).longValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public int getSeverity () {
    try {
      Object result = m_database.invokeMethod (this, 38, null, 5, m_timeout);
                                     return ((Integer)result).intValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setRequiresSystemAckowledgement (boolean requires) {
    try {
      Object[] args = new Object [1];
                            args [0] = requires;

      // One of several write calls whose index lies in the range 57 to 64 used by the setters in
      // this class.
      m_database.invokeMethod (this, 59, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public long getLockIdentifier () {
    try {
      // Returns the lock identifier as a primitive long unboxed from the database result.
      Object result = m_database.invokeMethod (this, 10, null, 5, m_timeout);
                                     return ((Long)result).longValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public boolean isLocked () {
    try {
      Object result = m_database.invokeMethod (this, 14, null, 5, m_timeout);
                                     return ((Boolean)result).booleanValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public boolean isRequiresSystemAckowledgement () {
    try {
      Object result = m_database.invokeMethod (this, 43, null, 5, m_timeout);
                                     return ((Boolean)result).booleanValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void cleanUpReference () {
    try {
      // Mutating with no arguments, so args is null and only the index and write mode identify the
      // action.
      m_database.invokeMethod (this, 8, null, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setDescription (String description) {
    try {
      Object[] args = new Object [1];
                            args [0] = description;

      // Replaces the whole description, unlike appendDescription (24) and prependDescription (52),
      // which add to it.
      m_database.invokeMethod (this, 57, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void prependDescription (String text) {
    try {
      Object[] args = new Object [1];
                            args [0] = text;

      m_database.invokeMethod (this, 52, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public LogStore getLogStore () {
    try {
      // Index 0 is the read half of the LogStore pair; setLogStore writes through index 1.
      Object result = m_database.invokeMethod (this, 0, null, 5, m_timeout);
                                     return (LogStore)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setSource (int source) {
    try {
      Object[] args = new Object [1];
                            args [0] = source;

      // The int source is boxed to Integer before being sent through the write mode.
      m_database.invokeMethod (this, 62, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  @Override
  public int compareTo (Object other) {
    try {
      Object[] args = new Object [1];
                            args [0] = other;

      // The other object is passed as given with no local type check, and the sign of the result
      // is decided by the database-side comparison.
      Object result = m_database.invokeMethod (this, 4, args, 5, m_timeout);
                                     return ((Integer)result).intValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public int getSource () {
    try {
      // Read counterpart of setSource; the Integer result is unboxed to an int.
      Object result = m_database.invokeMethod (this, 39, null, 5, m_timeout);
                                     return ((Integer)result).intValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setSummary (String summary) {
    try {
      Object[] args = new Object [1];
                            args [0] = summary;

      // Write through index 64; getSummary reads the same value through index 41.
      m_database.invokeMethod (this, 64, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public long getTime () {
    try {
      // Time is stored as a long on the database object and unboxed from the returned Long.
      Object result = m_database.invokeMethod (this, 2, null, 5, m_timeout);
                                     return ((Long)result).longValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public String getDescription () {
    try {
      // Reads the current description, reflecting any earlier set, append or prepend calls.
      Object result = m_database.invokeMethod (this, 32, null, 5, m_timeout);
                                     return (String)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setStatus (String status) {
    try {
      Object[] args = new Object [1];
                            args [0] = status;

      // Status is sent as a String through index 63 and read back through index 40.
      m_database.invokeMethod (this, 63, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public String getStatus () {
    try {
      Object result = m_database.invokeMethod (this, 40, null, 5, m_timeout);
                                     return (String)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public Foundry getFoundryContext () {
    try {
      // The returned object is cast to Foundry; a null from the database passes through as null.
      Object result = m_database.invokeMethod (this, 35, null, 5, m_timeout);
                                     return (Foundry)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void reNotify () {
    try {
      // Re-sends notification with no arguments, using write mode since it acts on the stored
      // event.
      m_database.invokeMethod (this, 54, null, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  /* (non-Javadoc)
                           * @see java.lang.Object#equals(java.lang.Object)
                           */
  @Override
  public boolean equals (Object other) {
    try {
      Object[] args = new Object [1];
                            args [0] = other;

      // Equality is decided by the database-side method at index 5 rather than by comparing proxy
      // instances, and the other object is sent as the argument.
      Object result = m_database.invokeMethod (this, 5, args, 5, m_timeout);
                                     return ((Boolean)result).booleanValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setLogStore (LogStore logStore) {
    try {
      Object[] args = new Object [1];
                            args [0] = logStore;

      // The LogStore is passed by reference in the argument array and stored through the write
      // mode.
      m_database.invokeMethod (this, 1, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public ManagedObjectHandle getAssociatedManagedObjectHandle () {
    try {
      // Cast to ManagedObjectHandle, so the database method at index 28 must return that type.
      Object result = m_database.invokeMethod (this, 28, null, 5, m_timeout);
                                     return (ManagedObjectHandle)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public boolean isSystemEvent () {
    try {
      // Read-only query using mode 5; the Boolean result is unboxed.
      Object result = m_database.invokeMethod (this, 46, null, 5, m_timeout);
                                     return ((Boolean)result).booleanValue ();

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void setTime (long time) {
    try {
      Object[] args = new Object [1];
                            args [0] = time;

      // The long time is boxed to Long; getTime reads it back through index 2.
      m_database.invokeMethod (this, 3, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public Class getKind () {
    try {
      // Returns the event's kind as a raw Class object supplied by the database.
      Object result = m_database.invokeMethod (this, 37, null, 5, m_timeout);
                                     return (Class)result;

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }

  public void notify (ManagedObject managedObject) {
    try {
      Object[] args = new Object [1];
                            args [0] = managedObject;

      // Passes the managed object as the single argument and uses write mode, since notifying acts
      // on state.
      m_database.invokeMethod (this, 48, args, m_writeMode, m_timeout);

    } catch (ObjectException oe) {
                            throw (RuntimeException) oe.getCause ();

    }

  }


}
