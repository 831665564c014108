package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/** A Proxy class for the PhaseEvent interface.
 * Every call is forwarded to the database object by its method index;
 * reads use access mode 5, writes use the proxy's write mode.
 */
public class PhaseEventDbProxy extends ZentaTecProxy implements PhaseEvent {
    /** Default constructor. */
    public PhaseEventDbProxy() {
	super();
    }

    /** Constructor used when creating the proxy.
     * @param id the Identifier of the ZentaTecObject.
     * @param db the AbstractDatabase containing the database.
     */
    public PhaseEventDbProxy(final Identifier id, final AbstractDatabase db) {
	// The identifier names the database object that every forwarded call below acts on.
	super(id, db);
    }

    /** Returns this object's hash code.
     * @return an <code>int</code> value containing this object's hash code.
     */
    public int hashCode() {
	try {
	    // Each hash is a round trip to the database object. The reply is unboxed, so it must be a
	    // non-null Integer.
	    final Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    // Rethrows the cause so callers see the exception raised by the database object instead of
	    // ObjectException. Every forwarded method here rethrows the same way.
	    throw (RuntimeException)oe.getCause();
	}
    }


    /** Returns the number of phases.
     */
    public int getNumberOfPhases() {
	try {
	    // Index 36 means getNumberOfPhases in this proxy but getHandleIdentifier in
	    // PathUpEventDbProxy. An index has meaning only within its own proxy.
	    final Object ret = m_database.invokeMethod(this, 36, null, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Retrieves the identifier of the holder of the lock on this object.
     *
     * @return a <code>String</code> containing the identifier of the current
     * lock holder.
     */
    public String isLockedBy() {
	try {
	    final Object ret = m_database.invokeMethod(this, 11, null, 5, m_timeout);
	    return((String)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }



    /** Returns the explicit lock status of this object.
     *
     * @return <code>true</code> if the object was locked explictly,
     * and <code>false</code> if it was not.
     */
    public boolean  isExplicitLock() {
	try {
	    final Object ret = m_database.invokeMethod(this, 12, null, 5, m_timeout);
	    return((Boolean)ret).booleanValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }







    /**
     * Retrieves the identifier the ManagedObjectHandle referring to this
     * event.
     * @return the identifier of the ManagedObjectHandle for this
     * event.
     */
    public Identifier getHandleIdentifier() {
	try {
	    // getHandleIdentifier is index 34 here and 36 in PathUpEventDbProxy.
	    final Object ret = m_database.invokeMethod(this, 34, null, 5, m_timeout);
	    return((Identifier)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    /**
     * Explicitly lock an object.
     */
    public void lock() {
	try {
	    m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Returns whether this object is locked.
     *
     * @return <code>true</code> if this object is locked.
     */
    public boolean  isLocked() {
	try {
	    final Object ret = m_database.invokeMethod(this, 14, null, 5, m_timeout);
	    return((Boolean)ret).booleanValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }



    /**
     * Sets the number of phases.
     * @param numberOfPhases an <code> int </code> specifying how many phases apply.
     */
    public void setNumberOfPhases(final int numberOfPhases) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = new Integer(numberOfPhases);
	    // Boxed for the Object argument array and sent in write mode. No range check is made here.
	    m_database.invokeMethod(this, 50, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    /**
     * Sets the current phase.
     * @param currentPhase an <code> int </code> specifying the current phase.
     */
    public void setCurrentPhase(final int currentPhase) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = new Integer(currentPhase);
	    // The phase is sent unchanged. This proxy does not compare it with the number of phases.
	    m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    /**
     * Returns the current phase for the event.
     * @return the current phase.
     */
    public int getCurrentPhase() {
	try {
	    // Unboxed, so the reply must be a non-null Integer.
	    final Object ret = m_database.invokeMethod(this, 30, null, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    /**
     *  Sets the percent complete.
     *  @param percentComplete a <code>int</code> reporting how much progess was made.
     */
    public void setPercentComplete(final int percentComplete) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = new Integer(percentComplete);
	    // Sent as given. The proxy does not limit it to 0..100.
	    m_database.invokeMethod(this, 51, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Returns the percent complete.  Useful for providing progress
     * info.
     * @return the percent complete.
     */
    public int  getPercentComplete() {
	try {
	    final Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Sets a textual message to be shown to the user indicating the what
     * the current operation is.
     * @param progressMessage a <code>String</code> representing the next step.
     */
    public void setProgressMessage(final String progressMessage) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = progressMessage;
	    // Index 52 is setProgressMessage here but prependDescription in PathUpEventDbProxy.
	    m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Returns a textual message to be shown to the user indicating the what
     * the current operation is.
     * @return a <code>String</code> representing the next step.
     */
    public String getProgressMessage() {
	try {
	    final Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
	    return((String)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    /**
     * Returns the implicit lock status of this object.
     *
     * @return <code>true</code> if this object was locked
     * implicitly, or <code>false</code> if it was not.
     */
    public boolean  isImplicitLock() {
	try {
	    final Object ret = m_database.invokeMethod(this, 13, null, 5, m_timeout);
	    return((Boolean)ret).booleanValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Returns the local database time stamp at which this object was created.
     *
     * @return the local time stamp at which this object was created.
     */
    public long getLocalTime() {
	try {
	    final Object ret = m_database.invokeMethod(this, 16, null, 5, m_timeout);
	    return((Long)ret).longValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Retrieves the identifier the lock object currently
     * associated with this object.
     *
     * @return a <code>long<code> containing the current object
     * lock object identifier.
     */
    public long getLockIdentifier() {
	try {
	    final Object ret = m_database.invokeMethod(this, 10, null, 5, m_timeout);
	    return((Long)ret).longValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


















    /**
     * Compares the passed object with this object.
     *
     * @param obj the object to compare to this object.
     *
     * @return an <code>int</code> indicating which object is 'larger'.
     */
    public int compareTo(final Object obj) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = obj;
	    // Compared on the database side in read mode. The argument is passed unchanged.
	    final Object ret = m_database.invokeMethod(this, 4, args, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    /**
     * Compares this object to the passed Object for equality.
     *
     * @param obj the object to compare to this object.
     *
     * @return a <code>boolean</code> value indicating whether or not
     * they are the same object.
     */
    public boolean equals(final Object obj) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = obj;
	    // Equality is decided by the database object, where the forwarded hashCode is also
	    // computed.
	    final Object ret = m_database.invokeMethod(this, 5, args, 5, m_timeout);
	    return((Boolean)ret).booleanValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    /**
     *  Returns a string representation of this object.
     *
     *  @return a <code>String</code> representation of this object.
     */
    public String toString() {
	try {
	    // Index 53 here and 66 in PathUpEventDbProxy, another case where indices are set per
	    // interface.
	    final Object ret = m_database.invokeMethod(this, 53, null, 5, m_timeout);
	    return((String)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }






    /**
     * Sets the log store.
     * @param store a <code>LogStore</code> to which this object's events should be logged.
     */
    public void setLogStore(final LogStore store) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = store;
	    m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }






    /** Returns the log store for events occuring on this object.
     *
     * @return a <code>LogStore</code> object containing the
     * log of all internal events for this object.
     */
    public LogStore getLogStore() {
	try {
	    final Object ret = m_database.invokeMethod(this, 0, null, 5, m_timeout);
	    return((LogStore)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }



    /**
     * Sets the time value.
     * @param t the time.
     */
    public void setTime(final long t) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = new Long(t);
	    m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }






    /**
     * Returns the time an event was created.
     *
     * @return a long value specifying when the event was created.
     */
    public long getTime() {
	try {
	    final Object ret = m_database.invokeMethod(this, 2, null, 5, m_timeout);
	    return((Long)ret).longValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }



    /**
     * Returns the type of object this object applies to.
     *
     * @return the kind of this object.
     */
    public java.lang.Class getKind() {
	try {
	    final Object ret = m_database.invokeMethod(this, 35, null, 5, m_timeout);
	    return((java.lang.Class)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }










    /**
     * Notifies this object with the passed managed object.
     * @param newState the <code>ManagedObject</code> passed on.
     */
    public void notify(final ManagedObject newState) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = newState;
	    // Notification goes in write mode at index 41. The same method is 48 in
	    // PathUpEventDbProxy.
	    m_database.invokeMethod(this, 41, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    /**
     * Re-notifies (i.e. propagates) objects.
     */
    public void reNotify() {
	try {
	    m_database.invokeMethod(this, 45, null, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    /**
     *  Tests the current reference count on a ZentaTecObject caller.
     */
    public void testReference() {
	try {
	    // Read mode with no result used. Only an exception reports a failed check.
	    m_database.invokeMethod(this, 9, null, 5, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    /**
     * Resets the reference count to the passed count.
     *
     * @param fixUpTime the fix-up time.
     */
    public void fixUpReference(final long fixUpTime) {
	try {
	    final Object[] args = new Object[1];
	    // The long is boxed because arguments travel in an Object array.
	    args[0] = new Long(fixUpTime);
	    m_database.invokeMethod(this, 7, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    /**
     * Cleans up the reference count on a ZentaTecObject.
     */
    public void cleanUpReference() {
	try {
	    // Changes the reference count, so it uses write mode, unlike testReference.
	    m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }







    //--------------------------------------------------------------------------------------
    // Event methods.  The below methods are implementations of the Event methods.
    //--------------------------------------------------------------------------------------

    /**
     * Sets the Foundry context.
     * @param ctx a <code> Foundry</code> modeling the
     * Foundry affected.
     */
    public void setFoundryContext(final Foundry ctx) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = ctx;
	    m_database.invokeMethod(this, 49, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Returns the Foundry to which this phase event
     * applies.
     * @return an instance of <code>Foundry</code>
     * containing the Foundry to which this
     * represents the phase of.
     */
    public Foundry getFoundryContext() {
	try {
	    final Object ret = m_database.invokeMethod(this, 33, null, 5, m_timeout);
	    return((Foundry)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    /**
     * Returns the handle of the managed object associated with this event.
     * @return the associated <code>ManagedObjectHandle</code>.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
	try {
	    final Object ret = m_database.invokeMethod(this, 26, null, 5, m_timeout);
	    return((ManagedObjectHandle)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


}
