package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.physical.Processor;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

import org.apache.log4j.Logger;

/**
 * The processor data object for a managed object.
 */

@ThreadSafe
@SuppressWarnings("PMD.SingularField")
public final class ProcessorData extends ManagedObjectData {

    /**
     * All warnings about rejected utilization samples go to this logger.
     */
    private static final Logger LOGGER = Logger.getLogger(ProcessorData.class);
    /**
     * The number of load averages kept.
     */
    private static final int NUMBER_OF_LOAD_AVERAGES = 3;

    /**
     * The available processor capacity is the difference between total and used capacity (Total- Used).
     */
    @GuardedBy("this")
    private double m_availableProcessorCapacity;

    /**
     * The number of ticks per second used for checking if the CPU time has been used for some time period.
     */
    @GuardedBy("this")
    private int m_clockRate;

    // >> Managed Object data
    /**
     * The amount of CPU time received by domain.
     */
    @GuardedBy("this")
    private long m_cpuTime;

    /**
     * The CPU domain's percent idle time.
     */
    @GuardedBy("this")
    private double[] m_domainIdlePercent;

    /**
     * Aggregate idle percent, stored apart from the per-CPU array and set only through
     * setDomainIdlePercentTotal.
     */
    @GuardedBy("this")
    private double m_domainIdlePercentTotal;

    /**
     * The hypervisor load averages.
     */
    @GuardedBy("this")
    private final double[] m_domainLoadAverage = new double[NUMBER_OF_LOAD_AVERAGES];

    /**
     * The percent of time spent at nice level.
     */
    @GuardedBy("this")
    private double[] m_domainNicePercent;

    /**
     * The percent of time spent at nice level.
     */
    @GuardedBy("this")
    private double m_domainNicePercentTotal;

    /**
     * The percent of time spent in system.
     */
    @GuardedBy("this")
    private double[] m_domainSystemPercent;

    /**
     * The percent of time spent in system.
     */
    @GuardedBy("this")
    private double m_domainSystemPercentTotal;

    /**
     * The percent of time the CPU domain spent in user mode.
     */
    @GuardedBy("this")
    private double[] m_domainUserPercent;

    /**
     * The percent of time the CPU domain spent in user mode.
     */
    @GuardedBy("this")
    private double m_domainUserPercentTotal;

    /**
     * The percent of time spent zeroing memory.
     */
    @GuardedBy("this")
    private double m_domainZeroPercent;

    /**
     * The hypervisor load averages.
     */
    @GuardedBy("this")
    private final double[] m_loadAverage = new double[NUMBER_OF_LOAD_AVERAGES];

    // << Managed Object data
    /**
     * The local time on the node when the time the snapshot was taken. When the cluster manager compares processor
     * statistics between different timespans or nodes it uses local node time to correctly account for CPU time that
     * was received by any virtual servers running on the node.
     */
    @GuardedBy("this")
    private long m_localTime;

    /**
     * The handles of the processors on the managed object.
     */
    @GuardedBy("itself")
    private final List<ManagedObjectHandle> m_processors;

    /**
     * The speed of the processor.
     */
    @GuardedBy("this")
    private double m_processorSpeed;

    /**
     * The fraction of the total ticks available that were given to the virtual server.
     */
    @GuardedBy("this")
    private double m_tickFraction;

    /**
     * The processor utilization for a given time period is derived from the percentage of the total number of CPU tick
     * within that time period that the VS received. It is expressed as the product of the total processor capacity and
     * the fraction of the total number of ticks that were received by this domain, where this latter number is obtained
     * in the following steps:
     * <ol>
     * <li>Obtain deltaTicks for a given time period by multiplying then difference in CPU time (CPUTime at time i
     * minus that at time i-1) by the the clockRate (i.e., the number of CPU ticks per second within that time
     * period).</li>
     * <li>Obtain totalTicks for the same time period as the product of the difference in the local time when the
     * statistics were taken at time i minus the local time when the statistics were taken at i-1 and the clockRate.
     * </li>
     * <li>Obtain tickFraction as delta/totalTicks</li>
     * </ol>
     * In cases the deltaTicks or totalTicks does not represent the complete interval, the value will be in error.
     */
    @GuardedBy("this")
    private double m_usedProcessorCapacity;

    /**
     * The percent of time spent in allocated virtual servers.
     */
    @GuardedBy("this")
    private double m_virtualServerPercent;

