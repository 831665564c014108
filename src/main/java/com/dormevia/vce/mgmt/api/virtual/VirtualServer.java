/*
 * Declares the contract for a managed virtual server: configuration accessors, ordered storage
 * device and network card lists with move up and move down, boot device handling, lifecycle
 * operations from start to migrate, and the snapshot and clone relations between servers. Several
 * public operations are paired with an Unpublished Internal counterpart, such as addStorageDevice
 * with addStorageDeviceInternal, createSnapshot with createSnapshotInternal and clone with
 * cloneInternal. Nested constant interfaces supply the codes and strings these methods take: mouse
 * types, processor and memory bounds, boot and property keys, lifecycle states, and the indexes
 * into getTotals.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.physical.BootDevice;
import com.dormevia.vce.mgmt.api.physical.LogicalDisk;
import com.dormevia.vce.mgmt.api.physical.LvmGroup;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.physical.OpticalDisk;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecAccess;

/**
 * Most mutators carry ZentaTecAccess("Write"); the getters carry no annotation.
 */
public interface VirtualServer extends Virtual {

    //
    //   INSTANCE METHODS
    //
    @ZentaTecAccess("Write")
    void setMouseDeviceType(int mouseDeviceType);

    /**
     * Returns one of the MouseDevices codes (0 for PS/2, 1 for USB mouse, 2 for USB tablet) when
     * it was set from those constants; the int type itself accepts any value.
     */
    int getMouseDeviceType();

    /**
     * Read-only here: no setter for up time is declared, unlike most properties in this interface.
     */
    long getSystemUpTime();

    /**
     * Takes a long, while Memory.MIN, MAX and DEFAULT are ints (128, 131072, 256); nothing in the
     * signature enforces those bounds.
     */
    @ZentaTecAccess("Write")
    void setMemory(long memory);

    long getMemory();

    // Determine the amount of memory we will need.
    long getRequiredMemory();

    /**
     * Processors.MIN and MAX give the intended range of 1 through 8, with 1 as the default; the
     * int parameter itself is unchecked.
     */
    @ZentaTecAccess("Write")
    void setNumberOfProcessors(int numberOfProcessors);

    int getNumberOfProcessors();

    @ZentaTecAccess("Write")
    void setPriority(int priority);

    int getPriority();

    @ZentaTecAccess("Write")
    void setMaxCpuUtilization(int maxCpuUtilization);

    int getMaxCpuUtilization();

    @ZentaTecAccess("Write")
    void setRebootLimit(int rebootLimit);

    int getRebootLimit();

    @ZentaTecAccess("Write")
    void setAutoRecoveryFlag(boolean autoRecoveryFlag);

    boolean getAutoRecoveryFlag();

    @ZentaTecAccess("Write")
    void setLiveCapacityFlag(boolean liveCapacityFlag);

    boolean getLiveCapacityFlag();

    @ZentaTecAccess("Write")
    void setUseVsToolsFlag(boolean useVsToolsFlag);

    boolean getUseVsToolsFlag();

    @ZentaTecAccess("Write")
    void setVsToolsNetworkProbeLimit(int vsToolsNetworkProbeLimit);

    int getVsToolsNetworkProbeLimit();

    @ZentaTecAccess("Write")
    void setVsToolsDiskProbeLimit(int vsToolsDiskProbeLimit);

    int getVsToolsDiskProbeLimit();

    @ZentaTecAccess("Write")
    void setOperatingSystemType(String operatingSystemType);

    String getOperatingSystemType();

    @ZentaTecAccess("Write")
    void setUseSysprepFlag(boolean useSysprepFlag);

    boolean getUseSysprepFlag();

    @ZentaTecAccess("Write")
    void setSysprepUniformResourceLocator(String sysprepUniformResourceLocator);

    String getSysprepUniformResourceLocator();

    @ZentaTecAccess("Write")
    void setSysprepKey(String sysprepKey);

    String getSysprepKey();

    @ZentaTecAccess("Write")
    void setAssociatedNode(Node associatedNode);

    Node getAssociatedNode();

    @ZentaTecAccess("Write")
    void setAssociatedVirtualDataCenter(VirtualDataCenter associatedVirtualDataCenter);

    VirtualDataCenter getAssociatedVirtualDataCenter();

