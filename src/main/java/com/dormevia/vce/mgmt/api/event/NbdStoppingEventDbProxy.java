/*
 * Forwards every NbdStoppingEvent operation to an object held in a database, including hashCode,
 * equals, compareTo and toString. Each method calls invokeMethod on the inherited m_database,
 * passing this proxy, a fixed numeric method index, an argument array or null, a mode and the
 * inherited m_timeout. Methods that return a value, and testReference, pass the fixed mode 5, then
 * cast and unbox the returned Object. Setters and the other mutating calls pass the inherited
 * m_writeMode and ignore the reply. Every method catches ObjectException and rethrows its cause,
 * so all failures take the same unwrap path back to the caller.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Proxy class for the NbdStoppingEvent interface.
 */
public class NbdStoppingEventDbProxy
        extends ZentaTecProxy
        implements NbdStoppingEvent
{

    /**
     * Default constructor.
     */
    public NbdStoppingEventDbProxy ()
    {
    }

    /**
     * Constructor.
     *
     * @param id   The identifier of the object to proxy.
     * @param adb  The database that contains the object to proxy.
     */
    public NbdStoppingEventDbProxy (Identifier id, AbstractDatabase adb)
    {
        // Every call below goes through m_database and m_timeout, both inherited from ZentaTecProxy;
        // this proxy declares no attribute fields of its own, so each getter is a fresh database
        // call.
        super(id, adb);
    }

    // ****************************************************************
    // NbdStoppingEvent interface methods
    // ****************************************************************

    // [0]
    @Override
    public int hashCode ()
    {
    // The hash comes from the database, so two proxies hash alike only if the remote side says so.
    // Each call is a round trip bounded by m_timeout.
    try {
            // Unboxing runs before the return, so a null reply from invokeMethod surfaces as a
            // NullPointerException here rather than as a zero.
            return ((Integer)m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        }
        catch ( ObjectException oe ) {
            // Callers never see ObjectException itself. Its cause is rethrown as is, and the cast
            // limits that cause to RuntimeException and its subtypes. Every method below ends with
            // this same unwrapping.
            throw (RuntimeException) oe.getCause();
        }
    }

    // [1]
    public java.lang.String isLockedBy ()
    {   
        try {
            // A String reply needs no unboxing, so a null lock holder reaches the caller
            // unchanged.
            return (java.lang.String)m_database.invokeMethod(this, 11, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [2]
    public void setFoundryContext (Foundry foundryContext)
    {   
        try {
            // The entries of args must match, in count and order, the parameters the database
            // expects for index 58. Here that is a single Foundry, passed as given, including
            // null.
            Object[] args = {foundryContext};
            // Writes use m_writeMode instead of the fixed 5 used for reads, so how a write is
            // applied follows whatever the inherited field holds at call time.
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [3]
    @Override
    public java.lang.String toString ()
    {   
        try {
            // toString is remote too, so logging or string concatenation with this proxy costs a
            // database round trip and can throw.
            return (java.lang.String)m_database.invokeMethod(this, 66, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [4]
    public boolean isExplicitLock ()
    {   
        try {
            return (((Boolean)m_database.invokeMethod(this, 12, null, 5, m_timeout)).booleanValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [5]
    public void testReference ()
    {   
        try {
            
            // testReference sends no arguments and discards the reply, yet it uses mode 5 like the
            // getters, not m_writeMode.
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [6]
    public void setSeverity (int severity)
    {   
        try {
            // The int is autoboxed to Integer inside the Object array before it is sent. No range
            // check happens here.
            Object[] args = {severity};
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [7]
    public void setSeverity (int severity, boolean requiresAcknowledgement)
    {   
        try {
            // The two-argument overload is sent under its own index, separate from the
            // one-argument setSeverity, with severity and requiresAcknowledgement in that order.
            Object[] args = {severity, requiresAcknowledgement};
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [8]
    public void appendDescription (java.lang.String description)
    {   
        try {
            Object[] args = {description};
            // appendDescription, prependDescription and setDescription each send one String under
            // different indices. Any joining of text is done by the database, not by this proxy.
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [9]
    public org.zentatec.core.Identifier getHandleIdentifier ()
    {   
        try {
            // The identifier is whatever the database returns; it is not read from the id given to
            // the constructor.
            return (org.zentatec.core.Identifier)m_database.invokeMethod(this, 36, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [10]
    public void lock ()
    {   
        try {
            
            // lock sends no arguments under m_writeMode. isLocked, isExplicitLock, isImplicitLock,
            // isLockedBy and getLockIdentifier each read the lock state in a separate call, so two
            // of them may see different moments.
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [11]
    public java.lang.String getSummary ()
    {   
        try {
            return (java.lang.String)m_database.invokeMethod(this, 41, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [12]
    public void fixUpReference (long fixUpTime)
    {   
        try {
            // fixUpTime is autoboxed to Long and passed without checks.
            Object[] args = {fixUpTime};
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [13]
    public boolean isImplicitLock ()
    {   
        try {
            return (((Boolean)m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [14]
    public long getLocalTime ()
    {   
        try {
            // getLocalTime and getTime are separate remote reads under different indices; no
            // conversion between them happens in this proxy.
            return (((Long)m_database.invokeMethod(this, 16, null, 5, m_timeout)).longValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [15]
    public int getSeverity ()
    {   
        try {
            return ((Integer)m_database.invokeMethod(this, 38, null, 5, m_timeout)).intValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [16]
    public void setRequiresSystemAckowledgement (boolean requiresAcknowledgement)
    {   
        try {
            Object[] args = {requiresAcknowledgement};
            // Only the acknowledgement flag is sent here. setSeverity(int, boolean) sets the flag
            // together with severity in one call under index 61.
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [17]
    public long getLockIdentifier ()
    {   
        try {
            // A null reply fails at longValue() with a NullPointerException, the same as every
            // unboxing getter in this class.
            return (((Long)m_database.invokeMethod(this, 10, null, 5, m_timeout)).longValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [18]
    public boolean isLocked ()
    {   
        try {
            return (((Boolean)m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [19]
    public boolean isRequiresSystemAckowledgement ()
    {   
        try {
            return (((Boolean)m_database.invokeMethod(this, 43, null, 5, m_timeout)).booleanValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [20]
    public void cleanUpReference ()
    {   
        try {
            
            // Like testReference it takes no arguments, but it runs under m_writeMode instead of
            // mode 5.
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [21]
    public void setDescription (java.lang.String description)
    {   
        try {
            Object[] args = {description};
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [22]
    public void prependDescription (java.lang.String description)
    {   
        try {
            Object[] args = {description};
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [23]
    public org.zentatec.collectable.LogStore getLogStore ()
    {   
        try {
            // The cast accepts null, so a missing log store comes back as null rather than an
            // exception.
            return (org.zentatec.collectable.LogStore)m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [24]
    public void setSource (int source)
    {   
        try {
            Object[] args = {source};
            // The int source code is sent as given, so any value reaches the database.
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [25]
    @Override
    public int compareTo (java.lang.Object other)
    {   
        try {
            Object[] args = {other};
            // compareTo accepts any Object and sends it unchanged, so the ordering is decided
            // remotely. The Integer reply is then unboxed, with the same null rule as the other
            // int getters.
            return ((Integer)m_database.invokeMethod(this, 4, args, 5, m_timeout)).intValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [26]
    public int getSource ()
    {   
        try {
            return ((Integer)m_database.invokeMethod(this, 39, null, 5, m_timeout)).intValue();
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [27]
    public void setSummary (java.lang.String summary)
    {   
        try {
            Object[] args = {summary};
            // The summary String is sent as given, including null or empty.
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [28]
    public long getTime ()
    {   
        try {
            return (((Long)m_database.invokeMethod(this, 2, null, 5, m_timeout)).longValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [29]
    public java.lang.String getDescription ()
    {   
        try {
            return (java.lang.String)m_database.invokeMethod(this, 32, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [30]
    public void setStatus (java.lang.String status)
    {   
        try {
            Object[] args = {status};
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [31]
    public java.lang.String getStatus ()
    {   
        try {
            return (java.lang.String)m_database.invokeMethod(this, 40, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [32]
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
    {   
        try {
            // The Foundry returned is whatever object the database hands back, cast without a
            // check beyond the type.
            return (com.dormevia.vce.mgmt.api.physical.Foundry)m_database.invokeMethod(this, 35, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [33]
    public void reNotify ()
    {   
        try {
            
            // reNotify sends no arguments, while notify sends a new ManagedObject state. Both run
            // under m_writeMode.
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [34]
    @Override
    public boolean equals (java.lang.Object other)
    {   
        try {
            Object[] args = {other};
            // Equality is decided by the database with other sent unchanged; hashCode is forwarded
            // the same way, so the two stay consistent only if both remote answers agree.
            return (((Boolean)m_database.invokeMethod(this, 5, args, 5, m_timeout)).booleanValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [35]
    public void setLogStore (org.zentatec.collectable.LogStore logStore)
    {   
        try {
            Object[] args = {logStore};
            // setLogStore and getLogStore use adjacent indices, 1 and 0, and each one is a single
            // remote call.
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [36]
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle ()
    {   
        try {
            // The handle is cast from the raw reply; a reply of another type would fail here with
            // ClassCastException.
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)m_database.invokeMethod(this, 28, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [37]
    public boolean isSystemEvent ()
    {   
        try {
            return (((Boolean)m_database.invokeMethod(this, 46, null, 5, m_timeout)).booleanValue());
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [38]
    public void setTime (long time)
    {   
        try {
            Object[] args = {time};
            // time is autoboxed to Long. setTime and getTime go through the database, so a later
            // getTime reflects only what the remote side stored.
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [39]
    public java.lang.Class getKind ()
    {   
        try {
            // The Class comes from the database, not from this proxy's getClass(), so it reports
            // the stored object's kind.
            return (java.lang.Class)m_database.invokeMethod(this, 37, null, 5, m_timeout);
        }
        catch ( ObjectException oe ) {
            throw (RuntimeException) oe.getCause(); 
        }   
    }

    // [40]
    public void notify (com.dormevia.vce.mgmt.api.collectable.ManagedObject newState)
    {   
        try {
            Object[] args = {newState};
            // newState is passed as given in a one-element array. Any checks on it happen
            // remotely.
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
            
        }
        catch ( ObjectException oe ) {
            // The last method ends the same way: the ObjectException cause is rethrown, so callers
            // handle one unchecked exception type.
            throw (RuntimeException) oe.getCause(); 
        }   
    }

}
