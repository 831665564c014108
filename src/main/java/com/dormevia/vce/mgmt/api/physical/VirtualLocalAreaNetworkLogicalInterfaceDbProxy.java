/*
 * Implements VirtualLocalAreaNetworkLogicalInterface without keeping any state of its own: every
 * method calls m_database.invokeMethod with this proxy, a fixed integer of its own, its arguments
 * packed in an Object array (null when there are none), a mode and m_timeout. The get and is
 * accessors, testReference, equals, hashCode, compareTo and toString pass the literal 5 as the
 * mode; every other method passes m_writeMode. Each result is cast to the declared type, and
 * primitive results are unboxed from their wrapper. Every method catches ObjectException and
 * rethrows its cause.
 */
package com.dormevia.vce.mgmt.api.physical;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

@SuppressWarnings({"unchecked"})
public class VirtualLocalAreaNetworkLogicalInterfaceDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkLogicalInterface {

   // Hands the identifier and database to ZentaTecProxy; this class does nothing else with them.
   public VirtualLocalAreaNetworkLogicalInterfaceDbProxy(Identifier identifier, AbstractDatabase database) {
      super(identifier, database);
   }

   // Leaves everything to ZentaTecProxy's no-argument constructor and adds no setup of its own.
   public VirtualLocalAreaNetworkLogicalInterfaceDbProxy() {}