    /**
     * Instantiates a ProcessorData object for a node.
     *
     * @param timestamp
     *            The time when a timestamp for the data was collected.
     * @param node
     *            The node for which the data is being associated with.
     *
     */
    @Unpublished
    public ProcessorData(final long timestamp, final Node node) {
        super(timestamp, node);
        // The list must exist before init runs, because init adds the node's processor handles to
        // it.
        m_processors = Collections.synchronizedList(new ArrayList<ManagedObjectHandle>());
        // A null node leaves the list empty and the speed at 0, which makes total capacity and
        // totalTicks 0.
        init(node);
    }

    /**
     * Instantiates a ProcessorData object for a virtual server.
     *
     * @param timestamp
     *            The time when a timestamp for the data was collected.
     * @param vs
     *            The virtual server for which the data is being associated with.
     *
     */
    @Unpublished
    public ProcessorData(final long timestamp, final VirtualServer vs) {
        super(timestamp, vs);
        m_processors = Collections.synchronizedList(new ArrayList<ManagedObjectHandle>());
        // If the virtual server has no associated node, init skips it and the object has no
        // processors.
        Node node = vs.getAssociatedNode();
        init(node);
    }

    /**
     * This computes the fraction of ticks received and the used processor capacity for the processors on the
     * ManagedObject.
     *
     * A check is made to make sure the CPU time counter has not decreased.
     *
     * @param prev
     *            The previous processor data.
     */
    @Unpublished
    public void computePercentages(final ProcessorData prev) {
        String managedObjectName = getManagedObjectHandle().getName();

        // CPU time is in nanoseconds, matching the 1e9 divisor used below.
        long cpuTime = getCpuTime();
        long prevCpuTime = prev.getCpuTime();
        long cpuTimeNanos = cpuTime - prevCpuTime;
        String messageFormat = "%s Cannot calculate Node's processor utilization because";

        // A zero delta is accepted and gives a fraction of 0. A negative delta means the counter
        // went backwards, so nothing is updated and the previous fraction and capacity remain.
        if (cpuTimeNanos >= 0) {
            // ticks = nanos * clockRate / 1e9. Example: 500,000,000 ns at clockRate 100 gives 50
            // ticks.
            double ticks = toTicks(cpuTimeNanos, 1000000000.0);

            // Local times are in milliseconds, hence the 1000 divisor below.
            long time = getLocalTime();
            long prevTime = prev.getLocalTime();
            /**
             * totalTicks is the number of seconds in the sample interval multiplied by the node CPU clock times the
             * number of processors, which is then the total processor capacity expressed in ticks.
             */
            long timeMillis = time - prevTime;
            // Example: 10,000 ms at clockRate 100 gives 1000 ticks. Multiplied by 4 processors,
            // that is 4000 total ticks.
            double totalTicks = toTicks(timeMillis, 1000.0);
            // With no processors, or a zero or negative interval, totalTicks is 0 or less. Any
            // positive ticks then take the warning branch below.
            totalTicks *= getNumberOfProcessors();

            // The cross-check against snapshot timestamps only runs when debug logging is on, so
            // its extra arithmetic is skipped otherwise.
            if (LOGGER.isDebugEnabled()) {
                compareLocalTimeToTimestamp(prev, ticks, totalTicks);
            }
            // A fraction above 1 is rejected rather than stored. tickFraction and
            // usedProcessorCapacity keep their earlier values.
            if (ticks > totalTicks) {
                // Appended to the base format, so the arguments are the name, then ticks,
                // totalTicks and interval.
                messageFormat += " the number of clock ticks given to domain exceeds total. Ticks=%.2f Total=%.2f Interval=%d";
                String message = String.format(messageFormat, managedObjectName, ticks, totalTicks, timeMillis);
                LOGGER.warn(message);
            } else {
                // Example: 50 / 4000 = 0.0125. If both ticks and totalTicks are 0, this is 0/0 and
                // NaN is stored.
                double tickFraction = ticks / totalTicks;
                setTickFraction(tickFraction);
                if (LOGGER.isDebugEnabled()) {
                    String message = String.format("%s ticks/totalTicks = %.2f / %.2f = %.2f", managedObjectName,
                                                   ticks, totalTicks, tickFraction);
                    LOGGER.debug(message);
                }
                // Example: 0.0125 * (4 processors * speed 2000) = 100. Available capacity is never
                // derived here; it changes only through its setter.
                double usedCapacity = tickFraction * getTotalProcessorCapacity();
                setUsedProcessorCapacity(usedCapacity);
            }
        } else {
            // Same base format, here followed by the previous and current counter values.
            messageFormat += " the value of the CPUTime counter decreased from %d to %d";
            String message = String.format(messageFormat, managedObjectName, prevCpuTime, cpuTime);
            LOGGER.warn(message);
        }
    }

