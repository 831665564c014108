/*
 * Forwards each operation on a storage area network disk array to a database object, so the proxy
 * itself holds no disk array data. A call boxes any primitive argument (long to Long, int to
 * Integer) into an Object array, or passes null when there are no arguments. It then calls
 * m_database.invokeMethod with this proxy, a per-method number, that array, a mode and m_timeout.
 * The result is cast or unboxed to the declared return type, and an ObjectException is replaced by
 * its cause. Getters and queries pass the literal 5 as mode; setters, add, remove, lock, up, down
 * and peekFirstPropertyListItem pass m_writeMode. The state every method relies on is m_database,
 * m_writeMode and m_timeout, inherited from ZentaTecProxy. So a proxy must be bound to a database
 * before any method is called, including equals, hashCode and toString.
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
 * Implements StorageAreaNetworkDiskArray by forwarding every method to m_database.invokeMethod.
 * Each call passes this proxy, a fixed number, the arguments as an Object array (or null when
 * there are none), a mode and m_timeout. No state is kept here beyond what ZentaTecProxy holds, and
 * no method does work locally.
 */
public class StorageAreaNetworkDiskArrayDbProxy
  extends    ZentaTecProxy
  implements StorageAreaNetworkDiskArray
 {

  /**
   * Nothing here sets an Identifier or AbstractDatabase, yet every method below dereferences
   * m_database. A proxy built this way therefore depends on ZentaTecProxy's no-argument
   * constructor, or later superclass setup, for its database before any forwarding call.
   */
  public StorageAreaNetworkDiskArrayDbProxy(){
    super();
  }

  /**
   * Binds the proxy to an Identifier in an AbstractDatabase by handing both to ZentaTecProxy. Every
   * method below calls m_database, a field of that superclass.
   */
  public StorageAreaNetworkDiskArrayDbProxy(
    Identifier      id,
    AbstractDatabase   database
   ){ //public CTOR

    // The id and database pass through in this order, and this class declares no fields of its own
    // to hold copies of them.
    super(id,database);
  } //public CTOR

  /**
   * @throws RuntimeException
   */
  public int hashCode(
   ){ //int hashCode
    try {
      // The hash is computed by the database, not from this Java object. Storing proxies in a
      // HashMap or HashSet therefore costs one invokeMethod per hash lookup, and the Integer
      // result is unboxed to int.
      Object result = m_database.invokeMethod(this,6,null,5,m_timeout);
      return ((Integer)result).intValue();
    }
    catch (ObjectException oe){
      // Callers never see ObjectException itself; only its cause escapes, cast to
      // RuntimeException. Every method in this class unwraps failures in this same way, which is
      // why each is documented as throwing RuntimeException.
      throw (RuntimeException)oe.getCause();
    }
  } //int hashCode

  /**
   * @throws RuntimeException
   */
  public void setSize(
   long                  size,
   Units.StorageUnit  sizeUnits
   ){ //void setSize
    try {
      // The primitive long is boxed to Long so it fits the Object array. The database receives
      // size first and sizeUnits second; for example setSize(4, u) sends {4L, u}.
      Object[] args ={ new Long(size) , sizeUnits };
      // Changes go with m_writeMode instead of the literal 5 used by getters. The invokeMethod
      // result is discarded because the method is void.
      m_database.invokeMethod(this,149,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setSize

  /**
   * @throws RuntimeException
   */
  public String getVendor(
   ){ //String getVendor
    try {
      // Number 97 reads the vendor that setVendor writes under 158.
      Object result = m_database.invokeMethod(this,97,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getVendor

  /**
   * @throws RuntimeException
   */
  public String addWorldWidePortNumber(
   String  worldWidePortNumber
   ){ //String addWorldWidePortNumber
    try {
      Object[] args ={ worldWidePortNumber };
      // The String the database returns is handed back unchanged. The reverse operation,
      // removeWorldWidePortNumber, uses 130, and the list is read with getWorldWidePortNumbers
      // under 99.
      Object result = m_database.invokeMethod(this,28,args,m_writeMode,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String addWorldWidePortNumber

  /**
   * @throws RuntimeException
   */
  public String isLockedBy(
   ){ //String isLockedBy
    try {
      // Casting a null result to String is legal, so whatever the database returns, null included,
      // reaches the caller as is. The lock queries use the neighbouring numbers 11 to 15.
      Object result = m_database.invokeMethod(this,12,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String isLockedBy

  /**
   * @throws RuntimeException
   */
  public void appendPropertyListItem(
   String  key,
   Object     item
   ){ //void appendPropertyListItem
    try {
      // key and item are sent in that order under 29. prependPropertyListItem sends the same
      // two-element shape under 111, so the only difference visible here is the number.
      Object[] args ={ key , item };
      m_database.invokeMethod(this,29,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void appendPropertyListItem

  /**
   * @throws RuntimeException
   */
  public String getDisplayName(
   ){ //String getDisplayName
    try {
      // Number 61 is a separate database call from getName (74) and getNormalizedName (75).
      // Reading all three costs three invokeMethod round trips.
      Object result = m_database.invokeMethod(this,61,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getDisplayName

  /**
   * @throws RuntimeException
   */
  public void fixUpObjectSchema(
   ){ //void fixUpObjectSchema
    try {
      // With no arguments, null is passed rather than an empty array. This uses m_writeMode like
      // the setters, even though nothing is returned.
      m_database.invokeMethod(this,43,null,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void fixUpObjectSchema

  /**
   * @throws RuntimeException
   */
  public Persistable copy(
   String  name
   ){ //Persistable copy
    try {
      Object[] args ={ name };
      // The copy's name is the only argument. The caller gets whatever object the database
      // returns, cast to Persistable; no new proxy is built in this class.
      Object result = m_database.invokeMethod(this,37,args,m_writeMode,m_timeout);
      return (Persistable)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Persistable copy

  /**
   * @throws RuntimeException
   */
  public StorageAreaNetworkDisk addStorageAreaNetworkDisk(
   StorageAreaNetworkDisk  storageAreaNetworkDisk
   ){ //StorageAreaNetworkDisk addStorageAreaNetworkDisk
    try {
      Object[] args ={ storageAreaNetworkDisk };
      // The disk object itself goes in the argument array. The returned value is cast back to
      // StorageAreaNetworkDisk, so a different object type from the database would fail the cast.
      Object result = m_database.invokeMethod(this,26,args,m_writeMode,m_timeout);
      return (StorageAreaNetworkDisk)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StorageAreaNetworkDisk addStorageAreaNetworkDisk

  /**
   * @throws RuntimeException
   */
  public ComponentDevice.AdminStatus getAdministratorStatus(
   ){ //AdminStatus getAdministratorStatus
    try {
      // The result is cast from Object to ComponentDevice.AdminStatus. setAdministratorStatus
      // writes the same type under 131.
      Object result = m_database.invokeMethod(this,47,null,5,m_timeout);
      return (ComponentDevice.AdminStatus)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //AdminStatus getAdministratorStatus

  /**
   * @throws RuntimeException
   */
  public void testReference(
   ){ //void testReference
    try {
      // This passes the literal 5 as mode, as the getters do, though it returns nothing. The only
      // outcome a caller can observe is a thrown RuntimeException.
      m_database.invokeMethod(this,10,null,5,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void testReference

  /**
   * @throws RuntimeException
   */
  public void setProperty(
   Object  name,
   Object  value
   ){ //void setProperty
    try {
      // Both name and value are typed Object, so any key and value type the database accepts can
      // be stored. getProperty reads back by the same name under 81.
      Object[] args ={ name , value };
      m_database.invokeMethod(this,148,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setProperty

  /**
   * @throws RuntimeException
   */
  public Object getProperty(
   Object  name
   ){ //Object getProperty
    try {
      Object[] args ={ name };
      // The result is returned uncast as Object, so callers cast it to the type they stored with
      // setProperty.
      Object result = m_database.invokeMethod(this,81,args,5,m_timeout);
      return result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Object getProperty

  /**
   * @throws RuntimeException
   */
  public void prependPropertyListItem(
   String  propertyName,
   Object     item
   ){ //void prependPropertyListItem
    try {
      Object[] args ={ propertyName , item };
      // The propertyName identifies the list; the item goes on the opposite end from
      // appendPropertyListItem.
      m_database.invokeMethod(this,111,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void prependPropertyListItem

  /**
   * @throws RuntimeException
   */
  public void fixUpReference(
   long  fixUpTime
   ){ //void fixUpReference
    try {
      // fixUpTime is boxed to Long. cleanUpReference and testReference use the neighbouring
      // numbers 9 and 10, with no arguments.
      Object[] args ={ new Long(fixUpTime) };
      m_database.invokeMethod(this,8,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void fixUpReference

  /**
   * @throws RuntimeException
   */
  public StorageAreaNetworkDisk removeStorageAreaNetworkDisk(
   StorageAreaNetworkDisk  storageAreaNetworkDisk
   ){ //StorageAreaNetworkDisk removeStorageAreaNetworkDisk
    try {
      Object[] args ={ storageAreaNetworkDisk };
      // Removal by object uses 126, while the String overload below removes by name with 127. Java
      // picks the overload by the argument's static type, and each overload reaches a different
      // database method.
      Object result = m_database.invokeMethod(this,126,args,m_writeMode,m_timeout);
      return (StorageAreaNetworkDisk)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StorageAreaNetworkDisk removeStorageAreaNetworkDisk

  /**
   * @throws RuntimeException
   */
  public StorageAreaNetworkDisk removeStorageAreaNetworkDisk(
   String  storageAreaNetworkDiskName
   ){ //StorageAreaNetworkDisk removeStorageAreaNetworkDisk
    try {
      Object[] args ={ storageAreaNetworkDiskName };
      // The disk is named instead of passed, and the removed StorageAreaNetworkDisk the database
      // returns is cast back.
      Object result = m_database.invokeMethod(this,127,args,m_writeMode,m_timeout);
      return (StorageAreaNetworkDisk)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StorageAreaNetworkDisk removeStorageAreaNetworkDisk

  /**
   * @throws RuntimeException
   */
  public void setProperties(
   HashMap  dictionary
   ){ //void setProperties
    try {
      Object[] args ={ dictionary };
      // The whole java.util.HashMap goes as a single argument, so one invokeMethod carries every
      // pair instead of one call per setProperty.
      m_database.invokeMethod(this,147,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setProperties

  /**
   * @throws RuntimeException
   */
  public void setSizeInBytes(
   long  sizeInBytes
   ){ //void setSizeInBytes
    try {
      // Boxed to Long and sent under 150. setSize instead pairs a count with a Units.StorageUnit
      // under 149; for example setSizeInBytes(n) sends {n} while setSize(n, u) sends {n, u}.
      Object[] args ={ new Long(sizeInBytes) };
      m_database.invokeMethod(this,150,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setSizeInBytes

  /**
   * @throws RuntimeException
   */
  public void setString(
   String  value
   ){ //void setString
    try {
      Object[] args ={ value };
      // Number 3 pairs with getString's 2.
      m_database.invokeMethod(this,3,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setString

  /**
   * @throws RuntimeException
   */
  public void setState(
   int  state
   ){ //void setState
    try {
      // The int is boxed to Integer, and getState unboxes the Integer it reads back under 85.
      Object[] args ={ new Integer(state) };
      m_database.invokeMethod(this,151,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setState

  /**
   * @throws RuntimeException
   */
  public long getLockIdentifier(
   ){ //long getLockIdentifier
    try {
      // The result must be a Long for the unboxing cast to succeed; it is converted to a primitive
      // long.
      Object result = m_database.invokeMethod(this,11,null,5,m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //long getLockIdentifier

  /**
   * @throws RuntimeException
   */
  public void down(
   ){ //void down
    try {
      // Sent with no arguments and m_writeMode; up() sends its counterpart under 160.
      m_database.invokeMethod(this,38,null,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void down

  /**
   * @throws RuntimeException
   */
  public StatusEvent getStatusEvent(
   ){ //StatusEvent getStatusEvent
    try {
      // The no-argument form leaves the choice of StatusEvent to the database under 89. The
      // filtered forms take an event type and severity.
      Object result = m_database.invokeMethod(this,89,null,5,m_timeout);
      return (StatusEvent)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StatusEvent getStatusEvent

  /**
   * @throws RuntimeException
   */
  public StatusEvent getStatusEvent(
   Class  eventType,
   int    severity
   ){ //StatusEvent getStatusEvent
    try {
      Object[] args ={ eventType , new Integer(severity) };
      // The severity int is boxed to Integer. This overload uses number 90, while the no-argument
      // getStatusEvent uses 89.
      Object result = m_database.invokeMethod(this,90,args,5,m_timeout);
      return (StatusEvent)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StatusEvent getStatusEvent

  /**
   * @throws RuntimeException
   */
  public void setAbcStore(
   AbcStore  abcStore
   ){ //void setAbcStore
    try {
      // Number 1 writes the AbcStore that getAbcStore reads under 0.
      Object[] args ={ abcStore };
      m_database.invokeMethod(this,1,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setAbcStore

  /**
   * @throws RuntimeException
   */
  public HashMap getProperties(
   ){ //HashMap getProperties
    try {
      // The return type is the imported java.util.HashMap, which setProperties writes under 147.
      Object result = m_database.invokeMethod(this,80,null,5,m_timeout);
      return (HashMap)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //HashMap getProperties

  /**
   * @throws RuntimeException
   */
  public AbcStore getAbcStore(
   ){ //AbcStore getAbcStore
    try {
      // The result is cast from Object to AbcStore.
      Object result = m_database.invokeMethod(this,0,null,5,m_timeout);
      return (AbcStore)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //AbcStore getAbcStore

  /**
   * @throws RuntimeException
   */
  public String getNotes(
   ){ //String getNotes
    try {
      // Reads the text setNotes writes under 144.
      Object result = m_database.invokeMethod(this,77,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getNotes

  /**
   * @throws RuntimeException
   */
  public void setMountPath(
   String  mountPath
   ){ //void setMountPath
    try {
      Object[] args ={ mountPath };
      // Reads back through getMountPath under 73.
      m_database.invokeMethod(this,142,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setMountPath

  /**
   * @throws RuntimeException
   */
  public VirtualServer removeVirtualServer(
   VirtualServer  virtualServer
   ){ //VirtualServer removeVirtualServer
    try {
      Object[] args ={ virtualServer };
      // Removal by object uses 128, while the String overload below uses 129.
      Object result = m_database.invokeMethod(this,128,args,m_writeMode,m_timeout);
      return (VirtualServer)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //VirtualServer removeVirtualServer

  /**
   * @throws RuntimeException
   */
  public VirtualServer removeVirtualServer(
   String  virtualServerName
   ){ //VirtualServer removeVirtualServer
    try {
      Object[] args ={ virtualServerName };
      // Removes by name, and the VirtualServer the database returns is cast back.
      Object result = m_database.invokeMethod(this,129,args,m_writeMode,m_timeout);
      return (VirtualServer)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //VirtualServer removeVirtualServer

  /**
   * @throws RuntimeException
   */
  public long getSize(
   Units.StorageUnit  sizeUnits
   ){ //long getSize
    try {
      Object[] args ={ sizeUnits };
      // sizeUnits is the only argument under 83, while getSizeInBytes sends none under 84. The
      // Long result is unboxed to long.
      Object result = m_database.invokeMethod(this,83,args,5,m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //long getSize

  /**
   * @throws RuntimeException
   */
  public ManagedObjectHandle getHandle(
   ){ //ManagedObjectHandle getHandle
    try {
      // The result is cast from Object to ManagedObjectHandle.
      Object result = m_database.invokeMethod(this,67,null,5,m_timeout);
      return (ManagedObjectHandle)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ManagedObjectHandle getHandle

  /**
   * @throws RuntimeException
   */
  public ArrayList getWorldWidePortNumbers(
   ){ //ArrayList getWorldWidePortNumbers
    try {
      // This is a raw ArrayList with no element type, so each element is cast by the caller.
      Object result = m_database.invokeMethod(this,99,null,5,m_timeout);
      return (ArrayList)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ArrayList getWorldWidePortNumbers

  /**
   * @throws RuntimeException
   */
  public ArrayList getVirtualServers(
   ){ //ArrayList getVirtualServers
    try {
      // Also a raw ArrayList. addVirtualServer (27) and the removeVirtualServer overloads (128,
      // 129) change the same list on the database side.
      Object result = m_database.invokeMethod(this,98,null,5,m_timeout);
      return (ArrayList)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ArrayList getVirtualServers

  /**
   * @throws RuntimeException
   */
  public Object peekFirstPropertyListItem(
   String  propertyListName
   ){ //Object peekFirstPropertyListItem
    try {
      Object[] args ={ propertyListName };
      // Unlike the other reads, this passes m_writeMode rather than 5 as the mode. Its result
      // comes back uncast as Object.
      Object result = m_database.invokeMethod(this,110,args,m_writeMode,m_timeout);
      return result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Object peekFirstPropertyListItem

  /**
   * @throws RuntimeException
   */
  public void setDescription(
   String  description
   ){ //void setDescription
    try {
      Object[] args ={ description };
      // Writes the text getDescription reads under 57.
      m_database.invokeMethod(this,137,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setDescription

  /**
   * @throws RuntimeException
   */
  public Object removeFirstPropertyListItem(
   String  key
   ){ //Object removeFirstPropertyListItem
    try {
      Object[] args ={ key };
      // The key-only overload goes to 120; the key-plus-item overload below goes to 121.
      Object result = m_database.invokeMethod(this,120,args,m_writeMode,m_timeout);
      return result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Object removeFirstPropertyListItem

  /**
   * @throws RuntimeException
   */
  public Object removeFirstPropertyListItem(
   String  key,
   Object     item
   ){ //Object removeFirstPropertyListItem
    try {
      Object[] args ={ key , item };
      // key and item are sent in that order, and the result is returned uncast.
      Object result = m_database.invokeMethod(this,121,args,m_writeMode,m_timeout);
      return result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Object removeFirstPropertyListItem

  /**
   * @throws RuntimeException
   */
  public long getUniqueSequenceNumber(
   ){ //long getUniqueSequenceNumber
    try {
      // The Long result is unboxed; setUniqueSequenceNumber writes it under 157.
      Object result = m_database.invokeMethod(this,96,null,5,m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //long getUniqueSequenceNumber

  /**
   * @throws RuntimeException
   */
  public String getMountPath(
   ){ //String getMountPath
    try {
      Object result = m_database.invokeMethod(this,73,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getMountPath

  /**
   * @throws RuntimeException
   */
  public Object getDistributedProperty(
   Object  name
   ){ //Object getDistributedProperty
    try {
      Object[] args ={ name };
      // This is keyed like getProperty but uses 63. setDistributedProperty writes under 139.
      Object result = m_database.invokeMethod(this,63,args,5,m_timeout);
      return result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Object getDistributedProperty

  /**
   * @throws RuntimeException
   */
  public int compareTo(
   Object  object
   ){ //int compareTo
    try {
      Object[] args ={ object };
      // Ordering is decided by the database with the other object as the only argument. Sorting a
      // list of these proxies therefore makes one invokeMethod per comparison.
      Object result = m_database.invokeMethod(this,4,args,5,m_timeout);
      return ((Integer)result).intValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //int compareTo

  /**
   * @throws RuntimeException
   */
  public String getDescription(
   ){ //String getDescription
    try {
      // Number 57 reads what setDescription writes.
      Object result = m_database.invokeMethod(this,57,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getDescription

  /**
   * @throws RuntimeException
   */
  public StatisticEvent getStatisticEvent(
   ){ //StatisticEvent getStatisticEvent
    try {
      // The result is cast from Object to StatisticEvent.
      Object result = m_database.invokeMethod(this,88,null,5,m_timeout);
      return (StatisticEvent)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StatisticEvent getStatisticEvent

  /**
   * @throws RuntimeException
   */
  public void up(
   ){ //void up
    try {
      // Sent with no arguments and m_writeMode, the counterpart of down() under 38.
      m_database.invokeMethod(this,160,null,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void up

  /**
   * @throws RuntimeException
   */
  public boolean equals(
   Object  object
   ){ //boolean equals
    try {
      Object[] args ={ object };
      // The database decides equality, with the other object as the argument, not by Java
      // identity. Together with hashCode, both halves of the equals contract depend on database
      // answers.
      Object result = m_database.invokeMethod(this,5,args,5,m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //boolean equals

  /**
   * @throws RuntimeException
   */
  public org.zentatec.collectable.HashMap getDistributedProperties(
   ){ //org.zentatec.collectable.HashMap getDistributedProperties
    try {
      Object result = m_database.invokeMethod(this,62,null,5,m_timeout);
      // The return type is written in full because java.util.HashMap is imported. This keeps it
      // distinct from getProperties' return type.
      return (org.zentatec.collectable.HashMap)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //org.zentatec.collectable.HashMap getDistributedProperties

  /**
   * @throws RuntimeException
   */
  public String toString(
   ){ //String toString
    try {
      // toString makes a database call too. Logging or concatenating a proxy into a string
      // triggers invokeMethod and can throw the unwrapped RuntimeException.
      Object result = m_database.invokeMethod(this,7,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String toString

  /**
   * @throws RuntimeException
   */
  public String getNormalizedName(
   ){ //String getNormalizedName
    try {
      // Number 75 is separate from getName's 74.
      Object result = m_database.invokeMethod(this,75,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getNormalizedName

  /**
   * @throws RuntimeException
   */
  public void setFoundryContext(
   Foundry  foundry
   ){ //void setFoundryContext
    try {
      // Foundry is neither imported nor qualified, so it resolves in this same package. The
      // context is read back with getFoundryContext under 66.
      Object[] args ={ foundry };
      m_database.invokeMethod(this,140,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setFoundryContext

  /**
   * @throws RuntimeException
   */
  public ArrayList getPropertyList(
   String  propertyListName
   ){ //ArrayList getPropertyList
    try {
      Object[] args ={ propertyListName };
      // Returns the list stored under propertyListName as a raw ArrayList. The append, prepend,
      // peek and remove methods address the same kind of named list.
      Object result = m_database.invokeMethod(this,82,args,5,m_timeout);
      return (ArrayList)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ArrayList getPropertyList

  /**
   * @throws RuntimeException
   */
  public ArrayList getStorageAreaNetworkDisks(
   ){ //ArrayList getStorageAreaNetworkDisks
    try {
      // Raw ArrayList of the disks changed by addStorageAreaNetworkDisk (26) and the
      // removeStorageAreaNetworkDisk overloads.
      Object result = m_database.invokeMethod(this,94,null,5,m_timeout);
      return (ArrayList)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ArrayList getStorageAreaNetworkDisks

  /**
   * @throws RuntimeException
   */
  public Class getStateMachineInterface(
   ){ //Class getStateMachineInterface
    try {
      // The result is cast from Object to Class.
      Object result = m_database.invokeMethod(this,87,null,5,m_timeout);
      return (Class)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Class getStateMachineInterface

  /**
   * @throws RuntimeException
   */
  public boolean isExplicitLock(
   ){ //boolean isExplicitLock
    try {
      // Number 13 sits beside isImplicitLock (14) and isLocked (15), so each lock flag is a
      // separate round trip.
      Object result = m_database.invokeMethod(this,13,null,5,m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //boolean isExplicitLock

  /**
   * @throws RuntimeException
   */
  public long getObjectIdentifier(
   ){ //long getObjectIdentifier
    try {
      Object result = m_database.invokeMethod(this,78,null,5,m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //long getObjectIdentifier

  /**
   * @throws RuntimeException
   */
  public void setAlias(
   String  alias
   ){ //void setAlias
    try {
      Object[] args ={ alias };
      m_database.invokeMethod(this,132,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setAlias

  /**
   * @throws RuntimeException
   */
  public void lock(
   ){ //void lock
    try {
      // Sent with no arguments and m_writeMode. The resulting lock state is read back through
      // isLocked, isExplicitLock, isImplicitLock, isLockedBy and getLockIdentifier.
      m_database.invokeMethod(this,16,null,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void lock

  /**
   * @throws RuntimeException
   */
  public ArrayList getAssociatedStorageAreaNetworkPaths(
   ){ //ArrayList getAssociatedStorageAreaNetworkPaths
    try {
      // Raw ArrayList of the paths changed by addAssociatedStorageAreaNetworkPath (25) and its two
      // remove overloads.
      Object result = m_database.invokeMethod(this,50,null,5,m_timeout);
      return (ArrayList)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ArrayList getAssociatedStorageAreaNetworkPaths

  /**
   * @throws RuntimeException
   */
  public boolean isImplicitLock(
   ){ //boolean isImplicitLock
    try {
      // The Boolean result is unboxed to boolean.
      Object result = m_database.invokeMethod(this,14,null,5,m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //boolean isImplicitLock

  /**
   * @throws RuntimeException
   */
  public long getLocalTime(
   ){ //long getLocalTime
    try {
      // The Long result under 17 is unboxed to long.
      Object result = m_database.invokeMethod(this,17,null,5,m_timeout);
      return ((Long)result).longValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //long getLocalTime

  /**
   * @throws RuntimeException
   */
  public void setDistributedProperties(
   org.zentatec.collectable.HashMap  distributedDictionary
   ){ //void setDistributedProperties
    try {
      Object[] args ={ distributedDictionary };
      // The fully qualified zentatec HashMap goes as one argument, matching
      // getDistributedProperties' return type.
      m_database.invokeMethod(this,138,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setDistributedProperties

  /**
   * @throws RuntimeException
   */
  public VirtualServer addVirtualServer(
   VirtualServer  virtualServer
   ){ //VirtualServer addVirtualServer
    try {
      Object[] args ={ virtualServer };
      // The server object is passed and the database's result is cast back to VirtualServer.
      Object result = m_database.invokeMethod(this,27,args,m_writeMode,m_timeout);
      return (VirtualServer)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //VirtualServer addVirtualServer

  /**
   * @throws RuntimeException
   */
  public void setName(
   String  alias
   ){ //void setName
    try {
      // The parameter is named alias, but it goes out under 143, not setAlias's 132, so it reaches
      // a different database method than setAlias.
      Object[] args ={ alias };
      m_database.invokeMethod(this,143,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setName

  /**
   * @throws RuntimeException
   */
  public String removeWorldWidePortNumber(
   String  worldWidePortNumber
   ){ //String removeWorldWidePortNumber
    try {
      Object[] args ={ worldWidePortNumber };
      // Number 130 reverses addWorldWidePortNumber's 28, and the database's String result is
      // returned.
      Object result = m_database.invokeMethod(this,130,args,m_writeMode,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String removeWorldWidePortNumber

  /**
   * @throws RuntimeException
   */
  public boolean isLocked(
   ){ //boolean isLocked
    try {
      // The Boolean result is unboxed; the finer flags come from isExplicitLock and
      // isImplicitLock.
      Object result = m_database.invokeMethod(this,15,null,5,m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //boolean isLocked

  /**
   * @throws RuntimeException
   */
  public ManagedObjectDetail getDetailIgnoring(
   Class  eventType,
   int    severity
   ){ //ManagedObjectDetail getDetailIgnoring
    try {
      // The severity is boxed to Integer. getDetailIgnoring uses number 60, getDetail(Class, int)
      // uses 59, and getDetail() uses 58.
      Object[] args ={ eventType , new Integer(severity) };
      Object result = m_database.invokeMethod(this,60,args,5,m_timeout);
      return (ManagedObjectDetail)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ManagedObjectDetail getDetailIgnoring

  /**
   * @throws RuntimeException
   */
  public StatusEvent getStatusEventIgnoring(
   Class  eventType,
   int    severity
   ){ //StatusEvent getStatusEventIgnoring
    try {
      Object[] args ={ eventType , new Integer(severity) };
      // Same argument shape as the filtered getStatusEvent, but under 92. The StatusEvent family
      // spans 89 to 93.
      Object result = m_database.invokeMethod(this,92,args,5,m_timeout);
      return (StatusEvent)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StatusEvent getStatusEventIgnoring

  /**
   * @throws RuntimeException
   */
  public void cleanUpReference(
   ){ //void cleanUpReference
    try {
      // No arguments, null array and m_writeMode.
      m_database.invokeMethod(this,9,null,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void cleanUpReference

  /**
   * @throws RuntimeException
   */
  public InternalJob getAssociatedInternalJob(
   ){ //InternalJob getAssociatedInternalJob
    try {
      // Reads the InternalJob that setAssociatedInternalJob writes under 133.
      Object result = m_database.invokeMethod(this,49,null,5,m_timeout);
      return (InternalJob)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //InternalJob getAssociatedInternalJob

  /**
   * @throws RuntimeException
   */
  public ManagedObjectDetail getDetail(
   ){ //ManagedObjectDetail getDetail
    try {
      // The no-argument form needs no array, so null is passed.
      Object result = m_database.invokeMethod(this,58,null,5,m_timeout);
      return (ManagedObjectDetail)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ManagedObjectDetail getDetail

  /**
   * @throws RuntimeException
   */
  public ManagedObjectDetail getDetail(
   Class  eventType,
   int    severity
   ){ //ManagedObjectDetail getDetail
    try {
      // eventType is passed as a Class object, not a name, alongside the boxed severity.
      Object[] args ={ eventType , new Integer(severity) };
      Object result = m_database.invokeMethod(this,59,args,5,m_timeout);
      return (ManagedObjectDetail)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //ManagedObjectDetail getDetail

  /**
   * @throws RuntimeException
   */
  public boolean isBootOnlyDevice(
   ){ //boolean isBootOnlyDevice
    try {
      // The Boolean result under 101 is unboxed to boolean.
      Object result = m_database.invokeMethod(this,101,null,5,m_timeout);
      return ((Boolean)result).booleanValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //boolean isBootOnlyDevice

  /**
   * @throws RuntimeException
   */
  public String getAlias(
   ){ //String getAlias
    try {
      // Number 48 reads what setAlias writes under 132; setName writes elsewhere.
      Object result = m_database.invokeMethod(this,48,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getAlias

  /**
   * @throws RuntimeException
   */
  public Class getStatusEventBase(
   ){ //Class getStatusEventBase
    try {
      // The result is cast from Object to Class.
      Object result = m_database.invokeMethod(this,91,null,5,m_timeout);
      return (Class)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Class getStatusEventBase

  /**
   * @throws RuntimeException
   */
  public int getState(
   ){ //int getState
    try {
      // Unboxes the Integer that setState's boxed value is stored as.
      Object result = m_database.invokeMethod(this,85,null,5,m_timeout);
      return ((Integer)result).intValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //int getState

  /**
   * @throws RuntimeException
   */
  public String getName(
   ){ //String getName
    try {
      // Number 74 is separate from getAlias and getDisplayName.
      Object result = m_database.invokeMethod(this,74,null,5,m_timeout);
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getName

  /**
   * @throws RuntimeException
   */
  public StatusEvent getStatusEventTriage(
   ){ //StatusEvent getStatusEventTriage
    try {
      // The last of the StatusEvent numbers 89 to 93, taking no arguments.
      Object result = m_database.invokeMethod(this,93,null,5,m_timeout);
      return (StatusEvent)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StatusEvent getStatusEventTriage

  /**
   * @throws RuntimeException
   */
  public void setAssociatedInternalJob(
   InternalJob  topLevelEventJob
   ){ //void setAssociatedInternalJob
    try {
      // The parameter is named topLevelEventJob; it is passed as the only argument under 133.
      Object[] args ={ topLevelEventJob };
      m_database.invokeMethod(this,133,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setAssociatedInternalJob

  /**
   * @throws RuntimeException
   */
  public void setAdministratorStatus(
   ComponentDevice.AdminStatus  administratorStatus
   ){ //void setAdministratorStatus
    try {
      // Writes the value getAdministratorStatus reads under 47.
      Object[] args ={ administratorStatus };
      m_database.invokeMethod(this,131,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setAdministratorStatus

  /**
   * @throws RuntimeException
   */
  public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath(
   StorageAreaNetworkPath  storageAreaNetworkPath
   ){ //StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath
    try {
      Object[] args ={ storageAreaNetworkPath };
      // Removal by object uses 118, while the String overload below uses 119.
      Object result = m_database.invokeMethod(this,118,args,m_writeMode,m_timeout);
      return (StorageAreaNetworkPath)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath

  /**
   * @throws RuntimeException
   */
  public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath(
   String  storageAreaNetworkPathName
   ){ //StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath
    try {
      Object[] args ={ storageAreaNetworkPathName };
      // Removes by name, and the path the database returns is cast back to StorageAreaNetworkPath.
      Object result = m_database.invokeMethod(this,119,args,m_writeMode,m_timeout);
      return (StorageAreaNetworkPath)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath

  /**
   * @throws RuntimeException
   */
  public void setUniqueSequenceNumber(
   long  uniqueSequenceNumber
   ){ //void setUniqueSequenceNumber
    try {
      Object[] args ={ new Long(uniqueSequenceNumber) };
      // The long is boxed to Long, and getUniqueSequenceNumber reads it back under 96.
      m_database.invokeMethod(this,157,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setUniqueSequenceNumber

  /**
   * @throws RuntimeException
   */
  public String getString(
   ){ //String getString
    try {
      Object result = m_database.invokeMethod(this,2,null,5,m_timeout);
      // Number 2 reads what setString writes under 3.
      return (String)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //String getString

  /**
   * @throws RuntimeException
   */
  public long getSizeInBytes(
   ){ //long getSizeInBytes
    try {
      Object result = m_database.invokeMethod(this,84,null,5,m_timeout);
      // Takes no unit, unlike getSize, and unboxes the Long result.
      return ((Long)result).longValue();
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //long getSizeInBytes

  /**
   * @throws RuntimeException
   */
  public Foundry getFoundryContext(
   ){ //Foundry getFoundryContext
    try {
      Object result = m_database.invokeMethod(this,66,null,5,m_timeout);
      // The result is cast from Object to Foundry.
      return (Foundry)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Foundry getFoundryContext

  /**
   * @throws RuntimeException
   */
  public void setNotes(
   String  notes
   ){ //void setNotes
    try {
      Object[] args ={ notes };
      // The text goes as the only argument under 144.
      m_database.invokeMethod(this,144,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setNotes

  /**
   * @throws RuntimeException
   */
  public StorageAreaNetworkPath addAssociatedStorageAreaNetworkPath(
   StorageAreaNetworkPath  storageAreaNetworkPath
   ){ //StorageAreaNetworkPath addAssociatedStorageAreaNetworkPath
    try {
      Object[] args ={ storageAreaNetworkPath };
      // The path object is passed and the database's result is cast back to
      // StorageAreaNetworkPath.
      Object result = m_database.invokeMethod(this,25,args,m_writeMode,m_timeout);
      return (StorageAreaNetworkPath)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //StorageAreaNetworkPath addAssociatedStorageAreaNetworkPath

  /**
   * @throws RuntimeException
   */
  public void setDistributedProperty(
   Object  name,
   Object  value
   ){ //void setDistributedProperty
    try {
      Object[] args ={ name , value };
      // name then value, under 139. getDistributedProperty reads by name under 63.
      m_database.invokeMethod(this,139,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setDistributedProperty

  /**
   * @throws RuntimeException
   */
  public void setVendor(
   String  vendor
   ){ //void setVendor
    try {
      Object[] args ={ vendor };
      // Number 158 writes what getVendor reads under 97.
      m_database.invokeMethod(this,158,args,m_writeMode,m_timeout);
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //void setVendor

  /**
   * @throws RuntimeException
   */
  public Class getKind(
   ){ //Class getKind
    try {
      // The result is cast from Object to Class, under 69.
      Object result = m_database.invokeMethod(this,69,null,5,m_timeout);
      return (Class)result;
    }
    catch (ObjectException oe){
      throw (RuntimeException)oe.getCause();
    }
  } //Class getKind

 } //class StorageAreaNetworkDiskArrayDbProxy
