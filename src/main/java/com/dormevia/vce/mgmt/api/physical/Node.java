package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * A Node is a physical server on which virtual servers can be hosted.
 */

public interface Node extends NetworkDevice {
    /*--------------------------------------------------------------------------
     * STATUS/STATE STRING PROPERTIES AND ENUMERATIONS
     *------------------------------------------------------------------------*/
    /**
     * Returns true if there are no virtual servers, false otherwise.
     */
    public boolean isFree();
    /**
     * Returns true if there are one or more virtual servers, false otherwise.
     */
    public boolean isAssigned();
    /**
     * Returns true if the node is warning status, false otherwise.
     */
    public boolean isInWarning();
    /**
     * Returns true if hardware virtual machine capability is enabled
     * for the node, false otherwise.
     */
    public boolean isHardwareVirtualMachineCapable();

    /*--------------------------------------------------------------------------
     * BASIC SYSTEM PROPERTIES, FLAGS
     *------------------------------------------------------------------------*/
    /**
     * Set the BIOSVendor
     * @param value Input to set
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setBIOSVendor(String value);
    /**
     * Get the BIOSVendor
     * @return BIOSVendor
     */
    String getBIOSVendor();
    /**
     * Set the BIOSVersion
     * @param value Input to set
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setBIOSVersion(String value);
    /**
     * Get the BIOSVersion
     * @return BIOSVersion
     */
    String getBIOSVersion();
    /**
     * Set the BIOSReleaseDate
     * @param value Input to set
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setBIOSReleaseDate(String value);
    /**
     * Get the BIOSReleaseDate
     * @return BIOSReleaseDate
     */
    String getBIOSReleaseDate();
    /**
     * Set the ProcessorType
     * @param value Input to set
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setProcessorType(String value);

    /**
     * Get the ProcessorType
     * @return ProcessorType
     */
    String getProcessorType();

    /**
     * Set the ProcessorSpeed
     * @param value Input to set
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setProcessorSpeed(double value);
    /**
     * Get the ProcessorSpeed
     * @return ProcessorSpeed
     */
    double getProcessorSpeed();
    /**
     * Set the NumberOfProcessorSockets
     * @param value Number of Processor Sockets
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setNumberOfProcessorSockets(int value);
    /**
     * Get the NumberOfProcessorSockets
     * @return NumberOfProcessorSockets
     */
    int getNumberOfProcessorSockets();
    /**
     * Set the NumberOfPopulatedProcessorSockets
     * @param value Number of Populated Processor Sockets
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setNumberOfPopulatedProcessorSockets(int value);
    /**
     * Get the NumberOfPopulatedProcessorSockets
     * @return NumberOfPopulatedProcessorSockets
     */
    int getNumberOfPopulatedProcessorSockets();
    /**
     * Set the NumberOfThreadsPerCore
     * @param value Input to set
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setNumberOfThreadsPerCore(int value);
    /**
     * Get the NumberOfThreadsPerCore
     * @return NumberOfThreadsPerCore
     */
    int getNumberOfThreadsPerCore();
    /**
     * Set the Memory
     * @param value Input to set
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setMemory(long value);
    /**
     * Get the Memory
     * @return Memory
     */
    long getMemory();
    /**
     * Get the AvailableMemory
     * @return AvailableMemory
     */
    long getAvailableMemory();
    /**
     * Set the MemoryOverhead
     * @param value MemoryOverhead
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void setMemoryOverhead(long value);
    /**
     * Get the MemoryOverhead
     * @return MemoryOverhead
     */
    long getMemoryOverhead();
    /**
     * Set the ProtectedFlag.
     * @param flag True or False
     */
    @ZentaTecAccess("Write")
    void setProtectedFlag(boolean flag);
    /**
     * Get the ProtectedFlag
     * @return True or False
     */
    boolean getProtectedFlag();
    /**
     * Set the haltOnError flag.
     * @param flag True or False
     */
    @ZentaTecAccess("Write")
    void setHaltOnErrorFlag(boolean flag);
    /**
     * Get the haltOnError flag
     * @return True or False
     */
    boolean getHaltOnErrorFlag();
    /**
     * Set the disableUSB flag.
     * When true, the USB controller of the node is to be disabled.
     * @param flag True or False
     */
    @ZentaTecAccess("Write")
    void setDisableUSBFlag(boolean flag);
    /**
     * Get the disableUSB flag
     * @return True or False
     * see setDisableUSBFlag
     */
    boolean getDisableUSBFlag();

