package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.math.BigInteger;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

import org.apache.log4j.Logger;

/**
 * Network interface data of a Node or a VirtualServer at a given time: the received and
 * transmitted byte counters of each interface, their totals, and the throughput in KiB since the
 * previous sample.
 */
@ThreadSafe
public final class NetworkData extends ManagedObjectData {

    static final BigInteger BYTES_PER_KIBIBYTE = BigInteger.valueOf(1024);

    private static final Logger LOGGER = Logger.getLogger(NetworkData.class);

    /** Byte counters {received, transmitted} by interface name, in the order added. */
    private final Map<String, BigInteger[]> m_interfaces =
            Collections.synchronizedMap(new LinkedHashMap<String, BigInteger[]>());

    @GuardedBy("this")
    private BigInteger m_rxTotal = BigInteger.ZERO;
    @GuardedBy("this")
    private BigInteger m_txTotal = BigInteger.ZERO;
    @GuardedBy("this")
    private BigInteger m_rxThroughput = BigInteger.ZERO;
    @GuardedBy("this")
    private BigInteger m_txThroughput = BigInteger.ZERO;

    @Unpublished
    public NetworkData(long timestamp, Node node) {
        super(timestamp, node);
    }

    @Unpublished
    public NetworkData(long timestamp, VirtualServer vs) {
        super(timestamp, vs);
    }

    /**
     * Adds an interface with zero counters; returns false (and resets its counters) when it was
     * already present.
     */
    @Unpublished
    public boolean add(String interfaceName) {
        return m_interfaces.put(interfaceName, new BigInteger[] {BigInteger.ZERO, BigInteger.ZERO}) == null;
    }

    public BigInteger getRxBytes(String interfaceName) {
        synchronized (m_interfaces) {
            return counters(interfaceName)[0];
        }
    }

    public BigInteger getTxBytes(String interfaceName) {
        synchronized (m_interfaces) {
            return counters(interfaceName)[1];
        }
    }

    @Unpublished
    public void setRxBytes(String interfaceName, BigInteger bytes) {
        synchronized (m_interfaces) {
            counters(interfaceName)[0] = bytes;
        }
    }

    @Unpublished
    public void setTxBytes(String interfaceName, BigInteger bytes) {
        synchronized (m_interfaces) {
            counters(interfaceName)[1] = bytes;
        }
    }

    public synchronized BigInteger getRxTotalBytes() {
        return m_rxTotal;
    }

    public synchronized BigInteger getTxTotalBytes() {
        return m_txTotal;
    }

    /** Bytes received since the previous sample, in KiB. */
    public synchronized BigInteger getRxThroughput() {
        return m_rxThroughput;
    }

    /** Bytes transmitted since the previous sample, in KiB. */
    public synchronized BigInteger getTxThroughput() {
        return m_txThroughput;
    }

    /**
     * Sums the counters of all interfaces. When the previous sample is valid and no counter went
     * backwards, the throughput is the growth of the counters of the interfaces both samples hold,
     * in KiB. A counter that went backwards marks the throughput invalid.
     */
    @Unpublished
    @Override
    public void computeStatistics(ManagedObjectData prev) {
        if (!isValid()) {
            return;
        }
        NetworkData prevData = (NetworkData) prev;
        BigInteger[] total = {BigInteger.ZERO, BigInteger.ZERO};
        BigInteger[] growth = {BigInteger.ZERO, BigInteger.ZERO};
        boolean throughputValid = prevData.isValid();
        synchronized (m_interfaces) {
            for (Map.Entry<String, BigInteger[]> e : m_interfaces.entrySet()) {
                BigInteger[] before = throughputValid ? prevData.m_interfaces.get(e.getKey()) : null;
                for (int i = 0; i < 2; i++) {
                    BigInteger now = e.getValue()[i];
                    total[i] = total[i].add(now);
                    if (before != null && throughputValid) {
                        if (before[i].compareTo(now) > 0) {
                            throughputValid = false;
                            LOGGER.warn(String.format("%s %s network counter wrapped: %d > %d",
                                    getManagedObjectHandle(), e.getKey(), before[i], now));
                        }
                        growth[i] = growth[i].add(now.subtract(before[i]));
                    }
                }
            }
        }
        synchronized (this) {
            m_rxTotal = total[0];
            m_txTotal = total[1];
            if (throughputValid) {
                m_rxThroughput = growth[0].divide(BYTES_PER_KIBIBYTE);
                m_txThroughput = growth[1].divide(BYTES_PER_KIBIBYTE);
            }
        }
        setThroughputValid(throughputValid);
    }

    @Override
    public String toString() {
        StringBuilder str = new StringBuilder("NetworkData: ManagedObject=");
        str.append(getManagedObjectHandle());
        if (!isValid()) {
            str.append(" INVALID NETWORK DATA");
        }
        str.append(" Timestamp=").append(getTimestamp());
        synchronized (m_interfaces) {
            for (Map.Entry<String, BigInteger[]> e : m_interfaces.entrySet()) {
                str.append(" Interface=").append(e.getKey());
                str.append(" RxBytes=").append(e.getValue()[0]);
                str.append(" TxBytes=").append(e.getValue()[1]);
            }
        }
        return str.toString();
    }

    /** Counters of an added interface; NullPointerException for one never added. */
    private BigInteger[] counters(String interfaceName) {
        BigInteger[] counters = m_interfaces.get(interfaceName);
        if (counters == null) {
            throw new NullPointerException("No interface " + interfaceName);
        }
        return counters;
    }
}
