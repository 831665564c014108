/*
 * Carries license manager state as a ZentaTecBean with the same set of fields as the file manager
 * bean: two properties maps, a string, an integer state, a store, a foundry context, a name, an
 * internal job, a sequence number and notes. Each field is volatile and paired with a getter that
 * returns it and a setter that stores its argument directly. There is no validation, so nulls and
 * shared maps pass straight through.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class LicenseManagerBean
    extends ZentaTecBean
{
    /**
     * Leaves every field at its default: null references, zero state and zero sequence number.
     */
    public LicenseManagerBean()
    {
    }

    /**
     * Passes the identifier up to ZentaTecBean and sets nothing else.
     */
    public LicenseManagerBean(final Identifier theIdentifier)
    {
        super(theIdentifier);
    }

    /*
     * Properties
     */

    private volatile HashMap Properties;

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
     * The String field shares its name with the type; the two live in separate namespaces, so the
     * signatures still compile.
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
     * Takes the zentatec collectable HashMap, fully qualified to avoid the imported
     * java.util.HashMap used by setProperties.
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
     * Volatile gives atomic 64-bit reads and writes for this long, though a get followed by a set
     * is still not atomic as a whole.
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