    /**
     * Returns a StorageDevice rather than void; addStorageDeviceInternal below has the same
     * signature but is Unpublished.
     */
    @ZentaTecAccess("Write")
    StorageDevice addStorageDevice(StorageDevice storageDevice);

    @Unpublished
    @ZentaTecAccess("Write")
    StorageDevice addStorageDeviceInternal(StorageDevice storageDevice);

    /**
     * Overloaded by name and by instance; both forms return a StorageDevice, and the Internal
     * versions below mirror both overloads.
     */
    @ZentaTecAccess("Write")
    StorageDevice removeStorageDevice(String storageDeviceName);

    @ZentaTecAccess("Write")
    StorageDevice removeStorageDevice(StorageDevice storageDevice);

    @Unpublished
    @ZentaTecAccess("Write")
    StorageDevice removeStorageDeviceInternal(String storageDeviceName);

    @Unpublished
    @ZentaTecAccess("Write")
    StorageDevice removeStorageDeviceInternal(StorageDevice storageDevice);

    /**
     * moveDown and moveUp are overloaded for StorageDevice and VirtualNetworkInterfaceCard, so the
     * static type of the argument picks which ordered list is changed; each returns a boolean.
     */
    @ZentaTecAccess("Write")
    boolean moveDown(StorageDevice storageDevice);

    @ZentaTecAccess("Write")
    boolean moveUp(StorageDevice storageDevice);


    @ZentaTecAccess("Write")
    void setBootType(String bootType);

    String getBootType();

    BootDevice getBootDevice();

    @ZentaTecAccess("Write")
    void addBootDeviceToFront(BootDevice bootDevice, boolean toFront);

    @ZentaTecAccess("Write")
    void removeBootDevice(BootDevice bootDevice);

