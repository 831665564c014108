/*
 * Forwards each HostChannelAdapter call to the stored object through m_database.invokeMethod,
 * passing this proxy, the method's integer index, an argument array (null when the method takes
 * none), an access mode and m_timeout, all fields inherited from ZentaTecProxy. Getters, lookups
 * and the Object overrides pass the literal mode 5, while setters, lifecycle calls and the copy,
 * create, delete, peek and remove calls pass m_writeMode. Each reply arrives as Object and is cast
 * to the declared return type, with int, long and boolean unboxed from Integer, Long and Boolean.
 * A database ObjectException is unwrapped and its cause rethrown, so callers only ever see
 * unchecked exceptions. The proxy holds no state of its own, and no call depends on another having
 * run first.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.AbstractDatabase;
import org.zentatec.core.Identifier;

// Each method forwards to the database by method index; 5 is the read-only access mode.
public class HostChannelAdapterDbProxy
    extends ZentaTecProxy
    implements HostChannelAdapter
{

    /**
     * Does no binding of its own, so m_database and the target identity are whatever the
     * ZentaTecProxy no-argument constructor leaves them.
     */
    public HostChannelAdapterDbProxy() {
    }

    /**
     * Hands id and db to ZentaTecProxy, which supplies the m_database that every method below
     * forwards through.
     */
    public HostChannelAdapterDbProxy(final Identifier id, final AbstractDatabase db) {
        super(id,db);
    }

    /**
     * The hash is computed by the stored object (index 6, mode 5), so each use as a hash key costs
     * a database round trip and can throw an unchecked exception.
     */
    @Override
    public int hashCode() {
        try {
            Object retObj
                = m_database.invokeMethod(this, 6, 
                                          null, 5, m_timeout);
            // The reply must be a non-null Integer; a null reply makes the unboxing throw
            // NullPointerException.
            return ((Integer)retObj).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            // Only the wrapped cause reaches the caller, and the cast requires it to be a
            // RuntimeException: for example, a failed call whose cause is an IllegalStateException
            // surfaces as that IllegalStateException. Every method in this class ends with this
            // same step.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 34 in write mode; number is boxed to Integer and sent after type, the same argument
     * shape that getPort (77) and deletePort(Class, int) (36) use.
     */
    public Port createPort(Class type, int number){
        try {
            Object retObj;
            Object[] args = { type, number };
            retObj = m_database.invokeMethod(this, 
                                             34,
                                             args, m_writeMode, m_timeout);
            return ((Port)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 12, mode 5; the String reply is returned as is, so a null reply passes straight
     * through to the caller.
     */
    public String isLockedBy(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             12,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 25 in write mode, with key first and object second; prependPropertyListItem sends the
     * same pair under index 107.
     */
    public void appendPropertyListItem(String key, java.lang.Object object)
    {
        try {
            Object[] args = { key, object };
            m_database.invokeMethod(this, 
                                    25,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 58, mode 5; the reply is cast to String, and a null reply is passed through unchanged.
     */
    public String getDisplayName(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             58,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Runs in write mode and returns whatever Persistable the stored object produces for workingName.
     */
    public Persistable copy(String workingName){
        // workingName is wrapped in a one-element array, so even a null name travels as an
        // argument rather than as a null array; index 33, and the reply is cast without a null
        // check.
        try {
            Object retObj;
            Object[] args = { workingName };
            retObj = m_database.invokeMethod(this, 
                                             33,
                                             args, m_writeMode, m_timeout);
            return ((Persistable)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 42 in write mode with no arguments; nothing is returned, so a failure shows up only as
     * a thrown exception.
     */
    public void fixUpObjectSchema(){
        try {
            m_database.invokeMethod(this, 
                                    42,
                                    null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 45, mode 5; the reply is cast to the nested AdminStatus type that
     * setAdministratorStatus (index 120) sends.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             45,
                                             null, 5, m_timeout);
            return ((ComponentDevice.AdminStatus)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 10, mode 5; any reply is discarded, so the only outcome visible to the caller is
     * whether an exception is thrown.
     */
    public void testReference(){
        try {
            m_database.invokeMethod(this, 
                                    10,
                                    null, 5, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 78, mode 5, no filter; the reply is a raw ArrayList, so element types are not checked
     * here.
     */
    public ArrayList getPorts(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             78,
                                             null, 5, m_timeout);
            return ((ArrayList)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Both overloads are read-only. This one sends type as the only argument.
     */
    public ArrayList getPorts(Class type){
        // Index 79, one position after the unfiltered overload.
        try {
            Object retObj;
            Object[] args = { type };
            retObj = m_database.invokeMethod(this, 
                                             79,
                                             args, 5, m_timeout);
            return ((ArrayList)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 138 in write mode, key then value; the matching read is getProperty at index 84.
     */
    public void setProperty(Object key, Object value){
        try {
            Object[] args = { key, value };
            m_database.invokeMethod(this, 
                                    138,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 107 in write mode, the same argument order as appendPropertyListItem.
     */
    public void prependPropertyListItem(String key, java.lang.Object object){
        try {
            Object[] args = { key, object };
            m_database.invokeMethod(this, 
                                    107,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 84, mode 5; the reply is returned uncast, so the caller gets whatever type, or null,
     * the stored object produced.
     */
    public Object getProperty(Object key){
        try {
            Object retObj;
            Object[] args = { key };
            retObj = m_database.invokeMethod(this, 
                                             84,
                                             args, 5, m_timeout);
            return retObj;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * fixUpTime is boxed to Long in the argument array; index 8 in write mode, between
     * cleanUpReference (9) and testReference (10).
     */
    public void fixUpReference(long fixUpTime){
        try {
            Object[] args = { fixUpTime };
            m_database.invokeMethod(this, 
                                    8,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Takes a java.util.HashMap. setDistributedProperties takes the zentatec collectable HashMap
     * instead.
     */
    public void setProperties(HashMap propertyList){
        // Index 137 in write mode, with the whole map as a single argument.
        try {
            Object[] args = { propertyList };
            m_database.invokeMethod(this, 
                                    137,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * newState is boxed to Integer; index 139 in write mode, read back by getState at index 86.
     */
    public void setState(int newState){
        try {
            Object[] args = { newState };
            m_database.invokeMethod(this, 
                                    139,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 3 in write mode; the matching getString uses index 2.
     */
    public void setString(String string){
        try {
            Object[] args = { string };
            m_database.invokeMethod(this, 
                                    3,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 82, mode 5, paired with setProductSerialNumber at index 136.
     */
    public String getProductSerialNumber()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             82,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 11, mode 5; the reply must be a non-null Long before longValue() is taken.
     */
    public long getLockIdentifier(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             11,
                                             null, 5, m_timeout);
            return ((Long)retObj).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 37 in write mode with no arguments; up() uses index 147 the same way.
     */
    public void down(){
        try {
            m_database.invokeMethod(this, 
                                    37,
                                    null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 46, mode 5; the card number on that chassis comes from the separate call at index 47.
     */
    public Chassis getAssociatedChassis(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             46,
                                             null, 5, m_timeout);
            return ((Chassis)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 90, mode 5, no arguments; the filtered overload uses index 91.
     */
    public StatusEvent getStatusEvent(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             90,
                                             null, 5, m_timeout);
            return ((StatusEvent)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The int is boxed to Integer alongside eventType in the argument array.
     */
    public StatusEvent getStatusEvent(Class eventType, int severity){
        // Index 91, mode 5; the same eventType and severity pair also drives
        // getStatusEventIgnoring (93), getDetail (56) and getDetailIgnoring (57).
        try {
            Object retObj;
            Object[] args = { eventType, severity };
            retObj = m_database.invokeMethod(this, 
                                             91,
                                             args, 5, m_timeout);
            return ((StatusEvent)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 1 in write mode, read back by getAbcStore at index 0.
     */
    public void setAbcStore(AbcStore abcStore){
        try {
            Object[] args = { abcStore };
            m_database.invokeMethod(this, 
                                    1,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 83, mode 5; the reply is cast to java.util.HashMap, as imported above.
     */
    public HashMap getProperties(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             83,
                                             null, 5, m_timeout);
            return ((HashMap)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 135 in write mode; the getter for this value is at index 81.
     */
    public void setPrintedCircuitAssemblySerialNumber(String number)
    {
        try {
            Object[] args = { number };
            m_database.invokeMethod(this, 
                                    135,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 0, mode 5; the reply is cast to AbcStore without a null check.
     */
    public AbcStore getAbcStore(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             0,
                                             null, 5, m_timeout);
            return ((AbcStore)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 74, mode 5, paired with setNotes at index 131.
     */
    public String getNotes(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             74,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 65, mode 5; the reply is cast to ManagedObjectHandle.
     */
    public ManagedObjectHandle getHandle()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             65,
                                             null, 5, m_timeout);
            return ((ManagedObjectHandle)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sent with m_writeMode rather than mode 5, unlike the other reads; index 106, and the reply
     * is returned uncast.
     */
    public Object peekFirstPropertyListItem(String key){
        try {
            Object retObj;
            Object[] args = { key };
            retObj = m_database.invokeMethod(this, 
                                             106,
                                             args, m_writeMode, m_timeout);
            return retObj;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 136 in write mode; number may be null and is still sent as a one-element array.
     */
    public void setProductSerialNumber(String number){
        try {
            Object[] args = { number };
            m_database.invokeMethod(this, 
                                    136,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 114 in write mode; the removed item, or null, comes back uncast.
     */
    public Object removeFirstPropertyListItem(String key){
        try {
            Object retObj;
            Object[] args = { key };
            retObj = m_database.invokeMethod(this, 
                                             114,
                                             args, m_writeMode, m_timeout);
            return retObj;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * needle travels as a plain Object. Its type is not checked here.
     */
    public Object removeFirstPropertyListItem(String key, java.lang.Object needle)
    {
        // Index 115, one past the single-argument overload, with key first and needle second.
        try {
            Object retObj;
            Object[] args = { key, needle };
            retObj = m_database.invokeMethod(this, 
                                             115,
                                             args, m_writeMode, m_timeout);
            return retObj;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 96, mode 5; Long unboxing, so a null reply throws NullPointerException; the setter is
     * at index 145.
     */
    public long getUniqueSequenceNumber(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             96,
                                             null, 5, m_timeout);
            return ((Long)retObj).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 60, mode 5; like getProperty, the reply is returned uncast.
     */
    public Object getDistributedProperty(Object key){
        try {
            Object retObj;
            Object[] args = { key };
            retObj = m_database.invokeMethod(this, 
                                             60,
                                             args, 5, m_timeout);
            return retObj;
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Ordering is decided by the stored object (index 4, mode 5), with obj sent as the only
     * argument; the reply must be a non-null Integer.
     */
    @Override
    public int compareTo(java.lang.Object obj){
        try {
            Object retObj;
            Object[] args = { obj };
            retObj = m_database.invokeMethod(this, 
                                             4,
                                             args, 5, m_timeout);
            return ((Integer)retObj).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 134 in write mode; the getter is at index 80.
     */
    public void setPrintedCircuitAssemblyNumber(String number)
    {
        try {
            Object[] args = { number };
            m_database.invokeMethod(this, 
                                    134,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 89, mode 5, cast to StatisticEvent.
     */
    public StatisticEvent getStatisticEvent(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             89,
                                             null, 5, m_timeout);
            return ((StatisticEvent)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 147 in write mode, the counterpart of down() at index 37.
     */
    public void up(){
        try {
            m_database.invokeMethod(this, 
                                    147,
                                    null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Equality is decided by the stored object, not by proxy identity. obj is passed as the
     * argument, and the reply must be a non-null Boolean.
     */
    @Override
    public boolean equals(java.lang.Object obj){
        // Index 5 in mode 5; a null obj is still sent inside the one-element array, so the stored
        // object also decides equals(null).
        try {
            Object retObj;
            Object[] args = { obj };
            retObj = m_database.invokeMethod(this, 
                                             5,
                                             args, 5, m_timeout);
            return ((Boolean)retObj).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 61, mode 5, paired with setFieldReplaceableUnitNumber at index 127.
     */
    public String getFieldReplaceableUnitNumber(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             61,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * This is org.zentatec.collectable.HashMap, not the java.util.HashMap used by getProperties. The
     * two property sets are separate calls.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties(){
        // Index 59, mode 5; the setter is setDistributedProperties at index 125.
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             59,
                                             null, 5, m_timeout);
            return ((org.zentatec.collectable.HashMap)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Read-only list read for the name in key. The reply is cast to ArrayList.
     */
    public ArrayList getPropertyList(String key){
        // Index 85, mode 5; element types of the raw ArrayList are not checked.
        try {
            Object retObj;
            Object[] args = { key };
            retObj = m_database.invokeMethod(this, 
                                             85,
                                             args, 5, m_timeout);
            return ((ArrayList)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 128 in write mode; the parameter names the Foundry type with its full package, and
     * getFoundryContext (64) reads it back.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext){
        try {
            Object[] args = { foundryContext };
            m_database.invokeMethod(this, 
                                    128,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 72, mode 5, separate from getName at index 71.
     */
    public String getNormalizedName(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             72,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 7, mode 5; every string conversion of this proxy, including logging and concatenation,
     * makes a database call and can throw.
     */
    @Override
    public String toString(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             7,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 77, mode 5, with the same type and boxed number pair that createPort sends.
     */
    public Port getPort(Class type, int number){
        try {
            Object retObj;
            Object[] args = { type, number };
            retObj = m_database.invokeMethod(this, 
                                             77,
                                             args, 5, m_timeout);
            return ((Port)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 88, mode 5, cast to Class.
     */
    public Class getStateMachineInterface(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             88,
                                             null, 5, m_timeout);
            return ((Class)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 13, mode 5; isImplicitLock (14), isLocked (15) and lock (16) follow in sequence.
     */
    public boolean isExplicitLock(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             13,
                                             null, 5, m_timeout);
            return ((Boolean)retObj).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 75, mode 5; needs a non-null Long reply.
     */
    public long getObjectIdentifier(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             75,
                                             null, 5, m_timeout);
            return ((Long)retObj).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 127 in write mode.
     */
    public void setFieldReplaceableUnitNumber(String number){
        try {
            Object[] args = { number };
            m_database.invokeMethod(this, 
                                    127,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 35 in write mode; the Boolean reply must be non-null before it is unboxed.
     */
    public boolean deletePort(Port port){
        try {
            Object retObj;
            Object[] args = { port };
            retObj = m_database.invokeMethod(this, 
                                             35,
                                             args, m_writeMode, m_timeout);
            return ((Boolean)retObj).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 36 in write mode; this overload looks the port up by type and number instead of taking
     * the Port itself.
     */
    public boolean deletePort(Class type, int number){
        try {
            Object retObj;
            Object[] args = { type, number };
            retObj = m_database.invokeMethod(this, 
                                             36,
                                             args, m_writeMode, m_timeout);
            return ((Boolean)retObj).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 16 in write mode, with no arguments and no result.
     */
    public void lock(){
        try {
            m_database.invokeMethod(this, 
                                    16,
                                    null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 14, mode 5, Boolean unboxed.
     */
    public boolean isImplicitLock(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             14,
                                             null, 5, m_timeout);
            return ((Boolean)retObj).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 17, mode 5; the time comes from the stored object, not from this JVM's clock.
     */
    public long getLocalTime(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             17,
                                             null, 5, m_timeout);
            return ((Long)retObj).longValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 125 in write mode, taking the collectable HashMap as its single argument.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties){
        try {
            Object[] args = { distributedProperties };
            m_database.invokeMethod(this, 
                                    125,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 130 in write mode, read back by getName at index 71.
     */
    public void setName(String name){
        try {
            Object[] args = { name };
            m_database.invokeMethod(this, 
                                    130,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 47, mode 5; the reply must be a non-null Integer.
     */
    public int getAssociatedChassisCardNumber()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             47,
                                             null, 5, m_timeout);
            return ((Integer)retObj).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 15, mode 5, Boolean unboxed.
     */
    public boolean isLocked(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             15,
                                             null, 5, m_timeout);
            return ((Boolean)retObj).booleanValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 57, mode 5, one past getDetail(Class, int) and with the same arguments.
     */
    public ManagedObjectDetail getDetailIgnoring(Class eventType, int severity)
    {
        try {
            Object retObj;
            Object[] args = { eventType, severity };
            retObj = m_database.invokeMethod(this, 
                                             57,
                                             args, 5, m_timeout);
            return ((ManagedObjectDetail)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 93, mode 5, with the same arguments as getStatusEvent(Class, int).
     */
    public StatusEvent getStatusEventIgnoring(Class eventType, int severity)
    {
        try {
            Object retObj;
            Object[] args = { eventType, severity };
            retObj = m_database.invokeMethod(this, 
                                             93,
                                             args, 5, m_timeout);
            return ((StatusEvent)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 9 in write mode with no arguments.
     */
    public void cleanUpReference(){
        try {
            m_database.invokeMethod(this, 
                                    9,
                                    null, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 48, mode 5, paired with setAssociatedInternalJob at index 121.
     */
    public InternalJob getAssociatedInternalJob()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             48,
                                             null, 5, m_timeout);
            return ((InternalJob)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 81, mode 5.
     */
    public String getPrintedCircuitAssemblySerialNumber()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             81,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 55, mode 5, no arguments; the filtered overload is at index 56.
     */
    public ManagedObjectDetail getDetail()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             55,
                                             null, 5, m_timeout);
            return ((ManagedObjectDetail)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 56, mode 5; severity is boxed to Integer after eventType.
     */
    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try {
            Object retObj;
            Object[] args = { eventType, severity };
            retObj = m_database.invokeMethod(this, 
                                             56,
                                             args, 5, m_timeout);
            return ((ManagedObjectDetail)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 92, mode 5, cast to Class.
     */
    public Class getStatusEventBase(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             92,
                                             null, 5, m_timeout);
            return ((Class)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 80, mode 5.
     */
    public String getPrintedCircuitAssemblyNumber()
    {
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             80,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 86, mode 5; Integer unboxing, so a null reply throws.
     */
    public int getState(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             86,
                                             null, 5, m_timeout);
            return ((Integer)retObj).intValue();
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 121 in write mode.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try {
            Object[] args = { associatedInternalJob };
            m_database.invokeMethod(this, 
                                    121,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 94, mode 5, no arguments.
     */
    public StatusEvent getStatusEventTriage(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             94,
                                             null, 5, m_timeout);
            return ((StatusEvent)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 71, mode 5.
     */
    public String getName(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             71,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 120 in write mode.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus status){
        try {
            Object[] args = { status };
            m_database.invokeMethod(this, 
                                    120,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * The long is boxed to Long; index 145 in write mode.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber){
        try {
            Object[] args = { uniqueSequenceNumber };
            m_database.invokeMethod(this, 
                                    145,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 64, mode 5, cast to Foundry.
     */
    public Foundry getFoundryContext(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             64,
                                             null, 5, m_timeout);
            return ((Foundry)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 2, mode 5.
     */
    public String getString(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             2,
                                             null, 5, m_timeout);
            return ((String)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 131 in write mode.
     */
    public void setNotes(String notes){
        try {
            Object[] args = { notes };
            m_database.invokeMethod(this, 
                                    131,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 126 in write mode, key then value, read back by getDistributedProperty at index 60.
     */
    public void setDistributedProperty(Object key, Object value){
        try {
            Object[] args = { key, value };
            m_database.invokeMethod(this, 
                                    126,
                                    args, m_writeMode, m_timeout);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Index 67, mode 5; the reply is cast to a raw Class.
     */
    public Class getKind(){
        try {
            Object retObj;
            retObj = m_database.invokeMethod(this, 
                                             67,
                                             null, 5, m_timeout);
            return ((Class)retObj);
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
