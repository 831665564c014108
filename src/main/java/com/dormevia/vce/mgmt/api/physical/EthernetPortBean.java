/*
 * Holds the attributes of one Ethernet port as a mutable bean built on ZentaTecBean: addressing,
 * speed, state, admin status, names, notes, a job link, a sequence number and several property and
 * detail collections. Each getter returns exactly what its setter last stored, with no validation,
 * defaulting, copying or conversion, so null, zero and negative values pass through unchanged.
 * Every field is volatile, so a value written on one thread is seen by a later read on another,
 * but nothing locks across fields.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.ArrayList;
import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Unchecked warnings are suppressed because the Properties, Details and DistributedProperties
 * collections are declared with raw types.
 */
@SuppressWarnings("unchecked")
public class EthernetPortBean
    extends ZentaTecBean
{
    /**
     * Primitive fields such as this one read as zero until their setter is called; reference
     * fields read as null.
     */
    private volatile int    MediaTransferUnit;
    private volatile String Netmask;
    /**
     * This is java.util.HashMap. DistributedProperties below is the different type
     * org.zentatec.collectable.HashMap, and the two are not interchangeable.
     */
    private volatile HashMap Properties;
    private volatile int     Speed;
    /**
     * A field may share its name with a type because Java keeps variable and type names apart, so
     * String and AbcStore still name their types in the declarations here.
     */
    private volatile String  String;
    private volatile int     State;
    private volatile AbcStore AbcStore;
    /**
     * volatile covers only the reference; changes made inside a shared list or map get no such
     * visibility guarantee.
     */
    private volatile ArrayList Details;
    private volatile Foundry FoundryContext;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String  Name;
    private volatile String       InternetProtocolAddress;
    private volatile InternalJob  AssociatedInternalJob;
    private volatile String       MediaAccessControlAddress;
    private volatile com.dormevia.vce.mgmt.api.physical.ComponentDevice.AdminStatus AdministratorStatus;
    private volatile String InterfaceName;
    private volatile long   UniqueSequenceNumber;
    private volatile String Notes;

    public EthernetPortBean()
    {
    }

    /**
     * The identifier goes to the superclass unchanged, while the no-argument form above leaves the
     * superclass in its default state.
     */
    public EthernetPortBean(Identifier abcIdentifier)
    {
        super(abcIdentifier);
    }

    public void setMediaTransferUnit(int MediaTransferUnit)
    {
        this.MediaTransferUnit = MediaTransferUnit;
    }

    public int getMediaTransferUnit()
    {
        return MediaTransferUnit;
    }

    public void setNetmask(String Netmask)
    {
        this.Netmask = Netmask;
    }

    public String getNetmask()
    {
        return Netmask;
    }

    /**
     * The map is stored by reference, so the caller and every later getter share one instance and
     * see each other's changes; Details works the same way.
     */
    public void setProperties(HashMap Properties)
    {
        this.Properties = Properties;
    }

    public HashMap getProperties()
    {
        return Properties;
    }

    public void setSpeed(int Speed)
    {
        this.Speed = Speed;
    }

    public int getSpeed()
    {
        return Speed;
    }

    public void setString(String String)
    {
        this.String = String;
    }

    public String getString()
    {
        return String;
    }

    public void setState(int State)
    {
        this.State = State;
    }

    public int getState()
    {
        return State;
    }

    /**
     * The parameter named label is what gets stored as the AbcStore field.
     */
    public void setAbcStore(AbcStore label)
    {
        this.AbcStore = label;
    }

    public AbcStore getAbcStore()
    {
        return AbcStore;
    }

    public void setDetails(ArrayList Details)
    {
        this.Details = Details;
    }

    public ArrayList getDetails()
    {
        return Details;
    }

    public void setFoundryContext(Foundry FoundryContext)
    {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties)
    {
        this.DistributedProperties = DistributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return DistributedProperties;
    }

    public void setName(String Name)
    {
        this.Name = Name;
    }

    public String getName()
    {
        return Name;
    }

    public void setInternetProtocolAddress(String InternetProtocolAddress)
    {
        this.InternetProtocolAddress = InternetProtocolAddress;
    }

    public String getInternetProtocolAddress()
    {
        return InternetProtocolAddress;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        this.AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob()
    {
        return AssociatedInternalJob;
    }

    public void setMediaAccessControlAddress(String mediaAccessControlAddress)
    {
        this.MediaAccessControlAddress = mediaAccessControlAddress;
    }

    public String getMediaAccessControlAddress()
    {
        return MediaAccessControlAddress;
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus)
    {
        // No this prefix is needed because Java names are case-sensitive, so administratorStatus
        // and AdministratorStatus are separate variables.
        AdministratorStatus = administratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return AdministratorStatus;
    }

    public void setInterfaceName(String interfaceName)
    {
        InterfaceName = interfaceName;
    }

    public String getInterfaceName()
    {
        return InterfaceName;
    }

    /**
     * A set followed by a get is not atomic as a pair, so with two writers a caller may read back
     * the other thread's number.
     */
    public void setUniqueSequenceNumber(long UniqueSequenceNumber)
    {
        this.UniqueSequenceNumber = UniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber()
    {
        return UniqueSequenceNumber;
    }

    public void setNotes(String Notes)
    {
        this.Notes = Notes;
    }

    public String getNotes()
    {
        return Notes;
    }
}
