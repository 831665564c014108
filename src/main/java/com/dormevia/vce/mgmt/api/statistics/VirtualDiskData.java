/*
 * Holds one timestamped sample of per-device read and write byte counters for a virtual server's
 * disks, and derives statistics from it against an earlier sample. Devices are registered with
 * add, and then their counters are set. computeStatistics sums the counters of all devices into
 * read and write totals. If no counter went backwards, it turns the change in totals since the
 * previous sample into KiB values. Counters live in a synchronized map of per-device structs,
 * while totals and throughput live in fields read and written through synchronized accessors.
 */
package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.jcip.annotations.ThreadSafe;

import org.apache.log4j.Logger;

/**
 * Container class for data collected from a virtual disk.
 */
@ThreadSafe
public final class VirtualDiskData extends ManagedObjectData {
    @Unpublished
    public VirtualDiskData(final long timestamp, final VirtualServer vs) {

        super(timestamp, vs);
        // The handle list is fixed here from the server's storage devices and is separate from the
        // counter map, so add does not change what getVirtualDisks returns.
        m_vdiskList = toManagedObjectHandles(vs.getStorageDevices());
    }

    @Unpublished
    public boolean add(final String deviceId) {
        final VirtualDiskStruct disk = new VirtualDiskStruct(deviceId);
        // put replaces any struct already stored under the id, so a duplicate add resets that
        // device's counters to zero and returns false; only a new id returns true.
        return m_vdiskMap.put(deviceId, disk) == null;
    }

    @Unpublished
    @Override
    public void computeStatistics(final ManagedObjectData prevData) {
        // Totals must be computed before throughput, since computeThroughput reads the totals and
        // the throughput-valid flag that computeTotalBytes sets. Both steps cast prevData to
        // VirtualDiskData. An invalid sample skips both steps and keeps its earlier values.
        if (isValid()) {
            computeTotalBytes(prevData);
            computeThroughput(prevData);
        }
    }

    /**
     * Gets the number of bytes read by the specified virtual disk.
     */
    public BigInteger getReadBytes(final String deviceId) {
        // The device must have been added first; for an unknown id the map returns null and the
        // call fails with NullPointerException.
        final VirtualDiskStruct disk = m_vdiskMap.get(deviceId);
        return disk.getReadBytes();
    }

    /**
     * Gets the disk read throughput in KiB.
     */
    public synchronized BigInteger getRxThroughput() {
        return m_rxThroughput;
    }

    /**
     * Gets the total number of bytes read by all the disks on the virtual
     * server.
     */
    public synchronized BigInteger getRxTotalBytes() {
        return m_rxTotal;
    }

    /**
     * Gets the throughput in KiB.
     */
    public BigInteger getThroughput() {
        return getRxThroughput().add(getTxThroughput());
    }

    /**
     * Gets the total bytes accessed by all the disks on the virtual server.
     */
    public BigInteger getTotalBytes() {
        return getRxTotalBytes().add(getTxTotalBytes());
    }

    /**
     * Gets the disk write throughput in KiB.
     */
    public synchronized BigInteger getTxThroughput() {
        return m_txThroughput;
    }

    /**
     * Gets the total number of bytes written to all the disks on the virtual
     * server.
     */
    public synchronized BigInteger getTxTotalBytes() {
        return m_txTotal;
    }

    /**
     * Gets the list of virtual disks on the virtual server.
     */
    public List<ManagedObjectHandle> getVirtualDisks() {
        return m_vdiskList;
    }

    /**
     * Gets the number of bytes written to the specified virtual disk.
     */
    public BigInteger getWriteBytes(final String deviceId) {
        final VirtualDiskStruct disk = m_vdiskMap.get(deviceId);
        return disk.getWriteBytes();
    }

    @Unpublished
    public void setReadBytes(final String deviceId, final BigInteger bytes) {
        final VirtualDiskStruct disk = m_vdiskMap.get(deviceId);
        disk.setReadBytes(bytes);
    }

    @Unpublished
    public synchronized void setRxThroughput(final BigInteger bytes) {
        m_rxThroughput = bytes;
    }

    @Unpublished
    public synchronized void setRxTotalBytes(final BigInteger bytes) {
        m_rxTotal = bytes;
    }

    @Unpublished
    public synchronized void setTxThroughput(final BigInteger bytes) {
        m_txThroughput = bytes;
    }

    @Unpublished
    public synchronized void setTxTotalBytes(final BigInteger bytes) {
        m_txTotal = bytes;
    }

    @Unpublished
    public void setWriteBytes(final String deviceId, final BigInteger bytes) {
        final VirtualDiskStruct disk = m_vdiskMap.get(deviceId);
        disk.setWriteBytes(bytes);
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder();
        final ManagedObjectHandle moh = getManagedObjectHandle();
        str.append("VirtualDiskData: ManagedObject=");
        str.append(moh);
        if (!isValid()) {
            str.append(" INVALID BLOCK DEVICE DATA");
        }
        str.append(" Timestamp=");
        str.append(getTimestamp());
        // Iterates over a copy of the key set. Building the ArrayList takes the keys through the
        // synchronized set's toArray, so adds from other threads cannot cause
        // ConcurrentModificationException mid-loop.
        for (final String deviceId : new ArrayList<String>(m_vdiskMap.keySet())) {
            str.append(" Device Id=");
            str.append(deviceId);
            str.append(" ReadBytes=");
            str.append(getReadBytes(deviceId));
            str.append(" WriteBytes=");
            str.append(getWriteBytes(deviceId));
        }
        return str.toString();
    }

