package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/** A Proxy class for the PathUpEvent interface.
 * Every call is forwarded to the database object by its method index;
 * reads use access mode 5, writes use the proxy's write mode.
 **/
public class PathUpEventDbProxy extends ZentaTecProxy implements PathUpEvent {
    /** Default constructor. */
    public PathUpEventDbProxy() {
	super();
    }

    /** Constructor used when creating the proxy.
     * @param id the Identifier of the ZentaTecObject.
     * @param db the AbstractDatabase containing the database.
     */
    public PathUpEventDbProxy(final Identifier id, final AbstractDatabase db) {
	super(id, db);
    }

    /** Returns this object's hash code.
     * @return an <code>int</code> value containing this object's hash code.
     */
    public int hashCode() {
	try {
	    // The hash is computed by the database object, so every call is a round trip and each
	    // lookup of this proxy in a hashed collection forwards again. The reply is unboxed, so it
	    // must be a non-null Integer.
	    final Object ret = m_database.invokeMethod(this, 6, null, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    // Rethrows the cause so callers see the exception raised by the database object instead of
	    // the ObjectException wrapper. The cast means the forwarded methods here hand only
	    // unchecked exceptions to their callers.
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
	    // Read-only calls pass access mode 5 and a null argument array. The number before them is
	    // the method index on the database object.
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
     * Adds the desired text to the end of description.
     *
     * @param s a <code>String</code> containing the
     * text to be added to description.
     */
    public void appendDescription(final String s) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = s;
	    // Index 24 selects append on the database object. Indices belong to this interface's
	    // method table, so a same-named method in PhaseEventDbProxy has a different number. Writes
	    // go through m_writeMode.
	    m_database.invokeMethod(this, 24, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }

    /**
     * Retrieves the identifier the ManagedObjectHandle referring to this
     * alarm.
     * @return the identifier of the ManagedObjectHandle for this
     * alarm.
     */
    public Identifier getHandleIdentifier() {
	try {
	    final Object ret = m_database.invokeMethod(this, 36, null, 5, m_timeout);
	    return((Identifier)ret);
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
     * Explicitly lock an object.
     */
    public void lock() {
	try {
	    // Locking changes object state, so it uses write mode even though it takes no arguments.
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
     * Sets the description.
     *
     * @param s <code>String</code> containing the description.
     */
    public void setDescription(final String s) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = s;
	    // Index 57 replaces the whole description. appendDescription (24) and prependDescription
	    // (52) add to the stored text instead.
	    m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Adds the desired text to the beginning of description.
     *
     * @param s a <code>String</code> containing the
     * text to be added to description.
     */
    public void prependDescription(final String s) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = s;
	    m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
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
	    // Index 1 sets the log store and index 0 reads it in both proxies shown. The lower indices
	    // line up across proxies, but the interface-specific ones do not.
	    m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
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
	    // The argument is sent unchanged and compared on the database side in read mode. The
	    // ordering is whatever the database object returns.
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
	    // Equality is decided by the database object, the same place the forwarded hashCode is
	    // computed. The unboxed Boolean reply must not be null.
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
	    // toString is index 66 here but 53 in PhaseEventDbProxy. A method copied between proxies
	    // must take the index of the target interface.
	    final Object ret = m_database.invokeMethod(this, 66, null, 5, m_timeout);
	    return((String)ret);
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
     * Returns the type of object this object applies to.
     *
     * @return the kind of this object.
     */
    public Class getKind() {
	try {
	    final Object ret = m_database.invokeMethod(this, 37, null, 5, m_timeout);
	    return((Class)ret);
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
	    // Notification goes in write mode. The managed object is the only argument and is passed
	    // as given.
	    m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    /**
     * Re-notifies (i.e. propagates) objects.
     */
    public void reNotify() {
	try {
	    // Takes no arguments but still uses write mode, like notify.
	    m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    /**
     *  Tests the current reference count on a ZentaTecObject caller.
     */
    public void testReference() {
	try {
	    // Runs in read mode and ignores any reply. A failed check can reach the caller only as the
	    // rethrown exception.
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
	    // The long is boxed because invokeMethod takes its arguments as an Object array.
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
	    // Uses write mode, unlike testReference, which only reads.
	    m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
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
     * Sets the Foundry context.
     * @param ctx a <code> Foundry</code> modeling the
     * Foundry affected.
     */
    public void setFoundryContext(final Foundry ctx) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = ctx;
	    m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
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
	    final Object ret = m_database.invokeMethod(this, 28, null, 5, m_timeout);
	    return((ManagedObjectHandle)ret);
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
	    // Boxed for the Object argument array. getTime unboxes the reply as a Long.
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
     * Returns the Foundry to which this event
     * applies.
     * @return an instance of <code>Foundry</code>
     * containing the Foundry to which this event applies.
     */
    public Foundry getFoundryContext() {
	try {
	    final Object ret = m_database.invokeMethod(this, 35, null, 5, m_timeout);
	    return((Foundry)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }



    //--------------------------------------------------------------------------------------
    // Alarm Methods.  These methods are implementations of the Alarm methods.
    //--------------------------------------------------------------------------------------


    //======================================================================================
    /**
     * Determines whether this event represents a system event
     * or not.
     *
     * @return <code>true</code> if this event represents a
     * system event, and <code>false</code> if it does not.
     */
    public boolean  isSystemEvent() {
	try {
	    final Object ret = m_database.invokeMethod(this, 46, null, 5, m_timeout);
	    return((Boolean)ret).booleanValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }



    //======================================================================================
    /**
     * Returns the severity of this alarm.
     *
     * @return an <code>int</code> specifying how seriously this event should be treated.
     */
    public int getSeverity() {
	try {
	    final Object ret = m_database.invokeMethod(this, 38, null, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Sets the severity of this alarm.
     *
     * @param severity an <code>int</code> specifying the severity.
     */
    public void setSeverity(final int severity) {
	try {
	    final Object[] args = new Object[1];
	    // Each overload has its own index: 60 takes the severity alone and 61 takes the severity
	    // plus a flag.
	    args[0] = new Integer(severity);
	    m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Sets the severity of this alarm.
     *
     * @param severity an <code>int</code> specifying the severity.
     * @param requiresAcknowledgement a <code>boolean</code> passed along with the severity.
     */
    public void setSeverity(final int severity, final boolean requiresAcknowledgement) {
	try {
	    final Object[] args = new Object[2];
	    args[0] = new Integer(severity);
	    args[1] = new Boolean(requiresAcknowledgement);
	    // The argument order, int then boolean, must match the parameter order of the method at
	    // index 61.
	    m_database.invokeMethod(this, 61, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }






    //======================================================================================
    /**
     * Returns the source of this alarm.
     *
     * @return an <code>int</code> specifying the source of this alarm.
     */
    public int getSource() {
	try {
	    final Object ret = m_database.invokeMethod(this, 39, null, 5, m_timeout);
	    return((Integer)ret).intValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Sets the source of this alarm.
     *
     * @param source an <code>int</code> specifying the source.
     */
    public void setSource(final int source) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = new Integer(source);
	    m_database.invokeMethod(this, 62, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }





    //======================================================================================
    /**
     * Gets the status of an alarm.
     *
     * @return a <code> String </code> representing the
     * current status.
     */
    public String getStatus() {
	try {
	    final Object ret = m_database.invokeMethod(this, 40, null, 5, m_timeout);
	    return((String)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     *
     * Sets the status variable.
     *
     * @param s <code>String</code> representing
     * the status.
     */
    public void setStatus(final String s) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = s;
	    m_database.invokeMethod(this, 63, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }




    //======================================================================================
    /**
     * Gets the summary.
     *
     * @return <code> String </code> containing
     * the summary.
     */
    public String getSummary() {
	try {
	    final Object ret = m_database.invokeMethod(this, 41, null, 5, m_timeout);
	    return((String)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Sets the summary.
     *
     * @param s <code>String</code> containing
     * the summary.
     */
    public void setSummary(final String s) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = s;
	    m_database.invokeMethod(this, 64, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     * Gets the description.
     *
     * @return <code> String </code> containing
     * the description.
     */
    public String getDescription() {
	try {
	    final Object ret = m_database.invokeMethod(this, 32, null, 5, m_timeout);
	    return((String)ret);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }






    /**
     *
     * Returns true if the alarm requires automated system ackowledgement.
     *
     * @return <code> true </code> if the alarm requires automated system
     * ackowledgement.
     */
    public boolean  isRequiresSystemAckowledgement() {
	try {
	    final Object ret = m_database.invokeMethod(this, 43, null, 5, m_timeout);
	    return((Boolean)ret).booleanValue();
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }


    /**
     *
     * Sets true if the alarm requires automated system ackowledgement.
     *
     * @param b set to <code> true </code> if the alarm requires automated system
     * ackowledgement.
     */
    public void setRequiresSystemAckowledgement(final boolean b) {
	try {
	    final Object[] args = new Object[1];
	    args[0] = new Boolean(b);
	    m_database.invokeMethod(this, 59, args, m_writeMode, m_timeout);
	} catch (final ObjectException oe) {
	    throw (RuntimeException)oe.getCause();
	}
    }
}