    /**
     * @see com.dormevia.vce.mgmt.api.statistics.ManagedObjectData #computeStatistics(com.dormevia.vce.mgmt.api
     *      .statistics.ManagedObjectData)
     */
    @Unpublished
    @Override
    public void computeStatistics(final ManagedObjectData prev) {
        // Both snapshots must be valid, otherwise the derived values stay unchanged. prev must be
        // a ProcessorData, or the cast throws.
        if (isValid() && prev.isValid()) {
            computePercentages((ProcessorData) prev);
        }
    }

    /**
     * Gets the CPU capacity that is currently available to this machine. This is the delta of the value between the
     * total processor capacity and the used processor capacity.
     *
     * @return the difference between the total processor capacity and the used processor capacity.
     */
    public synchronized double getAvailableProcessorCapacity() {
        return m_availableProcessorCapacity;
    }

    /**
     * Gets the number of ticks per second used for checking if the CPU time has been used for some time period.
     *
     * @return the number of ticks per second used for checking if the CPU time has been used for some time period.
     */
    public synchronized int getClockRate() {
        return m_clockRate;
    }

    /**
     * Returns the amount of CPU time received by domain.
     *
     * @return the amount of CPU time received by domain.
     */
    public synchronized long getCpuTime() {
        return m_cpuTime;
    }

    /**
     * Returns the percent of domain's idle time where the first entry in the domain represents domain level information
     * and all subsequent entries represent information for individual virtual CPUs.
     *
     * @return Domain CPU[0] idle percent, and one entry per domain virtual CPU.
     * @deprecated
     */
    @Deprecated
    public synchronized double[] getDomainIdlePercent() {
        // Returns the stored array itself. It is null until a setter supplies one, and writes
        // through it bypass this object's lock.
        return m_domainIdlePercent;
    }

    /**
     * Returns the specified percent of domain's idle time.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     * @return the percentage of idle time for the specified domain CPU.
     * @deprecated
     */
    @Deprecated
    public synchronized double getDomainIdlePercent(final int cpu) {
        // Index 0 is the domain-level entry. Throws NullPointerException if no array was set, and
        // ArrayIndexOutOfBoundsException if cpu is outside its length.
        return m_domainIdlePercent[cpu];
    }

    /**
     * Returns the total percentage of domain's idle time.
     *
     * @return the total percentage of idle time.
     */
    public synchronized double getDomainIdlePercentTotal() {
        return m_domainIdlePercentTotal;
    }

    /**
     * Returns the cluster wide domain load averages for the last 1, 5, and 15 minutes
     *
     * @return the cluster wide domain load averages for the last 1, 5, and 15 minutes.
     */
    public synchronized double[] getDomainLoadAverage() {
        // Returns the internal fixed three-element array, so a caller's writes change this object
        // without the lock.
        return m_domainLoadAverage;
    }

    /**
     * Returns a specific cluster wide domain load average.
     *
     * @param index
     *            the domain load average to retrieve.
     * @return the cluster wide domain load average.
     */
    public synchronized double getDomainLoadAverage(final int index) {
        // Valid indexes are 0 to 2 only.
        return m_domainLoadAverage[index];
    }

    /**
     * Gets the percent of time that the domain spent utilizing the CPU and executing a user virtual machine in nice
     * mode.
     *
     * @return the percent of domain's time spent in user mode executing user-created processes, expressed as the
     *         percent of the total number of CPUs.
     * @deprecated
     */
    @Deprecated
    public synchronized double[] getDomainNicePercent() {
        return m_domainNicePercent;
    }

    /**
     * Gets the percent of time that the domain spent utilizing the CPU and executing in nice mode.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     *
     * @return the percent of domain's time spent in user mode executing user-created processes, expressed as the
     *         percent of one CPU.
     * @deprecated
     */
    @Deprecated
    public synchronized double getDomainNicePercent(final int cpu) {
        return m_domainNicePercent[cpu];
    }