    /**
     * Set the console shell flag.
     * When true the Node supports the console shell.
     * @param flag True or False
     */
    @ZentaTecAccess("Write")
    void setConsoleShellFlag(boolean flag);

    /**
     * Get the console shell flag.
     * @return True or False
     */
    boolean getConsoleShellFlag();

    /*--------------------------------------------------------------------------
     * PUBLIC METHODS
     *------------------------------------------------------------------------*/
    /**
     * Create a processor on the Node
     * @param spec Processor Specification
     * @return Processor Instance
     */
    @Unpublished
    @ZentaTecAccess("Write")
    Processor createProcessor(int spec);
    /**
     * Get a processor of the Node
     * @param spec Processor Specification
     * @return Processor Instance
     */
    Processor getProcessor(int spec);
    /**
     * Delete a processor instance, in sync with createProcessor
     * @param spec Processor Specification
     */
    @Unpublished
    @ZentaTecAccess("Write")
    boolean deleteProcessor(int spec);
    /**
     * Delete a processor instance, in sync with createProcessor
     * @param instance Processor Instance
     */
    @Unpublished
    @ZentaTecAccess("Write")
    boolean deleteProcessor(Processor instance);
    /**
     * Get the list of activated OpticalDisk instances.
     * @return Instances total activated Optical Disks
     */
    ArrayList<OpticalDisk> getActivatedOpticalDisks();
    /**
     * Add an instance to optical disk activated list.
     * @param instance Instance Activation
     */
    void activateOpticalDisk(OpticalDisk instance);
    /**
     * Remove an instance from optical disk activated list.
     * @param instance Instance Deactivation
     */
    void deactivateOpticalDisk(OpticalDisk instance);
    /**
     * Set the Virtual Data Center Reference for resident Virtual Servers as well as potential future Virtual Servers.
     * @param dataCenter Virtual Data Center Reference
     */
    @ZentaTecAccess("Write")
    void setAssociatedVirtualDataCenter(VirtualDataCenter dataCenter);
    /**
     * Get the Virtual Data Center Reference for resident Virtual Servers as well as potential future Virtual Servers.
     * @return Virtual Data Center Reference
     */
    VirtualDataCenter getAssociatedVirtualDataCenter();
    /**
     * Add a Virtual Server to the node.
     * @param virtualServer a Virtual Server.  
     * @return Virtual Server Instance
     */
    @ZentaTecAccess("Write")
    VirtualServer addVirtualServer(VirtualServer virtualServer);
    /**
     * Remove a Virtual Server from the node.
     * @param virtualServerName a Virtual Server name.
     * @return Virtual Server Instance
     */
    @ZentaTecAccess("Write")
    VirtualServer removeVirtualServer(String virtualServerName);
    /**
     * Remove a Virtual Server from the node.
     * @param virtualServer a Virtual Server.
     * @return Virtual Server Instance
     */
    @ZentaTecAccess("Write")
    VirtualServer removeVirtualServer(VirtualServer virtualServer);
    /**
     * Get List of PhysicalVolumes and their volume groups residing within
     * a LvmLocalGroup class list.
     * @return Instances total physical volumes by volume group within
     */
    ArrayList<LvmLocalGroup> getLvmLocalGroups();
    /**
     * Get the list of LvmLocalGroups.
     * @param local For Local
     * @return Instances total PhysicalVolumes and their volume groups residing within
     */
    ArrayList<LvmLocalGroup> getLvmLocalGroups(boolean local);
    /**
     * Get the physical volume group instance of PhysicalVolumes and their volume groups residing within
     * @param volumeGroupName Volume Group Name
     * @return Instances total PhysicalVolumes and their volume groups residing within
     */
    LvmLocalGroup getLvmLocalGroup(String volumeGroupName);
    /**
     * Add the physical volume group instance of PhysicalVolumes and their volume groups residing within
     * @param localGroup LocalGroup
     * @return Instances total PhysicalVolumes and their volume groups residing within
     */
    @ZentaTecAccess("Write")
    LvmLocalGroup addLvmLocalGroup(LvmLocalGroup localGroup);
    /**
     * Create local group by device list
     * @param deviceList Device List
     * @return LVM Local Group
     */
    @ZentaTecAccess("Write")
    LvmLocalGroup createLvmLocalGroup(ArrayList deviceList);

