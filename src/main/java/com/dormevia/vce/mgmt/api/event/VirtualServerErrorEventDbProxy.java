/*
 * Implements VirtualServerErrorEvent without holding any data of its own. Each method packs its
 * arguments into an Object array, calls m_database.invokeMethod with this proxy, a method id, an
 * access mode and m_timeout, and casts or unboxes the reply. Queries go out in mode 5 and every
 * change in m_writeMode, so setting a value and reading it back are two separate database calls.
 * The ids used from 0 to 16 match those in VirtualDataCenterScalingEventDbProxy, but higher ids
 * differ: toString is 66 here and 45 there. Any ObjectException is replaced by its cause.
 */
package com.dormevia.vce.mgmt.api.event;

// Remote proxy: every call is forwarded to the database by method id; mode 5 is the read access mode.
public class VirtualServerErrorEventDbProxy extends org.zentatec.ZentaTecProxy implements com.dormevia.vce.mgmt.api.event.VirtualServerErrorEvent
{

    
    public VirtualServerErrorEventDbProxy()
    {
        super();
    }
    
    
    /**
     * The identifier and database go straight to the ZentaTecProxy constructor; no other state is
     * set up, because this class has no fields.
     */
    public VirtualServerErrorEventDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase database)
    {
        super(id, database);
    }
    
    
    /**
     * Hashing uses the same id, 6, as the scaling-event proxy and is answered by the database, so
     * using this proxy as a hash key costs a call per lookup.
     */
    public int hashCode()
    {
        try {
            return ((java.lang.Integer) m_database.invokeMethod(
                    this,
                    6,
                    null, 5, m_timeout)).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            // Rethrows the cause of the ObjectException so callers handle the RuntimeException
            // carried inside it, not the wrapper; the same catch closes every method here.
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
     * Id 58 here and 44 in the scaling-event proxy for the same setter: ids are per type, so an id
     * must never be copied from one proxy to another.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        try {
            m_database.invokeMethod(
                    this,
                    58,
                    new java.lang.Object[] {foundryContext}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Because toString is a remote call (id 66), printing or logging this proxy reaches the
     * database and can fail with the rethrown exception.
     */
    public java.lang.String toString()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(
                    this,
                    66,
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
     * Sent in read mode 5 even though it returns nothing, so a reference test never goes through
     * m_writeMode; failure shows only as an exception.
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
    
    
    /**
     * The int is boxed into an Integer for the Object array and sent alone under id 60; the
     * two-argument overload below is a different remote method.
     */
    public void setSeverity(int severity)
    {
        try {
            m_database.invokeMethod(
                    this,
                    60,
                    new java.lang.Object[] { new java.lang.Integer(severity) }, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Both values travel in one array under id 61, severity first and the flag second, so they
     * reach the database in a single call rather than through setSeverity and
     * setRequiresSystemAckowledgement separately.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try {
            m_database.invokeMethod(
                    this,
                    61,
                    new java.lang.Object[] { new java.lang.Integer(severity), new java.lang.Boolean(requiresAcknowledgement) }, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Appending (id 24), prepending (id 52) and setting (id 57) the description are three distinct
     * remote methods; the proxy never builds the new text itself, so how the pieces join is
     * decided remotely.
     */
    public void appendDescription(java.lang.String description)
    {
        try {
            m_database.invokeMethod(
                    this,
                    24,
                    new java.lang.Object[] {description}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * The handle identifier is read under id 36 here against 33 in the scaling-event proxy,
     * another id that differs between the two types.
     */
    public org.zentatec.core.Identifier getHandleIdentifier()
    {
        try {
            return (org.zentatec.core.Identifier) m_database.invokeMethod(
                    this,
                    36,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Of the locking calls only lock is a write; isLockedBy, isExplicitLock, isImplicitLock,
     * isLocked and getLockIdentifier are reads in mode 5 and share ids 10 to 14 with the
     * scaling-event proxy.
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
    
    
    /**
     * The summary is read under id 41 and written under id 64 (setSummary below); each call
     * fetches the current text, as nothing is kept locally.
     */
    public java.lang.String getSummary()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(
                    this,
                    41,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * fixUpReference boxes its long into a Long and, unlike testReference, is sent in m_writeMode.
     */
    public void fixUpReference(long fixUpTime)
    {
        try {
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
    
    
    /**
     * The Integer reply is unboxed, so getSeverity cannot return a missing value; a null reply
     * would throw NullPointerException here.
     */
    public int getSeverity()
    {
        try {
            return ((java.lang.Integer) m_database.invokeMethod(
                    this,
                    38,
                    null, 5, m_timeout)).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Sends only the flag, boxed as a Boolean, under id 59; the two-argument setSeverity also
     * sends such a flag, but under id 61.
     */
    public void setRequiresSystemAckowledgement(boolean requiresSystemAckowledgement)
    {
        try {
            m_database.invokeMethod(
                    this,
                    59,
                    new java.lang.Object[] { new java.lang.Boolean(requiresSystemAckowledgement) }, m_writeMode, m_timeout);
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
    
    
    /**
     * Read back under id 43; the Boolean reply is unboxed, so a null reply would throw
     * NullPointerException.
     */
    public boolean isRequiresSystemAckowledgement()
    {
        try {
            return ((java.lang.Boolean) m_database.invokeMethod(
                    this,
                    43,
                    null, 5, m_timeout)).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Like fixUpReference, cleanUpReference runs in m_writeMode; it sends no arguments.
     */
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
    
    
    /**
     * Sent under id 57 with the new text as the only argument; a null description is passed on
     * unchanged.
     */
    public void setDescription(java.lang.String description)
    {
        try {
            m_database.invokeMethod(
                    this,
                    57,
                    new java.lang.Object[] {description}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Sends the given text under id 52 without reading the current description first, so no
     * read-modify-write happens in this proxy.
     */
    public void prependDescription(java.lang.String description)
    {
        try {
            m_database.invokeMethod(
                    this,
                    52,
                    new java.lang.Object[] {description}, m_writeMode, m_timeout);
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
     * The source int is boxed into an Integer; setSource (id 62) and getSource (id 39) use
     * unrelated ids.
     */
    public void setSource(int source)
    {
        try {
            m_database.invokeMethod(
                    this,
                    62,
                    new java.lang.Object[] { new java.lang.Integer(source) }, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * The other object goes over unchanged under id 4, the same id as in the scaling-event proxy,
     * so ordering is decided remotely.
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
    
    
    public int getSource()
    {
        try {
            return ((java.lang.Integer) m_database.invokeMethod(
                    this,
                    39,
                    null, 5, m_timeout)).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public void setSummary(java.lang.String summary)
    {
        try {
            m_database.invokeMethod(
                    this,
                    64,
                    new java.lang.Object[] {summary}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Time is read under id 2 and written under id 3, the same pair the scaling-event proxy uses,
     * while getLocalTime stays on id 16.
     */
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
     * Each call fetches the description anew, so there is no local copy to refresh after append,
     * prepend or set calls.
     */
    public java.lang.String getDescription()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(
                    this,
                    32,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * The status string is sent under id 63 and read under id 40 (getStatus below); null is sent
     * as given.
     */
    public void setStatus(java.lang.String status)
    {
        try {
            m_database.invokeMethod(
                    this,
                    63,
                    new java.lang.Object[] {status}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    public java.lang.String getStatus()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(
                    this,
                    40,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * Read under id 35 while the setter uses 58, a gap of 23 where the scaling-event proxy has 12
     * (32 and 44).
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
    {
        try {
            return (com.dormevia.vce.mgmt.api.physical.Foundry) m_database.invokeMethod(
                    this,
                    35,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    
    /**
     * Sent with no arguments in m_writeMode under id 54, apart from notify (id 48), which carries
     * a ManagedObject.
     */
    public void reNotify () {
        try {
            m_database.invokeMethod(
                    this,
                    54,
                null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is answered by the database under id 5 with the argument sent as is, null included,
     * so hashCode and equals are both remote.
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
     * The handle reply is only cast, so a null reply reaches the caller as null; the id is 28 here
     * and 26 in the scaling-event proxy.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try {
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) m_database.invokeMethod(
                    this,
                    28,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * There is no setter for this value in this class; it is only read, under id 46, with the
     * Boolean reply unboxed.
     */
    public boolean isSystemEvent()
    {
        try {
            return ((java.lang.Boolean) m_database.invokeMethod(
                    this,
                    46,
                    null, 5, m_timeout)).booleanValue();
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
     * Returns the Class the database reports under id 37 rather than calling getClass() on this
     * proxy.
     */
    public java.lang.Class getKind()
    {
        try {
            return (java.lang.Class) m_database.invokeMethod(
                    this,
                    37,
                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
    /**
     * The ManagedObject is the only argument and is sent in m_writeMode under id 48, with no null
     * check first.
     */
    public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject mo)
    {
        try {
            m_database.invokeMethod(
                    this,
                    48,
                new java.lang.Object[] {mo}, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (java.lang.RuntimeException) oe.getCause();
        }
    }
    
    
}