    /**
     * Returns the total percent of domain's idle nice time.
     *
     * @return the total percentage of idle time.
     */
    public synchronized double getDomainNicePercentTotal() {
        return m_domainNicePercentTotal;
    }

    /**
     * Returns the percent of Domain0 time spent in system mode where the first entry in the array represents domain
     * level information and all subsequent entries represent information for individual virtual CPUs.
     *
     * @return array containing the Domain CPU[0] system percent, and one entry per domain virtual CPU.
     * @deprecated
     */
    @Deprecated
    public synchronized double[] getDomainSystemPercent() {
        return m_domainSystemPercent;
    }

    /**
     * Returns the specified percent of domain time spent in system mode where index 0 represents domain level
     * information and all subsequent indexes represent information for individual virtual CPUs.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     * @return Domain CPU[0] system percent, and one entry per domain virtual CPU.
     * @deprecated
     */
    @Deprecated
    public synchronized double getDomainSystemPercent(final int cpu) {
        return m_domainSystemPercent[cpu];
    }

    /**
     * Returns the total percent of domain system time.
     *
     * @return the total percentage of system time.
     */
    public synchronized double getDomainSystemPercentTotal() {
        return m_domainSystemPercentTotal;
    }

    /**
     * Returns the percent of Domain0 time spent in user mode where the first entry in the array represents domain level
     * information and all subsequent entries represent information for individual virtual CPUs.
     *
     * @return array containing the Domain CPU[0] user percent, and one entry per domain virtual CPU.
     * @deprecated
     */
    @Deprecated
    public synchronized double[] getDomainUserPercent() {
        return m_domainUserPercent;
    }

    /**
     * Returns the specified percent of domain time spent in user mode where index 0 represents domain level information
     * and all subsequent indexes represent information for individual virtual CPUs.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     * @return Domain CPU[0] user percent, and one entry per domain virtual CPU.
     * @deprecated
     */
    @Deprecated
    public synchronized double getDomainUserPercent(final int cpu) {
        return m_domainUserPercent[cpu];
    }

    /**
     * Returns the total percent of domain user time.
     *
     * @return the total percentage of user time.
     */
    public synchronized double getDomainUserPercentTotal() {
        return m_domainUserPercentTotal;
    }

    /**
     * Gets the percent of time spent zeroing memory, expressed as the given fraction of the total number of CPUs.
     *
     * @return the percent of time spent zeroing memory, expressed as the given fraction of the total number of CPUs.
     */
    public synchronized double getDomainZeroPercent() {
        return m_domainZeroPercent;
    }

    /**
     * Returns the cluster wide node load averages for the last 1, 5, and 15 minutes.
     *
     * @return the cluster wide node load averages for the last 1, 5, and 15 minutes.
     * @deprecated
     */
    @Deprecated
    public synchronized double[] getLoadAverage() {
        return m_loadAverage;
    }

    /**
     * Returns the specified node load average.
     *
     * @param index
     *            the cluster wide node load average to retrieve.
     * @return the cluster wide node load average.
     * @deprecated
     */
    @Deprecated
    public synchronized double getLoadAverage(final int index) {
        return m_loadAverage[index];
    }

    /**
     * Returns the local time on the node.
     *
     * @return the local time on the node.
     */
    public synchronized long getLocalTime() {
        return m_localTime;
    }

    /**
     * Gets the number of processors that exist on the node.
     *
     * @return the number of processors that exist on the node.
     */
    public synchronized int getNumberOfProcessors() {
        // The count comes from the handle list filled at construction; nothing in this class adds
        // to or removes from it later.
        return m_processors.size();
    }

    /**
     * Gets a list of the processors that are collectable and are using this this data object.
     *
     * @return a list of the processors that are collectable and are using this this data object.
     */
    public synchronized List<ManagedObjectHandle> getProcessors() {
        // Returns the live synchronized list. Callers iterating it must lock the list itself, not
        // this object.
        return m_processors;
    }

    /**
     * Gets the speed of the processor.
     *
     * @return The speed of the processor.
     */
    public synchronized double getProcessorSpeed() {
        return m_processorSpeed;
    }

    /**
     * Gets the fraction of the total ticks available what were given to the virtual server.
     *
     * @return the fraction of the total ticks available what were given to the virtual server.
     */
    public synchronized double getTickFraction() {
        return m_tickFraction;
    }

