/*
 * Holds the state of a discover manager in twelve volatile fields, each read and written through a
 * plain getter and setter pair. No method checks, converts or copies a value, so each getter
 * returns exactly the last value set, or the Java default.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class DiscoverManagerBean extends ZentaTecBean
{
    /**
     * Leaves every field at its Java default: null references, zero numbers and a false flag.
     */
    public DiscoverManagerBean()
    {
    }

    /**
     * The identifier is passed to ZentaTecBean unchanged.
     */
    public DiscoverManagerBean(Identifier id)
    {
        super (id);
    }    

    public void setProperties(HashMap value)
    {
        // Keeps the caller's map reference itself, so later changes the caller makes to that map
        // show through getProperties.
        properties = value;
    }

    public HashMap getProperties()
    {
        return (properties);
    }

    public void setString(String value)
    {
        string = value;
    }

    public String getString()
    {
        return (string);
    }

    public void setState(int value)
    {
        // Any int is accepted, with no check against the DiscoverManager.State constants.
        state = value;
    }

    public int getState()
    {
        return (state);
    }

    public void setAbcStore(AbcStore value)
    {
        abcStore = value;
    }

    public AbcStore getAbcStore()
    {
        return (abcStore);
    }

    public void setResultDescription(String value)
    {
        resultDescription = value;
    }

    public String getResultDescription()
    {
        return (resultDescription);
    }

    public void setFoundryContext(Foundry value)
    {
        foundryContext = value;
    }

    public Foundry getFoundryContext()
    {
        return (foundryContext);
    }

    /**
     * The full name is needed because java.util.HashMap is imported, and this setter takes the
     * zentatec collectable type instead.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap value)
    {
        distributedProperties = value;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return (distributedProperties);
    }

    public void setName(String value)
    {
        name = value;
    }

    public String getName()
    {
        return (name);
    }

    public void setManualDiscoverFlag(boolean value)
    {
        // With the default constructor, this flag starts false, the same as
        // DiscoverManager.DEFAULT_DISCOVER_MANUAL_FLAG.
        manualDiscoverFlag = value;
    }

    public boolean getManualDiscoverFlag()
    {
        return (manualDiscoverFlag);
    }

    public void setAssociatedInternalJob(InternalJob value)
    {
        associatedInternalJob = value;
    }

    public InternalJob getAssociatedInternalJob()
    {
        return (associatedInternalJob);
    }

    public void setUniqueSequenceNumber(long value)
    {
        uniqueSequenceNumber = value;
    }

    public long getUniqueSequenceNumber()
    {
        return (uniqueSequenceNumber);
    }

    public void setNotes(String value)
    {
        notes = value;
    }

    public String getNotes()
    {
        return (notes);
    }

    /**
     * Volatile makes each single write visible to reads on other threads, but a get followed by a
     * set is not atomic.
     */
    private volatile HashMap properties;
    private volatile String string;
    private volatile int state;
    private volatile AbcStore abcStore;
    private volatile String resultDescription;
    private volatile Foundry foundryContext;
    private volatile org.zentatec.collectable.HashMap distributedProperties;
    private volatile String name;
    private volatile boolean manualDiscoverFlag;
    private volatile InternalJob associatedInternalJob;
    /**
     * Declaring this long volatile makes its 64-bit reads and writes atomic.
     */
    private volatile long uniqueSequenceNumber;
    private volatile String notes;
}
