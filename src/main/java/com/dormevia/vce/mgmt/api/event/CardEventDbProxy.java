/*
 * Forwards each CardEvent call to a stored object through m_database.invokeMethod, with this
 * proxy, a per-method number, an argument array or null, a mode and m_timeout. Reads,
 * testReference, hashCode, equals, compareTo and toString use mode 5, while setters, lock,
 * cleanUpReference, fixUpReference, reNotify and notify use m_writeMode. Boxed primitives go in
 * the array, and results are cast back to each declared return type. ObjectException is unwrapped
 * and its cause rethrown, so that type never reaches callers.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecProxy;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Covers only the CardEvent members: none of the severity, description or status calls of
 * CardErrorEventDbProxy, and no fields of its own.
 */
public class CardEventDbProxy extends ZentaTecProxy implements CardEvent {

    public CardEventDbProxy()
    {
    }

    /**
     * Hands the identifier and database to ZentaTecProxy; every method then passes this proxy
     * itself, not the identifier, to invokeMethod.
     */
    public CardEventDbProxy(Identifier id, AbstractDatabase db)
    {
        super(id, db);
    }

	/**
	 * The hash comes from the stored object via method 6, the same number CardErrorEventDbProxy
	 * uses, so each lookup in a hash collection costs one invokeMethod call.
	 */
	public int hashCode() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            // A null or non-Integer result fails here, at the cast or at intValue.
            return ((Integer)retval).intValue();
        }
        catch (ObjectException oe) {
            // Rethrows the cause cast to RuntimeException; the same unwrapping closes every method
            // in this class.
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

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
	 * Uses method 44 where CardErrorEventDbProxy uses 58 for the same setter; numbers above 16
	 * differ between the two proxies and must be kept per class.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = foundryContext;
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
            return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * toString runs on the stored object (method 45), so printing or logging a proxy makes an
	 * invokeMethod call that can throw.
	 */
	public java.lang.String toString() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 45, null, 5, m_timeout);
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
	 * Read mode with the result discarded: the caller learns only whether the call completed or
	 * threw.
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

	public org.zentatec.core.Identifier getHandleIdentifier() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 33, null, 5, m_timeout);
            return (org.zentatec.core.Identifier)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Sends no arguments but runs under m_writeMode, while isLocked, isExplicitLock,
	 * isImplicitLock and isLockedBy all read with mode 5.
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

	public void fixUpReference(long fixUpTime) 
	{
        try 
        {
            Object[] args = new Object[1];
            // The long is boxed because invokeMethod takes Object[].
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
	 * getLocalTime (16) and getTime (2) reach separate stored methods, so their values need not
	 * agree.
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

	/**
	 * The ordering comes from the stored object, with other sent unchanged; the result must come
	 * back as an Integer for the cast to succeed.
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

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * No arguments and m_writeMode; whatever it triggers happens on the stored side.
	 */
	public void reNotify() 
	{
        try 
        {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * Equality is decided by the stored object, so even a proxy compared with itself goes through
	 * invokeMethod, and a null other is passed along as a null array element.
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
            Object retval = m_database.invokeMethod(this, 26, null, 5, m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)retval;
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
	 * getKind returns a Class from the stored object and is separate from this proxy's own
	 * getClass.
	 */
	public java.lang.Class getKind() 
	{
        try 
        {
            Object retval = m_database.invokeMethod(this, 34, null, 5, m_timeout);
            return (java.lang.Class)retval;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

	/**
	 * With one parameter this overloads, and does not touch, Object's final no-argument notify();
	 * it writes under m_writeMode and wakes no waiting threads.
	 */
	public void notify(com.dormevia.vce.mgmt.api.collectable.ManagedObject newState) 
	{
        try 
        {
            Object[] args = new Object[1];
            args[0] = newState;
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
			return;
        }
        catch (ObjectException oe) {
            throw (java.lang.RuntimeException)oe.getCause();
        }

	}

}
