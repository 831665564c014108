package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;

import net.jcip.annotations.GuardedBy;
import net.jcip.annotations.ThreadSafe;

/**
 * Class to capture memory information of a Managed Object at a given instance,
 * for Node and VirtualServer.
 * 
 */
@ThreadSafe
public final class MemoryData extends ManagedObjectData
{
    @GuardedBy("this")
    private long m_availableMB;

    @GuardedBy("this")
    private long m_free;

    @GuardedBy("this")
    private long m_freeSwap;

    @GuardedBy("this")
    private long m_shared;

    @GuardedBy("this")
    private long m_total;

    @GuardedBy("this")
    private long m_totalSwap;

    /**
     * Create instance.
     * 
     * @param timestamp time
     * @param node which issued snapshot
     */
    @Unpublished
    public MemoryData(long timestamp, Node node)
    {
        super(timestamp, node);
        // The cast to long happens before the shift, so the result cannot overflow int. Shifting
        // by 20 multiplies by 1048576 to give the bytes the setters expect: 2048 << 20 =
        // 2147483648.
        final long free = (long)node.getAvailableMemory() << 20;
        final long total = (long)node.getMemory() << 20;
        // Only free and total are set here; availableMB, shared and both swap values stay 0.
        setFree(free);
        setTotal(total);
    }

    /**
     * No memory values are set for a VirtualServer.
     * 
     * Create instance.
     * 
     * @param timestamp time
     * @param vs which issued snapshot
     */
    @Unpublished
    public MemoryData(long timestamp, VirtualServer vs)
    {
        // Every value stays 0, so getUsed also returns 0.
        super(timestamp, vs);
    }

    @Override
    @Unpublished
    public void computeStatistics(ManagedObjectData prev)
    {
        // memory data has nothing to compute
    }

    /**
     * @return megabytes.
     */
    public synchronized long getAvailableMB()
    {
        return m_availableMB;
    }

    /**
     * Get memory available.
     * 
     * @return bytes
     */
    public synchronized long getFree()
    {
        return m_free;
    }

    /**
     * Get swap memory available.
     * 
     * @return bytes
     */
    public synchronized long getFreeSwap()
    {
        return m_freeSwap;
    }

    /**
     * Get shared memory.
     * 
     * @return bytes
     */
    public synchronized long getShared()
    {
        return m_shared;
    }

    /**
     * Get total memory.
     * 
     * @return bytes
     */
    public synchronized long getTotal()
    {
        return m_total;
    }

    /**
     * Get total swap memory.
     * 
     * @return bytes
     */
    public synchronized long getTotalSwap()
    {
        return m_totalSwap;
    }

    /**
     * Compute 'used' memory.
     * 
     * @return bytes.
     */
    public synchronized long getUsed()
    {
        // Derived rather than stored: a total of 8589934592 and a free of 3221225472 give
        // 5368709120 used.
        long used = getTotal() - getFree();
        return used;
    }

    /**
     * Set amount of memory available.
     * 
     * @param availableMB amount (in megabytes)
     */
    @Unpublished
    public synchronized void setAvailableMB(long availableMB)
    {
        this.m_availableMB = availableMB;
    }

    /**
     * Set amount of memory available.
     * 
     * @param free amount (in bytes)
     */
    @Unpublished
    public synchronized void setFree(long free)
    {
        this.m_free = free;
    }

    /**
     * Set amount of swap memory available.
     * 
     * @param freeSwap amount (in bytes)
     */
    @Unpublished
    public synchronized void setFreeSwap(long freeSwap)
    {
        this.m_freeSwap = freeSwap;
    }

    /**
     * Set amount of shared memory.
     * 
     * @param shared amount (in bytes)
     */
    @Unpublished
    public synchronized void setShared(long shared)
    {
        this.m_shared = shared;
    }

    /**
     * Set total amount of memory.
     * 
     * @param total amount (in bytes)
     */
    @Unpublished
    public synchronized void setTotal(long total)
    {
        this.m_total = total;
    }

    /**
     * Set total amount of swap memory.
     * 
     * @param totalSwap amount (in bytes)
     */
    @Unpublished
    public synchronized void setTotalSwap(long totalSwap)
    {
        this.m_totalSwap = totalSwap;
    }

    /**
     * This method must not be synchronized.
     * 
     * @return String Memory data detail
     */
    @Override
    public String toString()
    {
        // Each getter takes the lock on its own, so the printed values can come from different
        // moments while another thread is setting them.
        StringBuilder sb = new StringBuilder();
        ManagedObjectHandle moh = getManagedObjectHandle();
        sb.append("MemoryData: ManagedObject="); //$NON-NLS-1$
        sb.append(moh);
        if(!isValid())
        {
            sb.append(" INVALID MEMORY DATA"); //$NON-NLS-1$
        }
        sb.append(" Timestamp="); //$NON-NLS-1$
        sb.append(getTimestamp());

        sb.append(" AvailableMB="); //$NON-NLS-1$
        sb.append(getAvailableMB());

        sb.append(" Free="); //$NON-NLS-1$
        sb.append(getFree());

        sb.append(" Used="); //$NON-NLS-1$
        sb.append(getUsed());

        sb.append(" Total="); //$NON-NLS-1$
        sb.append(getTotal());

        sb.append(" Shared="); //$NON-NLS-1$
        sb.append(getShared());

        sb.append(" Free Swap="); //$NON-NLS-1$
        sb.append(getFreeSwap());

        sb.append(" Total Swap="); //$NON-NLS-1$
        sb.append(getTotalSwap());

        return sb.toString();
    }

    /** 
     * This method checks the invariant: free + used <= total.
     */
    @Override
    public synchronized void validate()
    {
        // Only a record already marked valid is checked; this method can clear the flag but never
        // sets it.
        if(isValid())
        {
            final long free = getFree();
            final long total = getTotal();
            final long used = getUsed();

            // Because used is total minus free, free + used equals total unless the sum overflows.
            // The test therefore mainly rejects a negative free value or free larger than total: a
            // total of 4 and free of 5 give used -1, which fails.
            boolean valid = free >= 0L && used >= 0L && total >= free + used;            

            setValid(valid);
        }
    }
}
