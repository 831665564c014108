/*
 * Holds one node's data as separate bean properties: hardware and BIOS strings, processor and
 * memory figures, management addresses, flags, two property maps, and lists of virtual servers and
 * LVM local groups. Each scalar property is a volatile field. Its setter stores the argument as
 * given and its getter returns it, with no validation, copying or derived values. Volatile makes
 * each single write visible to later reads on other threads. A sequence of calls such as setMemory
 * followed by setMemoryOverhead is still not atomic as a whole. The two lists exist from
 * construction and are reached through add, remove and getter methods.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Java bean for entity type Node
 */
public class NodeBean extends ZentaTecBean {

  // java bean property
  private volatile String ManagementInternetProtocolAddress;

  /**
   * Leaves every property at its Java default: null for references, zero for numbers and false for
   * flags. Both lists are still created, because their field initializers run in every
   * constructor, right after the superclass constructor.
   */
  public NodeBean() {
  }

  /**
   * Passes the identifier to ZentaTecBean. The bean's own properties keep their defaults until set.
   */
  public NodeBean(Identifier id) {
    super(id);
  }

  /**
   * Stores the string as given; nothing checks its format, and passing null sets the field back to
   * null.
   */
  public void setManagementInternetProtocolAddress(final String ManagementInternetProtocolAddress) {
    this.ManagementInternetProtocolAddress = ManagementInternetProtocolAddress;
  }

  public String getManagementInternetProtocolAddress() {
    return this.ManagementInternetProtocolAddress;
  }

  // java bean property
  private volatile VirtualDataCenter AssociatedVirtualDataCenter;

  /**
   * Only stores the reference; this setter does not register the bean with the data center or
   * check anything about it.
   */
  public void setAssociatedVirtualDataCenter(final VirtualDataCenter AssociatedVirtualDataCenter) {
    this.AssociatedVirtualDataCenter = AssociatedVirtualDataCenter;
  }

  public VirtualDataCenter getAssociatedVirtualDataCenter() {
    return this.AssociatedVirtualDataCenter;
  }

  // java bean property
  private volatile int State;

  /**
   * Accepts any int; nothing checks it against the Node.State constants such as CONFIGURE_BEGIN
   * (13) or RESCAN_END (18), and a new bean reads 0 until set.
   */
  public void setState(final int State) {
    this.State = State;
  }

  public int getState() {
    return this.State;
  }

  // java bean property
  private volatile double ProcessorSpeed;

  /**
   * Java makes reads and writes of a volatile double or long atomic, so a reader never sees half
   * of a 64-bit value; the same holds for Memory, MemoryOverhead and UniqueSequenceNumber.
   */
  public void setProcessorSpeed(final double ProcessorSpeed) {
    this.ProcessorSpeed = ProcessorSpeed;
  }

  public double getProcessorSpeed() {
    return this.ProcessorSpeed;
  }

  // java bean property
  private volatile boolean HaltOnErrorFlag;

  public void setHaltOnErrorFlag(final boolean HaltOnErrorFlag) {
    this.HaltOnErrorFlag = HaltOnErrorFlag;
  }

  public boolean getHaltOnErrorFlag() {
    return this.HaltOnErrorFlag;
  }

  // java bean property
  private volatile AbcStore AbcStore;

  /**
   * The field has the same name as its type AbcStore; Java keeps variable and type names apart, so
   * both compile and this.AbcStore names the field.
   */
  public void setAbcStore(final AbcStore AbcStore) {
    this.AbcStore = AbcStore;
  }

  public AbcStore getAbcStore() {
    return this.AbcStore;
  }

  // java bean property
  private volatile long MemoryOverhead;

  public void setMemoryOverhead(final long MemoryOverhead) {
    this.MemoryOverhead = MemoryOverhead;
  }

  public long getMemoryOverhead() {
    return this.MemoryOverhead;
  }

  // java bean property
  private volatile String Description;

  public void setDescription(final String Description) {
    this.Description = Description;
  }

  public String getDescription() {
    return this.Description;
  }

  // java bean property
  private volatile String ProcessorType;

