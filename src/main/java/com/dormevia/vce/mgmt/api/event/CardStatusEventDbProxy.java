/*
 * Forwards every card status event operation to an object held in a database. Each method packs
 * its parameters into an Object array, or passes null when there are none, and calls
 * m_database.invokeMethod with this proxy, an integer operation index, a mode and m_timeout. The
 * returned Object is then cast or unboxed to the declared return type. Even hashCode, equals,
 * compareTo and toString are answered by the database, so this proxy keeps no event values of its
 * own. Every method turns an ObjectException into its cause and rethrows that unchecked.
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
 * m_database, m_timeout and m_writeMode are inherited from ZentaTecProxy. The operation indices
 * below are bare literals that nothing here maps or checks.
 */
public class CardStatusEventDbProxy extends ZentaTecProxy implements CardStatusEvent
{
    /**
     * Sets neither identifier nor database here; only the two-argument constructor passes them to
     * the superclass.
     */
    public CardStatusEventDbProxy()
    {
    }

    /**
     * Binds the proxy to the stored object named by _id in _database, which every call below then
     * addresses by passing this as the target.
     */
    public CardStatusEventDbProxy(Identifier _id, AbstractDatabase _database)
    {
        super(_id, _database);
    }

    /**
     * The hash comes from the database operation at index 6, not from this instance, and it pairs
     * with equals at index 5. Each call is a full invokeMethod bounded by m_timeout.
     */
    @Override
	public int hashCode()
    {
        try {
            // Mode 5 is the literal passed by the getters, the is-queries, testReference,
            // compareTo and the Object overrides. The setters, the description edits, lock,
            // reNotify, notify, fixUpReference and cleanUpReference pass m_writeMode instead.
            Object res = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // Unboxing means a null result would throw NullPointerException here, and a result
            // that is not an Integer would throw ClassCastException.
            return ((Integer)res).intValue();
        }
        catch(ObjectException e) {
            // The cause is cast to RuntimeException, so callers see the underlying unchecked
            // exception instead of ObjectException. A cause of any other type makes this cast
            // throw ClassCastException, and a null cause makes the throw raise
            // NullPointerException.
            throw (RuntimeException)e.getCause();
        }
    }

    public java.lang.String isLockedBy()
    {
        try {
            Object res = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((java.lang.String)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The Foundry reference goes into the one-element array unchanged, and getFoundryContext reads
     * it back at index 35.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        try {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    @Override
	public java.lang.String toString()
    {
        try {
            Object res = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return ((java.lang.String)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try {
            Object res = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean)res).booleanValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void testReference()
    {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Index 60 takes severity alone; the two-argument overload below calls a separate operation at
     * index 61.
     */
    public void setSeverity(int severity)
    {
        try {
            Object[] args = new Object[1];
            // The int is autoboxed to Integer because the argument array holds Objects, and the
            // same holds for every primitive argument in this class.
            args[0] = severity;
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setSeverity(int severity, boolean requiresAcknowledgement)
    {
        try {
            Object[] args = new Object[2];
            args[0] = severity;
            // The array order, severity then requiresAcknowledgement, matches the parameter order.
            args[1] = requiresAcknowledgement;
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * The proxy does no string work here. Appending, prepending (index 52) and replacing (index
     * 57) are separate operations, so any joined text is built by whatever index 24 runs.
     */
    public void appendDescription(java.lang.String description)
    {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Identifier getHandleIdentifier()
    {
        try {
            Object res = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return ((Identifier)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Takes no arguments. The lock state is read back through isLocked, isExplicitLock,
     * isImplicitLock, getLockIdentifier and isLockedBy, each its own invokeMethod call.
     */
    public void lock()
    {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public java.lang.String getSummary()
    {
        try {
            Object res = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return ((java.lang.String)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * fixUpTime is boxed to Long. This is one of three reference operations, with cleanUpReference
     * at index 8 and testReference at index 9, and of these only testReference passes mode 5.
     */
    public void fixUpReference(long fixUpTime)
    {
        try {
            Object[] args = new Object[1];
            args[0] = fixUpTime;
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try {
            Object res = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)res).booleanValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLocalTime()
    {
        try {
            Object res = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long)res).longValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSeverity()
    {
        try {
            Object res = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer)res).intValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sends the flag alone at index 59; isRequiresSystemAckowledgement reads it back at index 43.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement)
    {
        try {
            Object[] args = new Object[1];
            args[0] = requiresAcknowledgement;
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try {
            Object res = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long)res).longValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isLocked()
    {
        try {
            Object res = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)res).booleanValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isRequiresSystemAckowledgement()
    {
        try {
            Object res = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean)res).booleanValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void cleanUpReference()
    {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setDescription(java.lang.String description)
    {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void prependDescription(java.lang.String description)
    {
        try {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public LogStore getLogStore()
    {
        try {
            Object res = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return ((LogStore)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setSource(int source)
    {
        try {
            Object[] args = new Object[1];
            args[0] = source;
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * other is passed unchanged with no type or null check, so the ordering, and how null or
     * foreign objects are handled, is decided by the operation at index 4.
     */
    public int compareTo(Object other)
    {
        try {
            Object[] args = new Object[1];
            args[0] = other;
            Object res = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)res).intValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public int getSource()
    {
        try {
            Object res = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer)res).intValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setSummary(java.lang.String summary)
    {
        try {
            Object[] args = new Object[1];
            args[0] = summary;
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public long getTime()
    {
        try {
            Object res = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long)res).longValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public java.lang.String getDescription()
    {
        try {
            Object res = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return ((java.lang.String)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public void setStatus(java.lang.String status)
    {
        try {
            Object[] args = new Object[1];
            args[0] = status;
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public java.lang.String getStatus()
    {
        try {
            Object res = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return ((java.lang.String)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try {
            Object res = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return ((Foundry)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Takes no arguments and passes m_writeMode, whereas notify below sends a ManagedObject to
     * index 48.
     */
    public void reNotify()
    {
        try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Equality is decided by the database at index 5, so the answer for two proxy instances
     * depends on that operation and not on whether they are the same Java object. hashCode uses
     * index 6 for the matching hash.
     */
    @Override
	public boolean equals(Object other)
    {
        try {
            Object[] args = new Object[1];
            args[0] = other;
            Object res = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)res).booleanValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Sets the log store at index 1, and getLogStore reads it back at index 0.
     */
    public void setLogStore(LogStore logStore)
    {
        try {
            Object[] args = new Object[1];
            args[0] = logStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public ManagedObjectHandle getAssociatedManagedObjectHandle()
    {
        try {
            Object res = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return ((ManagedObjectHandle)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    public boolean isSystemEvent()
    {
        try {
            Object res = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean)res).booleanValue();
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * time is boxed to Long and sent to index 3. getLocalTime at index 16 is a separate read from
     * getTime at index 2.
     */
    public void setTime(long time)
    {
        try {
            Object[] args = new Object[1];
            args[0] = time;
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Returns a raw Class, cast from the result without checking what it names.
     */
    public java.lang.Class getKind()
    {
        try {
            Object res = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return ((java.lang.Class)res);
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

    /**
     * Object.notify takes no parameters, so this is an overload. It does not wake threads waiting
     * on this proxy's monitor and needs no lock held.
     */
    public void notify(ManagedObject managedObject)
    {
        try {
            Object[] args = new Object[1];
            args[0] = managedObject;
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
            return;
        }
        catch(ObjectException e) {
            throw (RuntimeException)e.getCause();
        }
    }

}
