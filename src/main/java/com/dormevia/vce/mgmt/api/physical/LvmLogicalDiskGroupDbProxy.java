/*
 * Forwards each operation of an LVM logical disk group to an AbstractDatabase rather than running
 * it in this object. Every method builds an Object array from its parameters, boxing primitives
 * such as long, int and boolean into Long, Integer and Boolean, or passes null when there are no
 * parameters. It then calls m_database.invokeMethod with itself, a fixed integer index for that
 * operation, the array, a mode value and m_timeout. The mode is either the literal 5 or the
 * inherited m_writeMode, chosen per method. The returned Object is cast to the declared return
 * type, and primitive results are unboxed. The class declares no fields of its own, so all shared
 * state lives in ZentaTecProxy.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.util.Units;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;
import org.zentatec.exception.ObjectException;

/**
 * Database proxy for LvmLogicalDiskGroup: every call is forwarded to the database
 * by method index, and the cause of an ObjectException is rethrown.
 */
public class LvmLogicalDiskGroupDbProxy extends ZentaTecProxy implements LvmLogicalDiskGroup {

    /**
     * Passes nothing to the superclass, so m_database, m_writeMode and m_timeout are not set here.
     * Every method below dereferences m_database, so it has to be set by some other means before
     * any call.
     */
    public LvmLogicalDiskGroupDbProxy() {
    }

    /**
     * Hands the identifier and database to the ZentaTecProxy constructor; m_database, m_writeMode
     * and m_timeout, used by every method here, are not declared in this class.
     */
    public LvmLogicalDiskGroupDbProxy(Identifier objectIdentifier, AbstractDatabase database) {
        super(objectIdentifier, database);
    }

