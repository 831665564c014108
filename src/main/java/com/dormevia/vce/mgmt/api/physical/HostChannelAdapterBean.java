package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Represents a host channel adapter.
 */
public class HostChannelAdapterBean extends ZentaTecBean {
    /**
     * Volatile covers only the field itself. A thread sees the latest map stored here, but changes
     * to the entries of that map get no extra ordering from this keyword. The same holds for every
     * object field below.
     */
    volatile private HashMap properties;
    /**
     * The value is 0 until setState is called. No range is checked, so any int is kept as given.
     */
    volatile private int state;
    volatile private String string;
    volatile private AbcStore abcStore;
    volatile private String printedCircuitAssemblySerialNumber;
    volatile private String productSerialNumber;
    volatile private String printedCircuitAssemblyNumber;
    volatile private Foundry foundryContext;
    volatile private String fieldReplaceableUnitNumber;
    /**
     * The full name is needed because the plain name HashMap already refers to java.util.HashMap
     * through the import. Without it, this field and its accessors would take the wrong map type.
     */
    volatile private org.zentatec.collectable.HashMap distributedProperties;
    volatile private String name;
    volatile private InternalJob associatedInternalJob;
    /**
     * This stays null until set. Callers reading the status before it is assigned must allow for
     * null.
     */
    volatile private ComponentDevice.AdminStatus administratorStatus;
    /**
     * Because the field is volatile, each single read or write of this long happens as a whole and
     * never sees half of two writes. A get followed by a set is still two separate steps, so
     * advancing the number from several threads can lose an update.
     */
    volatile private long uniqueSequenceNumber;
    volatile private String notes;

    /**
	 * Constructor.
	 */
    public HostChannelAdapterBean()
    {
        super();
    }
    
	/**
	 * Constructor.
	 * 
	 * @param recId
	 *            Record identifier.
	 */
	public HostChannelAdapterBean(Identifier recId)
    {
        super(recId);
    }

    /**
     * @param properties
     *            The properties to set.
     */
    public void setProperties(HashMap properties)
    {
        // The caller's map is kept as the same object, not copied. Later changes the caller makes
        // to it show through getProperties, and a null argument clears the field.
        this.properties = properties;
    }

    /**
     * @return Returns the properties.
     */
    public HashMap getProperties()
    {
        return properties;
    }

    /**
     * @param state
     *            The state to set.
     */
    public void setState(int state)
    {
        this.state = state;
    }

    /**
     * @return Returns the state.
     */
    public int getState()
    {
        return state;
    }

    /**
     * @param string
     *            The string to set.
     */
    public void setString(String string)
    {
        this.string = string;
    }

    /**
     * @return Returns the string.
     */
    public String getString()
    {
        return string;
    }

    /**
     * @param abcStore
     *            The abcStore to set.
     */
    public void setAbcStore(AbcStore abcStore)
    {
        this.abcStore = abcStore;
    }

    /**
     * @return Returns the abcStore.
     */
    public AbcStore getAbcStore()
    {
        return abcStore;
    }

    /**
     * @param printedCircuitAssemblySerialNumber
     *            The printedCircuitAssemblySerialNumber to set.
     */
    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber)
    {
        this.printedCircuitAssemblySerialNumber = printedCircuitAssemblySerialNumber;
    }

    /**
     * @return Returns the printedCircuitAssemblySerialNumber.
     */
    public String getPrintedCircuitAssemblySerialNumber()
    {
        return printedCircuitAssemblySerialNumber;
    }

    /**
     * @param productSerialNumber
     *            The productSerialNumber to set.
     */
    public void setProductSerialNumber(String productSerialNumber)
    {
        this.productSerialNumber = productSerialNumber;
    }

    /**
     * @return Returns the productSerialNumber.
     */
    public String getProductSerialNumber()
    {
        return productSerialNumber;
    }

    /**
     * @param printedCircuitAssemblyNumber
     *            The printedCircuitAssemblyNumber to set.
     */
    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber)
    {
        this.printedCircuitAssemblyNumber = printedCircuitAssemblyNumber;
    }

    /**
     * @return Returns the printedCircuitAssemblyNumber.
     */
    public String getPrintedCircuitAssemblyNumber()
    {
        return printedCircuitAssemblyNumber;
    }

    /**
     * @param foundryContext
     *            The foundryContext to set.
     */
    public void setFoundryContext(Foundry foundryContext)
    {
        this.foundryContext = foundryContext;
    }

    /**
     * @return Returns the foundryContext.
     */
    public Foundry getFoundryContext()
    {
        return foundryContext;
    }

    /**
     * @param fieldReplaceableUnitNumber
     *            The fieldReplaceableUnitNumber to set.
     */
    public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber)
    {
        this.fieldReplaceableUnitNumber = fieldReplaceableUnitNumber;
    }

    /**
     * @return Returns the fieldReplaceableUnitNumber.
     */
    public String getFieldReplaceableUnitNumber()
    {
        return fieldReplaceableUnitNumber;
    }

    /**
     * @param distributedProperties
     *            The distributedProperties to set.
     */
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
        // The caller's map is kept as the same object, not copied, just as with setProperties.
        this.distributedProperties = distributedProperties;
    }

    /**
     * @return Returns the distributedProperties.
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
        return distributedProperties;
    }

    /**
     * @param name
     *            The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param associatedInternalJob
     *            The associatedInternalJob to set.
     */
    public void setAssociatedInternalJob(InternalJob associatedInternalJob)
    {
        this.associatedInternalJob = associatedInternalJob;
    }

    /**
     * @return Returns the associatedInternalJob.
     */
    public InternalJob getAssociatedInternalJob()
    {
        return associatedInternalJob;
    }

    /**
     * @param administratorStatus
     *            The administratorStatus to set.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus)
    {
        this.administratorStatus = administratorStatus;
    }

    /**
     * @return Returns the administratorStatus.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return administratorStatus;
    }

    /**
     * @param uniqueSequenceNumber
     *            The uniqueSequenceNumber to set.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber)
    {
        this.uniqueSequenceNumber = uniqueSequenceNumber;
    }

    /**
     * @return Returns the uniqueSequenceNumber.
     */
    public long getUniqueSequenceNumber()
    {
        return uniqueSequenceNumber;
    }

    /**
     * @param notes
     *            The notes to set.
     */
    public void setNotes(String notes)
    {
        this.notes = notes;
    }

    /**
     * @return Returns the notes.
     */
    public String getNotes()
    {
        return notes;
    }
}
