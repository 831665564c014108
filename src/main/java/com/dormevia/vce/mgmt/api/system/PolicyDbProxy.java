/*
 * Forwards every call to m_database.invokeMethod, passing this proxy as the target, and keeps no
 * policy state on this side. Each method packs its arguments into an Object array, or passes null
 * when it has none. It adds a distinct integer method code, a mode and m_timeout, then casts the
 * Object that comes back to its declared return type. The mode is either m_writeMode or the
 * constant 5. Every method catches ObjectException and rethrows its cause as a RuntimeException,
 * and hashCode, equals, compareTo and toString take the same path.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Declares no fields; the m_database, m_writeMode and m_timeout that each method uses come from
 * ZentaTecProxy. The integer code, not the Java method name, is what each invokeMethod call sends
 * to pick the operation, so two codes swapped between methods would still compile without
 * complaint. Overloads such as getDetail, getStatusEvent, removeFirstPropertyListItem and
 * removePolicySchedule are told apart only by their codes.
 */
public class PolicyDbProxy extends ZentaTecProxy implements Policy {

    /**
     * Leaves the identifier and database to whatever ZentaTecProxy's no-argument constructor sets,
     * since this class adds nothing of its own before the first forwarded call.
     */
    public PolicyDbProxy() {
        super();
    }

    /**
     * Hands id and database up to ZentaTecProxy. Every later call passes this proxy, and with it
     * this pair, to invokeMethod.
     */
    public PolicyDbProxy(Identifier id, AbstractDatabase database) {
        super(id, database);
    }

