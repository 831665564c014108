/*
 * Holds the values of one managed TFTP-daemon object: ten fields, each with a plain getter and
 * setter and no checks or side effects. The identifying constructor hands the Identifier to
 * ZentaTecBean. Every field is volatile, so a value written on one thread is visible to a later
 * read on another. A pair of setter calls is still not applied as one atomic step.
 * TftpdManagerDbProxy exposes the same property names as remote calls.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class TftpdManagerBean extends ZentaTecBean
{
    /**
     * Stored as given and returned as the same reference, so a caller that changes the map after
     * setProperties changes what getProperties returns.
     */
    private volatile HashMap _properties;
    private volatile String _string;
    /**
     * Plain int with no range check, so any value, including negatives, is kept as given.
     */
    private volatile int _state;
    private volatile AbcStore _abcStore;
    private volatile Foundry _foundryContext;
    private volatile org.zentatec.collectable.HashMap _distributedProperties;
    private volatile String _name;
    private volatile InternalJob _associatedInternalJob;
    /**
     * Marking this long volatile also makes each single read and write atomic under the Java
     * memory model, so a reader never sees half of a 64-bit value.
     */
    private volatile long _uniqueSequenceNumber;
    private volatile String _notes;

    public TftpdManagerBean()
    {
    }

    /**
     * Only passes the identifier to ZentaTecBean; all fields start at Java defaults: null
     * references, 0 for _state and _uniqueSequenceNumber.
     */
    public TftpdManagerBean(Identifier identifier)
    {
        super(identifier);
    }

    public void setProperties(HashMap properties)
    {
        _properties = properties;
    }
    public HashMap getProperties()
    {
        return _properties;
    }

    public void setString(String string)
    {
        _string = string;
    }
    public String getString()
    {
        return _string;
    }

    public void setState(int state)
    {
        _state = state;
    }
    public int getState()
    {
        return _state;
    }

    public void setAbcStore(AbcStore abcStore)
    {
        _abcStore = abcStore;
    }
    public AbcStore getAbcStore()
    {
        return _abcStore;
    }

    public void setFoundryContext(Foundry foundryContext)
    {
        _foundryContext = foundryContext;
    }
    public Foundry getFoundryContext()
    {
        return _foundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        _distributedProperties = distributedProperties;
    }
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return _distributedProperties;
    }

    public void setName(String name)
    {
        _name = name;
    }
    public String getName()
    {
        return _name;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        _associatedInternalJob = associatedInternalJob;
    }
    public InternalJob getAssociatedInternalJob()
    {
        return _associatedInternalJob;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        _uniqueSequenceNumber = uniqueSequenceNumber;
    }
    public long getUniqueSequenceNumber()
    {
        return _uniqueSequenceNumber;
    }

    public void setNotes(String notes)
    {
        _notes = notes;
    }
    public String getNotes()
    {
        return _notes;
    }
}
