/*
 * Stands in for a StorageAreaNetworkDisk held in an object database: none of the methods here
 * compute anything locally, and each one forwards itself through the inherited
 * m_database.invokeMethod. Each call passes this proxy, a fixed integer of its own (no two methods
 * here share one), the arguments packed in call order into an Object array (or null when there are
 * none), an access mode and the inherited m_timeout. Most reads pass the literal 5 as the mode,
 * while calls that change state, such as setters, list edits, lock, copy, up and down, pass the
 * inherited m_writeMode. Results come back as Object and are cast, and unboxed for primitive
 * returns. Each ObjectException is unwrapped, so callers only ever see the exception's cause.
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

/** OODB stub class for {@link StorageAreaNetworkDisk}. */
public class StorageAreaNetworkDiskDbProxy extends ZentaTecProxy implements StorageAreaNetworkDisk
    {

    /** no argument constructor required for oodb stubs */
    public StorageAreaNetworkDiskDbProxy(
            )
        {   
        // Delegates wholly to ZentaTecProxy's no-argument constructor; this class declares no
        // fields of its own, so every forwarded call below depends on the m_database, m_writeMode
        // and m_timeout state held by the superclass.
        super();   
        }

    /** constructor required for oodb stubs */
    public StorageAreaNetworkDiskDbProxy(
            Identifier  oid,
            AbstractDatabase    database
            )
        {
            // Hands the object identifier and its database to ZentaTecProxy; the methods below
            // pass this proxy itself, not the oid, as the first argument to
            // m_database.invokeMethod.
            super(oid, database);
        }

    /** Implementation of method declared in {@link AbcStore} */
    public AbcStore getAbcStore (
            )
        {
        try {
            // No arguments, so params is null, and the read mode 5 is used; the Object result is
            // cast to AbcStore here, so a result of another type raises ClassCastException inside
            // this method rather than in the caller.
            return ((AbcStore) (m_database.invokeMethod(this, 0, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                // The cause is cast to RuntimeException before it is thrown, and the
                // ObjectException wrapper is discarded. A checked or Error cause therefore
                // surfaces as ClassCastException, and a null cause makes the throw statement raise
                // NullPointerException; every method below uses this same handler.
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link AbcStore} */
    public void setAbcStore (
            AbcStore    abcStore
            )
        {
        try {
            // A one-slot array carries the single argument; slot positions follow the declared
            // parameter order, which is the order the database side receives.
            Object[] params = new Object[1];  
            params[0] = abcStore;   
            // Writes pass m_writeMode instead of the literal 5 used by getAbcStore, and any value
            // returned by invokeMethod is ignored.
            m_database.invokeMethod(this, 1, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link AbcStore} */
    public String getString (
            )
        {
        try {
            // Read through mode 5 and cast to String; a null result passes through unchanged
            // because casting null never fails.
            return ((String) (m_database.invokeMethod(this, 2, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link AbcStore} */
    public void setString (
            String  string
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = string;   
            // Counterpart of getString: the same one-slot packing with m_writeMode, sent as a
            // separate operation.
            m_database.invokeMethod(this, 3, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Comparable} */
    public int compareTo (
            Object  other
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = other;   
            // The comparison itself runs in the database; the Integer result is unboxed to int, so
            // a null result would throw NullPointerException here. other is passed along as any
            // Object, without a local type check.
            return ((Integer) (m_database.invokeMethod(this, 4, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Object} */
    public boolean equals (
            Object  other
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = other;   
            // Equality is decided by the database, not by reference or oid locally, so every
            // equals call, including those made by hash-based collections, costs a round trip and
            // can throw the unwrapped runtime exception; the Boolean result is unboxed.
            return ((Boolean) (m_database.invokeMethod(this, 5, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Object} */
    public int hashCode (
            )
        {
        try {
            // Also answered remotely; it agrees with equals only as far as the database side keeps
            // them consistent, and a null Integer result would throw NullPointerException on
            // unboxing.
            return ((Integer) (m_database.invokeMethod(this, 6, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Object} */
    public String toString (
            )
        {
        try {
            // Even string conversion, for example in string concatenation or log output, performs
            // a database call and can therefore throw.
            return ((String) (m_database.invokeMethod(this, 7, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public void fixUpReference (
            long    fixUpTime
            )
        {
        try {
            Object[] params = new Object[1];  
            // The long argument is autoboxed to Long so that it fits in the Object array.
            params[0] = fixUpTime;   
            // Sent with m_writeMode; fixUpTime is forwarded unchanged, with no local range check.
            m_database.invokeMethod(this, 8, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public void cleanUpReference (
            )
        {
        try {
            // No arguments, so params is null; it runs in m_writeMode like the other
            // reference-changing calls.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public void testReference (
            )
        {
        try {
            // This is the only void method here that passes mode 5; the caller sees only a normal
            // return or the unwrapped exception, since the result is discarded.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public long getLockIdentifier (
            )
        {
        try {
            // The Long result is unboxed to long, so a null reply would throw
            // NullPointerException.
            return ((Long) (m_database.invokeMethod(this, 11, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public String isLockedBy (
            )
        {
        try {
            // Unlike the three boolean lock queries below, this returns a String, cast from the
            // database reply.
            return ((String) (m_database.invokeMethod(this, 12, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public boolean isExplicitLock (
            )
        {
        try {
            // isExplicitLock, isImplicitLock and isLocked are separate round trips, so reading two
            // of them in a row can observe different states if the stored object changes between
            // the calls.
            return ((Boolean) (m_database.invokeMethod(this, 13, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public boolean isImplicitLock (
            )
        {
        try {
            // Same call shape as isExplicitLock, with its own operation number; the Boolean is
            // unboxed.
            return ((Boolean) (m_database.invokeMethod(this, 14, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public boolean isLocked (
            )
        {
        try {
            // A single combined query; it is answered by the database rather than derived here
            // from the explicit and implicit results.
            return ((Boolean) (m_database.invokeMethod(this, 15, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public void lock (
            )
        {
        try {
            // Uses m_writeMode and sends no arguments; any lock state it sets lives on the
            // database side and is read back through the queries above.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public long getLocalTime (
            )
        {
        try {
            // The Long reply is unboxed; the time comes from the database call, not from the local
            // clock.
            return ((Long) (m_database.invokeMethod(this, 17, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link Persistable} */
    public Persistable copy (
            String  workingName
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = workingName;   
            // Returns whatever Persistable the database produces for workingName, cast here; it
            // runs in m_writeMode because it creates state rather than only reading it.
            return ((Persistable) (m_database.invokeMethod(this, 35, params, m_writeMode, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void fixUpObjectSchema (
            )
        {
        try {
            // No arguments and m_writeMode; the work is done entirely on the database side.
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ManagedObjectHandle getHandle (
            )
        {
        try {
            // Read in mode 5 and cast to ManagedObjectHandle.
            return ((ManagedObjectHandle) (m_database.invokeMethod(this, 67, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public HashMap getProperties (
            )
        {
        try {
            // Returns a java.util.HashMap, a different type from the
            // org.zentatec.collectable.HashMap returned by getDistributedProperties, so the two
            // maps are not interchangeable.
            return ((HashMap) (m_database.invokeMethod(this, 81, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setProperties (
            java.util.HashMap   propertyList
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = propertyList;   
            // Takes the fully qualified java.util.HashMap so that it matches getProperties; the
            // map is placed in slot 0 and sent as is.
            m_database.invokeMethod(this, 146, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Object getDistributedProperty (
            Object  key
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = key;   
            // The raw Object is returned without a cast, so the caller chooses the type and bears
            // any ClassCastException.
            return (m_database.invokeMethod(this, 63, params, 5, m_timeout));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setDistributedProperty (
            Object  key, 
            Object  value
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = key;   
            params[1] = value;   
            // key goes in slot 0 and value in slot 1; the order must match the declared
            // parameters, because the array carries no names.
            m_database.invokeMethod(this, 137, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public org.zentatec.collectable.HashMap getDistributedProperties (
            )
        {
        try {
            // Cast to the org.zentatec.collectable HashMap type, not to the java.util one imported
            // at the top of the file.
            return ((org.zentatec.collectable.HashMap) (m_database.invokeMethod(this, 62, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setDistributedProperties (
            org.zentatec.collectable.HashMap distributedProperties
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = distributedProperties;   
            // Replaces the distributed map through its own operation, with m_writeMode.
            m_database.invokeMethod(this, 136, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Object getProperty (
            Object  key
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = key;   
            // A separate operation from getDistributedProperty, so a key set through one pair of
            // methods is read through that same pair; the result is returned uncast.
            return (m_database.invokeMethod(this, 82, params, 5, m_timeout));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setProperty (
            Object  key, 
            Object  value
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = key;   
            params[1] = value;   
            // Pairs with getProperty; the key and value are forwarded in two slots without local
            // checks for null.
            m_database.invokeMethod(this, 147, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ArrayList getPropertyList (
            String  key
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = key;   
            // The key here is a String, while getProperty accepts any Object; the reply is cast to
            // a raw ArrayList.
            return ((ArrayList) (m_database.invokeMethod(this, 83, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void appendPropertyListItem (
            String  key, 
            Object  object
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = key;   
            params[1] = object;   
            // Adds object to the list stored under key; the list itself is kept by the database,
            // so no local list is modified.
            m_database.invokeMethod(this, 27, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void prependPropertyListItem (
            String  key, 
            Object  object
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = key;   
            params[1] = object;   
            // Mirror of appendPropertyListItem with its own operation number; it uses the same
            // two-slot layout.
            m_database.invokeMethod(this, 110, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Object peekFirstPropertyListItem (
            String  key
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = key;   
            // The first item is returned uncast; the call is made in m_writeMode, the same mode as
            // the two remove variants below.
            return (m_database.invokeMethod(this, 109, params, m_writeMode, m_timeout));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Object removeFirstPropertyListItem (
            String  key
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = key;   
            // Returns the removed item as a raw Object; what is returned when the list is empty is
            // decided on the database side.
            return (m_database.invokeMethod(this, 119, params, m_writeMode, m_timeout));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Object removeFirstPropertyListItem (
            String  key, 
            Object  needle
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = key;   
            params[1] = needle;   
            // Overload resolution picks this two-argument form at compile time; the needle is sent
            // in slot 1 to a different operation than the one-argument variant uses.
            return (m_database.invokeMethod(this, 120, params, m_writeMode, m_timeout));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Foundry getFoundryContext (
            )
        {
        try {
            // Read in mode 5 and cast to Foundry.
            return ((Foundry) (m_database.invokeMethod(this, 66, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setFoundryContext (
            Foundry foundryContext
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = foundryContext;   
            // The Foundry is sent in one slot with m_writeMode; it is not kept locally.
            m_database.invokeMethod(this, 138, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Class getKind (
            )
        {
        try {
            // Returns a Class object obtained from the database rather than getClass() of this
            // proxy.
            return ((Class) (m_database.invokeMethod(this, 69, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public long getObjectIdentifier (
            )
        {
        try {
            // Fetched from the database on each call rather than derived from the oid given to the
            // constructor; the Long is unboxed.
            return ((Long) (m_database.invokeMethod(this, 79, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public long getUniqueSequenceNumber (
            )
        {
        try {
            // Unboxed Long; every call is a fresh round trip, so consecutive reads may differ if
            // the value changes in between.
            return ((Long) (m_database.invokeMethod(this, 96, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setUniqueSequenceNumber (
            long    uniqueSequenceNumber
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = uniqueSequenceNumber;   
            // The long is autoboxed into slot 0 and sent unchanged.
            m_database.invokeMethod(this, 156, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getDisplayName (
            )
        {
        try {
            // Read in mode 5 and cast to String.
            return ((String) (m_database.invokeMethod(this, 61, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ManagedObjectDetail getDetailIgnoring (
            Class   eventType, 
            int severity
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = eventType;   
            params[1] = severity;   
            // The int severity is autoboxed to Integer in slot 1; the argument shape matches
            // getDetail(Class, int), but the call goes to a different operation.
            return ((ManagedObjectDetail) (m_database.invokeMethod(this, 60, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ManagedObjectDetail getDetail (
            )
        {
        try {
            // The no-argument form sends null params to its own operation, separate from the
            // filtered overload below.
            return ((ManagedObjectDetail) (m_database.invokeMethod(this, 58, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ManagedObjectDetail getDetail (
            Class   eventType, 
            int severity
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = eventType;   
            params[1] = severity;   
            // eventType in slot 0 and severity in slot 1, cast back to ManagedObjectDetail.
            return ((ManagedObjectDetail) (m_database.invokeMethod(this, 59, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Class getStateMachineInterface (
            )
        {
        try {
            // Returns a Class obtained from the database, read in mode 5.
            return ((Class) (m_database.invokeMethod(this, 88, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public int getState (
            )
        {
        try {
            // The Integer result is unboxed; the meaning of each state value is not defined in
            // this class.
            return ((Integer) (m_database.invokeMethod(this, 86, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setState (
            int newState
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = newState;   
            // Any int is boxed and sent; there is no local range check, so invalid states are
            // accepted or rejected only by the database side.
            m_database.invokeMethod(this, 150, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StatusEvent getStatusEvent (
            )
        {
        try {
            // The no-argument form; the two-argument overload below is a separate operation.
            return ((StatusEvent) (m_database.invokeMethod(this, 90, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StatusEvent getStatusEvent (
            Class   eventType, 
            int  severity
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = eventType;   
            params[1] = severity;   
            // Same eventType and severity layout as getDetail(Class, int), with the reply cast to
            // StatusEvent.
            return ((StatusEvent) (m_database.invokeMethod(this, 91, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public Class getStatusEventBase (
            )
        {
        try {
            // Returns a Class read in mode 5.
            return ((Class) (m_database.invokeMethod(this, 92, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StatusEvent getStatusEventIgnoring (
            Class   eventType, 
            int  severity
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = eventType;   
            params[1] = severity;   
            // Filtered counterpart of getStatusEvent(Class, int), sent as its own operation with
            // the same two slots.
            return ((StatusEvent) (m_database.invokeMethod(this, 93, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StatusEvent getStatusEventTriage (
            )
        {
        try {
            // No arguments; the reply is cast to StatusEvent.
            return ((StatusEvent) (m_database.invokeMethod(this, 94, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StatisticEvent getStatisticEvent (
            )
        {
        try {
            // Cast to StatisticEvent, unlike the StatusEvent getters above.
            return ((StatisticEvent) (m_database.invokeMethod(this, 89, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void up (
            )
        {
        try {
            // No arguments and m_writeMode; any change of state happens remotely and is visible
            // afterwards through getState.
            m_database.invokeMethod(this, 159, null, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void down (
            )
        {
        try {
            // The counterpart of up, with the same shape and its own operation number.
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getName (
            )
        {
        try {
            // Read in mode 5 and cast to String.
            return ((String) (m_database.invokeMethod(this, 74, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public long getSizeInBytes (
            )
        {
        try {
            // The Long result is unboxed, so a null reply would throw NullPointerException.
            return ((Long) (m_database.invokeMethod(this, 85, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public long getSize (
            Units.StorageUnit unit
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = unit;   
            // No unit conversion happens here: the unit is sent and the database returns the long,
            // so any rounding is decided there.
            return ((Long) (m_database.invokeMethod(this, 84, params, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setSizeInBytes (
            long    sizeInBytes
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = sizeInBytes;   
            // The boxed byte count is sent to an operation separate from setSize.
            m_database.invokeMethod(this, 149, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setSize (
            long    size, 
            Units.StorageUnit unit
            )
        {
        try {
            Object[] params = new Object[2];  
            params[0] = size;   
            params[1] = unit;   
            // size goes in slot 0 and unit in slot 1; the proxy does not convert the size to bytes
            // itself.
            m_database.invokeMethod(this, 148, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public int getNumberOfPartitions (
            )
        {
        try {
            // The Integer reply is unboxed to int.
            return ((Integer) (m_database.invokeMethod(this, 78, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setNumberOfPartitions (
            int numberOfPartitions
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = numberOfPartitions;   
            // Boxed and sent without validation, so zero or negative counts reach the database
            // unchanged.
            m_database.invokeMethod(this, 143, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getDescription (
            )
        {
        try {
            // Read in mode 5 and cast to String; a null description is returned as null.
            return ((String) (m_database.invokeMethod(this, 57, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setDescription (
            String  description
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = description;   
            // The description string is forwarded as is in a one-slot array, using m_writeMode.
            m_database.invokeMethod(this, 135, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getVendor (
            )
        {
        try {
            // Read in mode 5 and cast to String.
            return ((String) (m_database.invokeMethod(this, 97, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setVendor (
            String  vendor
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = vendor;   
            // Same one-slot write shape as setDescription, with its own operation number.
            m_database.invokeMethod(this, 157, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getNotes (
            )
        {
        try {
            // Read in mode 5 and cast to String.
            return ((String) (m_database.invokeMethod(this, 77, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setNotes (
            String  notes
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = notes;   
            // The notes string is forwarded unchanged with m_writeMode.
            m_database.invokeMethod(this, 142, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getMountPath (
            )
        {
        try {
            // Read in mode 5 and cast to String.
            return ((String) (m_database.invokeMethod(this, 73, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setMountPath (
            String  mountPath
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = mountPath;   
            // The path string is sent unchanged; no local format check is done.
            m_database.invokeMethod(this, 140, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getNormalizedName (
            )
        {
        try {
            // A separate operation from getName, so any normalization is done by the database, not
            // by this proxy.
            return ((String) (m_database.invokeMethod(this, 75, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setName (
            String  name
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = name;   
            // Only the name is sent; this proxy holds no copy of the name or of the normalized
            // name, so later reads return whatever the database then reports.
            m_database.invokeMethod(this, 141, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ArrayList getVirtualServers (
            )
        {
        try {
            // The reply is cast to a raw ArrayList, so its element types are unchecked here.
            return ((ArrayList) (m_database.invokeMethod(this, 98, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public VirtualServer addVirtualServer (
            VirtualServer   vs
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = vs;   
            // Returns the VirtualServer that comes back from the database, cast here, rather than
            // the argument itself.
            return ((VirtualServer) (m_database.invokeMethod(this, 26, params, m_writeMode, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public VirtualServer removeVirtualServer (
            VirtualServer   vs
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = vs;   
            // Passing a bare null literal would be ambiguous between this overload and the String
            // one at compile time; a cast of null selects one of them.
            return ((VirtualServer) (m_database.invokeMethod(this, 125, params, m_writeMode, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public VirtualServer removeVirtualServer (
            String  p_vserverGuid
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = p_vserverGuid;   
            // Removal by identifier string, sent as its own operation with m_writeMode.
            return ((VirtualServer) (m_database.invokeMethod(this, 126, params, m_writeMode, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ArrayList getAssociatedStorageAreaNetworkPaths (
            )
        {
        try {
            // Raw ArrayList reply; the proxy performs no element cast.
            return ((ArrayList) (m_database.invokeMethod(this, 50, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StorageAreaNetworkPath addAssociatedStorageAreaNetworkPath (
            StorageAreaNetworkPath  storageAreaNetworkPath
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = storageAreaNetworkPath;   
            // The returned path is cast from the database reply, so a caller that needs the stored
            // instance uses the returned value rather than the argument.
            return ((StorageAreaNetworkPath) (m_database.invokeMethod(this, 25, params, m_writeMode, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath (
            StorageAreaNetworkPath  storageAreaNetworkPath
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = storageAreaNetworkPath;   
            // Object-based removal; the String overload below goes to a different operation.
            return ((StorageAreaNetworkPath) (m_database.invokeMethod(this, 117, params, m_writeMode, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StorageAreaNetworkPath removeAssociatedStorageAreaNetworkPath (
            String  key
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = key;   
            // The key travels as a String in slot 0; the removed path, if any, comes back cast to
            // StorageAreaNetworkPath.
            return ((StorageAreaNetworkPath) (m_database.invokeMethod(this, 118, params, m_writeMode, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public InternalJob getAssociatedInternalJob (
            )
        {
        try {
            // Read in mode 5 and cast to InternalJob.
            return ((InternalJob) (m_database.invokeMethod(this, 47, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setAssociatedInternalJob (
            InternalJob associatedInternalJob
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = associatedInternalJob;   
            // The job reference is sent in one slot with m_writeMode.
            m_database.invokeMethod(this, 129, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public LvmNetworkGroup getAssociatedLvmNetworkGroup (
            )
        {
        try {
            // Read in mode 5 and cast to LvmNetworkGroup.
            return ((LvmNetworkGroup) (m_database.invokeMethod(this, 48, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setAssociatedLvmNetworkGroup (
            LvmNetworkGroup associatedLvmNetworkGroup
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = associatedLvmNetworkGroup;   
            // Same one-slot write shape as the other association setters, with its own operation
            // number.
            m_database.invokeMethod(this, 130, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public StorageAreaNetworkDiskArray getAssociatedStorageAreaNetworkDiskArray (
            )
        {
        try {
            // Read in mode 5 and cast to StorageAreaNetworkDiskArray.
            return ((StorageAreaNetworkDiskArray) (m_database.invokeMethod(this, 49, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setAssociatedStorageAreaNetworkDiskArray (
            StorageAreaNetworkDiskArray associatedStorageAreaNetworkDiskArray
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = associatedStorageAreaNetworkDiskArray;   
            // The array reference is forwarded in slot 0 with m_writeMode.
            m_database.invokeMethod(this, 131, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public boolean isBootOnlyDevice (
            )
        {
        try {
            // The Boolean result is unboxed; this class has no matching setter.
            return ((Boolean) (m_database.invokeMethod(this, 100, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setAdministratorStatus (
            ComponentDevice.AdminStatus status
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = status;   
            // The enum constant is placed in slot 0 as an Object and sent with m_writeMode.
            m_database.invokeMethod(this, 127, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public ComponentDevice.AdminStatus getAdministratorStatus (
            )
        {
        try {
            // The reply is cast back to ComponentDevice.AdminStatus; a null reply stays null
            // because enums are reference types.
            return ((ComponentDevice.AdminStatus) (m_database.invokeMethod(this, 45, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public void setAlias (
            String  alias
            )
        {
        try {
            Object[] params = new Object[1];  
            params[0] = alias;   
            // The alias is sent with m_writeMode; it is kept apart from setName and uses a
            // different operation.
            m_database.invokeMethod(this, 128, params, m_writeMode, m_timeout);
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    /** Implementation of method declared in {@link StorageAreaNetworkDisk} */
    public String getAlias (
            )
        {
        try {
            // The alias is read in mode 5 and cast to String.
            return ((String) (m_database.invokeMethod(this, 46, null, 5, m_timeout)));
            } catch (ObjectException accessEx) {    
                throw (RuntimeException) accessEx.getCause();    
            } 
        }

    }
