/*
 * Implements NetworkBlockDeviceCdromImage without computing anything locally: every public method,
 * including equals, hashCode, compareTo and toString, hands the work to m_database.invokeMethod.
 * Each call passes this proxy, an integer selector unique to the method, an Object[] of arguments
 * (null when there are none), a mode and m_timeout. Reads pass the literal mode 5, while setters
 * and other updating calls pass the inherited m_writeMode. Primitive arguments are boxed into the
 * array, and each reply is cast back to the declared return type, with primitives unboxed. A
 * failure arrives as ObjectException, and its cause is rethrown so callers see the underlying
 * unchecked exception.
 */
package com.dormevia.vce.mgmt.api.physical;

/**
 * The class declares no fields, so m_database, m_timeout and m_writeMode, read in every method
 * below, are inherited from ZentaTecProxy or one of its ancestors.
 */
public class NetworkBlockDeviceCdromImageDbProxy extends org.zentatec.ZentaTecProxy implements NetworkBlockDeviceCdromImage
{
    /**
     * Defers entirely to ZentaTecProxy's no-argument constructor and supplies no identifier or
     * database of its own.
     */
    public NetworkBlockDeviceCdromImageDbProxy() {
        super();
    }
    
    /**
     * Both values go straight to the superclass constructor, and this class keeps no copy of
     * either.
     */
    public NetworkBlockDeviceCdromImageDbProxy(org.zentatec.core.Identifier identifier, org.zentatec.core.AbstractDatabase database) {
        super(identifier, database);
    }
    
    /**
     * Computed remotely under selector 6, with no arguments and read mode 5. The reply must be a
     * non-null Integer, because intValue() unboxes it. Each hash-based collection lookup of this
     * proxy therefore costs one database round trip, bounded by m_timeout.
     */
    @Override
    public int hashCode() {
        
        // Same shape as every method in the class: one invokeMethod call, a cast of the reply, and
        // an unwrap of ObjectException in the catch.
        try {
            Object returnValue = m_database.invokeMethod(this, 6, null, 5, m_timeout);
        
            return ((Integer)returnValue).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            // Rethrows the cause and drops the wrapper. For example, an ObjectException carrying
            // an IllegalArgumentException reaches the caller as that IllegalArgumentException. The
            // cast requires the cause to be a RuntimeException.
            throw (RuntimeException)oe.getCause();
        }
    	
        
    }
    
