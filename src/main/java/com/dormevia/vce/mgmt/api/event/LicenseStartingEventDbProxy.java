/*
 * Stands in for a license-starting event stored in a database: every method forwards the call to
 * the inherited m_database.invokeMethod, passing this proxy, a fixed integer method index, any
 * arguments boxed into an Object array, a mode and the inherited m_timeout. Getters, hashCode,
 * equals, compareTo, toString and testReference pass a fixed mode of 5, while setters, lock,
 * notify, reNotify, fixUpReference and cleanUpReference pass the inherited m_writeMode. The
 * returned Object is cast, and unboxed where needed, to the declared return type. An
 * ObjectException from any call is caught and its cause is rethrown as a RuntimeException.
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
 * Declares no fields of its own, so every value it returns is fetched by a database call at the
 * moment it is asked for; the method indices used below are all distinct, so the index alone
 * selects the operation.
 */
public class LicenseStartingEventDbProxy extends ZentaTecProxy implements
        LicenseStartingEvent {
    public LicenseStartingEventDbProxy() {
        super();
    }
    
    /**
     * Hands identifier and database to the superclass; every method below passes this proxy as the
     * first argument to invokeMethod.
     */
    public LicenseStartingEventDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);
    }
    
    /**
     * The hash code comes from the database call at index 6 rather than from local state, so each
     * use of the proxy as a hash key costs a call; a null result would throw NullPointerException
     * on unboxing, as in every primitive-returning method here.
     */
    public int hashCode() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) objectReturn).intValue();
        } catch (ObjectException oe) {
            // Unwraps the ObjectException so callers see its cause, cast to RuntimeException,
            // instead of the wrapper; the same catch ends every method in this class.
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Returns the String from index 11 as is; a null result passes through the cast unchanged.
     */
    public String isLockedBy() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((String) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(Foundry object) {
        try {
            // Arguments travel as a one-element Object array; a null Foundry is still sent as that
            // array's single element.
            Object objectParameters[] = new Object[] {
                object
            };
            // Writes pass m_writeMode instead of the 5 used by reads, and the Object the call
            // returns is ignored.
            m_database.invokeMethod(this, (int) 58, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Even toString needs the database, so logging or printing a proxy can throw a
     * RuntimeException when the call fails.
     */
    public String toString() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 66, null, 5, m_timeout);
            return ((String) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isExplicitLock() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return ((Boolean) objectReturn).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Returns nothing yet passes mode 5 like the getters, unlike fixUpReference and
     * cleanUpReference, which pass m_writeMode.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 9, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setSeverity(int int1) {
        try {
            // int1 is autoboxed to Integer when the array is built.
            Object objectParameters[] = new Object[] {
                int1 
            };
            m_database.invokeMethod(this, (int) 60, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Uses index 61 while the one-argument overload uses 60; the untyped parameter array does not
     * identify the overload, so the index must differ.
     */
    public void setSeverity(int int1, boolean boolean2) {
        try {
            Object objectParameters[] = new Object[] {
                    int1 , boolean2 
                };
                m_database.invokeMethod(this, (int) 61, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Sends only the text given; the proxy never reads the current description, so how the two are
     * joined is left to the call at index 24, as with prependDescription at 52 and setDescription
     * at 57.
     */
    public void appendDescription(String object) {
        try {
            Object objectParameters[] = new Object[] {
                object 
            };
            m_database.invokeMethod(this, (int) 24, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public Identifier getHandleIdentifier() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 36, null, 5, m_timeout);
            return ((Identifier) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Takes no arguments but passes m_writeMode like a setter; the lock query methods use the
     * neighbouring indices 10 to 14 with mode 5.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 15, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public String getSummary() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 41, null, 5, m_timeout);
            return ((String) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void fixUpReference(long long1) {
        try {
            // long1 is autoboxed to Long in the parameter array.
            Object objectParameters[] = new Object[] {
                long1 
            };
            m_database.invokeMethod(this, (int) 7, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isImplicitLock() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) objectReturn).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Fetched through index 16, not the index 2 used by getTime; the returned Long is unboxed to a
     * primitive.
     */
    public long getLocalTime() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 16, null, 5, m_timeout);
            return ((Long) objectReturn).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public int getSeverity() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 38, null, 5, m_timeout);
            return ((Integer) objectReturn).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setRequiresSystemAckowledgement(boolean boolean1) {
        try {
            Object objectParameters[] = new Object[] {
                boolean1 
            };
            m_database.invokeMethod(this, (int) 59, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    /**
     * Unboxes the Long from index 10, the lowest of the lock query indices.
     */
    public long getLockIdentifier() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return ((Long) objectReturn).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isLocked() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) objectReturn).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public boolean isRequiresSystemAckowledgement() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 43, null, 5, m_timeout);
            return ((Boolean) objectReturn).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 8, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }
    
    public void setDescription(String object) {
        try {
            Object objectParameters[] = new Object[] {
                object 
            };
            m_database.invokeMethod(this, (int) 57, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependDescription(String object) {
        try {
            Object objectParameters[] = new Object[] {
                object 
            };
            m_database.invokeMethod(this, (int) 52, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogStore getLogStore() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return ((LogStore) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

   
    public void setSource(int int1) {
        try {
            Object objectParameters[] = new Object[] {
                int1 
            };
            m_database.invokeMethod(this, (int) 62, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The other object goes unchecked into the parameter array; the proxy makes no type or null
     * test, so the database call at index 4 alone decides the ordering and any error raised.
     */
    public int compareTo(Object object) {
        try {
            Object objectParameters[] = new Object[] {
                object 
            };
            Object objectReturn = m_database.invokeMethod(this, 4, objectParameters, 5, m_timeout);
            return ((Integer) objectReturn).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getSource() {
        try {
            Object objectReturn = m_database.invokeMethod(this, 39, null, 5, m_timeout);
            return ((Integer) objectReturn).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

	public void setSummary(String summary) {
		try {
			Object objectParameters[] = new Object[] {
             summary 
         };
         m_database.invokeMethod(this, (int) 64, objectParameters, m_writeMode, m_timeout);
     } catch (ObjectException oe) {
         throw (RuntimeException) oe.getCause();
     }
	}

	public long getTime() {
		try {
            Object objectReturn = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return ((Long) objectReturn).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	public String getDescription() {
		try {
            Object objectReturn = m_database.invokeMethod(this, 32, null, 5, m_timeout);
            return ((String) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * The status String is placed in the array as given, null included.
	 */
	public void setStatus(String status) {
		  try {
	           Object objectParameters[] = new Object[] {
	               status 
	           };
	           m_database.invokeMethod(this, (int) 63, objectParameters, m_writeMode, m_timeout);
	       } catch (ObjectException oe) {
	           throw (RuntimeException) oe.getCause();
	       }
	}

	public String getStatus() {
		try {
            Object objectReturn = m_database.invokeMethod(this, 40, null, 5, m_timeout);
            return ((String) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	public Foundry getFoundryContext() {
		try {
            Object objectReturn = m_database.invokeMethod(this, 35, null, 5, m_timeout);
            // A result of another type fails here with ClassCastException rather than in the
            // caller.
            return ((Foundry) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Takes no arguments and discards any result, but passes m_writeMode like the setters.
	 */
	public void reNotify() {
		try {
            m_database.invokeMethod(this, 54, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Equality is decided by the call at index 5 with the other object as its parameter; the proxy
	 * takes no shortcut for this == object or a null argument, so even those cases need a database
	 * round trip.
	 */
	public boolean equals(Object object) {
		try {
            Object objectParameters[] = new Object[] {
                object 
            };
            Object objectReturn = m_database.invokeMethod(this, 5, objectParameters, 5, m_timeout);
            return ((Boolean) objectReturn).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	public void setLogStore(LogStore logstore) {
		try {
            Object objectParameters[] = new Object[] {
                logstore 
            };
            m_database.invokeMethod(this, (int) 1, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	public ManagedObjectHandle getAssociatedManagedObjectHandle() {
		try {
            Object objectReturn = m_database.invokeMethod(this, 28, null, 5, m_timeout);
            return ((ManagedObjectHandle) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	public boolean isSystemEvent() {
		try {
            Object objectReturn = m_database.invokeMethod(this, 46, null, 5, m_timeout);
            return ((Boolean) objectReturn).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	public void setTime(long time) {
		try {
            // time is autoboxed to Long for the parameter array.
            Object objectParameters[] = new Object[] {
                time 
            };
            m_database.invokeMethod(this, (int) 3, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Returns the raw Class the call at index 37 produces, so callers get no generic type
	 * information from it.
	 */
	public Class getKind() {
		try {
            Object objectReturn = m_database.invokeMethod(this, 37, null, 5, m_timeout);
            return ((Class) objectReturn);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

	/**
	 * Overloads Object.notify by parameter type only; this version sends the ManagedObject to
	 * index 48 with m_writeMode and leaves the monitor methods inherited from Object untouched.
	 */
	public void notify(ManagedObject object) {
		try {
            Object objectParameters[] = new Object[] {
                object 
            };
            m_database.invokeMethod(this, (int) 48, objectParameters, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
	}

}
