/*
 * Implements HardwarePort by forwarding every call to a database object instead of running it
 * locally. Each method puts its parameters in an Object array, or passes null when it has none. It
 * then calls invokeMethod on the inherited m_database with this proxy, a fixed integer method
 * index, a mode and the inherited m_timeout, and casts or unboxes the returned Object to the
 * declared type. Getters, the is-queries, equals, hashCode, compareTo, toString and testReference
 * pass the literal mode 5, while setters, lifecycle calls and the property-list operations pass
 * m_writeMode. Failures arrive as ObjectException, whose cause is rethrown, so callers see the
 * underlying exception rather than the wrapper.
 */
package com.dormevia.vce.mgmt.api.physical;

/**
 * Declares no fields of its own: m_database, m_writeMode and m_timeout are inherited from
 * ZentaTecProxy. A change to how calls travel belongs there, while each method here only fixes its
 * index, its argument array and its mode.
 */
public class HardwarePortDbProxy extends org.zentatec.ZentaTecProxy implements HardwarePort {
    
    /**
     * Adds no initialisation beyond super(). If m_database is still null when a method runs, the
     * call throws NullPointerException, which is not an ObjectException and so escapes every catch
     * below.
     */
    public HardwarePortDbProxy() {
        super();
    }

    /**
     * Passes the identifier and database straight to ZentaTecProxy, and this class adds nothing on
     * top, so what the proxy refers to is settled entirely by the superclass.
     */
    public HardwarePortDbProxy(org.zentatec.core.Identifier identifier, org.zentatec.core.AbstractDatabase database) {
        super(identifier, database);
    }
    
    /**
     * The hash is not computed locally. Every hashCode call is a remote invocation with index 6,
     * so each lookup of a proxy in a HashMap or HashSet costs one round trip and can throw
     * whatever the remote side throws.
     */
    @Override
    public int hashCode() {
        try {
            // Methods without parameters pass null as the argument array, not an empty array, and
            // every query-style method here uses the constant mode 5 rather than m_writeMode.
            Object __result__ = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // The returned Object must be an Integer. A null result would make the unboxing throw
            // NullPointerException outside the ObjectException handling, and the same holds for
            // every method that unboxes a primitive.
            return ((Integer)__result__).intValue();
        } catch(org.zentatec.exception.ObjectException e) {
            // ObjectException is only a carrier: its cause is cast to RuntimeException and thrown,
            // so callers never receive ObjectException itself. The cast requires that the cause be
            // a RuntimeException, and this same unwrap closes every method in the class.
            throw (RuntimeException)e.getCause();                        
        }
    } // hashCode ...

