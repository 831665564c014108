/*
 * Forwards every operation of an LVM virtual disk group to a remote object store and computes
 * nothing locally. Each non-constructor method packs its parameters, in declaration order, into an
 * Object array, autoboxing primitives. It passes that array and a fixed numeric method id to
 * m_database.invokeMethod, then casts the returned Object to the declared return type. Most
 * getters and queries pass the literal mode 5, while setters, lifecycle calls and the list-removal
 * calls pass the inherited m_writeMode, and every call uses the inherited m_timeout. Overloads
 * share a Java name but send different ids, so the id alone picks the remote operation, and any
 * ObjectException is unwrapped to its cause.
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

import org.zentatec.collectable.AbcStore;

/**
 * Holds no state of its own. Every accessor, mutator and lifecycle call below is a remote round
 * trip through m_database, including equals, hashCode, compareTo and toString. Nothing is cached
 * here, so two calls in a row each go to the store.
 */
public class LvmVirtualDiskGroupDbProxy extends org.zentatec.ZentaTecProxy implements LvmVirtualDiskGroup
{
    /**
     * Leaves all setup to the superclass no-argument constructor; every forwarding method
     * dereferences m_database, so it must be usable before any of them runs.
     */
    public LvmVirtualDiskGroupDbProxy() {
        super();
    }

    /**
     * @param Identifier id
     * @param AbstractDatabase d
     */
    public LvmVirtualDiskGroupDbProxy(org.zentatec.core.Identifier id, org.zentatec.core.AbstractDatabase d) {
        // Hands the object's identifier and the database unchanged to the superclass constructor;
        // this class declares no fields to keep its own copy of either.
        super(id, d);
    }

