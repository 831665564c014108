/*
 * Forwards each LvmSnapshotStatusEvent call made on a proxy to the database bound at construction.
 * Every method puts its arguments into an Object array, or passes null when there are none, and
 * calls m_database.invokeMethod with its own fixed number, a mode and m_timeout. It then casts or
 * unboxes the returned Object into the declared return type. No fields are declared here: the
 * inherited m_database, m_writeMode and m_timeout are the only state the methods read. Each method
 * catches ObjectException in the same way and rethrows its cause.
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
 * Generated database proxy for
 * <code>com.dormevia.vce.mgmt.api.event.LvmSnapshotStatusEvent</code>. 
 */
public class LvmSnapshotStatusEventDbProxy
    extends ZentaTecProxy
    implements LvmSnapshotStatusEvent
{
    /**
     * Constructs an unbound proxy.
     */
    public LvmSnapshotStatusEventDbProxy()
    {
    }
    
    /**
     * Constructs a proxy and binds it to the designated object.
     * 
     * @param id  identifier of bound object
     * @param db  associated database
     */
    public LvmSnapshotStatusEventDbProxy(Identifier id, AbstractDatabase db)
    {
        // Binding happens only through the superclass. The proxy keeps no copy of id or db, so
        // every later call reaches the database through the inherited m_database.
        super(id, db);
    }
    
    /**
     * The hash is fetched from the database on every call and is never cached. Each HashMap or
     * HashSet lookup that hashes a proxy therefore costs an invokeMethod call, and a null result
     * would throw NullPointerException when unboxed.
     */
    @Override
    public int hashCode() 
    {
        try { 
            Object[] args = null;
            // Reads pass the fixed mode 5, while setters pass m_writeMode. Changing
            // m_writeMode therefore leaves every getter unaffected.
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 6, args, readMode,m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
            // Only the cause is rethrown, so callers see the underlying unchecked exception rather
            // than the ObjectException wrapper, which is discarded.
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The returned String is passed back unchanged; a null result passes through the cast without
     * error.
     */
    public String isLockedBy() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 11, args, readMode,m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The Foundry reference is placed in the array as given; nothing here checks it for null
     * before the call.
     */
    public void setFoundryContext(Foundry foundryContext) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Even toString goes through the database. Logging a proxy, concatenating it into a string or
     * viewing it in a debugger triggers a call, and that call can throw whatever cause the
     * database reports.
     */
    @Override
    public String toString() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 66, args, readMode,m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * isExplicitLock, isImplicitLock, isLocked, isLockedBy and getLockIdentifier each make a
     * separate invokeMethod call; nothing in this class groups them into one read.
     */
    public boolean isExplicitLock() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 12, args, readMode,m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * testReference is the only void method here that passes mode 5 rather than m_writeMode. It
     * discards the result, so its only observable outcome is a rethrown cause.
     */
    public void testReference() 
    {
        Object[] args = null;
        int readMode = 5;
        try { 
            m_database.invokeMethod(this, 9, args, readMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The int is boxed into an Integer because the argument array holds Objects. The two
     * setSeverity overloads differ in their calls only by the numbers 60 and 61 and by an array
     * length of one or two.
     */
    public void setSeverity(int severity) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(severity);
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setSeverity(int severity, boolean requiresAcknowledgement) 
    {
        // generate invocation
        try {
            // The slots follow the parameter order: index 0 holds the severity and index 1 the
            // acknowledgement flag.
            Object[] args = new Object[2];
            args[0] = new Integer(severity);
            args[1] = new Boolean(requiresAcknowledgement); 

            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * appendDescription, prependDescription and setDescription send their text with numbers 24, 52
     * and 57. No text is joined in this class; the combined description is read back only through
     * a separate getDescription call.
     */
    public void appendDescription(String appendedDescription) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = appendedDescription;
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public Identifier getHandleIdentifier() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 36, args, readMode,m_timeout);
            return (Identifier)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * lock sends no arguments and returns nothing. A caller learns its outcome only from a thrown
     * cause or from later queries such as isLocked.
     */
    public void lock() 
    {
        // generate invocation
        try {
            Object[] args = null;
            m_database.invokeMethod(this, 15, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public String getSummary() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 41, args, readMode,m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void fixUpReference(long fixUpTime) 
    {
        try {
            Object[] args = new Object[1];
            args[0] = new Long(fixUpTime);
            // The fix-up time is boxed as a Long and sent in write mode, unlike the read of
            // getLockIdentifier.
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isImplicitLock() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 13, args, readMode,m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * getLocalTime uses number 16 and getTime uses number 2. Only getTime has a matching setter
     * here, setTime, which uses number 3.
     */
    public long getLocalTime() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 16, args, readMode,m_timeout);
            // A null result would throw NullPointerException on longValue(), and any type other
            // than Long would throw ClassCastException.
            return ((Long)ret).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public int getSeverity() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 38, args, readMode,m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Unlike the other setters, this one builds the array before the try block. That makes no
     * difference, because building the array cannot throw ObjectException.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) 
    {
        // generate invocation
        Object[] args = new Object[1];
        args[0] = new Boolean(requiresAcknowledgement);
        try { 
m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public long getLockIdentifier() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 10, args, readMode,m_timeout);
            return ((Long)ret).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isLocked() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 14, args, readMode,m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isRequiresSystemAckowledgement() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 43, args, readMode,m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * cleanUpReference sends no arguments in write mode, whereas fixUpReference sends a time
     * value.
     */
    public void cleanUpReference() 
    {
        // generate invocation
        try {
            Object[] args = null;
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setDescription(String description) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void prependDescription(String prependedDescription) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = prependedDescription;
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * getLogStore and setLogStore use numbers 0 and 1. The returned LogStore is only cast, so a
     * null comes back as null.
     */
    public LogStore getLogStore() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 0, args, readMode,m_timeout);
            return (LogStore)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setSource(int source) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = new Integer(source);
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The other object is sent unchanged, so the result for another proxy, a plain object or null
     * is decided entirely by the database. Only the unboxed Integer value is returned.
     */
    @Override
    public int compareTo(Object object) 
    {
        try { 
            Object[] args = new Object[1];
            args[0] = object;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 4, args, readMode,m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * getSource and setSource use numbers 39 and 62, and the int crosses the call boxed as an
     * Integer.
     */
    public int getSource() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 39, args, readMode,m_timeout);
            return ((Integer)ret).intValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setSummary(String summary) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = summary;
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The long is unboxed from the returned Long, so values beyond the int range, such as 1L
     * shifted left by 40, come back intact.
     */
    public long getTime() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 2, args, readMode,m_timeout);
            return ((Long)ret).longValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public String getDescription() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 32, args, readMode,m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setStatus(String status) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = status;
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * getStatus returns the String directly; setStatus sends it with number 63 in write mode.
     */
    public String getStatus() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 40, args, readMode,m_timeout);
            return (String)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public Foundry getFoundryContext() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 35, args, readMode,m_timeout);
            return (Foundry)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * reNotify sends no arguments, unlike notify, which passes the subject as its single argument.
     */
    public void reNotify() 
    {
        // generate invocation
        try {
            Object[] args = null;
            m_database.invokeMethod(this, 54, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Equality is also decided by the database. equals(null) makes a call rather than returning
     * false locally, and agreement with hashCode depends on the two database answers.
     */
    @Override
    public boolean equals(Object object) 
    {
        try { 
            Object[] args = new Object[1];
            args[0] = object;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 5, args, readMode,m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public void setLogStore(LogStore logStore) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = logStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The handle is cast from the returned Object; a result of any other type would throw
     * ClassCastException here.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 28, args, readMode,m_timeout);
            return (ManagedObjectHandle)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    public boolean isSystemEvent() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 46, args, readMode,m_timeout);
            return ((Boolean)ret).booleanValue();
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The time is boxed as a Long so the full 64-bit value fits in the Object array. setTime
     * writes with number 3 and getTime reads with number 2.
     */
    public void setTime(long time) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = new Long(time);
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * The result is cast to a raw Class; a returned object of any other type would throw
     * ClassCastException.
     */
    public Class getKind() 
    {
        try { 
            Object[] args = null;
            int readMode = 5;
            Object ret = m_database.invokeMethod(this, 37, args, readMode,m_timeout);
            return (Class)ret;
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
    /**
     * Because this notify takes a parameter, it is an overload, separate from the final
     * Object.notify(), and has no monitor semantics. The subject is sent as the only argument in
     * write mode.
     */
    public void notify(ManagedObject subject) 
    {
        // generate invocation
        try {
            Object[] args = new Object[1];
            args[0] = subject;
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
        } catch (ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }
}
