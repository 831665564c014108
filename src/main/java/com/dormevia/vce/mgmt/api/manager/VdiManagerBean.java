package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Persistent field holder for the VDI manager, built on ZentaTecBean. Every field is volatile, so a
 * value one thread sets is seen by the next read in another. No setter checks, copies or rejects
 * its argument, and null is stored as given.
 */
public class VdiManagerBean extends ZentaTecBean
{
    public VdiManagerBean()
    {
    }

    /**
     * Passes the object identifier to ZentaTecBean. The no-argument constructor above leaves it to
     * the superclass default.
     */
    public VdiManagerBean( Identifier oid )
    {
        super( oid );
    }

    /**
     * A plain java.util.HashMap. It is separate from DistributedProperties below, which uses the
     * zentatec collectable HashMap.
     */
    private volatile HashMap Properties;

    public void setProperties( HashMap Properties )
    {
        this.Properties = Properties;
    }

    public HashMap getProperties()
    {
        return Properties;
    }

    /**
     * The field is named String. Java keeps field names and type names apart, so String still
     * resolves as the type in these declarations.
     */
    private volatile String String;

    public void setString( String String )
    {
        this.String = String;
    }

    public String getString()
    {
        return String;
    }

    private volatile int State;

    public void setState( int State )
    {
        this.State = State;
    }

    public int getState()
    {
        return State;
    }

    private volatile AbcStore AbcStore;

    public void setAbcStore( AbcStore AbcStore )
    {
        this.AbcStore = AbcStore;
    }

    public AbcStore getAbcStore()
    {
        return AbcStore;
    }

    private volatile Foundry FoundryContext;

    public void setFoundryContext( Foundry FoundryContext )
    {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    private volatile String VhdRepositoryPath;

    public void setVhdRepositoryPath( String VhdRepositoryPath )
    {
        this.VhdRepositoryPath = VhdRepositoryPath;
    }

    public String getVhdRepositoryPath()
    {
        return VhdRepositoryPath;
    }

    /**
     * Fully qualified because java.util.HashMap is already imported under the short name.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    public void setDistributedProperties( org.zentatec.collectable.HashMap DistributedProperties )
    {
        this.DistributedProperties = DistributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return DistributedProperties;
    }

    private volatile String Name;

    public void setName( String Name )
    {
        this.Name = Name;
    }

    public String getName()
    {
        return Name;
    }

    private volatile InternalJob AssociatedInternalJob;

    public void setAssociatedInternalJob( InternalJob AssociatedInternalJob )
    {
        this.AssociatedInternalJob = AssociatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob()
    {
        return AssociatedInternalJob;
    }

    /**
     * Declaring a long volatile also makes each read and write a single atomic 64-bit access.
     * Increments done through get and set are still not atomic.
     */
    private volatile long UniqueSequenceNumber;

    public void setUniqueSequenceNumber( long UniqueSequenceNumber )
    {
        this.UniqueSequenceNumber = UniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber()
    {
        return UniqueSequenceNumber;
    }

    private volatile String Notes;

    public void setNotes( String Notes )
    {
        this.Notes = Notes;
    }

    public String getNotes()
    {
        return Notes;
    }
}
