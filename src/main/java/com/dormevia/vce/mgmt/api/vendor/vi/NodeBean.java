/*
 * Holds the stored properties of a Virtual Iron node as a bean built on ZentaTecBean. Every
 * property is a volatile field whose setter stores the given value unchanged, with no checks or
 * copies, and whose getter returns it. Two collections, the virtual servers and the local LVM
 * groups, live in lists created with the bean and changed through add and remove methods, and
 * their getters hand out those same lists. Several properties share names with the setters and
 * getters of the Node interface, but NodeBean does not implement that interface: its
 * setMaxNetworks returns void, not int. The setters can be called in any order, and any field not
 * yet set keeps its Java default: null, 0 or false.
 */
package com.dormevia.vce.mgmt.api.vendor.vi;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.LvmLocalGroup;
import com.dormevia.vce.mgmt.api.physical.NetworkDevice;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Property bean for a Virtual Iron node.
 */
public class NodeBean
extends ZentaTecBean
{
    /**
     * Because the fields are volatile, a write to one of them is seen by any thread that reads
     * that field afterwards. Writes to separate fields are not grouped, so a reader may see one
     * address already updated and a related one not yet.
     */
    private volatile String ManagementInternetProtocolAddress;

    public void setManagementInternetProtocolAddress(
            String managementInternetProtocolAddress) {
        ManagementInternetProtocolAddress =
            managementInternetProtocolAddress;
    }

    public String getManagementInternetProtocolAddress() {
        return ManagementInternetProtocolAddress;
    }

    private volatile VirtualDataCenter AssociatedVirtualDataCenter;

    public void setAssociatedVirtualDataCenter(
            com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter
            associatedVirtualDataCenter) {
        AssociatedVirtualDataCenter = associatedVirtualDataCenter;
    }

    public com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter
    getAssociatedVirtualDataCenter() {
        return AssociatedVirtualDataCenter;
    }

    /**
     * The state is kept as a plain int and is not checked against any set of codes, so a new bean
     * reads 0 until setState is called.
     */
    private volatile int State;

    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    private volatile double ProcessorSpeed;

    public void setProcessorSpeed(double processorSpeed) {
        ProcessorSpeed = processorSpeed;
    }

    public double getProcessorSpeed() {
        return ProcessorSpeed;
    }

    /**
     * Like every boolean flag in this bean, this reads false until it is set.
     */
    private volatile boolean HaltOnErrorFlag;

    public void setHaltOnErrorFlag(boolean haltOnErrorFlag) {
        HaltOnErrorFlag = haltOnErrorFlag;
    }

    public boolean getHaltOnErrorFlag() {
        return HaltOnErrorFlag;
    }

    /**
     * The field has the same simple name as its type. In an expression, AbcStore refers to the
     * field, which is why the accessors spell out org.zentatec.collectable.AbcStore.
     */
    private volatile AbcStore AbcStore;

    public void setAbcStore(
            org.zentatec.collectable.AbcStore
            abcStore) {
        AbcStore = abcStore;
    }

    public org.zentatec.collectable.AbcStore
    getAbcStore() {
        return AbcStore;
    }

    private volatile long MemoryOverhead;

    public void setMemoryOverhead(long memoryOverhead) {
        MemoryOverhead = memoryOverhead;
    }

    public long getMemoryOverhead() {
        return MemoryOverhead;
    }

    private volatile String Description;

    public void setDescription(String description) {
        Description = description;
    }

    public String getDescription() {
        return Description;
    }

    private volatile String ProcessorType;

    public void setProcessorType(String processorType) {
        ProcessorType = processorType;
    }

    public String getProcessorType() {
        return ProcessorType;
    }

    private volatile String BIOSVersion;

    public void setBIOSVersion(String biosVersion) {
        BIOSVersion = biosVersion;
    }

    public String getBIOSVersion() {
        return BIOSVersion;
    }

    private volatile Foundry FoundryContext;

    public void setFoundryContext(
            com.dormevia.vce.mgmt.api.physical.Foundry
            foundryContext) {
        FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry
    getFoundryContext() {
        return FoundryContext;
    }

    private volatile int NumberOfThreadsPerCore;

    public void setNumberOfThreadsPerCore(int numberOfThreadsPerCore) {
        NumberOfThreadsPerCore = numberOfThreadsPerCore;
    }

    public int getNumberOfThreadsPerCore() {
        return NumberOfThreadsPerCore;
    }

    /**
     * Any int is stored as given, including negatives. The setter does not compare the value with
     * Node.MAX_ETHERNET_NETWORK (16), so any limit has to be kept by the caller.
     */
    private volatile int ConfiguredNetworkBridgeCount;

    public void setConfiguredNetworkBridgeCount(int configuredNetworkBridgeCount) {
        ConfiguredNetworkBridgeCount = configuredNetworkBridgeCount;
    }

    public int getConfiguredNetworkBridgeCount() {
        return ConfiguredNetworkBridgeCount;
    }

    private volatile String ProductName;

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getProductName() {
        return ProductName;
    }

    private volatile long Memory;

    public void setMemory(long memory) {
        Memory = memory;
    }

    public long getMemory() {
        return Memory;
    }

    private volatile String BIOSVendor;

    public void setBIOSVendor(String biosVendor) {
        BIOSVendor = biosVendor;
    }

    public String getBIOSVendor() {
        return BIOSVendor;
    }

    private volatile InternalJob AssociatedInternalJob;

    public void setAssociatedInternalJob(
            com.dormevia.vce.mgmt.api.job.InternalJob
            associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public com.dormevia.vce.mgmt.api.job.InternalJob
    getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    private volatile String Notes;

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }

    /**
     * This holds a NetworkDevice.ControlType and is null on a new bean.
     * ManagementControlTypeSource is a separate String field, and nothing here keeps the two in
     * step.
     */
    private volatile NetworkDevice.ControlType ManagementControlType;

    public void setManagementControlType(NetworkDevice.ControlType managementControlType) {
        ManagementControlType = managementControlType;
    }

    public NetworkDevice.ControlType
    getManagementControlType() {
        return ManagementControlType;
    }

    private volatile String VirtualizationLayerVersion;

    public void setVirtualizationLayerVersion(String virtualizationLayerVersion) {
        VirtualizationLayerVersion =
            virtualizationLayerVersion;
    }

    public String getVirtualizationLayerVersion() {
        return VirtualizationLayerVersion;
    }

    private volatile String ManagementControlInternetProtocolAddress;

    public void setManagementControlInternetProtocolAddress(
            String managementControlInternetProtocolAddress) {
        ManagementControlInternetProtocolAddress =
            managementControlInternetProtocolAddress;
    }

    public String getManagementControlInternetProtocolAddress() {
        return ManagementControlInternetProtocolAddress;
    }

    private volatile String GlobalNodeIdentifier;

    public void setGlobalNodeIdentifier(String globalNodeIdentifier) {
        GlobalNodeIdentifier = globalNodeIdentifier;
    }

    public String getGlobalNodeIdentifier() {
        return GlobalNodeIdentifier;
    }

    /**
     * Unlike the int-returning setMaxNetworks in Node, this setter returns nothing. It stores the
     * value unchanged, and a new bean reports 0.
     */
    private volatile int MaxNetworks;

    public void setMaxNetworks(int maxNetworks) {
        MaxNetworks = maxNetworks;
    }

    public int getMaxNetworks() {
        return MaxNetworks;
    }

    private volatile String VirtualizationLayerVersionInfo;

    public void setVirtualizationLayerVersionInfo(String virtualizationLayerVersionInfo) {
        VirtualizationLayerVersionInfo =
            virtualizationLayerVersionInfo;
    }

    public String getVirtualizationLayerVersionInfo() {
        return VirtualizationLayerVersionInfo;
    }

    private volatile String ManagementControlMediaAccessControlAddress;

    public void setManagementControlMediaAccessControlAddress(
            String managementControlMediaAccessControlAddress) {
        ManagementControlMediaAccessControlAddress =
            managementControlMediaAccessControlAddress;
    }

    public String getManagementControlMediaAccessControlAddress() {
        return ManagementControlMediaAccessControlAddress;
    }

    /**
     * This is a raw java.util.HashMap. The setter keeps the caller's map object itself, so later
     * changes made through either reference show up in both the caller's map and the value
     * returned by getProperties.
     */
    private volatile HashMap Properties;

    public void setProperties(
            HashMap
            properties) {
        Properties = properties;
    }

    public HashMap
    getProperties() {
        return Properties;
    }

    /**
     * Java keeps types and variables in separate namespaces, so in type positions such as the
     * getter's return type String still names java.lang.String. In expressions, such as the
     * assignment in setString, it names this field.
     */
    private volatile String String;

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    private volatile boolean ConsoleShellFlag;

    public void setConsoleShellFlag(boolean consoleShellFlag) {
        ConsoleShellFlag = consoleShellFlag;
    }

    public boolean getConsoleShellFlag() {
        return ConsoleShellFlag;
    }

    private volatile boolean ProtectedFlag;

    public void setProtectedFlag(boolean protectedFlag) {
        ProtectedFlag = protectedFlag;
    }

    public boolean getProtectedFlag() {
        return ProtectedFlag;
    }

    private volatile String ManagementControlTypeSource;

    public void setManagementControlTypeSource(String managementControlTypeSource) {
        ManagementControlTypeSource = managementControlTypeSource;
    }

    public String getManagementControlTypeSource() {
        return ManagementControlTypeSource;
    }

    private volatile String PrintedCircuitAssemblySerialNumber;

    public void setPrintedCircuitAssemblySerialNumber(
            String printedCircuitAssemblySerialNumber) {
        PrintedCircuitAssemblySerialNumber =
            printedCircuitAssemblySerialNumber;
    }

    public String getPrintedCircuitAssemblySerialNumber() {
        return PrintedCircuitAssemblySerialNumber;
    }

    private volatile String ProductSerialNumber;

    public void setProductSerialNumber(String productSerialNumber) {
        ProductSerialNumber = productSerialNumber;
    }

    public String getProductSerialNumber() {
        return ProductSerialNumber;
    }

    private volatile String PrintedCircuitAssemblyNumber;

    public void setPrintedCircuitAssemblyNumber(
            String printedCircuitAssemblyNumber) {
        PrintedCircuitAssemblyNumber =
            printedCircuitAssemblyNumber;
    }

    public String getPrintedCircuitAssemblyNumber() {
        return PrintedCircuitAssemblyNumber;
    }

    private volatile String ManagementMediaAccessControlAddress;

    public void setManagementMediaAccessControlAddress(
            String managementMediaAccessControlAddress) {
        ManagementMediaAccessControlAddress =
            managementMediaAccessControlAddress;
    }

    public String getManagementMediaAccessControlAddress() {
        return ManagementMediaAccessControlAddress;
    }

    private volatile boolean DisableUSBFlag;

    public void setDisableUSBFlag(boolean disableUSBFlag) {
        DisableUSBFlag = disableUSBFlag;
    }

    public boolean getDisableUSBFlag() {
        return DisableUSBFlag;
    }

    private volatile String FieldReplaceableUnitNumber;

    public void setFieldReplaceableUnitNumber(
            String fieldReplaceableUnitNumber) {
        FieldReplaceableUnitNumber =
            fieldReplaceableUnitNumber;
    }

    public String getFieldReplaceableUnitNumber() {
        return FieldReplaceableUnitNumber;
    }

    private volatile boolean NoExecuteFlag;

    public void setNoExecuteFlag(boolean noExecuteFlag) {
        NoExecuteFlag = noExecuteFlag;
    }

    public boolean getNoExecuteFlag() {
        return NoExecuteFlag;
    }

    /**
     * This is spelled out in full because the simple name HashMap in this file refers to the
     * imported java.util.HashMap. It is a separate map from Properties, and setting one never
     * touches the other.
     */
    private volatile org.zentatec.collectable.HashMap
    DistributedProperties;

    public void setDistributedProperties(
            org.zentatec.collectable.HashMap
            distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap
    getDistributedProperties() {
        return DistributedProperties;
    }

    /**
     * The field initializers run after super() returns. So by the time either constructor
     * finishes, both lists already exist and every other field holds its default.
     */
    public NodeBean()
    {
        super();
    }

    /**
     * The identifier is passed straight to ZentaTecBean. No property is set from it here.
     */
    public NodeBean(Identifier identifier)
    {
        super(identifier);
    }

    /**
     * The list is created here and never reassigned in this class, so getVirtualServers never
     * returns null. Volatile covers only this reference; add and remove go straight to the
     * ArrayList, which takes no lock of its own.
     */
    private volatile ArrayList<VirtualServer>
    VirtualServerList = new ArrayList<>();

    /**
     *  Add VirtualServer.
     *
     *  @param virtualserver the VirtualServer to add
     */

    public void addVirtualServer(
            VirtualServer
            virtualserver)
    {
        // The server is appended even if it is already in the list, and ArrayList also accepts
        // null. Adding the same server twice therefore leaves two entries.
        VirtualServerList.add(virtualserver);
    }

    /**
     *  Remove VirtualServer.
     *
     *  @param virtualserver the VirtualServer to remove
     *
     *  @return whether the VirtualServer was removed
     */

    public boolean removeVirtualServer(
            VirtualServer
            virtualserver)
    {
        // ArrayList.remove(Object) finds a match using equals and drops only the first one. For
        // example, if a server was added twice, one call leaves one copy and returns true. If no
        // match is found, the list is unchanged and the result is false.
        return VirtualServerList.remove(virtualserver);
    }

    /**
     *  Get VirtualServers.
     *
     *  @return the list of VirtualServer
     */

    public ArrayList<VirtualServer>
    getVirtualServers()
    {
        // The bean's own list is returned, not a copy. A caller that clears or adds to the result
        // changes this node's servers directly, without going through addVirtualServer or
        // removeVirtualServer.
        return VirtualServerList;
    }

    private volatile String Name;

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    private volatile String Manufacturer;

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    /**
     * This follows the same rules as VirtualServerList. It is created with the bean, never
     * reassigned, and changed only through the list itself.
     */
    private volatile ArrayList<LvmLocalGroup>
    LvmLocalGroupList = new ArrayList<>();

    /**
     *  Add LvmLocalGroup.
     *
     *  @param lvmlocalgroup the LvmLocalGroup to add
     */

    public void addLvmLocalGroup(
            LvmLocalGroup
            lvmlocalgroup)
    {
        // Duplicates and null are appended without any check, just as in addVirtualServer.
        LvmLocalGroupList.add(lvmlocalgroup);
    }

    /**
     *  Remove LvmLocalGroup.
     *
     *  @param lvmlocalgroup the LvmLocalGroup to remove
     *
     *  @return whether the LvmLocalGroup was removed
     */

    public boolean removeLvmLocalGroup(
            LvmLocalGroup
            lvmlocalgroup)
    {
        // Only the first element equal to the argument is removed. The call returns false and
        // leaves the list unchanged when nothing matches.
        return LvmLocalGroupList.remove(lvmlocalgroup);
    }

    /**
     *  Get LvmLocalGroups.
     *
     *  @return the list of LvmLocalGroup
     */

    public ArrayList<LvmLocalGroup>
    getLvmLocalGroups()
    {
        // This returns the same list object the bean holds, so changes made through it alter the
        // bean's LVM groups.
        return LvmLocalGroupList;
    }

    /**
     * The date is kept as the String it was given. It is not parsed or checked for format.
     */
    private volatile String BIOSReleaseDate;

    public void setBIOSReleaseDate(String biosReleaseDate) {
        BIOSReleaseDate = biosReleaseDate;
    }

    public String getBIOSReleaseDate() {
        return BIOSReleaseDate;
    }

    private volatile int NumberOfProcessorSockets;

    public void setNumberOfProcessorSockets(int numberOfProcessorSockets) {
        NumberOfProcessorSockets = numberOfProcessorSockets;
    }

    public int getNumberOfProcessorSockets() {
        return NumberOfProcessorSockets;
    }

    /**
     * A new bean holds null here, not Node.Type.unknown. A caller that calls intValue or
     * displayValue on the result of getType before setType has run gets a NullPointerException.
     */
    private volatile com.dormevia.vce.mgmt.api.vendor.vi.Node.Type Type;

    public void setType(com.dormevia.vce.mgmt.api.vendor.vi.Node.Type type) {
        Type = type;
    }

    public com.dormevia.vce.mgmt.api.vendor.vi.Node.Type getType() {
        return Type;
    }

    /**
     * The value is only stored. Nothing in this bean generates, increments or checks it for
     * uniqueness.
     */
    private volatile long UniqueSequenceNumber;

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    /**
     * This count is set separately from NumberOfProcessorSockets. Nothing here checks that the
     * populated count stays at or below the socket count.
     */
    private volatile int NumberOfPopulatedProcessorSockets;

    public void setNumberOfPopulatedProcessorSockets(int numberOfPopulatedProcessorSockets) {
        NumberOfPopulatedProcessorSockets =
            numberOfPopulatedProcessorSockets;
    }

    public int getNumberOfPopulatedProcessorSockets() {
        return NumberOfPopulatedProcessorSockets;
    }
}
