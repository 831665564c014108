package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

/**
 * A node data object contains a snapshot of all statistics for a managed object.<br>
 */

@ThreadSafe
@SuppressWarnings("PMD.SingularField")
public final class NodeData extends ManagedObjectData {

    /**
     * The fibre channel data contained in a snapshot.
     */
    private final FibreChannelData m_fibreChannelData;

    /**
     * The local time on the node when the time the snapshot was taken. When the cluster manager compares processor
     * statistics between different timespans or nodes it uses local node time to correctly account for CPU time that
     * was received by any virtual servers running on the node.
     */
    @GuardedBy("this")
    private long m_localTime;

    /**
     * The memory data contained in a snapshot.
     */
    private final MemoryData m_memoryData;

    /**
     * The network interface data contained in a snapshot.
     */
    private final NetworkData m_networkData;

    /**
     * The processor data contained in a snapshot.
     */
    private final ProcessorData m_processorData;

    /**
     * A list of the virtual servers for which a node should record statistics.
     */
    private final List<ManagedObjectHandle> m_vsList;

    /**
     * Instantiates a node data object containing information about the node.
     *
     * @param timestamp
     *            The time when the data was collected for a node.
     * @param node
     *            The node for which the data is being collected.
     */
    @Unpublished
    public NodeData(final long timestamp, final Node node) {
        // The base class records the same timestamp and node that every component object below
        // receives.
        super(timestamp, node);

        // All four component snapshots share this object's timestamp and node, so
        // computeStatistics always pairs parts taken at the same instant.
        m_fibreChannelData = new FibreChannelData(timestamp, node);
        m_memoryData = new MemoryData(timestamp, node);
        m_networkData = new NetworkData(timestamp, node);
        m_processorData = new ProcessorData(timestamp, node);

        List<VirtualServer> vsList = node.getVirtualServers();

        // Callers get this synchronized wrapper from getVirtualServers. Per the
        // Collections.synchronizedList contract, anyone iterating it must hold the list's own
        // lock.
        m_vsList = Collections.synchronizedList(toManagedObjectHandles(vsList));
    }

    /**
     * @see com.dormevia.vce.mgmt.api.statistics.ManagedObjectData #computeStatistics(com.dormevia.vce.mgmt.api
     *      .statistics.ManagedObjectData)
     */
    @Unpublished
    @Override
    public void computeStatistics(final ManagedObjectData prev) {
        // prev must be a non-null NodeData, or this throws. Each component is compared only with
        // its counterpart from prev. No validity check is made here; ProcessorData checks validity
        // itself before computing.
        NodeData nodePrev = (NodeData) prev;
        getMemoryData().computeStatistics(nodePrev.getMemoryData());
        getNetworkData().computeStatistics(nodePrev.getNetworkData());
        getProcessorData().computeStatistics(nodePrev.getProcessorData());
        getFibreChannelData().computeStatistics(nodePrev.getFibreChannelData());
    }

    /**
     * Returns the fibre channel data contained in a snapshot.
     *
     * @return the {@link FibreChannelData} contained in the snapshot.
     */
    public FibreChannelData getFibreChannelData() {
        return m_fibreChannelData;
    }

    /**
     * Returns the local time on the node.
     *
     * @return the local time on the node.
     */
    public synchronized long getLocalTime() {
        // Synchronized because m_localTime is a long guarded by this. Without the lock, a read
        // racing setLocalTime is not guaranteed to see a whole, current value.
        return m_localTime;
    }

    /**
     * Returns the memory data contained in a snapshot.
     *
     * @return the {@link MemoryData} contained in the snapshot.
     */
    public MemoryData getMemoryData() {
        return m_memoryData;
    }

    /**
     * Returns the network interface data contained in a snapshot.
     *
     * @return the {@link NetworkData} contained in the snapshot.
     */
    public NetworkData getNetworkData() {
        return m_networkData;
    }

    /**
     * Returns the processor data contained in a snapshot.
     *
     * @return the {@link ProcessorData} contained in the snapshot.
     */
    public ProcessorData getProcessorData() {
        return m_processorData;
    }

    /**
     * Gets the virtual servers which this data is collecting information on.
     *
     * @return a list of the {@link com.dormevia.vce.mgmt.api.virtual.VirtualServer} objects for which a node should
     *         record statistics.
     */
    public List<ManagedObjectHandle> getVirtualServers() {
        return m_vsList;
    }

    /**
     * Sets the time on the node when the time the snapshot was taken. When the cluster manager compares processor
     * statistics between different timespans or nodes it uses local node time to correctly account for CPU time that
     * was received by any virtual servers running on the node.
     *
     * @param localTime
     *            the local time on the node.
     *
     */
    @Unpublished
    public synchronized void setLocalTime(final long localTime) {
        m_localTime = localTime;
    }

    /**
     * Generates a string representation for the node data. This is in the form of tag=value pairs separated by a space
     * character.
     *
     * @return string representation of the node data.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        ManagedObjectHandle node = getManagedObjectHandle();

        sb.append("NodeData: Node=");
        sb.append(node);

        // The data is still printed when invalid; the marker only flags it.
        if (!isValid()) {
            sb.append(" INVALID NODE DATA");
        }
        sb.append(" Local Time=");
        sb.append(getLocalTime());

        sb.append(" Timestamp=");
        sb.append(getTimestamp());

        // Component data
        for (ManagedObjectData data : getComponentData()) {
            // Each component's own toString supplies its label, so only a separator is added here.
            sb.append(' ');
            sb.append(data);
        }

        for (ManagedObjectHandle vs : getVirtualServers()) {
            sb.append(" VS=");
            sb.append(vs);
        }

        return sb.toString();
    }

    /**
     * Computes the validity of the fields of a NodeData object. This validates all the components of this class and
     * is valid only if all of them are. Check {@link #isValid()}.
     */
    @Override
    public void validate() {
        // Starts true and is only ever cleared. With the fixed four components, an empty loop
        // cannot occur.
        boolean valid = true;

        for (ManagedObjectData data : getComponentData()) {
            // Every component is validated, even after an earlier one fails, because &= does not
            // short-circuit. Each must be validated before its isValid is read.
            data.validate();
            valid &= data.isValid();
        }

        // Overwrites any earlier validity, so calling validate again re-evaluates from scratch.
        setValid(valid);
    }

    /**
     * Returns a list of the fields which contain data that needs to be checked for validity.
     *
     * @return data objects contained in the node data.
     */
    private List<ManagedObjectData> getComponentData() {
        // Type for list is a list of the data objects contained in NodeData
        List<ManagedObjectData> list = new ArrayList<ManagedObjectData>();
        // This order (fibre channel, memory, network, processor) is the order used by both
        // toString and validate. A new list is built on each call, so changing it cannot alter the
        // fields.
        list.add(getFibreChannelData());
        list.add(getMemoryData());
        list.add(getNetworkData());
        list.add(getProcessorData());

        return list;
    }

}