  public void setProcessorType(final String ProcessorType) {
    this.ProcessorType = ProcessorType;
  }

  public String getProcessorType() {
    return this.ProcessorType;
  }

  // java bean property
  private volatile String BIOSVersion;

  public void setBIOSVersion(final String BIOSVersion) {
    this.BIOSVersion = BIOSVersion;
  }

  public String getBIOSVersion() {
    return this.BIOSVersion;
  }

  // java bean property
  private volatile Foundry FoundryContext;

  public void setFoundryContext(final Foundry FoundryContext) {
    this.FoundryContext = FoundryContext;
  }

  public Foundry getFoundryContext() {
    return this.FoundryContext;
  }

  // java bean property
  private volatile int NumberOfThreadsPerCore;

  public void setNumberOfThreadsPerCore(final int NumberOfThreadsPerCore) {
    this.NumberOfThreadsPerCore = NumberOfThreadsPerCore;
  }

  public int getNumberOfThreadsPerCore() {
    return this.NumberOfThreadsPerCore;
  }

  // java bean property
  private volatile String ProductName;

  public void setProductName(final String ProductName) {
    this.ProductName = ProductName;
  }

  public String getProductName() {
    return this.ProductName;
  }

  // java bean property
  private volatile long Memory;

  /**
   * Only raw Memory and MemoryOverhead are kept here; the bean has no fields for the available
   * memory or the totals that Node exposes.
   */
  public void setMemory(final long Memory) {
    this.Memory = Memory;
  }

  public long getMemory() {
    return this.Memory;
  }

  // java bean property
  private volatile String BIOSVendor;

  public void setBIOSVendor(final String BIOSVendor) {
    this.BIOSVendor = BIOSVendor;
  }

  public String getBIOSVendor() {
    return this.BIOSVendor;
  }

  // java bean property
  private volatile InternalJob AssociatedInternalJob;

  public void setAssociatedInternalJob(final InternalJob AssociatedInternalJob) {
    this.AssociatedInternalJob = AssociatedInternalJob;
  }

  public InternalJob getAssociatedInternalJob() {
    return this.AssociatedInternalJob;
  }

  // java bean property
  private volatile String Notes;

  public void setNotes(final String Notes) {
    this.Notes = Notes;
  }

  public String getNotes() {
    return this.Notes;
  }

  // java bean property
  private volatile NetworkDevice.ControlType ManagementControlType;

  /**
   * Null until set; the enum value and the ManagementControlTypeSource string are set by separate
   * calls, so nothing here keeps them in step.
   */
  public void setManagementControlType(final NetworkDevice.ControlType ManagementControlType) {
    this.ManagementControlType = ManagementControlType;
  }

  public NetworkDevice.ControlType getManagementControlType() {
    return this.ManagementControlType;
  }

  // java bean property
  private volatile String ManagementControlInternetProtocolAddress;

  public void setManagementControlInternetProtocolAddress(final String ManagementControlInternetProtocolAddress) {
    this.ManagementControlInternetProtocolAddress = ManagementControlInternetProtocolAddress;
  }

  public String getManagementControlInternetProtocolAddress() {
    return this.ManagementControlInternetProtocolAddress;
  }

  // java bean property
  private volatile String ManagementControlMediaAccessControlAddress;

  public void setManagementControlMediaAccessControlAddress(final String ManagementControlMediaAccessControlAddress) {
    this.ManagementControlMediaAccessControlAddress = ManagementControlMediaAccessControlAddress;
  }

  public String getManagementControlMediaAccessControlAddress() {
    return this.ManagementControlMediaAccessControlAddress;
  }

  // java bean property
  private volatile HashMap Properties;

  /**
   * Keeps the caller's map itself, not a copy, and getProperties hands back that same instance, so
   * a change made through either reference shows up in the other; the raw type leaves entries
   * unchecked at compile time.
   */
  public void setProperties(final HashMap Properties) {
    this.Properties = Properties;
  }

  public HashMap getProperties() {
    return this.Properties;
  }

  // java bean property
  private volatile String String;

