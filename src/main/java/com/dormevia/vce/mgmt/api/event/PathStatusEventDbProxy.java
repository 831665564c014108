/*
 * Stands in for a stored path-status event and keeps no event data locally. Every interface
 * method, including equals, hashCode, toString and compareTo, calls invokeMethod on m_database
 * with this proxy, an integer operation index, an argument array or null, a mode and m_timeout.
 * Methods that change the event pass m_writeMode as the mode, while methods that only read pass
 * the literal 5. Results come back as Object and are cast or unboxed to the declared return type.
 * Any ObjectException from a call is unwrapped and its cause is rethrown as a RuntimeException, so
 * callers never see the wrapper.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.collectable.LogStore;

/**
 * Declares no fields. m_database, m_writeMode and m_timeout, which every forwarding call uses,
 * come from the supertypes.
 */
public  class PathStatusEventDbProxy extends org.zentatec.ZentaTecProxy implements PathStatusEvent {

	
	/**
	 * Calls the superclass no-argument constructor. No identifier or database is passed here.
	 */
	public PathStatusEventDbProxy() {
		super();
	}
	
	/**
	 * Passes the stored object's identifier and its database straight to the superclass
	 * constructor.
	 */
	public PathStatusEventDbProxy(final org.zentatec.core.Identifier id, final org.zentatec.core.AbstractDatabase odb) {
		super(id,odb);
	}

	/**
	 * Sends the new time as operation 3 with the write mode. getTime reads through operation 2.
	 */
	public void setTime( final long time ) {
        
        try {
        
            Object returnValue = null;
        
            // The primitive is boxed into a Long because invokeMethod takes its arguments as an
            // Object array. The return value is ignored, so a setter can report failure only by
            // throwing.
            returnValue = m_database.invokeMethod(this, 3, new Object[] {new Long(time)},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            // Throws the ObjectException's cause, cast to RuntimeException. Every method in this
            // class ends with this same handler.
            throw (RuntimeException)oe.getCause();
        }
	}

	public long getTime() {
        
        try {
        	
            Object returnValue = null;
        
            // Read calls pass null for the arguments and the literal mode 5 in place of
            // m_writeMode.
            returnValue = m_database.invokeMethod(this, 2,null,5,m_timeout);
        
            // The result is expected to be a Long. Any other type makes the cast throw a
            // ClassCastException.
            return ((java.lang.Long) returnValue).longValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/**
	 * Passes the LogStore reference itself as the single argument to operation 1.
	 */
	public void setLogStore( final LogStore ls ) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 1, new Object[] {ls},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	public LogStore getLogStore() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 0,null,5,m_timeout);
        
            // A reference type is only cast, not unboxed, so a null result is returned as null.
            return ((org.zentatec.collectable.LogStore) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/**
	 * Forwards fixUpTime, boxed as a Long, to operation 7 with the write mode.
	 */
	public void fixUpReference( final long fixUpTime ) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 7, new Object[] {new Long(fixUpTime)},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	/**
	 * Operation 8 takes no arguments, so null is passed rather than an empty array.
	 */
	public void cleanUpReference() {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 8, null,m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	/**
	 * Runs with mode 5 and returns nothing, so the only outcome a caller can observe is whether
	 * the call throws.
	 */
	public void testReference() {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 9, null,5,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	/**
	 * The lock queries are operations 10 through 14, and all use mode 5. Each one is a separate
	 * invokeMethod call, so reading several of them gives no combined snapshot.
	 */
	public long getLockIdentifier() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 10,null,5,m_timeout);
        
            return ((java.lang.Long) returnValue).longValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}
	
	public String isLockedBy() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 11,null,5,m_timeout);
        
            return ((java.lang.String) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}
	
	public boolean isExplicitLock() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 12,null,5,m_timeout);
        
            return ((java.lang.Boolean) returnValue).booleanValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}
	
