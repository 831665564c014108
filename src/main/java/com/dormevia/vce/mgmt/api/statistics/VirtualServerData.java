package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.List;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

/**
 * A <code>VirtualServerData</code> object encapsulates data collected for a virtual server at a
 * given time.
 */
@ThreadSafe
public final class VirtualServerData extends ManagedObjectData {

    /**
     * The value used for properties that are not known.
     */
    public static final String UNKNOWN = "Unknown";

    /**
     * The architecture of the virtual server this data was collected from.
     */
    @GuardedBy("this")
    private String m_arch = UNKNOWN;
    /**
     * The driver of the virtual server this data was collected from.
     */
    @GuardedBy("this")
    private String m_driver = UNKNOWN;
    /**
     * The driver build number of the virtual server this data was collected from.
     */
    @GuardedBy("this")
    private String m_driverBuildNumber = UNKNOWN;
    /**
     * The kernel release of the virtual server this data was collected from.
     */
    @GuardedBy("this")
    private String m_kernelRelease = UNKNOWN;
    /**
     * The memory data for the data for the virtual server described by this object.
     */
    private final MemoryData m_memoryData;
    /**
     * The network data for the data for the virtual server described by this object.
     */
    private final NetworkData m_networkData;
    /**
     * The node that this <code>VirtualServerData</code> instance is associated with.
     */
    private final ManagedObjectHandle m_node;
    /**
     * The operating system running on the virtual server this data was collected from.
     */
    @GuardedBy("this")
    private String m_operatingSystem;
    /**
     * The processor data for the virtual server described by this object.
     */
    private final ProcessorData m_processorData;
    /**
     * The RPM version running on the virtual server described by this object.
     */
    @GuardedBy("this")
    private String m_rpm = UNKNOWN;
    /**
     * The virtual disk data for the virtual server described by this object.
     */
    private final VirtualDiskData m_vdiskData;

    /**
     * Constructs a new instance representing a VirtualServer at the given timestamp.
     * 
     * @param timestamp
     *            the timestamp at which the data was collected
     * @param vs
     *            the VirtualServer instance from which to collect data
     */
    @Unpublished
    public VirtualServerData(long timestamp, VirtualServer vs) {
        // The base class gets the same timestamp that the four components below are built with, so
        // all parts of this snapshot share one collection time.
        super(timestamp, vs);

        // A virtual server with no associated node leaves m_node null, so getNode() and the Node=
        // part of toString() can be null.
        Node node = vs.getAssociatedNode();
        if (null != node) {
            m_node = node.getHandle();
        } else {
            m_node = null;
        }
        // The components are final and created once here, so their getters need no lock, unlike
        // the mutable string properties.
        m_memoryData = new MemoryData(timestamp, vs);
        m_networkData = new NetworkData(timestamp, vs);
        m_processorData = new ProcessorData(timestamp, vs);
        m_vdiskData = new VirtualDiskData(timestamp, vs);
    }

    /**
     * Computes rates between this VirtualServerData and prev VirtualServerData.
     * 
     * @param prev
     *            the VirtualServerData object collected before this VirtualServerData object
     */
    @Unpublished
    @Override
    public void computeStatistics(ManagedObjectData prev) {
        // prev must be a VirtualServerData or this cast throws ClassCastException; a null prev
        // throws NullPointerException at the first component call.
        VirtualServerData vsPrev = (VirtualServerData) prev;
        // Each component computes rates against its counterpart in prev. If one throws, the
        // components after it are left without computed rates.
        getMemoryData().computeStatistics(vsPrev.getMemoryData());
        getNetworkData().computeStatistics(vsPrev.getNetworkData());
        getProcessorData().computeStatistics(vsPrev.getProcessorData());
        getVirtualDiskData().computeStatistics(vsPrev.getVirtualDiskData());
    }

    /**
     * Returns the architecture of the virtual server described by this object.
     * 
     * @return the architecture of the virtual server described by this object.
     */
    public synchronized String getArch() {
        return m_arch;
    }

    /**
     * Returns the driver of the virtual server described by this object.
     * 
     * @return the driver of the virtual server described by this object.
     */
    public synchronized String getDriver() {
        return m_driver;
    }

    /**
     * Returns the driver build number of the virtual server described by this object.
     * 
     * @return the driver build number of the virtual server described by this object.
     */
    public synchronized String getDriverBuildNumber() {
        return m_driverBuildNumber;
    }

    /**
     * Returns the kernel release of the virtual server described by this object.
     * 
     * @return the kernel release of the virtual server described by this object.
     */
    public synchronized String getKernelRelease() {
        return m_kernelRelease;
    }

    /**
     * Returns the memory data for the virtual server described by this object.
     * 
     * @return the memory data for the virtual server described by this object.
     */
    public MemoryData getMemoryData() {
        return m_memoryData;
    }

    /**
     * Returns the network data for the virtual server described by this object.
     * 
     * @return the network data for the virtual server described by this object.
     */
    public NetworkData getNetworkData() {
        return m_networkData;
    }