    @ZentaTecAccess("Write")
    VirtualNetworkInterfaceCard addVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard);

    @ZentaTecAccess("Write")
    VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(String virtualNetworkInterfaceCardName);

    @ZentaTecAccess("Write")
    VirtualNetworkInterfaceCard removeVirtualNetworkInterfaceCard(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard);

    @ZentaTecAccess("Write")
    boolean moveDown(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard);

    @ZentaTecAccess("Write")
    boolean moveUp(VirtualNetworkInterfaceCard virtualNetworkInterfaceCard);

    /**
     * Declared with the concrete ArrayList type rather than List, so implementations must hand
     * back an ArrayList.
     */
    ArrayList<StorageDevice> getStorageDevices();

    ArrayList<VirtualNetworkInterfaceCard> getVirtualNetworkInterfaceCards();

    ArrayList<OpticalDisk> getControlledOpticalDisks();

    //
    // v.totals = [priority, memory, requiredMemory, processors, storage devices, nics];
    // indexed by the constants in Total

    long[] getTotals();

    @Unpublished
    @ZentaTecAccess("Write")
    void setKeymapName(String keymapName);

    @Unpublished
    String getKeymapName();

    /**
     * The time offset is a long and, like the keymap name, is marked Unpublished on both getter
     * and setter.
     */
    @Unpublished
    long getTimeOffset();

    @Unpublished
    @ZentaTecAccess("Write")
    void setTimeOffset(long timeOffset);

    /**
     * Each lifecycle call from start to migrate has a BEGIN and END code in State with a matching
     * name, from START_BEGIN 5 up to MIGRATE_END 20.
     */
    @ZentaTecAccess("Write")
    void start();

    @ZentaTecAccess("Write")
    void stop();

    @ZentaTecAccess("Write")
    void suspend();

    @ZentaTecAccess("Write")
    void resume();

    @ZentaTecAccess("Write")
    void reboot();

    @ZentaTecAccess("Write")
    void shutdown();

    @ZentaTecAccess("Write")
    void migrate(Node targetNode);

    @ZentaTecAccess("Write")
    void provision();

    @ZentaTecAccess("Write")
    void unprovision();

    /**
     * The map pairs LogicalDisk keys with LvmGroup values; cloneInternal takes the same map type
     * together with an already created clone.
     */
    @ZentaTecAccess("Write")
    VirtualServer clone(HashMap<LogicalDisk, LvmGroup> diskMapping);

    @ZentaTecAccess("Write")
    VirtualServer createSnapshot();

    /**
     * memory is an int here though setMemory and getMemory use long; Memory.MAX 131072 fits
     * easily, but values above Integer.MAX_VALUE cannot be passed.
     */
    @ZentaTecAccess("Write")
    VirtualServer createSnapshot(int priority, int memory, int processors);

    @ZentaTecAccess("Write")
    void deleteSnapshot(VirtualServer snapshot);

    /**
     * Together with getSnapshotParent this forms a tree: a server holds one parent reference and a
     * list of any number of children.
     */
    ArrayList<VirtualServer> getSnapshotChildren();

    @ZentaTecAccess("Write")
    void addSnapshotChild(VirtualServer snapshotChild);

    @ZentaTecAccess("Write")
    boolean removeSnapshotChild(VirtualServer snapshotChild);

    @ZentaTecAccess("Write")
    void setSnapshotParent(VirtualServer snapshotParent);

    VirtualServer getSnapshotParent();

    @ZentaTecAccess("Write")
    void setRole(Role role);

    Role getRole();

    /**
     * Takes the snapshot object plus the same priority, memory and processor ints as the
     * three-argument createSnapshot.
     */
    @Unpublished
    @ZentaTecAccess("Write")
    void createSnapshotInternal(VirtualServer snapshot, int priority, int memory, int processors);

    @Unpublished
    @ZentaTecAccess("Write")
    void cloneInternal(VirtualServer clone, HashMap<LogicalDisk, LvmGroup> diskMapping);


    /**
     * toString returns the display text, so printing STANDALONE shows Stand Alone; name() and
     * valueOf still use the constant names, so valueOf("Stand Alone") throws
     * IllegalArgumentException.
     */
    @Unpublished
    public enum Role {

        UNKNOWN("Unknown"),
        STANDALONE("Stand Alone"),
        SNAPSHOT_PARENT("Snapshot Parent"),
        SNAPSHOT_CHILD("Snapshot Child"),
        CLONE_PARENT("Clone Parent"),
        CLONE_CHILD("Clone Child");
        /**
         * Assigned only in the constructor, so each constant keeps its display text even though
         * the field is not final.
         */
        private String m_displayValue;

        Role(String displayValue) {
            m_displayValue = displayValue;
        }

        @Override
        public String toString() {
            return m_displayValue;
        }

        public String getDisplayValue() {
            return m_displayValue;
        }
    }

    /**
     * Keys are human-readable strings added to those inherited from Persistable.Properties; the
     * CPU entries come in add and remove pairs, for both a percentage and a time.
     */
    public static interface Properties extends Persistable.Properties {

        String CPU_ADD_PERCENTAGE = "CPU Add Percentage";
        String CPU_REMOVE_PERCENTAGE = "CPU Remove Percentage";
        String CPU_ADD_TIME = "CPU Add Time";
        String CPU_REMOVE_TIME = "CPU Remove Time";
        String MIGRATE_TRANFEFRED = "Migrate Transferred";
        String MIGRATE_SOURCE_RESUMED = "Migrate Source Resumed";
        String MIGRATE_SOURCE_RESUME_FAILED = "Migrate Source Resume Failed";
        String MIGRATE_SOURCE_CANCELED = "Migrate Source Canceled";
        String MIGRATE_SOURCE_FAILED = "Migrate Source Failed";
    }

    // Virtual Server Boot Information
    public static interface BootInfo {

        // String values in Properties map
        String VS_BOOT_DISPLAYNAME = "VSBOOTDISPLAYNAME";
        String VS_BOOT_NAME = "VSBOOTNAME";
        String VS_BOOT_DEVICE = "VSBOOTDEVICE";
        String VS_BOOT_DESCRIPTION = "VSBOOTDESCRIPTION";

        // boot device options
        String VS_BOOT_DEVICE_DISK = "DISK";
        String VS_BOOT_DEVICE_CDROM = "CDROM";
        String VS_BOOT_DEVICE_PXE = "PXE";
        String VS_BOOT_DEVICE_FLOPPY = "FLOPPY";
        String VS_BOOT_DEVICE_NONE = "NONE";
    }

    /**
     * Plain String constants, so setOperatingSystemType accepts these or any other text; VS_NONE
     * gives an explicit None value.
     */
    public static interface OperatingSystems {

        String VS_WIN_2000 = "Microsoft Windows 2000";
        String VS_WIN_SERVER_2003 = "Microsoft Windows Server 2003";
        String VS_WIN_XP = "Microsoft Windows XP";
        String VS_WIN_VISTA = "Microsoft Windows Vista";
        String VS_OTHER_WIN = "Other Windows";
        String VS_RH_3 = "Red Hat Enterprise Linux 3";
        String VS_RH_4 = "Red Hat Enterprise Linux 4";
        String VS_RH_5 = "Red Hat Enterprise Linux 5";
        String VS_SUSE_9 = "Suse Linux Enterprise Server 9";
        String VS_SUSE_10 = "Suse Linux Enterprise Server 10";
        String VS_OTHER_LINUX = "Other Linux";
        String VS_NONE = "None";
    }

    public static interface MouseDevices {

        /**
         * Codes start at 0, so an int field left at its default of 0 reads as PS2_MOUSE.
         */
        int PS2_MOUSE = 0;
        int USB_MOUSE = 1;
        int USB_TABLET = 2;
    }

    public static interface Processors {

        /**
         * MIN and DEFAULT are both 1.
         */
        int MIN = 1;
        int MAX = 8;
        int DEFAULT = 1;
    }

    /**
     * FudgeFactorPercent: the factor by which the memory requirement of a
     * VS is multiplied (so 1.00 means no extra memory; 1.01 means 1% extra).
     */
    public static interface Memory {

        /**
         * These bounds are ints while setMemory takes a long; MAX 131072 is 1024 times MIN 128.
         */
        int MIN = 128;
        int MAX = 131072;
        int DEFAULT = 256;
        /**
         * For example, a requirement of 1000 multiplied by 1.01 becomes 1010.
         */
        double FudgeFactorPercent = 1.01;
        double FudgeFactorConstant = 35;
        double FudgeFactorBigVSConstant = 0;
        /**
         * No finite double exceeds Double.MAX_VALUE, so a greater-than test against BigVSDef is
         * false for every real memory size.
         */
        double BigVSDef = Double.MAX_VALUE;
    }

    @Unpublished
    public static interface LiveRecoveryProperties {

        /**
         * The key text AutoRecovery differs from the constant name, so stored data shows
         * AutoRecovery rather than LIVERECOVERY_POLICY.
         */
        String LIVERECOVERY_POLICY = "AutoRecovery";
        String USE_IPMI = "USE IPMI";
        String USE_PING = "USE PING";
        String RECOVERABLE_NODES = "RECOVERABLE NODES";
        String IN_PROCESS_VIRTUAL_SERVERS = "IN PROCESS VIRTUAL SERVERS";
    }

    @Unpublished
    public static interface Status {

        // Lifecycle states of virtual server
        String STOPPED = "Stopped";
        String STARTING = "Starting";
        String RUNNING = "Running";
        String STOPPING = "Stopping";
        /**
         * These text statuses are independent of the int State codes below; nothing here maps one
         * to the other.
         */
        String ERROR = "Error";
    }

    // State --- use ascending order
    @Unpublished
    public static interface State extends Virtual.State {

        // VirtualServer #'s in the range [5, 20]
        public static final int START_BEGIN = 5;
        /**
         * Codes run in BEGIN and END pairs with END one above BEGIN, filling 5 through 20 with no
         * gaps.
         */
        public static final int START_END = 6;
        public static final int STOP_BEGIN = 7;
        public static final int STOP_END = 8;
        public static final int SUSPEND_BEGIN = 9;
        public static final int SUSPEND_END = 10;
        public static final int RESUME_BEGIN = 11;
        public static final int RESUME_END = 12;
        public static final int REBOOT_BEGIN = 13;
        public static final int REBOOT_END = 14;
        public static final int SHUTDOWN_BEGIN = 15;
        public static final int SHUTDOWN_END = 16;
        public static final int CONFIGURE_BEGIN = 17;
        public static final int CONFIGURE_END = 18;
        public static final int MIGRATE_BEGIN = 19;
        public static final int MIGRATE_END = 20;
        /**
         * OFFSET equals MIGRATE_END, the highest code here at 20.
         */
        public static final int OFFSET = 20;
    }

    public static interface Total {

        /**
         * Indexes into getTotals in the order given by its comment, so
         * getTotals()[Total.PROCESSORS] reads element 3 and NETWORK_ADAPTERS, 5, is the last
         * index.
         */
        int PRIORITY = 0;
        int MEMORY = 1;
        int REQUIRED_MEMORY = 2;
        int PROCESSORS = 3;
        int STORAGE_DEVICES = 4;
        int NETWORK_ADAPTERS = 5;
    }
}
