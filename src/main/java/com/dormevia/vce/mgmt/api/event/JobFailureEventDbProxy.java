/*
 * Gives callers of the JobFailureEvent interface an object whose methods keep no state of their
 * own and each forward to m_database.invokeMethod. Every call sends this proxy, a numeric method
 * code, an Object[] of boxed arguments (or null when there are none), an access mode and
 * m_timeout. Results come back as Object and are cast, and unboxed where the return type is
 * primitive. Reads pass the literal mode 5 and state-changing calls pass m_writeMode, so
 * m_database, m_timeout and m_writeMode must all be ready before any call. An ObjectException
 * never leaves a method as itself: its cause is rethrown as a RuntimeException.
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
 * JobFailureEventDbProxy
 *
 */
public class JobFailureEventDbProxy extends ZentaTecProxy
                                    implements JobFailureEvent {

    /**
     * Passes nothing to ZentaTecProxy. Every method below dereferences m_database and reads
     * m_timeout, so both must be set before the first call on a proxy built this way.
     */
    public JobFailureEventDbProxy() {
    }
    
    /**
     * Hands the identifier and database to ZentaTecProxy. Nothing else is set here, so m_writeMode
     * and m_timeout keep whatever ZentaTecProxy gives them.
     */
    public JobFailureEventDbProxy(Identifier identifier,
                                  AbstractDatabase database) {
        super(identifier, database);
    }
    
    /**
     * Even the hash comes from the database, through code 6 with mode 5. The result is cast to
     * Integer and unboxed, so a null result throws NullPointerException and a non-Integer result
     * throws ClassCastException. Putting this proxy in a HashMap or HashSet therefore issues an
     * invocation on every lookup.
     */
    public int hashCode() {
        try {
            return ((Integer) m_database.invokeMethod(this,  
                                                             6,
                                                             null,
                                                             5,
                                                             m_timeout)).intValue();
        } catch(ObjectException exception) {
            // The cause is cast, not wrapped. A RuntimeException cause is rethrown unchanged. A
            // cause that is an Error or a checked exception makes the cast throw
            // ClassCastException. A null cause reaches throw as null and becomes a
            // NullPointerException. Every method in this class handles ObjectException the same
            // way.
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Returns the String from code 11 with no local check. A null from the database comes back as
     * null instead of throwing, unlike the getters that unbox a primitive.
     */
    public String isLockedBy() {
        try {
            return (String) m_database.invokeMethod(this,  
                                                           11,
                                                           null,
                                                           5,
                                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    public void testReference() {
        try {
            // Sends code 9 with no arguments and discards the result. It is the only void method
            // here that uses read mode 5 rather than m_writeMode.
            m_database.invokeMethod(this,  
                                           9,
                                           null,
                                           5,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    public void setSeverity(int severity) {
        try {
            Object[] arguments = new Object[1];
            // The int is autoboxed to Integer as it goes into the Object array, since an Object[]
            // cannot hold a primitive.
            arguments[0] = severity;
            // Setters pass m_writeMode instead of 5, so their access mode follows whatever that
            // field holds at the moment of the call.
            m_database.invokeMethod(this,  
                                           70,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * This overload uses its own code, 71, while the one-argument setSeverity sends code 70 and no
     * flag at all. So the one-argument form is not forwarded as this method with a fixed flag.
     */
    public void setSeverity(int severity, boolean requiresAcknowledgement) {
        try {
            Object[] arguments = new Object[2];
            arguments[0] = severity;
            // The order in the array matters: the severity goes at index 0 and the boxed Boolean
            // at index 1.
            arguments[1] = requiresAcknowledgement;
            m_database.invokeMethod(this,  
                                           71,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The proxy does no string work here; it forwards the text, null included, under code 24. This
     * is distinct from setDescription (63) and prependDescription (57).
     */
    public void appendDescription(String description) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = description;
            m_database.invokeMethod(this,  
                                           24,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * fixUpTime travels as data in the argument array; the call itself is still issued with
     * m_timeout, not with this value.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] arguments = new Object[1];
            // The long is autoboxed to Long before it is placed in the array.
            arguments[0] = fixUpTime;
            m_database.invokeMethod(this,  
                                           7,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * No value is cached. Two calls in a row issue two invocations and can return different text
     * if the stored summary changed in between.
     */
    public String getSummary() {
        try {
            return (String) m_database.invokeMethod(this,  
                                                           46,
                                                           null,
                                                           5,
                                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Codes 10 to 14 serve getLockIdentifier, isLockedBy, isExplicitLock, isImplicitLock and
     * isLocked. Here the Long is unboxed, so a null result throws NullPointerException.
     */
    public long getLockIdentifier() {
        try {
            return ((Long) m_database.invokeMethod(this,  
                                                          10,
                                                          null,
                                                          5,
                                                          m_timeout)).longValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * There is no check against CurrentPhase and none for negative values; the int is forwarded as
     * given under code 65.
     */
    public void setNumberOfPhases(int numberOfPhases) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = numberOfPhases;
            m_database.invokeMethod(this,  
                                           65,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Replaces the description through code 63. Passing null sends an array whose only element is
     * null, not a null array.
     */
    public void setDescription(String description) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = description;
            m_database.invokeMethod(this,  
                                           63,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Accepts any Object, including null, and sends it as the single argument under code 4 with
     * read mode 5. The sign of the result is whatever the database returns, so sorting a list of
     * proxies issues one invocation per comparison.
     */
    public int compareTo(Object object) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = object;
            return ((Integer) m_database.invokeMethod(this,  
                                                             4,
                                                             arguments,
                                                             5,
                                                             m_timeout)).intValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Code 2 reads the time and setTime writes it with code 3. The Long is unboxed, so a null
     * result throws NullPointerException.
     */
    public long getTime() {
        try {
            return ((Long) m_database.invokeMethod(this,  
                                                          2,
                                                          null,
                                                          5,
                                                          m_timeout)).longValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The summary is forwarded unchanged under code 74, and a null element is sent as null.
     */
    public void setSummary(String summary) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = summary;
            m_database.invokeMethod(this,  
                                           74,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The Integer from code 44 is unboxed; the proxy applies no mapping to the source value.
     */
    public int getSource() {
        try {
            return ((Integer) m_database.invokeMethod(this,  
                                                             44,
                                                             null,
                                                             5,
                                                             m_timeout)).intValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Returns whatever the database holds after any setDescription, appendDescription or
     * prependDescription calls; the proxy keeps no copy to compare against.
     */
    public String getDescription() {
        try {
            return (String) m_database.invokeMethod(this,  
                                                           33,
                                                           null,
                                                           5,
                                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The String from code 45 is returned as is, so it may be null.
     */
    public String getStatus() {
        try {
            return (String) m_database.invokeMethod(this,  
                                                           45,
                                                           null,
                                                           5,
                                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    public void reNotify() {
        try {
            // The arguments are null, not an empty array. reNotify, lock and cleanUpReference are
            // the only calls without arguments that use m_writeMode.
            m_database.invokeMethod(this,  
                                           59,
                                           null,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Equality is decided by the database, not by reference identity. equals(null) sends an array
     * holding null instead of returning false locally. Here the first 5 is the method code and the
     * second 5 is the read mode. A null or non-Boolean result makes the unboxing or the cast
     * throw.
     */
    public boolean equals(Object object) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = object;
            return ((Boolean) m_database.invokeMethod(this,  
                                                             5,
                                                             arguments,
                                                             5,
                                                             m_timeout)).booleanValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Code 28 returns the associated handle. It is a separate request from
     * getPhaseManagedObjectHandle, which uses code 41, so the two can differ.
     */
    public ManagedObjectHandle getAssociatedManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this,  
                                                                        28,
                                                                        null,
                                                                        5,
                                                                        m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * This overloads the final no-argument Object.notify() and does not replace it. A call to
     * notify() with no argument still acts on this proxy's monitor and requires holding it.
     */
    public void notify(ManagedObject managedObject) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = managedObject;
            m_database.invokeMethod(this,  
                                           53,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The Integer is unboxed. A null result throws NullPointerException rather than reading as 0.
     */
    public int getNumberOfPhases() {
        try {
            return ((Integer) m_database.invokeMethod(this,  
                                                             39,
                                                             null,
                                                             5,
                                                             m_timeout)).intValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * String concatenation or logging of a proxy calls this method, so it issues an invocation and
     * can throw whatever the failed database call's cause is.
     */
    public String toString() {
        try {
            return (String) m_database.invokeMethod(this,  
                                                           76,
                                                           null,
                                                           5,
                                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The Foundry reference is placed in the array as given under code 64.
     */
    public void setFoundryContext(Foundry foundryContext) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = foundryContext;
            m_database.invokeMethod(this,  
                                           64,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The Boolean from code 12 is unboxed, so a null result throws instead of reading as false.
     */
    public boolean isExplicitLock() {
        try {
            return ((Boolean) m_database.invokeMethod(this,  
                                                             12,
                                                             null,
                                                             5,
                                                             m_timeout)).booleanValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Code 37 returns an Identifier cast from Object; no comparison is made with the identifier
     * given to the constructor.
     */
    public Identifier getHandleIdentifier() {
        try {
            return (Identifier) m_database.invokeMethod(this,  
                                                               37,
                                                               null,
                                                               5,
                                                               m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The proxy records no lock state itself, so isLocked and the related queries ask the database
     * again after this call.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this,  
                                           15,
                                           null,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Code 13 answers this, separately from isExplicitLock (12) and isLocked (14).
     */
    public boolean isImplicitLock() {
        try {
            return ((Boolean) m_database.invokeMethod(this,  
                                                             13,
                                                             null,
                                                             5,
                                                             m_timeout)).booleanValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * getLocalTime (code 16) and getTime (code 2) are separate requests, so their values need not
     * match.
     */
    public long getLocalTime() {
        try {
            return ((Long) m_database.invokeMethod(this,  
                                                          16,
                                                          null,
                                                          5,
                                                          m_timeout)).longValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Writes the handle that getPhaseManagedObjectHandle later reads through code 41.
     */
    public void setPhaseManagedObjectHandle(ManagedObjectHandle handle) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = handle;
            m_database.invokeMethod(this,  
                                           67,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Returns the severity alone. The acknowledgement flag sent by setSeverity(int, boolean) is
     * read through isRequiresSystemAckowledgement (code 48).
     */
    public int getSeverity() {
        try {
            return ((Integer) m_database.invokeMethod(this,  
                                                             43,
                                                             null,
                                                             5,
                                                             m_timeout)).intValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The cast allows a null return; no unboxing happens, so null does not throw here.
     */
    public ManagedObjectHandle getPhaseManagedObjectHandle() {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this,  
                                                                        41,
                                                                        null,
                                                                        5,
                                                                        m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Sets the flag alone under code 69, while setSeverity(int, boolean) sends severity and flag
     * together under code 71.
     */
    public void setRequiresSystemAckowledgement(boolean requiresAcknowledgement) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = requiresAcknowledgement;
            m_database.invokeMethod(this,  
                                           69,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Nothing here keeps the value within 0..100; whatever int the database holds is returned.
     */
    public int getPercentComplete() {
        try {
            return ((Integer) m_database.invokeMethod(this,  
                                                             40,
                                                             null,
                                                             5,
                                                             m_timeout)).intValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The phase is forwarded without comparing it to NumberOfPhases, under code 62.
     */
    public void setCurrentPhase(int currentPhase) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = currentPhase;
            m_database.invokeMethod(this,  
                                           62,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The Boolean is unboxed; code 14 is queried again on every call.
     */
    public boolean isLocked() {
        try {
            return ((Boolean) m_database.invokeMethod(this,  
                                                             14,
                                                             null,
                                                             5,
                                                             m_timeout)).booleanValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The Integer from code 32 is unboxed, so a null result throws NullPointerException.
     */
    public int getCurrentPhase() {
        try {
            return ((Integer) m_database.invokeMethod(this,  
                                                             32,
                                                             null,
                                                             5,
                                                             m_timeout)).intValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Reads the flag set by setRequiresSystemAckowledgement or by setSeverity(int, boolean).
     */
    public boolean isRequiresSystemAckowledgement() {
        try {
            return ((Boolean) m_database.invokeMethod(this,  
                                                             48,
                                                             null,
                                                             5,
                                                             m_timeout)).booleanValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Sends code 8 with no arguments under m_writeMode and discards any result.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this,  
                                           8,
                                           null,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Values such as 150 or -5 are forwarded unchanged under code 66.
     */
    public void setPercentComplete(int percentComplete) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = percentComplete;
            m_database.invokeMethod(this,  
                                           66,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Like appendDescription, the text is only forwarded, here under code 57; the proxy never
     * reads the current description.
     */
    public void prependDescription(String description) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = description;
            m_database.invokeMethod(this,  
                                           57,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Code 0 returns the LogStore, and setLogStore writes it with code 1.
     */
    public LogStore getLogStore() {
        try {
            return (LogStore) m_database.invokeMethod(this,  
                                                             0,
                                                             null,
                                                             5,
                                                             m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The int is boxed and forwarded under code 72 with no range check.
     */
    public void setSource(int source) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = source;
            m_database.invokeMethod(this,  
                                           72,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The message, null included, goes as the single argument under code 68.
     */
    public void setProgressMessage(String progressMessage) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = progressMessage;
            m_database.invokeMethod(this,  
                                           68,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Status text is forwarded unchanged under code 73; getStatus reads it back through code 45.
     */
    public void setStatus(String status) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = status;
            m_database.invokeMethod(this,  
                                           73,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The cast is to Foundry, so a result of any other type throws ClassCastException.
     */
    public Foundry getFoundryContext() {
        try {
            return (Foundry) m_database.invokeMethod(this,  
                                                            36,
                                                            null,
                                                            5,
                                                            m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Returns the String from code 42 as is, which may be null.
     */
    public String getProgressMessage() {
        try {
            return (String) m_database.invokeMethod(this,  
                                                           42,
                                                           null,
                                                           5,
                                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * The LogStore reference is sent as given under code 1.
     */
    public void setLogStore(LogStore logStore) {
        try {
            Object[] arguments = new Object[1];
            arguments[0] = logStore;
            m_database.invokeMethod(this,  
                                           1,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * There is no matching setter in this class; the value is only ever read, through code 51.
     */
    public boolean isSystemEvent() {
        try {
            return ((Boolean) m_database.invokeMethod(this,
                                                             51,
                                                             null,
                                                             5,
                                                             m_timeout)).booleanValue();
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    /**
     * Returns a raw Class cast from the result of code 38; a result that is not a Class throws
     * ClassCastException.
     */
    public Class getKind() {
        try {
            return (Class) m_database.invokeMethod(this,
                                                          38,
                                                          null,
                                                          5,
                                                          m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
    public void setTime(long time) {
        try {
            Object[] arguments = new Object[1];
            // The long is autoboxed to Long and sent under code 3, which pairs with getTime's code
            // 2.
            arguments[0] = time;
            m_database.invokeMethod(this,  
                                           3,
                                           arguments,
                                           m_writeMode,
                                           m_timeout);
        } catch(ObjectException exception) {
            throw (RuntimeException) exception.getCause();
        }
    }
    
}
