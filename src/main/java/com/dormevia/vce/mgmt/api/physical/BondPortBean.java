/*
 * Stores the fields of a bond port on ZentaTecBean, each with a plain setter and getter, plus a
 * list of logical interfaces that add and remove change in place. Every field is volatile, so a
 * value one thread writes is seen by the next read in another. No setter checks, copies or rejects
 * its argument, and null is stored as given. The logical interface list is the only field given an
 * initial value; every other object field starts null and every numeric one starts at zero.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class BondPortBean extends ZentaTecBean
{
    public BondPortBean()
    {
    }

    /**
     * Hands the object identifier to ZentaTecBean, while the no-argument form above relies on the
     * superclass default.
     */
    public BondPortBean( Identifier oid )
    {
        super( oid );
    }

    /**
     * The list starts empty rather than null, so add and remove work on a new bean. Volatile
     * covers only the reference, not ArrayList's own add and remove.
     */
    private volatile ArrayList<LogicalInterface> LogicalInterfaceList = new ArrayList<LogicalInterface>();

    public void addLogicalInterface( LogicalInterface LogicalInterfacePointer )
    {
        // Appends at the end with no check for duplicates or null, so the same interface can be
        // held twice.
        this.LogicalInterfaceList.add( LogicalInterfacePointer );
    }

    public boolean removeLogicalInterface( LogicalInterface LogicalInterfacePointer )
    {
        // Removes only the first element equal to the argument and returns false when none
        // matches, so an interface added twice needs two calls to be gone.
        return this.LogicalInterfaceList.remove( LogicalInterfacePointer );
    }

    public ArrayList<LogicalInterface> getLogicalInterfaces()
    {
        // Returns the bean's own list, not a copy, so a caller's changes show up in the bean.
        return this.LogicalInterfaceList;
    }

    private volatile int MediaTransferUnit;

    public void setMediaTransferUnit( int MediaTransferUnit )
    {
        this.MediaTransferUnit = MediaTransferUnit;
    }

    public int getMediaTransferUnit()
    {
        return MediaTransferUnit;
    }

    private volatile HashMap Properties;

    public void setProperties( HashMap Properties )
    {
        this.Properties = Properties;
    }

    public HashMap getProperties()
    {
        return Properties;
    }

    private volatile int Speed;

    public void setSpeed( int Speed )
    {
        this.Speed = Speed;
    }

    public int getSpeed()
    {
        return Speed;
    }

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

    /**
     * A zentatec collectable HashMap kept apart from Properties; nothing in this bean copies
     * entries between the two.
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

    private volatile String MediaAccessControlAddress;

    public void setMediaAccessControlAddress( String MediaAccessControlAddress )
    {
        this.MediaAccessControlAddress = MediaAccessControlAddress;
    }

    public String getMediaAccessControlAddress()
    {
        return MediaAccessControlAddress;
    }

    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    public void setAdministratorStatus( ComponentDevice.AdminStatus AdministratorStatus )
    {
        this.AdministratorStatus = AdministratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return AdministratorStatus;
    }

    private volatile String InterfaceName;

    public void setInterfaceName( String InterfaceName )
    {
        this.InterfaceName = InterfaceName;
    }

    public String getInterfaceName()
    {
        return InterfaceName;
    }

    /**
     * Any long is stored; the bean does not check that the number is unique.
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