  /**
   * A field named String next to the type String compiles because Java reads the type in the
   * declarations and the variable in the assignment; the parameter hides the field, hence
   * this.String.
   */
  public void setString(final String String) {
    this.String = String;
  }

  public String getString() {
    return this.String;
  }

  // java bean property
  private volatile boolean ConsoleShellFlag;

  public void setConsoleShellFlag(final boolean ConsoleShellFlag) {
    this.ConsoleShellFlag = ConsoleShellFlag;
  }

  public boolean getConsoleShellFlag() {
    return this.ConsoleShellFlag;
  }

  // java bean property
  private volatile boolean ProtectedFlag;

  public void setProtectedFlag(final boolean ProtectedFlag) {
    this.ProtectedFlag = ProtectedFlag;
  }

  public boolean getProtectedFlag() {
    return this.ProtectedFlag;
  }

  // java bean property
  private volatile String PrintedCircuitAssemblySerialNumber;

  public void setPrintedCircuitAssemblySerialNumber(final String PrintedCircuitAssemblySerialNumber) {
    this.PrintedCircuitAssemblySerialNumber = PrintedCircuitAssemblySerialNumber;
  }

  public String getPrintedCircuitAssemblySerialNumber() {
    return this.PrintedCircuitAssemblySerialNumber;
  }

  // java bean property
  private volatile String ManagementControlTypeSource;

  public void setManagementControlTypeSource(final String ManagementControlTypeSource) {
    this.ManagementControlTypeSource = ManagementControlTypeSource;
  }

  public String getManagementControlTypeSource() {
    return this.ManagementControlTypeSource;
  }

  // java bean property
  private volatile String ProductSerialNumber;

  public void setProductSerialNumber(final String ProductSerialNumber) {
    this.ProductSerialNumber = ProductSerialNumber;
  }

  public String getProductSerialNumber() {
    return this.ProductSerialNumber;
  }

  // java bean property
  private volatile String PrintedCircuitAssemblyNumber;

  public void setPrintedCircuitAssemblyNumber(final String PrintedCircuitAssemblyNumber) {
    this.PrintedCircuitAssemblyNumber = PrintedCircuitAssemblyNumber;
  }

  public String getPrintedCircuitAssemblyNumber() {
    return this.PrintedCircuitAssemblyNumber;
  }

  // java bean property
  private volatile String ManagementMediaAccessControlAddress;

  public void setManagementMediaAccessControlAddress(final String ManagementMediaAccessControlAddress) {
    this.ManagementMediaAccessControlAddress = ManagementMediaAccessControlAddress;
  }

  public String getManagementMediaAccessControlAddress() {
    return this.ManagementMediaAccessControlAddress;
  }

  // java bean property
  private volatile boolean DisableUSBFlag;

  public void setDisableUSBFlag(final boolean DisableUSBFlag) {
    this.DisableUSBFlag = DisableUSBFlag;
  }

  public boolean getDisableUSBFlag() {
    return this.DisableUSBFlag;
  }

  // java bean property
  private volatile boolean NoExecuteFlag;

  public void setNoExecuteFlag(final boolean NoExecuteFlag) {
    this.NoExecuteFlag = NoExecuteFlag;
  }

  public boolean getNoExecuteFlag() {
    return this.NoExecuteFlag;
  }

  // java bean property
  private volatile String FieldReplaceableUnitNumber;

  public void setFieldReplaceableUnitNumber(final String FieldReplaceableUnitNumber) {
    this.FieldReplaceableUnitNumber = FieldReplaceableUnitNumber;
  }

  public String getFieldReplaceableUnitNumber() {
    return this.FieldReplaceableUnitNumber;
  }

  // java bean property
  private volatile org.zentatec.collectable.HashMap DistributedProperties;

  /**
   * Uses zentatec's collectable HashMap, a different type from the imported java.util.HashMap used
   * by Properties, so the fully qualified name is needed.
   */
  public void setDistributedProperties(final org.zentatec.collectable.HashMap DistributedProperties) {
    this.DistributedProperties = DistributedProperties;
  }

