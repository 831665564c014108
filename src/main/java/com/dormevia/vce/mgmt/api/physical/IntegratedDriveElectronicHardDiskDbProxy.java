/*
 * Forwards each call on an integrated drive electronic hard disk to the database instead of
 * running it in the proxy. Each method packs its arguments into an Object array, or null when
 * there are none. It passes them to m_database.invokeMethod with an operation number, a mode and
 * m_timeout, then casts the returned Object to the declared type. Most getters and queries pass
 * the fixed mode 5, while setters and the add, remove, lock, up, down, copy and fix-up calls pass
 * m_writeMode. Each ObjectException is rethrown as its cause, cast to RuntimeException, and the
 * proxy declares no fields of its own.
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
 * Database proxy to an IntegratedDriveElectronicHardDisk: the method table of
 * IntegratedDriveElectronicDeviceDbProxy with the LvmLocalGroup accessors inserted in name order.
 */
public class IntegratedDriveElectronicHardDiskDbProxy 
    extends ZentaTecProxy
    implements IntegratedDriveElectronicHardDisk {
  /**
   * m_database, m_timeout and m_writeMode are inherited, not declared here. The two-argument
   * constructor hands the identifier and database to ZentaTecProxy, and the no-argument one passes
   * it nothing.
   */
  public IntegratedDriveElectronicHardDiskDbProxy() { }
  public IntegratedDriveElectronicHardDiskDbProxy(Identifier identifier, AbstractDatabase database) { super(identifier, database); }
  /**
   * hashCode is answered by the database too, so each lookup of a proxy in a hash-based collection
   * costs a database call. The Integer reply is unboxed, as it is for every getter here returning
   * int, long or boolean, so a null reply would throw NullPointerException.
   */
  public int hashCode() {
    // The cause is cast to RuntimeException before it is thrown. A cause of another type makes the
    // cast fail with ClassCastException, and a null cause makes the throw raise
    // NullPointerException.
    try { return (Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  public java.lang.String getVendor() {
    try { return (java.lang.String)m_database.invokeMethod(this, 96, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public java.lang.String getMountPath() {
    try { return (java.lang.String)m_database.invokeMethod(this, 72, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * equals sends the other object, which may be null, to the database rather than comparing here.
   * Its result, and whether it agrees with hashCode and compareTo, is decided by that call.
   */
  public boolean equals(Object object) {
    try { return (Boolean)m_database.invokeMethod(this, 5, new Object[] {object}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * The unit travels with the call and the proxy converts nothing. getSizeInBytes is a separate
   * operation that takes no unit.
   */
  public long getSize(Units.StorageUnit unit) {
    try { return (Long)m_database.invokeMethod(this, 83, new Object[] {unit}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public org.zentatec.collectable.HashMap getDistributedProperties() {
    try { return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 61, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public long getUniqueSequenceNumber() {
    try { return (Long)m_database.invokeMethod(this, 95, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * The size is boxed into the argument array together with its unit, so both reach the database
   * in one call. This is a different operation from setSizeInBytes.
   */
  public void setSize(long size, Units.StorageUnit unit) {
    try { m_database.invokeMethod(this, 146, new Object[] {size, unit}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setMountPath(java.lang.String mountPath) {
    try { m_database.invokeMethod(this, 139, new Object[] {mountPath}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  public void setDescription(java.lang.String description) {
    try { m_database.invokeMethod(this, 133, new Object[] {description}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * newState is boxed to an Integer and sent without any range or transition check in the proxy.
   */
  public void setState(int newState) {
    try { m_database.invokeMethod(this, 148, new Object[] {newState}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * fixUpTime is passed through as a boxed long, and the proxy gives it no meaning of its own.
   */
  public void fixUpReference(long fixUpTime) {
    try { m_database.invokeMethod(this, 8, new Object[] {fixUpTime}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void cleanUpReference() {
    try { m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Append and prepend are different operations, so the method called, not an argument, picks
   * which end of the list gets the item.
   */
  public void appendPropertyListItem(java.lang.String key, java.lang.Object object) {
    try { m_database.invokeMethod(this, 27, new Object[] {key, object}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * This passes m_writeMode, as the removeFirstPropertyListItem calls do, rather than the 5 used
   * by getPropertyList. The result comes back as a plain Object with no cast.
   */
  public java.lang.Object peekFirstPropertyListItem(java.lang.String key) {
    try { return m_database.invokeMethod(this, 108, new Object[] {key}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The two removeRemote overloads take either a UUID string or the port object and are sent as
   * different operations. The reply is cast, so a value of another type throws ClassCastException
   * here.
   */
  public IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(java.lang.String aIntegratedDriveElectronicChannelPortUUID) {
    try { return (IntegratedDriveElectronicChannelPort)m_database.invokeMethod(this, 119, new Object[] {aIntegratedDriveElectronicChannelPortUUID}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public IntegratedDriveElectronicChannelPort removeRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort) {
    try { return (IntegratedDriveElectronicChannelPort)m_database.invokeMethod(this, 118, new Object[] {aIntegratedDriveElectronicChannelPort}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * Distributed properties and plain properties are reached through different operations.
   * getDistributedProperty and getProperty both return the raw Object without a cast.
   */
  public java.lang.Object getDistributedProperty(java.lang.Object key) {
    try { return m_database.invokeMethod(this, 62, new Object[] {key}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * fixUpObjectSchema, fixUpReference and cleanUpReference all pass m_writeMode and return
   * nothing, so a failure shows only as the rethrown exception.
   */
  public void fixUpObjectSchema() {
    try { m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setFoundryContext(Foundry foundryContext) {
    try { m_database.invokeMethod(this, 137, new Object[] {foundryContext}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setAlias(java.lang.String alias) {
    try { m_database.invokeMethod(this, 127, new Object[] {alias}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public java.lang.String getAlias() {
    try { return (java.lang.String)m_database.invokeMethod(this, 46, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * up and down take no arguments and return nothing. Read getState or getAdministratorStatus
   * afterwards to see any effect.
   */
  public void up() {
    try { m_database.invokeMethod(this, 157, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public InternalJob getAssociatedInternalJob() {
    try { return (InternalJob)m_database.invokeMethod(this, 47, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
    try { m_database.invokeMethod(this, 128, new Object[] {associatedInternalJob}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void down() {
    try { m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * isExplicitLock, isImplicitLock, isLocked, isLockedBy and getLockIdentifier are each their own
   * database call. A run of them is therefore not one consistent snapshot of the lock.
   */
  public boolean isExplicitLock() {
    try { return (Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public boolean isBootOnlyDevice() {
    try { return (Boolean)m_database.invokeMethod(this, 99, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public java.lang.String getString() {
    try { return (java.lang.String)m_database.invokeMethod(this, 2, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
    try { m_database.invokeMethod(this, 154, new Object[] {uniqueSequenceNumber}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
    try { m_database.invokeMethod(this, 135, new Object[] {distributedProperties}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public java.lang.Object getProperty(java.lang.Object key) {
    try { return m_database.invokeMethod(this, 80, new Object[] {key}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setProperty(java.lang.Object key, java.lang.Object value) {
    try { m_database.invokeMethod(this, 145, new Object[] {key, value}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  public String getDeviceTypeName() {
    try { return (String)m_database.invokeMethod(this, 59, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * With a needle this is a different operation from the one-key form of
   * removeFirstPropertyListItem. Both return the raw Object from the database.
   */
  public Object removeFirstPropertyListItem(String key, Object needle) {
    try { return m_database.invokeMethod(this, 117, new Object[] {key, needle}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * removeVirtualServer accepts a name or the object, each sent as its own operation. The reply is
   * cast to VirtualServer.
   */
  public VirtualServer removeVirtualServer(String vservername) {
    try { return (VirtualServer)m_database.invokeMethod(this, 125, new Object[] {vservername}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public VirtualServer removeVirtualServer(VirtualServer vs) {
    try { return (VirtualServer)m_database.invokeMethod(this, 124, new Object[] {vs}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String isLockedBy() {
    try { return (String)m_database.invokeMethod(this, 12, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setAbcStore(AbcStore abcStore) {
    try { m_database.invokeMethod(this, 1, new Object[] {abcStore}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public AbcStore getAbcStore() {
    try { return (AbcStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getDisplayName() {
    try { return (String)m_database.invokeMethod(this, 60, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ArrayList getPropertyList(String key) {
    try { return (ArrayList)m_database.invokeMethod(this, 81, new Object[] {key}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public long getSizeInBytes() {
    try { return (Long)m_database.invokeMethod(this, 84, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * testReference returns nothing and passes mode 5, so it can report only by throwing the
   * rethrown RuntimeException.
   */
  public void testReference() {
    try { m_database.invokeMethod(this, 10, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ManagedObjectDetail getDetail() {
    try { return (ManagedObjectDetail)m_database.invokeMethod(this, 56, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
    try { m_database.invokeMethod(this, 126, new Object[] {status}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getNotes() {
    try { return (String)m_database.invokeMethod(this, 76, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
    try { m_database.invokeMethod(this, 136, new Object[] {key, value}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * compareTo lets the database decide the order, so sorting a list of proxies costs one database
   * call per comparison.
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
    try { return (StatusEvent)m_database.invokeMethod(this, 89, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Object removeFirstPropertyListItem(String key) {
    try { return m_database.invokeMethod(this, 116, new Object[] {key}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * getKind and getStateMachineInterface return raw Class values. Nothing checks at compile time
   * what type they describe.
   */
  public Class getKind() {
    try { return (Class)m_database.invokeMethod(this, 68, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public HashMap getProperties() {
    try { return (HashMap)m_database.invokeMethod(this, 79, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setVendor(String vendor) {
    try { m_database.invokeMethod(this, 155, new Object[] {vendor}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Foundry getFoundryContext() {
    try { return (Foundry)m_database.invokeMethod(this, 65, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public int getState() {
    try { return (Integer)m_database.invokeMethod(this, 85, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Class getStateMachineInterface() {
    try { return (Class)m_database.invokeMethod(this, 87, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setProperties(HashMap propertyList) {
    try { m_database.invokeMethod(this, 144, new Object[] {propertyList}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * getDetail, getDetailIgnoring, getStatusEvent and getStatusEventIgnoring each take an event
   * class and an int severity, boxed into the array. The plain and Ignoring forms are distinct
   * operations, and the proxy reads neither argument.
   */
  public ManagedObjectDetail getDetail(Class eventType, int severity) {
    try { return (ManagedObjectDetail)m_database.invokeMethod(this, 57, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ArrayList getRemoteIntegratedDriveElectronicChannelPorts() {
    try { return (ArrayList)m_database.invokeMethod(this, 82, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
    try { return (ManagedObjectDetail)m_database.invokeMethod(this, 58, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getDescription() {
    try { return (String)m_database.invokeMethod(this, 55, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * copy passes m_writeMode and is declared to return Persistable. A caller needing the hard-disk
   * methods must cast the result.
   */
  public Persistable copy(java.lang.String workingName) {
    try { return (Persistable)m_database.invokeMethod(this, 35, new Object[] {workingName}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public Class getStatusEventBase() {
    try { return (Class)m_database.invokeMethod(this, 91, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setNotes(String notes) {
    try { m_database.invokeMethod(this, 141, new Object[] {notes}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatisticEvent getStatisticEvent() {
    try { return (StatisticEvent)m_database.invokeMethod(this, 88, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getNormalizedName() {
    try { return (String)m_database.invokeMethod(this, 74, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public boolean isImplicitLock() {
    try { return (Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setDeviceTypeName(String deviceTypeName) {
    try { m_database.invokeMethod(this, 134, new Object[] {deviceTypeName}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * getName, getDisplayName, getNormalizedName and getAlias are separate reads, and the proxy
   * derives none of them from another.
   */
  public void setName(java.lang.String name) {
    try { m_database.invokeMethod(this, 140, new Object[] {name}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public boolean isLocked() {
    try { return (Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * lock sends no arguments and returns nothing. Whether the lock is held is read afterwards
   * through isLocked or isLockedBy.
   */
  public void lock() {
    try { m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatusEvent getStatusEvent(Class eventType, int severity) {
    try { return (StatusEvent)m_database.invokeMethod(this, 90, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * addVirtualServer returns the VirtualServer the database sends back, cast to that type.
   * getVirtualServers returns a raw ArrayList whose elements the proxy does not check.
   */
  public VirtualServer addVirtualServer(VirtualServer vs) {
    try { return (VirtualServer)m_database.invokeMethod(this, 26, new Object[] {vs}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ArrayList getVirtualServers() {
    try { return (ArrayList)m_database.invokeMethod(this, 97, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ManagedObjectHandle getHandle() {
    try { return (ManagedObjectHandle)m_database.invokeMethod(this, 66, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The object identifier is fetched from the database, not taken from the Identifier given to the
   * constructor.
   */
  public long getObjectIdentifier() {
    try { return (Long)m_database.invokeMethod(this, 77, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setString(String string) {
    try { m_database.invokeMethod(this, 3, new Object[] {string}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void prependPropertyListItem(java.lang.String key, java.lang.Object object) {
    try { m_database.invokeMethod(this, 109, new Object[] {key, object}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatusEvent getStatusEventTriage() {
    try { return (StatusEvent)m_database.invokeMethod(this, 93, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
    try { return (StatusEvent)m_database.invokeMethod(this, 92, new Object[] {eventType, severity}, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public String getName() {
    try { return (String)m_database.invokeMethod(this, 73, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public ComponentDevice.AdminStatus getAdministratorStatus() {
    try { return (ComponentDevice.AdminStatus)m_database.invokeMethod(this, 45, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * getLocalTime returns the long from the database call, and the proxy reads no clock of its own.
   */
  public long getLocalTime() {
    try { return (Long)m_database.invokeMethod(this, 17, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  /**
   * The added port is returned cast to IntegratedDriveElectronicChannelPort.
   * getRemoteIntegratedDriveElectronicChannelPorts gives back a raw ArrayList.
   */
  public IntegratedDriveElectronicChannelPort addRemoteIntegratedDriveElectronicChannelPort(IntegratedDriveElectronicChannelPort aIntegratedDriveElectronicChannelPort) {
    try { return (IntegratedDriveElectronicChannelPort)m_database.invokeMethod(this, 25, new Object[] {aIntegratedDriveElectronicChannelPort}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * Sends the size as a single byte count. This is its own operation, distinct from setSize with a
   * unit.
   */
  public void setSizeInBytes(long sizeInBytes){
    try {
      m_database.invokeMethod(this, 147, new Object[] {sizeInBytes}, m_writeMode, m_timeout);
      } catch (ObjectException oe) { 
        throw (RuntimeException)oe.getCause(); 
      }
    
  }
  /**
   * toString is also a database call, so logging or printing a proxy contacts the database and can
   * throw the rethrown RuntimeException.
   */
  public String toString()
  {
    try { return (String)m_database.invokeMethod(this, 7, null, 5, m_timeout); }
      catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }

  /**
   * The LvmLocalGroup association is read and written through its own get and set operations and
   * cast to LvmLocalGroup on read. The proxy keeps no copy, so each get asks the database again.
   */
  public LvmLocalGroup getAssociatedLvmLocalGroup() {
    try { return (LvmLocalGroup)m_database.invokeMethod(this, 48, null, 5, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
  public void setAssociatedLvmLocalGroup(LvmLocalGroup aLvmLocalGroup) {
    try { m_database.invokeMethod(this, 129, new Object[] {aLvmLocalGroup}, m_writeMode, m_timeout);
    } catch (ObjectException oe) { throw (RuntimeException)oe.getCause(); }
  }
}
