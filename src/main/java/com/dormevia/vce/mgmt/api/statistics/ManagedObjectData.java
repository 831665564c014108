package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;
import com.dormevia.vce.mgmt.api.VirtualizationManager;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeChassis;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import net.jcip.annotations.GuardedBy;

/**
 * The derivatives of this class are TemporalData of managed objects such as
 * Node and VirtualServer.
 */
public abstract class ManagedObjectData implements Serializable, TemporalData
{
    /**
     * Only the handle is stored, not the ManagedObject; getManagedObject looks the object up again
     * each time.
     */
    private final ManagedObjectHandle m_managedObjectHandle;

    /**
     * Starts false, so a new instance reports invalid throughput until setThroughputValid(true) is
     * called.
     */
    @GuardedBy("this")
    private boolean m_throughputValid;

    private final long m_timestamp;

    /**
     * Starts false; MemoryData.validate checks only instances that were already set valid.
     */
    @GuardedBy("this")
    private boolean m_valid;

    /**
     * Create instance of ManagedObjectData.
     * 
     * @param timestamp of object
     * @param managedObject used for initialization
     */
    @Unpublished
    public ManagedObjectData(long timestamp, ManagedObject managedObject)
    {
        m_timestamp = timestamp;
        m_managedObjectHandle = managedObject.getHandle();
    }

    /**
     * Get a list of ManagedObjectHandles corresponding to the input list of
     * ManagedObjects.
     * 
     * @param moList ManagedObjects to operate on
     * 
     * @return List of ManagedObjectHandle
     */
    protected static ArrayList<ManagedObjectHandle> toManagedObjectHandles(
            List moList)
    {
        ArrayList<ManagedObjectHandle> mohList = new ArrayList<ManagedObjectHandle>();
        // Every element must be a ManagedObject, otherwise the cast throws ClassCastException.
        for(int i = 0; i < moList.size(); i++)
        {
            ManagedObject mo = (ManagedObject)moList.get(i);
            mohList.add(mo.getHandle());
        }
        return mohList;
    }

    protected static String toCommaList(final List<?> list)
    {
        StringBuilder sb = new StringBuilder();
        List<Object> copy = null;
        // copy list within synchronized block to minimize blocking 
        synchronized(list)
        {
            copy = new ArrayList<Object>(list);
        }
        
        final int size = copy.size();
        if(size > 0)
        {
            Object obj = copy.get(0);
            // Gives "a, b, c", and an empty list gives an empty string.
            sb.append(obj);
    
            for(int i = 1; i < size; i++)
            {
                sb.append(", ");
                obj = copy.get(i);
                sb.append(obj);
            }
        }
    
        return sb.toString();
    }

    /**
     * The purpose of this method is to compute throughput data and other statistics,
     * e.g., Network Packets/s and Disk Ops/s.
     * 
     * @param prev previous measurement for computing statistics
     */
    @Unpublished
    public abstract void computeStatistics(ManagedObjectData prev);

    /**
     * Get the ManagedObject for this object.
     * 
     * @return ManagedObject
     */
    public final ManagedObject getManagedObject()
    {
        ConfigurationManager configMgr = VirtualizationManager
                .getConfigurationManager();

        ManagedObjectHandle moh = getManagedObjectHandle();
        // Resolved through the configuration manager on each call, so the result reflects the
        // current configuration.
        ManagedObject mo = configMgr.findObject(moh);

        return mo;
    }

    /**
     * Get the ManagedObjectHandle.
     * 
     * @return the handle
     */
    public final ManagedObjectHandle getManagedObjectHandle()
    {
        return m_managedObjectHandle;
    }

    /**
     * Get the timestamp. 
     * 
     * @return the timestamp
     */
    public final long getTimestamp()
    {
        return m_timestamp;
    }

    /**
     * Get status value.
     * 
     * @return true or false
     */
    public final synchronized boolean isThroughputValid()
    {
        return m_throughputValid;
    }

    /**
     * Get status value.
     * 
     * @return true or false
     */
    public final synchronized boolean isValid()
    {
        return m_valid;
    }

    /**
     * Creates a new instance of this class for the same managed object, but
     * with a new timestamp value.
     * 
     * @param timestamp time in milliseconds 
     * @return ManagedObjectData
     * @throws NullPointerException if extenders do not implement a 2-arg constructor
     */
    public ManagedObjectData makeCopy(long timestamp)
    {
        ManagedObjectData copy = null;
        
        try
        {
            // a NodeChassis is constructed through the Node constructor
            final ManagedObject mo = getManagedObject();
            Class kind = mo.getKind();
            // NodeChassis objects are built through the Node constructor, so the lookup asks for a
            // (long, Node) constructor instead.
            if(NodeChassis.class.isAssignableFrom(kind))
            {
                kind = Node.class;
            }
            // getConstructor needs a public constructor with exactly these parameter types;
            // MemoryData, for example, declares (long, Node) and (long, VirtualServer).
            final Constructor ctor = getClass().getConstructor(long.class, kind);
            copy = (ManagedObjectData)ctor.newInstance(timestamp, mo);
        }
        catch(Exception e)
        {
            // Any failure is rethrown as NullPointerException, as the javadoc states, including a
            // missing constructor or an exception inside it; the original exception survives only
            // as text in the message.
            throw new NullPointerException("Failed to make a new instance of " + getClass().getName() + ": " + e);
        }

        return copy;
    }

    /**
     * Set throughput validity.
     * 
     * @param isValid true or false
     */
    @Unpublished
    public synchronized void setThroughputValid(boolean isValid)
    {
        m_throughputValid = isValid;
    }

    /**
     * Set validity.
     * 
     * @param isValid true or false
     */
    @Unpublished
    public synchronized void setValid(boolean isValid)
    {
        m_valid = isValid;
    }
    
    /**
     * This method should be overridden in the subclasses to check the contents
     * for internal consistency.
     */
    @Unpublished
    public void validate()
    {
        // assume valid unless overridden
    }
}
