/*
 * Forwards each LvmDiskGroup operation to a persistent object reached through an AbstractDatabase,
 * so an instance holds no disk-group state of its own beyond what ZentaTecProxy keeps. Each method
 * packs its arguments into an Object array, or passes null when there are none, boxing any
 * primitive, and calls m_database.invokeMethod with this proxy, an integer method index, that
 * array, an access mode and m_timeout. Most value-returning queries pass the literal mode 5 and
 * most setters and actions pass the inherited m_writeMode; the exceptions are noted at each
 * method. Replies come back as Object and are cast to the declared type, with primitives unboxed
 * from their wrappers. Every method catches ObjectException and rethrows its cause, so callers see
 * only runtime exceptions.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Client-side proxy for an LvmDiskGroup. Every call is forwarded to the persistent object through the database,
 * identified by a method index and run in read mode (5) or in the proxy's write mode.
 */
public class LvmDiskGroupDbProxy extends ZentaTecProxy implements LvmDiskGroup {

    /**
     * Binds nothing itself; every method below dereferences m_database, so an instance made this
     * way can only forward calls once ZentaTecProxy has a database set.
     */
    public LvmDiskGroupDbProxy() {
        super();
    }

    /**
     * Hands both values to ZentaTecProxy; the methods below then read m_database, m_writeMode and
     * m_timeout, none of which this class assigns itself.
     */
    public LvmDiskGroupDbProxy(Identifier identifier, AbstractDatabase database) {
        super(identifier, database);
    }