	public boolean isImplicitLock() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 13,null,5,m_timeout);
        
            return ((java.lang.Boolean) returnValue).booleanValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}
	
	public boolean isLocked() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 14,null,5,m_timeout);
        
            return ((java.lang.Boolean) returnValue).booleanValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}
	
	/**
	 * lock, operation 15, is the only lock operation sent with m_writeMode. The queries above all
	 * use mode 5.
	 */
	public void lock() {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 15, null,m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public long getLocalTime() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 16,null,5,m_timeout);
        
            return ((java.lang.Long) returnValue).longValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/**
	 * Operation indices here are not in member order, for example 28 here, then 46 and 37 below.
	 * Only the number is sent, never the method name, so the number alone selects the stored
	 * operation.
	 */
	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 28,null,5,m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	public boolean isSystemEvent() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 46,null,5,m_timeout);
        
            return ((java.lang.Boolean) returnValue).booleanValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/**
	 * Returns the Class object from operation 37, cast to the raw java.lang.Class type.
	 */
	public java.lang.Class getKind() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 37,null,5,m_timeout);
        
            return ((java.lang.Class) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/**
	 * Sends the ManagedObject reference as the argument of operation 48 with the write mode.
	 * reNotify, operation 54, sends no argument.
	 */
	public void notify(ManagedObject managedObject) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 48, new Object[] {managedObject},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void reNotify() {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 54,null,m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	/**
	 * getFoundryContext uses operation 35 and setFoundryContext uses 58. The setter's index does
	 * not follow from the getter's.
	 */
	public Foundry getFoundryContext() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 35,null,5,m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.physical.Foundry) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	public void setFoundryContext(Foundry foundry) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 58, new Object[] {foundry},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public String getDescription() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 32,null,5,m_timeout);
        
            return ((java.lang.String) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/**
	 * The Integer result is unboxed to int. getSource follows the same pattern with operation 39.
	 */
	public int getSeverity() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 38,null,5,m_timeout);
        
            return ((java.lang.Integer) returnValue).intValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	public int getSource() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 39,null,5,m_timeout);
        
            return ((java.lang.Integer) returnValue).intValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	public String getStatus() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 40,null,5,m_timeout);
        
            return ((java.lang.String) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	public String getSummary() {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 41, null,5,m_timeout);
        
            return ((java.lang.String) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	public boolean isRequiresSystemAckowledgement() {
        
        try {
        	
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 43,null,5,m_timeout);
        
            return ((java.lang.Boolean) returnValue).booleanValue();
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/**
	 * appendDescription (24), prependDescription (52) and setDescription (57) each send one
	 * String. The stored operation, not this proxy, decides how the description changes.
	 */
	public void appendDescription(String description) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 24, new Object[] {description},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void prependDescription(String description) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 52, new Object[] {description},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void setDescription(String description) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 57, new Object[] {description},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void setRequiresSystemAckowledgement(boolean requiresSystemAck) {
        
        try {
        
            Object returnValue = null;
        
            // The boolean is boxed with new Boolean so it fits in the Object argument array.
            returnValue = m_database.invokeMethod(this, 59, new Object[] {new Boolean(requiresSystemAck)},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void setSeverity(int sev) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 60, new Object[] {new Integer(sev)},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	/**
	 * The two setSeverity overloads are told apart only by their indices, 60 and 61. This one
	 * sends two arguments in order: severity first, then the acknowledgement flag.
	 */
	public void setSeverity(int sev, boolean requiresAcknowledgement) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 61, new Object[] {new Integer(sev), new Boolean(requiresAcknowledgement)},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void setSource(int source) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 62, new Object[] {new Integer(source)},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void setStatus(String status) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 63, new Object[] {status},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	public void setSummary(String summary) {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 64, new Object[] {summary},m_writeMode,m_timeout);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
		
	}

	/**
	 * Reads the handle's Identifier through operation 36 with mode 5.
	 */
	public org.zentatec.core.Identifier getHandleIdentifier() {
        
        try {
        
            Object returnValue = null;
        
            returnValue = m_database.invokeMethod(this, 36,null,5,m_timeout);
        
            return ((org.zentatec.core.Identifier) returnValue);
        
        } catch ( org.zentatec.exception.ObjectException oe ) {
            throw (RuntimeException)oe.getCause();
        }
	}

	/* Standard object methods are forwarded to the stored object. */
	public boolean equals( final Object obj ) {
		// returnValue is declared before the try so the cast after the handler can use it. The
		// handler always throws, so the return is reached only after a successful call.
		Object returnValue = null;
		try {
			
			// The compared object is sent as the argument, so the stored side decides equality
			// rather than the proxy's own identity.
			returnValue = m_database.invokeMethod( this, 5, new Object[] { obj } ,5,m_timeout);
	
		} catch ( org.zentatec.exception.ObjectException oe ) {
		    throw (RuntimeException)oe.getCause();
		}
		return ((java.lang.Boolean) returnValue).booleanValue();
	}
	
	
	/**
	 * Each call goes to the database as operation 6. Using the proxy as a hash key therefore costs
	 * one invokeMethod per hashCode call.
	 */
	public int hashCode() {
		Object returnValue = null;
		try {

			returnValue = m_database.invokeMethod( this, 6, null,5,m_timeout);

		} catch ( org.zentatec.exception.ObjectException oe ) {
		    throw (RuntimeException)oe.getCause();
		}
		return ((java.lang.Integer) returnValue).intValue();
	}

	/**
	 * Operation 66 supplies the text, which is cast to String with no check.
	 */
	public String toString() {
		Object returnValue = null;
		try {

			returnValue = m_database.invokeMethod( this, 66, null ,5,m_timeout);

		    
		} catch ( org.zentatec.exception.ObjectException oe ) {
		    throw (RuntimeException)oe.getCause();
		}
	
	    return (java.lang.String) returnValue;
		    
	}
	/**
	 * Accepts any Object and sends it to operation 4. The sign of the returned Integer is the
	 * ordering the stored object reports.
	 */
	public int compareTo(Object obj) {
		Object returnValue = null;
		try {

	        returnValue = m_database.invokeMethod(this, 4, new Object[] {obj} ,5,m_timeout);

		    
		} catch ( org.zentatec.exception.ObjectException oe ) {
		    throw (RuntimeException)oe.getCause();
		}
	
	    return ((java.lang.Integer) returnValue).intValue();


	}

	
}