    /**
     * Create the LVM local group and tag it with the provided LVM version.
     *
     * @param deviceList - List of device instances.
     * @param lvmVersion - LVM version for pool(s) of this group.
     * @return LVM Local Group
     */
    @Unpublished
    @ZentaTecAccess("Write")
    LvmLocalGroup createLvmLocalGroup(ArrayList deviceList, Lvm.LvmVersion lvmVersion);

    /**
     * Remove a LvmLocalGroup residing on this node
     * @param lvmLocalGroupName LVMLocal Group Name
     * @return LVM LocalGroup Instance
     */
    @ZentaTecAccess("Write")
    LvmLocalGroup removeLvmLocalGroup(String lvmLocalGroupName);
    /**
     * Remove an LvmLocalGroup from this node
     * @param lvmLocalGroup LVMLocal Group Instance
     * @return LVM LocalGroup Instance
     */
    @ZentaTecAccess("Write")
    LvmLocalGroup removeLvmLocalGroup(LvmLocalGroup lvmLocalGroup);
    /**
     * Delete a local group by name
     * @param lvmLocalGroupName LVMLocalGroupName
     * @return True or False
     */
    @ZentaTecAccess("Write")
    boolean deleteLvmLocalGroup(String lvmLocalGroupName);
    /**
     * Delete a local group
     * @param lvmLocalGroup LVM LocalGroup Instance
     * @return True or False
     */
    @ZentaTecAccess("Write")
    boolean deleteLvmLocalGroup(LvmLocalGroup lvmLocalGroup);

    /**
     * Clears the capabilities for this node instance without attempting
     * to contact the physical node.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    boolean clearCapabilities();

    /**
     * Add a capability to this node instance without attempting
     * to contact the physical node.
     * 
     * @param capability the capability to add.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    boolean addCapability(Node.Capability capability);

    /**
     * Adds a capability to the node instance without attempting
     * to contact the physical node.  The capability string parameter
     * is parsed and if a legitimate capability is found the capability
     * will be added to the node instance.
     * 
     * @param capability the capability to add.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    boolean addCapability(String capability);

    /**
     * Remove a capability from this node instance without attempting
     * to contact the physical node.
     * 
     * @param capability the capability to remove.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    boolean removeCapability(Node.Capability capability);

    /**
     * Get List of Processor instances residing within a system
     * @return Instances total processors residing within a system
     */
    ArrayList<Processor> getProcessors();
    /**
     * Get List of Virtual Servers
     * @return List of Virtual Server Instance
     */
    ArrayList<VirtualServer> getVirtualServers();

    /**
     * Get the capabilities of the node
     * @return capabilities
     */
    ArrayList<Capability> getCapabilities();

    /**
     * @return - totals indexed by the Total constants: processors,
     * processor speed, memory, available memory, useable memory
     */
    long[] getTotals();

    /**
     * Set the node's NoExecuteFlag argument.
     * @param flag True or False
     */   
    @Unpublished
    @ZentaTecAccess("Write")
    void setNoExecuteFlag(boolean flag);

    /**
     * Query the node's NoExecuteFlag setting.
     *
     * @return state - true or false
     * see setNoExecuteFlag
     */
    boolean getNoExecuteFlag();