    /**
     * Computes the throughput.
     */
    private void computeThroughput(final ManagedObjectData prevData) {
        if (isThroughputValid()) {
            if (prevData.isValid()) {
                BigInteger total = getRxTotalBytes();
                BigInteger prevTotal = ((VirtualDiskData)prevData).getRxTotalBytes();
                // Throughput is the change in the total since the previous sample, truncated to
                // whole KiB and not divided by elapsed time. Totals of 10,240 now and 2,048 before
                // give 8,192 bytes, that is 8 KiB, while a 1,500-byte change gives 1.
                BigInteger throughput = bytesToKibibytes(total.subtract(prevTotal));
                setRxThroughput(throughput);
                total = getTxTotalBytes();
                prevTotal = ((VirtualDiskData)prevData).getTxTotalBytes();
                throughput = bytesToKibibytes(total.subtract(prevTotal));
                setTxThroughput(throughput);
                if (LOGGER.isDebugEnabled()) {
                    final String message = String.format(
                            "%s Disk throughput: Rx=%d Tx=%d",
                            getManagedObjectHandle(), getRxThroughput(), getTxThroughput());
                    LOGGER.debug(message);
                }
            }
            else {
                // With an invalid previous sample, the throughput fields keep the values they
                // already had, which is zero if they were never set.
                final String message = String.format(
                        "%s Cannot calculate disk throughput because the previous data sample is not valid.",
                        getManagedObjectHandle());
                LOGGER.warn(message);
            }
        }
    }

    /**
     * Computes the total bytes accessed on all the disks.
     */
    private void computeTotalBytes(final ManagedObjectData prevData) {
        BigInteger rxTotal = BigInteger.ZERO;
        BigInteger txTotal = BigInteger.ZERO;

        // The flag starts true for each computation, and any single device whose counter went
        // backwards clears it. That makes computeThroughput skip this sample, while the totals are
        // still stored.
        setThroughputValid(true);
        for (final String deviceId : new ArrayList<String>(m_vdiskMap.keySet())) {
            BigInteger bytes = getReadBytes(deviceId);
            rxTotal = rxTotal.add(bytes);
            if (prevData.isValid()) {
                // A valid previous sample must contain every device id of this one, or its lookup
                // returns null and the comparison fails.
                final BigInteger prevBytes = ((VirtualDiskData)prevData).getReadBytes(deviceId);
                // A previous count above the current one, such as 5,000 then 3,000, counts as a
                // wrap; an equal count does not.
                if (prevBytes.compareTo(bytes) > 0) {
                    setThroughputValid(false);
                    final String message = String.format(
                            "%s %s ReadBytes counter wrapped: %d > %d",
                            getManagedObjectHandle(), deviceId, prevBytes, bytes);
                    LOGGER.warn(message);
                }
            }
            bytes = getWriteBytes(deviceId);
            txTotal = txTotal.add(bytes);
            if (prevData.isValid()) {
                final BigInteger prevBytes = ((VirtualDiskData)prevData).getWriteBytes(deviceId);
                if (prevBytes.compareTo(bytes) > 0) {
                    setThroughputValid(false);
                    final String message = String.format(
                            "%s %s WriteBytes counter wrapped: %d > %d",
                            getManagedObjectHandle(), deviceId, prevBytes, bytes);
                    LOGGER.warn(message);
                }
            }
        }
        setRxTotalBytes(rxTotal);
        setTxTotalBytes(txTotal);
    }
    
    /**
     * Converts the specified number of bytes into KiB.
     * <p>
     * One KiB = 1024 bytes
     */
    private BigInteger bytesToKibibytes(final BigInteger bytes) {
        assert bytes.compareTo(BigInteger.ZERO) >= 0;
        // BigInteger.divide truncates toward zero, so any remainder under 1024 bytes is dropped.
        final BigInteger kibibytes = bytes.divide(BYTES_PER_KIBIBYTE); 
        return kibibytes;
    }

    /**
     * Holds the counter pair for one device. As a non-static inner class, each struct also holds a
     * reference to its enclosing VirtualDiskData. Both counters start at zero, so a device that is
     * added but never set adds nothing to the totals.
     */
    @ThreadSafe
    private class VirtualDiskStruct implements Serializable {
        public VirtualDiskStruct(final String deviceId) {
            m_deviceId = deviceId;
        }

        String getDeviceId() {
            return m_deviceId;
        }

        synchronized BigInteger getReadBytes() {
            return m_readBytes;
        }

        synchronized BigInteger getWriteBytes() {
            return m_writeBytes;
        }

        synchronized void setReadBytes(final BigInteger readBytes) {
            m_readBytes = readBytes;
        }

        synchronized void setWriteBytes(final BigInteger writeBytes) {
            m_writeBytes = writeBytes;
        }

        private final String m_deviceId;
        private BigInteger m_readBytes = BigInteger.ZERO;
        private BigInteger m_writeBytes = BigInteger.ZERO;
    }

    static final BigInteger BYTES_PER_KIBIBYTE = BigInteger.valueOf(1024);
    
    private static final Logger LOGGER = Logger.getLogger(VirtualDiskData.class);

    /**
     * Totals and throughput start at zero and are replaced, never mutated, since BigInteger is
     * immutable. The synchronized accessors keep reads and writes of each reference consistent
     * across threads.
     */
    private BigInteger m_rxThroughput = BigInteger.ZERO;
    private BigInteger m_rxTotal = BigInteger.ZERO;
    private BigInteger m_txThroughput = BigInteger.ZERO;
    private BigInteger m_txTotal = BigInteger.ZERO;
    private final List<ManagedObjectHandle> m_vdiskList;

    /**
     * Keyed by device id. Only add inserts entries, and every per-device getter and setter looks
     * ids up here.
     */
    private final Map<String, VirtualDiskStruct> m_vdiskMap = Collections.synchronizedMap(new HashMap<String, VirtualDiskStruct>());
}