    /**
     * A null reply passes through the String cast unchanged, unlike the primitive getters, where a
     * null reply fails while unboxing.
     */
    public String isLockedBy() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 12, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Must be executed within a write transaction.
     */
    public void fixUpObjectSchema() {
        
        
        try {
            // The mode slot takes m_writeMode here rather than 5. Because the method is void, any
            // value invokeMethod returns is discarded.
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply is cast to the nested type ComponentDevice.AdminStatus. setAdministratorStatus
     * writes the same value back under selector 132.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 45, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Although void, this call goes out in read mode 5, not m_writeMode. Its only observable
     * effect here is whether it throws.
     */
    public void testReference() {
        
        
        
        
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
        
    }
    
    public Object getProperty(Object propertyKey) {
        
        
    // A single key fills the one-element array. The reply comes back as an uncast Object, so the
    // caller decides its type.
    Object[] parameters = new Object[] { propertyKey };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 84, parameters, 5, m_timeout);
        
            return returnValue;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The array order, propertyName then item, is what selector 115 receives.
     * appendPropertyListItem sends the same pair under selector 26 instead.
     */
    public void prependPropertyListItem(String propertyName, Object item) {
        
    Object[] parameters = new Object[] { propertyName, item };
        
        try {
            m_database.invokeMethod(this, 115, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The int is boxed because parameters is an Object[]. For example, setState(3) sends {Integer
     * 3} under selector 158, and getState reads it back through selector 88.
     */
    public void setState(int state) {
        
    Object[] parameters = new Object[] { new Integer(state) };
        
        try {
            m_database.invokeMethod(this, 158, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply is unboxed with longValue(), so it must be a non-null Long. It sits beside the
     * other lock queries: isLockedBy (12), isExplicitLock (13), isImplicitLock (14) and isLocked
     * (15).
     */
    public long getLockIdentifier() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 11, null, 5, m_timeout);
        
            return ((Long)returnValue).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Takes no arguments and goes out under write mode. up does the same with selector 169 instead
     * of 36.
     */
    public void down() {
        
        
        try {
            m_database.invokeMethod(this, 36, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The no-argument form uses selector 92 with a null array. A null reply stays null after the
     * StatusEvent cast.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 92, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply is cast to StatusEvent. The class and severity travel together in one two-element
     * array.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(Class eventType, int severity) {
        
        
    // The severity int is boxed next to the class. This overload passes a different number from the
    // no-argument getStatusEvent.
    Object[] parameters = new Object[] { eventType, new Integer(severity) };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 93, parameters, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The count is changed entirely on the remote side: nothing here reads it first or does
     * arithmetic locally. incrementCount (103), setCountToZero (137) and getCount (51) work the
     * same way.
     */
    public void decrementCount() {
        
        
        try {
            m_database.invokeMethod(this, 35, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The store object is placed in the array as passed, null included. getAbcStore reads it
     * through selector 0.
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        
    Object[] parameters = new Object[] { abcStore };
        
        try {
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    public org.zentatec.collectable.AbcStore getAbcStore() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 0, null, 5, m_timeout);
        
            return ((org.zentatec.collectable.AbcStore)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends one String under selector 145. getMountPath returns the stored value through selector
     * 72.
     */
    public void setMountPath(String mountPath) {
        
    Object[] parameters = new Object[] { mountPath };
        
        try {
            m_database.invokeMethod(this, 145, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply is cast to ManagedObjectHandle. Only that cast checks the type returned by the
     * database.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 66, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply is a raw ArrayList with no element type. The cast checks only the container class,
     * so element types are checked only where the caller casts each item.
     */
    public java.util.ArrayList getVirtualServers() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 102, null, 5, m_timeout);
        
            return ((java.util.ArrayList)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Returns the item as an uncast Object, yet goes out with m_writeMode like the list calls that
     * prepend, append or remove items.
     */
    public Object peekFirstPropertyListItem(String propertyName) {
        
        
    Object[] parameters = new Object[] { propertyName };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 114, parameters, m_writeMode, m_timeout);
        
            return returnValue;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Writes under selector 139. getDescription reads through selector 55.
     */
    public void setDescription(String description) {
        
    Object[] parameters = new Object[] { description };
        
        try {
            m_database.invokeMethod(this, 139, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Read under selector 78. The matching setter, setOperatingSystem, uses selector 150.
     */
    public String getOperatingSystem() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 78, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The comparison runs remotely: the argument is sent as given, null included, and the reply
     * must be a non-null Integer before it is unboxed.
     */
    @Override
    public int compareTo(Object object) {
        
        
    Object[] parameters = new Object[] { object };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 4, parameters, 5, m_timeout);
        
            return ((Integer)returnValue).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * A plain String read under selector 55, with null allowed.
     */
    public String getDescription() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 55, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The counterpart of down: it takes no arguments, goes out under write mode, and uses selector
     * 169.
     */
    public void up() {
        
        
        try {
            m_database.invokeMethod(this, 169, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Sends the Foundry reference under selector 143. getFoundryContext reads it back through
     * selector 65 and casts it to Foundry.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        
    Object[] parameters = new Object[] { foundryContext };
        
        try {
            m_database.invokeMethod(this, 143, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * A read-mode list fetch by name under selector 85. Like getVirtualServers, it returns a raw
     * ArrayList.
     */
    public java.util.ArrayList getPropertyList(String propertyName) {
        
        
    Object[] parameters = new Object[] { propertyName };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 85, parameters, 5, m_timeout);
        
            return ((java.util.ArrayList)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * getName (73), getNormalizedName (74) and getDisplayName (59) each have their own selector,
     * so fetching all three costs three round trips.
     */
    public String getNormalizedName() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 74, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply is cast to Class. getKind (68) and getStatusEventBase (94) return Class in the
     * same way.
     */
    public Class getStateMachineInterface() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 90, null, 5, m_timeout);
        
            return ((Class)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends the alias under selector 133. getAlias reads it through selector 46.
     */
    public void setAlias(String alias) {
        
    Object[] parameters = new Object[] { alias };
        
        try {
            m_database.invokeMethod(this, 133, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply must be a non-null Long, because longValue() unboxes it.
     */
    public long getObjectIdentifier() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 77, null, 5, m_timeout);
        
            return ((Long)returnValue).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Takes no arguments and goes out under write mode. The lock state it affects is read back
     * through isLocked and the other lock queries.
     */
    public void lock() {
        
        
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The time value comes from the database call under selector 17, not from a clock read in this
     * class.
     */
    public long getLocalTime() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 17, null, 5, m_timeout);
        
            return ((Long)returnValue).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * getFileName (62) reads this value. getPathAndFile (80) is a separate selector and is not
     * assembled here from getPath and getFileName.
     */
    public void setFileName(String fileName) {
        
    Object[] parameters = new Object[] { fileName };
        
        try {
            m_database.invokeMethod(this, 142, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply is unboxed with booleanValue(), so the database must return a non-null Boolean.
     */
    public boolean isLocked() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 15, null, 5, m_timeout);
        
            return ((Boolean)returnValue).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Uses selector 95, which differs from the 93 used by getStatusEvent(Class, int), even though
     * both send the same two-element array shape.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(Class ignoredEventClass, int severity) {
        
        
    Object[] parameters = new Object[] { ignoredEventClass, new Integer(severity) };
        
        try {
            // The severity int is boxed after the ignored class, in signature order.
            Object returnValue = m_database.invokeMethod(this, 95, parameters, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Goes out under write mode with no arguments. fixUpReference (8) and testReference (10) are
     * the neighbouring reference calls.
     */
    public void cleanUpReference() {
        
        
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply is cast to InternalJob. setAssociatedInternalJob stores the value under selector
     * 134.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 47, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.job.InternalJob)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Reads the value that setState writes. The reply must be a non-null Integer for intValue() to
     * succeed.
     */
    public int getState() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 88, null, 5, m_timeout);
        
            return ((Integer)returnValue).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * A third StatusEvent read with its own selector, 96, and no arguments, separate from 92, 93
     * and 95.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 96, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.event.StatusEvent)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends the version String under selector 167. getVersion reads it through selector 101.
     */
    public void setVersion(String version) {
        
    Object[] parameters = new Object[] { version };
        
        try {
            m_database.invokeMethod(this, 167, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The job reference is placed in the array as passed, null included.
     */
    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        
    Object[] parameters = new Object[] { associatedInternalJob };
        
        try {
            m_database.invokeMethod(this, 134, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * A String read under selector 73. setName writes through selector 146.
     */
    public String getName() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 73, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Only the path is read here, under selector 79. getPathAndFile uses selector 80.
     */
    public String getPath() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 79, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The byte count, under selector 87, differs from getSize(unit), which sends a unit under
     * selector 86.
     */
    public long getSizeInBytes() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 87, null, 5, m_timeout);
        
            return ((Long)returnValue).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends the notes String under selector 148. getNotes reads it through selector 76.
     */
    public void setNotes(String notes) {
        
    Object[] parameters = new Object[] { notes };
        
        try {
            m_database.invokeMethod(this, 148, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Key and value travel in that order under selector 141, separately from setProperty's
     * selector 155. The two property families stay distinct here.
     */
    public void setDistributedProperty(Object key, Object value) {
        
    Object[] parameters = new Object[] { key, value };
        
        try {
            m_database.invokeMethod(this, 141, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    public Class getKind() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 68, null, 5, m_timeout);
        
            return ((Class)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Boxes the long first and the unit second. For example, setSize(4, unit) sends {Long 4, unit}
     * under selector 156, while setSizeInBytes sends a single Long under selector 157.
     */
    public void setSize(long size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit sizeUnit) {
        
    Object[] parameters = new Object[] { new Long(size), sizeUnit };
        
        try {
            m_database.invokeMethod(this, 156, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * A String read under selector 100. setVendor writes through selector 166.
     */
    public String getVendor() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 100, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Adds at the opposite end from prependPropertyListItem, using the same two-element array
     * shape under selector 26.
     */
    public void appendPropertyListItem(String propertyName, Object item) {
        
    Object[] parameters = new Object[] { propertyName, item };
        
        try {
            m_database.invokeMethod(this, 26, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * A separate round trip from getName and getNormalizedName, using selector 59.
     */
    public String getDisplayName() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 59, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Goes out under write mode and returns whatever object the database produces, cast to
     * Persistable.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(String name) {
        
        
    Object[] parameters = new Object[] { name };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 34, parameters, m_writeMode, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.collectable.Persistable)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The int is boxed as Integer under selector 153. getPortNumber reads it back through selector
     * 82.
     */
    public void setPortNumber(int portNumber) {
        
    Object[] parameters = new Object[] { new Integer(portNumber) };
        
        try {
            m_database.invokeMethod(this, 153, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply must be a non-null Integer, because intValue() unboxes it.
     */
    public int getPortNumber() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 82, null, 5, m_timeout);
        
            return ((Integer)returnValue).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends key and value under selector 155. getProperty reads a single key through selector 84.
     */
    public void setProperty(Object propertyKey, Object value) {
        
    Object[] parameters = new Object[] { propertyKey, value };
        
        try {
            m_database.invokeMethod(this, 155, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Takes a raw java.util.HashMap and sends it as a single array element under selector 154.
     */
    public void setProperties(java.util.HashMap properties) {
        
    Object[] parameters = new Object[] { properties };
        
        try {
            m_database.invokeMethod(this, 154, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The long time value is boxed as Long, so fixUpReference(1000L) sends {Long 1000}.
     */
    public void fixUpReference(long fixUpTime) {
        
        
    Object[] parameters = new Object[] { new Long(fixUpTime) };
        
        try {
            m_database.invokeMethod(this, 8, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Sends one boxed Long under selector 157. getSizeInBytes reads it through selector 87.
     */
    public void setSizeInBytes(long sizeInBytes) {
        
    Object[] parameters = new Object[] { new Long(sizeInBytes) };
        
        try {
            m_database.invokeMethod(this, 157, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * setString (3) and getString (2) form a pair under adjacent selectors.
     */
    public void setString(String string) {
        
    Object[] parameters = new Object[] { string };
        
        try {
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Writes under selector 151. getPath reads through selector 79.
     */
    public void setPath(String path) {
        
    Object[] parameters = new Object[] { path };
        
        try {
            m_database.invokeMethod(this, 151, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Returns a raw java.util.HashMap read under selector 83. This is a separate call from
     * getDistributedProperties.
     */
    public java.util.HashMap getProperties() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 83, null, 5, m_timeout);
        
            return ((java.util.HashMap)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * A String read under selector 76, with null allowed.
     */
    public String getNotes() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 76, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The overload Java picks at compile time fixes the selector: a VirtualServer argument sends
     * 128, and a String argument sends 129.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer virtualServer) {
        
        
    Object[] parameters = new Object[] { virtualServer };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 128, parameters, m_writeMode, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Looks up the server by name remotely and casts whatever the database returns to
     * VirtualServer.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(String virtualServerName) {
        
        
    Object[] parameters = new Object[] { virtualServerName };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 129, parameters, m_writeMode, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The unit is the only array element. The reply must be a non-null Long, because longValue()
     * unboxes it.
     */
    public long getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit) {
        
        
    Object[] parameters = new Object[] { unit };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 86, parameters, 5, m_timeout);
        
            return ((Long)returnValue).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The counterpart of decrementCount, with no argument and no local arithmetic, under selector
     * 103.
     */
    public void incrementCount() {
        
        
        try {
            m_database.invokeMethod(this, 103, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The one-argument form uses selector 122. The two-argument overload below sends the name and
     * an object under selector 123.
     */
    public Object removeFirstPropertyListItem(String propertyName) {
        
        
    Object[] parameters = new Object[] { propertyName };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 122, parameters, m_writeMode, m_timeout);
        
            return returnValue;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends propertyName and object in that order and returns the reply as an uncast Object.
     */
    public Object removeFirstPropertyListItem(String propertyName, Object object) {
        
        
    Object[] parameters = new Object[] { propertyName, object };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 123, parameters, m_writeMode, m_timeout);
        
            return returnValue;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Reads the value that setMountPath writes under selector 145.
     */
    public String getMountPath() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 72, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply must be a non-null Long. setUniqueSequenceNumber writes the value under selector
     * 164.
     */
    public long getUniqueSequenceNumber() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 98, null, 5, m_timeout);
        
            return ((Long)returnValue).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Read under mode 5 with the key as the only argument. setDistributedProperty writes under
     * selector 141.
     */
    public Object getDistributedProperty(Object key) {
        
        
    Object[] parameters = new Object[] { key };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 61, parameters, 5, m_timeout);
        
            return returnValue;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply is cast to StatisticEvent, not StatusEvent.
     */
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 91, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.event.StatisticEvent)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Equality is decided remotely, with no local shortcut even when object == this. Whether
     * equals agrees with hashCode therefore rests on the database side.
     */
    @Override
    public boolean equals(Object object) {
        
        
    Object[] parameters = new Object[] { object };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 5, parameters, 5, m_timeout);
        
            return ((Boolean)returnValue).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Returns everything stored by setDistributedProperty and setDistributedProperties as one map.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        
        
        
        
        try {
            // The reply is cast to the org.zentatec.collectable HashMap type, not java.util.HashMap.
            Object returnValue = m_database.invokeMethod(this, 60, null, 5, m_timeout);
        
            return ((org.zentatec.collectable.HashMap)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Reads the counter that incrementCount, decrementCount and setCountToZero change.
     */
    public int getCount() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 51, null, 5, m_timeout);
        
            return ((Integer)returnValue).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The int is boxed as Integer under selector 165. getUnitNumber reads it back through selector
     * 99.
     */
    public void setUnitNumber(int unitNumber) {
        
    Object[] parameters = new Object[] { new Integer(unitNumber) };
        
        try {
            m_database.invokeMethod(this, 165, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * A String read under selector 62, with null allowed.
     */
    public String getFileName() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 62, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Because the text comes from the database, logging or string concatenation of this proxy
     * makes a remote call and can throw a RuntimeException.
     */
    @Override
    public String toString() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 7, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply is unboxed with booleanValue(), so it must be a non-null Boolean.
     */
    public boolean isExplicitLock() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 13, null, 5, m_timeout);
        
            return ((Boolean)returnValue).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends the String under selector 150. getOperatingSystem reads it through selector 78.
     */
    public void setOperatingSystem(String operatingSystem) {
        
    Object[] parameters = new Object[] { operatingSystem };
        
        try {
            m_database.invokeMethod(this, 150, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Read under selector 14, next to isExplicitLock's selector 13.
     */
    public boolean isImplicitLock() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 14, null, 5, m_timeout);
        
            return ((Boolean)returnValue).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    public void setDistributedProperties(org.zentatec.collectable.HashMap properties) {
        
    Object[] parameters = new Object[] { properties };
        
        try {
            // Takes the org.zentatec.collectable HashMap, unlike setProperties, which takes
            // java.util.HashMap.
            m_database.invokeMethod(this, 140, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Returns the VirtualServer the database reports, cast to that type, not necessarily the
     * argument object passed in.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer newVirtualServer) {
        
        
    Object[] parameters = new Object[] { newVirtualServer };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.virtual.VirtualServer)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Writes under selector 146. getName reads through selector 73.
     */
    public void setName(String name) {
        
    Object[] parameters = new Object[] { name };
        
        try {
            m_database.invokeMethod(this, 146, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Returned directly from selector 80. Nothing here joins getPath and getFileName.
     */
    public String getPathAndFile() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 80, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Uses selector 58, while getDetail(Class, int) uses 57 with the same array shape.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        
        
    // The severity int is boxed after the class, in signature order.
    Object[] parameters = new Object[] { eventType, new Integer(severity) };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 58, parameters, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply must be a non-null Integer, because intValue() unboxes it.
     */
    public int getUnitNumber() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 99, null, 5, m_timeout);
        
            return ((Integer)returnValue).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The no-argument form uses selector 56 with a null array.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 56, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends class then boxed severity under selector 57. The reply is cast to ManagedObjectDetail.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(Class eventType, int severity) {
        
        
    Object[] parameters = new Object[] { eventType, new Integer(severity) };
        
        try {
            Object returnValue = m_database.invokeMethod(this, 57, parameters, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The reply is cast to Class, under selector 94.
     */
    public Class getStatusEventBase() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 94, null, 5, m_timeout);
        
            return ((Class)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * A read-only Boolean under selector 105. This class has no matching setter.
     */
    public boolean isBootOnlyDevice() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 105, null, 5, m_timeout);
        
            return ((Boolean)returnValue).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * A String read under selector 46, with null allowed.
     */
    public String getAlias() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 46, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Takes no arguments and goes out under write mode, selector 137.
     */
    public void setCountToZero() {
        
        
        try {
            m_database.invokeMethod(this, 137, null, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * Sends the value under selector 132. getAdministratorStatus reads it through selector 45.
     */
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus adminStatus) {
        
    Object[] parameters = new Object[] { adminStatus };
        
        try {
            m_database.invokeMethod(this, 132, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * A String read under selector 101, with null allowed.
     */
    public String getVersion() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 101, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * The long is boxed as Long before it is placed in the one-element array.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        
    Object[] parameters = new Object[] { new Long(uniqueSequenceNumber) };
        
        try {
            m_database.invokeMethod(this, 164, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
    /**
     * The reply is cast to Foundry. Only that cast checks the type returned by the database.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 65, null, 5, m_timeout);
        
            return ((com.dormevia.vce.mgmt.api.physical.Foundry)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * A String read under selector 2, with null allowed.
     */
    public String getString() {
        
        
        
        
        try {
            Object returnValue = m_database.invokeMethod(this, 2, null, 5, m_timeout);
        
            return ((String)returnValue);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    	
        
        
    }
    
    /**
     * Sends the String under selector 166. getVendor reads it through selector 100.
     */
    public void setVendor(String vendor) {
        
    Object[] parameters = new Object[] { vendor };
        
        try {
            m_database.invokeMethod(this, 166, parameters, m_writeMode, m_timeout);
        
    	}
    	catch (org.zentatec.exception.ObjectException oe) {
     	   throw (RuntimeException)oe.getCause();
    	}
        
        
        
    }
    
}
