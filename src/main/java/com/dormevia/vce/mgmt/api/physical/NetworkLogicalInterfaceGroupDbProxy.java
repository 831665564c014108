package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy that forwards every call to the stored object by method index.
 * Access mode 5 marks read-only invocations.
 *
 * @see NetworkLogicalInterfaceGroup
 */
public class NetworkLogicalInterfaceGroupDbProxy extends ZentaTecProxy implements NetworkLogicalInterfaceGroup {

   /* default constructor */
   public NetworkLogicalInterfaceGroupDbProxy() {
   }

   /* reference constructor */
   public NetworkLogicalInterfaceGroupDbProxy(Identifier i, AbstractDatabase d) {
       // Binds this proxy to the stored object's identifier and the database that serves it. Every
       // method below routes through that pair, with m_timeout bounding each call.
       super(i, d);
   }

   /**
    * hashCode is answered by the stored object, so each call is a database round trip that can
    * throw. Keeping proxies in hash-based collections costs one such call per hash.
    */
   @Override
   public int hashCode() {
      try {
         // Index 6 selects which method runs on the stored object. Every index in this class must
         // stay in step with that object's own numbering, because a mismatched number may run a
         // different method rather than fail. Failures come back wrapped in ObjectException, and
         // each method rethrows the cause, which assumes the cause is a RuntimeException.
         Object r = m_database.invokeMethod(this, 6, null,
                                            5, m_timeout);
         // A null result fails on unboxing with NullPointerException, and a result of another type
         // fails the cast.
         return ((Integer)r).intValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   // ========== Proxy methods for interface NetworkLogicalInterfaceGroup ==========

   public org.zentatec.collectable.HashMap getDistributedProperties() {
      try {
         // This returns the zentatec collectable HashMap, while getProperties returns
         // java.util.HashMap. The two types are not interchangeable, so values from one cannot be
         // passed to the other's setter.
         Object r = m_database.invokeMethod(this, 54, null,
                                            5, m_timeout);
         return (org.zentatec.collectable.HashMap)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public AbcStore getAbcStore() {
      try {
         Object r = m_database.invokeMethod(this, 0, null,
                                            5, m_timeout);
         return (AbcStore)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The hashcode is boxed as a Long. A long value keeps its full 64 bits through the boxing.
    */
   public void fixUpReference(long fixUpTime) {
      try {
         // The call carries its arguments as an Object array, so the primitive is boxed before
         // sending.
         Object[] arguments = new Object[]{
               new Long(fixUpTime),
         };
         m_database.invokeMethod(this, 8, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The job is stored through the write mode. getAssociatedInternalJob reads it back with a
    * read-only call and returns null if none was set, the same way a null argument would be sent.
    */
   public void setAssociatedInternalJob(InternalJob job) {
      try {
         Object[] arguments = new Object[]{
               job,
         };
         m_database.invokeMethod(this, 115, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public InternalJob getAssociatedInternalJob() {
      try {
         Object r = m_database.invokeMethod(this, 43, null,
                                            5, m_timeout);
         return (InternalJob)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public String getName() {
      try {
         Object r = m_database.invokeMethod(this, 70, null,
                                            5, m_timeout);
         return (String)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public long getLockIdentifier() {
      try {
         Object r = m_database.invokeMethod(this, 11, null,
                                            5, m_timeout);
         // A Long is expected back; a null result fails on unboxing.
         return ((Long)r).longValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * cleanUpReference and fixUpReference both use the write mode and return nothing. Their only
    * feedback is an exception.
    */
   public void cleanUpReference() {
      try {
         m_database.invokeMethod(this, 9, null,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void fixUpObjectSchema() {
      try {
         m_database.invokeMethod(this, 40, null,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public ArrayList getHardwarePorts() {
      try {
         Object r = m_database.invokeMethod(this, 60, null,
                                            5, m_timeout);
         return (ArrayList)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The four getLogicalInterfaces overloads use indices 66 to 69, and Java picks one at compile
    * time from the static argument types. A bare null argument does not compile for the
    * one-argument forms, because HardwarePort and Class are equally specific; it has to be cast to
    * pick 67 or 69.
    */
   public ArrayList getLogicalInterfaces(HardwarePort hardwarePort) {
      try {
         Object[] arguments = new Object[]{
               hardwarePort,
         };
         Object r = m_database.invokeMethod(this, 67, arguments,
                                            5, m_timeout);
         return (ArrayList)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The argument is passed unchanged to the stored object's equality method, so equality is
    * decided there, not by comparing proxy references in this process.
    */
   @Override
   public boolean equals(Object o) {
      try {
         Object[] arguments = new Object[]{
               o,
         };
         Object r = m_database.invokeMethod(this, 5, arguments,
                                            5, m_timeout);
         return ((Boolean)r).booleanValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public ManagedObjectHandle getHandle() {
      try {
         Object r = m_database.invokeMethod(this, 59, null,
                                            5, m_timeout);
         return (ManagedObjectHandle)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public StatisticEvent getStatisticEvent() {
      try {
         Object r = m_database.invokeMethod(this, 82, null,
                                            5, m_timeout);
         return (StatisticEvent)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The Foundry is sent as the argument. getFoundryContext returns it from the stored object, not
    * from a field of this proxy.
    */
   public void setFoundryContext(Foundry foundry) {
      try {
         Object[] arguments = new Object[]{
               foundry,
         };
         m_database.invokeMethod(this, 121, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public Object peekFirstPropertyListItem(String name) {
      try {
         Object[] arguments = new Object[]{
               name,
         };
         Object r = m_database.invokeMethod(this, 99, arguments,
                                            m_writeMode, m_timeout);
         return r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The one- and two-argument removeFirstPropertyListItem forms differ by arity, so the compiler
    * never confuses them. They go to indices 107 and 108.
    */
   public Object removeFirstPropertyListItem(String name) {
      try {
         Object[] arguments = new Object[]{
               name,
         };
         Object r = m_database.invokeMethod(this, 107, arguments,
                                            m_writeMode, m_timeout);
         return r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The item is sent along with the list name, and the removed value is returned as the stored
    * object reports it.
    */
   public Object removeFirstPropertyListItem(String name, Object item) {
      try {
         Object[] arguments = new Object[]{
               name,
               item,
         };
         Object r = m_database.invokeMethod(this, 108, arguments,
                                            m_writeMode, m_timeout);
         return r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public long getUniqueSequenceNumber() {
      try {
         Object r = m_database.invokeMethod(this, 89, null,
                                            5, m_timeout);
         return ((Long)r).longValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Takes the collectable HashMap, matching getDistributedProperties, not the java.util type
    * taken by setProperties.
    */
   public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
      try {
         Object[] arguments = new Object[]{
               properties,
         };
         m_database.invokeMethod(this, 119, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public Object getDistributedProperty(Object key) {
      try {
         Object[] arguments = new Object[]{
               key,
         };
         Object r = m_database.invokeMethod(this, 55, arguments,
                                            5, m_timeout);
         return r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public String getNormalizedName() {
      try {
         Object r = m_database.invokeMethod(this, 71, null,
                                            5, m_timeout);
         return (String)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public Class getStateMachineInterface() {
      try {
         Object r = m_database.invokeMethod(this, 81, null,
                                            5, m_timeout);
         return (Class)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public Class getKind() {
      try {
         Object r = m_database.invokeMethod(this, 62, null,
                                            5, m_timeout);
         return (Class)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The eventType class and its value travel as a pair, with the int boxed. This Ignoring form is a
    * separate method (index 52) from getDetail with an eventType (index 51).
    */
   public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
      try {
         Object[] arguments = new Object[]{
               eventType,
               new Integer(severity),
         };
         Object r = m_database.invokeMethod(this, 52, arguments,
                                            5, m_timeout);
         return (ManagedObjectDetail)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void setName(String name) {
      try {
         Object[] arguments = new Object[]{
               name,
         };
         m_database.invokeMethod(this, 123, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public Foundry getFoundryContext() {
      try {
         Object r = m_database.invokeMethod(this, 58, null,
                                            5, m_timeout);
         return (Foundry)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void setProperty(Object key, Object value) {
      try {
         Object[] arguments = new Object[]{
               key,
               value,
         };
         m_database.invokeMethod(this, 128, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * This goes through the write mode because it changes the group. The returned interface comes
    * from the stored object, not from the arguments passed in.
    */
   public LogicalInterface addLogicalInterface(HardwarePort hardwarePort, Class interfaceClass) {
      try {
         Object[] arguments = new Object[]{
               hardwarePort,
               interfaceClass,
         };
         Object r = m_database.invokeMethod(this, 25, arguments,
                                            m_writeMode, m_timeout);
         return (LogicalInterface)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public StatusEvent getStatusEventTriage() {
      try {
         Object r = m_database.invokeMethod(this, 87, null,
                                            5, m_timeout);
         return (StatusEvent)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public ArrayList getPropertyList(String name) {
      try {
         Object[] arguments = new Object[]{
               name,
         };
         Object r = m_database.invokeMethod(this, 78, arguments,
                                            5, m_timeout);
         return (ArrayList)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public Object getProperty(Object key) {
      try {
         Object[] arguments = new Object[]{
               key,
         };
         Object r = m_database.invokeMethod(this, 77, arguments,
                                            5, m_timeout);
         return r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * This is read-only and discards the result, so the caller learns something only through the
    * exception it may throw.
    */
   public void testReference() {
      try {
         m_database.invokeMethod(this, 10, null,
                                 5, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Both a port and a kind are sent, so this is the only form that filters on both at once (index
    * 68).
    */
   public ArrayList getLogicalInterfaces(HardwarePort hardwarePort, Class interfaceClass) {
      try {
         Object[] arguments = new Object[]{
               hardwarePort,
               interfaceClass,
         };
         Object r = m_database.invokeMethod(this, 68, arguments,
                                            5, m_timeout);
         return (ArrayList)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public Class getStatusEventBase() {
      try {
         Object r = m_database.invokeMethod(this, 85, null,
                                            5, m_timeout);
         return (Class)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The state is boxed as an Integer. getState unboxes it again on the way back, so a null state
    * fails there.
    */
   public void setState(int state) {
      try {
         Object[] arguments = new Object[]{
               new Integer(state),
         };
         m_database.invokeMethod(this, 129, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public int getState() {
      try {
         Object r = m_database.invokeMethod(this, 79, null,
                                            5, m_timeout);
         return ((Integer)r).intValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Filters on kind alone (index 69); the port is not sent.
    */
   public ArrayList getLogicalInterfaces(Class interfaceClass) {
      try {
         Object[] arguments = new Object[]{
               interfaceClass,
         };
         Object r = m_database.invokeMethod(this, 69, arguments,
                                            5, m_timeout);
         return (ArrayList)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The masked status event (index 84) is distinct from both the unmasked one (83) and the
    * Ignoring form (86). Swapping these indices would silently change which events come back.
    */
   public StatusEvent getStatusEvent(Class eventType, int severity) {
      try {
         Object[] arguments = new Object[]{
               eventType,
               new Integer(severity),
         };
         Object r = m_database.invokeMethod(this, 84, arguments,
                                            5, m_timeout);
         return (StatusEvent)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * This is the counterpart of getStatusEvent with an eventType, sent to index 86 with the same
    * argument order.
    */
   public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
      try {
         Object[] arguments = new Object[]{
               eventType,
               new Integer(severity),
         };
         Object r = m_database.invokeMethod(this, 86, arguments,
                                            5, m_timeout);
         return (StatusEvent)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public String getDisplayName() {
      try {
         Object r = m_database.invokeMethod(this, 53, null,
                                            5, m_timeout);
         return (String)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public StatusEvent getStatusEvent() {
      try {
         Object r = m_database.invokeMethod(this, 83, null,
                                            5, m_timeout);
         return (StatusEvent)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * lock takes no arguments but still uses the write mode, while isLocked, isExplicitLock,
    * isImplicitLock and isLockedBy only read.
    */
   public void lock() {
      try {
         m_database.invokeMethod(this, 16, null,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void setDistributedProperty(Object key, Object value) {
      try {
         Object[] arguments = new Object[]{
               key,
               value,
         };
         m_database.invokeMethod(this, 120, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public boolean isExplicitLock() {
      try {
         Object r = m_database.invokeMethod(this, 13, null,
                                            5, m_timeout);
         return ((Boolean)r).booleanValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public String getNotes() {
      try {
         Object r = m_database.invokeMethod(this, 73, null,
                                            5, m_timeout);
         return (String)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * HashMap here is java.util.HashMap from the imports, not the collectable type used by the
    * distributed-property methods.
    */
   public HashMap getProperties() {
      try {
         Object r = m_database.invokeMethod(this, 76, null,
                                            5, m_timeout);
         return (HashMap)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void setNotes(String notes) {
      try {
         Object[] arguments = new Object[]{
               notes,
         };
         m_database.invokeMethod(this, 124, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * The value comes back from the invoked method. Nothing here reads this process's clock.
    */
   public long getLocalTime() {
      try {
         Object r = m_database.invokeMethod(this, 17, null,
                                            5, m_timeout);
         return ((Long)r).longValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void setAbcStore(AbcStore abc) {
      try {
         Object[] arguments = new Object[]{
               abc,
         };
         m_database.invokeMethod(this, 1, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * toString is remote too, so logging or printing a proxy reaches the database and can throw.
    */
   @Override
   public String toString() {
      try {
         Object r = m_database.invokeMethod(this, 7, null,
                                            5, m_timeout);
         return (String)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Copying goes through the write mode. The new object is returned as a Persistable and needs a
    * cast to be used as a group.
    */
   public Persistable copy(String name) {
      try {
         Object[] arguments = new Object[]{
               name,
         };
         Object r = m_database.invokeMethod(this, 35, arguments,
                                            m_writeMode, m_timeout);
         return (Persistable)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Ordering is decided by the stored object, as with equals, and costs a round trip per
    * comparison. Sorting n proxies therefore makes on the order of n log n database calls.
    */
   @Override
   public int compareTo(Object o) {
      try {
         Object[] arguments = new Object[]{
               o,
         };
         Object r = m_database.invokeMethod(this, 4, arguments,
                                            5, m_timeout);
         return ((Integer)r).intValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Prepend and append go to different indices (100 and 27), so list order depends on which one
    * is called.
    */
   public void prependPropertyListItem(String name, Object item) {
      try {
         Object[] arguments = new Object[]{
               name,
               item,
         };
         m_database.invokeMethod(this, 100, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void setString(String name) {
      try {
         Object[] arguments = new Object[]{
               name,
         };
         m_database.invokeMethod(this, 3, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public ManagedObjectDetail getDetail() {
      try {
         Object r = m_database.invokeMethod(this, 50, null,
                                            5, m_timeout);
         return (ManagedObjectDetail)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public ManagedObjectDetail getDetail(Class eventType, int severity) {
      try {
         Object[] arguments = new Object[]{
               eventType,
               new Integer(severity),
         };
         Object r = m_database.invokeMethod(this, 51, arguments,
                                            5, m_timeout);
         return (ManagedObjectDetail)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * This uses the write mode and sends the number boxed as a Long. getUniqueSequenceNumber reads
    * it back through a read-only call.
    */
   public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
      try {
         Object[] arguments = new Object[]{
               new Long(uniqueSequenceNumber),
         };
         m_database.invokeMethod(this, 135, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void setProperties(HashMap properties) {
      try {
         Object[] arguments = new Object[]{
               properties,
         };
         m_database.invokeMethod(this, 127, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * No arguments are sent, so this asks for the full list (index 66).
    */
   public ArrayList getLogicalInterfaces() {
      try {
         Object r = m_database.invokeMethod(this, 66, null,
                                            5, m_timeout);
         return (ArrayList)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public String getString() {
      try {
         Object r = m_database.invokeMethod(this, 2, null,
                                            5, m_timeout);
         return (String)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public void appendPropertyListItem(String name, Object item) {
      try {
         Object[] arguments = new Object[]{
               name,
               item,
         };
         m_database.invokeMethod(this, 27, arguments,
                                 m_writeMode, m_timeout);
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public long getObjectIdentifier() {
      try {
         Object r = m_database.invokeMethod(this, 74, null,
                                            5, m_timeout);
         return ((Long)r).longValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Index 26 is distinct from the port-and-kind form at index 25. The object passed in is sent as
    * is, and the returned one comes back from the stored object.
    */
   public LogicalInterface addLogicalInterface(LogicalInterface logicalInterface) {
      try {
         Object[] arguments = new Object[]{
               logicalInterface,
         };
         Object r = m_database.invokeMethod(this, 26, arguments,
                                            m_writeMode, m_timeout);
         return (LogicalInterface)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public boolean isImplicitLock() {
      try {
         Object r = m_database.invokeMethod(this, 14, null,
                                            5, m_timeout);
         return ((Boolean)r).booleanValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * This overload and the one taking a String use indices 109 and 110. A bare null argument is
    * ambiguous between them at compile time and needs a cast.
    */
   public LogicalInterface removeLogicalInterface(LogicalInterface logicalInterface) {
      try {
         Object[] arguments = new Object[]{
               logicalInterface,
         };
         Object r = m_database.invokeMethod(this, 109, arguments,
                                            m_writeMode, m_timeout);
         return (LogicalInterface)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Removal by name goes to a separate method (index 110) from removal by object. The returned
    * interface is whatever the stored object hands back, possibly null.
    */
   public LogicalInterface removeLogicalInterface(String name) {
      try {
         Object[] arguments = new Object[]{
               name,
         };
         Object r = m_database.invokeMethod(this, 110, arguments,
                                            m_writeMode, m_timeout);
         return (LogicalInterface)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   public boolean isLocked() {
      try {
         Object r = m_database.invokeMethod(this, 15, null,
                                            5, m_timeout);
         return ((Boolean)r).booleanValue();
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

   /**
    * Despite the boolean-style name, this returns a String, so callers must handle whatever string
    * or null comes back.
    */
   public String isLockedBy() {
      try {
         Object r = m_database.invokeMethod(this, 12, null,
                                            5, m_timeout);
         return (String)r;
      } catch (ObjectException ex) {
         // unwrap the cause of the remote call failure
         throw (RuntimeException)ex.getCause();
      }
   }

}
