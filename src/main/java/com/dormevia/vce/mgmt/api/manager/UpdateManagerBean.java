/*
 * Holds an update manager's state as a plain bean: each getter and setter only reads or writes one
 * field, with no checks and no derived values. Every field is volatile, so a value set on one
 * thread is seen by later reads on other threads. A sequence of setter calls is still not applied
 * as one unit. The constructor that takes an Identifier passes it on to ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class UpdateManagerBean extends ZentaTecBean
{

    /**
     * Leaves every field at its Java default: references are null, and state, uniqueSequenceNumber
     * and interval are zero.
     */
    public UpdateManagerBean(){}

    public UpdateManagerBean(Identifier identifier) {
        super(identifier);
    }

    /**
     * This is a java.util.HashMap, unlike distributedProperties below, whose library HashMap type
     * has to be written with its full package name so the two do not clash.
     */
    private volatile HashMap properties;

    private volatile String string;

    private volatile int state;

    private volatile AbcStore abcStore;

    private volatile Foundry foundryContext;

    private volatile org.zentatec.collectable.HashMap distributedProperties;

    private volatile String name;

    private volatile InternalJob associatedInternalJob;

    /**
     * Volatile also makes each read and write of this long, and of interval, happen as a whole, so
     * no thread sees half of a 64-bit value.
     */
    private volatile long uniqueSequenceNumber;

    private volatile String notes;

    private volatile long interval;

    public void setProperties(HashMap value)
    {
        // Stores the caller's map reference as it is, so later changes the caller makes to that
        // map show through getProperties.
        this.properties = value;
    }

    public HashMap getProperties()
    {
        return this.properties;
    }

    public void setString(String value)
    {
        this.string = value;
    }

    public String getString()
    {
        return this.string;
    }

    public void setState(int value)
    {
        this.state = value;
    }

    public int getState()
    {
        return this.state;
    }

    public void setAbcStore(AbcStore value)
    {
        this.abcStore = value;
    }

    public AbcStore getAbcStore()
    {
        return this.abcStore;
    }

    public void setFoundryContext(Foundry value)
    {
        this.foundryContext = value;
    }

    public Foundry getFoundryContext()
    {
        return this.foundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap value)
    {
        this.distributedProperties = value;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return this.distributedProperties;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    public String getName()
    {
        return this.name;
    }

    public void setAssociatedInternalJob(InternalJob value)
    {
        this.associatedInternalJob = value;
    }

    public InternalJob getAssociatedInternalJob()
    {
        return this.associatedInternalJob;
    }

    public void setUniqueSequenceNumber(long value)
    {
        this.uniqueSequenceNumber = value;
    }

    public long getUniqueSequenceNumber()
    {
        return this.uniqueSequenceNumber;
    }

    public void setNotes(String value)
    {
        this.notes = value;
    }

    public String getNotes()
    {
        return this.notes;
    }

    public void setInterval(long value)
    {
        this.interval = value;
    }

    public long getInterval()
    {
        return this.interval;
    }
}