    /**
     * This is the total CPU capacity of the node, computed from the product of the number of processors and the
     * processor speed.
     *
     * @return the total CPU capacity of the node.
     */
    public double getTotalProcessorCapacity() {
        // Not synchronized. Each getter takes the lock separately, so the two values are not read
        // as one atomic step. Example: 4 * 2000 = 8000.
        double capacity = getNumberOfProcessors() * getProcessorSpeed();
        return capacity;
    }

    /**
     * This is the total CPU capacity used by {@link VirtualServer}s executing on the node, computed from the product of
     * the tickFraction for a given time period and the total processor capacity in the same period.
     *
     * @return the total CPU capacity used by VSs executing on the node.
     */
    public synchronized double getUsedProcessorCapacity() {
        return m_usedProcessorCapacity;
    }

    /**
     * Returns the CPU time being received by Virtual Servers.
     *
     * @return the CPU time being received by Virtual Servers.
     */
    public synchronized double getVirtualServerPercent() {
        return m_virtualServerPercent;
    }

    /**
     * Sets the available processor capacity.
     *
     * @param availableProcessorCapacity
     *            the available processor capacity.
     */
    @Unpublished
    public synchronized void setAvailableProcessorCapacity(final double availableProcessorCapacity) {
        m_availableProcessorCapacity = availableProcessorCapacity;
    }

    /**
     * Sets the clock rate.
     *
     * @param rate
     *            the clock rate.
     */
    @Unpublished
    public synchronized void setClockRate(final int rate) {
        m_clockRate = rate;
    }

    /**
     * Sets the amount of CPU time received by domain.
     *
     * @param cpuTime
     *            the amount of CPU time received by domain.
     */
    @Unpublished
    public synchronized void setCpuTime(final long cpuTime) {
        m_cpuTime = cpuTime;
    }

    /**
     * Sets the under-lock value of the percent of domain's idle time.
     *
     * @param percent
     *            the percent of domain's idle time.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainIdlePercent(final double[] percent) {
        // Stores the caller's array by reference, with no copy, so its length sets the valid cpu
        // range for the indexed setters and getters.
        m_domainIdlePercent = percent;
    }

    /**
     * Sets the specified under-lock value of the percent of domain's idle time.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     * @param percent
     *            the percent of domain's idle time.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainIdlePercent(final int cpu, final double percent) {
        // Requires an array set first, and cpu within its length.
        m_domainIdlePercent[cpu] = percent;
    }

    /**
     * Sets the aggregate under-lock value of the percent of domain's idle time.
     *
     * @param percent
     *            the percent of domain's idle time.
     */
    @Unpublished
    public synchronized void setDomainIdlePercentTotal(final double percent) {
        m_domainIdlePercentTotal = percent;
    }

    /**
     * Sets the specified under-lock value of the domain load average.
     *
     * @param index
     *            the domain load average to set.
     * @param loadAverage
     *            the domain load average.
     */
    @Unpublished
    public synchronized void setDomainLoadAverage(final int index, final double loadAverage) {
        // index must be 0 to 2, the length of the fixed array.
        m_domainLoadAverage[index] = loadAverage;
    }

    /**
     * Sets the percent of time spent in user mode executing a user-created process. The array consists of one per each
     * of the domain CPUs, as well as an aggregate total in position 0.
     *
     * @param percent
     *            the percent of domain's time spent in user mode with nice priority executing processes.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainNicePercent(final double[] percent) {
        m_domainNicePercent = percent;
    }

    /**
     * Sets the specified percent of time spent in user mode executing a user-created process.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     * @param percent
     *            the percent of domain's time spent in user mode with nice priority executing processes.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainNicePercent(final int cpu, final double percent) {
        m_domainNicePercent[cpu] = percent;
    }

    /**
     * Sets the percent of time spent in user mode executing a user-created process for the domain.
     *
     * @param percent
     *            the percent of the domain's time spent in user mode with nice priority executing processes.
     */
    @Unpublished
    public synchronized void setDomainNicePercentTotal(final double percent) {
        m_domainNicePercentTotal = percent;
    }

