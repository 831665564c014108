/*
 * Holds one sample of Fibre Channel counters for a node, kept per port, and derives aggregate
 * receive and transmit totals and throughput by comparing it with the previous sample. The
 * constructor creates one private counter record for each Fibre Channel port found on the host bus
 * adapter cards of a chassis node. A collector then fills those records through the per-port
 * setters, keyed by port handle, and calls computeStatistics last with the prior sample. That call
 * first sums RxWords and TxWords over all ports and marks throughput invalid if any counter went
 * backwards. Then, if that mark and the prior sample allow, it turns the total differences into
 * kibibytes. Per-port values are locked on each record, while the totals and throughput are locked
 * on this object.
 */
package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Card;
import com.dormevia.vce.mgmt.api.physical.FibreChannelHostBusAdapter;
import com.dormevia.vce.mgmt.api.physical.FibreChannelPort;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.physical.Port;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeChassis;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

import org.apache.log4j.Logger;

/**
 * The set of ports is fixed at construction, and no method adds or removes entries afterwards.
 * Every handle passed to a per-port accessor must therefore be one the constructor registered.
 */
@ThreadSafe
public final class FibreChannelData
    extends ManagedObjectData
{
    /**
     * Counters of a single port. Each counter starts at BigInteger.ZERO and the port number starts
     * at 0, so a port whose setters were never called reads as zeros. Each getter and setter locks
     * the record itself, so a single call is atomic, but reading several fields in a row does not
     * give a consistent snapshot. Being a non-static inner class, each record refers to its
     * enclosing FibreChannelData.
     */
    @ThreadSafe
    private final class FibreChannelStruct
        implements Serializable
    {
        @GuardedBy("this")
        private BigInteger m_dumpedFrames             = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_errorFrames              = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_fcpControlRequests       = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_fcpInputMegabytes        = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_fcpInputRequests         = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_fcpOutputMegabytes       = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_fcpOutputRequests        = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_invalidCrcCount          = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_invalidTxWordCount       = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_linkFailureCount         = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_lipCount                 = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_lossOfSignalCount        = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_lossOfSyncCount          = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_nosCount                 = BigInteger.ZERO;
        /**
         * A plain int, unlike the counters, and not derived from the port handle; it reads 0 until
         * setPortNumber stores a value.
         */
        @GuardedBy("this")
        private int        m_portNumber;
        @GuardedBy("this")
        private BigInteger m_primSeqProtocolErrCount  = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_rxFrames                 = BigInteger.ZERO;
        /**
         * RxWords and TxWords are the only counters computeTotalWords reads; every other counter
         * is only stored and reported, never combined across ports.
         */
        @GuardedBy("this")
        private BigInteger m_rxWords                  = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_secondsSinceLastReset    = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_txFrames                 = BigInteger.ZERO;
        @GuardedBy("this")
        private BigInteger m_txWords                  = BigInteger.ZERO;
        
        FibreChannelStruct()
        {
            
        }
        
        /*************************************************************************************************
         *
         * Getters
         *
         */
        
        synchronized BigInteger getDumpedFrames()
        {
            // Hands back the stored reference; BigInteger is immutable, so a caller cannot change
            // the record through the returned value.
            return m_dumpedFrames;
        }
        
        synchronized BigInteger getErrorFrames()
        {
            return m_errorFrames;
        }

        synchronized BigInteger getFcpControlRequests()
        {
            return m_fcpControlRequests;
        }

        synchronized BigInteger getFcpInputMegabytes()
        {
            return m_fcpInputMegabytes;
        }

        synchronized BigInteger getFcpInputRequests()
        {
            return m_fcpInputRequests;
        }

        synchronized BigInteger getFcpOutputMegabytes()
        {
            return m_fcpOutputMegabytes;
        }

        synchronized BigInteger getFcpOutputRequests()
        {
            return m_fcpOutputRequests;
        }

        synchronized BigInteger getInvalidCrcCount()
        {
            return m_invalidCrcCount;
        }

        synchronized BigInteger getInvalidTxWordCount()
        {
            return m_invalidTxWordCount;
        }

        synchronized BigInteger getLinkFailureCount()
        {
            return m_linkFailureCount;
        }

        synchronized BigInteger getLipCount()
        {
            return m_lipCount;
        }

        synchronized BigInteger getLossOfSignalCount()
        {
            return m_lossOfSignalCount;
        }

        synchronized BigInteger getLossOfSyncCount()
        {
            return m_lossOfSyncCount;
        }

        synchronized BigInteger getNosCount()
        {
            return m_nosCount;
        }
        
        synchronized int getPortNumber()
        {
            return m_portNumber;
        }

        synchronized BigInteger getPrimSeqProtocolErrCount()
        {
            return m_primSeqProtocolErrCount;
        }

        synchronized BigInteger getRxFrames()
        {
            return m_rxFrames;
        }

        synchronized BigInteger getRxWords()
        {
            return m_rxWords;
        }

        synchronized BigInteger getSecondsSinceLastReset()
        {
            return m_secondsSinceLastReset;
        }

        synchronized BigInteger getTxFrames()
        {
            return m_txFrames;
        }

        synchronized BigInteger getTxWords()
        {
            return m_txWords;
        }

        /*************************************************************************************************
         *
         * Setters
         *
         */
        
        synchronized void setDumpedFrames(BigInteger dumpedFrames)
        {
            // Setters store whatever reference they get, without range or null checks; a negative
            // or null value is kept as given.
            m_dumpedFrames = dumpedFrames;
        }
        
        synchronized void setErrorFrames(BigInteger errorFrames)
        {
            m_errorFrames = errorFrames;
        }
        
        synchronized void setFcpControlRequests(BigInteger fcpControlRequests)
        {
            m_fcpControlRequests = fcpControlRequests;
        }

        synchronized void setFcpInputMegabytes(BigInteger fcpInputMegabytes)
        {
            m_fcpInputMegabytes = fcpInputMegabytes;
        }

        synchronized void setFcpInputRequests(BigInteger fcpInputRequests)
        {
            m_fcpInputRequests = fcpInputRequests;
        }

        synchronized void setFcpOutputMegabytes(BigInteger fcpOutputMegabytes)
        {
            m_fcpOutputMegabytes = fcpOutputMegabytes;
        }

        synchronized void setFcpOutputRequests(BigInteger fcpOutputRequests)
        {
            m_fcpOutputRequests = fcpOutputRequests;
        }

        synchronized void setInvalidCrcCount(BigInteger invalidCrcCount)
        {
            m_invalidCrcCount = invalidCrcCount;
        }

        synchronized void setInvalidTxWordCount(BigInteger invalidTxWordCount)
        {
            m_invalidTxWordCount = invalidTxWordCount;
        }

        synchronized void setLinkFailureCount(BigInteger linkFailureCount)
        {
            m_linkFailureCount = linkFailureCount;
        }

        synchronized void setLipCount(BigInteger lipCount)
        {
            m_lipCount = lipCount;
        }

        synchronized void setLossOfSignalCount(BigInteger lossOfSignalCount)
        {
            m_lossOfSignalCount = lossOfSignalCount;
        }

        synchronized void setLossOfSyncCount(BigInteger lossOfSyncCount)
        {
            m_lossOfSyncCount = lossOfSyncCount;
        }

        synchronized void setNosCount(BigInteger nosCount)
        {
            m_nosCount = nosCount;
        }
        
        synchronized void setPortNumber(int portNumber)
        {
            m_portNumber = portNumber;
        }

        synchronized void setPrimSeqProtocolErrCount(BigInteger primSeqProtocolErrCount)
        {
            m_primSeqProtocolErrCount = primSeqProtocolErrCount;
        }

        synchronized void setRxFrames(BigInteger rxFrames)
        {
            m_rxFrames = rxFrames;
        }

        synchronized void setRxWords(BigInteger rxWords)
        {
            // RxWords must be non-null before computeStatistics runs, because computeTotalWords
            // adds it to the running sum and compares it with the previous sample's value for the
            // same port.
            m_rxWords = rxWords;
        }

        synchronized void setSecondsSinceLastReset(BigInteger secondsSinceLastReset)
        {
            m_secondsSinceLastReset = secondsSinceLastReset;
        }

        synchronized void setTxFrames(BigInteger txFrames)
        {
            m_txFrames = txFrames;
        }

        synchronized void setTxWords(BigInteger txWords)
        {
            m_txWords = txWords;
        }
        
    }
    
    /*****************************************************************************************************
     *
     * Constants
     *
     */

    static final BigInteger       BIG_INTEGER_256 = BigInteger.valueOf(256);
    private static final Logger   LOGGER          = Logger.getLogger(FibreChannelData.class);
    
    /*****************************************************************************************************
     *
     * Members
     *
     */

    @GuardedBy("itself")
    private final Map<ManagedObjectHandle, FibreChannelStruct> m_portMap = Collections
            .synchronizedMap(new HashMap<ManagedObjectHandle, FibreChannelStruct>());
    /**
     * Kibibytes received over all ports between the previous sample and this one, as set by
     * computeThroughput. Nothing here divides by the gap between timestamps, so it is an amount
     * per interval, not a rate per second. It stays at its earlier value, zero on a fresh object,
     * when throughput is not computed.
     */
    @GuardedBy("this")
    private BigInteger                                         m_rxThroughput = BigInteger.ZERO;
    /**
     * Sum of RxWords over all ports, written by computeTotalWords even when throughput is judged
     * invalid, so that the next sample can take its difference against it.
     */
    @GuardedBy("this")
    private BigInteger                                         m_rxTotal = BigInteger.ZERO;
    /**
     * Transmit counterpart of m_rxThroughput, in kibibytes per interval, set only when the receive
     * value is set.
     */
    @GuardedBy("this")
    private BigInteger                                         m_txThroughput = BigInteger.ZERO;
    /**
     * Sum of TxWords over all ports, stored together with m_rxTotal in the same locked call.
     */
    @GuardedBy("this")
    private BigInteger                                         m_txTotal = BigInteger.ZERO;

    /*****************************************************************************************************
     *
     * Methods
     *
     */
    
    @Unpublished
    public FibreChannelData(
            final long timestamp,
            final Node node)
    {
        super(timestamp, node);
        // Only chassis nodes get ports. For any other node the map stays empty, so
        // getFibreChannelPorts returns an empty list, the totals come out zero, and every per-port
        // accessor meets a null record.
        if (node instanceof NodeChassis)
        {
            for (Card card : ((NodeChassis) node).getCards())
            {
                // Cards that are not Fibre Channel host bus adapters are skipped, and from each
                // adapter only ports of FibreChannelPort type are taken.
                if (card instanceof FibreChannelHostBusAdapter)
                {
                    for (Port port : card.getPorts(FibreChannelPort.class))
                    {
                        FibreChannelStruct struct = new FibreChannelStruct();
                        // Keyed by the port's handle; if two ports shared a handle, the later
                        // record would replace the earlier one and only one entry would remain.
                        m_portMap.put(port.getHandle(), struct);
                    }
                }
            }
        }
    }

    /**
     * After adding data with the setters, compute derived statistics. This method must be called after all data has been
     * added.
     * 
     * @param prev
     *            The previous value of this class.
     */
    @Unpublished
    @Override
    public void computeStatistics(final ManagedObjectData prev)
    {
        // For an invalid sample nothing is computed, so the totals, the throughput and the
        // throughput-valid flag keep their current values.
        if (isValid())
        {
            // Compute totals then throughput
            computeTotalWords(prev);
            // Must come after computeTotalWords, because it reads the totals and the
            // throughput-valid flag that call has just written; in the other order it would diff
            // stale totals.
            computeThroughput(prev);
        }
    }

    public BigInteger getDumpedFrames(ManagedObjectHandle port)
    {
        // For a handle the constructor did not register, the map returns null and the next line
        // throws NullPointerException. The same precondition holds for every per-port getter and
        // setter below.
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getDumpedFrames();
    }
    
    public BigInteger getErrorFrames(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getErrorFrames();
    }
    
    public BigInteger getFcpControlRequests(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getFcpControlRequests();
    }

    public BigInteger getFcpInputMegabytes(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getFcpInputMegabytes();
    }

    public BigInteger getFcpInputRequests(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getFcpInputRequests();
    }

    public BigInteger getFcpOutputMegabytes(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getFcpOutputMegabytes();
    }

    public BigInteger getFcpOutputRequests(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getFcpOutputRequests();
    }

    public List<ManagedObjectHandle> getFibreChannelPorts()
    {
        final Set<ManagedObjectHandle>     portSet   = m_portMap.keySet();
        // Copies the key set into a new list, so a caller may change the list without touching the
        // map. The order is whatever the HashMap iteration yields.
        final List<ManagedObjectHandle>    portList  = new ArrayList<ManagedObjectHandle>(portSet);
        
        return portList;
    }
    
    public BigInteger getInvalidCrcCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getInvalidCrcCount();
    }

    public BigInteger getInvalidTxWordCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getInvalidTxWordCount();
    }

    public BigInteger getLinkFailureCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getLinkFailureCount();
    }

    public BigInteger getLipCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getLipCount();
    }

    public BigInteger getLossOfSignalCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getLossOfSignalCount();
    }

    public BigInteger getLossOfSyncCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getLossOfSyncCount();
    }

    public BigInteger getNosCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getNosCount();
    }
    
    /**
     * Gives 0 for a registered port whose number was never set, the same as a port actually
     * numbered 0.
     */
    public int getPortNumber(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getPortNumber();
    }

    public BigInteger getPrimSeqProtocolErrCount(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getPrimSeqProtocolErrCount();
    }

    public BigInteger getRxFrames(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getRxFrames();
    }

    /**
     * Locks this object, the same lock that computeTotalWords and the total and throughput setters
     * take.
     */
    public synchronized BigInteger getRxThroughput()
    {
        return m_rxThroughput;
    }

    public synchronized BigInteger getRxTotalWords()
    {
        return m_rxTotal;
    }

    public BigInteger getRxWords(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getRxWords();
    }

    public BigInteger getSecondsSinceLastReset(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getSecondsSinceLastReset();
    }

    public BigInteger getThroughput()
    {
        // Each addend is read under its own lock acquisition. For example, 40 KiB received plus 25
        // KiB sent gives 65 KiB.
        return getRxThroughput().add(getTxThroughput());
    }

    public BigInteger getTotalWords()
    {
        // Sum in words, not kibibytes; for example, 1024 words received plus 512 sent gives 1536.
        return getRxTotalWords().add(getTxTotalWords());
    }

    public BigInteger getTxFrames(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getTxFrames();
    }

    public synchronized BigInteger getTxThroughput()
    {
        return m_txThroughput;
    }

    public synchronized BigInteger getTxTotalWords()
    {
        return m_txTotal;
    }

    public BigInteger getTxWords(ManagedObjectHandle port)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        return struct.getTxWords();
    }

    @Unpublished
    public void setDumpedFrames(ManagedObjectHandle port, BigInteger dumpedFrames)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        struct.setDumpedFrames(dumpedFrames);
    }

    @Unpublished
    public void setErrorFrames(ManagedObjectHandle port, BigInteger errorFrames)
    {
        FibreChannelStruct struct = m_portMap.get(port);
        struct.setErrorFrames(errorFrames);
    }

    @Unpublished
    public void setFcpControlRequests(ManagedObjectHandle portId, BigInteger fcpControlRequests)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setFcpControlRequests(fcpControlRequests);
    }

    @Unpublished
    public void setFcpInputMegabytes(ManagedObjectHandle portId, BigInteger fcpInputMegabytes)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setFcpInputMegabytes(fcpInputMegabytes);
    }

    @Unpublished
    public void setFcpInputRequests(ManagedObjectHandle portId, BigInteger fcpInputRequests)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setFcpInputRequests(fcpInputRequests);
    }

    @Unpublished
    public void setFcpOutputMegabytes(ManagedObjectHandle portId, BigInteger fcpOutputMegabytes)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setFcpOutputMegabytes(fcpOutputMegabytes);
    }

    @Unpublished
    public void setFcpOutputRequests(ManagedObjectHandle portId, BigInteger fcpOutputRequests)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setFcpOutputRequests(fcpOutputRequests);
    }

    @Unpublished
    public void setInvalidCrcCount(ManagedObjectHandle portId, BigInteger invalidCrcCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setInvalidCrcCount(invalidCrcCount);
    }

    @Unpublished
    public void setInvalidTxWordCount(ManagedObjectHandle portId, BigInteger invalidTxWordCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setInvalidTxWordCount(invalidTxWordCount);
    }

    @Unpublished
    public void setLinkFailureCount(ManagedObjectHandle portId, BigInteger linkFailureCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setLinkFailureCount(linkFailureCount);
    }

    @Unpublished
    public void setLipCount(ManagedObjectHandle portId, BigInteger lipCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setLipCount(lipCount);
    }

    @Unpublished
    public void setLossOfSignalCount(ManagedObjectHandle portId, BigInteger lossOfSignalCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setLossOfSignalCount(lossOfSignalCount);
    }

    @Unpublished
    public void setLossOfSyncCount(ManagedObjectHandle portId, BigInteger lossOfSyncCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setLossOfSyncCount(lossOfSyncCount);
    }

    @Unpublished
    public void setNosCount(ManagedObjectHandle portId, BigInteger nosCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setNosCount(nosCount);
    }
    
    /**
     * Stores the number without checking it against the handle or against other ports, so two
     * ports may carry the same number.
     */
    @Unpublished
    public void setPortNumber(ManagedObjectHandle portId, int portNumber)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setPortNumber(portNumber);
    }
    @Unpublished
    public void setPrimSeqProtocolErrCount(ManagedObjectHandle portId, BigInteger primSeqProtocolErrCount)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setPrimSeqProtocolErrCount(primSeqProtocolErrCount);
    }

    @Unpublished
    public void setRxFrames(ManagedObjectHandle portId, BigInteger rxFrames)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setRxFrames(rxFrames);
    }

    /**
     * Normally written by computeThroughput; a value set here is replaced the next time
     * computeStatistics computes throughput for this sample.
     */
    @Unpublished
    public synchronized void setRxThroughput(BigInteger throughput)
    {
        m_rxThroughput = throughput;
    }

    /**
     * Overwritten by computeTotalWords whenever computeStatistics runs on a valid sample, and read
     * by the next sample's computeThroughput as its baseline.
     */
    @Unpublished
    public synchronized void setRxTotalWords(BigInteger rxTotal)
    {
        m_rxTotal = rxTotal;
    }

    @Unpublished
    public void setRxWords(ManagedObjectHandle portId, BigInteger rxWords)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setRxWords(rxWords);
    }

    @Unpublished
    public void setSecondsSinceLastReset(ManagedObjectHandle portId, BigInteger secondsSinceLastReset)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setSecondsSinceLastReset(secondsSinceLastReset);
    }

    @Unpublished
    public void setTxFrames(ManagedObjectHandle portId, BigInteger txFrames)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setTxFrames(txFrames);
    }

    @Unpublished
    public synchronized void setTxThroughput(BigInteger throughput)
    {
        m_txThroughput = throughput;
    }

    @Unpublished
    public synchronized void setTxTotalWords(BigInteger total)
    {
        m_txTotal = total;
    }

    @Unpublished
    public void setTxWords(ManagedObjectHandle portId, BigInteger txWords)
    {
        FibreChannelStruct struct = m_portMap.get(portId);
        struct.setTxWords(txWords);
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        
        ManagedObjectHandle moh = getManagedObjectHandle();
        sb.append("FibreChannelData: ManagedObject=");
        sb.append(moh);
        // An invalid sample is still listed in full, with this marker after the handle.
        if (!isValid())
        {
            sb.append(" INVALID FIBRE CHANNEL DATA");
        }
        sb.append(" Timestamp=");
        sb.append(getTimestamp());
        
        // Each value comes from its own locked read, so one port's entry is not a single snapshot.
        // Totals and throughput are not included in the text.
        for (ManagedObjectHandle port : m_portMap.keySet())
        {
            sb.append(" Port=");
            sb.append(port);
            sb.append(" Number=");
            sb.append(getPortNumber(port));
            sb.append(" DumpedFrames=");
            sb.append(getDumpedFrames(port));
            sb.append(" ErrorFrames=");
            sb.append(getErrorFrames(port));
            sb.append(" FcpControlRequests=");
            sb.append(getFcpControlRequests(port));
            sb.append(" FcpInputMegabytes=");
            sb.append(getFcpInputMegabytes(port));
            sb.append(" FcpInputRequests=");
            sb.append(getFcpInputRequests(port));
            sb.append(" FcpOutputMegabytes=");
            sb.append(getFcpOutputMegabytes(port));
            sb.append(" FcpOutputRequests=");
            sb.append(getFcpOutputRequests(port));
            sb.append(" InvalidCrcCount=");
            sb.append(getInvalidCrcCount(port));
            sb.append(" InvalidTxWordCount=");
            sb.append(getInvalidTxWordCount(port));
            sb.append(" LinkFailureCount=");
            sb.append(getLinkFailureCount(port));
            sb.append(" LipCount=");
            sb.append(getLipCount(port));
            sb.append(" LossOfSignalCount=");
            sb.append(getLossOfSignalCount(port));
            sb.append(" LossOfSyncCount=");
            sb.append(getLossOfSyncCount(port));
            sb.append(" NosCount=");
            sb.append(getNosCount(port));
            sb.append(" PrimSeqProtocolErrCount=");
            sb.append(getPrimSeqProtocolErrCount(port));
            sb.append(" RxFrames=");
            sb.append(getRxFrames(port));
            sb.append(" RxWords=");
            sb.append(getRxWords(port));
            sb.append(" SecondsSinceLastReset=");
            sb.append(getSecondsSinceLastReset(port));
            sb.append(" TxFrames=");
            sb.append(getTxFrames(port));
            sb.append(" TxWords=");
            sb.append(getTxWords(port));
        }
        
        return sb.toString();
    }
    
    private void computeThroughput(final ManagedObjectData prev) 
    {
        // Reads the flag computeTotalWords has just set. If any counter wrapped, both throughput
        // fields keep their earlier values and nothing more is logged here.
        if (isThroughputValid())
        {
            // prev must be a non-null FibreChannelData; any other subtype makes the casts below
            // throw ClassCastException.
            if (prev.isValid())
            {
                // Rx throughput
                BigInteger total      = getRxTotalWords();
                BigInteger prevTotal  = ((FibreChannelData)prev).getRxTotalWords();
                // Worked case: a previous RxTotal of 10,000 words and a current one of 35,600
                // differ by 25,600 words, which fcWordsToKibibytes turns into 100 KiB.
                BigInteger throughput = fcWordsToKibibytes(total.subtract(prevTotal));
                setRxThroughput(throughput);
                
                // Tx throughput
                total      = getTxTotalWords();
                prevTotal  = ((FibreChannelData)prev).getTxTotalWords();
                throughput = fcWordsToKibibytes(total.subtract(prevTotal));
                setTxThroughput(throughput);
                
                // Guarded so that String.format is not run when debug output is off.
                if (LOGGER.isDebugEnabled())
                {
                    final String message = String.format(
                            "%s Fibre channel throughput: Rx=%d Tx=%d",
                            getManagedObjectHandle(),
                            getRxThroughput(),
                            getTxThroughput());
                    LOGGER.debug(message);
                }
            }
            else
            {
                // An invalid previous sample is only logged as a warning; both throughput fields
                // keep their earlier values.
                final String message = String.format(
                        "%s Cannot calculate fibre channel throughput because the previous data sample is not valid.",
                        getManagedObjectHandle());
                LOGGER.warn(message);
            }
        }
    }

    /**
     * Get the total Rx/Tx words of all ports and cache them in this object. Called from the compute method. Note that in the
     * event of a counter rollover, the throughput of this sample is marked as invalid.
     * 
     * @param prev
     *            The previous value of this class, used to detect a rollover.
     */
    private synchronized void computeTotalWords(final ManagedObjectData prev)
    {
        // Sums start at zero and the flag starts true, so a node with no ports stores zero totals
        // and keeps throughput valid.
        BigInteger rxTotalWords = BigInteger.ZERO;
        BigInteger txTotalWords = BigInteger.ZERO;
        boolean    throughputValid = true; 
        
        // Each port of this sample is looked up in prev by the same handle, so prev must hold a
        // record for every port here, or the lookup meets a null record.
        for (ManagedObjectHandle port : m_portMap.keySet())
        {
            // Keep the sum in the new samples
            BigInteger rxWords = getRxWords(port);
            rxTotalWords = rxTotalWords.add(rxWords);
            // Rollover checks need a valid previous sample. Without one the sums are still built
            // and the flag stays true, and computeThroughput then stops on prev.isValid instead.
            if (prev.isValid())
            {
                BigInteger prevRxWords = ((FibreChannelData)prev).getRxWords(port);
                // If the new total has rolled over.
                if (prevRxWords.compareTo(rxWords) > 0)
                {
                    // Throughput cannot be calculated across a rollover; abandon it for this sample.
                    throughputValid = false;
                    // Worked case: a previous count of 4,000 and a current one of 150 compare as
                    // greater, so the flag drops. Equal counts pass and add nothing to the
                    // difference. Scanning continues after a wrap, so every wrapped port is
                    // logged, and a single wrap invalidates throughput for the whole sample.
                    String message = String.format("%s %s RxWords counter wrapped: %d > %d",
                            getManagedObjectHandle(), port, prevRxWords, rxWords);
                    LOGGER.warn(message);
                }
            }

            BigInteger txWords = getTxWords(port);
            txTotalWords = txTotalWords.add(txWords);
            if (prev.isValid())
            {
                BigInteger prevTxWords = ((FibreChannelData) prev).getTxWords(port);
                // Same test as for RxWords, applied to the transmit counter of the same port.
                if (prevTxWords.compareTo(txWords) > 0)
                {
                    // If a total wraps, there's no point in calculating throughput.
                    throughputValid = false;
                    String message = String.format("%s %s TxWords counter wrapped: %d > %d",
                            getManagedObjectHandle(), port, prevTxWords, txWords);
                    LOGGER.warn(message);
                }
            }
        }
        
        // The totals are stored even when throughput is invalid, so the next sample takes its
        // difference against these post-wrap values rather than the pre-wrap ones.
        setThroughputValid(throughputValid);
        setRxTotalWords(rxTotalWords);
        setTxTotalWords(txTotalWords);
    }

    /**
     * Convert the Fibre channel word count to Kibibytes. 
     * 
     * @param words
     *            The number of words to convert.
     * @return The resulting number Kibibytes.
     */
    private BigInteger fcWordsToKibibytes(BigInteger words)
    {
        // Word counts are never negative
        assert words.compareTo(BigInteger.ZERO) >= 0;
        // Integer division truncates toward zero: 1024 words give 4 KiB and 300 words give 1 KiB.
        // Dividing by 256 words per kibibyte amounts to four bytes per word.
        BigInteger kibibytes = words.divide(BIG_INTEGER_256);
        return kibibytes;
    }

}
