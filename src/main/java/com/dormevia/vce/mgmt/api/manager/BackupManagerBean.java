/*
 * Holds the state of one backup manager as plain fields behind matching getters and setters, with
 * no logic beyond storing and returning each value. Every field is volatile, so a value written by
 * one thread is seen by later reads in other threads. No setter validates, copies or combines its
 * input, and two setters do not update together as one step.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class BackupManagerBean extends ZentaTecBean
{
    /**
     * Stores whatever map reference the setter is given, null included; later changes made through
     * that reference show up in what getProperties returns.
     */
    private volatile HashMap Properties;
    private volatile String String;
    private volatile int State;
    private volatile boolean ConfigureInitialBackupScheduleFlag;
    private volatile AbcStore AbcStore;
    private volatile Foundry FoundryContext;
    /**
     * This is the library's own HashMap type, not java.util.HashMap, so it cannot be swapped with
     * Properties without conversion.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;

    /** Construct a bean. */
    public BackupManagerBean()
    {
    }

    /** Construct a bean. */
    public BackupManagerBean(Identifier id)
    {
        // The identifier goes straight to ZentaTecBean; this class keeps no copy of it.
        super(id);
    }

    public void setProperties(HashMap properties)
    {
        // Plain reference assignment: no null check and no copy, so the caller and the bean share
        // one map.
        Properties = properties;
    }

    public HashMap getProperties()
    {
        return Properties;
    }

    public void setString(String string)
    {
        String = string;
    }

    public String getString()
    {
        return String;
    }

    public void setState(int state)
    {
        State = state;
    }

    public int getState()
    {
        return State;
    }

    public void setConfigureInitialBackupScheduleFlag(boolean configureInitialBackupSchedule)
    {
        ConfigureInitialBackupScheduleFlag = configureInitialBackupSchedule;
    }

    public boolean getConfigureInitialBackupScheduleFlag()
    {
        return ConfigureInitialBackupScheduleFlag;
    }

    public void setAbcStore(AbcStore abcStore)
    {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore()
    {
        return AbcStore;
    }

    public void setFoundryContext(Foundry foundry)
    {
        FoundryContext = foundry;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return DistributedProperties;
    }

    public void setName(String name)
    {
        Name = name;
    }

    public String getName()
    {
        return Name;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob()
    {
        return AssociatedInternalJob;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        // Because the field is volatile, this 64-bit write is atomic, and a reader never sees half
        // of an old value and half of a new one.
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber()
    {
        return UniqueSequenceNumber;
    }

    public void setNotes(String notes)
    {
        Notes = notes;
    }

    public String getNotes()
    {
        return Notes;
    }
}