    /**
     * Sets the specified value of the percent of domain's time spent in system mode where the first entry in the array
     * represents domain level information and all subsequent entries represent information for individual virtual CPUs.
     *
     * @param percent
     *            the percent of domain's time spent in system mode.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainSystemPercent(final double[] percent) {
        m_domainSystemPercent = percent;
    }

    /**
     * Sets the specified value of the percent of domain's time spent in system mode.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     * @param percent
     *            the percent of domain's time spent in system mode.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainSystemPercent(final int cpu, final double percent) {
        m_domainSystemPercent[cpu] = percent;
    }

    /**
     * Sets the total value of the percent of domain's time spent in system mode.
     *
     * @param percent
     *            the percent of domain's time spent in system mode.
     */
    @Unpublished
    public synchronized void setDomainSystemPercentTotal(final double percent) {
        m_domainSystemPercentTotal = percent;
    }

    /**
     * Sets the array containing the domain's percent of user time. The first entry represents domain level information
     * and all subsequent entries represent information for individual virtual CPUs.
     *
     * @param percent
     *            the domain's percent of user time.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainUserPercent(final double[] percent) {
        m_domainUserPercent = percent;
    }

    /**
     * Sets the specified value of the domain's percent of user time.
     *
     * @param cpu
     *            Zero indicates Domain0 utilization, otherwise represents utilization for a specific domain CPU.
     * @param percent
     *            the domain user percent value.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setDomainUserPercent(final int cpu, final double percent) {
        m_domainUserPercent[cpu] = percent;
    }

    /**
     * Sets under-lock value of the domain's percent of user time.
     *
     * @param percent
     *            the domain user percent value.
     */
    @Unpublished
    public synchronized void setDomainUserPercentTotal(final double percent) {
        m_domainUserPercentTotal = percent;
    }

    /**
     * Sets the percent of time spent zeroing memory, expressed as the given fraction of the total number of CPUs.
     *
     * @param domainZeroPercent
     *            the percent of Dom0's time spent zeroing memory.
     */
    @Unpublished
    public synchronized void setDomainZeroPercent(final double domainZeroPercent) {
        m_domainZeroPercent = domainZeroPercent;
    }

    /**
     * Sets the specified node load average.
     *
     * @param index
     *            the node load average to set.
     * @param average
     *            the node load average.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setLoadAverage(final int index, final double average) {
        // index must be 0 to 2, the length of the fixed array.
        m_loadAverage[index] = average;
    }

    /**
     * Sets the local time on the node when the time the snapshot was taken. When the cluster manager compares processor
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
     * Sets the speed of the processor.
     *
     * @param processorSpeed
     *            the speed of the processor.
     * @deprecated
     */
    @Deprecated
    @Unpublished
    public synchronized void setProcessorSpeed(final double processorSpeed) {
        m_processorSpeed = processorSpeed;
    }

    /**
     * Sets the fraction of the total ticks available that were given to the virtual server.
     *
     * @param tickFraction
     *            the fraction of the total ticks available that were given to the virtual server.
     */
    @Unpublished
    public synchronized void setTickFraction(final double tickFraction) {
        m_tickFraction = tickFraction;
    }

    /**
     * Sets the total processor capacity used.
     *
     * @param usedProcessorCapacity
     *            the total processor capacity used.
     */
    @Unpublished
    public synchronized void setUsedProcessorCapacity(final double usedProcessorCapacity) {
        m_usedProcessorCapacity = usedProcessorCapacity;
    }

    /**
     * Sets the under-lock CPU time being received by Virtual Machines and Control Domain.
     *
     * @param virtualServerPercent
     *            the CPU time being received by Virtual Machines and Control Domain.
     */
    @Unpublished
    public synchronized void setVirtualServerPercent(final double virtualServerPercent) {
        m_virtualServerPercent = virtualServerPercent;
    }