  public org.zentatec.collectable.HashMap getDistributedProperties() {
    return this.DistributedProperties;
  }

  // list property
  private volatile ArrayList<VirtualServer> VirtualServerList = new ArrayList<VirtualServer>();

  /**
   * Appends without checking for null or duplicates, so the same server can be in the list twice;
   * unlike Node.addVirtualServer, this returns nothing.
   */
  public void addVirtualServer(final VirtualServer VirtualServerList) {
    this.VirtualServerList.add(VirtualServerList);
  }

  /**
   * ArrayList.remove(Object) drops only the first element equal to the argument and returns false
   * when none matches; after adding server S twice, one call returns true and leaves one S in the
   * list.
   */
  public boolean removeVirtualServer(final VirtualServer VirtualServerList) {
    return this.VirtualServerList.remove(VirtualServerList);
  }

  /**
   * Returns the live list, not a copy, so a caller's add or remove changes the bean directly;
   * volatile covers only the list reference, and this class adds no locking around changes to the
   * list's contents.
   */
  public ArrayList<VirtualServer> getVirtualServers() {
    return this.VirtualServerList;
  }

  // java bean property
  private volatile String Name;

  public void setName(final String Name) {
    this.Name = Name;
  }

  public String getName() {
    return this.Name;
  }

  // java bean property
  private volatile String Manufacturer;

  public void setManufacturer(final String Manufacturer) {
    this.Manufacturer = Manufacturer;
  }

  public String getManufacturer() {
    return this.Manufacturer;
  }

  // list property
  private volatile ArrayList<LvmLocalGroup> LvmLocalGroupList = new ArrayList<LvmLocalGroup>();

  /**
   * Same rules as addVirtualServer: no null or duplicate check and no return value.
   */
  public void addLvmLocalGroup(final LvmLocalGroup LvmLocalGroupList) {
    this.LvmLocalGroupList.add(LvmLocalGroupList);
  }

  /**
   * Removes only the first equal group and returns false when the group is not in the list.
   */
  public boolean removeLvmLocalGroup(final LvmLocalGroup LvmLocalGroupList) {
    return this.LvmLocalGroupList.remove(LvmLocalGroupList);
  }

  /**
   * Returns the live list, as getVirtualServers does; the bean has only this no-argument form, not
   * the boolean-taking one that Node declares.
   */
  public ArrayList<LvmLocalGroup> getLvmLocalGroups() {
    return this.LvmLocalGroupList;
  }

  // java bean property
  private volatile String BIOSReleaseDate;

  public void setBIOSReleaseDate(final String BIOSReleaseDate) {
    this.BIOSReleaseDate = BIOSReleaseDate;
  }

  public String getBIOSReleaseDate() {
    return this.BIOSReleaseDate;
  }

  // java bean property
  private volatile int NumberOfProcessorSockets;

  public void setNumberOfProcessorSockets(final int NumberOfProcessorSockets) {
    this.NumberOfProcessorSockets = NumberOfProcessorSockets;
  }

  public int getNumberOfProcessorSockets() {
    return this.NumberOfProcessorSockets;
  }

  // java bean property
  private volatile long UniqueSequenceNumber;

  /**
   * Stored as given; nothing here generates or increments the number, and a new bean reads 0.
   */
  public void setUniqueSequenceNumber(final long UniqueSequenceNumber) {
    this.UniqueSequenceNumber = UniqueSequenceNumber;
  }

  public long getUniqueSequenceNumber() {
    return this.UniqueSequenceNumber;
  }

  // java bean property
  private volatile int NumberOfPopulatedProcessorSockets;

  /**
   * Nothing checks that the populated count stays at or below NumberOfProcessorSockets; the two
   * are set independently, for example 4 populated of 2 sockets is accepted.
   */
  public void setNumberOfPopulatedProcessorSockets(final int NumberOfPopulatedProcessorSockets) {
    this.NumberOfPopulatedProcessorSockets = NumberOfPopulatedProcessorSockets;
  }

  public int getNumberOfPopulatedProcessorSockets() {
    return this.NumberOfPopulatedProcessorSockets;
  }
}