    /**
     * The four deleteLogicalDisk overloads use consecutive indexes 52 to 55: by disk object or by
     * name, each with or without a worker Node. The Boolean result is unboxed, so a null reply
     * raises NullPointerException and any other type raises ClassCastException.
     */
    public boolean deleteLogicalDisk(LogicalDisk logicalDisk) {
        try {
            Object[] arguments = { logicalDisk } ;
            Object result = m_database.invokeMethod(this, 52, arguments, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            // getCause is cast, not checked: a cause that is not a RuntimeException makes the cast
            // throw ClassCastException, and a null cause makes the throw statement raise
            // NullPointerException. Every method in this class unwraps ObjectException the same
            // way.
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same as the single-argument form, but worker is sent as the second array element; this proxy
     * forwards a null worker unchanged.
     */
    public boolean deleteLogicalDisk(LogicalDisk logicalDisk, Node worker) {
        try {
            Object[] arguments = { logicalDisk, worker } ;
            Object result = m_database.invokeMethod(this, 53, arguments, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Selects the disk by name rather than by object; this proxy does no lookup, trimming or null
     * check on the name before sending it.
     */
    public boolean deleteLogicalDisk(String logicalDiskName) {
        try {
            Object[] arguments = { logicalDiskName } ;
            Object result = m_database.invokeMethod(this, 54, arguments, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Name plus worker Node, index 55, the last of the four deleteLogicalDisk overloads.
     */
    public boolean deleteLogicalDisk(String logicalDiskName, Node worker) {
        try {
            Object[] arguments = { logicalDiskName, worker } ;
            Object result = m_database.invokeMethod(this, 55, arguments, m_writeMode, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Even hashCode is a database call. Putting this proxy in a HashMap or HashSet therefore costs
     * one call, bounded by m_timeout, on each insert and lookup, and any unwrapped cause
     * propagates out of the collection operation.
     */
    @Override
    public int hashCode() {
        try {
            Object result = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * size is boxed and sent with the unit, so setFreeSize(10, unit) sends { Long(10), unit } to
     * index 221. No conversion happens here; setFreeSizeInBytes uses index 222 and takes a single
     * long.
     */
    public void setFreeSize(long size, Units.StorageUnit unit) {
        try {
            Object[] arguments = { new Long(size), unit };
            m_database.invokeMethod(this, 221, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns whatever String the database sends back; a null reply passes through the cast
     * unchanged.
     */
    public String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes no arguments and is sent with m_writeMode, unlike the no-argument getters, which pass
     * 5.
     */
    public void fixUpObjectSchema() {
        try {
            m_database.invokeMethod(this, 64, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the value written by setAdministratorStatus, which uses index 206.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object result = m_database.invokeMethod(this, 69, null, 5, m_timeout);
            return (ComponentDevice.AdminStatus) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Declared void but sent with mode 5 like the getters. Any reply is discarded, so only a
     * thrown cause reaches the caller.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The key is forwarded as a plain Object and the reply is returned uncast. setProperty (233)
     * and getProperties (122) act on the same property store.
     */
    public Object getProperty(Object propertyKey) {
        try {
            Object[] arguments = { propertyKey } ;
            Object result = m_database.invokeMethod(this, 123, arguments, 5, m_timeout);
            return  result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The property-list calls share a String key: prepend uses 185, append 28, peekFirst 181, and
     * the two removeFirst forms 193 and 194.
     */
    public void prependPropertyListItem(String propertyKey, Object propertyValue) {
        try {
            Object[] arguments = { propertyKey, propertyValue } ;
            m_database.invokeMethod(this, 185, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the same Integer type that addPause returns and checkPaused accepts; a null pauseId is
     * forwarded as is.
     */
    public void completePause(Integer pauseId) {
        try {
            Object[] arguments = { pauseId } ;
            m_database.invokeMethod(this, 45, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Stores a pair of class names. getCommandFaultOperation (75) and clearCommandFaultOperation
     * (38) take only commandClassName.
     */
    public void setCommandFaultOperation(String commandClassName, String compensatingClassName) {
        try {
            Object[] arguments = { commandClassName, compensatingClassName } ;
            m_database.invokeMethod(this, 211, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed, so setState(2) sends { Integer(2) } to index 236; getState reads index 128
     * and unboxes the reply.
     */
    public void setState(int state) {
        try {
            Object[] arguments = { new Integer(state) } ;
            m_database.invokeMethod(this, 236, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes a Long, so a null reply raises NullPointerException. The lock calls occupy indexes
     * 11 to 16.
     */
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * down (59) and up (246) both take no arguments and are sent with m_writeMode; the proxy
     * imposes no order between them.
     */
    public void down() {
        try {
            m_database.invokeMethod(this, 59, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The no-argument form, index 134; the overload below adds an event Class and a boxed
     * severity.
     */
    public StatusEvent getStatusEvent() {
        try {
            Object result = m_database.invokeMethod(this, 134, null, 5, m_timeout);
            return (StatusEvent) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * severity is boxed. This overload is index 135, next to 134 for the form with no argument and
     * 137 for getStatusEventIgnoring.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity) {
        try {
            Object[] arguments = { eventType, new Integer(severity) } ;
            Object result = m_database.invokeMethod(this, 135, arguments, 5, m_timeout);
            return (StatusEvent) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 1 writes the store and getAbcStore reads it from index 0, the two lowest indexes used
     * in this class.
     */
    public void setAbcStore(AbcStore abcStore) {
        try {
            Object[] arguments = { abcStore } ;
            m_database.invokeMethod(this, 1, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public AbcStore getAbcStore() {
        try {
            Object result = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Boolean reply is unboxed, so a missing value surfaces as NullPointerException rather
     * than false.
     */
    public boolean getFsmRunning() {
        try {
            Object result = m_database.invokeMethod(this, 101, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Converts nothing locally; the unit is sent with index 72, whereas getAvailableSizeInBytes
     * uses 73 and takes no unit.
     */
    public long getAvailableSize(Units.StorageUnit unit) {
        try {
            Object[] arguments = { unit } ;
            Object result = m_database.invokeMethod(this, 72, arguments, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to ManagedObjectHandle; a reply of any other type raises ClassCastException
     * here.
     */
    public ManagedObjectHandle getHandle() {
        try {
            Object result = m_database.invokeMethod(this, 102, null, 5, m_timeout);
            return (ManagedObjectHandle) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unlike the plain getters, this read is sent with m_writeMode, the same mode as the prepend,
     * append and removeFirst calls on property lists. The reply is returned uncast.
     */
    public Object peekFirstPropertyListItem(String propertyKey) {
        try {
            Object[] arguments = { propertyKey } ;
            Object result = m_database.invokeMethod(this, 181, arguments, m_writeMode, m_timeout);
            return  result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * setDescription uses 215 and getDescription reads 87; the String is forwarded without
     * validation, null included.
     */
    public void setDescription(String description) {
        try {
            Object[] arguments = { description } ;
            m_database.invokeMethod(this, 215, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The compared object is sent without a type check. The Integer reply is unboxed, so ordering
     * is decided entirely by the reply, and a null reply raises NullPointerException.
     */
    @Override
    public int compareTo(Object comparedObject) {
        try {
            Object[] arguments = { comparedObject } ;
            Object result = m_database.invokeMethod(this, 4, arguments, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the String read from index 87, the counterpart of setDescription.
     */
    public String getDescription() {
        try {
            Object result = m_database.invokeMethod(this, 87, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Counterpart of down; index 246, no arguments, m_writeMode.
     */
    public void up() {
        try {
            m_database.invokeMethod(this, 246, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sits between getLvmType (111) and getLvmVersion (113); returns the String reply unchanged.
     */
    public String getLvmTypeSpecificVal() {
        try {
            Object result = m_database.invokeMethod(this, 112, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * No-argument form at 131; getStateString(int) uses 132 with a caller-chosen state.
     */
    public String getStateString() {
        try {
            Object result = m_database.invokeMethod(this, 131, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The int is boxed, so getStateString(4) sends { Integer(4) } to index 132 and returns the
     * String reply for that state rather than for the current one.
     */
    public String getStateString(int currentState) {
        try {
            Object[] arguments = { new Integer(currentState) } ;
            Object result = m_database.invokeMethod(this, 132, arguments, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the unit with index 98; getFreeSizeInBytes uses 99 with no unit. The Long reply is
     * unboxed.
     */
    public long getFreeSize(Units.StorageUnit unit) {
        try {
            Object[] arguments = { unit } ;
            Object result = m_database.invokeMethod(this, 98, arguments, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Written at 220 and read back through getFoundryContext at 97.
     */
    public void setFoundryContext(Foundry foundry) {
        try {
            Object[] arguments = { foundry } ;
            m_database.invokeMethod(this, 220, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw ArrayList, so element types are unchecked and a wrong element type only fails
     * later at the caller's own cast.
     */
    public ArrayList getPropertyList(String propertyKey) {
        try {
            Object[] arguments = { propertyKey } ;
            Object result = m_database.invokeMethod(this, 124, arguments, 5, m_timeout);
            return (ArrayList) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * One of three name readers: getName (114), getNormalizedName (116) and getDisplayName (91),
     * each read separately.
     */
    public String getNormalizedName() {
        try {
            Object result = m_database.invokeMethod(this, 116, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes four Strings. getEventTranslation (94) and clearEventTranslation (39) key on the first
     * three, and clearEventTranslations (40) on eventFamily alone.
     */
    public void setEventTranslation(String eventFamily, String eventType, String virtualEvent, String nativeEvent) {
        try {
            Object[] arguments = { eventFamily, eventType, virtualEvent, nativeEvent } ;
            m_database.invokeMethod(this, 219, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class object cast from the reply; no instance is created here.
     */
    public Class getStateMachineInterface() {
        try {
            Object result = m_database.invokeMethod(this, 130, null, 5, m_timeout);
            return (Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Written at 207 and read by getAlias at 70.
     */
    public void setAlias(String alias) {
        try {
            Object[] arguments = { alias } ;
            m_database.invokeMethod(this, 207, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the identifier from the database at index 119 rather than from the Identifier passed
     * to the constructor, then unboxes the Long.
     */
    public long getObjectIdentifier() {
        try {
            Object result = m_database.invokeMethod(this, 119, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode and no arguments. isLocked (15), isExplicitLock (13), isImplicitLock
     * (14) and isLockedBy (12) read lock status separately.
     */
    public void lock() {
        try {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Counterpart of getParentLvmGroup (120); the group reference is forwarded as given.
     */
    public void setParentLvmGroup(LvmGroup parentLvmGroup) {
        try {
            Object[] arguments = { parentLvmGroup } ;
            m_database.invokeMethod(this, 230, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Long reply; no local clock is read in this class.
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * unmanage is a Boolean object and not a primitive, so it is forwarded as given, null
     * included.
     */
    public void destructInternal(Boolean unmanage, Node commandProxyNode) {
        try {
            Object[] arguments = { unmanage, commandProxyNode } ;
            m_database.invokeMethod(this, 58, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * sizeLimit is boxed, so importLocalFile(path, 1024) sends { path, Long(1024) } to index 145.
     * The reply is cast to LogicalDisk, and the form with a worker uses 146.
     */
    public LogicalDisk importLocalFile(String srcFile, long sizeLimit) {
        try {
            Object[] arguments = { srcFile, new Long(sizeLimit) } ;
            Object result = m_database.invokeMethod(this, 145, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Adds worker as the third array element; otherwise the same as the two-argument form.
     */
    public LogicalDisk importLocalFile(String srcFile, long sizeLimit, Node worker) {
        try {
            Object[] arguments = { srcFile, new Long(sizeLimit), worker } ;
            Object result = m_database.invokeMethod(this, 146, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Same argument pair as getStatusEvent(Class, int) but index 137; severity is boxed.
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity) {
        try {
            Object[] arguments = { eventType, new Integer(severity) } ;
            Object result = m_database.invokeMethod(this, 137, arguments, 5, m_timeout);
            return (StatusEvent) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reference handling uses fixUpReference (8), cleanUpReference (9) and testReference (10).
     * Only this one and fixUpReference are sent with m_writeMode.
     */
    public void cleanUpReference() {
        try {
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to the Lvm.LvmType enum type; a reply of any other type raises
     * ClassCastException.
     */
    public Lvm.LvmType getLvmType() {
        try {
            Object result = m_database.invokeMethod(this, 111, null, 5, m_timeout);
            return (Lvm.LvmType) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes the same first three Strings as setEventTranslation and sends them to index 39.
     */
    public void clearEventTranslation(String eventFamily, String eventType, String virtualEvent) {
        try {
            Object[] arguments = { eventFamily, eventType, virtualEvent } ;
            m_database.invokeMethod(this, 39, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Paired with setAssociatedInternalJob at 208; a null reply passes through the cast.
     */
    public InternalJob getAssociatedInternalJob() {
        try {
            Object result = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (InternalJob) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sends the disk with m_writeMode and returns the LogicalDisk reply, which need not be the
     * same instance that was passed in.
     */
    public LogicalDisk addLogicalDisk(LogicalDisk logicalDisk) {
        try {
            Object[] arguments = { logicalDisk } ;
            Object result = m_database.invokeMethod(this, 26, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Integer reply from 128, the value written by setState.
     */
    public int getState() {
        try {
            Object result = m_database.invokeMethod(this, 128, null, 5, m_timeout);
            return ((Integer) result).intValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 138, after the other status-event readers at 134 to 137.
     */
    public StatusEvent getStatusEventTriage() {
        try {
            Object result = m_database.invokeMethod(this, 138, null, 5, m_timeout);
            return (StatusEvent) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Stores the job at 208; getAssociatedInternalJob reads it back from 71.
     */
    public void setAssociatedInternalJob(InternalJob internalJob) {
        try {
            Object[] arguments = { internalJob } ;
            m_database.invokeMethod(this, 208, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The plain name at 114; setName writes through 227.
     */
    public String getName() {
        try {
            Object result = m_database.invokeMethod(this, 114, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Size accessors: getSize(unit) 126, getSizeInBytes 127, setSize 234, setSizeInBytes 235.
     */
    public long getSizeInBytes() {
        try {
            Object result = m_database.invokeMethod(this, 127, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Imports from a VirtualDiskImage at 147; the overload with a worker uses 148. The reply is
     * cast to LogicalDisk.
     */
    public LogicalDisk importVirtualDiskImage(VirtualDiskImage vdi) {
        try {
            Object[] arguments = { vdi } ;
            Object result = m_database.invokeMethod(this, 147, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public LogicalDisk importVirtualDiskImage(VirtualDiskImage vdi, Node worker) {
        try {
            Object[] arguments = { vdi, worker } ;
            Object result = m_database.invokeMethod(this, 148, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Written at 228, read by getNotes at 118.
     */
    public void setNotes(String notes) {
        try {
            Object[] arguments = { notes } ;
            m_database.invokeMethod(this, 228, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a raw list from 79; getCommandProxyNode at 76 returns a single Node.
     */
    public ArrayList getCommandProxyNodes() {
        try {
            Object result = m_database.invokeMethod(this, 79, null, 5, m_timeout);
            return (ArrayList) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Distinct from setProperty (233): distributed properties are written at 217 and read at 93
     * and 92.
     */
    public void setDistributedProperty(Object propertyKey, Object propertyValue) {
        try {
            Object[] arguments = { propertyKey, propertyValue } ;
            m_database.invokeMethod(this, 217, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the Class reply as is.
     */
    public Class getKind() {
        try {
            Object result = m_database.invokeMethod(this, 104, null, 5, m_timeout);
            return (Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * size is boxed, so setSize(5, unit) sends { Long(5), unit } to 234; the unit travels with it
     * unconverted.
     */
    public void setSize(long size, Units.StorageUnit unit) {
        try {
            Object[] arguments = { new Long(size), unit } ;
            m_database.invokeMethod(this, 234, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Writes a byte count directly at 222, with no unit argument.
     */
    public void setFreeSizeInBytes(long freeSizeInBytes) {
        try {
            Object[] arguments = { new Long(freeSizeInBytes) } ;
            m_database.invokeMethod(this, 222, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Appends at 28, the counterpart of prependPropertyListItem at 185.
     */
    public void appendPropertyListItem(String propertyKey, Object object) {
        try {
            Object[] arguments = { propertyKey, object } ;
            m_database.invokeMethod(this, 28, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public String getDisplayName() {
        try {
            Object result = m_database.invokeMethod(this, 91, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode and returns the reply as a Persistable, not as LvmLogicalDiskGroup.
     */
    public Persistable copy(String workingName) {
        try {
            Object[] arguments = { workingName } ;
            Object result = m_database.invokeMethod(this, 48, arguments, m_writeMode, m_timeout);
            return (Persistable) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the group written by setParentLvmGroup.
     */
    public LvmGroup getParentLvmGroup() {
        try {
            Object result = m_database.invokeMethod(this, 120, null, 5, m_timeout);
            return (LvmGroup) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Key and value are sent as plain Objects; this proxy checks neither.
     */
    public void setProperty(Object propertyKey, Object propertyValue) {
        try {
            Object[] arguments = { propertyKey, propertyValue } ;
            m_database.invokeMethod(this, 233, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Byte-count setter at 210; setAvailableSize at 209 takes a size with a unit.
     */
    public void setAvailableSizeInBytes(long availableSizeInBytes) {
        try {
            Object[] arguments = { new Long(availableSizeInBytes) } ;
            m_database.invokeMethod(this, 210, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * fixUpTime is boxed to a Long before it is sent to index 8.
     */
    public void fixUpReference(long fixUpTime) {
        try {
            Object[] arguments = { new Long(fixUpTime) } ;
            m_database.invokeMethod(this, 8, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the Integer without unboxing, so a null reply reaches the caller as null rather than
     * raising NullPointerException.
     */
    public Integer addPause(String banner) {
        try {
            Object[] arguments = { banner } ;
            Object result = m_database.invokeMethod(this, 27, arguments, m_writeMode, m_timeout);
            return (Integer) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Takes java.util.HashMap, the type getProperties returns.
     */
    public void setProperties(HashMap propertyList) {
        try {
            Object[] arguments = { propertyList } ;
            m_database.invokeMethod(this, 232, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The byte count is boxed to Long and sent to 235.
     */
    public void setSizeInBytes(long sizeInBytes) {
        try {
            Object[] arguments = { new Long(sizeInBytes) } ;
            m_database.invokeMethod(this, 235, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * size is boxed and sent with the unit to 209, alongside setAvailableSizeInBytes at 210.
     */
    public void setAvailableSize(long size, Units.StorageUnit unit) {
        try {
            Object[] arguments = { new Long(size), unit } ;
            m_database.invokeMethod(this, 209, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Written at 3 and read by getString at 2.
     */
    public void setString(String propertyValue) {
        try {
            Object[] arguments = { propertyValue } ;
            m_database.invokeMethod(this, 3, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Removes by commandClassName alone, unlike the setter, which also takes the compensating
     * class name.
     */
    public void clearCommandFaultOperation(String commandClassName) {
        try {
            Object[] arguments = { commandClassName } ;
            m_database.invokeMethod(this, 38, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This returns a java.util.HashMap, while getDistributedProperties returns the zentatec
     * collectable HashMap. The matching setters take those same distinct types, so the two maps
     * are not interchangeable.
     */
    public HashMap getProperties() {
        try {
            Object result = m_database.invokeMethod(this, 122, null, 5, m_timeout);
            return (HashMap) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the notes written by setNotes.
     */
    public String getNotes() {
        try {
            Object result = m_database.invokeMethod(this, 118, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The unit is forwarded to 126 and the Long reply unboxed.
     */
    public long getSize(Units.StorageUnit unit) {
        try {
            Object[] arguments = { unit } ;
            Object result = m_database.invokeMethod(this, 126, arguments, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Sent with mode 5, like the getters; the Boolean reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public boolean checkPaused(Integer pauseId) {
        try {
            Object[] arguments = { pauseId } ;
            Object result = m_database.invokeMethod(this, 37, arguments, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the node written by either setWorkerNode overload.
     */
    public Node getWorkerNode() {
        try {
            Object result = m_database.invokeMethod(this, 144, null, 5, m_timeout);
            return (Node) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the reply uncast and is sent with m_writeMode.
     */
    public Object removeFirstPropertyListItem(String propertyKey) {
        try {
            Object[] arguments = { propertyKey } ;
            Object result = m_database.invokeMethod(this, 193, arguments, m_writeMode, m_timeout);
            return  result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Adds needle as a second argument and uses 194 instead of 193.
     */
    public Object removeFirstPropertyListItem(String propertyKey, Object needle) {
        try {
            Object[] arguments = { propertyKey, needle } ;
            Object result = m_database.invokeMethod(this, 194, arguments, m_writeMode, m_timeout);
            return  result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Read at 142 and written by setUniqueSequenceNumber at 242; the Long reply is unboxed.
     */
    public long getUniqueSequenceNumber() {
        try {
            Object result = m_database.invokeMethod(this, 142, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The value in sizeInBytes is sent together with unit, so createLogicalDisk(8, unit) sends {
     * Long(8), unit } to 49. No conversion takes place here.
     */
    public LogicalDisk createLogicalDisk(long sizeInBytes, Units.StorageUnit unit) {
        try {
            Object[] arguments = { new Long(sizeInBytes), unit } ;
            Object result = m_database.invokeMethod(this, 49, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Adds worker as the third element and uses 50.
     */
    public LogicalDisk createLogicalDisk(long sizeInBytes, Units.StorageUnit unit, Node worker) {
        try {
            Object[] arguments = { new Long(sizeInBytes), unit, worker } ;
            Object result = m_database.invokeMethod(this, 50, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the reply uncast, like getProperty.
     */
    public Object getDistributedProperty(Object propertyKey) {
        try {
            Object[] arguments = { propertyKey } ;
            Object result = m_database.invokeMethod(this, 93, arguments, 5, m_timeout);
            return  result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Paired with destructInternal at 58; both send a command proxy Node as the last argument.
     */
    public void constructInternal(Lvm.FsmTask fsmTask, Node commandProxyNode) {
        try {
            Object[] arguments = { fsmTask, commandProxyNode } ;
            m_database.invokeMethod(this, 47, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Index 133, just before the status-event readers.
     */
    public StatisticEvent getStatisticEvent() {
        try {
            Object result = m_database.invokeMethod(this, 133, null, 5, m_timeout);
            return (StatisticEvent) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Equality is decided by the database reply, so the proxy gives no local reflexivity shortcut:
     * comparing it with itself still makes a call. A null argument is sent as an array element.
     */
    @Override
    public boolean equals(Object compareObject) {
        try {
            Object[] arguments = { compareObject } ;
            Object result = m_database.invokeMethod(this, 5, arguments, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Forwards the String to 218; this class has no matching getter.
     */
    public void setDom0CommandPid(String dom0Pid) {
        try {
            Object[] arguments = { dom0Pid } ;
            m_database.invokeMethod(this, 218, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the String stored by setCommandFaultOperation for that class name.
     */
    public String getCommandFaultOperation(String commandClassName) {
        try {
            Object[] arguments = { commandClassName } ;
            Object result = m_database.invokeMethod(this, 75, arguments, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the zentatec collectable HashMap, not java.util.HashMap.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object result = m_database.invokeMethod(this, 92, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * String concatenation or logging of this proxy calls the database and can throw the unwrapped
     * cause.
     */
    @Override
    public String toString() {
        try {
            Object result = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the reply from 13; isImplicitLock uses 14.
     */
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply raises NullPointerException.
     */
    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return ((Boolean) result).booleanValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The no-argument form at 108, returning a raw ArrayList.
     */
    public ArrayList getLogicalDisks() {
        try {
            Object result = m_database.invokeMethod(this, 108, null, 5, m_timeout);
            return (ArrayList) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    public ArrayList getLogicalDisks(boolean includeAnonymousRefs) {
        try {
            // includeAnonymousRefs is boxed. This overload is index 109, next to 108 for the form with no
            // argument.
            Object[] arguments = { new Boolean(includeAnonymousRefs) } ;
            Object result = m_database.invokeMethod(this, 109, arguments, 5, m_timeout);
            return (ArrayList) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * This takes the zentatec collectable HashMap, the same type that getDistributedProperties
     * returns.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        try {
            Object[] arguments = { distributedProperties } ;
            m_database.invokeMethod(this, 216, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Looks up by the same three Strings that clearEventTranslation takes.
     */
    public String getEventTranslation(String eventFamily, String eventType, String virtualEvent) {
        try {
            Object[] arguments = { eventFamily, eventType, virtualEvent } ;
            Object result = m_database.invokeMethod(this, 94, arguments, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Written at 227 and read back by getName.
     */
    public void setName(String name) {
        try {
            Object[] arguments = { name } ;
            m_database.invokeMethod(this, 227, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Long reply from 99.
     */
    public long getFreeSizeInBytes() {
        try {
            Object result = m_database.invokeMethod(this, 99, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * getDetail uses indexes 88 and 89; this ignoring form uses 90. All take the same Class and severity
     * pair.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity) {
        try {
            Object[] arguments = { eventType, new Integer(severity) } ;
            Object result = m_database.invokeMethod(this, 90, arguments, 5, m_timeout);
            return (ManagedObjectDetail) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Clears by family alone; the single-translation clear needs three Strings.
     */
    public void clearEventTranslations(String eventFamily) {
        try {
            Object[] arguments = { eventFamily } ;
            m_database.invokeMethod(this, 40, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The no-argument detail read at 88.
     */
    public ManagedObjectDetail getDetail() {
        try {
            Object result = m_database.invokeMethod(this, 88, null, 5, m_timeout);
            return (ManagedObjectDetail) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Boxes severity and sends it with the Class to 89.
     */
    public ManagedObjectDetail getDetail(Class eventType, int severity) {
        try {
            Object[] arguments = { eventType, new Integer(severity) } ;
            Object result = m_database.invokeMethod(this, 89, arguments, 5, m_timeout);
            return (ManagedObjectDetail) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the value written by setAlias.
     */
    public String getAlias() {
        try {
            Object result = m_database.invokeMethod(this, 70, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns a Class read from 136.
     */
    public Class getStatusEventBase() {
        try {
            Object result = m_database.invokeMethod(this, 136, null, 5, m_timeout);
            return (Class) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns the removed LogicalDisk reply, whereas deleteLogicalDisk returns only a boolean.
     */
    public LogicalDisk removeLogicalDisk(LogicalDisk logicalDisk) {
        try {
            Object[] arguments = { logicalDisk } ;
            Object result = m_database.invokeMethod(this, 195, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Removes by name at 196; the name is forwarded unchanged.
     */
    public LogicalDisk removeLogicalDisk(String logicalDiskName) {
        try {
            Object[] arguments = { logicalDiskName } ;
            Object result = m_database.invokeMethod(this, 196, arguments, m_writeMode, m_timeout);
            return (LogicalDisk) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Unboxes the Long reply from 73.
     */
    public long getAvailableSizeInBytes() {
        try {
            Object result = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return ((Long) result).longValue();
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The enum value is forwarded as is, null included.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        try {
            Object[] arguments = { administratorStatus } ;
            m_database.invokeMethod(this, 206, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The long is boxed and sent to 242.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        try {
            Object[] arguments = { new Long(uniqueSequenceNumber) } ;
            m_database.invokeMethod(this, 242, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the foundry written by setFoundryContext.
     */
    public Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this, 97, null, 5, m_timeout);
            return (Foundry) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Reads the value written by setString.
     */
    public String getString() {
        try {
            Object result = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Casts the reply to Lvm.LvmVersion.
     */
    public Lvm.LvmVersion getLvmVersion() {
        try {
            Object result = m_database.invokeMethod(this, 113, null, 5, m_timeout);
            return (Lvm.LvmVersion) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * The single-argument form at 243; the overload with forceSet uses 244.
     */
    public void setWorkerNode(Node workerNode) {
        try {
            Object[] arguments = { workerNode } ;
            m_database.invokeMethod(this, 243, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * forceSet is boxed to a Boolean. This overload uses index 244, while the single-argument form
     * uses 243.
     */
    public void setWorkerNode(Node workerNode, boolean forceSet) {
        try {
            Object[] arguments = { workerNode, new Boolean(forceSet) } ;
            m_database.invokeMethod(this, 244, arguments, m_writeMode, m_timeout);
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

    /**
     * Returns one Node from 76, unlike getCommandProxyNodes.
     */
    public Node getCommandProxyNode() {
        try {
            Object result = m_database.invokeMethod(this, 76, null, 5, m_timeout);
            return (Node) result;
        } catch (ObjectException oe) {
            throw (RuntimeException) oe.getCause();
        }
    }

}
