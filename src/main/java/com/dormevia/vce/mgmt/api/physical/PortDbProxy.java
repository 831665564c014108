/*
 * Implements Port without holding any port state: each method passes an integer selector and its
 * parameters to m_database.invokeMethod, then casts or unboxes what comes back. Parameters go in
 * an Object array, or as null when there are none. m_database, m_timeout and m_writeMode are not
 * declared here and come from ZentaTecProxy, which the two-argument constructor fills with the
 * proxied identifier and database. Setters and most void actions pass m_writeMode as the fourth
 * argument, while getters and the Object methods pass the literal 5. Each ObjectException raised
 * by a call is unwrapped and its cause rethrown to the caller.
 */
package com.dormevia.vce.mgmt.api.physical;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

public class PortDbProxy
extends ZentaTecProxy
implements Port
{
    /**
     * Leaves the identifier and database to ZentaTecProxy's own no-argument constructor; every
     * method below dereferences m_database, so it must be set before any of them is used.
     */
    public PortDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database to ZentaTecProxy; each later call then passes this proxy
     * itself, not the identifier, as the first argument to invokeMethod.
     */
    public PortDbProxy(final Identifier proxiedId, final AbstractDatabase database) {
        super(proxiedId,database);
    }

    /**
     * Even hashCode is answered by the database (selector 6), so putting proxies in a HashMap or
     * HashSet costs one remote call per hash, each carrying m_timeout; the result is unboxed from
     * Integer, so a null result would throw NullPointerException.
     */
    public int hashCode() {
        try {
            final Object result = m_database.invokeMethod(this,6,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException e) {
            // Throws the wrapped cause instead of the ObjectException, so callers see the remote
            // failure directly; this relies on the cause being a RuntimeException, and the same
            // pattern closes every method in this class.
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Selector 12 sits among the lock calls 11 to 16: getLockIdentifier, isLockedBy,
     * isExplicitLock, isImplicitLock, isLocked and lock, in that order.
     */
    public java.lang.String isLockedBy() {
        try {
            final Object result = m_database.invokeMethod(this,12,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void appendPropertyListItem(final java.lang.String key, final java.lang.Object object) {
        try {
            // The array order is the only link between values and parameters: key first, then
            // object. prependPropertyListItem sends the same pair under a different integer.
            final java.lang.Object[] arguments = { key, object };
            m_database.invokeMethod(this,25,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * getDisplayName, getName, getNormalizedName and getString each have their own selector (55,
     * 69, 70 and 2), so they are separate remote queries and this class assumes no link between
     * their values.
     */
    public java.lang.String getDisplayName() {
        try {
            final Object result = m_database.invokeMethod(this,55,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Sent with m_writeMode although it returns a value; whatever comes back is cast to
     * Persistable, so any other type fails here with ClassCastException.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(final java.lang.String workingName) {
        try {
            final java.lang.Object[] arguments = { workingName };
            final Object result = m_database.invokeMethod(this,33,arguments,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.Persistable)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Passes null rather than an empty array, as every method here does when it takes no
     * parameters.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this,39,null,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The enum-typed result pairs with setAdministratorStatus, which sends the same
     * ComponentDevice.AdminStatus type the other way under selector 113.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            final Object result = m_database.invokeMethod(this,42,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Returns nothing yet is sent with the literal 5 like the getters, whereas the other void
     * methods here pass m_writeMode; its only visible effect is a rethrown cause if the call
     * fails.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this,10,null,5,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The int is autoboxed into the array, so setMediaTransferUnit(1500) sends one Integer 1500
     * under selector 123; getMediaTransferUnit reads it back under 68 and unboxes an Integer.
     */
    public void setMediaTransferUnit(final int mtu) {
        try {
            final java.lang.Object[] arguments = { mtu };
            m_database.invokeMethod(this,123,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Key then value under selector 129; getProperty reads under 76 with the key alone, and
     * setProperties sends a whole java.util.HashMap under 128 instead.
     */
    public void setProperty(final java.lang.Object key, final java.lang.Object value) {
        try {
            final java.lang.Object[] arguments = { key, value };
            m_database.invokeMethod(this,129,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The result is returned uncast, so the caller chooses the type and no check is made here.
     */
    public java.lang.Object getProperty(final java.lang.Object key) {
        try {
            final java.lang.Object[] arguments = { key };
            final Object result = m_database.invokeMethod(this,76,arguments,5,m_timeout);
            return (result);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Same key-then-object pair as appendPropertyListItem but under 100 instead of 25, so the
     * selector alone tells the two operations apart.
     */
    public void prependPropertyListItem(final java.lang.String key, final java.lang.Object object) {
        try {
            final java.lang.Object[] arguments = { key, object };
            m_database.invokeMethod(this,100,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Selectors 8, 9 and 10 go to fixUpReference, cleanUpReference and testReference; of these
     * only fixUpReference carries an argument, fixUpTime boxed to Long.
     */
    public void fixUpReference(final long fixUpTime) {
        try {
            final java.lang.Object[] arguments = { fixUpTime };
            m_database.invokeMethod(this,8,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Takes the raw java.util.HashMap type, the same type getProperties returns, so keys and
     * values of any type pass through unchecked.
     */
    public void setProperties(final java.util.HashMap propertyList) {
        try {
            final java.lang.Object[] arguments = { propertyList };
            m_database.invokeMethod(this,128,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * No range check is done, so zero or negative speeds are sent as given, boxed to Integer under
     * 130; getSpeed reads under 78.
     */
    public void setSpeed(final int speed) {
        try {
            final java.lang.Object[] arguments = { speed };
            m_database.invokeMethod(this,130,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * setString (3) and getString (2) form a pair separate from setName and getName (124 and 69).
     */
    public void setString(final java.lang.String string) {
        try {
            final java.lang.Object[] arguments = { string };
            m_database.invokeMethod(this,3,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * newState goes out unchecked as a boxed Integer; getState reads it under 79, while up and
     * down are separate no-argument calls under 139 and 34.
     */
    public void setState(final int newState) {
        try {
            final java.lang.Object[] arguments = { newState };
            m_database.invokeMethod(this,131,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The card comes from selector 43 and its port number from getAssociatedCardPortNumber under
     * 44, so reading both takes two separate round trips that are not made together.
     */
    public com.dormevia.vce.mgmt.api.physical.Card getAssociatedCard() {
        try {
            final Object result = m_database.invokeMethod(this,43,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Card)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The result must arrive as a Long; any other boxed type fails the cast with
     * ClassCastException before unboxing.
     */
    public long getLockIdentifier() {
        try {
            final Object result = m_database.invokeMethod(this,11,null,5,m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The no-argument form uses 83 and the overload below uses 84, so they are distinct remote
     * calls rather than one defaulting to the other.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            final Object result = m_database.invokeMethod(this,83,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * severity is boxed to Integer after the Class; getDetail, getDetailIgnoring and
     * getStatusEventIgnoring send the same pair under 53, 54 and 86.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(final java.lang.Class eventType, final int severity) {
        try {
            final java.lang.Object[] arguments = { eventType, severity };
            final Object result = m_database.invokeMethod(this,84,arguments,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public int getSpeed() {
        try {
            final Object result = m_database.invokeMethod(this,78,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * up and down take no arguments and return nothing; selectors 34 and 139 are all they send.
     */
    public void down() {
        try {
            m_database.invokeMethod(this,34,null,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * getAbcStore and setAbcStore use selectors 0 and 1, the lowest in this class.
     */
    public void setAbcStore(final org.zentatec.collectable.AbcStore abcStore) {
        try {
            final java.lang.Object[] arguments = { abcStore };
            m_database.invokeMethod(this,1,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Returns java.util.HashMap, unlike getDistributedProperties, which returns
     * org.zentatec.collectable.HashMap. setProperties and setDistributedProperties take those same
     * two distinct types.
     */
    public  java.util.HashMap getProperties() {
        try {
            final Object result = m_database.invokeMethod(this,75,null,5,m_timeout);
            return ( java.util.HashMap)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public org.zentatec.collectable.AbcStore getAbcStore() {
        try {
            final Object result = m_database.invokeMethod(this,0,null,5,m_timeout);
            return (org.zentatec.collectable.AbcStore)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public java.lang.String getNotes() {
        try {
            final Object result = m_database.invokeMethod(this,72,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            final Object result = m_database.invokeMethod(this,61,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Sent with m_writeMode, as the list-changing calls are, not with the 5 that getPropertyList
     * uses; the item comes back as an uncast Object.
     */
    public java.lang.Object peekFirstPropertyListItem(final java.lang.String key) {
        try {
            final java.lang.Object[] arguments = { key };
            final Object result = m_database.invokeMethod(this,99,arguments,m_writeMode,m_timeout);
            return (result);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The one-argument form sends only the key under 107; the overload below adds needle after the
     * key under 108.
     */
    public java.lang.Object removeFirstPropertyListItem(final java.lang.String key) {
        try {
            final java.lang.Object[] arguments = { key };
            final Object result = m_database.invokeMethod(this,107,arguments,m_writeMode,m_timeout);
            return (result);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * needle travels second in the array, and the removed item is returned uncast.
     */
    public java.lang.Object removeFirstPropertyListItem(final java.lang.String key, final java.lang.Object needle) {
        try {
            final java.lang.Object[] arguments = { key, needle };
            final Object result = m_database.invokeMethod(this,108,arguments,m_writeMode,m_timeout);
            return (result);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Read under 89 and written by setUniqueSequenceNumber under 137 as a boxed Long; this class
     * only relays the value and does nothing to keep it unique.
     */
    public long getUniqueSequenceNumber() {
        try {
            final Object result = m_database.invokeMethod(this,89,null,5,m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Returned as a String, the type setMediaAccessControlAddress sends under 122; neither
     * direction parses or validates the address here.
     */
    public java.lang.String getMediaAccessControlAddress() {
        try {
            final Object result = m_database.invokeMethod(this,67,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The distributed-property calls (56, 57, 118, 119) are a separate set from the plain property
     * calls (75, 76, 128, 129); nothing in this class copies values between them.
     */
    public java.lang.Object getDistributedProperty(final java.lang.Object key) {
        try {
            final java.lang.Object[] arguments = { key };
            final Object result = m_database.invokeMethod(this,57,arguments,5,m_timeout);
            return (result);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * obj is sent as given, so each comparison of proxies is a round trip; the Integer result is
     * unboxed.
     */
    public int compareTo(final java.lang.Object obj) {
        try {
            final java.lang.Object[] arguments = { obj };
            final Object result = m_database.invokeMethod(this,4,arguments,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            final Object result = m_database.invokeMethod(this,82,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void up() {
        try {
            m_database.invokeMethod(this,139,null,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Like hashCode, equality is decided by the database (selector 5) instead of by comparing
     * identifiers locally; obj is sent as given, null included.
     */
    public boolean equals(final java.lang.Object obj) {
        try {
            final java.lang.Object[] arguments = { obj };
            final Object result = m_database.invokeMethod(this,5,arguments,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public int getMediaTransferUnit() {
        try {
            final Object result = m_database.invokeMethod(this,68,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            final Object result = m_database.invokeMethod(this,56,null,5,m_timeout);
            return (org.zentatec.collectable.HashMap)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * toString is remote as well, so logging or concatenating a proxy calls the database and can
     * throw the rethrown cause.
     */
    public java.lang.String toString() {
        try {
            final Object result = m_database.invokeMethod(this,7,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The Foundry object itself goes in the array under 120; getFoundryContext reads under 60.
     */
    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        try {
            final java.lang.Object[] arguments = { foundryContext };
            m_database.invokeMethod(this,120,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The result is cast straight to java.util.ArrayList with no null or empty check, so a null
     * from the database reaches the caller unchanged.
     */
    public  java.util.ArrayList getPropertyList(final java.lang.String key) {
        try {
            final java.lang.Object[] arguments = { key };
            final Object result = m_database.invokeMethod(this,77,arguments,5,m_timeout);
            return ( java.util.ArrayList)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public java.lang.String getNormalizedName() {
        try {
            final Object result = m_database.invokeMethod(this,70,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * One of three calls here returning java.lang.Class, with getStatusEventBase (85) and getKind
     * (63).
     */
    public  java.lang.Class getStateMachineInterface() {
        try {
            final Object result = m_database.invokeMethod(this,81,null,5,m_timeout);
            return ( java.lang.Class)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isExplicitLock() {
        try {
            final Object result = m_database.invokeMethod(this,13,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Fetched under 73 on each call, not taken from the identifier given to the constructor.
     */
    public long getObjectIdentifier() {
        try {
            final Object result = m_database.invokeMethod(this,73,null,5,m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Sent with m_writeMode; isLocked (15) must be queried in a separate call to see the effect.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this,16,null,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isImplicitLock() {
        try {
            final Object result = m_database.invokeMethod(this,14,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The time comes from the database call under 17, not from this process's clock, and is
     * unboxed from Long.
     */
    public long getLocalTime() {
        try {
            final Object result = m_database.invokeMethod(this,17,null,5,m_timeout);
            return ((Long)result).longValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties) {
        try {
            final java.lang.Object[] arguments = { distributedProperties };
            m_database.invokeMethod(this,118,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setName(final java.lang.String name) {
        try {
            final java.lang.Object[] arguments = { name };
            m_database.invokeMethod(this,124,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isLocked() {
        try {
            final Object result = m_database.invokeMethod(this,15,null,5,m_timeout);
            return ((Boolean)result).booleanValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(final java.lang.Class eventType, final int severity) {
        try {
            final java.lang.Object[] arguments = { eventType, severity };
            final Object result = m_database.invokeMethod(this,54,arguments,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(final java.lang.Class eventType, final int severity) {
        try {
            final java.lang.Object[] arguments = { eventType, severity };
            final Object result = m_database.invokeMethod(this,86,arguments,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this,9,null,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Pairs with setAssociatedInternalJob, which sends the job under 114.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            final Object result = m_database.invokeMethod(this,45,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.job.InternalJob)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public int getAssociatedCardPortNumber() {
        try {
            final Object result = m_database.invokeMethod(this,44,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The no-argument form uses 52; the Class and severity overload uses 53 and getDetailIgnoring
     * 54.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            final Object result = m_database.invokeMethod(this,52,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(final java.lang.Class eventType, final int severity) {
        try {
            final java.lang.Object[] arguments = { eventType, severity };
            final Object result = m_database.invokeMethod(this,53,arguments,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public  java.lang.Class getStatusEventBase() {
        try {
            final Object result = m_database.invokeMethod(this,85,null,5,m_timeout);
            return ( java.lang.Class)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public int getState() {
        try {
            final Object result = m_database.invokeMethod(this,79,null,5,m_timeout);
            return ((Integer)result).intValue();
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public java.lang.String getName() {
        try {
            final Object result = m_database.invokeMethod(this,69,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Takes no arguments under 87, next to the other StatusEvent calls 83, 84 and 86.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            final Object result = m_database.invokeMethod(this,87,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setAssociatedInternalJob(final com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        try {
            final java.lang.Object[] arguments = { associatedInternalJob };
            m_database.invokeMethod(this,114,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setMediaAccessControlAddress(final java.lang.String address) {
        try {
            final java.lang.Object[] arguments = { address };
            m_database.invokeMethod(this,122,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The status object is sent under 113 and read back by getAdministratorStatus under 42.
     */
    public void setAdministratorStatus(final com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status) {
        try {
            final java.lang.Object[] arguments = { status };
            m_database.invokeMethod(this,113,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
        try {
            final java.lang.Object[] arguments = { uniqueSequenceNumber };
            m_database.invokeMethod(this,137,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public java.lang.String getString() {
        try {
            final Object result = m_database.invokeMethod(this,2,null,5,m_timeout);
            return (java.lang.String)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            final Object result = m_database.invokeMethod(this,60,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setNotes(final java.lang.String notes) {
        try {
            final java.lang.Object[] arguments = { notes };
            m_database.invokeMethod(this,125,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Key then value under 119, the same order setProperty uses under 129.
     */
    public void setDistributedProperty(final java.lang.Object key, final java.lang.Object value) {
        try {
            final java.lang.Object[] arguments = { key, value };
            m_database.invokeMethod(this,119,arguments,m_writeMode,m_timeout);
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public  java.lang.Class getKind() {
        try {
            final Object result = m_database.invokeMethod(this,63,null,5,m_timeout);
            return ( java.lang.Class)result;
        }
        catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
}