    /**
     * The hash comes from the database instead of local fields. Each HashMap or HashSet lookup
     * that uses this proxy as a key therefore makes one invokeMethod call, with the constant 5 as
     * mode and m_timeout as limit.
     */
    @Override
    public int hashCode()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 6, null, 5, m_timeout);

            // The Integer reply is unboxed to int here, so a null reply throws
            // NullPointerException at this return rather than inside the database call.
            return (Integer) obj;
        } catch(ObjectException oe) {
            // Every catch block has this shape. If the cause is a checked exception, the cast
            // throws ClassCastException; if the cause is null, the throw statement raises
            // NullPointerException instead.
            throw (RuntimeException) oe.getCause();
        }
    }

    public void start()
    {
        try {
            // Sends m_writeMode and ignores obj, so a caller learns the outcome only by a normal
            // return or by the rethrown cause.
            Object obj =
            m_database.invokeMethod(this, 158, null, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String isLockedBy()
    {
        try {
            // Reads with the constant 5. The String cast lets a null reply through unchanged,
            // unlike the primitive getters, which fail on unboxing a null.
            Object obj =
            m_database.invokeMethod(this, 12, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void appendPropertyListItem(String key, Object item)
    {
        try {
            // No parameter names travel with the call, so array position alone pairs values with
            // parameters: key at index 0, item at index 1.
            Object[] parameters = {key, item};
            Object obj =
            m_database.invokeMethod(this, 26, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDisplayName()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 53, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpObjectSchema()
    {
        try {
            // Takes no arguments, so null is passed instead of an empty array, the same convention
            // every argument-free method here follows.
            Object obj =
            m_database.invokeMethod(this, 40, null, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Persistable copy(String workingName)
    {
        try {
            Object[] parameters = {workingName};
            // Although copy returns a value, it passes m_writeMode. The reply is cast to
            // Persistable, and a reply of any other type fails here with ClassCastException.
            Object obj =
            m_database.invokeMethod(this, 34, parameters, m_writeMode, m_timeout);

            return (Persistable) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void putGraphicalUserInterfaceScriptFileName(String graphicalUserInterfaceScriptFileName)
    {
        try {
            Object[] parameters = {graphicalUserInterfaceScriptFileName};
            Object obj =
            m_database.invokeMethod(this, 120, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void testReference()
    {
        try {
            // Passes 5 rather than m_writeMode and discards the reply, so the only result a caller
            // can see is whether a cause is thrown.
            Object obj =
            m_database.invokeMethod(this, 10, null, 5, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperty(Object key, Object value)
    {
        try {
            Object[] parameters = {key, value};
            // Code 145 differs from the 137 used by setDistributedProperty, so these two setters,
            // with identical key and value argument shapes, are distinguished only by code.
            Object obj =
            m_database.invokeMethod(this, 145, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getProperty(Object key)
    {
        try {
            Object[] parameters = {key};
            Object obj =
            m_database.invokeMethod(this, 75, parameters, 5, m_timeout);

            // The reply is returned without a cast, so null or a value of any type passes straight
            // to the caller.
            return obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void prependPropertyListItem(String key, Object item)
    {
        try {
            Object[] parameters = {key, item};
            Object obj =
            m_database.invokeMethod(this, 112, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try {
            // The primitive is autoboxed into the array; fixUpReference(1000L) sends
            // {Long.valueOf(1000L)} under code 8 with m_writeMode.
            Object[] parameters = {fixUpTime};
            Object obj =
            m_database.invokeMethod(this, 8, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setProperties(HashMap properties)
    {
        try {
            // The raw java.util.HashMap goes as the single array element, and no check of its key
            // or value types is made before sending.
            Object[] parameters = {properties};
            Object obj =
            m_database.invokeMethod(this, 144, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setString(String string)
    {
        try {
            Object[] parameters = {string};
            Object obj =
            m_database.invokeMethod(this, 3, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setState(int state)
    {
        try {
            // setState(3) sends the one-element array {Integer.valueOf(3)} with m_writeMode;
            // getState reads the value back under code 80 through an Integer cast and unboxing.
            Object[] parameters = {state};
            Object obj =
            m_database.invokeMethod(this, 147, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getLockIdentifier()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 11, null, 5, m_timeout);

            // The cast is to Long, then unboxed. A reply that is an Integer fails here with
            // ClassCastException, since a reference cast does not widen numbers.
            return (Long) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void putGraphicalUserInterfaceScript(String graphicalUserInterfaceScript)
    {
        try {
            Object[] parameters = {graphicalUserInterfaceScript};
            Object obj =
            m_database.invokeMethod(this, 119, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 84, null, 5, m_timeout);

            return (StatusEvent) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEvent(Class eventType, int severity)
    {
        try {
            // severity is boxed to Integer at index 1, after eventType at index 0. Code 85
            // separates this overload from the no-argument getStatusEvent under code 84.
            Object[] parameters = {eventType, severity};
            Object obj =
            m_database.invokeMethod(this, 85, parameters, 5, m_timeout);

            return (StatusEvent) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAbcStore(AbcStore abcStore)
    {
        try {
            Object[] parameters = {abcStore};
            Object obj =
            m_database.invokeMethod(this, 1, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This returns java.util.HashMap. getDistributedProperties returns
     * org.zentatec.collectable.HashMap, which is a different type, so a result from one cannot be
     * cast to the other.
     */
    public HashMap getProperties()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 74, null, 5, m_timeout);

            return (HashMap) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 0, null, 5, m_timeout);

            return (AbcStore) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setSchedulable(boolean schedulable)
    {
        try {
            // The boolean is boxed to Boolean inside the array. isSchedulable reads it back under
            // code 95 with unboxing, so a null reply there throws NullPointerException.
            Object[] parameters = {schedulable};
            Object obj =
            m_database.invokeMethod(this, 146, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNotes()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 70, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 61, null, 5, m_timeout);

            return (ManagedObjectHandle) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object peekFirstPropertyListItem(String key)
    {
        try {
            Object[] parameters = {key};
            // Passes m_writeMode, like the removing variants under codes 124 and 125, rather than
            // the 5 used by getPropertyList and getProperty.
            Object obj =
            m_database.invokeMethod(this, 111, parameters, m_writeMode, m_timeout);

            return obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key)
    {
        try {
            Object[] parameters = {key};
            // This form sends only key under code 124; the two-argument overload below adds
            // itemToRemove and uses code 125. Both return the reply uncast, so null reaches the
            // caller as is.
            Object obj =
            m_database.invokeMethod(this, 124, parameters, m_writeMode, m_timeout);

            return obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object removeFirstPropertyListItem(String key, Object itemToRemove)
    {
        try {
            Object[] parameters = {key, itemToRemove};
            Object obj =
            m_database.invokeMethod(this, 125, parameters, m_writeMode, m_timeout);

            return obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getUniqueSequenceNumber()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 91, null, 5, m_timeout);

            // Unboxed from Long. setUniqueSequenceNumber writes under code 154 with m_writeMode,
            // and the two are linked only through the database, not through any local field.
            return (Long) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Object getDistributedProperty(Object key)
    {
        try {
            Object[] parameters = {key};
            Object obj =
            m_database.invokeMethod(this, 55, parameters, 5, m_timeout);

            return obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getPolicySchedules()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 73, null, 5, m_timeout);

            // The raw ArrayList cast checks only the list type, not its elements, so a wrong
            // element type shows up later at the caller's own cast.
            return (ArrayList) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void putScriptFileName(String scriptFileName)
    {
        try {
            Object[] parameters = {scriptFileName};
            Object obj =
            m_database.invokeMethod(this, 123, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getGraphicalUserInterfaceScript()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 59, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isWritable()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 99, null, 5, m_timeout);

            // Unboxed from Boolean, so a null reply throws NullPointerException here instead of
            // reading as false.
            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The other object travels inside the parameters array while this proxy is the target.
     * Comparing two proxies therefore sends one as the argument and the other as the receiver.
     */
    @Override
    public int compareTo(Object object)
    {
        try {
            Object[] parameters = {object};
            Object obj =
            m_database.invokeMethod(this, 4, parameters, 5, m_timeout);

            return (Integer) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void stop()
    {
        try {
            // Uses code 160 with m_writeMode, next to start at code 158. Nothing local records
            // whether start ran, so the order of these calls is left to the caller and the
            // database.
            Object obj =
            m_database.invokeMethod(this, 160, null, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 83, null, 5, m_timeout);

            return (StatisticEvent) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * equals(null) still makes a database call carrying {null}, because no local null or type
     * check runs before sending. The Boolean reply is unboxed on return.
     */
    @Override
    public boolean equals(Object object)
    {
        try {
            Object[] parameters = {object};
            Object obj =
            m_database.invokeMethod(this, 5, parameters, 5, m_timeout);

            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getScriptDescription()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 78, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public PolicySchedule addPolicySchedule(PolicySchedule policySchedule)
    {
        try {
            Object[] parameters = {policySchedule};
            // Sends policySchedule with m_writeMode and returns whatever PolicySchedule the
            // database replies with, which need not be the reference passed in.
            Object obj =
            m_database.invokeMethod(this, 25, parameters, m_writeMode, m_timeout);

            return (PolicySchedule) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the collectable HashMap type from org.zentatec, written out in full so it is not
     * confused with the java.util.HashMap imported above.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 54, null, 5, m_timeout);

            return (org.zentatec.collectable.HashMap) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Printing, logging or concatenating this proxy makes a database call, and any failure there
     * comes out of toString as the rethrown cause.
     */
    @Override
    public String toString()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 7, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getNormalizedName()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 68, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void putScript(String scriptText)
    {
        try {
            Object[] parameters = {scriptText};
            // The whole script text goes as one array element under code 121 with m_writeMode.
            Object obj =
            m_database.invokeMethod(this, 121, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        try {
            Object[] parameters = {foundryContext};
            Object obj =
            m_database.invokeMethod(this, 138, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getPropertyList(String key)
    {
        try {
            Object[] parameters = {key};
            // Reads with 5, while the list-editing calls prepend, append, peek and both removes
            // pass m_writeMode.
            Object obj =
            m_database.invokeMethod(this, 76, parameters, 5, m_timeout);

            return (ArrayList) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getType()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 89, null, 5, m_timeout);

            return (Integer) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStateMachineInterface()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 82, null, 5, m_timeout);

            // The Class reply is raw, and no check of which class it names is made here.
            return (Class) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isExplicitLock()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 13, null, 5, m_timeout);

            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public long getObjectIdentifier()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 71, null, 5, m_timeout);

            return (Long) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isScheduled()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 96, null, 5, m_timeout);

            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getWarningMessage()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 92, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void lock()
    {
        try {
            // Sends code 16 with m_writeMode. The lock queries isLockedBy, getLockIdentifier,
            // isExplicitLock, isImplicitLock and isLocked use codes 12, 11, 13, 14 and 15 with the
            // constant 5.
            Object obj =
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isImplicitLock()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 14, null, 5, m_timeout);

            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Each call asks the database again and nothing is cached on the proxy, so two successive
     * calls can return different values.
     */
    public long getLocalTime()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 17, null, 5, m_timeout);

            return (Long) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the org.zentatec collectable HashMap, not java.util.HashMap. setProperties is the
     * java.util form.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try {
            Object[] parameters = {distributedProperties};
            Object obj =
            m_database.invokeMethod(this, 136, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setName(String name)
    {
        try {
            Object[] parameters = {name};
            // getName reads back under code 67 and getNormalizedName under code 68, and the proxy
            // keeps no copy of the name between calls.
            Object obj =
            m_database.invokeMethod(this, 140, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isLocked()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 15, null, 5, m_timeout);

            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        try {
            Object[] parameters = {eventType, severity};
            // Same argument shape as getDetail(Class, int), but code 52 instead of 51, so only the
            // code decides which of the two runs.
            Object obj =
            m_database.invokeMethod(this, 52, parameters, 5, m_timeout);

            return (ManagedObjectDetail) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        try {
            Object[] parameters = {eventType, severity};
            Object obj =
            m_database.invokeMethod(this, 87, parameters, 5, m_timeout);

            return (StatusEvent) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getScript()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 77, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setVisible(boolean visible)
    {
        try {
            // visible is boxed to Boolean in the array, and isVisible reads it back under code 98
            // with unboxing.
            Object[] parameters = {visible};
            Object obj =
            m_database.invokeMethod(this, 155, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void cleanUpReference()
    {
        try {
            // Passes m_writeMode, unlike testReference, which passes 5. fixUpReference also
            // differs from both by carrying a long argument under code 8.
            Object obj =
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 43, null, 5, m_timeout);

            return (InternalJob) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isVisible()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 98, null, 5, m_timeout);

            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getScriptFileName()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 79, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try {
            // Code 50 with a null array; the two-argument overload below uses code 51 and sends
            // eventType and a boxed severity.
            Object obj =
            m_database.invokeMethod(this, 50, null, 5, m_timeout);

            return (ManagedObjectDetail) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try {
            Object[] parameters = {eventType, severity};
            Object obj =
            m_database.invokeMethod(this, 51, parameters, 5, m_timeout);

            return (ManagedObjectDetail) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public boolean isSchedulable()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 95, null, 5, m_timeout);

            return (Boolean) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getStatusEventBase()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 86, null, 5, m_timeout);

            return (Class) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void putScriptDescription(String scriptDescription)
    {
        try {
            Object[] parameters = {scriptDescription};
            Object obj =
            m_database.invokeMethod(this, 122, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public int getState()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 80, null, 5, m_timeout);

            return (Integer) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getName()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 67, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 88, null, 5, m_timeout);

            return (StatusEvent) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try {
            Object[] parameters = {associatedInternalJob};
            Object obj =
            m_database.invokeMethod(this, 132, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setType(int type)
    {
        try {
            Object[] parameters = {type};
            // setType(2) sends {Integer.valueOf(2)} under code 153, and getType unboxes the reply
            // from code 89.
            Object obj =
            m_database.invokeMethod(this, 153, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try {
            Object[] parameters = {uniqueSequenceNumber};
            Object obj =
            m_database.invokeMethod(this, 154, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getString()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 2, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public PolicySchedule removePolicySchedule(PolicySchedule schedule)
    {
        try {
            Object[] parameters = {schedule};
            // Java picks the overload at compile time from the argument's static type. A
            // PolicySchedule variable selects code 126 and a String variable selects code 127,
            // while a bare null literal does not compile because neither overload is more
            // specific.
            Object obj =
            m_database.invokeMethod(this, 126, parameters, m_writeMode, m_timeout);

            return (PolicySchedule) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public PolicySchedule removePolicySchedule(String scheduleName)
    {
        try {
            Object[] parameters = {scheduleName};
            Object obj =
            m_database.invokeMethod(this, 127, parameters, m_writeMode, m_timeout);

            return (PolicySchedule) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Foundry getFoundryContext()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 58, null, 5, m_timeout);

            return (Foundry) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getGraphicalUserInterfaceScriptFileName()
    {
        try {
            Object obj =
            m_database.invokeMethod(this, 60, null, 5, m_timeout);

            return (String) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setNotes(String notes)
    {
        try {
            Object[] parameters = {notes};
            Object obj =
            m_database.invokeMethod(this, 141, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setWarningMessage(String warningMessage)
    {
        try {
            Object[] parameters = {warningMessage};
            Object obj =
            m_database.invokeMethod(this, 156, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public void setDistributedProperty(Object key, Object value)
    {
        try {
            // Same two-element layout as setProperty, but under code 137, paired with
            // getDistributedProperty, which reads a single key under code 55.
            Object[] parameters = {key, value};
            Object obj =
            m_database.invokeMethod(this, 137, parameters, m_writeMode, m_timeout);

        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public Class getKind()
    {
        try {
            // Reads under code 63 with the constant 5 and a raw Class cast, the same form as
            // getStateMachineInterface and getStatusEventBase.
            Object obj =
            m_database.invokeMethod(this, 63, null, 5, m_timeout);

            return (Class) obj;
        } catch(ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }


}
