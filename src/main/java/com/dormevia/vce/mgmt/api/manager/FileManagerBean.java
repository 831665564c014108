/*
 * Holds the state of a file manager as a plain bean on top of ZentaTecBean: two properties maps, a
 * string, a numeric state, a store, a foundry context, a name, an associated internal job, a
 * sequence number and notes. Every field is volatile and has one setter and one getter. Each
 * setter just assigns its argument with no check or copy, so null is accepted, and a caller
 * sharing a map also shares later changes to it.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class FileManagerBean
    extends ZentaTecBean
{
    public FileManagerBean()
    {
    }

    /**
     * Hands the identifier to the ZentaTecBean constructor; the no-argument constructor leaves
     * every field at its default of null or zero.
     */
    public FileManagerBean(final Identifier theIdentifier)
    {
        super(theIdentifier);
    }

    /*
     * Properties
     */

    private volatile HashMap Properties;

    /**
     * Volatile makes a newly set map visible to other threads, but changes made inside the map
     * afterwards get no such guarantee.
     */
    public void setProperties(final HashMap theProperties)
    {
        Properties = theProperties;
    }

    public HashMap getProperties()
    {
        return Properties;
    }

    /*
     * String
     */

    private volatile String String;

    /**
     * The field is named String; Java keeps type and variable names apart, so the String type in
     * these signatures still resolves.
     */
    public void setString(final String theString)
    {
        String = theString;
    }

    public String getString()
    {
        return String;
    }

    /*
     * State
     */

    private volatile int State;

    public void setState(final int theState)
    {
        State = theState;
    }

    public int getState()
    {
        return State;
    }

    /*
     * Abc Store
     */

    private volatile AbcStore AbcStore;

    public void setAbcStore(final AbcStore theAbcStore)
    {
        AbcStore = theAbcStore;
    }

    public AbcStore getAbcStore()
    {
        return AbcStore;
    }

    /*
     * Foundry Context
     */

    private volatile Foundry FoundryContext;

    public void setFoundryContext(final Foundry theFoundryContext)
    {
        FoundryContext = theFoundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    /*
     * Distributed Properties
     */

    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    /**
     * This map type is the zentatec collectable HashMap, written fully qualified because
     * java.util.HashMap is imported for Properties.
     */
    public void setDistributedProperties(final org.zentatec.collectable.HashMap theDistributedProperties)
    {
        DistributedProperties = theDistributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return DistributedProperties;
    }

    /*
     * Name
     */

    private volatile String Name;

    public void setName(final String theName)
    {
        Name = theName;
    }

    public String getName()
    {
        return Name;
    }

    /*
     * Associated Internal Job
     */

    private volatile InternalJob AssociatedInternalJob;

    public void setAssociatedInternalJob(final InternalJob theInternalJob)
    {
        AssociatedInternalJob = theInternalJob;
    }

    public InternalJob getAssociatedInternalJob()
    {
        return AssociatedInternalJob;
    }

    /*
     * Unique Sequence Number
     */

    private volatile long UniqueSequenceNumber;

    /**
     * Declaring this long volatile makes each read and write of its 64 bits atomic.
     */
    public void setUniqueSequenceNumber(final long theUniqueSequenceNumber)
    {
        UniqueSequenceNumber = theUniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber()
    {
        return UniqueSequenceNumber;
    }

    /*
     * Notes
     */

    private volatile String Notes;

    public void setNotes(final String theNotes)
    {
        Notes = theNotes;
    }

    public String getNotes()
    {
        return Notes;
    }
}
