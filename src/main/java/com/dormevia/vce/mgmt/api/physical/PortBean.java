/*
 * Holds Port-style values in memory as volatile fields behind getter and setter pairs, on top of
 * ZentaTecBean. Each setter stores its argument as given and each getter returns the field.
 * Nothing is checked, converted or announced, so null and any int or long value are accepted. The
 * fields parallel PathDbProxy's property, state, name, notes, foundry, job and
 * administrator-status accessors, and add Port's speed, media transfer unit and media access
 * control address.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class PortBean extends ZentaTecBean
{
    /**
     * volatile makes each write visible to later reads of that field on other threads. Reads of
     * two fields are still not taken together, so speed and unit read one after another may come
     * from different updates.
     */
    private volatile int MediaTransferUnit;
    /**
     * Typed as java.util.HashMap, matching the proxy's getProperties, and kept apart from
     * DistributedProperties.
     */
    private volatile HashMap Properties;
    private volatile int Speed;
    /**
     * Java keeps variable and type names apart. In type positions, such as the declarations that
     * follow, String still means java.lang.String; in expressions, such as the getter's return, it
     * names this field.
     */
    private volatile String String;
    private volatile int State;
    private volatile AbcStore AbcStore;
    private volatile Foundry FoundryContext;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    private volatile String MediaAccessControlAddress;
    private volatile ComponentDevice.AdminStatus AdministratorStatus;
    /**
     * Because it is volatile, this long is read and written as one unit, even where plain long
     * access may split into two 32-bit halves.
     */
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;

    public PortBean(){}
    /**
     * The identifier goes to ZentaTecBean; the no-argument form passes none. Until set, ints read 0
     * and references null.
     */
    public PortBean(Identifier id)
    {
        super(id);
    }
    
    public void setMediaTransferUnit(int mediaTransferUnit)
    {
        MediaTransferUnit = mediaTransferUnit;
    }
    public int getMediaTransferUnit()
    {
        return MediaTransferUnit;
    }
    public void setProperties(HashMap properties)
    {
        // The caller's own map object is stored, so later changes made through either reference
        // show up in getProperties.
        Properties = properties;
    }
    public HashMap getProperties()
    {
        return Properties;
    }
    public void setSpeed(int speed)
    {
        Speed = speed;
    }
    public int getSpeed()
    {
        return Speed;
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
    public void setAbcStore(AbcStore abcStore)
    {
        AbcStore = abcStore;
    }
    public AbcStore getAbcStore()
    {
        return AbcStore;
    }
    public void setFoundryContext(Foundry foundryContext)
    {
        FoundryContext = foundryContext;
    }
    public Foundry getFoundryContext()
    {
        return FoundryContext;
    }
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        // Typed as ZentaTec's collectable HashMap, a different class from the java.util.HashMap in
        // Properties, so one map cannot be passed for the other.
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
    public void setMediaAccessControlAddress(String mediaAccessControlAddress)
    {
        MediaAccessControlAddress = mediaAccessControlAddress;
    }
    public String getMediaAccessControlAddress()
    {
        return MediaAccessControlAddress;
    }
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus)
    {
        AdministratorStatus = administratorStatus;
    }
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return AdministratorStatus;
    }
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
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
