/*
 * Forwards each method call to a database object instead of running it locally. Each method packs
 * its arguments into an Object array, or passes null when there are none. It then calls the
 * inherited m_database.invokeMethod with this proxy, an integer method index, a mode and the
 * inherited m_timeout, and casts or unboxes the returned Object to the declared type. The mode is
 * either m_writeMode or the constant 5. Any ObjectException raised by the call is unwrapped, and
 * its cause is rethrown to the caller. Even hashCode, equals, compareTo and toString take this
 * path.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.job.InternalJob;

import org.zentatec.collectable.AbcStore;

/**
 * Declares no fields of its own. All state it touches (m_database, m_writeMode, m_timeout) is
 * inherited from ZentaTecProxy, and every method body has the same shape, so a new interface
 * method is added by copying one and choosing its index, argument array and mode.
 */
public class VirtualLocalAreaNetworkGroupDbProxy
    extends org.zentatec.ZentaTecProxy
    implements VirtualLocalAreaNetworkGroup 
{
    /**
     * Adds no setup of its own. Every method below dereferences m_database, so a proxy built this
     * way throws NullPointerException on its first call unless the superclass has set that field
     * by then.
     */
    public VirtualLocalAreaNetworkGroupDbProxy() {}

    /**
     * Hands the identifier and database straight to the superclass constructor, which owns them.
     * This class never reads either parameter again.
     */
    public VirtualLocalAreaNetworkGroupDbProxy(org.zentatec.core.Identifier objectIdentifier, org.zentatec.core.AbstractDatabase database)
    {
        super(objectIdentifier, database);
    }

    @Override
    public int hashCode()
    {
        try {
            // The Integer result is unboxed, so a null reply would throw NullPointerException
            // here. Each use of this proxy as a HashMap or HashSet key therefore costs one
            // database call, and so does each equals comparison (index 5).
            return ((Integer) m_database.invokeMethod(this, 6, null, 5, m_timeout)).intValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            // The cast assumes the wrapped cause is unchecked. A checked cause turns into a
            // ClassCastException, and a null cause makes the throw statement raise
            // NullPointerException. Every catch block in the class behaves the same way.
            throw ((RuntimeException) se.getCause());
        }
    }

    /**
     * Sends the port and type as a two-element array under index 25. The overload below sends an
     * already built interface under index 26. A reply that is not a LogicalInterface fails the
     * cast with ClassCastException.
     */
    public LogicalInterface addLogicalInterface(HardwarePort hardwarePort, Class type)
    {
        try {
            return (LogicalInterface) m_database.invokeMethod(this, 25, new Object[] { hardwarePort, type }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public LogicalInterface addLogicalInterface(LogicalInterface logicalInterface)
    {
        try {
            return (LogicalInterface) m_database.invokeMethod(this, 26, new Object[] { logicalInterface }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    /**
     * Returns the String reply unchanged, including null. The lock queries use indices 11 to 15,
     * and lock() uses 16.
     */
    public java.lang.String isLockedBy()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 12, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    /**
     * The key and value are sent as a pair under index 28. prependPropertyListItem sends the same
     * pair shape under index 102, so only the index chooses the end of the list.
     */
    public void appendPropertyListItem(java.lang.String key, java.lang.Object value)
    {
        try {
            m_database.invokeMethod(this, 28, new Object[] { key, value }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.String getDisplayName()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 54, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    /**
     * Sends the new name as the only argument, with m_writeMode. The reply is cast to Persistable,
     * not to this interface, so callers needing the group type must cast again.
     */
    public Persistable copy(java.lang.String name)
    {
        try {
            return (Persistable) m_database.invokeMethod(this, 36, new Object[] { name }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void fixUpObjectSchema()
    {
        try {
            m_database.invokeMethod(this, 41, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    /**
     * Has no arguments and no result. The only thing a caller can observe is whether it returns
     * normally or throws the unwrapped cause.
     */
    public void testReference()
    {
        try {
            m_database.invokeMethod(this, 10, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setProperty(java.lang.Object name, java.lang.Object value)
    {
        try {
            m_database.invokeMethod(this, 132, new Object[] { name, value }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void prependPropertyListItem(java.lang.String key, java.lang.Object value)
    {
        try {
            m_database.invokeMethod(this, 102, new Object[] { key, value }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.Object getProperty(java.lang.Object name)
    {
        try {
            // The reply is returned with no cast, so any type or null passes straight through to
            // the caller.
            return m_database.invokeMethod(this, 78, new Object[] { name }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void fixUpReference(long fixUpTime)
    {
        try {
            // The primitive long is autoboxed to a Long inside the argument array.
            m_database.invokeMethod(this, 8, new Object[] { fixUpTime }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setProperties(java.util.HashMap properties)
    {
        try {
            // The map is passed as the single array element. Whether the receiving side copies it
            // or keeps the reference is not decided here.
            m_database.invokeMethod(this, 131, new Object[] { properties }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setString(java.lang.String value)
    {
        try {
            m_database.invokeMethod(this, 3, new Object[] { value }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setState(int value)
    {
        try {
            // The int is autoboxed to an Integer. getState (index 80) unboxes an Integer on the
            // way back.
            m_database.invokeMethod(this, 133, new Object[] { value }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public long getLockIdentifier()
    {
        try {
            // Unboxes a Long reply, so a null reply throws NullPointerException at longValue.
            return ((Long) m_database.invokeMethod(this, 11, null, 5, m_timeout)).longValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public StatusEvent getStatusEvent()
    {
        try {
            return (StatusEvent) m_database.invokeMethod(this, 84, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public StatusEvent getStatusEvent(Class type, int severity)
    {
        try {
            // severity is autoboxed to an Integer. This overload uses index 85, the no-argument
            // form 84.
            return (StatusEvent) m_database.invokeMethod(this, 85, new Object[] { type, severity }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setAbcStore(AbcStore store)
    {
        try {
            // Index 1 pairs with getAbcStore at index 0, with the setter using m_writeMode and the
            // getter using 5.
            m_database.invokeMethod(this, 1, new Object[] { store }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.HashMap getProperties()
    {
        try {
            // The cast expects a java.util.HashMap. getDistributedProperties casts to the
            // library's own collectable HashMap instead, so the two property maps are different
            // types.
            return (java.util.HashMap) m_database.invokeMethod(this, 77, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public AbcStore getAbcStore()
    {
        try {
            return (AbcStore) m_database.invokeMethod(this, 0, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.String getNotes()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 74, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public ManagedObjectHandle getHandle()
    {
        try {
            return (ManagedObjectHandle) m_database.invokeMethod(this, 60, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.Object peekFirstPropertyListItem(java.lang.String key)
    {
        try {
            // Passes m_writeMode, like the two removeFirstPropertyListItem calls, whereas
            // getPropertyList (index 79) passes 5. The reply is returned uncast.
            return m_database.invokeMethod(this, 101, new Object[] { key }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.Object removeFirstPropertyListItem(java.lang.String key)
    {
        try {
            return m_database.invokeMethod(this, 109, new Object[] { key }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    /**
     * Adds a value to match under index 110. The key-only overload uses index 109.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key, java.lang.Object matchValue)
    {
        try {
            return m_database.invokeMethod(this, 110, new Object[] { key, matchValue }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public long getUniqueSequenceNumber()
    {
        try {
            // Unboxes a Long. The matching setter at index 139 boxes its long argument the same
            // way.
            return ((Long) m_database.invokeMethod(this, 90, null, 5, m_timeout)).longValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.Object getDistributedProperty(java.lang.Object key)
    {
        try {
            // Looks up a single entry under index 56. The whole map comes from index 55, and the
            // setters use 123 for the map and 124 for one entry.
            return m_database.invokeMethod(this, 56, new Object[] { key }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public VirtualLocalAreaNetworkDevice addVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice device)
    {
        try {
            // The device is sent as-is, and the reply is cast back to
            // VirtualLocalAreaNetworkDevice. The list of devices is read through index 91.
            return (VirtualLocalAreaNetworkDevice) m_database.invokeMethod(this, 27, new Object[] { device }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    @Override
    public int compareTo(java.lang.Object o)
    {
        try {
            // The other object is sent unconverted, so the receiving side decides how to compare a
            // non-proxy argument. The Integer reply is unboxed, and a null reply throws
            // NullPointerException.
            return ((Integer) m_database.invokeMethod(this, 4, new Object[] { o }, 5, m_timeout)).intValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public VirtualLocalAreaNetworkDevice removeVirtualLocalAreaNetworkDevice(VirtualLocalAreaNetworkDevice device)
    {
        try {
            // Removal by object uses index 117, and removal by name uses 118. Both expect a device
            // or null in reply.
            return (VirtualLocalAreaNetworkDevice) m_database.invokeMethod(this, 117, new Object[] { device }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public VirtualLocalAreaNetworkDevice removeVirtualLocalAreaNetworkDevice(java.lang.String name)
    {
        try {
            return (VirtualLocalAreaNetworkDevice) m_database.invokeMethod(this, 118, new Object[] { name }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public StatisticEvent getStatisticEvent()
    {
        try {
            return (StatisticEvent) m_database.invokeMethod(this, 83, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.ArrayList getLogicalInterfaces()
    {
        try {
            // Four overloads filter the same collection: 67 takes no filter, 68 a port, 69 a port
            // and a type, and 70 a type. Each casts the reply to a raw ArrayList without checking
            // its element types.
            return (java.util.ArrayList) m_database.invokeMethod(this, 67, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.ArrayList getLogicalInterfaces(HardwarePort hardwarePort)
    {
        try {
            return (java.util.ArrayList) m_database.invokeMethod(this, 68, new Object[] { hardwarePort }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.ArrayList getLogicalInterfaces(HardwarePort hardwarePort, Class type)
    {
        try {
            return (java.util.ArrayList) m_database.invokeMethod(this, 69, new Object[] { hardwarePort, type }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.ArrayList getLogicalInterfaces(Class type)
    {
        try {
            return (java.util.ArrayList) m_database.invokeMethod(this, 70, new Object[] { type }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    @Override
    public boolean equals(java.lang.Object o)
    {
        try {
            // Unboxes a Boolean reply. Since hashCode also delegates, the two stay consistent only
            // if the receiving side keeps them consistent.
            return ((Boolean) m_database.invokeMethod(this, 5, new Object[] { o }, 5, m_timeout)).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        try {
            return (org.zentatec.collectable.HashMap) m_database.invokeMethod(this, 55, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public LogicalInterface removeLogicalInterface(LogicalInterface logicalInterface)
    {
        try {
            // Removal by interface uses index 111, and removal by name uses 112. Both pass
            // m_writeMode and cast the reply to LogicalInterface.
            return (LogicalInterface) m_database.invokeMethod(this, 111, new Object[] { logicalInterface }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public LogicalInterface removeLogicalInterface(java.lang.String name)
    {
        try {
            return (LogicalInterface) m_database.invokeMethod(this, 112, new Object[] { name }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setFoundryContext(Foundry value)
    {
        try {
            // Sent with m_writeMode under index 125. getFoundryContext reads it back under index
            // 59 with mode 5.
            m_database.invokeMethod(this, 125, new Object[] { value }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.ArrayList getPropertyList(java.lang.String key)
    {
        try {
            return (java.util.ArrayList) m_database.invokeMethod(this, 79, new Object[] { key }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.String getNormalizedName()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 72, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    @Override
    public java.lang.String toString()
    {
        try {
            // String conversion also makes a database call, so string concatenation or logging of
            // this proxy can throw the unwrapped runtime exception.
            return (java.lang.String) m_database.invokeMethod(this, 7, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public Class getStateMachineInterface()
    {
        try {
            return (Class) m_database.invokeMethod(this, 82, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public boolean isExplicitLock()
    {
        try {
            // The explicit, implicit and general lock flags are separate calls (13, 14 and 15).
            // Reading them one after another gives no combined snapshot.
            return ((Boolean) m_database.invokeMethod(this, 13, null, 5, m_timeout)).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public long getObjectIdentifier()
    {
        try {
            return ((Long) m_database.invokeMethod(this, 75, null, 5, m_timeout)).longValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void lock()
    {
        try {
            // Passes m_writeMode and returns nothing. The lock holder and identifier are read
            // afterwards through isLockedBy and getLockIdentifier.
            m_database.invokeMethod(this, 16, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public boolean isImplicitLock()
    {
        try {
            return ((Boolean) m_database.invokeMethod(this, 14, null, 5, m_timeout)).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public long getLocalTime()
    {
        try {
            // Unboxes a Long reply, which throws NullPointerException on null.
            return ((Long) m_database.invokeMethod(this, 17, null, 5, m_timeout)).longValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.ArrayList getVirtualLocalAreaNetworkDevices()
    {
        try {
            return (java.util.ArrayList) m_database.invokeMethod(this, 91, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap properties)
    {
        try {
            // Replaces the distributed map as a whole, while setDistributedProperty at index 124
            // sets one entry.
            m_database.invokeMethod(this, 123, new Object[] { properties }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setName(java.lang.String name)
    {
        try {
            m_database.invokeMethod(this, 127, new Object[] { name }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public boolean isLocked()
    {
        try {
            return ((Boolean) m_database.invokeMethod(this, 15, null, 5, m_timeout)).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public ManagedObjectDetail getDetailIgnoring(Class ignoredType, int severity)
    {
        try {
            // severity is autoboxed. The "Ignoring" variant is index 53, and getDetail with a
            // base type is 52.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 53, new Object[] { ignoredType, severity }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public StatusEvent getStatusEventIgnoring(Class ignoredType, int severity)
    {
        try {
            // severity is autoboxed. This is index 87, separate from getStatusEvent(Class, int)
            // at 85.
            return (StatusEvent) m_database.invokeMethod(this, 87, new Object[] { ignoredType, severity }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void cleanUpReference()
    {
        try {
            // Uses m_writeMode with no arguments. It is the counterpart of fixUpReference, which
            // sends a timestamp under index 8.
            m_database.invokeMethod(this, 9, null, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public InternalJob getAssociatedInternalJob()
    {
        try {
            return (InternalJob) m_database.invokeMethod(this, 44, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public ManagedObjectDetail getDetail()
    {
        try {
            return (ManagedObjectDetail) m_database.invokeMethod(this, 51, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public ManagedObjectDetail getDetail(Class eventType, int severity)
    {
        try {
            // Both the type and the autoboxed severity go in the argument array. The no-argument
            // form is index 51.
            return (ManagedObjectDetail) m_database.invokeMethod(this, 52, new Object[] { eventType, severity }, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public Class getStatusEventBase()
    {
        try {
            return (Class) m_database.invokeMethod(this, 86, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public int getState()
    {
        try {
            // Unboxes an Integer reply, which throws NullPointerException on null.
            return ((Integer) m_database.invokeMethod(this, 80, null, 5, m_timeout)).intValue();
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public StatusEvent getStatusEventTriage()
    {
        try {
            // A separate query from the other status-event calls, under index 88, with no
            // arguments and mode 5.
            return (StatusEvent) m_database.invokeMethod(this, 88, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        try {
            // Writes the job reference under index 119. getAssociatedInternalJob reads it back
            // under index 44.
            m_database.invokeMethod(this, 119, new Object[] { associatedInternalJob }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.String getName()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 71, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setUniqueSequenceNumber(long sequenceNumber)
    {
        try {
            // The long is autoboxed to a Long before sending.
            m_database.invokeMethod(this, 139, new Object[] { sequenceNumber }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.lang.String getString()
    {
        try {
            return (java.lang.String) m_database.invokeMethod(this, 2, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public Foundry getFoundryContext()
    {
        try {
            return (Foundry) m_database.invokeMethod(this, 59, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setNotes(java.lang.String notes)
    {
        try {
            m_database.invokeMethod(this, 128, new Object[] { notes }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public void setDistributedProperty(java.lang.Object key, java.lang.Object value)
    {
        try {
            m_database.invokeMethod(this, 124, new Object[] { key, value }, m_writeMode, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public java.util.ArrayList getHardwarePorts()
    {
        try {
            // Returns the reply as a raw ArrayList, so the element type is unchecked until callers
            // cast each entry.
            return (java.util.ArrayList) m_database.invokeMethod(this, 61, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }

    public Class getKind()
    {
        try {
            // Returns a Class object rather than an instance. getStateMachineInterface (82) and
            // getStatusEventBase (86) return Class replies the same way.
            return (Class) m_database.invokeMethod(this, 63, null, 5, m_timeout);
        }
        catch (org.zentatec.exception.ObjectException se) {
            throw ((RuntimeException) se.getCause());
        }
    }
}
