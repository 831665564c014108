/*
 * Implements LogicalDisk with no logic of its own and no fields of its own. Each interface method
 * packs its parameters into an Object array in declaration order, boxing primitives, then passes
 * that array to m_database.invokeMethod together with a fixed integer index, an access mode and
 * the inherited m_timeout. The reply is cast or unboxed to the declared return type, so a null or
 * mismatched reply surfaces in the caller as a NullPointerException or ClassCastException. Any
 * ObjectException from the call is unwrapped and its cause rethrown. Even hashCode, equals,
 * compareTo and toString are fetched anew on each call, and the integer index is the only link
 * between a Java method and the remote method it reaches.
 */
package com.dormevia.vce.mgmt.api.physical;

// Client-side proxy: every call is forwarded to the database by method index.
// Read calls use access mode 5, modifying calls use m_writeMode.
public class LogicalDiskDbProxy
	extends
		org.zentatec.ZentaTecProxy
	implements
		com.dormevia.vce.mgmt.api.physical.LogicalDisk
{
    /**
     * Passes nothing to the superclass. Every method below dereferences the inherited m_database,
     * so a proxy made this way can only make calls once that field holds a database.
     */
    public LogicalDiskDbProxy() {
        super();
    }

    /**
     * Hands the identifier and database to the superclass. Each later invokeMethod call passes
     * this proxy itself as its first argument, which is how a request names the object it targets.
     */
    public LogicalDiskDbProxy(org.zentatec.core.Identifier identifier, org.zentatec.core.AbstractDatabase database) {
        super(identifier, database);
    }

    /**
     * The hash code is computed remotely at index 6 and unboxed from an Integer, so a null reply
     * throws NullPointerException. Using proxies as HashMap or HashSet keys costs one round trip
     * per hashCode call, plus one per equals call on each colliding entry. Adding 500 disks to a
     * set therefore makes at least 500 remote calls.
     */
    @Override
    public int hashCode() {
        try {
            // Reads like this one pass the literal mode 5, while most modifying methods pass the
            // per-proxy m_writeMode, so the mode of these reads does not vary between proxy
            // instances.
            Object result = m_database.invokeMethod(this,6,null,5,m_timeout);
            return ((Integer) result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            // The ObjectException wrapper is dropped and its cause thrown in its place. The cast
            // requires that cause to be a RuntimeException: a checked cause or an Error makes the
            // cast itself throw ClassCastException, and a null cause makes the throw statement
            // raise NullPointerException. Every method in this class ends with this same clause.
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Returns the remote String unchanged. A null reply passes through, and nothing on this side
     * checks the address format.
     */
    public java.lang.String getActiveNodeMACAddress() {
        try {
            Object result = m_database.invokeMethod(this,79,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * newValue is boxed into a Long so it can travel in the Object array, and unit is sent beside
     * it. This proxy does no unit arithmetic: the call goes to index 254, while setFreeSizeInBytes
     * goes to 255 with no unit.
     */
    public void setFreeSize(long newValue,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try {
            Object[] args = new Object[]{new Long(newValue), unit};

            // Being void, the method ignores whatever invokeMethod returns, so a remote failure
            // shows up only through the exception path.
            m_database.invokeMethod(this,254,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Despite the is prefix, this returns a String cast from the reply. Null passes through, and a
     * non-String reply throws ClassCastException.
     */
    public java.lang.String isLockedBy() {
        try {
            Object result = m_database.invokeMethod(this,12,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Parameterless write at index 74. The arguments go as null rather than an empty array, as in
     * every other parameterless method in this class.
     */
    public void fixUpObjectSchema()
    {
        try {
            m_database.invokeMethod(this,74,null,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The overloads differ only by index: a LogicalDisk origin goes to 49 and a VirtualDisk origin
     * to 50. Java picks the overload from the static type at compile time, so that type alone
     * decides which remote method runs.
     */
    public void cloneInternal(com.dormevia.vce.mgmt.api.physical.LogicalDisk origin)
    {
        try {
            Object[] args = new Object[]{origin};

            m_database.invokeMethod(this,49,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Index 50, one above the LogicalDisk overload. For a null origin, the cast the caller writes
     * decides whether 49 or 50 is called.
     */
    public void cloneInternal(com.dormevia.vce.mgmt.api.physical.VirtualDisk origin)
    {
        try {
            Object[] args = new Object[]{origin};

            m_database.invokeMethod(this,50,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Size and unit go as a Long and the unit object, and the reply is cast to LogicalDisk. This
     * form uses index 60; the form that also takes a Node uses 61.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalDisk createSnapshotReadonly(long size,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try {
            Object[] args = new Object[]{new Long(size), unit};

            Object result = m_database.invokeMethod(this,60,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LogicalDisk) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * node is the third array element. The remote side receives arguments by position, so
     * reordering this array would hand size, unit and node to the wrong parameters.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalDisk createSnapshotReadonly(long size,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit,com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{new Long(size), unit, node};

            Object result = m_database.invokeMethod(this,61,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LogicalDisk) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to ComponentDevice.AdminStatus. setAdministratorStatus sends the same type to index
     * 239.
     */
    public com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus getAdministratorStatus() {
        try {
            Object result = m_database.invokeMethod(this,80,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Void read at index 10 under mode 5. The only effect visible here is that a failure is
     * rethrown as the cause's RuntimeException.
     */
    public void testReference() {
        try {
            m_database.invokeMethod(this,10,null,5,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The result is returned without a cast, so callers get whatever type was stored under key,
     * including null.
     */
    public java.lang.Object getProperty(java.lang.Object key) {
        try {
            Object[] args = new Object[]{key};

            // Read at index 137 under mode 5. setProperty writes single entries at 269, and
            // setProperties replaces the whole map at 268.
            Object result = m_database.invokeMethod(this,137,args,5,m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Prepend uses index 209; appendPropertyListItem uses index 30. Both write the list named
     * key.
     */
    public void prependPropertyListItem(java.lang.String key,java.lang.Object object)
    {
        try {
            // key comes first and object second. appendPropertyListItem packs its array in the
            // same order, so the two differ only in index.
            Object[] args = new Object[]{key, object};

            m_database.invokeMethod(this,209,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Takes the same Integer type that addPause returns. A null pauseId is sent unchanged, because
     * this proxy neither unboxes nor checks it.
     */
    public void completePause(java.lang.Integer pauseId)
    {
        try {
            Object[] args = new Object[]{pauseId};

            m_database.invokeMethod(this,52,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sends command then operation to index 244. getCommandFaultOperation at 86 and
     * clearCommandFaultOperation at 40 take only the command string.
     */
    public void setCommandFaultOperation(java.lang.String command,java.lang.String operation)
    {
        try {
            Object[] args = new Object[]{command, operation};

            m_database.invokeMethod(this,244,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * new Integer allocates a fresh box on every call. getState reads at 148, and
     * getStateString(int) at 152 takes the same kind of int.
     */
    public void setState(int newState)
    {
        try {
            Object[] args = new Object[]{new Integer(newState)};

            m_database.invokeMethod(this,277,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * This getter passes m_writeMode where most reads pass the literal 5, so its mode follows the
     * proxy's write setting. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int getPostOpRefreshTimeout()
    {
        try {
            Object result = m_database.invokeMethod(this,135,null,m_writeMode,m_timeout);
            return ((Integer) result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Unboxed from a Long. The remote side must reply with a Long, not an Integer: even a small
     * value such as 7 sent as an Integer fails this cast with ClassCastException.
     */
    public long getLockIdentifier() {
        try {
            Object result = m_database.invokeMethod(this,11,null,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Parameterless write at index 65. Its counterpart up() goes to 289.
     */
    public void down()
    {
        try {
            m_database.invokeMethod(this,65,null,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * No-argument form at index 154. The overload with an event type and severity goes to 155.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent() {
        try {
            Object result = m_database.invokeMethod(this,154,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * eventType travels as a Class object and severity is boxed to Integer. getStatusEventIgnoring
     * (157), getDetail (100) and getDetailIgnoring (101) send the same two-element shape and
     * differ only in index.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEvent(java.lang.Class eventType,int severity)
    {
        try {
            Object[] args = new Object[]{eventType, new Integer(severity)};

            Object result = m_database.invokeMethod(this,155,args,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sends the store object at index 1. getAbcStore reads it back at index 0.
     */
    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore)
    {
        try {
            Object[] args = new Object[]{abcStore};

            m_database.invokeMethod(this,1,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to org.zentatec.collectable.AbcStore. A null reply passes through without error.
     */
    public org.zentatec.collectable.AbcStore getAbcStore()
    {
        try {
            Object result = m_database.invokeMethod(this,0,null,5,m_timeout);
            return (org.zentatec.collectable.AbcStore) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Written at index 260 and read back by getMountPath at 124. The path string is sent
     * unchecked, including null.
     */
    public void setMountPath(java.lang.String mountPath)
    {
        try {
            Object[] args = new Object[]{mountPath};

            m_database.invokeMethod(this,260,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
     * reading as false.
     */
    public boolean getFsmRunning() {
        try {
            Object result = m_database.invokeMethod(this,113,null,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * snapshotParent goes first and node second, to index 59, under m_writeMode. The public
     * createSnapshot overloads use 56 and 57 instead.
     */
    public void createSnapshotInternal(com.dormevia.vce.mgmt.api.physical.LogicalDisk snapshotParent,com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{snapshotParent, node};

            m_database.invokeMethod(this,59,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to ManagedObjectHandle. A null reply passes through.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle getHandle() {
        try {
            Object result = m_database.invokeMethod(this,114,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The unit is the only argument. Any conversion into retrieveInUnits happens remotely at index
     * 83; getAvailableSizeInBytes at 84 takes no unit.
     */
    public long getAvailableSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit retrieveInUnits)
    {
        try {
            Object[] args = new Object[]{retrieveInUnits};

            Object result = m_database.invokeMethod(this,83,args,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to the raw ArrayList type, so elements come back as Object and each caller must cast
     * them.
     */
    public java.util.ArrayList getVirtualServers() {
        try {
            Object result = m_database.invokeMethod(this,165,null,5,m_timeout);
            return (java.util.ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Passes m_writeMode, unlike getPropertyList at 138, which passes 5. The reply is returned
     * uncast, so it may be null or of any type.
     */
    public java.lang.Object peekFirstPropertyListItem(java.lang.String key)
    {
        try {
            Object[] args = new Object[]{key};

            Object result = m_database.invokeMethod(this,205,args,m_writeMode,m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 248; getDescription reads at 98.
     */
    public void setDescription(java.lang.String description)
    {
        try {
            Object[] args = new Object[]{description};

            m_database.invokeMethod(this,248,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 264; getParentLvmDiskGroup reads at 131. Null is sent unchanged.
     */
    public void setParentLvmDiskGroup(com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroup parentLvmDiskGroup)
    {
        try {
            Object[] args = new Object[]{parentLvmDiskGroup};

            m_database.invokeMethod(this,264,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * compareTo is also answered remotely, and obj is sent to the database as-is. Sorting n
     * proxies makes about n·log2(n) remote calls, for example roughly 10,000 for 1,000 disks.
     */
    @Override
    public int compareTo(java.lang.Object obj) {
        try {
            Object[] args = new Object[]{obj};

            // Unboxes an Integer of which Comparable callers use only the sign. A null reply
            // throws NullPointerException in the middle of a sort.
            Object result = m_database.invokeMethod(this,4,args,5,m_timeout);
            return ((Integer) result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * percent is boxed with new Float and sent to index 273 with no range check here, so values
     * such as 150.0f or -1.0f reach the remote side unchanged.
     */
    public void setSnapshotExpansionTargetPercent(float percent)
    {
        try {
            Object[] args = new Object[]{new Float(percent)};

            m_database.invokeMethod(this,273,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to String. A null reply passes through.
     */
    public java.lang.String getDescription() {
        try {
            Object result = m_database.invokeMethod(this,98,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 145. The Float reply is unboxed, so null throws NullPointerException.
     */
    public float getSnapshotExpansionThresholdPercent()
    {
        try {
            Object result = m_database.invokeMethod(this,145,null,5,m_timeout);
            return ((Float) result).floatValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Parameterless write at index 289, the counterpart of down() at 65.
     */
    public void up()
    {
        try {
            m_database.invokeMethod(this,289,null,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Threshold is written at 274 and read at 145, while the target percent pair uses 273 and 144.
     * Swapping the two setters would change the other setting.
     */
    public void setSnapshotExpansionThresholdPercent(float percent)
    {
        try {
            Object[] args = new Object[]{new Float(percent)};

            m_database.invokeMethod(this,274,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * No-argument form at index 151; the int overload uses 152.
     */
    public java.lang.String getStateString() {
        try {
            Object result = m_database.invokeMethod(this,151,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * stateNumber is boxed to Integer. Unlike the no-argument form, the caller chooses which state
     * number is described, rather than the remote object's current state.
     */
    public java.lang.String getStateString(int stateNumber) {
        try {
            Object[] args = new Object[]{new Integer(stateNumber)};

            Object result = m_database.invokeMethod(this,152,args,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to String and read at index 122, beside getLvmType at 121 and getLvmVersion at 123.
     */
    public java.lang.String getLvmTypeSpecificVal() {
        try {
            Object result = m_database.invokeMethod(this,122,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sends node to index 174 under mode 5 and unboxes a Boolean. refreshSnapshot (218) and
     * setupSnapshotRefreshWork (287) take the same single Node argument.
     */
    public boolean isPendingSnapshotRefresh(com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{node};

            Object result = m_database.invokeMethod(this,174,args,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent with the unit at index 110. getFreeSizeInBytes at 111 takes no unit.
     */
    public long getFreeSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try {
            Object[] args = new Object[]{unit};

            Object result = m_database.invokeMethod(this,110,args,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Void write at index 218 with node as the only argument.
     */
    public void refreshSnapshot(com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{node};

            m_database.invokeMethod(this,218,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 127. getName uses 125 and getDisplayName 102, so each name variant is a
     * separate round trip.
     */
    public java.lang.String getNormalizedName() {
        try {
            Object result = m_database.invokeMethod(this,127,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Reads the list named key at index 138. appendPropertyListItem, prependPropertyListItem and
     * both removeFirstPropertyListItem forms write through other indices with the same key.
     */
    public java.util.ArrayList getPropertyList(java.lang.String key)
    {
        try {
            Object[] args = new Object[]{key};

            Object result = m_database.invokeMethod(this,138,args,5,m_timeout);
            return (java.util.ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 253; getFoundryContext reads at 109.
     */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext)
    {
        try {
            Object[] args = new Object[]{foundryContext};

            m_database.invokeMethod(this,253,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * All four strings go in the order eventFamily, eventType, virtualEvent, nativeEvent.
     * getEventTranslation (105) and clearEventTranslation (41) take the first three, and
     * clearEventTranslations (42) takes only eventFamily.
     */
    public void setEventTranslation(java.lang.String eventFamily,java.lang.String eventType,java.lang.String virtualEvent,java.lang.String nativeEvent)
    {
        try {
            Object[] args = new Object[]{eventFamily, eventType, virtualEvent, nativeEvent};

            m_database.invokeMethod(this,252,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Returns a Class cast from the reply. A null reply passes through.
     */
    public java.lang.Class getStateMachineInterface() {
        try {
            Object result = m_database.invokeMethod(this,150,null,5,m_timeout);
            return (java.lang.Class) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Unboxed from a Long. As with getLockIdentifier, an Integer reply fails the cast.
     */
    public long getObjectIdentifier() {
        try {
            Object result = m_database.invokeMethod(this,130,null,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 240; getAlias reads at 81.
     */
    public void setAlias(java.lang.String newAlias)
    {
        try {
            Object[] args = new Object[]{newAlias};

            m_database.invokeMethod(this,240,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Parameterless write at index 16. The lock queries use indices 11 to 15 under mode 5.
     */
    public void lock()
    {
        try {
            m_database.invokeMethod(this,16,null,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The long comes from the remote side at index 17, so it reflects that side's answer rather
     * than this JVM's clock.
     */
    public long getLocalTime() {
        try {
            Object result = m_database.invokeMethod(this,17,null,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * unmanage is a java.lang.Boolean rather than a boolean, so null can be sent. No default is
     * applied here.
     */
    public void destructInternal(java.lang.Boolean unmanage,com.dormevia.vce.mgmt.api.physical.Node workerNode)
    {
        try {
            Object[] args = new Object[]{unmanage, workerNode};

            m_database.invokeMethod(this,64,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 15. A null Boolean reply throws NullPointerException on unboxing.
     */
    public boolean isLocked() {
        try {
            Object result = m_database.invokeMethod(this,15,null,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The array order is fileName, then virtualSizeInBytes boxed to Long, then workerNode, sent to
     * index 168.
     */
    public void importLocalFile(java.lang.String fileName,long virtualSizeInBytes,com.dormevia.vce.mgmt.api.physical.Node workerNode)
    {
        try {
            Object[] args = new Object[]{fileName, new Long(virtualSizeInBytes), workerNode};

            m_database.invokeMethod(this,168,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Same argument shape as getStatusEvent(Class, int), sent to index 157 instead of 155.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventIgnoring(java.lang.Class eventType,int severity)
    {
        try {
            Object[] args = new Object[]{eventType, new Integer(severity)};

            Object result = m_database.invokeMethod(this,157,args,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Parameterless write at index 9. fixUpReference at 8 takes a long, and testReference at 10 is
     * sent as a read.
     */
    public void cleanUpReference()
    {
        try {
            m_database.invokeMethod(this,9,null,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }
    
    /**
     * Cast to Lvm.LvmType. A null reply passes through.
     */
    public com.dormevia.vce.mgmt.api.physical.Lvm.LvmType getLvmType() {
        try {
            Object result = m_database.invokeMethod(this,121,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Lvm.LvmType) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 82; setAssociatedInternalJob writes at 241.
     */
    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        try {
            Object result = m_database.invokeMethod(this,82,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.job.InternalJob) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Three strings, sent to index 41. This is one argument fewer than setEventTranslation, since
     * nativeEvent is not sent.
     */
    public void clearEventTranslation(java.lang.String eventFamily,java.lang.String eventType,java.lang.String virtualEvent)
    {
        try {
            Object[] args = new Object[]{eventFamily, eventType, virtualEvent};

            m_database.invokeMethod(this,41,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Unboxed from an Integer at index 148. setState writes at 277.
     */
    public int getState() {
        try {
            Object result = m_database.invokeMethod(this,148,null,5,m_timeout);
            return ((Integer) result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to String. A null reply passes through.
     */
    public java.lang.String getName() {
        try {
            Object result = m_database.invokeMethod(this,125,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 241 unchecked, including null.
     */
    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob)
    {
        try {
            Object[] args = new Object[]{associatedInternalJob};

            m_database.invokeMethod(this,241,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Parameterless read at index 158, after the other status event indices 154 to 157.
     */
    public com.dormevia.vce.mgmt.api.event.StatusEvent getStatusEventTriage() {
        try {
            Object result = m_database.invokeMethod(this,158,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatusEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 147 and unboxed from a Float; setSnapshotUtilizedPercent writes at 276.
     */
    public float getSnapshotUtilizedPercent()
    {
        try {
            Object result = m_database.invokeMethod(this,147,null,5,m_timeout);
            return ((Float) result).floatValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Byte count at index 142, separate from the unit-taking getSize at 141.
     */
    public long getSizeInBytes() {
        try {
            Object result = m_database.invokeMethod(this,142,null,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * vdImage goes first and workerNode second, to index 169.
     */
    public void importVirtualDiskImage(com.dormevia.vce.mgmt.api.physical.VirtualDiskImage vdImage,com.dormevia.vce.mgmt.api.physical.Node workerNode)
    {
        try {
            Object[] args = new Object[]{vdImage, workerNode};

            m_database.invokeMethod(this,169,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 262; getNotes reads at 129.
     */
    public void setNotes(java.lang.String notes)
    {
        try {
            Object[] args = new Object[]{notes};

            m_database.invokeMethod(this,262,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Key and value may be any objects. They are sent as-is to index 250, and
     * getDistributedProperty reads one back at 104.
     */
    public void setDistributedProperty(java.lang.Object key,java.lang.Object value)
    {
        try {
            Object[] args = new Object[]{key, value};

            m_database.invokeMethod(this,250,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Raw ArrayList reply from index 90, distinct from the single-node getCommandProxyNode at 87.
     */
    public java.util.ArrayList getCommandProxyNodes() {
        try {
            Object result = m_database.invokeMethod(this,90,null,5,m_timeout);
            return (java.util.ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Returns a Class from index 116 without further checks.
     */
    public java.lang.Class getKind() {
        try {
            Object result = m_database.invokeMethod(this,116,null,5,m_timeout);
            return (java.lang.Class) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Unit-taking size write at index 271; setSizeInBytes uses 272.
     */
    public void setSize(long newValue,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try {
            Object[] args = new Object[]{new Long(newValue), unit};

            m_database.invokeMethod(this,271,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 163; setVendor writes at 284.
     */
    public java.lang.String getVendor() {
        try {
            Object result = m_database.invokeMethod(this,163,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Byte-count form at index 255. The value is boxed with new Long, and a negative number is
     * sent unchanged.
     */
    public void setFreeSizeInBytes(long newValue)
    {
        try {
            Object[] args = new Object[]{new Long(newValue)};

            m_database.invokeMethod(this,255,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Appends under key at index 30.
     */
    public void appendPropertyListItem(java.lang.String key,java.lang.Object object)
    {
        try {
            Object[] args = new Object[]{key, object};

            m_database.invokeMethod(this,30,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * A write, sent with m_writeMode, that also returns a Boolean. A null reply throws
     * NullPointerException on unboxing.
     */
    public boolean setupSnapshotRefreshWork(com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{node};

            Object result = m_database.invokeMethod(this,287,args,m_writeMode,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to String from index 102.
     */
    public java.lang.String getDisplayName() {
        try {
            Object result = m_database.invokeMethod(this,102,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Returns Persistable rather than LogicalDisk, so a caller must cast the copy to use it as a
     * disk.
     */
    public com.dormevia.vce.mgmt.api.collectable.Persistable copy(java.lang.String workingName)
    {
        try {
            Object[] args = new Object[]{workingName};

            Object result = m_database.invokeMethod(this,55,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.Persistable) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The parameters differ from Object.clone(), so this overloads rather than overrides it, and
     * the no-argument clone is not routed through the database here.
     */
    public com.dormevia.vce.mgmt.api.physical.LvmStorageDevice clone(com.dormevia.vce.mgmt.api.physical.LvmGroup logicalVolumeGroup,com.dormevia.vce.mgmt.api.physical.Lvm.LvmType partitionType)
    {
        try {
            Object[] args = new Object[]{logicalVolumeGroup, partitionType};

            Object result = m_database.invokeMethod(this,48,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LvmStorageDevice) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Single-argument form at index 66; the form that also takes workerNode uses 67.
     */
    public void exportLocalFile(java.lang.String fileName)
    {
        try {
            Object[] args = new Object[]{fileName};

            m_database.invokeMethod(this,66,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * fileName goes first and workerNode second, to index 67.
     */
    public void exportLocalFile(java.lang.String fileName,com.dormevia.vce.mgmt.api.physical.Node workerNode)
    {
        try {
            Object[] args = new Object[]{fileName, workerNode};

            m_database.invokeMethod(this,67,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Target percent read at index 144 and unboxed from a Float.
     */
    public float getSnapshotExpansionTargetPercent()
    {
        try {
            Object result = m_database.invokeMethod(this,144,null,5,m_timeout);
            return ((Float) result).floatValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 132 and cast to LvmGroup, a different type from getParentLvmDiskGroup at 131.
     */
    public com.dormevia.vce.mgmt.api.physical.LvmGroup getParentLvmGroup() {
        try {
            Object result = m_database.invokeMethod(this,132,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LvmGroup) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * A write at index 46 that also returns a raw ArrayList.
     */
    public java.util.ArrayList clearPostOpRefreshNodes()
    {
        try {
            Object result = m_database.invokeMethod(this,46,null,m_writeMode,m_timeout);
            return (java.util.ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 269 with key first and value second.
     */
    public void setProperty(java.lang.Object key,java.lang.Object value)
    {
        try {
            Object[] args = new Object[]{key, value};

            m_database.invokeMethod(this,269,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Byte-count form at index 243; the unit-taking setAvailableSize uses 242.
     */
    public void setAvailableSizeInBytes(long newValue)
    {
        try {
            Object[] args = new Object[]{new Long(newValue)};

            m_database.invokeMethod(this,243,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Write at index 27. removePostOpRefreshNode uses 222, numPostOpRefreshNodes 189 and
     * clearPostOpRefreshNodes 46.
     */
    public void addPostOpRefreshNode(com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{node};

            m_database.invokeMethod(this,27,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * One-argument form at index 68; the form with workerNode uses 69.
     */
    public void exportVirtualDiskImage(com.dormevia.vce.mgmt.api.physical.VirtualDiskImage virtualDiskImage)
    {
        try {
            Object[] args = new Object[]{virtualDiskImage};

            m_database.invokeMethod(this,68,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public void exportVirtualDiskImage(com.dormevia.vce.mgmt.api.physical.VirtualDiskImage virtualDiskImage,com.dormevia.vce.mgmt.api.physical.Node workerNode)
    {
        try {
            Object[] args = new Object[]{virtualDiskImage, workerNode};

            // The array order matches the signature: virtualDiskImage, then workerNode.
            m_database.invokeMethod(this,69,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * fixUpTime is boxed to Long and sent to index 8.
     */
    public void fixUpReference(long fixUpTime)
    {
        try {
            Object[] args = new Object[]{new Long(fixUpTime)};

            m_database.invokeMethod(this,8,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The reply is cast to Integer but not unboxed, so a null reply reaches the caller as null
     * instead of throwing.
     */
    public java.lang.Integer addPause(java.lang.String banner)
    {
        try {
            Object[] args = new Object[]{banner};

            Object result = m_database.invokeMethod(this,26,args,m_writeMode,m_timeout);
            return (java.lang.Integer) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Takes java.util.HashMap, whereas setDistributedProperties takes
     * org.zentatec.collectable.HashMap. The two are different types.
     */
    public void setProperties(java.util.HashMap propertyList)
    {
        try {
            Object[] args = new Object[]{propertyList};

            m_database.invokeMethod(this,268,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 272. The long is boxed, and values such as 0 or negatives are sent unchanged.
     */
    public void setSizeInBytes(long newValue)
    {
        try {
            Object[] args = new Object[]{new Long(newValue)};

            m_database.invokeMethod(this,272,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Unit-taking form at index 242.
     */
    public void setAvailableSize(long newValue,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try {
            Object[] args = new Object[]{new Long(newValue), unit};

            m_database.invokeMethod(this,242,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 3; getString reads at 2.
     */
    public void setString(java.lang.String string)
    {
        try {
            Object[] args = new Object[]{string};

            m_database.invokeMethod(this,3,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Only the command string goes to index 40.
     */
    public void clearCommandFaultOperation(java.lang.String command)
    {
        try {
            Object[] args = new Object[]{command};

            m_database.invokeMethod(this,40,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 136 and cast to java.util.HashMap.
     */
    public java.util.HashMap getProperties()
    {
        try {
            Object result = m_database.invokeMethod(this,136,null,5,m_timeout);
            return (java.util.HashMap) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 129; setNotes writes at 262.
     */
    public java.lang.String getNotes()
    {
        try {
            Object result = m_database.invokeMethod(this,129,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Removal by object at index 229; removal by name uses 230. Both cast the reply to
     * VirtualServer.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer vs)
    {
        try {
            Object[] args = new Object[]{vs};

            Object result = m_database.invokeMethod(this,229,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Removal by name at index 230. A VirtualServer, which may be null, comes back just as in the
     * object form.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer removeVirtualServer(java.lang.String vservername)
    {
        try {
            Object[] args = new Object[]{vservername};

            Object result = m_database.invokeMethod(this,230,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent with the unit to index 141.
     */
    public long getSize(com.dormevia.vce.mgmt.api.util.Units.StorageUnit retrieveInUnits) {
        try {
            Object[] args = new Object[]{retrieveInUnits};

            Object result = m_database.invokeMethod(this,141,args,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 39 under mode 5. It takes the Integer id type that addPause returns, and the
     * Boolean reply is unboxed.
     */
    public boolean checkPaused(java.lang.Integer pauseId)
    {
        try {
            Object[] args = new Object[]{pauseId};

            Object result = m_database.invokeMethod(this,39,args,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 166; the setWorkerNode overloads write at 285 and 286.
     */
    public com.dormevia.vce.mgmt.api.physical.Node getWorkerNode() {
        try {
            Object result = m_database.invokeMethod(this,166,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Node) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Key-only form at index 220. The reply is returned uncast and may be null.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key)
    {
        try {
            Object[] args = new Object[]{key};

            Object result = m_database.invokeMethod(this,220,args,m_writeMode,m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Adds needle as the second element, sent to index 221.
     */
    public java.lang.Object removeFirstPropertyListItem(java.lang.String key,java.lang.Object needle)
    {
        try {
            Object[] args = new Object[]{key, needle};

            Object result = m_database.invokeMethod(this,221,args,m_writeMode,m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Form without a Node at index 56; the Node form uses 57.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalDisk createSnapshot(long size,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try {
            Object[] args = new Object[]{new Long(size), unit};

            Object result = m_database.invokeMethod(this,56,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LogicalDisk) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public com.dormevia.vce.mgmt.api.physical.LogicalDisk createSnapshot(long size,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit,com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{new Long(size), unit, node};

            // Same three-element shape as createSnapshotReadonly(long, unit, node), sent to 57
            // instead of 61.
            Object result = m_database.invokeMethod(this,57,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LogicalDisk) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 124; setMountPath writes at 260.
     */
    public java.lang.String getMountPath() {
        try {
            Object result = m_database.invokeMethod(this,124,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 162; setUniqueSequenceNumber writes at 283.
     */
    public long getUniqueSequenceNumber() {
        try {
            Object result = m_database.invokeMethod(this,162,null,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 104. The reply is returned uncast.
     */
    public java.lang.Object getDistributedProperty(java.lang.Object key)
    {
        try {
            Object[] args = new Object[]{key};

            Object result = m_database.invokeMethod(this,104,args,5,m_timeout);
            return result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * commandFsmTask goes first and workerNode second, to index 54. destructInternal uses 64.
     */
    public void constructInternal(com.dormevia.vce.mgmt.api.physical.Lvm.FsmTask commandFsmTask,com.dormevia.vce.mgmt.api.physical.Node workerNode)
    {
        try {
            Object[] args = new Object[]{commandFsmTask, workerNode};

            m_database.invokeMethod(this,54,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to LvmStorageDevice.Format from index 108.
     */
    public com.dormevia.vce.mgmt.api.physical.LvmStorageDevice.Format getFormat() {
        try {
            Object result = m_database.invokeMethod(this,108,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LvmStorageDevice.Format) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to StatisticEvent from index 153.
     */
    public com.dormevia.vce.mgmt.api.event.StatisticEvent getStatisticEvent() {
        try {
            Object result = m_database.invokeMethod(this,153,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.event.StatisticEvent) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Equality is decided remotely at index 5, with obj sent as-is, including null or a non-proxy
     * object. A null reply throws NullPointerException on unboxing.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            Object[] args = new Object[]{obj};

            Object result = m_database.invokeMethod(this,5,args,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sends the pid as a String to index 251; this proxy does not parse it.
     */
    public void setDom0CommandPid(java.lang.String dom0Pid)
    {
        try {
            Object[] args = new Object[]{dom0Pid};

            m_database.invokeMethod(this,251,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Only the command string goes to index 86, and the reply is cast to String.
     */
    public java.lang.String getCommandFaultOperation(java.lang.String command)
    {
        try {
            Object[] args = new Object[]{command};

            Object result = m_database.invokeMethod(this,86,args,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Count read at index 189. A null reply throws NullPointerException on unboxing.
     */
    public int numPostOpRefreshNodes()
    {
        try {
            Object result = m_database.invokeMethod(this,189,null,5,m_timeout);
            return ((Integer) result).intValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to org.zentatec.collectable.HashMap from index 103.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        try {
            Object result = m_database.invokeMethod(this,103,null,5,m_timeout);
            return (org.zentatec.collectable.HashMap) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Utilized percent written at index 276, boxed with new Float.
     */
    public void setSnapshotUtilizedPercent(float percent)
    {
        try {
            Object[] args = new Object[]{new Float(percent)};

            m_database.invokeMethod(this,276,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Removal at index 222, paired with addPostOpRefreshNode at 27.
     */
    public void removePostOpRefreshNode(com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            Object[] args = new Object[]{node};

            m_database.invokeMethod(this,222,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * The text comes from index 7, so logging or inspecting this proxy makes a remote call. A
     * failure there throws out of toString itself.
     */
    @Override
    public java.lang.String toString() {
        try {
            Object result = m_database.invokeMethod(this,7,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Raw ArrayList from index 143. addSnapshotChild (28) and removeSnapshotChild (223) write
     * through other indices.
     */
    public java.util.ArrayList getSnapshotChildren()
    {
        try {
            Object result = m_database.invokeMethod(this,143,null,5,m_timeout);
            return (java.util.ArrayList) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 13; isImplicitLock uses 14.
     */
    public boolean isExplicitLock() {
        try {
            Object result = m_database.invokeMethod(this,13,null,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Form without a Node at index 231; the Node form uses 232.
     */
    public void resize(long size,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit)
    {
        try {
            Object[] args = new Object[]{new Long(size), unit};

            m_database.invokeMethod(this,231,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public void resize(long size,com.dormevia.vce.mgmt.api.util.Units.StorageUnit unit,com.dormevia.vce.mgmt.api.physical.Node node)
    {
        try {
            // Three elements, ordered size, unit, node.
            Object[] args = new Object[]{new Long(size), unit, node};

            m_database.invokeMethod(this,232,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 167 and unboxed from a Boolean.
     */
    public boolean getWritePermission() {
        try {
            Object result = m_database.invokeMethod(this,167,null,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 131 and cast to LvmLogicalDiskGroup.
     */
    public com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroup getParentLvmDiskGroup() {
        try {
            Object result = m_database.invokeMethod(this,131,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroup) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 14 and unboxed from a Boolean.
     */
    public boolean isImplicitLock() {
        try {
            Object result = m_database.invokeMethod(this,14,null,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 249. It takes the zentatec HashMap type that getDistributedProperties returns.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        try {
            Object[] args = new Object[]{distributedProperties};

            m_database.invokeMethod(this,249,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 29, and the reply is cast back to VirtualServer.
     */
    public com.dormevia.vce.mgmt.api.virtual.VirtualServer addVirtualServer(com.dormevia.vce.mgmt.api.virtual.VirtualServer vs)
    {
        try {
            Object[] args = new Object[]{vs};

            Object result = m_database.invokeMethod(this,29,args,m_writeMode,m_timeout);
            return (com.dormevia.vce.mgmt.api.virtual.VirtualServer) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Three strings in the same order as clearEventTranslation, sent to index 105.
     */
    public java.lang.String getEventTranslation(java.lang.String eventFamily,java.lang.String eventType,java.lang.String virtualEvent)
    {
        try {
            Object[] args = new Object[]{eventFamily, eventType, virtualEvent};

            Object result = m_database.invokeMethod(this,105,args,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 261; getName reads at 125.
     */
    public void setName(java.lang.String name)
    {
        try {
            Object[] args = new Object[]{name};

            m_database.invokeMethod(this,261,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Byte-count form at index 111.
     */
    public long getFreeSizeInBytes() {
        try {
            Object result = m_database.invokeMethod(this,111,null,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Same shape as getDetail(Class, int), sent to index 101 instead of 100.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetailIgnoring(java.lang.Class eventType,int severity)
    {
        try {
            Object[] args = new Object[]{eventType, new Integer(severity)};

            Object result = m_database.invokeMethod(this,101,args,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 146; setSnapshotParent writes at 275.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalDisk getSnapshotParent() {
        try {
            Object result = m_database.invokeMethod(this,146,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LogicalDisk) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Only eventFamily is sent, to index 42.
     */
    public void clearEventTranslations(java.lang.String eventFamily)
    {
        try {
            Object[] args = new Object[]{eventFamily};

            m_database.invokeMethod(this,42,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to LogicalDisk.Role from index 139.
     */
    public com.dormevia.vce.mgmt.api.physical.LogicalDisk.Role getRole() {
        try {
            Object result = m_database.invokeMethod(this,139,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.LogicalDisk.Role) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 28; removeSnapshotChild uses 223.
     */
    public void addSnapshotChild(com.dormevia.vce.mgmt.api.physical.LogicalDisk snapshotChild)
    {
        try {
            Object[] args = new Object[]{snapshotChild};

            m_database.invokeMethod(this,28,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 270.
     */
    public void setRole(com.dormevia.vce.mgmt.api.physical.LogicalDisk.Role role)
    {
        try {
            Object[] args = new Object[]{role};

            m_database.invokeMethod(this,270,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * No-argument form at index 99.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail() {
        try {
            Object result = m_database.invokeMethod(this,99,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Eventtype and boxed severity, sent to index 100.
     */
    public com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail getDetail(java.lang.Class eventType,int severity) {
        try {
            Object[] args = new Object[]{eventType, new Integer(severity)};

            Object result = m_database.invokeMethod(this,100,args,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 172 and unboxed from a Boolean.
     */
    public boolean isBootOnlyDevice() {
        try {
            Object result = m_database.invokeMethod(this,172,null,5,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 81.
     */
    public java.lang.String getAlias() {
        try {
            Object result = m_database.invokeMethod(this,81,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Returns the Class reply from index 156.
     */
    public java.lang.Class getStatusEventBase() {
        try {
            Object result = m_database.invokeMethod(this,156,null,5,m_timeout);
            return (java.lang.Class) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Boxed with new Integer and sent to index 267, the write matching getPostOpRefreshTimeout at
     * 135.
     */
    public void setPostOpRefreshTimeout(int postOpRefreshTimeout)
    {
        try {
            Object[] args = new Object[]{new Integer(postOpRefreshTimeout)};

            m_database.invokeMethod(this,267,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 84 and unboxed from a Long.
     */
    public long getAvailableSizeInBytes()
    {
        try {
            Object result = m_database.invokeMethod(this,84,null,5,m_timeout);
            return ((Long) result).longValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 239 unchecked, including null.
     */
    public void setAdministratorStatus(com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus status)
    {
        try {
            Object[] args = new Object[]{status};

            m_database.invokeMethod(this,239,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Boxed to Long and sent to index 283.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        try {
            Object[] args = new Object[]{new Long(uniqueSequenceNumber)};

            m_database.invokeMethod(this,283,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 2.
     */
    public java.lang.String getString() {
        try {
            Object result = m_database.invokeMethod(this,2,null,5,m_timeout);
            return (java.lang.String) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * A write at index 223 that returns a Boolean. A null reply throws NullPointerException on
     * unboxing.
     */
    public boolean removeSnapshotChild(com.dormevia.vce.mgmt.api.physical.LogicalDisk disk)
    {
        try {
            Object[] args = new Object[]{disk};

            Object result = m_database.invokeMethod(this,223,args,m_writeMode,m_timeout);
            return ((Boolean) result).booleanValue();
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Read at index 109.
     */
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        try {
            Object result = m_database.invokeMethod(this,109,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Foundry) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Cast to Lvm.LvmVersion from index 123.
     */
    public com.dormevia.vce.mgmt.api.physical.Lvm.LvmVersion getLvmVersion() {
        try {
            Object result = m_database.invokeMethod(this,123,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Lvm.LvmVersion) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * One-argument form at index 285.
     */
    public void setWorkerNode(com.dormevia.vce.mgmt.api.physical.Node workerNode)
    {
        try {
            Object[] args = new Object[]{workerNode};

            m_database.invokeMethod(this,285,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    public void setWorkerNode(com.dormevia.vce.mgmt.api.physical.Node workerNode,boolean forceSet)
    {
        try {
            // forceSet is boxed with Boolean.valueOf and sent to index 286.
            Object[] args = new Object[]{workerNode, Boolean.valueOf(forceSet)};

            m_database.invokeMethod(this,286,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 275.
     */
    public void setSnapshotParent(com.dormevia.vce.mgmt.api.physical.LogicalDisk snapshotParent)
    {
        try {
            Object[] args = new Object[]{snapshotParent};

            m_database.invokeMethod(this,275,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Sent to index 284.
     */
    public void setVendor(java.lang.String vendor)
    {
        try {
            Object[] args = new Object[]{vendor};

            m_database.invokeMethod(this,284,args,m_writeMode,m_timeout);
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

    /**
     * Single Node at index 87, beside the list form at 90.
     */
    public com.dormevia.vce.mgmt.api.physical.Node getCommandProxyNode() {
        try {
            Object result = m_database.invokeMethod(this,87,null,5,m_timeout);
            return (com.dormevia.vce.mgmt.api.physical.Node) result;
        }
        catch (org.zentatec.exception.ObjectException oe) {
            throw ((RuntimeException) oe.getCause());
        }
    }

}
