/*
 * Forwards each CardErrorEvent call to a stored object through m_database.invokeMethod, passing
 * this proxy, a per-method number, an argument array or null, a mode and m_timeout. Reads,
 * testReference, hashCode, equals, compareTo and toString use the fixed mode 5. Setters and the
 * other state-changing calls (lock, cleanUpReference, fixUpReference, reNotify, notify and the
 * description edits) use m_writeMode. Primitive arguments are boxed into the array, and results
 * are cast back, so each return type must match what the stored method yields. Any ObjectException
 * is unwrapped and its cause rethrown, so callers never see ObjectException itself.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields of its own; m_database, m_timeout and m_writeMode come from the supertypes.
 */
public class CardErrorEventDbProxy extends ZentaTecProxy implements CardErrorEvent {

    /**
     * Runs only ZentaTecProxy's no-argument constructor; no identifier or database is supplied
     * here.
     */
    public CardErrorEventDbProxy()
    {
    }

    /**
     * Passes the identifier and database up to ZentaTecProxy; each forwarding method below hands
     * this proxy itself to invokeMethod.
     */
    public CardErrorEventDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

	/**
	 * The hash comes from the stored object through invokeMethod, not from this proxy's fields, so
	 * each lookup in a hash set or map makes one such call.
	 */
	public int hashCode() 
	{
        try 
        {
            // The cast to Integer requires the stored method to return an Integer; a null result
            // would make intValue throw NullPointerException.
            Object retval = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer)retval).intValue();
        }
        catch (ObjectException oe) {
            // Only ObjectException is caught; its cause is rethrown cast to RuntimeException, so
            // the caller sees the underlying exception, while any other unchecked exception from
            // invokeMethod passes through untouched. Every method in this class ends the same way.
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * isLockedBy, isExplicitLock, isImplicitLock and isLocked only read with mode 5, so asking
	 * about the lock never changes it; only lock() uses m_writeMode.
	 */
	public java.lang.String isLockedBy() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return (java.lang.String)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Sends the Foundry reference as is in a one-element array under m_writeMode; this class keeps
	 * no copy, so getFoundryContext reads it from the stored object again.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * The text is produced by the stored object, so printing or logging a proxy calls invokeMethod
	 * and can throw whatever that call's cause is.
	 */
	public java.lang.String toString() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return (java.lang.String)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public boolean isExplicitLock() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean)retval).booleanValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Runs in read mode and ignores any result, so its only visible effect here is whether
	 * invokeMethod completes or throws.
	 */
	public void testReference() 
	{
        try 
        {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Uses a different method number (60) from the two-argument overload (61), so each overload
	 * reaches its own stored method.
	 */
	public void setSeverity(int severity) 
	{
        try 
        {
            Object[] args = new Object[1];
            // invokeMethod takes Object[], so the int is boxed; new Integer creates a fresh
            // wrapper on each call.
            args[0] = new Integer(severity);
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setSeverity(int severity, boolean requiresAcknowledgement) 
	{
        try 
        {
            Object[] args = new Object[2];
            args[0] = new Integer(severity);
            // Both values travel in one invokeMethod call, rather than as setSeverity followed by
            // setRequiresSystemAckowledgement.
            args[1] = new Boolean(requiresAcknowledgement);
            m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * appendDescription (24), prependDescription (52) and setDescription (57) are three separate
	 * stored operations; how text is joined is decided by the stored object, not here.
	 */
	public void appendDescription(java.lang.String description) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public org.zentatec.core.Identifier getHandleIdentifier() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return (org.zentatec.core.Identifier)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Sends no arguments yet uses m_writeMode, unlike the lock queries, which all use mode 5.
	 */
	public void lock() 
	{
        try 
        {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public java.lang.String getSummary() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return (java.lang.String)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * The long is boxed as Long and passed through without any range check.
	 */
	public void fixUpReference(long fixUpTime) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = new Long(fixUpTime);
            m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public boolean isImplicitLock() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean)retval).booleanValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * getLocalTime (16) and getTime (2) reach different stored methods, so the two can return
	 * different values.
	 */
	public long getLocalTime() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long)retval).longValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public int getSeverity() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer)retval).intValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = new Boolean(requiresAcknowledgement);
            m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public long getLockIdentifier() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long)retval).longValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public boolean isLocked() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean)retval).booleanValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public boolean isRequiresSystemAckowledgement() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean)retval).booleanValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Takes no arguments but runs under m_writeMode, like lock and reNotify.
	 */
	public void cleanUpReference() 
	{
        try 
        {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setDescription(java.lang.String description) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void prependDescription(java.lang.String description) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = description;
            m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * For the same methods, numbers 0 through 16 in this class match those in CardEventDbProxy.
	 * Higher numbers differ: getFoundryContext is 35 here and 32 there. So numbers cannot be
	 * copied between the two proxies.
	 */
	public org.zentatec.collectable.LogStore getLogStore() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (org.zentatec.collectable.LogStore)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setSource(int source) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = new Integer(source);
            m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * The other object is sent as is, and the ordering is decided by the stored object. other must
	 * therefore be something invokeMethod can pass along.
	 */
	public int compareTo(java.lang.Object other) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = other;
            Object retval = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)retval).intValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public int getSource() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer)retval).intValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setSummary(java.lang.String summary) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = summary;
            m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public long getTime() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long)retval).longValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public java.lang.String getDescription() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (java.lang.String)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setStatus(java.lang.String status) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = status;
            m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public java.lang.String getStatus() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return (java.lang.String)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Returns the reference the stored object gives back; any type other than Foundry fails the
	 * cast with ClassCastException.
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * No arguments and m_writeMode; any effect happens in the stored object.
	 */
	public void reNotify() 
	{
        try 
        {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Equality is decided by the stored object with other passed as is. Even comparing a proxy to
	 * itself makes an invokeMethod call, and other must be something invokeMethod can carry.
	 */
	public boolean equals(java.lang.Object other) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = other;
            Object retval = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)retval).booleanValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setLogStore(org.zentatec.collectable.LogStore logStore) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = logStore;
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getAssociatedManagedObjectHandle() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public boolean isSystemEvent() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean)retval).booleanValue();
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	public void setTime(long time) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = new Long(time);
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Returns a Class object from the stored side; it is separate from this proxy's own getClass.
	 */
	public java.lang.Class getKind() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return (java.lang.Class)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Takes one argument, so it overloads rather than overrides Object's final no-argument
	 * notify(); it runs under m_writeMode and has nothing to do with waking waiting threads.
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = newState;
            m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

}