    /**
     * The hash code comes from the store, not from this proxy's identity, so each hash in a
     * hash-based collection costs one remote call.
     */
    public int hashCode() {
        try { {
            // The reply is cast to Integer and unboxed, so a null from the store throws
            // NullPointerException here rather than an ObjectException.
            Object methodRet = m_database.invokeMethod(this, 6, null, 5, m_timeout);
            return (Integer) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            // Unwraps the store's ObjectException so callers see the underlying runtime exception
            // instead of the wrapper. The cast requires that cause to be a RuntimeException, and
            // the same unwrapping ends every method below.
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long freeSize
     * @param       Units.StorageUnit unit
     */
    public void setFreeSize(long  freeSize, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit) {
        try { {
            // freeSize is autoboxed to Long, so setFreeSize(512, unit) sends {512L, unit} to id
            // 222; the unit travels with the number and no conversion is done here.
            Object[] args = { freeSize, unit };
            m_database.invokeMethod(this, 222, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String isLockedBy() {
        try { {
            // The String cast lets a null reply through unchanged. Lock information is split over
            // ids 11 to 15, each a separate read under mode 5.
            Object methodRet = m_database.invokeMethod(this, 12, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Fix up the class schema if necessary.
     *
     */
    public void fixUpObjectSchema() {
        try { {
            // Sent under m_writeMode with a null argument array, the same shape as the other
            // no-argument mutators such as lock, up and down.
            m_database.invokeMethod(this, 66, null, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      ComponentDevice.AdminStatus
     */
    public ComponentDevice.AdminStatus getAdministratorStatus() {
        try { {
            // Read side of setAdministratorStatus (id 207); a stored value of any type other than
            // ComponentDevice.AdminStatus would raise ClassCastException at this cast.
            Object methodRet = m_database.invokeMethod(this, 71, null, 5, m_timeout);
            return (ComponentDevice.AdminStatus) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    public void testReference() {
        try { {
            // Uses read mode 5 and discards any reply, so the only visible outcome is whether
            // invokeMethod throws; an ObjectException surfaces as its cause.
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Object key
     * @return      Object
     */
    public Object getProperty(Object  key) {
        try { {
            // The result is returned uncast, leaving its type to the caller. Local properties use
            // ids 124, 125, 233 and 234, distinct from the distributed-property ids 94, 95, 217
            // and 218.
            Object[] args = { key };
            Object methodRet = m_database.invokeMethod(this, 125, args, 5, m_timeout);
            return methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     * @param       Object item
     */
    public void prependPropertyListItem(String  name, Object  item) {
        try { {
            Object[] args = { name, item };
            // Sends the same {name, item} array as appendPropertyListItem; only the id (183 here,
            // 28 there) tells the store which of the two operations to run.
            m_database.invokeMethod(this, 183, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Integer pauseIdentifier
     */
    public void completePause(Integer  pauseIdentifier) {
        try { {
            // Takes the Integer type that addPause (27) returns and checkPaused (37) accepts, so
            // an identifier from addPause can be passed straight to both.
            Object[] args = { pauseIdentifier };
            m_database.invokeMethod(this, 45, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String command
     * @param       String operation
     */
    public void setCommandFaultOperation(String  command, String  operation) {
        // Write-mode call with two positional strings; passing operation first would send the pair
        // reversed, since the store sees only a plain array.
        try { {
            Object[] args = { command, operation };
            // Pairs with getCommandFaultOperation (77) and clearCommandFaultOperation (38), which
            // take the same command.
            m_database.invokeMethod(this, 212, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       int newState
     */
    public void setState(int  newState) {
        try { {
            // newState is boxed to Integer, so setState(2) sends {Integer 2} to id 237. getState
            // (130) reads an int back, and getStateString(int) (134) accepts the same int.
            Object[] args = { newState };
            m_database.invokeMethod(this, 237, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      long
     */
    public long getLockIdentifier() {
        try { {
            Object methodRet = m_database.invokeMethod(this, 11, null, 5, m_timeout);
            // Unboxed from Long; a null reply throws NullPointerException at this return, not an
            // ObjectException.
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * FSM operation to move the virtual disk group to the down state.
     *
     */
    public void down() {
        try { {
            // Takes no arguments and runs under m_writeMode; up is the matching call with id 247,
            // and both ignore any reply.
            m_database.invokeMethod(this, 61, null, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      StatusEvent
     */
    public StatusEvent getStatusEvent() {
        try { {
            // The no-argument form uses id 136 while the filtered overload uses 137.
            // getStatusEventIgnoring (139) and getStatusEventTriage (140) are further remote reads
            // returning StatusEvent.
            Object methodRet = m_database.invokeMethod(this, 136, null, 5, m_timeout);
            return (StatusEvent) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Class eventType
     * @param       int severity
     * @return      StatusEvent
     */
    public StatusEvent getStatusEvent(Class  eventType, int  severity) {
        // severity is boxed to Integer before sending, so getStatusEvent(cls, 3) builds {cls,
        // Integer 3}.
        try { {
            // The array order is class, then severity. Swapping them would send the wrong types to
            // method 137.
            Object[] args = { eventType, severity };
            Object methodRet = m_database.invokeMethod(this, 137, args, 5, m_timeout);
            return (StatusEvent) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       AbcStore abcStore
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore  abcStore) {
        try { {
            Object[] args = { abcStore };
            // Ids 1 and 0 pair this setter with getAbcStore, so the getter asks the store for what
            // was set here; the store object is the only array element.
            m_database.invokeMethod(this, 1, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      AbcStore
     */
    public AbcStore getAbcStore() {
        try { {
            // Cast to the imported AbcStore, the same org.zentatec.collectable type the setter
            // names in full.
            Object methodRet = m_database.invokeMethod(this, 0, null, 5, m_timeout);
            return (AbcStore) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      boolean
     */
    public boolean getFsmRunning() {
        try { {
            // Unboxed from Boolean and read under mode 5, like the other flag queries isLocked,
            // isExplicitLock and isImplicitLock.
            Object methodRet = m_database.invokeMethod(this, 103, null, 5, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       StorageUnit unit
     * @return      long
     */
    public long getAvailableSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit) {
        try { {
            // Sends the unit as the only argument to id 74; getAvailableSizeInBytes is a separate
            // call to id 75 with no argument, and no unit conversion happens in this class.
            Object[] args = { unit };
            Object methodRet = m_database.invokeMethod(this, 74, args, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      ManagedObjectHandle
     */
    public ManagedObjectHandle getHandle() {
        try { {
            // The handle is fetched from the store on each call rather than kept in a field, then
            // cast to ManagedObjectHandle.
            Object methodRet = m_database.invokeMethod(this, 104, null, 5, m_timeout);
            return (ManagedObjectHandle) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     * @return      Object
     */
    public Object peekFirstPropertyListItem(String  name) {
        try { {
            Object[] args = { name };
            // Sent under m_writeMode, the same mode as removeFirstPropertyListItem (191), not the
            // mode 5 used by getPropertyList (126); the reply is returned uncast.
            Object methodRet = m_database.invokeMethod(this, 179, args, m_writeMode, m_timeout);
            return methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String description
     */
    public void setDescription(String  description) {
        try { {
            Object[] args = { description };
            // Pairs with getDescription (89); a null description is sent as a null array element.
            m_database.invokeMethod(this, 216, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param         LvmPartition lvmPartition
     * @return        LvmPartition
     */
    public LvmPartition addLvmPartition(LvmPartition  lvmPartition)
    {
        try { {
            // Returns the store's reply rather than the argument, so callers get whatever
            // LvmPartition the remote side yields; a null reply passes the cast.
            Object[] args = { lvmPartition };
            Object methodRet = m_database.invokeMethod(this, 26, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Object o
     * @return      int
     */
    public int compareTo(Object  o) {
        try { {
            // Ordering is decided remotely with o as the only argument. The Integer reply is
            // unboxed, so sorting a list of these proxies makes one remote call per comparison.
            Object[] args = { o };
            Object methodRet = m_database.invokeMethod(this, 4, args, 5, m_timeout);
            return (Integer) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getDescription() {
        try { {
            // Read counterpart of setDescription (216), fetched under mode 5 on every call.
            Object methodRet = m_database.invokeMethod(this, 89, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * FSM operation to move the virtual disk group to the up state.
     *
     */
    public void up() {
        try { {
            // Differs from down only by id, 247 against 61; both pass null for the argument array
            // and run under m_writeMode.
            m_database.invokeMethod(this, 247, null, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getLvmTypeSpecificVal() {
        try { {
            // A separate remote read (114) from getLvmType (113) and getLvmVersion (115); none of
            // the three is derived from another here.
            Object methodRet = m_database.invokeMethod(this, 114, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getStateString() {
        try { {
            // Id 133 sends no state at all, whereas the overload with id 134 sends an explicit
            // one, so the remote side picks the state to describe in this form.
            Object methodRet = m_database.invokeMethod(this, 133, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       int state
     * @return      String
     */
    public String getStateString(int  state) {
        try { {
            // state is boxed to Integer, so getStateString(4) sends {Integer 4} and returns
            // whatever String the store replies with.
            Object[] args = { state };
            Object methodRet = m_database.invokeMethod(this, 134, args, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       StorageUnit unit
     * @return      long
     */
    public long getFreeSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit) {
        try { {
            // Unit-based read with id 100; getFreeSizeInBytes uses id 101 and no argument. The
            // Long reply is unboxed, so a null reply throws NullPointerException.
            Object[] args = { unit };
            Object methodRet = m_database.invokeMethod(this, 100, args, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Foundry foundry
     */
    public void setFoundryContext(Foundry  foundry) {
        try { {
            // Write counterpart of getFoundryContext (99); the Foundry reference is the only array
            // element.
            Object[] args = { foundry };
            m_database.invokeMethod(this, 221, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     * @return      ArrayList
     */
    public ArrayList getPropertyList(String  name) {
        try { {
            // Returns the named list as a raw ArrayList. appendPropertyListItem,
            // prependPropertyListItem and the removeFirst calls select lists by the same name
            // string.
            Object[] args = { name };
            Object methodRet = m_database.invokeMethod(this, 126, args, 5, m_timeout);
            return (ArrayList) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getNormalizedName() {
        try { {
            // A separate remote read (118) from getName (116) and getDisplayName (93); nothing
            // here derives one name from another.
            Object methodRet = m_database.invokeMethod(this, 118, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String eventFamily
     * @param       String eventType
     * @param       String virtualEvent
     * @param       String nativeEvent
     */
    public void setEventTranslation(String  eventFamily, String  eventType, String  virtualEvent, String  nativeEvent) {
        try { {
            // The four strings are positional: family, type, virtual event, then native event.
            // getEventTranslation sends the same first three to id 96, and clearEventTranslation
            // sends them to id 39.
            Object[] args = { eventFamily, eventType, virtualEvent, nativeEvent };
            m_database.invokeMethod(this, 220, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Deletes the specified LVM partition from this virtual disk group.
     *
     * @param     LvmPartition
     * @return    boolean
     */
    public boolean deleteLvmPartition(LvmPartition  lvmPartition)
    {
        try { {
            // The four deleteLvmPartition overloads map to ids 55 to 58: by object, object with
            // node, name, and name with node. The Boolean reply is unboxed, so a null reply fails.
            Object[] args = { lvmPartition };
            Object methodRet = m_database.invokeMethod(this, 55, args, m_writeMode, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param     LvmPartition
     * @param     Node node
     * @return    boolean
     */
    public boolean deleteLvmPartition(LvmPartition  lvmPartition, Node  node)
    {
        try { {
            // Adds node after the partition and uses id 56; the order matters because the store
            // receives a plain array.
            Object[] args = { lvmPartition, node };
            Object methodRet = m_database.invokeMethod(this, 56, args, m_writeMode, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param     String lvmPartitionName
     * @return    boolean
     */
    public boolean deleteLvmPartition(String  lvmPartitionName)
    {
        try { {
            // Selects the partition by name with id 57. removeLvmPartition(String), id 194, also
            // works by name but returns the partition instead of a Boolean.
            Object[] args = { lvmPartitionName };
            Object methodRet = m_database.invokeMethod(this, 57, args, m_writeMode, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param     String lvmPartitionName
     * @param     Node node
     * @return    boolean
     */
    public boolean deleteLvmPartition(String  lvmPartitionName, Node  node)
    {
        try { {
            // Name plus node with id 58; this is the same two-element shape as the
            // object-plus-node variant at 56, and the two are told apart only by id.
            Object[] args = { lvmPartitionName, node };
            Object methodRet = m_database.invokeMethod(this, 58, args, m_writeMode, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Class
     */
    public Class getStateMachineInterface() {
        try { {
            // Returns a raw Class from the store; like getKind (106) and getStatusEventBase (138),
            // it is a type token, not an instance.
            Object methodRet = m_database.invokeMethod(this, 132, null, 5, m_timeout);
            return (Class) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String alias
     */
    public void setAlias(String  alias) {
        try { {
            // Pairs with getAlias (72). The value is held remotely, so getAlias after this call
            // asks the store again.
            Object[] args = { alias };
            m_database.invokeMethod(this, 208, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      long
     */
    public long getObjectIdentifier() {
        try { {
            // The identifier comes from the store as a Long and is unboxed; it is read remotely
            // even though the proxy may have been built from an Identifier.
            Object methodRet = m_database.invokeMethod(this, 121, null, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Sends no arguments under m_writeMode and returns nothing; lock state is queried separately
     * through isLocked, isLockedBy and getLockIdentifier.
     */
    public void lock() {
        try { {
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       LvmGroup parent
     */
    public void setParentLvmGroup(LvmGroup  parent) {
        try { {
            // Write side of getParentLvmGroup (122); the parent is sent as the only argument.
            Object[] args = { parent };
            m_database.invokeMethod(this, 231, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      long
     */
    public long getLocalTime() {
        try { {
            // The time comes from the remote object as a Long, not from this JVM's clock, and is
            // unboxed on return.
            Object methodRet = m_database.invokeMethod(this, 17, null, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Boolean unmanage
     * @param       Node node
     */
    public void destructInternal(Boolean  unmanage, Node  node) {
        try { {
            // unmanage is a boxed Boolean, so null can be passed and travels as a null element.
            // constructInternal (47) is the other two-argument lifecycle call that ends in a node.
            Object[] args = { unmanage, node };
            m_database.invokeMethod(this, 60, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      boolean
     */
    public boolean isLocked() {
        try { {
            // Unboxed from Boolean. isExplicitLock (13) and isImplicitLock (14) are separate
            // queries, so reading all three flags takes three round trips.
            Object methodRet = m_database.invokeMethod(this, 15, null, 5, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Class eventType
     * @param       int severity
     * @return      StatusEvent
     */
    public StatusEvent getStatusEventIgnoring(Class  eventType, int  severity) {
        try { {
            // Sends the same {class, severity} array as getStatusEvent(Class, int); only id 139
            // instead of 137 separates them.
            Object[] args = { eventType, severity };
            Object methodRet = m_database.invokeMethod(this, 139, args, 5, m_timeout);
            return (StatusEvent) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Remove any reference left to the underlying instance.
     *
     */
    public void cleanUpReference() {
        try { {
            // Write-mode call with no arguments; unlike fixUpReference (8), it sends no timestamp.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Lvm.LvmType
     */
    public Lvm.LvmType getLvmType() {
        try { {
            // Cast to Lvm.LvmType; getLvmVersion (115) and getLvmTypeSpecificVal (114) are sibling
            // reads at neighbouring ids.
            Object methodRet = m_database.invokeMethod(this, 113, null, 5, m_timeout);
            return (Lvm.LvmType) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String eventFamily
     * @param       String eventType
     * @param       String virtualEvent
     */
    public void clearEventTranslation(String  eventFamily, String  eventType, String  virtualEvent) {
        try { {
            // Sends the same first three strings as setEventTranslation; clearEventTranslations
            // (40) takes only the family.
            Object[] args = { eventFamily, eventType, virtualEvent };
            m_database.invokeMethod(this, 39, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      InternalJob
     */
    public InternalJob getAssociatedInternalJob() {
        try { {
            // Read side of setAssociatedInternalJob (209); a null reply passes the InternalJob
            // cast unchanged.
            Object methodRet = m_database.invokeMethod(this, 73, null, 5, m_timeout);
            return (InternalJob) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Upcall method to resize an LVM.
     *
     */
    public void resizeInternal() {
        try { {
            // Takes no arguments, unlike resize (200), which sends a size and unit; both are
            // write-mode calls.
            m_database.invokeMethod(this, 202, null, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      int
     */
    public int getState() {
        try { {
            // The Integer from the store is unboxed to int, and the value can be passed to
            // getStateString(int).
            Object methodRet = m_database.invokeMethod(this, 130, null, 5, m_timeout);
            return (Integer) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      StatusEvent
     */
    public StatusEvent getStatusEventTriage() {
        try { {
            // Id 140 with no arguments, after getStatusEventIgnoring (139) among the status-event
            // reads.
            Object methodRet = m_database.invokeMethod(this, 140, null, 5, m_timeout);
            return (StatusEvent) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       InternalJob job
     */
    public void setAssociatedInternalJob(InternalJob  job) {
        try { {
            // The job reference is the only array element; getAssociatedInternalJob (73) reads it
            // back.
            Object[] args = { job };
            m_database.invokeMethod(this, 209, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getName() {
        try { {
            // Read side of setName (228); getNormalizedName and getDisplayName are separate remote
            // reads, not computed from this value here.
            Object methodRet = m_database.invokeMethod(this, 116, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      ArrayList
     */
    public ArrayList getLvmPartitions() {
        try { {
            // Returns a raw ArrayList whose elements are left uncast; the overload with a boolean
            // uses id 112 instead of 111.
            Object methodRet = m_database.invokeMethod(this, 111, null, 5, m_timeout);
            return (ArrayList) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param     boolean includePartitionDetail
     * @return    ArrayList
     */
    public ArrayList getLvmPartitions(boolean  includePartitionDetail)
    {
        try { {
            // includePartitionDetail is boxed to Boolean, so getLvmPartitions(true) sends
            // {Boolean.TRUE} to id 112.
            Object[] args = { includePartitionDetail };
            Object methodRet = m_database.invokeMethod(this, 112, args, 5, m_timeout);
            return (ArrayList) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }
    
    /**
     * @return      long
     */
    public long getSizeInBytes() {
        try { {
            // Byte-count read with id 129 and no argument; getSize(unit), id 128, asks for a size
            // in a given unit instead.
            Object methodRet = m_database.invokeMethod(this, 129, null, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String notes
     */
    public void setNotes(String  notes) {
        try { {
            // Write side of getNotes (120); a null notes value goes as a null element.
            Object[] args = { notes };
            m_database.invokeMethod(this, 229, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      ArrayList
     */
    public ArrayList getCommandProxyNodes() {
        try { {
            // Returns a raw ArrayList, while getCommandProxyNode (78) returns a single Node; the
            // two are distinct remote calls.
            Object methodRet = m_database.invokeMethod(this, 81, null, 5, m_timeout);
            return (ArrayList) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Object key
     * @param       Object value
     */
    public void setDistributedProperty(Object  key, Object  value) {
        try { {
            // Key and value are positional. getDistributedProperty (95) sends the same key, while
            // the local setProperty uses a different id, 234.
            Object[] args = { key, value };
            m_database.invokeMethod(this, 218, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Class
     */
    public Class getKind() {
        try { {
            // Returns a raw Class from the store; nothing here checks it against this proxy's own
            // runtime class.
            Object methodRet = m_database.invokeMethod(this, 106, null, 5, m_timeout);
            return (Class) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long size
     * @param       StorageUnit unit
     */
    public void setSize(long  size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit) {
        try { {
            // size is boxed to Long, so setSize(20, unit) sends {20L, unit} to id 235, while
            // setSizeInBytes (236) sends only the number.
            Object[] args = { size, unit };
            m_database.invokeMethod(this, 235, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long freeSize
     */
    public void setFreeSizeInBytes(long  freeSize) {
        try { {
            // A single Long argument to id 223, alongside the unit form setFreeSize at 222.
            Object[] args = { freeSize };
            m_database.invokeMethod(this, 223, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     * @param       Object item
     */
    public void appendPropertyListItem(String  name, Object  item) {
        try { {
            // Write-mode call with {name, item}; the list selected by name can be read back whole
            // with getPropertyList.
            Object[] args = { name, item };
            m_database.invokeMethod(this, 28, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getDisplayName() {
        try { {
            // Fetched remotely with id 93 on each call; no display form is built locally.
            Object methodRet = m_database.invokeMethod(this, 93, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     * @return      Persistable
     */
    public Persistable copy(String  name) {
        try { {
            // Write-mode call whose reply is typed Persistable, not this proxy's interface, so
            // callers cast if they need LvmVirtualDiskGroup.
            Object[] args = { name };
            Object methodRet = m_database.invokeMethod(this, 48, args, m_writeMode, m_timeout);
            return (Persistable) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      LvmGroup
     */
    public LvmGroup getParentLvmGroup() {
        try { {
            // Returned as LvmGroup and written through setParentLvmGroup (231).
            Object methodRet = m_database.invokeMethod(this, 122, null, 5, m_timeout);
            return (LvmGroup) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Object key
     * @param       Object value
     */
    public void setProperty(Object  key, Object  value) {
        try { {
            // key and value are both untyped Objects; getProperty (125) looks a value up with the
            // same key.
            Object[] args = { key, value };
            m_database.invokeMethod(this, 234, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long size
     */
    public void setAvailableSizeInBytes(long  size) {
        try { {
            // Sends one Long element to id 211; setAvailableSize (210) sends size and unit
            // instead.
            Object[] args = { size };
            m_database.invokeMethod(this, 211, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long fixUpTime
     */
    public void fixUpReference(long  fixUpTime) {
        try { {
            // fixUpTime is boxed to Long, so fixUpReference(1000) sends {1000L} to id 8.
            Object[] args = { fixUpTime };
            m_database.invokeMethod(this, 8, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String reason
     * @return      Integer
     */
    public Integer addPause(String  reason) {
        try { {
            // Returns the Integer without unboxing, so a null reply reaches the caller as null;
            // this value is what completePause and checkPaused take.
            Object[] args = { reason };
            Object methodRet = m_database.invokeMethod(this, 27, args, m_writeMode, m_timeout);
            return (Integer) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       HashMap propertyList
     */
    public void setProperties(HashMap  propertyList) {
        try { {
            // Takes a java.util.HashMap. setDistributedProperties takes
            // org.zentatec.collectable.HashMap instead, so the two cannot be swapped.
            Object[] args = { propertyList };
            // Write-mode call with id 233; getProperties (124) returns the same java.util.HashMap
            // type.
            m_database.invokeMethod(this, 233, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long size
     */
    public void setSizeInBytes(long  size) {
        try { {
            // Sends a single Long to id 236; getSizeInBytes (129) is the matching read.
            Object[] args = { size };
            m_database.invokeMethod(this, 236, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long size
     * @param       StorageUnit unit
     */
    public void setAvailableSize(long  size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit) {
        try { {
            // size is boxed to Long and the unit is passed as is; getAvailableSize(unit), id 74,
            // is the matching read.
            Object[] args = { size, unit };
            m_database.invokeMethod(this, 210, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String string
     */
    public void setString(String  string) {
        try { {
            // Ids 3 and 2 pair setString with getString; both are separate from toString, which
            // uses id 7.
            Object[] args = { string };
            m_database.invokeMethod(this, 3, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String command
     */
    public void clearCommandFaultOperation(String  command) {
        try { {
            // Sends only the command, with no operation argument, to id 38.
            Object[] args = { command };
            m_database.invokeMethod(this, 38, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param long size
     * @param Units.StorageUnit unit
     * @return LvmPartition
     */
    public LvmPartition createLvmPartitionImplicitConstruction(long  size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit)
    {
        try { {
            // Sends the same {size, unit} array as createLvmPartition(long, unit) at id 49; only
            // id 53 distinguishes the two.
            Object[] args = { size, unit };
            Object methodRet = m_database.invokeMethod(this, 53, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      HashMap
     */
    public HashMap getProperties() {
        try { {
            // Cast to the imported java.util.HashMap, the type setProperties takes.
            Object methodRet = m_database.invokeMethod(this, 124, null, 5, m_timeout);
            return (HashMap) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getNotes() {
        try { {
            // Read side of setNotes (229).
            Object methodRet = m_database.invokeMethod(this, 120, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       StorageUnit unit
     * @return      long
     */
    public long getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit) {
        try { {
            // Id 128 with the unit as its only argument; the Long reply is unboxed, so a null
            // reply throws NullPointerException.
            Object[] args = { unit };
            Object methodRet = m_database.invokeMethod(this, 128, args, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Integer pauseIdentifier
     * @return      boolean
     */
    public boolean checkPaused(Integer  pauseIdentifier) {
        try { {
            // Read-mode query on an identifier from addPause; the Boolean reply is unboxed.
            Object[] args = { pauseIdentifier };
            Object methodRet = m_database.invokeMethod(this, 37, args, 5, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Node
     */
    public Node getWorkerNode() {
        try { {
            // Read side of both setWorkerNode overloads (244 and 245), cast to Node.
            Object methodRet = m_database.invokeMethod(this, 146, null, 5, m_timeout);
            return (Node) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     * @return      Object
     */
    public Object removeFirstPropertyListItem(String  name) {
        try { {
            // Returns the removed item uncast. This form sends only the name to id 191, whereas
            // the overload at 192 also sends an item.
            Object[] args = { name };
            Object methodRet = m_database.invokeMethod(this, 191, args, m_writeMode, m_timeout);
            return methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     * @param       Object item
     * @return      Object
     */
    public Object removeFirstPropertyListItem(String  name, Object  item) {
        try { {
            // Sends the item as a second element to id 192; the result is the store's uncast
            // reply.
            Object[] args = { name, item };
            Object methodRet = m_database.invokeMethod(this, 192, args, m_writeMode, m_timeout);
            return methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      long
     */
    public long getUniqueSequenceNumber() {
        try { {
            // Read from the store and unboxed from Long; setUniqueSequenceNumber (243) writes the
            // value.
            Object methodRet = m_database.invokeMethod(this, 144, null, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Object key
     * @return      Object
     */
    public Object getDistributedProperty(Object  key) {
        try { {
            // The result is returned uncast; the whole distributed map comes from
            // getDistributedProperties (94).
            Object[] args = { key };
            Object methodRet = m_database.invokeMethod(this, 95, args, 5, m_timeout);
            return methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * Upcall method to provision an LVM.
     *
     * @param launcherTask
     * @param declaredNode
     */
    public void constructInternal(Lvm.FsmTask  launcherTask, Node  declaredNode) {
        try { {
            // Sends launcherTask then declaredNode, in that order; destructInternal (60) also
            // sends a node as its second element.
            Object[] args = { launcherTask, declaredNode };
            m_database.invokeMethod(this, 47, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param partition LvmPartition
     * @return LvmPartition
     */
    public LvmPartition removeLvmPartition(LvmPartition  partition) {
        try { {
            // Write-mode call by object with id 193; unlike deleteLvmPartition, which replies with
            // a Boolean, this returns an LvmPartition.
            Object[] args = { partition };
            Object methodRet = m_database.invokeMethod(this, 193, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param String partitionName
     * @return LvmPartition
     */
    public LvmPartition removeLvmPartition(String  partitionName) {
        try { {
            // Works by name with id 194; the reply is cast to LvmPartition, and a null reply
            // passes through.
            Object[] args = { partitionName };
            Object methodRet = m_database.invokeMethod(this, 194, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      StatisticEvent
     */
    public StatisticEvent getStatisticEvent() {
        try { {
            // Id 135, next to the status-event reads at 136 to 140; the reply is cast to
            // StatisticEvent, not StatusEvent.
            Object methodRet = m_database.invokeMethod(this, 135, null, 5, m_timeout);
            return (StatisticEvent) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Object o
     * @return      boolean
     */
    public boolean equals(Object  o) {
        try { {
            // Equality is decided remotely, with o sent as is, including null or a non-proxy.
            // hashCode (6) is also remote, so both results come from the store.
            Object[] args = { o };
            Object methodRet = m_database.invokeMethod(this, 5, args, 5, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String pidString
     */
    public void setDom0CommandPid(String  pidString) {
        try { {
            // Takes the pid as a String and sends it unparsed.
            Object[] args = { pidString };
            m_database.invokeMethod(this, 219, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param size
     * @param unit
     * @return
     */
    public LvmPartition createLvmPartition(long  size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit)
    {
        try { {
            // The four createLvmPartition overloads use ids 49 to 52 according to the optional
            // arguments they add; createLvmPartition(10, unit) sends {10L, unit} to id 49.
            Object[] args = { size, unit };
            Object methodRet = m_database.invokeMethod(this, 49, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param size
     * @param unit
     * @param minVersion
     * @return
     */
    public LvmPartition createLvmPartition(long  size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit, Lvm.LvmVersion  minVersion)
    {
        try { {
            // Adds minVersion as the third element and uses id 50.
            Object[] args = { size, unit, minVersion };
            Object methodRet = m_database.invokeMethod(this, 50, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param size
     * @param unit
     * @param minVersion
     * @param attachNode
     * @return
     */
    public LvmPartition createLvmPartition(long  size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit, Lvm.LvmVersion  minVersion, Node  attachNode)
    {
        try { {
            // Full form with all four elements and id 51; a null minVersion still selects this id
            // at compile time, not 52.
            Object[] args = { size, unit, minVersion, attachNode };
            Object methodRet = m_database.invokeMethod(this, 51, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param size
     * @param unit
     * @param attachNode
     * @return
     */
    public LvmPartition createLvmPartition(long  size, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit, Node  attachNode)
    {
        try { {
            // attachNode becomes the third element here with id 52, so the store tells it apart
            // from minVersion by id, not by position.
            Object[] args = { size, unit, attachNode };
            Object methodRet = m_database.invokeMethod(this, 52, args, m_writeMode, m_timeout);
            return (LvmPartition) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String command
     * @return      String
     */
    public String getCommandFaultOperation(String  command) {
        // The String cast lets a null reply through unchanged.
        try { {
            Object[] args = { command };
            // Read with mode 5, keyed by the same command as setCommandFaultOperation.
            Object methodRet = m_database.invokeMethod(this, 77, args, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      org.zentatec.collectable.HashMap
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try { {
            // Returns org.zentatec.collectable.HashMap, not java.util.HashMap as getProperties does.
            Object methodRet = m_database.invokeMethod(this, 94, null, 5, m_timeout);
            return (org.zentatec.collectable.HashMap) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * String conversion is remote too, so logging or concatenating this proxy calls the store;
     * getString (2) is a separate call.
     */
    public String toString() {
        try { {
            Object methodRet = m_database.invokeMethod(this, 7, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      boolean
     */
    public boolean isExplicitLock() {
        try { {
            // Id 13; isImplicitLock uses 14, and both unbox a Boolean reply.
            Object methodRet = m_database.invokeMethod(this, 13, null, 5, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long newSize
     * @param       StorageUnit unit
     */
    public void resize(long  newSize, com.dormevia.vce.mgmt.api.util.Units.StorageUnit  unit) {
        try { {
            // newSize is boxed to Long, so resize(50, unit) sends {50L, unit} to id 200, while
            // resizeInternal (202) sends nothing.
            Object[] args = { newSize, unit };
            m_database.invokeMethod(this, 200, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      boolean
     */
    public boolean isImplicitLock() {
        try { {
            // A separate round trip from isExplicitLock and isLocked.
            Object methodRet = m_database.invokeMethod(this, 14, null, 5, m_timeout);
            return (Boolean) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       org.zentatec.collectable.HashMap distributedProperties
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap  distributedProperties) {
        try { {
            // Takes org.zentatec.collectable.HashMap, the type getDistributedProperties returns,
            // so a map read there can be passed back here.
            Object[] args = { distributedProperties };
            m_database.invokeMethod(this, 217, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String eventFamily
     * @param       String eventType
     * @param       String virtualEvent
     * @return      String
     */
    public String getEventTranslation(String  eventFamily, String  eventType, String  virtualEvent) {
        try { {
            // Sends family, type and virtual event in that order, the same three elements that
            // clearEventTranslation sends to id 39.
            Object[] args = { eventFamily, eventType, virtualEvent };
            Object methodRet = m_database.invokeMethod(this, 96, args, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String name
     */
    public void setName(String  name) {
        try { {
            // Id 228; getName (116) reads the value back.
            Object[] args = { name };
            m_database.invokeMethod(this, 228, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      long
     */
    public long getFreeSizeInBytes() {
        try { {
            // Takes no unit argument; the Long reply is unboxed, so a null reply throws
            // NullPointerException.
            Object methodRet = m_database.invokeMethod(this, 101, null, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Class eventType
     * @param       int severity
     * @return      ManagedObjectDetail
     */
    public ManagedObjectDetail getDetailIgnoring(Class  eventType, int  severity) {
        try { {
            // Sends {class, severity} to id 92; getDetail(Class, int) sends the same shape to 91.
            Object[] args = { eventType, severity };
            Object methodRet = m_database.invokeMethod(this, 92, args, 5, m_timeout);
            return (ManagedObjectDetail) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       String eventFamily
     */
    public void clearEventTranslations(String  eventFamily) {
        try { {
            // Sends only the family, unlike clearEventTranslation, which adds type and virtual
            // event.
            Object[] args = { eventFamily };
            m_database.invokeMethod(this, 40, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      ManagedObjectDetail
     */
    public ManagedObjectDetail getDetail() {
        try { {
            // Id 90 with no arguments; the reply is cast to ManagedObjectDetail.
            Object methodRet = m_database.invokeMethod(this, 90, null, 5, m_timeout);
            return (ManagedObjectDetail) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Class eventType
     * @param       int severity
     * @return      ManagedObjectDetail
     */
    public ManagedObjectDetail getDetail(Class  eventType, int  severity) {
        try { {
            // severity is boxed to Integer and sent to id 91 after the class.
            Object[] args = { eventType, severity };
            Object methodRet = m_database.invokeMethod(this, 91, args, 5, m_timeout);
            return (ManagedObjectDetail) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getAlias() {
        try { {
            // Read side of setAlias (208).
            Object methodRet = m_database.invokeMethod(this, 72, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Class
     */
    public Class getStatusEventBase() {
        try { {
            // Returns a raw Class, the same parameter type that getStatusEvent(Class, int) takes
            // first.
            Object methodRet = m_database.invokeMethod(this, 138, null, 5, m_timeout);
            return (Class) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      long
     */
    public long getAvailableSizeInBytes() {
        try { {
            // Id 75 with no argument; the Long reply is unboxed.
            Object methodRet = m_database.invokeMethod(this, 75, null, 5, m_timeout);
            return (Long) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       ComponentDevice.AdminStatus adminStatus
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus  adminStatus) {
        try { {
            // Write side of getAdministratorStatus (71).
            Object[] args = { adminStatus };
            m_database.invokeMethod(this, 207, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       long sequenceNumber
     */
    public void setUniqueSequenceNumber(long  sequenceNumber) {
        try { {
            // sequenceNumber is boxed to Long and sent to id 243.
            Object[] args = { sequenceNumber };
            m_database.invokeMethod(this, 243, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Foundry
     */
    public Foundry getFoundryContext() {
        try { {
            // Read side of setFoundryContext (221).
            Object methodRet = m_database.invokeMethod(this, 99, null, 5, m_timeout);
            return (Foundry) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      String
     */
    public String getString() {
        try { {
            // Read side of setString (3).
            Object methodRet = m_database.invokeMethod(this, 2, null, 5, m_timeout);
            return (String) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Lvm.LvmVersion
     */
    public Lvm.LvmVersion getLvmVersion() {
        try { {
            // Returns Lvm.LvmVersion, the type that createLvmPartition takes as minVersion.
            Object methodRet = m_database.invokeMethod(this, 115, null, 5, m_timeout);
            return (Lvm.LvmVersion) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Node node
     */
    public void setWorkerNode(Node  node) {
        try { {
            // One-element form with id 244; the overload with force sends a second element to 245.
            Object[] args = { node };
            m_database.invokeMethod(this, 244, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @param       Node node
     * @param       boolean force
     */
    public void setWorkerNode(Node  node, boolean  force) {
        try { {
            // force is boxed to Boolean, so setWorkerNode(n, false) sends {n, Boolean.FALSE} to id
            // 245, a different call from setWorkerNode(n).
            Object[] args = { node, force };
            m_database.invokeMethod(this, 245, args, m_writeMode, m_timeout);
            return;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

    /**
     * @return      Node
     */
    public Node getCommandProxyNode() {
        try { {
            // Returns a single Node from id 78; getCommandProxyNodes (81) returns a list instead.
            Object methodRet = m_database.invokeMethod(this, 78, null, 5, m_timeout);
            return (Node) methodRet;
        }
        } catch (org.zentatec.exception.ObjectException oe) {
            throw (RuntimeException)oe.getCause();
        }
    }

}