    /**
     * Returns a string representation of a ManagedObjectData object.
     *
     * @return a string representation of a ManagedObjectData object.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        ManagedObjectHandle moh = getManagedObjectHandle();

        sb.append("ProcessorData: ManagedObject=");
        sb.append(moh);

        if (!isValid()) {
            sb.append(" INVALID PROCESSOR DATA");
        }

        sb.append(" LocalTime=");
        sb.append(getLocalTime());

        sb.append(" Timestamp=");
        sb.append(getTimestamp());

        sb.append(" # Processors=");
        sb.append(getNumberOfProcessors());

        sb.append(" Processor Speed=");
        sb.append(getProcessorSpeed());

        sb.append(" Clock Rate=");
        sb.append(getClockRate());

        sb.append(" CPU Time=");
        sb.append(getCpuTime());

        sb.append(" Tick Percent=");
        // Printed as a percentage. Example: a fraction of 0.0125 prints as 1.25.
        sb.append(getTickFraction() * 100);

        sb.append(" User=");
        sb.append(getDomainUserPercentTotal());

        sb.append(" System=");
        sb.append(getDomainSystemPercentTotal());

        sb.append(" Nice=");
        sb.append(getDomainNicePercentTotal());

        sb.append(" Idle=");
        sb.append(getDomainIdlePercentTotal());

        sb.append(" Load Averages=[");
        // Always exactly three entries, matching NUMBER_OF_LOAD_AVERAGES.
        sb.append(getDomainLoadAverage(0));
        sb.append(", ");
        sb.append(getDomainLoadAverage(1));
        sb.append(", ");
        sb.append(getDomainLoadAverage(2));
        sb.append("]");

        sb.append(" Total Processor Capacity=");
        sb.append(getTotalProcessorCapacity());

        sb.append(" Used Processor Capacity=");
        sb.append(getUsedProcessorCapacity());

        sb.append(" Available Processor Capacity=");
        sb.append(getAvailableProcessorCapacity());

        return sb.toString();

    }

    /**
     * Compares the total ticks computed from the local node time with those computed from the snapshot timestamps.
     * Normally the local time will match the snapshot time, however the interval can be off by a large number of clock
     * ticks. So both totalTicks are checked and a difference between the numbers larger then 1 is printed in the log.
     *
     * @param prev
     *            The previous Processor data object.
     * @param ticks
     *            The number of ticks for the current Processor Data object.
     * @param totalTicks
     *            The current number of ticks for the Processor Data object.
     */
    private void compareLocalTimeToTimestamp(final ProcessorData prev, final double ticks, final double totalTicks) {
        // Snapshot timestamps are in milliseconds, so they convert with the same divisor as local
        // time.
        long time = getTimestamp();
        long prevTime = prev.getTimestamp();
        long timeMillis = time - prevTime;
        double timestampTotalTicks = toTicks(timeMillis, 1000.0);
        timestampTotalTicks *= getNumberOfProcessors();
        // Only a difference of more than one tick is logged. Smaller gaps are treated as rounding.
        if (Math.abs(totalTicks - timestampTotalTicks) > 1) {
            StringBuilder sb = new StringBuilder();
            String managedObjectName = getManagedObjectHandle().getName();
            sb.append(managedObjectName);
            sb.append(" LocalTime totalTicks=");
            sb.append(totalTicks);
            sb.append(" tickFraction=");
            // With a zero total this yields Infinity or NaN, but the value only reaches the debug
            // log and is never stored.
            double tickFraction = ticks / totalTicks;
            sb.append(tickFraction);

            sb.append(" Timestamp totalTicks=");
            sb.append(timestampTotalTicks);
            sb.append(" tickFraction=");
            tickFraction = ticks / timestampTotalTicks;
            sb.append(tickFraction);

            LOGGER.debug(sb.toString());
        }
    }

    /**
     * Helper method to get the processor speed of the processos on the node, and save the list of processors that for
     * this managed object which should collect information on.
     * <p>
     * Note: This assumes that all the processors on the node are running with the same speed.
     *
     * @param node
     *            The node which is used to get the processor data.
     *
     */
    private void init(final Node node) {
        // A null node leaves no processors and a speed of 0.
        if (null != node) {
            List<Processor> processors = node.getProcessors();
            for (int i = 0; i < processors.size(); i++) {
                Processor processor = processors.get(i);
                // Only handles are kept, not the Processor objects themselves.
                m_processors.add(processor.getHandle());
            }
            // A single node-wide speed is applied to all processors, so total capacity assumes
            // they are all equal.
            m_processorSpeed = node.getProcessorSpeed();
        }
    }

    /**
     * Helper method to do calculation for ticks on the node.
     *
     * @param time
     *            Time in milliseconds or nanoseconds.
     * @param unitsPerSecond
     *            The number of time units per second.
     * @return The time converted to clock ticks.
     */
    private double toTicks(final long time, final double unitsPerSecond) {
        // time * clockRate is long arithmetic, done before conversion to double. Example: 10,000
        // ms * 100 / 1000.0 = 1000.0.
        double ticks = (time * getClockRate()) / unitsPerSecond;
        return ticks;
    }
}