    /**
     * Return a verbose description of the hardware configuration such as
     * processors, memory, network devices, and storage devices.
     * @return Verbose Description of Hardware Configuration
     */
    String getDeviceInformation();
    /**
     * Add a new Lvm Object as a Lvm's working object.
     * @param lvm Lvm Instance
     */
    @Unpublished
    void addLvmWorkingObject(Lvm lvm);
    /**
     * Return the lvm working object list
     * @return Lvm Working Object
     */
    @Unpublished
    ArrayList getLvmWorkingObjectList();
    /**
     * Remove the new Lvm Object as a Lvm's working object
     * @param lvm Lvm Instance
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void removeLvmWorkingObject(Lvm lvm);
    /**
     * Add a new Lvm Object as a Lvm's working object
     * @param virtualDisk Virtual Disk
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void addLvmWorkingObject(VirtualDisk virtualDisk); 
    /**
     * Remove a new Lvm Object as a Lvm's working object
     * @param virtualDisk Virtual Disk
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void removeLvmWorkingObject(VirtualDisk virtualDisk);

    /*--------------------------------------------------------------------------
     * Status Constants
     *------------------------------------------------------------------------*/
    public interface Status extends NetworkDevice.Status {
        /**
         * Adds a warning status to the inherited NetworkDevice statuses. The value is the text
         * itself, so any code that matches on the literal "Warning" must change along with it.
         */
        String WARNING = "Warning";
    }
    /*--------------------------------------------------------------------------
     * Statistics Constants
     *------------------------------------------------------------------------*/
    public interface Statistics {
        /**
         * Lower bound for the statistics collection rate. The default below is twice this value,
         * so a node left at the default already meets the bound.
         */
        int MIN_COLLECTION_RATE = 10000;
        /**
         * Default rate, used when none is configured. It must stay at or above
         * MIN_COLLECTION_RATE.
         */
        int DEFAULT_COLLECTION_RATE = 20000;
    }
    /*--------------------------------------------------------------------------
     * Configuration Properties Constants
     *------------------------------------------------------------------------*/
    public interface Properties extends Persistable.Properties {
        /**
         * These strings are property keys, and entries are found by exact text. Renaming one
         * leaves values stored under the old text unreachable.
         */
        String CPU_ADD_PERCENTAGE = "CPU Add Percentage";
        String CPU_REMOVE_PERCENTAGE = "CPU Remove Percentage";
        String CPU_ADD_TIME = "CPU Add Time";
        String CPU_REMOVE_TIME = "CPU Remove Time";
        String CPU_ADD_VS_ANY = "CPU Add VS Any";
        String CPU_REMOVE_VS_ANY = "CPU Remove VS Any";
    }

    /**
     * Keys of the node's distributed properties
     */
    public interface DistributedPropertyKeys {
        /**
         * Keys into the node's distributed properties. The LVM keys come as pending/active pairs
         * for include and exclude discovery, and the exact text is the lookup key.
         */
        public static final String LVM_INCLUDE_DISCOVER_PENDING =
                    "LVM Include Discover Pending";
        public static final String LVM_INCLUDE_DISCOVER_ACTIVE =
                    "LVM Include Discover Active";
        public static final String LVM_EXCLUDE_DISCOVER_PENDING =
                    "LVM Exclude Discover Pending";
        public static final String LVM_EXCLUDE_DISCOVER_ACTIVE =
                    "LVM Exclude Discover Active";
        /**
         * Key for the flag that marks a node as needing discovery. Its text is matched exactly,
         * just like the LVM keys above.
         */
        public static final String NEEDS_DISCOVER =
                    "Needs Discover";
    }
    /*--------------------------------------------------------------------------
     * State Constants
     *------------------------------------------------------------------------*/
    @Unpublished
    public interface State extends NetworkDevice.State {
        /**
         * Node states extend the inherited NetworkDevice states with 13 to 18, as begin/end pairs
         * for configure, configure again and rescan. A new state needs a number not already used
         * in the hierarchy.
         */
        int CONFIGURE_BEGIN = 13;
        int CONFIGURE_END = 14;
        int CONFIGURE_AGAIN_BEGIN = 15;
        int CONFIGURE_AGAIN_END = 16;
        int RESCAN_BEGIN = 17;
        int RESCAN_END = 18;
    }


