/*
 * Stands in for an update manager whose methods run through a database connection. Each public
 * method packs its arguments into an Object array, or passes null when there are none. It then
 * calls m_database.invokeMethod with this proxy, a fixed method index, those arguments, a mode and
 * m_timeout, and casts or unboxes the result. Setters and calls such as start, stop, lock, copy,
 * fix-up and the property-list edits pass m_writeMode. Every getter except
 * peekFirstPropertyListItem passes the literal 5. The database, mode and timeout fields are read
 * here but not declared. A failure arrives as ObjectException, and its cause is rethrown in place
 * of the wrapper.
 */
package com.dormevia.vce.mgmt.api.manager;

public class UpdateManagerDbProxy
    extends org.zentatec.ZentaTecProxy
    implements UpdateManager
{
    /**
     * Given no identifier or database, this proxy forwards calls to whatever m_database holds from
     * ZentaTecProxy.
     */
    public UpdateManagerDbProxy() {
    }

    /**
     * Hands the identifier and database to ZentaTecProxy; every forwarded call in this class goes
     * through that database and names this proxy as the target.
     */
    public UpdateManagerDbProxy(org.zentatec.core.Identifier id,
                          org.zentatec.core.AbstractDatabase db) {
        super(id, db);
    }

    /**
     * The hash code is fetched through index 6, so each call is a database round trip, and the
     * value is whatever the remote side computes. A proxy kept in a HashMap or HashSet makes this
     * call on every lookup.
     */
    public int hashCode() {
        try {
            // The result is expected to be a boxed Integer, which is unboxed before it is
            // returned.
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            // Throws the wrapped cause, cast to RuntimeException, so callers see the remote
            // failure itself and this method declares no checked exception.
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode and has no result, so success shows only as the absence of an
     * exception. stop uses index 137.
     */
    public void start() {
        try {
            m_database.invokeMethod(this, 135, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Returns whatever String the remote side gives for index 12; this proxy keeps no lock state
     * of its own.
     */
    public java.lang.String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void appendPropertyListItem(java.lang.String key, java.lang.Object object) {
        try {
            // Key and item are packed in parameter order, and the remote method at index 25 reads
            // them by position.
            Object[] args = new Object[] { key,object };
            m_database.invokeMethod(this, 25, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getDisplayName() {
        try {
            Object result = m_database.invokeMethod(this, 52, null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode, and the returned object is cast to Persistable before it reaches the
     * caller.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String workingName) {
        try {
            Object[] args = new Object[] { workingName };
            Object result = m_database.invokeMethod(this, 33, args, m_writeMode, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.Persistable)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 39, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The Boolean result is unboxed; the flag is fetched on every call, never held locally.
     */
    public boolean isActive() {
        try {
            Object result = m_database.invokeMethod(this, 86, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void testReference() {
        try {
            // Passes the literal 5 and takes no result, so only a thrown exception reports
            // anything back.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Key and value may be any objects; they go as a two-element array to index 126. setProperties
     * at 125 replaces the whole map instead.
     */
    public void setProperty(java.lang.Object key, java.lang.Object value) {
        try {
            Object[] args = new Object[] { key,value };
            m_database.invokeMethod(this, 126, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Hands back the raw result of index 73 without a cast, so the caller must cast it to the
     * stored type.
     */
    public java.lang.Object getProperty(java.lang.Object key) {
        try {
            Object[] args = new Object[] { key };
            Object result = m_database.invokeMethod(this, 73, args, 5, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The counterpart of appendPropertyListItem: index 98 instead of 25, with the same
     * key-then-item order.
     */
    public void prependPropertyListItem(java.lang.String key, java.lang.Object object) {
        try {
            Object[] args = new Object[] { key,object };
            m_database.invokeMethod(this, 98, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime) {
        try {
            // The primitive fixUpTime is autoboxed to a Long when it is placed in the argument
            // array.
            Object[] args = new Object[] { fixUpTime };
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The whole map is sent as one argument through index 125, and getProperties reads a map back
     * through index 72.
     */
    public void setProperties(java.util.HashMap propertyList) {
        try {
            Object[] args = new Object[] { propertyList };
            m_database.invokeMethod(this, 125, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setString(java.lang.String string) {
        try {
            Object[] args = new Object[] { string };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setState(int newState) {
        try {
            // newState is autoboxed to an Integer; getState reads the state back through index 75.
            Object[] args = new Object[] { newState };
            m_database.invokeMethod(this, 127, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The identifier arrives as a boxed Long and is unboxed; the other lock reads use indices 12
     * to 15.
     */
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The unfiltered form uses index 79. The filtered overload at 80 and getStatusEventIgnoring at
     * 82 each send an event class and a severity.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            Object result = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventType, int severity) {
        try {
            // Both filter values go in one array, with severity autoboxed to an Integer; the
            // remote method at 80 reads them by position.
            Object[] args = new Object[] { eventType,severity };
            Object result = m_database.invokeMethod(this, 80, args, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Pairs with getAbcStore, which reads through index 0; the store is sent as it is.
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        try {
            Object[] args = new Object[] { abcStore };
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The map comes from the call at index 72, and this proxy holds no field of its own for it.
     */
    public java.util.HashMap getProperties() {
        try {
            Object result = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return (java.util.HashMap)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (org.zentatec.collectable.AbcStore)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getNotes() {
        try {
            Object result = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            Object result = m_database.invokeMethod(this, 58, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setPeriodicCheckEnabled(boolean periodicCheckEnabled) {
        try {
            // The boolean flag is autoboxed into the array; isPeriodicCheckEnabled reads it back
            // through index 89.
            Object[] args = new Object[] { periodicCheckEnabled };
            m_database.invokeMethod(this, 123, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.Object peekFirstPropertyListItem(java.lang.String key) {
        try {
            Object[] args = new Object[] { key };
            // Passes m_writeMode, not the literal 5 that every other getter in this class uses.
            Object result = m_database.invokeMethod(this, 97, args, m_writeMode, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.Object removeFirstPropertyListItem(java.lang.String key) {
        try {
            Object[] args = new Object[] { key };
            // The single-argument form goes to index 105, and the removed item is passed back
            // uncast.
            Object result = m_database.invokeMethod(this, 105, args, m_writeMode, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The needle overload uses index 106. The two overloads are told apart only by their index, so
     * each must keep its own.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key, java.lang.Object needle) {
        try {
            Object[] args = new Object[] { key,needle };
            Object result = m_database.invokeMethod(this, 106, args, m_writeMode, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public long getUniqueSequenceNumber() {
        try {
            // A boxed Long from index 85 is unboxed; setUniqueSequenceNumber writes through 133.
            Object result = m_database.invokeMethod(this, 85, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Reads one entry of the distributed properties through index 54; setDistributedProperty
     * writes one through 116.
     */
    public java.lang.Object getDistributedProperty(java.lang.Object key) {
        try {
            Object[] args = new Object[] { key };
            Object result = m_database.invokeMethod(this, 54, args, 5, m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The order comes from the remote side through index 4. obj is sent as it is, so a null obj is
     * passed on to that side.
     */
    public int compareTo(java.lang.Object obj) {
        try {
            Object[] args = new Object[] { obj };
            Object result = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 137 with m_writeMode, the counterpart of start at 135; like start it returns nothing.
     */
    public void stop() {
        try {
            m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            Object result = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided remotely through index 5, with obj as the argument. Two proxies
     * therefore compare by what the remote side answers, not by reference, and hashCode is fetched
     * the same way.
     */
    public boolean equals(java.lang.Object obj) {
        try {
            Object[] args = new Object[] { obj };
            Object result = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String[] getInterfaceNames() {
        try {
            Object result = m_database.invokeMethod(this, 60, null, 5, m_timeout);
            // The raw result is cast to a String array; no list of interface names is kept
            // locally.
            return (java.lang.String[])(java.lang.String[])result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object result = m_database.invokeMethod(this, 53, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            Object[] args = new Object[] { foundryContext };
            // Index 117 with m_writeMode; getFoundryContext reads the value back through 57.
            m_database.invokeMethod(this, 117, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.util.ArrayList getPropertyList(java.lang.String key) {
        try {
            Object[] args = new Object[] { key };
            // The result is cast to java.util.ArrayList, so anything else coming back from index
            // 74 raises ClassCastException here.
            Object result = m_database.invokeMethod(this, 74, args, 5, m_timeout);
            return (java.util.ArrayList)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getNormalizedName() {
        try {
            Object result = m_database.invokeMethod(this, 67, null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Even the string form is fetched through index 7, so logging this proxy or joining it into a
     * string makes a database call.
     */
    public java.lang.String toString() {
        try {
            Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isPeriodicCheckEnabled() {
        try {
            Object result = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.Class getStateMachineInterface() {
        try {
            Object result = m_database.invokeMethod(this, 77, null, 5, m_timeout);
            // The raw result is cast to an unparameterised Class with no further check.
            return (java.lang.Class)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public long getObjectIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 70, null, 5, m_timeout);
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The only method here that declares a checked exception, so its catch block differs from the
     * rest of the class.
     */
    public java.util.List doUpdateCheck()
        throws com.dormevia.vce.mgmt.api.exception.UpdateCheckException {
        try {
            // Passes the literal 5, like the getters, and casts the result to java.util.List.
            Object result = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (java.util.List)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            // Holds the cause as a Throwable first, so its type can be tested before any cast.
            Throwable ee = (java.lang.Throwable)oe.getCause();
            // A cause of type UpdateCheckException is rethrown with that type, so callers can
            // catch it as declared.
            if (ee instanceof com.dormevia.vce.mgmt.api.exception.UpdateCheckException) throw (com.dormevia.vce.mgmt.api.exception.UpdateCheckException)ee;
            // Any other cause goes through the same RuntimeException cast as every other method in
            // this class.
            throw (java.lang.RuntimeException)ee;
        }
    }

    public void lock() {
        try {
            // Index 16 with m_writeMode. isLocked at 15, isImplicitLock at 14, isExplicitLock at
            // 13, isLockedBy at 12 and getLockIdentifier at 11 read the lock data back.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            // The time is a boxed Long from index 17, unboxed here; no local clock is read.
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] args = new Object[] { distributedProperties };
            // Replaces the whole distributed map through index 115; setDistributedProperty at 116
            // changes a single entry.
            m_database.invokeMethod(this, 115, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setName(java.lang.String name) {
        try {
            Object[] args = new Object[] { name };
            m_database.invokeMethod(this, 120, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * Same argument layout as getDetail(Class, int) but a separate index, 51, so the remote side
     * tells the two apart by index alone.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType, int severity) {
        try {
            Object[] args = new Object[] { eventType,severity };
            Object result = m_database.invokeMethod(this, 51, args, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class eventType, int severity) {
        try {
            Object[] args = new Object[] { eventType,severity };
            Object result = m_database.invokeMethod(this, 82, args, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void cleanUpReference() {
        try {
            // Index 9 with m_writeMode, next to fixUpReference at 8 and testReference at 10; no
            // result is returned.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            Object result = m_database.invokeMethod(this, 42, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.job.InternalJob)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    /**
     * The unfiltered detail uses index 49, and the overload that takes an event class and a
     * severity uses 50.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            Object result = m_database.invokeMethod(this, 49, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class eventType, int severity) {
        try {
            Object[] args = new Object[] { eventType,severity };
            Object result = m_database.invokeMethod(this, 50, args, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.Class getStatusEventBase() {
        try {
            Object result = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return (java.lang.Class)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public int getState() {
        try {
            // The boxed Integer is unboxed; this is the value setState sends through index 127.
            Object result = m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return ((Integer)result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            Object result = m_database.invokeMethod(this, 83, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        try {
            Object[] args = new Object[] { associatedInternalJob };
            // The job is sent as it is through index 111 and read back by getAssociatedInternalJob
            // at 42.
            m_database.invokeMethod(this, 111, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getName() {
        try {
            Object result = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            // The long is autoboxed into the array; getUniqueSequenceNumber reads it back through
            // 85.
            Object[] args = new Object[] { uniqueSequenceNumber };
            m_database.invokeMethod(this, 133, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.String getString() {
        try {
            // Pairs with setString, which writes through index 3.
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (java.lang.String)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 57, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setNotes(java.lang.String notes) {
        try {
            Object[] args = new Object[] { notes };
            m_database.invokeMethod(this, 121, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setInterval(long interval) {
        try {
            Object[] args = new Object[] { interval };
            // The long interval is autoboxed and sent through index 119; getInterval reads it back
            // through 61.
            m_database.invokeMethod(this, 119, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
        try {
            Object[] args = new Object[] { key,value };
            // Key and value are sent in that order to index 116, the single-entry counterpart of
            // setDistributedProperties at 115.
            m_database.invokeMethod(this, 116, args, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public java.lang.Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 62, null, 5, m_timeout);
            return (java.lang.Class)result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }

    public long getInterval() {
        try {
            Object result = m_database.invokeMethod(this, 61, null, 5, m_timeout);
            // The boxed Long result is unboxed into the primitive return value.
            return ((Long)result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }
    }
}
