/*
 * Forwards each call on an IntegratedDriveElectronicDevice to an object held in an
 * AbstractDatabase, so callers use the interface while the data lives in the store. Every method
 * other than the constructors packs its arguments into an Object array, or passes null when there
 * are none. It then calls the inherited m_database.invokeMethod with this proxy, a fixed method
 * index, an access mode and the inherited m_timeout, and casts the reply to the declared return
 * type. The class keeps no fields of its own. An ObjectException from the store is caught and its
 * cause rethrown, so callers only ever see unchecked exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy that forwards each call to the stored object by method index.
 * Reads use access mode 5, writes use the proxy's write mode.
 */
public class IntegratedDriveElectronicDeviceDbProxy 
    extends ZentaTecProxy
    implements IntegratedDriveElectronicDevice {
  /**
   * Adds no setup of its own, so any identifier and database this proxy ends up with come from
   * ZentaTecProxy's no-argument constructor.
   */
  public IntegratedDriveElectronicDeviceDbProxy() { }
  /**
   * Hands identifier and database to ZentaTecProxy. The forwarding methods below reach the store
   * only through the inherited m_database, and they use the inherited m_timeout for every call.
   */
  public IntegratedDriveElectronicDeviceDbProxy(Identifier identifier, AbstractDatabase database) { super(identifier, database); }
  /**
   * hashCode is forwarded like every other method, so each hash of a proxy costs an invokeMethod
   * round trip. The value is whatever the stored object computes, not a local identity hash.
   */
  public int hashCode() {
    // The Integer reply is auto-unboxed, so a null reply would throw NullPointerException instead
    // of returning 0. The catch casts the ObjectException's cause to RuntimeException before
    // rethrowing, a pattern every method here repeats. The cast holds for unchecked causes, while
    // any other cause would come out as ClassCastException.
    try { return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * Getters and setters use unrelated indices, for example 95 here and 153 in setVendor. A pairing
   * therefore can't be worked out from one number, and an index changed by mistake still compiles
   * but reaches a different stored method.
   */
  public java.lang.String getVendor() {
    try { return (java.lang.String)m_database.invokeMethod(this, 95, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public java.lang.String getMountPath() {
    try { return (java.lang.String)m_database.invokeMethod(this, 71, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The argument goes to the store unchanged in a one-element array, so equality with a plain
   * object or with null is decided by the stored object. The Boolean reply is then unboxed.
   */
  public boolean equals(Object object) {
    try { return (Boolean)m_database.invokeMethod(this, 5, new Object[] {object}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * The unit is passed through, so the conversion happens on the stored side. getSizeInBytes uses
   * its own index, 83, with no argument, rather than calling this method with a byte unit.
   */
  public long getSize(Units.StorageUnit unit) {
    try { return (Long)m_database.invokeMethod(this, 82, new Object[] {unit}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public org.zentatec.collectable.HashMap getDistributedProperties() {
    // The reply is cast to the zentatec HashMap, not java.util.HashMap. getProperties below returns
    // the java.util type, so the two must not be swapped.
    try { return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 60, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The Long reply is unboxed to a primitive long, so a null reply throws NullPointerException
   * here rather than reaching the caller as null.
   */
  public long getUniqueSequenceNumber() {
    try { return (Long)m_database.invokeMethod(this, 94, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * size is autoboxed to Long when it goes into the array. The order of size then unit is the
   * order index 144 receives, so reordering the array elements changes what the stored side sees.
   */
  public void setSize(long size, Units.StorageUnit unit) {
    try { m_database.invokeMethod(this, 144, new Object[] {size, unit}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Writes go through m_writeMode, while the matching getMountPath read at index 71 uses the fixed
   * read mode.
   */
  public void setMountPath(java.lang.String mountPath) {
    try { m_database.invokeMethod(this, 137, new Object[] {mountPath}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  public void setDescription(java.lang.String description) {
    try { m_database.invokeMethod(this, 131, new Object[] {description}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * newState is boxed as Integer and sent as it is. Nothing in this class checks its range before
   * it reaches the stored object.
   */
  public void setState(int newState) {
    try { m_database.invokeMethod(this, 146, new Object[] {newState}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * fixUpTime travels as a boxed Long in a one-element array under index 8.
   */
  public void fixUpReference(long fixUpTime) {
    try { m_database.invokeMethod(this, 8, new Object[] {fixUpTime}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Sends a null argument array, the form every no-argument call here uses, through m_writeMode.
   */
  public void cleanUpReference() {
    try { m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Sends key and object as a pair under index 27. prependPropertyListItem uses index 108 with the
   * same argument layout, so the two calls differ only in their index.
   */
  public void appendPropertyListItem(java.lang.String key, java.lang.Object object) {
    try { m_database.invokeMethod(this, 27, new Object[] {key, object}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Goes through m_writeMode even though no value is written, as do both
   * removeFirstPropertyListItem overloads and copy. The reply is returned uncast, so any type
   * check falls to the caller.
   */
  public java.lang.Object peekFirstPropertyListItem(java.lang.String key) {
    try { return m_database.invokeMethod(this, 107, new Object[] {key}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * This overload takes a UUID string and uses index 118, while the overload below takes the port
   * itself and uses 117. Java picks the overload from the static argument type, so a bare null
   * argument is ambiguous and must be cast to select one.
   */
  public IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(java.lang.String aIntegratedDriveElectronicChannelPortUUID) {
    try { return (IntegratedDriveElectronicChannelPort)m_database.invokeMethod(this, 118, new Object[] {aIntegratedDriveElectronicChannelPortUUID}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort) {
    try { return (IntegratedDriveElectronicChannelPort)m_database.invokeMethod(this, 117, new Object[] {aIntegratedDriveElectronicChannelPort}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Uses index 61, separate from getProperty's 79, so distributed and plain properties are reached
   * through different stored methods even for the same key.
   */
  public java.lang.Object getDistributedProperty(java.lang.Object key) {
    try { return m_database.invokeMethod(this, 61, new Object[] {key}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * Takes no arguments and uses m_writeMode. The only visible outcome is either returning normally
   * or throwing an exception.
   */
  public void fixUpObjectSchema() {
    try { m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The foundry object is placed in the argument array as given. getFoundryContext reads it back
   * under index 64.
   */
  public void setFoundryContext(Foundry foundryContext) {
    try { m_database.invokeMethod(this, 135, new Object[] {foundryContext}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setAlias(java.lang.String alias) {
    try { m_database.invokeMethod(this, 126, new Object[] {alias}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public java.lang.String getAlias() {
    try { return (java.lang.String)m_database.invokeMethod(this, 46, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * up and down use indices 155 and 36, take no arguments and return nothing. Success shows only
   * as the absence of an exception, and getState can be read afterwards to see the result.
   */
  public void up() {
    try { m_database.invokeMethod(this, 155, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public InternalJob getAssociatedInternalJob() {
    try { return (InternalJob)m_database.invokeMethod(this, 47, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
    try { m_database.invokeMethod(this, 127, new Object[] {associatedInternalJob}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void down() {
    try { m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Lock queries, including isImplicitLock, isLocked and isLockedBy, all use the fixed read mode.
   * lock further down is the one lock call that uses m_writeMode.
   */
  public boolean isExplicitLock() {
    try { return (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public boolean isBootOnlyDevice() {
    try { return (Boolean)m_database.invokeMethod(this, 98, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * getString and setString sit at the adjacent indices 2 and 3.
   */
  public java.lang.String getString() {
    try { return (java.lang.String)m_database.invokeMethod(this, 2, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
    try { m_database.invokeMethod(this, 152, new Object[] {uniqueSequenceNumber}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
    try { m_database.invokeMethod(this, 133, new Object[] {distributedProperties}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public java.lang.Object getProperty(java.lang.Object key) {
    try { return m_database.invokeMethod(this, 79, new Object[] {key}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setProperty(java.lang.Object key, java.lang.Object value) {
    try { m_database.invokeMethod(this, 143, new Object[] {key, value}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  public String getDeviceTypeName() {
    try { return (String)m_database.invokeMethod(this, 58, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * This two-argument overload uses index 116 and the one-argument overload uses 115. Each
   * overload needs its own index, because the store receives only the index and the argument
   * array.
   */
  public Object removeFirstPropertyListItem(String key, Object needle) {
    try { return m_database.invokeMethod(this, 116, new Object[] {key, needle}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Removal by name uses index 124 and removal by VirtualServer uses 123. As with the port
   * overloads, a null literal has to be cast to choose between them.
   */
  public VirtualServer removeVirtualServer(String vservername) {
    try { return (VirtualServer)m_database.invokeMethod(this, 124, new Object[] {vservername}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public VirtualServer removeVirtualServer(VirtualServer vs) {
    try { return (VirtualServer)m_database.invokeMethod(this, 123, new Object[] {vs}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String isLockedBy() {
    try { return (String)m_database.invokeMethod(this, 12, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * setAbcStore and getAbcStore use indices 1 and 0, the lowest in this class.
   */
  public void setAbcStore(AbcStore abcStore) {
    try { m_database.invokeMethod(this, 1, new Object[] {abcStore}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public AbcStore getAbcStore() {
    try { return (AbcStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getDisplayName() {
    try { return (String)m_database.invokeMethod(this, 59, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ArrayList getPropertyList(String key) {
    try { return (ArrayList)m_database.invokeMethod(this, 80, new Object[] {key}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public long getSizeInBytes() {
    try { return (Long)m_database.invokeMethod(this, 83, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The reply is discarded, so the only thing a caller learns is whether an exception was thrown.
   * Unlike the other void calls, this one uses the fixed read mode.
   */
  public void testReference() {
    try { m_database.invokeMethod(this, 10, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ManagedObjectDetail getDetail() {
    try { return (ManagedObjectDetail)m_database.invokeMethod(this, 55, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The AdminStatus constant is sent as it is, and getAdministratorStatus reads it back under
   * index 45.
   */
  public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
    try { m_database.invokeMethod(this, 125, new Object[] {status}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getNotes() {
    try { return (String)m_database.invokeMethod(this, 75, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
    try { m_database.invokeMethod(this, 134, new Object[] {key, value}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The sign of the unboxed Integer comes from the stored object. Sorting proxies therefore makes
   * one database call per comparison.
   */
  public int compareTo(Object obj) {
    try { return (Integer)m_database.invokeMethod(this, 4, new Object[] {obj}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public long getLockIdentifier() {
    try { return (Long)m_database.invokeMethod(this, 11, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatusEvent getStatusEvent() {
    try { return (StatusEvent)m_database.invokeMethod(this, 88, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Object removeFirstPropertyListItem(String key) {
    try { return m_database.invokeMethod(this, 115, new Object[] {key}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Class getKind() {
    try { return (Class)m_database.invokeMethod(this, 67, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Both getProperties and getPropertyList return raw types, so callers must cast entries
   * themselves. The element types are whatever the store puts in.
   */
  public HashMap getProperties() {
    try { return (HashMap)m_database.invokeMethod(this, 78, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setVendor(String vendor) {
    try { m_database.invokeMethod(this, 153, new Object[] {vendor}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Foundry getFoundryContext() {
    try { return (Foundry)m_database.invokeMethod(this, 64, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public int getState() {
    try { return (Integer)m_database.invokeMethod(this, 84, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Class getStateMachineInterface() {
    try { return (Class)m_database.invokeMethod(this, 86, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * setProperties replaces the map under index 142, while setProperty at 143 sends a single key
   * and value.
   */
  public void setProperties(HashMap propertyList) {
    try { m_database.invokeMethod(this, 142, new Object[] {propertyList}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * getDetail and getDetailIgnoring take the same eventType and severity pair but use indices 56
   * and 57. Swapping the numbers would swap their behaviour without any compile error.
   */
  public ManagedObjectDetail getDetail(Class eventType, int severity) {
    try { return (ManagedObjectDetail)m_database.invokeMethod(this, 56, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ArrayList getRemoteIntegratedDriveElectronicChannelPorts() {
    try { return (ArrayList)m_database.invokeMethod(this, 81, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
    try { return (ManagedObjectDetail)m_database.invokeMethod(this, 57, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getDescription() {
    try { return (String)m_database.invokeMethod(this, 54, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * copy goes through m_writeMode with workingName as its only argument, and casts the reply to
   * Persistable.
   */
  public Persistable copy(java.lang.String workingName) {
    try { return (Persistable)m_database.invokeMethod(this, 35, new Object[] {workingName}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Class getStatusEventBase() {
    try { return (Class)m_database.invokeMethod(this, 90, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setNotes(String notes) {
    try { m_database.invokeMethod(this, 139, new Object[] {notes}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatisticEvent getStatisticEvent() {
    try { return (StatisticEvent)m_database.invokeMethod(this, 87, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getNormalizedName() {
    try { return (String)m_database.invokeMethod(this, 73, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public boolean isImplicitLock() {
    try { return (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setDeviceTypeName(String deviceTypeName) {
    try { m_database.invokeMethod(this, 132, new Object[] {deviceTypeName}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setName(java.lang.String name) {
    try { m_database.invokeMethod(this, 138, new Object[] {name}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public boolean isLocked() {
    try { return (Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void lock() {
    try { m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Status-event lookups use indices 88 to 92: the plain event, the filtered event, the ignoring
   * variant, the base class and the triage event. severity is boxed as Integer.
   */
  public StatusEvent getStatusEvent(Class eventType, int severity) {
    try { return (StatusEvent)m_database.invokeMethod(this, 89, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Adds through index 26 and returns the reply as a VirtualServer. The two removeVirtualServer
   * overloads undo this through indices 123 and 124.
   */
  public VirtualServer addVirtualServer(VirtualServer vs) {
    try { return (VirtualServer)m_database.invokeMethod(this, 26, new Object[] {vs}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ArrayList getVirtualServers() {
    try { return (ArrayList)m_database.invokeMethod(this, 96, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ManagedObjectHandle getHandle() {
    try { return (ManagedObjectHandle)m_database.invokeMethod(this, 65, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The Long reply is unboxed, so this identifier comes from the stored object rather than from
   * the Identifier passed to the constructor.
   */
  public long getObjectIdentifier() {
    try { return (Long)m_database.invokeMethod(this, 76, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setString(String string) {
    try { m_database.invokeMethod(this, 3, new Object[] {string}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void prependPropertyListItem(java.lang.String key, java.lang.Object object) {
    try { m_database.invokeMethod(this, 108, new Object[] {key, object}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatusEvent getStatusEventTriage() {
    try { return (StatusEvent)m_database.invokeMethod(this, 92, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
    try { return (StatusEvent)m_database.invokeMethod(this, 91, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getName() {
    try { return (String)m_database.invokeMethod(this, 72, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ComponentDevice.AdminStatus getAdministratorStatus() {
    try { return (ComponentDevice.AdminStatus)m_database.invokeMethod(this, 45, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public long getLocalTime() {
    try { return (Long)m_database.invokeMethod(this, 17, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Adds through index 25. The two removeRemoteIntegratedDriveElectronicChannelPort overloads
   * reverse it.
   */
  public IntegratedDriveElectronicChannelPort addRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort) {
    try { return (IntegratedDriveElectronicChannelPort)m_database.invokeMethod(this, 25, new Object[] {aIntegratedDriveElectronicChannelPort}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * Same forwarding as setSize, but with a single Long argument under index 145. Spreading it over
   * several lines doesn't change its behaviour.
   */
  public void setSizeInBytes(long sizeInBytes){
    try {
      m_database.invokeMethod(this, 145, new Object[] {sizeInBytes}, m_writeMode, m_timeout);
      } catch (ObjectException oe) { 
        throw (RuntimeException)oe.getCause(); 
      }
    
  }
  /**
   * toString is forwarded too, so printing or logging a proxy makes a database call and can throw
   * any of the unchecked exceptions above. A null reply makes toString return null.
   */
  public String toString()
  {
    try { return (String)m_database.invokeMethod(this, 7, null, 5, m_timeout); }
      catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
}
