/*
 * Gives callers a virtual network interface card whose state is held by an AbstractDatabase and
 * not by this object. Each interface method puts its arguments into an Object array and passes
 * that array to m_database.invokeMethod, together with the proxy itself, a fixed method index, an
 * access mode and m_timeout. It then casts or unboxes the result. The proxy declares no fields of
 * its own: m_database, m_writeMode and m_timeout are inherited from ZentaTecProxy, so every call
 * depends on how the superclass was set up. Each method catches ObjectException and rethrows its
 * cause, so callers see the underlying unchecked exception and not the wrapper.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.EthernetNetwork;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

// Forwards every call to the database by method index; reads use access mode 5, writes use m_writeMode.
public class VirtualNetworkInterfaceCardDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard  {

  /**
   * Sets no identifier or database here and leaves that to the superclass no-argument constructor.
   * Every method below dereferences m_database, so that field must refer to a database before the
   * first call is made.
   */
  public VirtualNetworkInterfaceCardDbProxy() {
    super();
  } 

  /**
   * Hands the identifier and database to the superclass. Afterwards each method passes this proxy
   * as the first argument of invokeMethod.
   */
  public VirtualNetworkInterfaceCardDbProxy(final Identifier identifier, final AbstractDatabase database) {
    super(identifier, database);
  }

  /**
   * Hashing is forwarded to the database, so each hashCode call is a database round trip with
   * m_timeout. A proxy used as a key in a hash-based collection therefore costs one call per
   * lookup. The Integer cast and unboxing throw if the result is null or of another type.
   */
  public int hashCode() {
    try {
      // With no arguments the parameter array is null, not empty, and every other no-argument
      // method here does the same.
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 6, parms, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch(ObjectException oe) {
      // The cast requires the cause to be a RuntimeException. A checked cause turns into a
      // ClassCastException, and a null cause makes the throw itself raise NullPointerException.
      throw (RuntimeException)oe.getCause();
    }
  }

  public String isLockedBy() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 12, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getInternetProtocolAddress() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 62, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Uses m_writeMode because it adds to the stored list. The key and the object go into the array
   * in that order.
   */
  public void appendPropertyListItem(final String key, final Object object) {
    try {
      final Object[] parms = new Object[] { key, object };
      m_database.invokeMethod(this, 25, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getDisplayName() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 53, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * This call returns a value but is dispatched with m_writeMode, not with the mode the plain
   * getters use. A result that is not a Persistable fails the cast with ClassCastException.
   */
  public Persistable copy(final String workingName) {
    try {
      final Object[] parms = new Object[] { workingName };
      final Object result = m_database.invokeMethod(this, 33, parms, m_writeMode, m_timeout);
      return (Persistable)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void fixUpObjectSchema() {
    try {
      final Object[] parms = null;
      m_database.invokeMethod(this, 38, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Sends the server reference inside the argument array. The matching getter,
   * getAssociatedVirtualServer, uses a separate index and the read mode.
   */
  public void setAssociatedVirtualServer(final VirtualServer associatedVirtualServer) {
    try {
      final Object[] parms = new Object[] { associatedVirtualServer };
      m_database.invokeMethod(this, 113, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Although nothing is returned, this uses the same access mode as the getters. Any result from
   * invokeMethod is discarded.
   */
  public void testReference() {
    try {
      final Object[] parms = null;
      m_database.invokeMethod(this, 10, parms, 5, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Writes a single entry. setProperties sends a whole map instead, and getProperty and
   * getProperty's list counterparts read it back through their own indices.
   */
  public void setProperty(final Object key, final Object value) {
    try {
      final Object[] parms = new Object[] { key, value };
      m_database.invokeMethod(this, 128, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public Object getProperty(final Object key) {
    try {
      final Object[] parms = new Object[] { key };
      final Object result = m_database.invokeMethod(this, 75, parms, 5, m_timeout);
      return result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void prependPropertyListItem(final String key, final Object object) {
    try {
      final Object[] parms = new Object[] { key, object };
      m_database.invokeMethod(this, 98, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * invokeMethod takes an Object array, so the primitive time is boxed with Long.valueOf and the
   * database side receives a Long.
   */
  public void fixUpReference(final long fixUpTime) {
    try {
      final Object[] parms = new Object[] { Long.valueOf(fixUpTime) };
      m_database.invokeMethod(this, 8, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setProperties(final HashMap propertyList) {
    try {
      final Object[] parms = new Object[] { propertyList };
      m_database.invokeMethod(this, 127, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setString(final String string) {
    try {
      final Object[] parms = new Object[] { string };
      m_database.invokeMethod(this, 3, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The int state is boxed with Integer.valueOf. getState unboxes the Integer it gets back, so any
   * state that round-trips stays within int range.
   */
  public void setState(final int newState) {
    try {
      final Object[] parms = new Object[] { Integer.valueOf(newState) };
      m_database.invokeMethod(this, 129, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The result is unboxed from Long, so a null result throws NullPointerException and a non-Long
   * result throws ClassCastException.
   */
  public long getLockIdentifier() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 11, parms, 5, m_timeout);
      return ((Long)result).longValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public StatusEvent getStatusEvent() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 81, parms, 5, m_timeout);
      return (StatusEvent)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * This overload reaches a different index from the no-argument getStatusEvent. The class and the
   * boxed severity are sent in that order.
   */
  public StatusEvent getStatusEvent(final Class eventType, final int severity) {
    try {
      final Object[] parms = new Object[] { eventType, Integer.valueOf(severity) };
      final Object result = m_database.invokeMethod(this, 82, parms, 5, m_timeout);
      return (StatusEvent)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Replaces the stored AbcStore with the given reference. getAbcStore reads it back through its
   * own index.
   */
  public void setAbcStore(final AbcStore abcStore) {
    try {
      final Object[] parms = new Object[] { abcStore };
      m_database.invokeMethod(this, 1, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public HashMap getProperties() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 74, parms, 5, m_timeout);
      return (HashMap)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public AbcStore getAbcStore() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 0, parms, 5, m_timeout);
      return (AbcStore)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getNotes() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 71, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public int getIndex() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 61, parms, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public ManagedObjectHandle getHandle() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 59, parms, 5, m_timeout);
      return (ManagedObjectHandle)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Like the list-changing calls, this is dispatched with m_writeMode and not with the mode used
   * by the other getters. Its result is returned uncast as Object.
   */
  public Object peekFirstPropertyListItem(final String key) {
    try {
      final Object[] parms = new Object[] { key };
      final Object result = m_database.invokeMethod(this, 97, parms, m_writeMode, m_timeout);
      return result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * This overload sends only the key. The next one sends the key and a needle and uses its own
   * index.
   */
  public Object removeFirstPropertyListItem(final String key) {
    try {
      final Object[] parms = new Object[] { key };
      final Object result = m_database.invokeMethod(this, 105, parms, m_writeMode, m_timeout);
      return result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The key and the needle travel in that order. The removed item, or whatever the database
   * returns, comes back uncast.
   */
  public Object removeFirstPropertyListItem(final String key, final Object needle) {
    try {
      final Object[] parms = new Object[] { key, needle };
      final Object result = m_database.invokeMethod(this, 106, parms, m_writeMode, m_timeout);
      return result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Unboxed from Long. The setter setUniqueSequenceNumber boxes the value the same way, so the two
   * sides exchange Long objects.
   */
  public long getUniqueSequenceNumber() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 87, parms, 5, m_timeout);
      return ((Long)result).longValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getMediaAccessControlAddress() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 67, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Reads a single entry. getDistributedProperties fetches the whole framework map in one call.
   */
  public Object getDistributedProperty(final Object key) {
    try {
      final Object[] parms = new Object[] { key };
      final Object result = m_database.invokeMethod(this, 55, parms, 5, m_timeout);
      return result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Ordering is decided by the database, so sorting n proxies makes one database call per
   * comparison. The other object is placed in the array as given, and the Integer result is
   * unboxed.
   */
  public int compareTo(final Object other) {
    try {
      final Object[] parms = new Object[] { other };
      final Object result = m_database.invokeMethod(this, 4, parms, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public StatisticEvent getStatisticEvent() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 80, parms, 5, m_timeout);
      return (StatisticEvent)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public VirtualServer getAssociatedVirtualServer() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 43, parms, 5, m_timeout);
      return (VirtualServer)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Equality is computed through the database, not by comparing references or identifiers locally.
   * A null other is still sent, and a null result would fail the Boolean unboxing.
   */
  public boolean equals(final Object other) {
    try {
      final Object[] parms = new Object[] { other };
      final Object result = m_database.invokeMethod(this, 5, parms, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The return type is the framework's own HashMap, not the imported java.util.HashMap that
   * getProperties returns, so it has to be written fully qualified.
   */
  public org.zentatec.collectable.HashMap getDistributedProperties() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 54, parms, 5, m_timeout);
      return (org.zentatec.collectable.HashMap)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Only sends the Foundry reference. getFoundryContext reads it back with the read mode.
   */
  public void setFoundryContext(final Foundry foundryContext) {
    try {
      final Object[] parms = new Object[] { foundryContext };
      m_database.invokeMethod(this, 119, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The result is cast to the raw java.util ArrayList, so the element types are not checked at
   * this point.
   */
  public ArrayList getPropertyList(final String key) {
    try {
      final Object[] parms = new Object[] { key };
      final Object result = m_database.invokeMethod(this, 76, parms, 5, m_timeout);
      return (ArrayList)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getNormalizedName() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 69, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Even string concatenation and logging of a proxy make a database call. Such a call can throw
   * whatever unchecked cause the database reports.
   */
  public String toString() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 7, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public Class getStateMachineInterface() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 79, parms, 5, m_timeout);
      return (Class)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public boolean isExplicitLock() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 13, parms, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public long getObjectIdentifier() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 72, parms, 5, m_timeout);
      return ((Long)result).longValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Takes no arguments and returns nothing. The resulting lock state is read back through
   * isLocked, isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier, and each of these
   * is a separate database call.
   */
  public void lock() {
    try {
      final Object[] parms = null;
      m_database.invokeMethod(this, 16, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The network reference is sent as given. getAssociatedEthernetNetwork reads it back through its
   * own index.
   */
  public void setAssociatedEthernetNetwork(final EthernetNetwork ethernetNetwork) {
    try {
      final Object[] parms = new Object[] { ethernetNetwork };
      m_database.invokeMethod(this, 111, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The index is boxed with Integer.valueOf, and getIndex unboxes an Integer on the way back.
   */
  public void setIndex(final int index) {
    try {
      final Object[] parms = new Object[] { Integer.valueOf(index) };
      m_database.invokeMethod(this, 121, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public boolean isImplicitLock() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 14, parms, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public long getLocalTime() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 17, parms, 5, m_timeout);
      return ((Long)result).longValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Sends the whole framework map in one call. setDistributedProperty changes a single key
   * instead.
   */
  public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties) {
    try {
      final Object[] parms = new Object[] { distributedProperties };
      m_database.invokeMethod(this, 117, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setName(final String name) {
    try {
      final Object[] parms = new Object[] { name };
      m_database.invokeMethod(this, 123, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public boolean isLocked() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 15, parms, 5, m_timeout);
      return ((Boolean)result).booleanValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * getDetail has two overloads, and this is a third variant with the same class and severity
   * parameters. All three use different indices and the read mode.
   */
  public ManagedObjectDetail getDetailIgnoring(final Class eventType, final int severity) {
    try {
      final Object[] parms = new Object[] { eventType, Integer.valueOf(severity) };
      final Object result = m_database.invokeMethod(this, 52, parms, 5, m_timeout);
      return (ManagedObjectDetail)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setInternetProtocolAddress(final String internetProtocolAddress) {
    try {
      final Object[] parms = new Object[] { internetProtocolAddress };
      m_database.invokeMethod(this, 122, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Takes the same arguments as getStatusEvent(Class, int) but uses a different index, so results
   * from the two can differ.
   */
  public StatusEvent getStatusEventIgnoring(final Class eventType, final int severity) {
    try {
      final Object[] parms = new Object[] { eventType, Integer.valueOf(severity) };
      final Object result = m_database.invokeMethod(this, 84, parms, 5, m_timeout);
      return (StatusEvent)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Takes no arguments and uses m_writeMode, unlike fixUpReference, which also sends a boxed time.
   */
  public void cleanUpReference() {
    try {
      final Object[] parms = null;
      m_database.invokeMethod(this, 9, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public InternalJob getAssociatedInternalJob() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 42, parms, 5, m_timeout);
      return (InternalJob)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public EthernetNetwork getAssociatedEthernetNetwork() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 41, parms, 5, m_timeout);
      return (EthernetNetwork)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public ManagedObjectDetail getDetail() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 50, parms, 5, m_timeout);
      return (ManagedObjectDetail)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The class and the boxed severity are sent in that order. The result must be a
   * ManagedObjectDetail or the cast fails.
   */
  public ManagedObjectDetail getDetail(final Class eventType, final int severity) {
    try {
      final Object[] parms = new Object[] { eventType, Integer.valueOf(severity) };
      final Object result = m_database.invokeMethod(this, 51, parms, 5, m_timeout);
      return (ManagedObjectDetail)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The result is cast to the raw Class type with no check of which class it is.
   */
  public Class getStatusEventBase() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 83, parms, 5, m_timeout);
      return (Class)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public int getState() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 77, parms, 5, m_timeout);
      return ((Integer)result).intValue();
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public StatusEvent getStatusEventTriage() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 85, parms, 5, m_timeout);
      return (StatusEvent)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setAssociatedInternalJob(final InternalJob associatedInternalJob) {
    try {
      final Object[] parms = new Object[] { associatedInternalJob };
      m_database.invokeMethod(this, 112, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getName() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 68, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * The value is boxed with Long.valueOf so that it fits the Object array.
   */
  public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
    try {
      final Object[] parms = new Object[] { Long.valueOf(uniqueSequenceNumber) };
      m_database.invokeMethod(this, 135, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public String getString() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 2, parms, 5, m_timeout);
      return (String)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public Foundry getFoundryContext() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 58, parms, 5, m_timeout);
      return (Foundry)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setNotes(final String notes) {
    try {
      final Object[] parms = new Object[] { notes };
      m_database.invokeMethod(this, 124, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  public void setDistributedProperty(final Object key, final Object value) {
    try {
      final Object[] parms = new Object[] { key, value };
      m_database.invokeMethod(this, 118, parms, m_writeMode, m_timeout);
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

  /**
   * Returns a raw Class taken from the database. A non-Class result fails the cast.
   */
  public Class getKind() {
    try {
      final Object[] parms = null;
      final Object result = m_database.invokeMethod(this, 63, parms, 5, m_timeout);
      return (Class)result;
    } catch(ObjectException oe) {
      throw (RuntimeException)oe.getCause();
    }
  }

}