   public int hashCode() {
      try {
         // Hashing is decided by the database call rather than locally, so every lookup of this
         // proxy in a hash-based collection makes that call; if the call returns null, unboxing
         // throws NullPointerException.
         return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
      }
      catch(ObjectException oe) {
         // The cause is cast to RuntimeException before it is thrown, so a cause of any other
         // Throwable type turns into ClassCastException, and a null cause makes the throw
         // statement raise NullPointerException.
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup addLogicalInterfaceGroup(com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup logicalInterfaceGroup) {
      try {
         // Unlike the bean's void add, this returns whatever group object the database call hands
         // back.
         return (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)m_database.invokeMethod(this, 25, new Object[] { logicalInterfaceGroup }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public String isLockedBy() {
      try {
         return (String)m_database.invokeMethod(this, 12, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void appendPropertyListItem(String propertyName, Object propertyValue) {
      try {
         // Together with prependPropertyListItem, this adds an item to the property list named by
         // propertyName, one at the end and the other at the front; both send the name and the
         // value.
         m_database.invokeMethod(this, 26, new Object[] { propertyName, propertyValue }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public String getDisplayName() {
      try {
         return (String)m_database.invokeMethod(this, 56, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.collectable.Persistable copy(String newName) {
      try {
         // The new name is the only argument sent; the copy comes back typed as Persistable, not
         // as this interface.
         return (com.dormevia.vce.mgmt.api.collectable.Persistable)m_database.invokeMethod(this, 34, new Object[] { newName }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void fixUpObjectSchema() {
      try {
         m_database.invokeMethod(this, 40, null, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
      try {
         return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)m_database.invokeMethod(this, 43, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void testReference() {
      try {
         // No result is used, so the only outcome a caller sees is a normal return or the rethrown
         // cause of a failure.
         m_database.invokeMethod(this, 10, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setProperty(Object propertyName, Object propertyValue) {
      try {
         // Takes an Object key, whereas the property-list methods take only String names.
         m_database.invokeMethod(this, 128, new Object[] { propertyName, propertyValue }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup removeLogicalInterfaceGroup(com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup logicalInterfaceGroup) {
      try {
         // This overload removes by group object and the next one removes by name; which one runs
         // is fixed at compile time by the argument's static type, so
         // removeLogicalInterfaceGroup(null) fails to compile as ambiguous.
         return (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)m_database.invokeMethod(this, 108, new Object[] { logicalInterfaceGroup }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup removeLogicalInterfaceGroup(String groupName) {
      try {
         return (com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup)m_database.invokeMethod(this, 109, new Object[] { groupName }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void prependPropertyListItem(String propertyName, Object propertyValue) {
      try {
         m_database.invokeMethod(this, 99, new Object[] { propertyName, propertyValue }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Object getProperty(Object propertyName) {
      try {
         // Returns the raw Object with no cast, so checking its type is left to the caller.
         return m_database.invokeMethod(this, 76, new Object[] { propertyName }, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void fixUpReference(long fixUpTime) {
      try {
         // The long is boxed into a Long because the argument array can only hold objects.
         m_database.invokeMethod(this, 8, new Object[] { new Long(fixUpTime) }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setProperties(HashMap properties) {
      try {
         m_database.invokeMethod(this, 127, new Object[] { properties }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setState(int state) {
      try {
         // The state is boxed into an Integer for the argument array, and getState unboxes the
         // value that comes back.
         m_database.invokeMethod(this, 129, new Object[] { new Integer(state) }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setString(String string) {
      try {
         m_database.invokeMethod(this, 3, new Object[] { string }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public long getLockIdentifier() {
      try {
         // A null result from the database call would throw NullPointerException here when it is
         // unboxed to long.
         return ((Long)m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void down() {
      try {
         m_database.invokeMethod(this, 35, null, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
      try {
         return (com.dormevia.vce.mgmt.api.event.StatusEvent)m_database.invokeMethod(this, 82, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(Class statusEventClass, int severity) {
      try {
         // Differs from the no-argument getStatusEvent by sending an event class and a boxed
         // severity; getStatusEventIgnoring sends the same two values under a different operation
         // number.
         return (com.dormevia.vce.mgmt.api.event.StatusEvent)m_database.invokeMethod(this, 83, new Object[] { statusEventClass, new Integer(severity) }, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setAbcStore(AbcStore abcStore) {
      try {
         m_database.invokeMethod(this, 1, new Object[] { abcStore }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public HashMap getProperties() {
      try {
         return (HashMap)m_database.invokeMethod(this, 75, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public AbcStore getAbcStore() {
      try {
         return (AbcStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public String getNotes() {
      try {
         return (String)m_database.invokeMethod(this, 72, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
      try {
         return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)m_database.invokeMethod(this, 62, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Object peekFirstPropertyListItem(String propertyName) {
      try {
         // Sends only the list name and returns the item as an uncast Object.
         return m_database.invokeMethod(this, 98, new Object[] { propertyName }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Object removeFirstPropertyListItem(String propertyName) {
      try {
         return m_database.invokeMethod(this, 106, new Object[] { propertyName }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Object removeFirstPropertyListItem(String propertyName, Object propertyValue) {
      try {
         // Sends the value as well as the name, unlike the one-argument overload, and uses its own
         // operation number.
         return m_database.invokeMethod(this, 107, new Object[] { propertyName, propertyValue }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public long getUniqueSequenceNumber() {
      try {
         return ((Long)m_database.invokeMethod(this, 88, null, 5, m_timeout)).longValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Object getDistributedProperty(Object propertyName) {
      try {
         return m_database.invokeMethod(this, 58, new Object[] { propertyName }, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public int compareTo(Object o) {
      try {
         // The raw Object parameter is sent as it is; the sign of the unboxed int result is
         // whatever the database call returns.
         return ((Integer)m_database.invokeMethod(this, 4, new Object[] { o }, 5, m_timeout)).intValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
      try {
         return (com.dormevia.vce.mgmt.api.event.StatisticEvent)m_database.invokeMethod(this, 81, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.physical.Hardware getAssociatedHardware() {
      try {
         return (com.dormevia.vce.mgmt.api.physical.Hardware)m_database.invokeMethod(this, 44, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void up() {
      try {
         // Like down, this sends no arguments and passes m_writeMode.
         m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public boolean equals(Object o) {
      try {
         // Even equals(this) and equals(null) go to the database call with no local shortcut, so
         // they can throw the rethrown cause of a failure.
         return ((Boolean)m_database.invokeMethod(this, 5, new Object[] { o }, 5, m_timeout)).booleanValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public org.zentatec.collectable.HashMap getDistributedProperties() {
      try {
         return (org.zentatec.collectable.HashMap)m_database.invokeMethod(this, 57, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public ArrayList getPropertyList(String propertyName) {
      try {
         return (ArrayList)m_database.invokeMethod(this, 77, new Object[] { propertyName }, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundry) {
      try {
         m_database.invokeMethod(this, 121, new Object[] { foundry }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public String getNormalizedName() {
      try {
         return (String)m_database.invokeMethod(this, 70, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public String toString() {
      try {
         // Logging or concatenating this proxy also calls the database, so it can throw a
         // RuntimeException.
         return (String)m_database.invokeMethod(this, 7, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Class getStateMachineInterface() {
      try {
         return (Class)m_database.invokeMethod(this, 80, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public boolean isExplicitLock() {
      try {
         return ((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public long getObjectIdentifier() {
      try {
         return ((Long)m_database.invokeMethod(this, 73, null, 5, m_timeout)).longValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void lock() {
      try {
         // Sends no arguments; the lock state can be read back through isLocked, isExplicitLock,
         // isImplicitLock, getLockIdentifier and isLockedBy, each of which makes its own call.
         m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public boolean isImplicitLock() {
      try {
         return ((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public long getLocalTime() {
      try {
         return ((Long)m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public int getAssociatedHardwareLogicalNumber() {
      try {
         // The result comes back boxed as an Integer and is unboxed, so a null result throws
         // NullPointerException.
         return ((Integer)m_database.invokeMethod(this, 45, null, 5, m_timeout)).intValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public ArrayList getLogicalInterfaceGroups() {
      try {
         // The declared return is a raw ArrayList, so element types are not checked by the
         // compiler at the call site.
         return (ArrayList)m_database.invokeMethod(this, 68, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
      try {
         m_database.invokeMethod(this, 119, new Object[] { distributedProperties }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setName(String name) {
      try {
         m_database.invokeMethod(this, 123, new Object[] { name }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public boolean isLocked() {
      try {
         return ((Boolean)m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   // Takes the same argument shape as getDetail(Class, int) but uses its own operation number.
   public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
      try {
         // The severity is boxed to Integer. The ignored interface is sent as a Class object.
         return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)m_database.invokeMethod(this, 55, new Object[] { eventType, new Integer(severity) }, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(Class statusEventClass, int severity) {
      try {
         return (com.dormevia.vce.mgmt.api.event.StatusEvent)m_database.invokeMethod(this, 85, new Object[] { statusEventClass, new Integer(severity) }, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void cleanUpReference() {
      try {
         // Sends no arguments and passes m_writeMode, the same as fixUpObjectSchema.
         m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
      try {
         return (com.dormevia.vce.mgmt.api.job.InternalJob)m_database.invokeMethod(this, 46, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
      try {
         return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)m_database.invokeMethod(this, 53, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(Class eventType, int severity) {
      try {
         // The event class and the boxed severity are sent in that order, the same order used by
         // the two status-event overloads.
         return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)m_database.invokeMethod(this, 54, new Object[] { eventType, new Integer(severity) }, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Class getStatusEventBase() {
      try {
         return (Class)m_database.invokeMethod(this, 84, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public int getState() {
      try {
         return ((Integer)m_database.invokeMethod(this, 78, null, 5, m_timeout)).intValue();
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
      try {
         m_database.invokeMethod(this, 115, new Object[] { associatedInternalJob }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
      try {
         return (com.dormevia.vce.mgmt.api.event.StatusEvent)m_database.invokeMethod(this, 86, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public String getName() {
      try {
         return (String)m_database.invokeMethod(this, 69, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus administratorStatus) {
      try {
         m_database.invokeMethod(this, 114, new Object[] { administratorStatus }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
      try {
         // The long is boxed into a Long for the argument array, matching fixUpReference.
         m_database.invokeMethod(this, 135, new Object[] { new Long(uniqueSequenceNumber) }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
      try {
         return (com.dormevia.vce.mgmt.api.physical.Foundry)m_database.invokeMethod(this, 61, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public String getString() {
      try {
         return (String)m_database.invokeMethod(this, 2, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setNotes(String notes) {
      try {
         m_database.invokeMethod(this, 124, new Object[] { notes }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public void setDistributedProperty(Object propertyName, Object propertyValue) {
      try {
         // Sends both key and value; getDistributedProperty reads a value back by key alone and
         // returns it uncast.
         m_database.invokeMethod(this, 120, new Object[] { propertyName, propertyValue }, m_writeMode, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

   public Class getKind() {
      try {
         // Returns a Class object rather than an instance, cast from whatever the database call
         // hands back.
         return (Class)m_database.invokeMethod(this, 64, null, 5, m_timeout);
      }
      catch(ObjectException oe) {
         throw (RuntimeException)oe.getCause();
      }
   }

}
