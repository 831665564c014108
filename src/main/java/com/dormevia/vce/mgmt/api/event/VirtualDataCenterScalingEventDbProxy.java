/*
 * Implements VirtualDataCenterScalingEvent by turning each interface call into one
 * m_database.invokeMethod request. Each request carries this proxy, a numeric method id, the
 * arguments boxed into an Object array (or null when there are none), an access mode and
 * m_timeout, and the reply is then cast or unboxed. Getters, comparisons and reference tests pass
 * mode 5, while setters, lock, fixUpReference, cleanUpReference, notify and reNotify pass
 * m_writeMode. The class declares no fields, so nothing is cached and each getter asks the
 * database again. Every method turns an ObjectException into its cause and rethrows that.
 */
package com.dormevia.vce.mgmt.api.event;

// Remote proxy: every call is forwarded to the database by method id; mode 5 is the read access mode.
public class VirtualDataCenterScalingEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.VirtualDataCenterScalingEvent
{

    
    public VirtualDataCenterScalingEventDbProxy()
    {
        super();
    }
    
    
    /**
     * Passes the identifier and database straight to the ZentaTecProxy constructor; this class
     * adds no setup beyond that.
     */
    public VirtualDataCenterScalingEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase database)
    {
        super(id, database);
    }
    
    
    /**
     * The hash code is computed remotely under id 6, not from local state, so each hash lookup
     * with this proxy costs a database call; the reply is unboxed from Integer, so a null reply
     * would throw NullPointerException.
     */
    public int hashCode()
    {
        try {
            return ((java.lang.Integer) m_database.invokeMethod(
                    this,
                    6,
                    null, 5, m_timeout)).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            // Unwraps the ObjectException so the caller sees the RuntimeException carried inside
            // it rather than the wrapper; each method below repeats this same catch.
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public java.lang.String isLockedBy()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(
                    this,
                    11,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Sends the Foundry as the only argument under id 44; the same setter in
     * VirtualServerErrorEventDbProxy uses id 58, so ids belong to this type and must never be
     * copied between proxies.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        try {
            m_database.invokeMethod(
                    this,
                    44,
                    new java.lang.Object[] {foundryContext}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * toString is remote too (id 45), so logging or string concatenation with this proxy queries
     * the database and can throw the rethrown RuntimeException.
     */
    public java.lang.String toString()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(
                    this,
                    45,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public boolean isExplicitLock()
    {
        try {
            return ((java.lang.Boolean) m_database.invokeMethod(
                    this,
                    12,
                    null, 5, m_timeout)).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Although void, testReference is sent in read mode 5, unlike fixUpReference and
     * cleanUpReference, which use m_writeMode; the caller learns its outcome only from a normal
     * return or an exception.
     */
    public void testReference()
    {
        try {
            m_database.invokeMethod(
                    this,
                    9,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try {
            return (org.zentatec.core.Identifier) m_database.invokeMethod(
                    this,
                    33,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Of the locking calls only lock itself is sent in m_writeMode; isLockedBy, isExplicitLock,
     * isImplicitLock, isLocked and getLockIdentifier (ids 11, 12, 13, 14 and 10) all go in read
     * mode 5.
     */
    public void lock()
    {
        try {
            m_database.invokeMethod(
                    this,
                    15,
                    null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public void fixUpReference(long fixUpTime)
    {
        try {
            // The long is wrapped in a Long because invokeMethod takes its arguments as an Object
            // array; setTime boxes its argument the same way.
            m_database.invokeMethod(
                    this,
                    7,
                    new java.lang.Object[] { new java.lang.Long(fixUpTime) }, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public boolean isImplicitLock()
    {
        try {
            return ((java.lang.Boolean) m_database.invokeMethod(
                    this,
                    13,
                    null, 5, m_timeout)).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * getLocalTime (id 16) and getTime (id 2) are separate remote reads, and only getTime has a
     * matching setter here (setTime, id 3).
     */
    public long getLocalTime()
    {
        try {
            return ((java.lang.Long) m_database.invokeMethod(
                    this,
                    16,
                    null, 5, m_timeout)).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public long getLockIdentifier()
    {
        try {
            return ((java.lang.Long) m_database.invokeMethod(
                    this,
                    10,
                    null, 5, m_timeout)).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public boolean isLocked()
    {
        try {
            return ((java.lang.Boolean) m_database.invokeMethod(
                    this,
                    14,
                    null, 5, m_timeout)).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public void cleanUpReference()
    {
        try {
            m_database.invokeMethod(
                    this,
                    8,
                    null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public org.zentatec.collectable.LogStore getLogStore()
    {
        try {
            return (org.zentatec.collectable.LogStore) m_database.invokeMethod(
                    this,
                    0,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * The other object is passed as it is, under id 4, so the ordering, like equals below, is
     * decided by the database and not by this proxy.
     */
    public int compareTo(java.lang.Object o)
    {
        try {
            return ((java.lang.Integer) m_database.invokeMethod(
                    this,
                    4,
                    new java.lang.Object[] {o}, 5, m_timeout)).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public long getTime()
    {
        try {
            return ((java.lang.Long) m_database.invokeMethod(
                    this,
                    2,
                    null, 5, m_timeout)).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Reads under id 32 while the setter uses 44, a gap of 12, whereas
     * VirtualServerErrorEventDbProxy uses 35 and 58, a gap of 23, so a getter's id cannot be
     * derived from its setter's.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try {
            return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(
                    this,
                    32,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    
    /**
     * Sent with no arguments in m_writeMode under id 41; notify below sends a ManagedObject under
     * its own id, 37.
     */
    public void reNotify () {
        try {
            m_database.invokeMethod(
                    this,
                    41,
                null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided remotely under id 5 with the argument passed as is, null included, so
     * the answer is whatever the database returns for it.
     */
    public boolean equals(java.lang.Object o)
    {
        try {
            return ((java.lang.Boolean) m_database.invokeMethod(
                    this,
                    5,
                    new java.lang.Object[] {o}, 5, m_timeout)).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public void setLogStore(org.zentatec.collectable.LogStore logStore)
    {
        try {
            m_database.invokeMethod(
                    this,
                    1,
                    new java.lang.Object[] {logStore}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * The handle reply is only cast, not unboxed, so a null reply reaches the caller as null.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(
                    this,
                    26,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public void setTime(long time)
    {
        try {
            m_database.invokeMethod(
                    this,
                    3,
                    new java.lang.Object[] { new java.lang.Long(time) }, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Returns the Class the database reports under id 34 rather than calling getClass() on this
     * proxy.
     */
    public java.lang.Class getKind()
    {
        try {
            return (java.lang.Class) m_database.invokeMethod(
                    this,
                    34,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Passes the ManagedObject as the only argument in m_writeMode; no null check is made before
     * it is sent.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject mo)
    {
        try {
            m_database.invokeMethod(
                    this,
                    37,
                new java.lang.Object[] {mo}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
}
