/*
 * Holds the state of one virtual server as plain fields behind getter and setter pairs, on top of
 * ZentaTecBean, which receives the Identifier from the second constructor. Setters store the value
 * as given with no range checks, and getters return the stored reference, so maps and lists are
 * shared with callers rather than copied. The two lists, storage devices and network cards, start
 * empty and change only through their add and remove methods or through the list a getter returns.
 * Every field is volatile, which makes each single write visible to other threads, but a sequence
 * of calls is not atomic.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class VirtualServerBean extends ZentaTecBean {

    private volatile VirtualDataCenter AssociatedVirtualDataCenter;
    private volatile int NumberOfProcessors;
    private volatile String SysprepUniformResourceLocator;
    private volatile long TimeOffset;
    private volatile String OperatingSystemType;
    private volatile int MaxCpuUtilization;
    private volatile boolean UseSysprepFlag;
    private volatile String Notes;
    private volatile String BootType;
    private volatile int MouseDeviceType;
    private volatile int Priority;
    private volatile int RebootLimit;
    private volatile Foundry FoundryContext;
    /**
     * Plain int with no check against the VirtualServer.State codes; a new bean reads 0, which is
     * below START_BEGIN 5.
     */
    private volatile int State;
    private volatile boolean LiveCapacityFlag;
    private volatile long UniqueSequenceNumber;
    private volatile String KeymapName;
    /**
     * Created at construction and never reassigned by any method here, so
     * getVirtualNetworkInterfaceCards cannot return null; volatile covers this reference only, not
     * the list's contents.
     */
    private volatile ArrayList<VirtualNetworkInterfaceCard> VirtualNetworkInterfaceCardList = new ArrayList<VirtualNetworkInterfaceCard>();
    private volatile String SysprepKey;
    private volatile int VsToolsNetworkProbeLimit;
    private volatile boolean AutoRecoveryFlag;
    private volatile AbcStore AbcStore;
    /**
     * Null until setRole is called; the enum's UNKNOWN is not applied by default.
     */
    private volatile VirtualServer.Role Role;
    /**
     * This is a raw java.util.HashMap. DistributedProperties is an org.zentatec.collectable.HashMap,
     * a different class.
     */
    private volatile HashMap Properties;
    /**
     * Same pattern as the network card list: created empty, never replaced, and reached only
     * through add, remove and getStorageDevices.
     */
    private volatile ArrayList<StorageDevice> StorageDeviceList = new ArrayList<StorageDevice>();
    /**
     * A different map class from Properties; the two are stored and returned independently of each
     * other.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile Node AssociatedNode;
    private volatile String Name;
    private volatile long Memory;
    private volatile int VsToolsDiskProbeLimit;
    /**
     * A field named String is legal and getString still returns java.lang.String, but inside this
     * class an expression such as String.valueOf resolves the simple name to this field, since
     * variables take precedence over types.
     */
    private volatile String String;
    private volatile InternalJob AssociatedInternalJob;
    private volatile VirtualServer SnapshotParent;
    private volatile boolean UseVsToolsFlag;

    /**
     * Leaves every field at its Java default, null references, 0 numbers and false flags, with
     * only the two lists created.
     */
    public VirtualServerBean() {
        super();
    }

    /**
     * Passes the Identifier to ZentaTecBean; the fields start at the same defaults as with the
     * no-argument constructor.
     */
    public VirtualServerBean(Identifier id) {
        super(id);
    }

    public void setVsToolsNetworkProbeLimit(int vsToolsNetworkProbeLimit) {
        VsToolsNetworkProbeLimit = vsToolsNetworkProbeLimit;
    }

    public int getVsToolsNetworkProbeLimit() {
        return VsToolsNetworkProbeLimit;
    }

    public void setAssociatedVirtualDataCenter(VirtualDataCenter associatedVirtualDataCenter) {
        AssociatedVirtualDataCenter = associatedVirtualDataCenter;
    }

    public VirtualDataCenter getAssociatedVirtualDataCenter() {
        return AssociatedVirtualDataCenter;
    }

    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setBootType(String bootType) {
        BootType = bootType;
    }

    public String getBootType() {
        return BootType;
    }

    /**
     * No bound check: a new bean reports 0 processors, below VirtualServer.Processors.MIN of 1,
     * until this is called.
     */
    public void setNumberOfProcessors(int numberOfProcessors) {
        NumberOfProcessors = numberOfProcessors;
    }

    public int getNumberOfProcessors() {
        return NumberOfProcessors;
    }

    public void setSysprepUniformResourceLocator(String sysprepUniformResourceLocator) {
        SysprepUniformResourceLocator = sysprepUniformResourceLocator;
    }

    public String getSysprepUniformResourceLocator() {
        return SysprepUniformResourceLocator;
    }

    public void setOperatingSystemType(String operatingSystemType) {
        OperatingSystemType = operatingSystemType;
    }

    public String getOperatingSystemType() {
        return OperatingSystemType;
    }

    public void setUseSysprepFlag(boolean useSysprepFlag) {
        UseSysprepFlag = useSysprepFlag;
    }

    public boolean getUseSysprepFlag() {
        return UseSysprepFlag;
    }

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setKeymapName(String keymapName) {
        KeymapName = keymapName;
    }

    public String getKeymapName() {
        return KeymapName;
    }

    /**
     * Accepts any long; a fresh bean holds 0, under Memory.MIN 128, and nothing here applies
     * Memory.DEFAULT 256.
     */
    public void setMemory(long memory) {
        Memory = memory;
    }

    public long getMemory() {
        return Memory;
    }

    public void setRebootLimit(int rebootLimit) {
        RebootLimit = rebootLimit;
    }

    public int getRebootLimit() {
        return RebootLimit;
    }

    public void setMouseDeviceType(int mouseDeviceType) {
        MouseDeviceType = mouseDeviceType;
    }

    public int getMouseDeviceType() {
        return MouseDeviceType;
    }

    /**
     * Unlike VirtualServer.addStorageDevice this returns nothing; ArrayList.add appends at the end
     * and accepts duplicates and null.
     */
    public void addStorageDevice(StorageDevice storageDevice) {
        StorageDeviceList.add(storageDevice);
    }

    /**
     * ArrayList.remove(Object) drops only the first element equal to the argument and returns
     * false when none matches, leaving the list unchanged.
     */
    public boolean removeStorageDevice(StorageDevice storageDevice) {
        return StorageDeviceList.remove(storageDevice);
    }

    /**
     * Returns the live list, so callers that add, remove or reorder through it change this bean
     * directly.
     */
    public ArrayList<StorageDevice> getStorageDevices() {
        return StorageDeviceList;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }

    public void setPriority(int priority) {
        Priority = priority;
    }

    public int getPriority() {
        return Priority;
    }

    public void setTimeOffset(long timeOffset) {
        TimeOffset = timeOffset;
    }

    public long getTimeOffset() {
        return TimeOffset;
    }

    /**
     * Stores the caller's map reference, so later changes the caller makes to that map show up
     * here.
     */
    public void setProperties(HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setMaxCpuUtilization(int maxCpuUtilization) {
        MaxCpuUtilization = maxCpuUtilization;
    }

    public int getMaxCpuUtilization() {
        return MaxCpuUtilization;
    }

    public void setAutoRecoveryFlag(boolean autoRecoveryFlag) {
        AutoRecoveryFlag = autoRecoveryFlag;
    }

    public boolean getAutoRecoveryFlag() {
        return AutoRecoveryFlag;
    }

    public void setAssociatedNode(Node associatedNode) {
        AssociatedNode = associatedNode;
    }

    public Node getAssociatedNode() {
        return AssociatedNode;
    }

    public void setLiveCapacityFlag(boolean liveCapacityFlag) {
        LiveCapacityFlag = liveCapacityFlag;
    }

    public boolean getLiveCapacityFlag() {
        return LiveCapacityFlag;
    }

    public void setVsToolsDiskProbeLimit(int vsToolsDiskProbeLimit) {
        VsToolsDiskProbeLimit = vsToolsDiskProbeLimit;
    }

    public int getVsToolsDiskProbeLimit() {
        return VsToolsDiskProbeLimit;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setUseVsToolsFlag(boolean useVsToolsFlag) {
        UseVsToolsFlag = useVsToolsFlag;
    }

    public boolean getUseVsToolsFlag() {
        return UseVsToolsFlag;
    }

    public void setRole(VirtualServer.Role role) {
        Role = role;
    }

    public VirtualServer.Role getRole() {
        return Role;
    }

    /**
     * Defaults to 0 and is changed only by this setter.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setSysprepKey(String sysprepKey) {
        SysprepKey = sysprepKey;
    }

    public String getSysprepKey() {
        return SysprepKey;
    }

    /**
     * Appends to the end of the list, the same way addStorageDevice does for storage devices.
     */
    public void addVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {
        VirtualNetworkInterfaceCardList.add(virtualNetworkInterfaceCard);
    }

    /**
     * Removes only the first equal card, so a card added twice needs two calls before it is gone.
     */
    public boolean removeVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard) {
        return VirtualNetworkInterfaceCardList.remove(virtualNetworkInterfaceCard);
    }

    /**
     * Returns the live list, like getStorageDevices.
     */
    public ArrayList<VirtualNetworkInterfaceCard> getVirtualNetworkInterfaceCards() {
        return VirtualNetworkInterfaceCardList;
    }

    /**
     * Stores only the parent link; the parent's list of children is not touched here.
     */
    public void setSnapshotParent(VirtualServer snapshotParent) {
        SnapshotParent = snapshotParent;
    }

    public VirtualServer getSnapshotParent() {
        return SnapshotParent;
    }
}