    /**
     * Returns the associated node of the virtual server described by this object.
     * 
     * @return the associated node of the virtual server described by this object.
     */
    public ManagedObjectHandle getNode() {
        return m_node;
    }

    /**
     * Returns the operating system of the virtual server described by this object.
     * 
     * @return the operating system of the virtual server described by this object.
     */
    public synchronized String getOperatingSystem() {
        // Unlike the other string properties, this one starts null rather than UNKNOWN, so callers
        // see null until setOperatingSystem is called.
        return m_operatingSystem;
    }

    /**
     * Returns the processor data of the virtual server described by this object.
     * 
     * @return the processor data of the virtual server described by this object.
     */
    public ProcessorData getProcessorData() {
        return m_processorData;
    }

    /**
     * Returns the RPM version of the virtual server described by this object.
     * 
     * @return the RPM version of the virtual server described by this object.
     */
    public synchronized String getRpm() {
        return m_rpm;
    }

    /**
     * Returns the virtual disk statistics for the virtual server described by this object.
     * 
     * @return the virtual disk statistics for the virtual server described by this object.
     */
    public VirtualDiskData getVirtualDiskData() {
        return m_vdiskData;
    }

    /**
     * Sets the architecture for the virtual server described by this object.
     * 
     * @param arch
     *            the new architecture for the virtual server described by this object
     */
    @Unpublished
    synchronized public void setArch(String arch) {
        m_arch = arch;
    }

    /**
     * Sets the driver for the virtual server described by this object.
     * 
     * @param driver
     *            the new driver for the virtual server described by this object
     */
    @Unpublished
    synchronized public void setDriver(String driver) {
        m_driver = driver;
    }

    /**
     * Sets the driver build number for the virtual server described by this object.
     * 
     * @param driverBuildNumber
     *            the new driver build number for the virtual server described by this object
     */
    @Unpublished
    synchronized public void setDriverBuildNumber(String driverBuildNumber) {
        m_driverBuildNumber = driverBuildNumber;
    }

    /**
     * Sets the kernel release of the virtual server described by this object.
     * 
     * @param kernelRelease
     *            the new kernel release of the virtual server described by this object
     */
    @Unpublished
    synchronized public void setKernelRelease(String kernelRelease) {
        m_kernelRelease = kernelRelease;
    }

    /**
     * Sets the operating system of the virtual server described by this object.
     * 
     * @param operatingSystem
     *            the new operating system of the virtual server described by this object
     */
    @Unpublished
    synchronized public void setOperatingSystem(String operatingSystem) {
        m_operatingSystem = operatingSystem;
    }

    /**
     * Sets the RPM version of the virtual server described by this object.
     * 
     * @param rpm
     *            the new RPM version of the virtual server described by this object
     */
    @Unpublished
    synchronized public void setRpm(String rpm) {
        m_rpm = rpm;
    }

    /**
     * The String version of the virtual server data.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        ManagedObjectHandle vs = getManagedObjectHandle();

        sb.append("VirtualServerData: VirtualServer=");
        sb.append(vs);

        // The INVALID marker follows the handle, so a log line shows which server's data failed
        // validation.
        if (!isValid()) {
            sb.append(" INVALID VIRTUAL SERVER DATA");
        }
        sb.append(" Timestamp=");
        sb.append(getTimestamp());
        sb.append(" Arch=");
        sb.append(getArch());
        sb.append(" OS=");
        sb.append(getOperatingSystem());
        sb.append(" Kernel Release=");
        sb.append(getKernelRelease());
        sb.append(" Driver=");
        sb.append(getDriver());
        sb.append(" Driver Build Number=");
        sb.append(getDriverBuildNumber());
        sb.append(" RPM=");
        sb.append(getRpm());

        // Component data is appended in getComponentData() order: virtual disk, memory, network,
        // processor.
        for (ManagedObjectData data : getComponentData()) {
            sb.append(' ');
            sb.append(data);
        }

        sb.append(" Node=");
        sb.append(getNode());

        return sb.toString();
    }

    /**
     * Validates all of this VirtualServerData's component data.
     * 
     * @see com.dormevia.vce.mgmt.api.statistics.ManagedObjectData#validate()
     */
    @Override
    public void validate() {
        // Every component is validated even after one is invalid, because &= does not
        // short-circuit. The result is valid only if all four are valid.
        boolean valid = true;

        for (ManagedObjectData data : getComponentData()) {
            data.validate();
            valid &= data.isValid();
        }

        setValid(valid);
    }

    /**
     * Returns a List of all of this VirtualServerData's component data.
     * 
     * @return a List of all of this VirtualServerData's component data.
     */
    private List<ManagedObjectData> getComponentData() {
        // A new list is built on each call, so callers may iterate it without locking. The order
        // fixed here is the order used by toString() and validate().
        List<ManagedObjectData> list = new ArrayList<ManagedObjectData>();
        list.add(getVirtualDiskData());
        list.add(getMemoryData());
        list.add(getNetworkData());
        list.add(getProcessorData());
        return list;
    }
}