    /*--------------------------------------------------------------------------
     * Capabilities indexes
     *------------------------------------------------------------------------*/
    public enum Capability {
         /**
          * unknown is ordinal 0, and parse returns it when no entry matches.
          */
         unknown,
         xen_3_0_par_x86_64,
         xen_3_0_hvm_x86_32,
         xen_3_0_hvm_x86_32p,
         xen_3_0_hvm_x86_64,
         /**
          * max is the last entry and has no display or parse text of its own. Both methods return
          * its name, "max".
          */
         max;

         /**
          * m_value is the ordinal, so order is part of the contract. Inserting an entry before
          * xen_3_0_hvm_x86_64 would move its intValue from 4 to 5, and any integer already
          * recorded would then name a different capability.
          */
         private final int m_value;
         private Capability() {
             m_value = ordinal();
         }
         /**
          * Gives unknown 0, xen_3_0_par_x86_64 1, xen_3_0_hvm_x86_32 2, xen_3_0_hvm_x86_32p 3,
          * xen_3_0_hvm_x86_64 4 and max 5.
          */
         public int intValue () {
             return m_value;
         }

         /**
          * A more formal 'display' value of the capability.
          * @return display value
          */
         public String displayValue () {
             // Matches on ordinal. Any entry without a branch here, currently unknown and max,
             // shows its enum name instead.
             if ( m_value == xen_3_0_par_x86_64.ordinal() ) {
                 return "64-bit Para-Virtualized";
             } else if ( m_value == xen_3_0_hvm_x86_32.ordinal() ) {
                 return "32-bit Fully-Virtualized";
             } else if ( m_value == xen_3_0_hvm_x86_32p.ordinal() ) {
                 return "32-bit(PAE) Fully-Virtualized";
             } else if ( m_value == xen_3_0_hvm_x86_64.ordinal() ) {
                 return "64-bit Fully-Virtualized";
             }
             // Fallback for entries with no display text, so the result is never null.
             return toString();

         }

         /**
          * The value as it appears in a parsed capability string
          * @return parse value
          */
         public String parseValue () {
             // The paravirtualized entry's text starts with "xen", while the fully virtualized
             // entries start with "hvm". Parse matches these strings exactly, so editing one
             // changes what parse accepts.
             if ( m_value == xen_3_0_par_x86_64.ordinal() ) {
                 return "xen-3.0-x86_64";
             } else if ( m_value == xen_3_0_hvm_x86_32.ordinal() ) {
                 return "hvm-3.0-x86_32";
             } else if ( m_value == xen_3_0_hvm_x86_32p.ordinal() ) {
                 return "hvm-3.0-x86_32p";
             } else if ( m_value == xen_3_0_hvm_x86_64.ordinal() ) {
                 return "hvm-3.0-x86_64";
             }
             // unknown and max parse as their own names, so parse("unknown") and parse("max")
             // return those entries.
             return toString();
         }

         /**
          * Trims surrounding whitespace, then matches the parse text case-sensitively. For
          * example, " hvm-3.0-x86_64 " gives xen_3_0_hvm_x86_64, but "HVM-3.0-X86_64" gives
          * unknown. A null argument throws NullPointerException from trim.
          */
         public static Capability parse (String cap) {
             cap = cap.trim();
             // values() follows declaration order, and each parse text is distinct, so at most one
             // entry can match.
             for (Capability cap_val : Capability.values()) {
                 if ( cap.equals( cap_val.parseValue() ) ) {
                     return cap_val;
                 }
             }
             // An unrecognized string never yields null. It gives unknown, the same result as the
             // literal "unknown".
             return Capability.unknown;
         }
    }
    /**
     * Index constants for the array returned by getTotals. That array needs at least five slots,
     * with USEABLE_MEMORY at index 4 the last. Processor speed is held there as a long, whereas
     * getProcessorSpeed returns a double.
     */
    public interface Total {
        int PROCESSORS = 0;
        int PROCESSORSPEED = 1;
        int MEMORY = 2;
        int AVAILABLE_MEMORY = 3;
        int USEABLE_MEMORY = 4;        
    }
}