    /**
     * Belongs to the lock-related indices 11 to 16, together with getLockIdentifier,
     * isExplicitLock, isImplicitLock, isLocked and lock. The String comes back uncast beyond
     * String, so a null passes through unchanged.
     */
    public String isLockedBy() {
        try {
            Object __result__ = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // isLockedBy ...

    public void appendPropertyListItem(java.lang.String key, Object value) {
        try {
            // The key is cast to Object only so the array initializer has one element type. The
            // value goes in as given, and this shape is shared with prependPropertyListItem at
            // index 104.
            Object[] __arguments__ = { (Object)key, value };
            m_database.invokeMethod(this, 25, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // appendPropertyListItem ...

    /**
     * One of three separate name calls: display name at 57, plain name at 73 and normalized name
     * at 74. Each is a separate round trip, and nothing here derives one from another.
     */
    public String getDisplayName() {
        try {
            Object __result__ = m_database.invokeMethod(this, 57, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getDisplayName ...

    /**
     * Returns Persistable, not HardwarePort, so a caller needing port operations must cast the
     * copy itself. The proxy checks only that the returned object is a Persistable, throwing
     * ClassCastException otherwise.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String newName) {
        try {
            Object[] __arguments__ = { (Object)newName };
            Object __result__ = m_database.invokeMethod(this, 33, __arguments__, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.Persistable)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // copy ...

    /**
     * Runs with m_writeMode and ignores whatever invokeMethod returns. A caller learns of failure
     * only through the rethrown exception.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // fixUpObjectSchema ...

    /**
     * The result is cast to the nested ComponentDevice.AdminStatus type. setAdministratorStatus at
     * index 117 sends the same type back, so the two stay symmetric.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object __result__ = m_database.invokeMethod(this, 44, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getAdministratorStatus ...

    /**
     * Unlike fixUpReference at 8 and cleanUpReference at 9, this reference call uses mode 5. It
     * returns nothing, so the only outcome a caller sees is whether it throws.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // testReference ...

    public void setMediaTransferUnit(int newMediaTransferUnit) {
        try {
            // The cast boxes the int into an Integer. For example, 1500 is sent as
            // Integer.valueOf(1500) and comes back through getMediaTransferUnit at index 72, which
            // unboxes it. The proxy forwards any int without range checks.
            Object[] __arguments__ = { (Object)newMediaTransferUnit };
            m_database.invokeMethod(this, 127, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setMediaTransferUnit ...

    public void setProperty(Object key, Object value) {
        try {
            // Key and value are already Objects, so no casts are needed. Plain properties use
            // indices 133 and 80, which are separate from the distributed-property calls at 123
            // and 59, so a value set through one pair is not read through the other here.
            Object[] __arguments__ = { key, value };
            m_database.invokeMethod(this, 133, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setProperty ...

    public Object getProperty(Object key) {
        try {
            Object[] __arguments__ = { key };
            // The result is handed back as a raw Object, so the caller must cast it and handle a
            // null result.
            Object __result__ = m_database.invokeMethod(this, 80, __arguments__, 5, m_timeout);
            return __result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getProperty ...

    public void prependPropertyListItem(java.lang.String key, Object value) {
        try {
            // Same argument shape as appendPropertyListItem but with index 104. Swapping the two
            // indices would still compile and silently reverse list order.
            Object[] __arguments__ = { (Object)key, value };
            m_database.invokeMethod(this, 104, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // prependPropertyListItem ...

    public void fixUpReference(long fixUpTime) {
        try {
            // The long is boxed to Long before being sent, and the proxy neither checks nor
            // changes the value.
            Object[] __arguments__ = { (Object)fixUpTime };
            m_database.invokeMethod(this, 8, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // fixUpReference ...

    /**
     * Takes a java.util.HashMap for the plain properties. The distributed properties at
     * setDistributedProperties use org.zentatec.collectable.HashMap instead, so the two maps are
     * separate and not interchangeable.
     */
    public void setProperties(java.util.HashMap properties) {
        try {
            Object[] __arguments__ = { (Object)properties };
            // The whole map travels as a single array element under index 132, and getProperties
            // at index 79 returns a java.util.HashMap of the same raw type.
            m_database.invokeMethod(this, 132, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setProperties ...

    public void setSpeed(int newSpeed) {
        try {
            // Boxed to Integer and forwarded without range checks. getSpeed at index 82 reads it
            // back with the matching unboxing.
            Object[] __arguments__ = { (Object)newSpeed };
            m_database.invokeMethod(this, 134, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setSpeed ...

    public void setString(String string) {
        try {
            // Paired with getString at index 2. Together with the AbcStore pair at 0 and 1, these
            // are the lowest indices in the class.
            Object[] __arguments__ = { (Object)string };
            m_database.invokeMethod(this, 3, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setString ...

    public void setState(int state) {
        try {
            // Any int is forwarded unchanged, because the proxy itself enforces no set of allowed
            // states. getState at index 83 returns the stored value.
            Object[] __arguments__ = { (Object)state };
            m_database.invokeMethod(this, 135, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setState ...

    public com.dormevia.vce.mgmt.api.physical.Card getAssociatedCard() {
        try {
            // A null result passes through, since casting null to Card succeeds.
            // getAssociatedCardPortNumber at index 46 is a separate call, so the card and its port
            // number are fetched in two round trips.
            Object __result__ = m_database.invokeMethod(this, 45, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Card)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getAssociatedCard ...

    public long getLockIdentifier() {
        try {
            Object __result__ = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            // Unboxes a Long, so the remote side must return a non-null Long for this to succeed.
            return ((Long)__result__).longValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getLockIdentifier ...

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            // The no-argument form uses index 87. The cast to StatusEvent lets a null result
            // through, while a result of any other type throws ClassCastException.
            Object __result__ = m_database.invokeMethod(this, 87, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getStatusEvent ...

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventType, int severity) {
        try {
            // The int severity is boxed to Integer. Both elements are sent positionally, so type
            // must stay first and severity second.
            Object[] __arguments__ = { (Object)eventType, (Object)severity };
            // The overload with an eventType class and severity uses index 88. The no-argument form uses
            // 87, and getStatusEventIgnoring uses 90 with the same argument pair.
            Object __result__ = m_database.invokeMethod(this, 88, __arguments__, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getStatusEvent ...

    public int getSpeed() {
        try {
            Object __result__ = m_database.invokeMethod(this, 82, null, 5, m_timeout);
            // A null or non-Integer result fails at the unboxing or the cast, outside the
            // ObjectException handling.
            return ((Integer)__result__).intValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getSpeed ...

    public void down() {
        try {
            // Paired with up at index 143. Both use m_writeMode and return nothing, and the proxy
            // does not track whether the port is currently up or down.
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // down ...

    public void setAbcStore(org.zentatec.collectable.AbcStore store) {
        try {
            Object[] __arguments__ = { (Object)store };
            // Index 1 pairs with getAbcStore at index 0. The store object is sent as the only
            // argument.
            m_database.invokeMethod(this, 1, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setAbcStore ...

    public com.dormevia.vce.mgmt.api.physical.Logical createLogical(java.lang.Class interfaceClass) {
        try {
            // The Class is sent as-is, and the result must be a Logical. deleteLogical at 35 and
            // getLogicals at 69 and 70 form the rest of this group.
            Object[] __arguments__ = { (Object)interfaceClass };
            Object __result__ = m_database.invokeMethod(this, 34, __arguments__, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Logical)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // createLogical ...

    public java.util.HashMap getProperties() {
        try {
            // The map comes back as a raw java.util.HashMap, so element types are unchecked and
            // any casts fall to the caller.
            Object __result__ = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return (java.util.HashMap)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getProperties ...

    public org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            // Index 0, the lowest in the class, is paired with setAbcStore at 1.
            Object __result__ = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (org.zentatec.collectable.AbcStore)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getAbcStore ...

    public String getNotes() {
        try {
            // Returns the notes as a String. setNotes at index 129 is the matching writer.
            Object __result__ = m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getNotes ...

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            // The handle is fetched on each call and not cached, so repeated calls each cost a
            // round trip.
            Object __result__ = m_database.invokeMethod(this, 63, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getHandle ...

    public Object peekFirstPropertyListItem(java.lang.String key) {
        try {
            Object[] __arguments__ = { (Object)key };
            // Although it only returns the first item, this call uses m_writeMode rather than mode
            // 5, unlike getPropertyList at 81.
            Object __result__ = m_database.invokeMethod(this, 103, __arguments__, m_writeMode, m_timeout);
            return __result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // peekFirstPropertyListItem ...

    public Object removeFirstPropertyListItem(java.lang.String key) {
        try {
            Object[] __arguments__ = { (Object)key };
            // The one-argument overload uses index 111 and returns the removed item as a raw
            // Object, which may be null.
            Object __result__ = m_database.invokeMethod(this, 111, __arguments__, m_writeMode, m_timeout);
            return __result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // removeFirstPropertyListItem ...

    public Object removeFirstPropertyListItem(java.lang.String key, Object value) {
        try {
            Object[] __arguments__ = { (Object)key, value };
            // The two-argument overload uses index 112, a different index from the one-key form,
            // and also returns a raw Object.
            Object __result__ = m_database.invokeMethod(this, 112, __arguments__, m_writeMode, m_timeout);
            return __result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // removeFirstPropertyListItem ...

    public long getUniqueSequenceNumber() {
        try {
            // Unboxes a Long. setUniqueSequenceNumber at index 141 sends a boxed long back.
            Object __result__ = m_database.invokeMethod(this, 93, null, 5, m_timeout);
            return ((Long)__result__).longValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getUniqueSequenceNumber ...

    public String getMediaAccessControlAddress() {
        try {
            // The address is returned as a plain String. setMediaAccessControlAddress at 126
            // forwards any String without format checks.
            Object __result__ = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getMediaAccessControlAddress ...

    public Object getDistributedProperty(Object key) {
        try {
            Object[] __arguments__ = { key };
            // Distributed properties use their own indices: 59 for one key, 58 for the whole map,
            // 123 and 122 to set them. They are not the plain-property calls at 80 and 133.
            Object __result__ = m_database.invokeMethod(this, 59, __arguments__, 5, m_timeout);
            return __result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getDistributedProperty ...

    /**
     * The comparison is remote under index 4. Sorting a list of proxies costs one round trip for
     * every comparison the sort performs, and any comparison may throw.
     */
    @Override
    public int compareTo(Object object) {
        try {
            Object[] __arguments__ = { object };
            Object __result__ = m_database.invokeMethod(this, 4, __arguments__, 5, m_timeout);
            return ((Integer)__result__).intValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // compareTo ...

    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            // The result is cast to StatisticEvent, not StatusEvent, and it has its own index, 86.
            Object __result__ = m_database.invokeMethod(this, 86, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getStatisticEvent ...

    public void up() {
        try {
            // Index 143 is the highest in the class. This call uses m_writeMode and ignores the
            // result.
            m_database.invokeMethod(this, 143, null, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // up ...

    /**
     * Equality is decided remotely under index 5. Even x.equals(x) makes a call, and the argument,
     * including null or a non-proxy object, is sent unchanged for the remote side to judge.
     */
    @Override
    public boolean equals(Object object) {
        try {
            Object[] __arguments__ = { object };
            Object __result__ = m_database.invokeMethod(this, 5, __arguments__, 5, m_timeout);
            return ((Boolean)__result__).booleanValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // equals ...

    public java.util.ArrayList getLogicals() {
        try {
            // The no-argument form uses index 69 and returns a raw ArrayList.
            Object __result__ = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (java.util.ArrayList)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getLogicals ...

    public java.util.ArrayList getLogicals(java.lang.Class logicalClass) {
        try {
            // The filtered form sends the Class under index 70. The element types of the returned
            // raw ArrayList are unchecked.
            Object[] __arguments__ = { (Object)logicalClass };
            Object __result__ = m_database.invokeMethod(this, 70, __arguments__, 5, m_timeout);
            return (java.util.ArrayList)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getLogicals ...

    public int getMediaTransferUnit() {
        try {
            // Unboxes the Integer written by setMediaTransferUnit at index 127.
            Object __result__ = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return ((Integer)__result__).intValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getMediaTransferUnit ...

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            // Returns org.zentatec.collectable.HashMap, the distributed counterpart of
            // getProperties, under index 58.
            Object __result__ = m_database.invokeMethod(this, 58, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getDistributedProperties ...

    /**
     * Remote under index 7, so string concatenation, logging or a debugger view of a proxy all
     * trigger a database call that can throw.
     */
    @Override
    public String toString() {
        try {
            Object __result__ = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // toString ...

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry context) {
        try {
            // Paired with getFoundryContext at index 62. The Foundry is sent as the single
            // argument.
            Object[] __arguments__ = { (Object)context };
            m_database.invokeMethod(this, 124, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setFoundryContext ...

    public java.util.ArrayList getPropertyList(java.lang.String key) {
        try {
            // Reading the whole list uses mode 5, unlike peekFirstPropertyListItem. The raw
            // ArrayList may hold items of any type.
            Object[] __arguments__ = { (Object)key };
            Object __result__ = m_database.invokeMethod(this, 81, __arguments__, 5, m_timeout);
            return (java.util.ArrayList)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getPropertyList ...

    public String getNormalizedName() {
        try {
            // A separate remote call from getName. Nothing here keeps the two results consistent.
            Object __result__ = m_database.invokeMethod(this, 74, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getNormalizedName ...

    public java.lang.Class getStateMachineInterface() {
        try {
            // Returns a Class object cast from the result. A null passes through unchanged.
            Object __result__ = m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return (java.lang.Class)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getStateMachineInterface ...

    public boolean isExplicitLock() {
        try {
            Object __result__ = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            // One of three lock predicates, explicit at 13, implicit at 14 and isLocked at 15,
            // each a separate round trip. Combining them is not atomic from the caller's side.
            return ((Boolean)__result__).booleanValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // isExplicitLock ...

    public long getObjectIdentifier() {
        try {
            Object __result__ = m_database.invokeMethod(this, 77, null, 5, m_timeout);
            // Unboxes a Long, so the remote side must always return a Long here.
            return ((Long)__result__).longValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getObjectIdentifier ...

    public boolean deleteLogical(com.dormevia.vce.mgmt.api.physical.Logical logical) {
        try {
            Object[] __arguments__ = { (Object)logical };
            // The boolean result comes back boxed, so a null would fail at unboxing outside the
            // exception handling.
            Object __result__ = m_database.invokeMethod(this, 35, __arguments__, m_writeMode, m_timeout);
            return ((Boolean)__result__).booleanValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // deleteLogical ...

    public void lock() {
        try {
            // Of the lock-related indices 11 to 16, this is the only one sent with m_writeMode.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // lock ...

    public boolean isImplicitLock() {
        try {
            // Reads the implicit-lock flag at index 14. Like isExplicitLock, it unboxes a Boolean.
            Object __result__ = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)__result__).booleanValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // isImplicitLock ...

    public long getLocalTime() {
        try {
            // The time is read remotely at index 17, so the proxy never consults a local clock.
            Object __result__ = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long)__result__).longValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getLocalTime ...

    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        try {
            // The single distributed-map argument uses index 122. It must be the
            // org.zentatec.collectable.HashMap type, as the parameter declares.
            Object[] __arguments__ = { (Object)properties };
            m_database.invokeMethod(this, 122, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setDistributedProperties ...

    public void setName(java.lang.String name) {
        try {
            Object[] __arguments__ = { (Object)name };
            // Paired with getName at index 73. The name is forwarded without checks.
            m_database.invokeMethod(this, 128, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setName ...

    public boolean isLocked() {
        try {
            // Index 15 returns a Boolean. A null result fails at unboxing.
            Object __result__ = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean)__result__).booleanValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // isLocked ...

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class type, int severity) {
        try {
            // Shares its argument shape with getDetail(Class, int) at 55, so swapping 55 and 56
            // would compile but run the other operation.
            Object[] __arguments__ = { (Object)type, (Object)severity };
            Object __result__ = m_database.invokeMethod(this, 56, __arguments__, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getDetailIgnoring ...

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class eventType, int severity) {
        try {
            // Same argument pair and return type as getStatusEvent(Class, int), so only the index
            // tells the two apart.
            Object[] __arguments__ = { (Object)eventType, (Object)severity };
            Object __result__ = m_database.invokeMethod(this, 90, __arguments__, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getStatusEventIgnoring ...

    public void cleanUpReference() {
        try {
            // Runs with m_writeMode and ignores any result, like fixUpReference.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // cleanUpReference ...

    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            // Paired with setAssociatedInternalJob at index 118. A null job passes through the
            // cast.
            Object __result__ = m_database.invokeMethod(this, 47, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.job.InternalJob)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getAssociatedInternalJob ...

    public int getAssociatedCardPortNumber() {
        try {
            // Unboxes an Integer, so the remote side must return a number even when no card is
            // associated.
            Object __result__ = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Integer)__result__).intValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getAssociatedCardPortNumber ...

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            // The no-argument form uses index 54 and casts to ManagedObjectDetail.
            Object __result__ = m_database.invokeMethod(this, 54, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getDetail ...

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class type, int severity) {
        try {
            Object[] __arguments__ = { (Object)type, (Object)severity };
            // The int severity is boxed to Integer and sent after the Class, in the same order as
            // getDetailIgnoring.
            Object __result__ = m_database.invokeMethod(this, 55, __arguments__, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getDetail ...

    public java.lang.Class getStatusEventBase() {
        try {
            // Returns a Class from index 89, which falls between the StatusEvent calls at 88 and
            // 90.
            Object __result__ = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return (java.lang.Class)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getStatusEventBase ...

    public int getState() {
        try {
            // Unboxes an Integer. Its value range is whatever setState at 135 stored, since the
            // proxy checks none.
            Object __result__ = m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return ((Integer)__result__).intValue();
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getState ...

    public String getName() {
        try {
            // Reads the name written by setName at index 128.
            Object __result__ = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getName ...

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            // Index 91 follows getStatusEventIgnoring at 90. The result is cast like the other
            // StatusEvent calls.
            Object __result__ = m_database.invokeMethod(this, 91, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getStatusEventTriage ...

    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob newJob) {
        try {
            Object[] __arguments__ = { (Object)newJob };
            // The job is sent as the only argument, and getAssociatedInternalJob at 47 reads it
            // back.
            m_database.invokeMethod(this, 118, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setAssociatedInternalJob ...

    public void setMediaAccessControlAddress(java.lang.String newAddress) {
        try {
            Object[] __arguments__ = { (Object)newAddress };
            // The String is forwarded as given. Any format rule is left to the remote side.
            m_database.invokeMethod(this, 126, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setMediaAccessControlAddress ...

    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
        try {
            Object[] __arguments__ = { (Object)status };
            // Sends the same nested AdminStatus type that getAdministratorStatus returns.
            m_database.invokeMethod(this, 117, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setAdministratorStatus ...

    public void setUniqueSequenceNumber(long sequenceNumber) {
        try {
            Object[] __arguments__ = { (Object)sequenceNumber };
            // The long is boxed to Long. The proxy does not check that the number is unique or
            // increasing.
            m_database.invokeMethod(this, 141, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setUniqueSequenceNumber ...

    public String getString() {
        try {
            // Index 2 pairs with setString at 3.
            Object __result__ = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getString ...

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            // Casts the result to Foundry, the type that setFoundryContext at 124 sends.
            Object __result__ = m_database.invokeMethod(this, 62, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getFoundryContext ...

    public void setNotes(java.lang.String newNotes) {
        try {
            Object[] __arguments__ = { (Object)newNotes };
            // The notes String is forwarded unchanged under index 129.
            m_database.invokeMethod(this, 129, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setNotes ...

    public void setDistributedProperty(Object key, Object value) {
        try {
            // Key and value go in as given, and getDistributedProperty at index 59 reads a single
            // key back.
            Object[] __arguments__ = { key, value };
            m_database.invokeMethod(this, 123, __arguments__, m_writeMode, m_timeout);
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // setDistributedProperty ...

    public java.lang.Class getKind() {
        try {
            // Returns a Class from index 65 on every call, with no local caching.
            Object __result__ = m_database.invokeMethod(this, 65, null, 5, m_timeout);
            return (java.lang.Class)__result__;
        } catch(org.zentatec.exception.ObjectException e) {
            throw (RuntimeException)e.getCause();                        
        }
    } // getKind ...

}
