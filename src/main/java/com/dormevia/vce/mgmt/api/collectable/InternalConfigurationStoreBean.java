package com.dormevia.vce.mgmt.api.collectable;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Every field is volatile. That makes each single read or write visible across threads but does
 * not make a group of setter calls atomic.
 */
public class InternalConfigurationStoreBean extends ZentaTecBean
{

    /**
     * This is java.util.HashMap from the import. DistributedProperties below uses the zentatec
     * HashMap instead.
     */
    private volatile HashMap Properties;

    /**
     * A field named String does not hide the type. Java keeps field and type names apart, so
     * String in declarations still means java.lang.String.
     */
    private volatile String String;

    private volatile int State;

    private volatile boolean FixUpObjectSchemaFlag;

    /**
     * As with String, the field name matches its type name without conflict.
     */
    private volatile AbcStore AbcStore;

    private volatile Foundry FoundryContext;

    /**
     * This is fully qualified because the plain name HashMap already refers to the imported
     * java.util.HashMap.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    private volatile InternalJob AssociatedInternalJob;

    /**
     * A volatile long is read and written atomically, so no thread sees half of an update.
     */
    private volatile long UniqueSequenceNumber;

    /**
     * Default constructor.
     */
    public InternalConfigurationStoreBean()
    {
	// The no-argument form is kept alongside the Identifier form.
	super();
    }

    /**
     * Ctor
     * 
     * @param id The id
     */
    public InternalConfigurationStoreBean(Identifier id)
    {
	super(id);
    }

    /**
     * Set Properties.
     * 
     * @param value Properties
     */
    public void setProperties(HashMap value)
    {
	// The map is stored by reference. Later changes made by the caller to it are seen through
	// getProperties.
	this.Properties = value;
    }

    /**
     * Get Properties.
     * 
     * @return Properties value.
     */
    public HashMap getProperties()
    {
	return Properties;
    }

    /**
     * Set String.
     * 
     * @param value String
     */
    public void setString(String value)
    {
	this.String = value;
    }

    /**
     * Get String.
     * 
     * @return String value.
     */
    public String getString()
    {
	return String;
    }

    /**
     * Set State.
     * 
     * @param value State
     */
    public void setState(int value)
    {
	this.State = value;
    }

    /**
     * Get State.
     * 
     * @return State value.
     */
    public int getState()
    {
	return State;
    }

    /**
     * Set FixUpObjectSchemaFlag.
     * 
     * @param value FixUpObjectSchemaFlag
     */
    public void setFixUpObjectSchemaFlag(boolean value)
    {
	this.FixUpObjectSchemaFlag = value;
    }

    /**
     * Get FixUpObjectSchemaFlag.
     * 
     * @return FixUpObjectSchemaFlag value.
     */
    public boolean getFixUpObjectSchemaFlag()
    {
	return FixUpObjectSchemaFlag;
    }

    /**
     * Set AbcStore.
     * 
     * @param value AbcStore
     */
    public void setAbcStore(AbcStore value)
    {
	this.AbcStore = value;
    }

    /**
     * Get AbcStore.
     * 
     * @return AbcStore value.
     */
    public AbcStore getAbcStore()
    {
	return AbcStore;
    }

    /**
     * Set FoundryContext.
     * 
     * @param value FoundryContext
     */
    public void setFoundryContext(Foundry value)
    {
	this.FoundryContext = value;
    }

    /**
     * Get FoundryContext.
     * 
     * @return FoundryContext value.
     */
    public Foundry getFoundryContext()
    {
	return FoundryContext;
    }

    /**
     * Set DistributedProperties.
     * 
     * @param value DistributedProperties
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap value)
    {
	this.DistributedProperties = value;
    }

    /**
     * Get DistributedProperties.
     * 
     * @return DistributedProperties value.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
	return DistributedProperties;
    }

    /**
     * Set Name.
     * 
     * @param value Name
     */
    public void setName(String value)
    {
	this.Name = value;
    }

    /**
     * Get Name.
     * 
     * @return Name value.
     */
    public String getName()
    {
	return Name;
    }

    /**
     * Set AssociatedInternalJob.
     * 
     * @param value AssociatedInternalJob
     */
    public void setAssociatedInternalJob(InternalJob value)
    {
	this.AssociatedInternalJob = value;
    }

    /**
     * Get AssociatedInternalJob.
     * 
     * @return AssociatedInternalJob value.
     */
    public InternalJob getAssociatedInternalJob()
    {
	return AssociatedInternalJob;
    }

    /**
     * Set UniqueSequenceNumber.
     * 
     * @param value UniqueSequenceNumber
     */
    public void setUniqueSequenceNumber(long value)
    {
	this.UniqueSequenceNumber = value;
    }

    /**
     * Get UniqueSequenceNumber.
     * 
     * @return UniqueSequenceNumber value.
     */
    public long getUniqueSequenceNumber()
    {
	return UniqueSequenceNumber;
    }

    /**
     * This is a volatile field like the others, even though it is declared after the accessors.
     */
    private volatile String Notes;

    /**
     * @param Notes The Notes to set.
     */
    public void setNotes(String Notes)
    {
	this.Notes = Notes;
    }

    /**
     * @return Returns the Notes.
     */
    public String getNotes()
    {
	return Notes;
    }
}
