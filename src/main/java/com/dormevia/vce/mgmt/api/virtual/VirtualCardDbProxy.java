package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class VirtualCardDbProxy
     extends ZentaTecProxy
  implements VirtualCard {
    
    /**
     * Default constructor.
     */
    
    public VirtualCardDbProxy(
    ) {
        // No identifier or database is supplied here, but every method below goes through
        // m_database.
        super();
    }
    
    /**
     * Creates a proxy for the given identifier and database.
     */
    
    public VirtualCardDbProxy(
        Identifier id,
        AbstractDatabase db
) {
        // The identifier and database are handed to ZentaTecProxy, and the forwarding calls below
        // rely on them.
        super(id, db);
    }
    
     /**
      * Return a hash code value for this object.
      */
     
     @Override
     public int hashCode(
     ) {
         // The stored object computes the hash code, so each use in a hash-based collection is a
         // database call and can throw.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 6, // method number
                 null,
                 5,
                 m_timeout);
             // The result must come back as an Integer; it is unboxed without a check.
             return ((Integer) result).intValue();
             
         } catch (ObjectException oe) {
             // The ObjectException is unwrapped and its cause rethrown, so callers see the failure
             // raised by the stored object. The cast holds only for a runtime cause. Every method
             // below follows the same pattern.
             throw (RuntimeException)oe.getCause();
         }
     }
                                    
     /**
      * Answer the name of the execution identity, if any,
      * to which this object is currently locked.
      *
      * @return The name of the execution identity to which
      * this object is locked.
      */
     
     public String isLockedBy(
     ) {
         // The lock owner is reported by the stored object; the proxy keeps no lock state of its
         // own.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 12, // method number
                 null,
                 5,
                 m_timeout);
            return (String) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Appends this value to end of the given property of this object
      * as a list.
      *
      * @param key The key of the property.
      * @param value The value to append.
      */
     
     public void appendPropertyListItem(
         java.lang.String key,
         java.lang.Object value) {
         // Key and value are passed in parameter order, and the array positions must stay in that
         // order.
         try {
             Object[] parameterValues = new Object[] {key, value};
             
             m_database.invokeMethod(
                 this,
                 25, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public java.lang.String getDisplayName(
     ) {
         // A query like the getters, so it passes 5 rather than m_writeMode.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 52, // method number
                 null,
                 5,
                 m_timeout);
             return (java.lang.String) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Copies this object and assigns a new name.
      *
      * @param newName The new name, if any.
      *
      * @return The newly copied object.
      */
     
     public Persistable copy(
         java.lang.String newName
) {
         // The copy is made through the database with m_writeMode. The result is cast to
         // Persistable without any other check.
         try {
             Object[] parameterValues = new Object[] {newName};
             
             Object result = m_database.invokeMethod(
                 this,
                 33, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
             return (Persistable) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public void fixUpObjectSchema(
     ) {
         // Takes no arguments, but it is forwarded with m_writeMode like the other mutators.
         try {
             m_database.invokeMethod(
                 this,
                 38, // method number
                 null,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public void setAssociatedVirtualServer(
        com.dormevia.vce.mgmt.api.virtual.VirtualServer associatedVirtualServer
) {
         // The server reference is forwarded exactly as given; the proxy does not check it.
         try {
             Object[] parameterValues = new Object[] {associatedVirtualServer};
             
             m_database.invokeMethod(
                 this,
                 109, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public void testReference(
     ) {
         // Returns nothing, so the caller learns of a problem only through the rethrown cause.
         try {
             m_database.invokeMethod(
                 this,
                 10, // method number
                 null,
                 5,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public void setProperty(
         java.lang.Object key,
         java.lang.Object value) {
         // The key is typed Object here, but String in the property-list methods.
         try {
             Object[] parameterValues = new Object[] {key, value};
             
             m_database.invokeMethod(
                 this,
                 123, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Prepends this value to the given property of this object
      * as a list.
      *
      * @param key The key of the property.
      * @param value The value to prepend.
      */
     
     public void prependPropertyListItem(
         java.lang.String key,
         java.lang.Object value) {
         // Same argument layout as appendPropertyListItem, but method number 95 puts the value at
         // the front of the list.
         try {
             Object[] parameterValues = new Object[] {key, value};
             
             m_database.invokeMethod(
                 this,
                 95, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public java.lang.Object getProperty(
         java.lang.Object key
) {
         // Method number 72 reads a single value. getPropertyList uses 73 for the list form of the
         // same key.
         try {
             Object[] parameterValues = new Object[] {key};
             
             Object result = m_database.invokeMethod(
                 this,
                 72, // method number
                 parameterValues,
                 5,
                 m_timeout);
            return result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Fixes up the reference to the given object identifier.
      *
      * @param identifier The object identifier of the reference.
      */
     
     public void fixUpReference(
         long fixUpTime) {
         // The long is boxed because invokeMethod takes its arguments only as an Object array.
         try {
             Object[] parameterValues = new Object[] {new Long(fixUpTime)};
             
             m_database.invokeMethod(
                 this,
                 8, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * The map of properties associated with this object.
      *
      * @mof.ismap
      * @mof.multiplicity 0..1
      *
      * @param properties The properties map.
      */
     
     public void setProperties(
         HashMap properties) {
         // The whole java.util.HashMap is passed as one argument, and the proxy keeps no reference
         // to it.
         try {
             Object[] parameterValues = new Object[] {properties};
             
             m_database.invokeMethod(
                 this,
                 122, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * The lifecycle state of this virtual card.
      *
      * @mof.isnumber
      * @mof.multiplicity 1
      *
      * @param state The virtual card state.
      */
     
     public void setState(
         int state) {
         // Any int is forwarded; the proxy does no range check against the VirtualCard.State
         // values.
         try {
             Object[] parameterValues = new Object[] {new Integer(state)};
             
             m_database.invokeMethod(
                 this,
                 124, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Optional string value with the collectable.
      *
      * @mof.isstring
      * @mof.multiplicity 0..1
      *
      * @param _string The string value.
      */
     
     public void setString(
         java.lang.String string) {
         // Setter number 3 is paired with getter number 2.
         try {
             Object[] parameterValues = new Object[] {string};
             
             m_database.invokeMethod(
                 this,
                 3, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * @return The unique identifier for this lock.
      */
     
     public long getLockIdentifier(
     ) {
         // The result must be a Long. A null result would make the unboxing throw
         // NullPointerException.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 11, // method number
                 null,
                 5,
                 m_timeout);
            return ((Long) result).longValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(
     ) {
         // Overloads are told apart by method number, not by Java signature: 78 here and 79 for
         // the typed variant.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 78, // method number
                 null,
                 5,
                 m_timeout);
             return (StatusEvent) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns the status event of the desired type for this object.
      *
      * @param desiredType The desired event class.
      * @param mask The matching mask.
      *
      * @return The desired status event.
      */
     
     public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(
         java.lang.Class eventType,
         int severity) {
         // The severity is boxed to Integer so that it can travel in the argument array.
         try {
             Object[] parameterValues = new Object[] {eventType, new Integer(severity)};
             
             Object result = m_database.invokeMethod(
                 this,
                 79, // method number
                 parameterValues,
                 5,
                 m_timeout);
             return (StatusEvent) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * This attribute is a Distributable Abc Store.
      *
      * @mof.isabcstore
      * @mof.multiplicity 0..1
      *
      * @param abcStore The AbcStore.
      */
     
     public void setAbcStore(
        org.zentatec.collectable.AbcStore abcStore) {
         // Setter number 1 is paired with getter number 0. Swapping the two would mix up reads and
         // writes.
         try {
             Object[] parameterValues = new Object[] {abcStore};
             
             m_database.invokeMethod(
                 this,
                 1, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * The map of properties associated with this object.
      *
      * @return The properties.
      */
     
     public HashMap getProperties(
     ) {
         // The result is cast to java.util.HashMap, not to the org.zentatec.collectable map used for
         // distributed properties.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 71, // method number
                 null,
                 5,
                 m_timeout);
             return (HashMap) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * This attribute is a Distributable Abc Store.
      *
      * @return The AbcStore.
      */
     
     public org.zentatec.collectable.AbcStore getAbcStore(
     ) {
         // The cast fails with ClassCastException if the stored value is not an AbcStore.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 0, // method number
                 null,
                 5,
                 m_timeout);
             return (AbcStore) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public java.lang.String getNotes(
     ) {
         try {
             Object result = m_database.invokeMethod(
                 this,
                 68, // method number
                 null,
                 5,
                 m_timeout);
             return (java.lang.String) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns the index associated with the card.
      *
      * @return index
      */
     
     public int getIndex(
     ) {
         // Returns the index forwarded through setIndex; an Integer result is required for the
         // unboxing.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 60, // method number
                 null,
                 5,
                 m_timeout);
            return ((Integer) result).intValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Return the handle from the managed object.
      */
     
     public ManagedObjectHandle getHandle(
     ) {
         try {
             Object result = m_database.invokeMethod(
                 this,
                 58, // method number
                 null,
                 5,
                 m_timeout);
             return (ManagedObjectHandle) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Peeks at the first value of a list stored in the given property
      * of this object.
      *
      * @param key The key of the property.
      *
      * @return The first value of the property values.
      */
     
     public java.lang.Object peekFirstPropertyListItem(
         java.lang.String key
) {
         // Returns the first list value as stored, uncast; the list itself is left alone.
         try {
             Object[] parameterValues = new Object[] {key};
             
             Object result = m_database.invokeMethod(
                 this,
                 94, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
            return result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Removes the first value of a list stored in the given property
      * of this object.
      *
      * @param key The key of the property.
      *
      * @return The first value of the property values.
      */
     
     public java.lang.Object removeFirstPropertyListItem(
         java.lang.String key
) {
         // This overload takes only the key and uses number 102. The overload with an expected
         // value uses 103.
         try {
             Object[] parameterValues = new Object[] {key};
             
             Object result = m_database.invokeMethod(
                 this,
                 102, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
            return result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Removes the first value of a list stored in the given property
      * of this object.
      *
      * @param key The key of the property.
      * @param value The expected object to match and remove.
      *
      * @return The first value of the property values.
      */
     
     public java.lang.Object removeFirstPropertyListItem(
         java.lang.String key,
         java.lang.Object value) {
         // The expected value is passed along with the key, so the stored object can match it
         // before removing.
         try {
             Object[] parameterValues = new Object[] {key, value};
             
             Object result = m_database.invokeMethod(
                 this,
                 103, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
            return result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns the unique sequence number of this object.
      *
      * @return The UniqueSequenceNumber.
      */
     
     public long getUniqueSequenceNumber(
     ) {
         try {
             // The result must be a Long; it is unboxed like getLockIdentifier.
             Object result = m_database.invokeMethod(
                 this,
                 84, // method number
                 null,
                 5,
                 m_timeout);
            return ((Long) result).longValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns a distributed property value of this object.
      *
      * @param key The key of the property.
      *
      * @return The value of the property, if one exists.
      */
     
     public java.lang.Object getDistributedProperty(
         java.lang.Object key
) {
         // Distributed properties form a separate map from Properties, with their own method
         // numbers 53, 54, 113 and 114.
         try {
             Object[] parameterValues = new Object[] {key};
             
             Object result = m_database.invokeMethod(
                 this,
                 54, // method number
                 parameterValues,
                 5,
                 m_timeout);
            return result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Compares this object with the specified object for order.
      */
     
     @Override
     public int compareTo(
         java.lang.Object value) {
         // The stored object decides the ordering, so sorting proxies costs one database call per
         // comparison.
         try {
             Object[] parameterValues = new Object[] {value};
             
             Object result = m_database.invokeMethod(
                 this,
                 4, // method number
                 parameterValues,
                 5,
                 m_timeout);
            return ((Integer) result).intValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent(
     ) {
         try {
             Object result = m_database.invokeMethod(
                 this,
                 77, // method number
                 null,
                 5,
                 m_timeout);
             return (StatisticEvent) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * VirtualServer which is associated with this VirtualCard.
      *
      * @return The associated VirtualServer.
      */
     
     public com.dormevia.vce.mgmt.api.virtual.VirtualServer getAssociatedVirtualServer(
     ) {
         // Returns the server reference as stored, cast to VirtualServer.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 42, // method number
                 null,
                 5,
                 m_timeout);
             return (VirtualServer) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Compares this object with the specified object for equality.
      */
     
     @Override
     public boolean equals(
         java.lang.Object o) {
         // Equality is decided remotely, as hashCode is. The two must agree for proxies used as
         // hash keys.
         try {
             Object[] parameterValues = new Object[] {o};
             
             Object result = m_database.invokeMethod(
                 this,
                 5, // method number
                 parameterValues,
                 5,
                 m_timeout);
             return ((Boolean) result).booleanValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns a map of the distributed properties of this object.
      *
      * @return The map of distributed properties.
      */
     
     public org.zentatec.collectable.HashMap getDistributedProperties(
     ) {
         try {
             Object result = m_database.invokeMethod(
                 this,
                 53, // method number
                 null,
                 5,
                 m_timeout);
             return (org.zentatec.collectable.HashMap) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns a list of values of a property of this object.
      *
      * @param key The key of the property.
      *
      * @return The list of values of the property, if one exists.
      */
     
     public ArrayList getPropertyList(
         java.lang.String key
) {
         // The result is cast to java.util.ArrayList, whatever list the stored object built.
         try {
             Object[] parameterValues = new Object[] {key};
             
             Object result = m_database.invokeMethod(
                 this,
                 73, // method number
                 parameterValues,
                 5,
                 m_timeout);
             return (ArrayList) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Sets the foundry context of this object.
      *
      * @mof.isnumber
      * @mof.multiplicity 1
      *
      * @param foundryContext The foundry context.
      */
     
     public void setFoundryContext(
        com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
         // The interface marks this multiplicity 1, but the value is forwarded without a check.
         try {
             Object[] parameterValues = new Object[] {foundryContext};
             
             m_database.invokeMethod(
                 this,
                 115, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public java.lang.String getNormalizedName(
     ) {
         // A query, so it passes 5 and no arguments.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 66, // method number
                 null,
                 5,
                 m_timeout);
             return (java.lang.String) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Dump of the object.
      */
     
     @Override
     public java.lang.String toString(
     ) {
         // Even toString goes to the database, so logging a proxy makes a call and can throw.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 7, // method number
                 null,
                 5,
                 m_timeout);
             return (java.lang.String) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public java.lang.Class getStateMachineInterface(
     ) {
         // The returned Class is cast without a check that it is an interface.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 76, // method number
                 null,
                 5,
                 m_timeout);
             return (Class) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * @return True if this object is explicitly locked.
      */
     
     public boolean isExplicitLock(
     ) {
         // Explicit and implicit locks are separate queries, numbers 13 and 14. isLocked is number
         // 15.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 13, // method number
                 null,
                 5,
                 m_timeout);
             return ((Boolean) result).booleanValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns the object identifier.
      */
     
     public long getObjectIdentifier(
     ) {
         try {
             Object result = m_database.invokeMethod(
                 this,
                 69, // method number
                 null,
                 5,
                 m_timeout);
            return ((Long) result).longValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Creates a lock upon this object.
      */
     
     public void lock(
     ) {
         // The lock is requested through the database with m_writeMode, not held in this proxy.
         try {
             m_database.invokeMethod(
                 this,
                 16, // method number
                 null,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Give this card an index id, which must be
      * unique for its associated VirtualServer.
      *
      * @param index of the card
      */
     
     public void setIndex(
         int index) {
         // The index is boxed and forwarded. Uniqueness within the associated VirtualServer is not
         // tested in this method.
         try {
             Object[] parameterValues = new Object[] {new Integer(index)};
             
             m_database.invokeMethod(
                 this,
                 117, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public boolean isImplicitLock(
     ) {
         // Companion to isExplicitLock, using method number 14.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 14, // method number
                 null,
                 5,
                 m_timeout);
             return ((Boolean) result).booleanValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns a current, local time stamp.
      */
     
     public long getLocalTime(
     ) {
         // The time stamp is whatever the invoked method returns; this proxy does not read a clock
         // itself.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 17, // method number
                 null,
                 5,
                 m_timeout);
            return ((Long) result).longValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Sets a map of the distributed properties of this object.
      *
      * @param distributedProperties The map of distributed properties.
      */
     
     public void setDistributedProperties(
        org.zentatec.collectable.HashMap distributedProperties) {
         // The whole distributed map is replaced in one call, while setDistributedProperty changes
         // one key.
         try {
             Object[] parameterValues = new Object[] {distributedProperties};
             
             m_database.invokeMethod(
                 this,
                 113, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public void setName(
         java.lang.String name) {
         // Setter number 118 is paired with getter number 65.
         try {
             Object[] parameterValues = new Object[] {name};
             
             m_database.invokeMethod(
                 this,
                 118, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * To tell whether or not the object is currently locked.
      */
     
     public boolean isLocked(
     ) {
         // Reports whether any lock is held; the explicit and implicit queries tell the two kinds
         // apart.
         try {
             Object result = m_database.invokeMethod(
                 this,
                 15, // method number
                 null,
                 5,
                 m_timeout);
             return ((Boolean) result).booleanValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns the detail of this object, selected by class and
      * attribute mask.
      */
     
     public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(
         java.lang.Class eventType,
         int severity) {
         // Number 51 is the ignoring variant. getDetail uses 49 without arguments and 50 with the
         // same arguments.
         try {
             Object[] parameterValues = new Object[] {eventType, new Integer(severity)};
             
             Object result = m_database.invokeMethod(
                 this,
                 51, // method number
                 parameterValues,
                 5,
                 m_timeout);
            return (ManagedObjectDetail) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns the status event of the desired type for this object.
      */
     
     public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(
         java.lang.Class eventType,
         int severity) {
         try {
             // Same argument layout as getStatusEvent(Class, int), but method number 81 selects
             // the ignoring form.
             Object[] parameterValues = new Object[] {eventType, new Integer(severity)};
             
             Object result = m_database.invokeMethod(
                 this,
                 81, // method number
                 parameterValues,
                 5,
                 m_timeout);
             return (StatusEvent) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Clean up the reference.
      */
     
     public void cleanUpReference(
     ) {
         try {
             // Takes no arguments and is forwarded with m_writeMode like the other mutators.
             m_database.invokeMethod(
                 this,
                 9, // method number
                 null,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public InternalJob getAssociatedInternalJob(
     ) {
         try {
             // The result is cast to InternalJob; the value set through setAssociatedInternalJob
             // uses number 108.
             Object result = m_database.invokeMethod(
                 this,
                 41, // method number
                 null,
                 5,
                 m_timeout);
             return (InternalJob) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(
     ) {
         try {
             // Overload with no arguments; the parameter array is null rather than empty.
             Object result = m_database.invokeMethod(
                 this,
                 49, // method number
                 null,
                 5,
                 m_timeout);
             return (ManagedObjectDetail) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns detailed information about this object.
      */
     
     public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(
         java.lang.Class eventType,
         int severity) {
         try {
             // The attribute mask is boxed to Integer so that it fits the argument array.
             Object[] parameterValues = new Object[] {eventType, new Integer(severity)};
             
             Object result = m_database.invokeMethod(
                 this,
                 50, // method number
                 parameterValues,
                 5,
                 m_timeout);
            return (ManagedObjectDetail) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Return the status event base class for this object.
      */
     
     public java.lang.Class getStatusEventBase(
     ) {
         try {
             Object result = m_database.invokeMethod(
                 this,
                 80, // method number
                 null,
                 5,
                 m_timeout);
             return (Class) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * The lifecycle state of this virtual card.
      *
      * @return The virtual card state.
      */
     
     public int getState(
     ) {
         try {
             // The state is read back as an Integer; setState writes it with number 124.
             Object result = m_database.invokeMethod(
                 this,
                 74, // method number
                 null,
                 5,
                 m_timeout);
            return ((Integer) result).intValue();
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage(
     ) {
         try {
             // Takes no arguments and uses number 82, separate from the other status-event
             // methods.
             Object result = m_database.invokeMethod(
                 this,
                 82, // method number
                 null,
                 5,
                 m_timeout);
             return (StatusEvent) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * InternalJob which is associated with this object.
      *
      * @param associatedInternalJob The associated InternalJob.
      */
     
     public void setAssociatedInternalJob(
        com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
         try {
             // The job reference is forwarded as given, with m_writeMode.
             Object[] parameterValues = new Object[] {associatedInternalJob};
             
             m_database.invokeMethod(
                 this,
                 108, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public java.lang.String getName(
     ) {
         try {
             // A query, so it passes 5 rather than m_writeMode.
             Object result = m_database.invokeMethod(
                 this,
                 65, // method number
                 null,
                 5,
                 m_timeout);
             return (java.lang.String) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Sets the unique sequence number of this object.
      *
      * @param uniqueSequenceNumber The UniqueSequenceNumber.
      */
     
     public void setUniqueSequenceNumber(
         long uniqueSequenceNumber) {
         try {
             // The long is boxed to Long; setter number 130 is paired with getter number 84.
             Object[] parameterValues = new Object[] {new Long(uniqueSequenceNumber)};
             
             m_database.invokeMethod(
                 this,
                 130, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Optional string value with the collectable.
      *
      * @return The string value.
      */
     
     public java.lang.String getString(
     ) {
         try {
             // Getter number 2, paired with setString's number 3.
             Object result = m_database.invokeMethod(
                 this,
                 2, // method number
                 null,
                 5,
                 m_timeout);
             return (java.lang.String) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Returns the foundry context of this object.
      *
      * @return The foundry context.
      */
     
     public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext(
     ) {
         try {
             // The result is cast to Foundry; setFoundryContext writes it with number 115.
             Object result = m_database.invokeMethod(
                 this,
                 57, // method number
                 null,
                 5,
                 m_timeout);
             return (Foundry) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Light weight/truly optional free text.
      *
      * @param notes The notes.
      */
     
     public void setNotes(
         java.lang.String notes) {
         try {
             // The notes are forwarded as given; getNotes reads them back with number 68.
             Object[] parameterValues = new Object[] {notes};
             
             m_database.invokeMethod(
                 this,
                 119, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     /**
      * Sets a distributed property value of this object.
      *
      * @param key The key of the property.
      * @param value The value of the property.
      */
     
     public void setDistributedProperty(
         java.lang.Object key,
         java.lang.Object value) {
         try {
             // Changes one key of the distributed map, whereas setDistributedProperties replaces
             // the whole map.
             Object[] parameterValues = new Object[] {key, value};
             
             m_database.invokeMethod(
                 this,
                 114, // method number
                 parameterValues,
                 m_writeMode,
                 m_timeout);
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
     
     public java.lang.Class getKind(
     ) {
         try {
             // The result is cast to Class without any further check.
             Object result = m_database.invokeMethod(
                 this,
                 61, // method number
                 null,
                 5,
                 m_timeout);
             return (Class) result;
             
         } catch (ObjectException oe) {
             throw (RuntimeException)oe.getCause();
         }
     }
}