    /**
     * Index 6, read mode 5, no arguments. The hash is computed by the persistent object, so each
     * call is a database round trip, and using the proxy as a key in a hash-based collection makes
     * one remote call per lookup. A failed call raises its runtime exception from inside the
     * collection operation.
     */
    @Override
    public int hashCode() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 6, args, 5, m_timeout);
            // The Integer cast followed by intValue means a null reply throws NullPointerException
            // here rather than producing 0.
            return ((Integer)value).intValue();
        }
        catch (ObjectException oe) {
            // The cause is cast to RuntimeException and thrown unchanged. A cause that is a
            // checked exception or an Error makes the cast throw ClassCastException instead, and a
            // null cause makes the throw statement raise NullPointerException; the same unwrapping
            // is repeated in every method below.
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * The long is autoboxed, so setFreeSize(10, unit) sends args {Long 10, unit} under index 200.
     * The proxy does no unit conversion itself; setFreeSizeInBytes sends a single Long under index
     * 201.
     */
    public void setFreeSize(long value, Units.StorageUnit freeSizeUnits) {
        try {
            Object args[] = {value, freeSizeUnits};
            m_database.invokeMethod(this, 200, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 12 in read mode. The String cast lets a null reply pass through as null, unlike the
     * primitive-returning lock queries.
     */
    public String isLockedBy() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 12, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Takes no arguments, yet is sent under m_writeMode with index 56, unlike the argument-free
     * queries, which pass mode 5.
     */
    public void fixUpObjectSchema() {
        try {
            Object args[] = null;
            m_database.invokeMethod(this, 56, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 61 in read mode; setAdministratorStatus writes the same enum type under index 185. A
     * reply of any other class fails at the cast with ClassCastException.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 61, args, 5, m_timeout);
            return ((ComponentDevice.AdminStatus)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * The only void method here that runs in read mode 5 (index 10). Since nothing is returned,
     * the caller learns only whether invokeMethod completed or threw.
     */
    public void testReference() {
        try {
            Object args[] = null;
            m_database.invokeMethod(this, 10, args, 5, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * The reply is returned uncast, so the caller picks the type. key is the single element of
     * args under index 113; setProperty writes under 211 and getProperties reads the whole map
     * under 112.
     */
    public Object getProperty(Object key) {
        try {
            Object value = null;
            Object args[] = {key};
            value = m_database.invokeMethod(this, 113, args, 5, m_timeout);
            return (value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 166 under m_writeMode. appendPropertyListItem sends the same {propertyListKey, item}
     * layout under index 27, so only the index tells the two calls apart.
     */
    public void prependPropertyListItem(java.lang.String propertyListKey, java.lang.Object item) {
        try {
            Object args[] = {propertyListKey, item};
            m_database.invokeMethod(this, 166, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * pauseId is an Integer object placed in args as is, so null reaches the remote side as null.
     * addPause returns this Integer type and checkPaused accepts it.
     */
    public void completePause(Integer pauseId) {
        try {
            Object args[] = {pauseId};
            m_database.invokeMethod(this, 44, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sent under index 190 as {command, operation}. getCommandFaultOperation (67) reads by
     * command, and clearCommandFaultOperation (37) takes command alone.
     */
    public void setCommandFaultOperation(java.lang.String command, java.lang.String operation) {
        try {
            Object args[] = {command, operation};
            m_database.invokeMethod(this, 190, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * int state is autoboxed to Integer. getState (118) returns the value unboxed, and
     * getStateString(int) (122) takes the same boxed form.
     */
    public void setState(int state) {
        try {
            Object args[] = {state};
            m_database.invokeMethod(this, 214, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 11 in read mode. The Long cast then longValue returns a primitive, so a null reply
     * cannot be represented and throws NullPointerException.
     */
    public long getLockIdentifier() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 11, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * No arguments, index 51 under m_writeMode; up follows the same pattern with index 224.
     */
    public void down() {
        try {
            Object args[] = null;
            m_database.invokeMethod(this, 51, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Each overload has its own index: 124 for this no-argument form and 125 for the (eventClass,
     * severity) form. The remote side therefore selects the overload by index.
     */
    public StatusEvent getStatusEvent() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 124, args, 5, m_timeout);
            return ((StatusEvent)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * severity is boxed to Integer and eventClass travels as a Class object.
     * getStatusEventIgnoring (127), getDetail (81) and getDetailIgnoring (82) send the identical
     * two-element layout under their own indexes.
     */
    public StatusEvent getStatusEvent(Class eventClass, int severity) {
        try {
            Object value = null;
            Object args[] = {eventClass, severity};
            value = m_database.invokeMethod(this, 125, args, 5, m_timeout);
            return ((StatusEvent)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Paired with getAbcStore, which uses the adjacent read index; both carry the org.zentatec
     * AbcStore type.
     */
    public void setAbcStore(AbcStore store) {
        try {
            Object args[] = {store};
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 0 in read mode; the reply is cast to AbcStore, and a null reply is returned as null.
     */
    public AbcStore getAbcStore() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 0, args, 5, m_timeout);
            return ((AbcStore)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 93. The Boolean reply is unboxed, so a null reply throws NullPointerException rather
     * than returning false.
     */
    public boolean getFsmRunning() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 93, args, 5, m_timeout);
            return ((Boolean)value).booleanValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * unit is the only argument, under index 64. getAvailableSizeInBytes (65) takes no unit, and
     * setAvailableSize (188) and setAvailableSizeInBytes (189) are the matching writes.
     */
    public long getAvailableSize(Units.StorageUnit unit) {
        try {
            Object value = null;
            Object args[] = {unit};
            value = m_database.invokeMethod(this, 64, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 94 in read mode; the handle returned is whatever object the remote side supplies, cast
     * to ManagedObjectHandle.
     */
    public ManagedObjectHandle getHandle() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 94, args, 5, m_timeout);
            return ((ManagedObjectHandle)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * This query is sent with m_writeMode rather than read mode 5 (index 162), which matches the
     * mode used by both removeFirstPropertyListItem overloads.
     */
    public java.lang.Object peekFirstPropertyListItem(java.lang.String propertyListKey) {
        try {
            Object value = null;
            Object args[] = {propertyListKey};
            value = m_database.invokeMethod(this, 162, args, m_writeMode, m_timeout);
            return (value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 194 under m_writeMode; getDescription reads the value back under index 79.
     */
    public void setDescription(java.lang.String description) {
        try {
            Object args[] = {description};
            m_database.invokeMethod(this, 194, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Ordering is decided remotely at index 4. other is sent as is, whether it is another proxy,
     * null or an unrelated type, and the Integer reply is unboxed. Sorting a list of proxies
     * therefore makes one database call per comparison.
     */
    @Override
    public int compareTo(Object other) {
        try {
            Object value = null;
            Object args[] = {other};
            value = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return ((Integer)value).intValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    public java.lang.String getDescription() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 79, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * No arguments, index 224 under m_writeMode; the counterpart to down.
     */
    public void up() {
        try {
            Object args[] = null;
            m_database.invokeMethod(this, 224, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 102 in read mode, returned as a String with null passed through.
     */
    public java.lang.String getLvmTypeSpecificVal() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 102, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 121 reads the string for the current state. The overload at 122 takes an explicit
     * state, so getStateString(getState()) costs two remote calls while this form costs one.
     */
    public java.lang.String getStateString() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 121, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * state is boxed to Integer. For example getStateString(3) sends args {Integer 3} under index
     * 122.
     */
    public java.lang.String getStateString(int state) {
        try {
            Object value = null;
            Object args[] = {state};
            value = m_database.invokeMethod(this, 122, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 90 with {units}. getFreeSize(unit) and getFreeSizeInBytes are separate remote calls
     * (90 and 91), so nothing here derives one reply from the other.
     */
    public long getFreeSize(Units.StorageUnit units) {
        try {
            Object value = null;
            Object args[] = {units};
            value = m_database.invokeMethod(this, 90, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 199 under m_writeMode; getFoundryContext reads it back under index 89.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object args[] = {foundry};
            m_database.invokeMethod(this, 199, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Cast to a raw java.util.ArrayList, so element types are unchecked and a wrong element type
     * only fails when the caller casts an element.
     */
    public java.util.ArrayList getPropertyList(String key) {
        try {
            Object value = null;
            Object args[] = {key};
            value = m_database.invokeMethod(this, 114, args, 5, m_timeout);
            return ((java.util.ArrayList)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 106 in read mode. getName (104), getDisplayName (83) and getNormalizedName each make
     * their own remote call, and none is derived locally from another.
     */
    public java.lang.String getNormalizedName() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 106, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Four strings are sent in the order {eventFamily, eventType, virtualEvent, nativeEvent} under
     * index 198. The first three are also the full argument list of getEventTranslation (86) and
     * clearEventTranslation (38).
     */
    public void setEventTranslation(java.lang.String eventFamily, java.lang.String eventType, java.lang.String virtualEvent, java.lang.String nativeEvent) {
        try {
            Object args[] = {eventFamily, eventType, virtualEvent, nativeEvent};
            m_database.invokeMethod(this, 198, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 120 in read mode; the raw Class reply is returned without any check on which interface
     * it names.
     */
    public Class getStateMachineInterface() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 120, args, 5, m_timeout);
            return ((Class)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 186 under m_writeMode; getAlias reads under index 62.
     */
    public void setAlias(java.lang.String alias) {
        try {
            Object args[] = {alias};
            m_database.invokeMethod(this, 186, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 109, unboxed from Long. It is a separate call from getLockIdentifier (11) and
     * getUniqueSequenceNumber (132).
     */
    public long getObjectIdentifier() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 109, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * No arguments, index 16 under m_writeMode. isLocked (15), isExplicitLock (13), isImplicitLock
     * (14) and isLockedBy (12) are the read-mode queries on the same lock.
     */
    public void lock() {
        try {
            Object args[] = null;
            m_database.invokeMethod(this, 16, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 208 under m_writeMode; getParentLvmGroup reads under index 110.
     */
    public void setParentLvmGroup(LvmGroup parentGroup) {
        try {
            Object args[] = {parentGroup};
            m_database.invokeMethod(this, 208, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 17. The value is produced by the remote call, not by this JVM's clock, and is unboxed
     * from Long.
     */
    public long getLocalTime() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 17, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * unmanage is a Boolean object and goes into the array unboxed, so null reaches the remote
     * method as null.
     */
    public void destructInternal(Boolean unmanage, Node worker) {
        try {
            Object args[] = {unmanage, worker};
            // Index 50 under m_writeMode. constructInternal (46) sends the same two-element shape,
            // ending with a Node.
            m_database.invokeMethod(this, 50, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 15. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean isLocked() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 15, args, 5, m_timeout);
            return ((Boolean)value).booleanValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 127, with the same {eventClass, boxed severity} layout as getStatusEvent(Class, int)
     * at 125.
     */
    public StatusEvent getStatusEventIgnoring(Class eventClass, int severity) {
        try {
            Object value = null;
            Object args[] = {eventClass, severity};
            value = m_database.invokeMethod(this, 127, args, 5, m_timeout);
            return ((StatusEvent)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 9 under m_writeMode, with no arguments. fixUpReference (8) and testReference (10) sit
     * on either side of it, but only testReference uses read mode.
     */
    public void cleanUpReference() {
        try {
            Object args[] = null;
            m_database.invokeMethod(this, 9, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 101 in read mode, cast to the nested Lvm.LvmType; getLvmVersion uses index 103 and
     * getLvmTypeSpecificVal uses 102.
     */
    public Lvm.LvmType getLvmType() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 101, args, 5, m_timeout);
            return ((Lvm.LvmType)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sends {eventFamily, eventType, virtualEvent} under index 38 in write mode.
     * clearEventTranslations (39) takes eventFamily alone.
     */
    public void clearEventTranslation(java.lang.String eventFamily, java.lang.String eventType, java.lang.String virtualEvent) {
        try {
            Object args[] = {eventFamily, eventType, virtualEvent};
            m_database.invokeMethod(this, 38, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 63 in read mode; setAssociatedInternalJob writes under 187 with the same InternalJob
     * type.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 63, args, 5, m_timeout);
            return ((InternalJob)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 118. The Integer reply is unboxed, so the state arrives as a plain int that setState
     * (214) accepts.
     */
    public int getState() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 118, args, 5, m_timeout);
            return ((Integer)value).intValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * No arguments, index 128 in read mode; a separate remote call from the other status-event
     * queries (124 to 127).
     */
    public StatusEvent getStatusEventTriage() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 128, args, 5, m_timeout);
            return ((StatusEvent)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob internalJob) {
        try {
            Object args[] = {internalJob};
            m_database.invokeMethod(this, 187, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 104 in read mode; setName writes under 205.
     */
    public String getName() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 104, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 117 with no unit, whereas getSize (116) takes a StorageUnit; the two are independent
     * remote calls.
     */
    public long getSizeInBytes() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 117, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 206 under m_writeMode; getNotes reads under 108.
     */
    public void setNotes(java.lang.String notes) {
        try {
            Object args[] = {notes};
            m_database.invokeMethod(this, 206, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 71, returned as a raw ArrayList. getCommandProxyNode (68) is a separate call returning
     * a single Node.
     */
    public java.util.ArrayList getCommandProxyNodes() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 71, args, 5, m_timeout);
            return ((java.util.ArrayList)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sent as {key, value} under index 196; getDistributedProperty reads one key under 85, and
     * getDistributedProperties returns the whole map under 84.
     */
    public void setDistributedProperty(java.lang.Object key, java.lang.Object value) {
        try {
            Object args[] = {key, value};
            m_database.invokeMethod(this, 196, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 96 in read mode, returned as a raw Class.
     */
    public Class getKind() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 96, args, 5, m_timeout);
            return ((Class)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * The long is autoboxed, so setSize(5, unit) sends {Long 5, unit} under index 212, while
     * setSizeInBytes sends only {Long} under 213. Neither call converts units locally.
     */
    public void setSize(long value, Units.StorageUnit sizeUnits) {
        try {
            Object args[] = {value, sizeUnits};
            m_database.invokeMethod(this, 212, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * freeSize is boxed to Long under index 201; the unit-taking form is setFreeSize at 200.
     */
    public void setFreeSizeInBytes(long freeSize) {
        try {
            Object args[] = {freeSize};
            m_database.invokeMethod(this, 201, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 27 under m_writeMode, with the same argument layout as prependPropertyListItem at 166.
     */
    public void appendPropertyListItem(java.lang.String propertyListKey, java.lang.Object item) {
        try {
            Object args[] = {propertyListKey, item};
            m_database.invokeMethod(this, 27, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 83 in read mode, returned as a String.
     */
    public java.lang.String getDisplayName() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 83, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sent under m_writeMode at index 47. The Persistable returned is the remote reply cast to
     * that interface; no proxy is built on this side.
     */
    public Persistable copy(String name) {
        try {
            Object value = null;
            Object args[] = {name};
            value = m_database.invokeMethod(this, 47, args, m_writeMode, m_timeout);
            return ((Persistable)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sent as {key, value} under index 211; getProperty reads one key under 113.
     */
    public void setProperty(Object key, Object value) {
        try {
            Object args[] = {key, value};
            m_database.invokeMethod(this, 211, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    public LvmGroup getParentLvmGroup() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 110, args, 5, m_timeout);
            return ((LvmGroup)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * availableSize is boxed to Long under index 189.
     */
    public void setAvailableSizeInBytes(long availableSize) {
        try {
            Object args[] = {availableSize};
            m_database.invokeMethod(this, 189, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * fixUpTime is autoboxed to Long and sent under index 8 in write mode.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object args[] = {fixUpTime};
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Takes a java.util.HashMap, while setDistributedProperties takes an
     * org.zentatec.collectable.HashMap. The two property sets are not interchangeable.
     */
    public void setProperties(HashMap properties) {
        try {
            Object args[] = {properties};
            // Index 210 under m_writeMode; getProperties reads the map back under 112.
            m_database.invokeMethod(this, 210, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Returns a value yet is sent with m_writeMode (index 26). The Integer is returned boxed, so a
     * null reply stays null instead of failing on unboxing.
     */
    public Integer addPause(java.lang.String name) {
        try {
            Object value = null;
            Object args[] = {name};
            value = m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
            return ((Integer)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * value is boxed to Long under index 213; the unit-taking form is setSize at 212.
     */
    public void setSizeInBytes(long value) {
        try {
            Object args[] = {value};
            m_database.invokeMethod(this, 213, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sent as {Long value, availableSizeUnits} under index 188.
     */
    public void setAvailableSize(long value, Units.StorageUnit availableSizeUnits) {
        try {
            Object args[] = {value, availableSizeUnits};
            m_database.invokeMethod(this, 188, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 3 under m_writeMode; getString reads under index 2.
     */
    public void setString(java.lang.String string) {
        try {
            Object args[] = {string};
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Only command is sent, under index 37, in write mode.
     */
    public void clearCommandFaultOperation(java.lang.String command) {
        try {
            Object args[] = {command};
            m_database.invokeMethod(this, 37, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Cast to java.util.HashMap, the type imported here, as a raw map; getDistributedProperties
     * returns the zentatec map type instead.
     */
    public HashMap getProperties() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 112, args, 5, m_timeout);
            return ((HashMap)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 108 in read mode, with a null reply passed through.
     */
    public java.lang.String getNotes() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 108, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 116 with {units}; the reply Long is unboxed.
     */
    public long getSize(Units.StorageUnit units) {
        try {
            Object value = null;
            Object args[] = {units};
            value = m_database.invokeMethod(this, 116, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sent in read mode 5 with {pauseId} under index 36, whereas addPause and completePause go out
     * under m_writeMode. The Boolean reply is unboxed.
     */
    public boolean checkPaused(Integer pauseId) {
        try {
            Object value = null;
            Object args[] = {pauseId};
            value = m_database.invokeMethod(this, 36, args, 5, m_timeout);
            return ((Boolean)value).booleanValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 134 in read mode; setWorkerNode writes under 221, or 222 for the forceSet form.
     */
    public Node getWorkerNode() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 134, args, 5, m_timeout);
            return ((Node)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * The single-argument form uses index 174; the two-argument form uses 175 and also sends
     * removeValue. Both run under m_writeMode and return the reply uncast.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String propertyListKey) {
        try {
            Object value = null;
            Object args[] = {propertyListKey};
            value = m_database.invokeMethod(this, 174, args, m_writeMode, m_timeout);
            return (value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * removeValue is sent as a second element, and a null removeValue reaches the remote side as
     * null.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String propertyListKey, java.lang.Object removeValue) {
        try {
            Object value = null;
            Object args[] = {propertyListKey, removeValue};
            value = m_database.invokeMethod(this, 175, args, m_writeMode, m_timeout);
            return (value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 132, unboxed from Long; setUniqueSequenceNumber writes under 220.
     */
    public long getUniqueSequenceNumber() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 132, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 85. The reply is returned uncast, as with getProperty.
     */
    public java.lang.Object getDistributedProperty(Object key) {
        try {
            Object value = null;
            Object args[] = {key};
            value = m_database.invokeMethod(this, 85, args, 5, m_timeout);
            return (value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * task (Lvm.FsmTask) and node are sent in that order under index 46 in write mode.
     */
    public void constructInternal(com.dormevia.vce.mgmt.api.physical.Lvm.FsmTask task, Node node) {
        try {
            Object args[] = {task, node};
            m_database.invokeMethod(this, 46, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * No arguments, index 123 in read mode, cast to StatisticEvent.
     */
    public StatisticEvent getStatisticEvent() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 123, args, 5, m_timeout);
            return ((StatisticEvent)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Equality is decided remotely at index 5. That 5 is the method index; the second 5 is the
     * read mode, a separate parameter. other is sent as is, including null, and the Boolean reply
     * is unboxed.
     */
    @Override
    public boolean equals(Object other) {
        try {
            Object value = null;
            Object args[] = {other};
            value = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return ((Boolean)value).booleanValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * pid is sent as a String under index 197 in write mode.
     */
    public void setDom0CommandPid(java.lang.String pid) {
        try {
            Object args[] = {pid};
            m_database.invokeMethod(this, 197, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * command is the only argument, under index 67 in read mode.
     */
    public java.lang.String getCommandFaultOperation(java.lang.String command) {
        try {
            Object value = null;
            Object args[] = {command};
            value = m_database.invokeMethod(this, 67, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Returns the org.zentatec collectable map type, not java.util.HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        // Index 84 in read mode.
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 84, args, 5, m_timeout);
            return ((org.zentatec.collectable.HashMap)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Even string conversion is a database call (index 7), so logging or concatenating this proxy
     * runs invokeMethod and can throw the unwrapped runtime exception.
     */
    @Override
    public String toString() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 7, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 13. The Boolean reply is unboxed, so a null reply throws NullPointerException.
     */
    public boolean isExplicitLock() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 13, args, 5, m_timeout);
            return ((Boolean)value).booleanValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 14, with the same read-mode and unboxing behaviour as isExplicitLock.
     */
    public boolean isImplicitLock() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 14, args, 5, m_timeout);
            return ((Boolean)value).booleanValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Takes the org.zentatec collectable HashMap; setProperties takes java.util.HashMap.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap values) {
        try {
            Object args[] = {values};
            // Index 195 under m_writeMode.
            m_database.invokeMethod(this, 195, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Sends {eventFamily, eventType, virtualEvent} under index 86 in read mode and returns the
     * String reply, or null if the remote side returns null.
     */
    public java.lang.String getEventTranslation(java.lang.String eventFamily, java.lang.String eventType, java.lang.String virtualEvent) {
        try {
            Object value = null;
            Object args[] = {eventFamily, eventType, virtualEvent};
            value = m_database.invokeMethod(this, 86, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 205 under m_writeMode.
     */
    public void setName(String name) {
        try {
            Object args[] = {name};
            m_database.invokeMethod(this, 205, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 91, unboxed from Long.
     */
    public long getFreeSizeInBytes() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 91, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 82, with the same argument layout as getDetail(Class, int) at 81.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object value = null;
            Object args[] = {eventType, severity};
            value = m_database.invokeMethod(this, 82, args, 5, m_timeout);
            return ((ManagedObjectDetail)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Keyed by eventFamily only, unlike clearEventTranslation, which also takes the event name and
     * target state.
     */
    public void clearEventTranslations(java.lang.String eventFamily) {
        try {
            Object args[] = {eventFamily};
            m_database.invokeMethod(this, 39, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * The no-argument form uses index 80; the (eventType, severity) form uses 81.
     */
    public ManagedObjectDetail getDetail() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 80, args, 5, m_timeout);
            return ((ManagedObjectDetail)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object value = null;
            Object args[] = {eventType, severity};
            value = m_database.invokeMethod(this, 81, args, 5, m_timeout);
            return ((ManagedObjectDetail)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 62 in read mode.
     */
    public java.lang.String getAlias() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 62, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 126 in read mode, returned as a raw Class.
     */
    public Class getStatusEventBase() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 126, args, 5, m_timeout);
            return ((Class)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 65, unboxed from Long.
     */
    public long getAvailableSizeInBytes() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 65, args, 5, m_timeout);
            return ((Long)value).longValue();
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * status is sent as the enum object under index 185 in write mode.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus status) {
        try {
            Object args[] = {status};
            m_database.invokeMethod(this, 185, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * uniqueId is boxed to Long under index 220.
     */
    public void setUniqueSequenceNumber(long uniqueId) {
        try {
            Object args[] = {uniqueId};
            m_database.invokeMethod(this, 220, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 89 in read mode.
     */
    public Foundry getFoundryContext() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 89, args, 5, m_timeout);
            return ((Foundry)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 2 in read mode; the counterpart to setString at 3.
     */
    public java.lang.String getString() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 2, args, 5, m_timeout);
            return ((String)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 103 in read mode, cast to the nested Lvm.LvmVersion.
     */
    public Lvm.LvmVersion getLvmVersion() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 103, args, 5, m_timeout);
            return ((Lvm.LvmVersion)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 221 with {workerNode}; the two-argument overload uses 222.
     */
    public void setWorkerNode(Node workerNode) {
        try {
            Object args[] = {workerNode};
            m_database.invokeMethod(this, 221, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Separate index from the single-argument overload; forceSet is boxed to Boolean.
     */
    public void setWorkerNode(Node workerNode, boolean forceSet) {
        try {
            Object args[] = {workerNode, forceSet};
            m_database.invokeMethod(this, 222, args, m_writeMode, m_timeout);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

    /**
     * Index 68 in read mode, returning one Node; getCommandProxyNodes (71) returns a list.
     */
    public Node getCommandProxyNode() {
        try {
            Object value = null;
            Object args[] = null;
            value = m_database.invokeMethod(this, 68, args, 5, m_timeout);
            return ((Node)value);
        }
        catch (ObjectException oe) {
            throw ((RuntimeException)oe.getCause());
        }
    }

}
