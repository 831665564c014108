/*
 * Stores the fields of a card on ZentaTecBean, each behind a setter that assigns the field and a
 * getter that returns it, including the four identification strings that Card declares setters
 * for. Every field is volatile, so a value one thread writes is seen by the next read in another.
 * No setter checks, copies or rejects its argument, and null is stored as given; object fields
 * start null and numeric ones start at zero.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class CardBean extends ZentaTecBean
{
    public CardBean()
    {
    }

    /**
     * Passes the object identifier to ZentaTecBean.
     */
    public CardBean( Identifier oid )
    {
        super( oid );
    }

    /**
     * A plain java.util.HashMap, set and returned whole, separate from DistributedProperties
     * further down.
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

    private volatile String String;

    public void setString( String String )
    {
        this.String = String;
    }

    public String getString()
    {
        return String;
    }

    /**
     * Any int is accepted; the bean does not check it against a list of state codes.
     */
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

    /**
     * The four identification strings share this pattern: each is stored as given, so an empty or
     * null value is kept unchanged, and none is compared with another.
     */
    private volatile String PrintedCircuitAssemblySerialNumber;

    public void setPrintedCircuitAssemblySerialNumber( String PrintedCircuitAssemblySerialNumber )
    {
        this.PrintedCircuitAssemblySerialNumber = PrintedCircuitAssemblySerialNumber;
    }

    public String getPrintedCircuitAssemblySerialNumber()
    {
        return PrintedCircuitAssemblySerialNumber;
    }

    private volatile String ProductSerialNumber;

    public void setProductSerialNumber( String ProductSerialNumber )
    {
        this.ProductSerialNumber = ProductSerialNumber;
    }

    public String getProductSerialNumber()
    {
        return ProductSerialNumber;
    }

    private volatile String PrintedCircuitAssemblyNumber;

    public void setPrintedCircuitAssemblyNumber( String PrintedCircuitAssemblyNumber )
    {
        this.PrintedCircuitAssemblyNumber = PrintedCircuitAssemblyNumber;
    }

    public String getPrintedCircuitAssemblyNumber()
    {
        return PrintedCircuitAssemblyNumber;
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

    private volatile String FieldReplaceableUnitNumber;

    public void setFieldReplaceableUnitNumber( String FieldReplaceableUnitNumber )
    {
        this.FieldReplaceableUnitNumber = FieldReplaceableUnitNumber;
    }

    public String getFieldReplaceableUnitNumber()
    {
        return FieldReplaceableUnitNumber;
    }

    /**
     * The zentatec collectable HashMap type, not java.util.HashMap; nothing here copies entries
     * between it and Properties.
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

    /**
     * Null until set, and cleared only by passing null to the setter.
     */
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
     * Holds a ComponentDevice.AdminStatus value or null; the setter accepts either.
     */
    private volatile ComponentDevice.AdminStatus AdministratorStatus;

    public void setAdministratorStatus( ComponentDevice.AdminStatus AdministratorStatus )
    {
        this.AdministratorStatus = AdministratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return AdministratorStatus;
    }

    /**
     * Zero on a new bean; the setter stores any long and does not check that it is unique.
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

    /**
     * Free text, null until set, with no length limit in the bean.
     */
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
