/*
 * Holds a node's hardware, firmware, management-network and configuration attributes as a mutable
 * bean on top of ZentaTecBean, along with links to a virtual data center, an internal job and a
 * foundry. Each single-valued field has a matching setter and getter that store and return the
 * value unchanged, with no validation, defaulting or copying. Virtual servers and local groups
 * live in two lists that callers change through add and remove methods and read through getters
 * that return the lists themselves. No method depends on another being called first.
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

public class NodeChassisBean extends ZentaTecBean {
	/**
	 * Every field is volatile, so a write by one thread is visible to any later read in another.
	 * No lock spans several fields, so a reader may see a mix of old and new values while a caller
	 * is updating more than one.
	 */
	private volatile String                       ManagementInternetProtocolAddress;
	private volatile VirtualDataCenter            AssociatedVirtualDataCenter;
	private volatile int                          State;
	private volatile double                       ProcessorSpeed;
	private volatile boolean                      HaltOnErrorFlag;
	/**
	 * The field has the same name as its type. Java reads the name as the type where a type is
	 * expected and as this field in expressions, so both uses coexist.
	 */
	private volatile AbcStore                     AbcStore;
	/**
	 * Because it is volatile, reads and writes of this 64-bit value are atomic, which Java does
	 * not promise for plain long or double fields; the same holds for Memory, ProcessorSpeed and
	 * UniqueSequenceNumber.
	 */
	private volatile long                         MemoryOverhead;
	private volatile String                       Description;
	private volatile String                       ProcessorType;
	private volatile String                       BIOSVersion;
	private volatile Foundry                      FoundryContext;
	private volatile int                          NumberOfThreadsPerCore;
	private volatile int                          ConfiguredNetworkBridgeCount;
	private volatile String                       ProductName;
	private volatile long                         Memory;
	private volatile String                       BIOSVendor;
	private volatile InternalJob                  AssociatedInternalJob;
	private volatile String                       Notes;
	private volatile NetworkDevice.ControlType    ManagementControlType;
	private volatile String                       VirtualizationLayerVersion;
	private volatile String                       ManagementControlInternetProtocolAddress;
	private volatile String                       GlobalNodeIdentifier;
	private volatile int                          MaxNetworks;
	private volatile String                       VirtualizationLayerVersionInfo;
	private volatile String                       ManagementControlMediaAccessControlAddress;
	/**
	 * A raw java.util.HashMap, so keys and values are untyped Object and any casts are left to
	 * callers.
	 */
	private volatile HashMap                      Properties;
	/**
	 * Named like the String type and resolved the same way as the AbcStore field, so every String
	 * declaration in this class still means the type.
	 */
	private volatile String                       String;
	private volatile boolean                      ConsoleShellFlag;
	private volatile boolean                      ProtectedFlag;
	private volatile String                       ManagementControlTypeSource;
	private volatile String                       PrintedCircuitAssemblySerialNumber;
	private volatile String                       ProductSerialNumber;
	private volatile String                       PrintedCircuitAssemblyNumber;
	private volatile String                       ManagementMediaAccessControlAddress;
	private volatile boolean                      DisableUSBFlag;
	private volatile String                       FieldReplaceableUnitNumber;
	private volatile boolean                      NoExecuteFlag;
	/**
	 * Written fully qualified because the simple name HashMap already refers to java.util.HashMap
	 * through the import.
	 */
	private volatile org.zentatec.collectable.HashMap DistributedProperties;

	/**
	 * Both constructors only pass through to ZentaTecBean. Fields start at Java defaults (0, false,
	 * null), except the two lists, which start empty.
	 */
	public NodeChassisBean() {
		super();
	}

	public NodeChassisBean(Identifier id) {
		// The identifier is handed to ZentaTecBean unchanged; this class keeps no reference of its
		// own to it.
		super(id);
	}

	public void setManagementInternetProtocolAddress(String value) {
		// Stores the address string as given; no format check is made, and null clears it.
		ManagementInternetProtocolAddress = value;
	}

	public String getManagementInternetProtocolAddress() {
		return ManagementInternetProtocolAddress;
	}

	public void setAssociatedVirtualDataCenter(VirtualDataCenter value) {
		AssociatedVirtualDataCenter = value;
	}

	public VirtualDataCenter getAssociatedVirtualDataCenter() {
		return AssociatedVirtualDataCenter;
	}

	public void setState(int value) {
		// Any int is accepted, negative values included; this class gives no meaning to particular
		// values.
		State = value;
	}

	public int getState() {
		return State;
	}

	public void setProcessorSpeed(double value) {
		ProcessorSpeed = value;
	}

	public double getProcessorSpeed() {
		return ProcessorSpeed;
	}

	public void setHaltOnErrorFlag(boolean value) {
		// The flag is only stored; nothing in this class reads it to change behaviour.
		HaltOnErrorFlag = value;
	}

	public boolean getHaltOnErrorFlag() {
		return HaltOnErrorFlag;
	}

	public void setAbcStore(AbcStore value) {
		AbcStore = value;
	}

	public AbcStore getAbcStore() {
		return AbcStore;
	}

	public void setMemoryOverhead(long value) {
		MemoryOverhead = value;
	}

	public long getMemoryOverhead() {
		return MemoryOverhead;
	}

	public void setDescription(String value) {
		Description = value;
	}

	public String getDescription() {
		return Description;
	}

	public void setProcessorType(String value) {
		ProcessorType = value;
	}

	public String getProcessorType() {
		return ProcessorType;
	}

	public void setBIOSVersion(String value) {
		BIOSVersion = value;
	}

	public String getBIOSVersion() {
		return BIOSVersion;
	}

	public void setFoundryContext(Foundry value) {
		FoundryContext = value;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setNumberOfThreadsPerCore(int value) {
		NumberOfThreadsPerCore = value;
	}

	public int getNumberOfThreadsPerCore() {
		return NumberOfThreadsPerCore;
	}

	public void setConfiguredNetworkBridgeCount(int value) {
		ConfiguredNetworkBridgeCount = value;
	}

	public int getConfiguredNetworkBridgeCount() {
		return ConfiguredNetworkBridgeCount;
	}

	public void setProductName(String value) {
		ProductName = value;
	}

	public String getProductName() {
		return ProductName;
	}

	public void setMemory(long value) {
		Memory = value;
	}

	public long getMemory() {
		return Memory;
	}

	public void setBIOSVendor(String value) {
		BIOSVendor = value;
	}

	public String getBIOSVendor() {
		return BIOSVendor;
	}

	public void setAssociatedInternalJob(InternalJob value) {
		AssociatedInternalJob = value;
	}

	public InternalJob getAssociatedInternalJob() {
		return AssociatedInternalJob;
	}

	public void setNotes(String value) {
		Notes = value;
	}

	public String getNotes() {
		return Notes;
	}

	public void setManagementControlType(NetworkDevice.ControlType value) {
		ManagementControlType = value;
	}

	public NetworkDevice.ControlType getManagementControlType() {
		return ManagementControlType;
	}

	public void setVirtualizationLayerVersion(String value) {
		VirtualizationLayerVersion = value;
	}

	public String getVirtualizationLayerVersion() {
		return VirtualizationLayerVersion;
	}

	public void setManagementControlInternetProtocolAddress(String value) {
		ManagementControlInternetProtocolAddress = value;
	}

	public String getManagementControlInternetProtocolAddress() {
		return ManagementControlInternetProtocolAddress;
	}

	public void setGlobalNodeIdentifier(String value) {
		GlobalNodeIdentifier = value;
	}

	public String getGlobalNodeIdentifier() {
		return GlobalNodeIdentifier;
	}

	public void setMaxNetworks(int value) {
		MaxNetworks = value;
	}

	public int getMaxNetworks() {
		return MaxNetworks;
	}

	public void setVirtualizationLayerVersionInfo(String value) {
		VirtualizationLayerVersionInfo = value;
	}

	public String getVirtualizationLayerVersionInfo() {
		return VirtualizationLayerVersionInfo;
	}

	public void setManagementControlMediaAccessControlAddress(String value) {
		ManagementControlMediaAccessControlAddress = value;
	}

	public String getManagementControlMediaAccessControlAddress() {
		return ManagementControlMediaAccessControlAddress;
	}

	public void setProperties(HashMap value) {
		// The bean keeps the caller's map, not a copy, so later edits by the caller change what
		// getProperties returns.
		Properties = value;
	}

	public HashMap getProperties() {
		// Returns that same map, so entries a caller puts or removes change the bean's state
		// directly. The result is null until setProperties is called.
		return Properties;
	}

	public void setString(String value) {
		String = value;
	}

	public String getString() {
		return String;
	}

	public void setConsoleShellFlag(boolean value) {
		ConsoleShellFlag = value;
	}

	public boolean getConsoleShellFlag() {
		return ConsoleShellFlag;
	}

	public void setProtectedFlag(boolean value) {
		// Setting this does not lock the bean: every setter and list method here still works
		// whatever this flag holds.
		ProtectedFlag = value;
	}

	public boolean getProtectedFlag() {
		return ProtectedFlag;
	}

	public void setManagementControlTypeSource(String value) {
		ManagementControlTypeSource = value;
	}

	public String getManagementControlTypeSource() {
		return ManagementControlTypeSource;
	}

	public void setPrintedCircuitAssemblySerialNumber(String value) {
		PrintedCircuitAssemblySerialNumber = value;
	}

	public String getPrintedCircuitAssemblySerialNumber() {
		return PrintedCircuitAssemblySerialNumber;
	}

	public void setProductSerialNumber(String value) {
		ProductSerialNumber = value;
	}

	public String getProductSerialNumber() {
		return ProductSerialNumber;
	}

	public void setPrintedCircuitAssemblyNumber(String value) {
		PrintedCircuitAssemblyNumber = value;
	}

	public String getPrintedCircuitAssemblyNumber() {
		return PrintedCircuitAssemblyNumber;
	}

	public void setManagementMediaAccessControlAddress(String value) {
		ManagementMediaAccessControlAddress = value;
	}

	public String getManagementMediaAccessControlAddress() {
		return ManagementMediaAccessControlAddress;
	}

	public void setDisableUSBFlag(boolean value) {
		DisableUSBFlag = value;
	}

	public boolean getDisableUSBFlag() {
		return DisableUSBFlag;
	}

	public void setFieldReplaceableUnitNumber(String value) {
		FieldReplaceableUnitNumber = value;
	}

	public String getFieldReplaceableUnitNumber() {
		return FieldReplaceableUnitNumber;
	}

	public void setNoExecuteFlag(boolean value) {
		NoExecuteFlag = value;
	}

	public boolean getNoExecuteFlag() {
		return NoExecuteFlag;
	}

	public void setDistributedProperties(org.zentatec.collectable.HashMap value) {
		// Shares the given map in the same way as setProperties; no copy is made.
		DistributedProperties = value;
	}

	public org.zentatec.collectable.HashMap getDistributedProperties() {
		return DistributedProperties;
	}

	/**
	 * This initializer runs in both constructors right after the superclass constructor returns,
	 * wherever it sits in the file. Nothing reassigns the field, so the list is never null. The
	 * volatile modifier covers only this reference, not changes made inside the ArrayList.
	 */
	private volatile ArrayList<VirtualServer> VirtualServerList = new ArrayList<VirtualServer>();

	public void addVirtualServer(VirtualServer value) {
		// Appends to the end and accepts duplicates and null. ArrayList is not synchronized, so
		// callers adding from several threads must coordinate among themselves.
		VirtualServerList.add(value);
	}

	public boolean removeVirtualServer(VirtualServer value) {
		// Removes only the first element that is equal to value by equals, and reports whether one
		// was found. For a list [a, b, a], removing a leaves [b, a] and returns true; removing c
		// returns false.
		return VirtualServerList.remove(value);
	}

	public ArrayList<VirtualServer> getVirtualServers() {
		// Returns the live list, not a copy, so changes made through it bypass the add and remove
		// methods. Iterating while another caller adds or removes can throw
		// ConcurrentModificationException.
		return VirtualServerList;
	}

	private volatile String Name;
	private volatile String Manufacturer;

	public void setName(String value) {
		Name = value;
	}

	public String getName() {
		return Name;
	}

	public void setManufacturer(String value) {
		Manufacturer = value;
	}

	public String getManufacturer() {
		return Manufacturer;
	}

	/**
	 * Initialized and never reassigned, like the virtual server list, so it too starts empty and
	 * is never null.
	 */
	private volatile ArrayList<LvmLocalGroup> LvmLocalGroupList = new ArrayList<LvmLocalGroup>();
	private volatile String BIOSReleaseDate;
	private volatile int NumberOfProcessorSockets;
	private volatile Node.Type Type;
	private volatile long UniqueSequenceNumber;
	private volatile int NumberOfPopulatedProcessorSockets;

	public void addLvmLocalGroup(LvmLocalGroup value) {
		LvmLocalGroupList.add(value);
	}

	public boolean removeLvmLocalGroup(LvmLocalGroup value) {
		// Drops only the first equal entry and returns false if there is none.
		return LvmLocalGroupList.remove(value);
	}

	public ArrayList<LvmLocalGroup> getLvmLocalGroups() {
		// Hands out the backing list, so callers can change the bean's groups directly.
		return LvmLocalGroupList;
	}

	public void setBIOSReleaseDate(String value) {
		// Kept as text; no date parsing or format check is done.
		BIOSReleaseDate = value;
	}

	public String getBIOSReleaseDate() {
		return BIOSReleaseDate;
	}

	public void setNumberOfProcessorSockets(int value) {
		NumberOfProcessorSockets = value;
	}

	public int getNumberOfProcessorSockets() {
		return NumberOfProcessorSockets;
	}

	public void setType(Node.Type value) {
		Type = value;
	}

	public Node.Type getType() {
		return Type;
	}

	public void setUniqueSequenceNumber(long value) {
		// No uniqueness or ordering is checked here; the number is stored as given.
		UniqueSequenceNumber = value;
	}

	public long getUniqueSequenceNumber() {
		return UniqueSequenceNumber;
	}

	public void setNumberOfPopulatedProcessorSockets(int value) {
		// Not compared with NumberOfProcessorSockets: with 2 sockets set, a populated count of 4
		// is still stored and returned as is.
		NumberOfPopulatedProcessorSockets = value;
	}

	public int getNumberOfPopulatedProcessorSockets() {
		return NumberOfPopulatedProcessorSockets;
	}
}
