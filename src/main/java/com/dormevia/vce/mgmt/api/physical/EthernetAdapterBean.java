package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Plain holder for an Ethernet adapter's stored fields, with one getter and setter pair per field
 * and no checks. Setters accept null or any value. Getters return the field itself, so the HashMap
 * from getProperties is the very map held here.
 */
public class EthernetAdapterBean extends ZentaTecBean
{

    /** Constructs a new, empty, <code>EthernetAdapterBean</code>. */
    public EthernetAdapterBean()
    {
    }

    /**
     * Constructs a new, empty, <code>EthernetAdapterBean</code> having the specified identifier.
     *
     * @param identifier  the identifier of the new bean
     */
    public EthernetAdapterBean( Identifier identifier )
    {
	super( identifier );
    }

    /**
     * Setter for the Properties instance variable.
     *
     * @param properties  the new <code>HashMap</code> of properties of this {@code ComponentDevice}
     */
    public void setProperties(HashMap properties)
    {
        // The map is kept by reference, not copied, so later changes the caller makes to it are
        // seen through this bean.
        Properties = properties;
    }

    /**
     * Getter for the Properties instance variable.
     *
     * @return  the <code>HashMap</code> of properties of this {@code ComponentDevice}
     */
    public HashMap getProperties()
    {
        return Properties;
    }

    /**
     * Setter for the State instance variable.
     *
     * @param state the state of the object's state machine.
     */
    public void setState(int state)
    {
        State = state;
    }

    /**
     * Getter for the State instance variable.
     *
     * @return state the state of the object's state machine.
     */
    public int getState()
    {
        // Returns 0 until setState has been called.
        return State;
    }

    /**
     * Setter for the String instance variable.
     *
     * @param string  the new string associated with this persistable item
     */
    public void setString(String string)
    {
        // Inside this class, the simple name String in an expression means the field, because Java
        // prefers a variable over a type there. In declarations it still names java.lang.String.
        String = string;
    }

    /**
     * Getter for the String instance variable.
     *
     * @return  the <code>String</code> associated with this persistable item
     */
    public String getString()
    {
        return String;
    }

    /**
     * Setter for the <code>AbcStore</code>.
     *
     * @param abcStore  the ABC store to be associated with this device
     */
    public void setAbcStore(AbcStore abcStore)
    {
        // The field shares its name with the AbcStore type, and the this. prefix makes plain that
        // the field is meant.
        this.AbcStore = abcStore;
    }

    /**
     * Getter for the <code>AbcStore</code>.
     *
     * @return  the ABC store to be associated with this device
     */
    public AbcStore getAbcStore()
    {
        return AbcStore;
    }

    /**
    * Sets the Printed Circuit Assembly Serial Number.
    *
    * @param printedCircuitAssemblySerialNumber     Printed circuit assembly serial number contained in the VPD information.
    */
    public void setPrintedCircuitAssemblySerialNumber(String printedCircuitAssemblySerialNumber)
    {
        PrintedCircuitAssemblySerialNumber = printedCircuitAssemblySerialNumber;
    }

    /**
    * Gets the Printed Circuit Assembly Serial Number.
    *
    * @return printedCircuitAssemblySerialNumber    String containing the Printed circuit assembly serial number
    *                                               contained in the VPD information.
    */
    public String getPrintedCircuitAssemblySerialNumber()
    {
        return PrintedCircuitAssemblySerialNumber;
    }

    /**
    * Sets the Product (Vital Product Data) Serial Number.
    *
    * @param productSerialNumber   Product serial number contained in the VPD information.
    */
    public void setProductSerialNumber(String productSerialNumber)
    {
        ProductSerialNumber = productSerialNumber;
    }

    /**
    * Gets the Product (Vital Product Data) Serial Number.
    *
    * @return productSerialNumber   String containing the Product serial number contained in the VPD information.
    */
    public String getProductSerialNumber()
    {
        return ProductSerialNumber;
    }

    /**
    * Sets the Printed (Vital Product Data) Circuit Assembly Number.
    *
    * @param printedCircuitAssemblyNumber  Printed circuit assembly number contained in the VPD information.
    */
    public void setPrintedCircuitAssemblyNumber(String printedCircuitAssemblyNumber)
    {
        PrintedCircuitAssemblyNumber = printedCircuitAssemblyNumber;
    }

    /**
    * Gets the Printed (Vital Product Data) Circuit Assembly Number.
    *
    * @return printedCircuitAssemblyNumber     String containing the printed circuit assembly number contained
    *                                          in the VPD information.
    */
    public String getPrintedCircuitAssemblyNumber()
    {
        return PrintedCircuitAssemblyNumber;
    }

    /**
    * Sets the associated Foundry.
    *
    * @param foundry                The Foundry this object belongs to.
    */
    public void setFoundryContext(Foundry foundry)
    {
        FoundryContext = foundry;
    }

    /**
    * Gets the associated Foundry.
    *
    * @return                       the foundry this object belongs to, or <code>null</code> if none.
    */
    public Foundry getFoundryContext()
    {
        // Returns null until setFoundryContext has been called with a value.
        return FoundryContext;

    }

    /**
    * Sets the Field Replaceable Unit (FRU) Number.
    *
    * @param fieldReplaceableUnitNumber     Field replaceable unit number contained in the VPD information.
    */
    public void setFieldReplaceableUnitNumber(String fieldReplaceableUnitNumber)
    {
        FieldReplaceableUnitNumber = fieldReplaceableUnitNumber;
    }

    /**
    * Gets the Field Replaceable Unit (FRU) Number (PN).
    *
    * @return  fieldReplaceableUnitNumber   String containing the field replaceable unit number contained
    *                                       in the VPD information.
    */
    public String getFieldReplaceableUnitNumber()
    {
        return FieldReplaceableUnitNumber;
    }

    /**
     * Setter for the DistributedProperties instance variable.
     *
     * @param  distributedProperties the new distributed <code>HashMap</code> properties for a {@code ComponentDevice}
     */

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties)
    {
	DistributedProperties = distributedProperties;
    }

    /**
     * Getter for the DistributedProperties instance variable.
     *
     * @return the distributed <code>HashMap</code> properties of this
     *         {@code ComponentDevice}
     */
    public org.zentatec.collectable.HashMap getDistributedProperties()
    {
	return DistributedProperties;
    }

    /**
    * Sets the name of this object.
    *
    * @param name   the name.
    */
    public void setName(String name)
    {
        Name = name;
    }

    /**
    * Gets the object's name.
    *
    * @return       the name of this object.
    */
    public String getName()
    {
        return Name;
    }

    /**
     * Set an <code>InternalJob</code> to the last attempted on this object.
     *
     * @param job  The job to set.
     */
    public void setAssociatedInternalJob(InternalJob job)
{
        // The job is stored by reference; null clears it.
        AssociatedInternalJob = job;
    }

    /**
     * Get the <code>InternalJob</code> last attempted on this object.
     *
     * @return   The InternalJob associated with this managed object.
     */
    public InternalJob getAssociatedInternalJob()
    {
        return AssociatedInternalJob;
    }

    /**
     * set the Administrator Status of the component.
     */
    public void setAdministratorStatus(ComponentDevice.AdminStatus adminStatus)
    {
        AdministratorStatus = adminStatus;
    }

    /**
     * Get the Administrator Status of the component.
     *
     * @return                       the status of the component.
     */
    public ComponentDevice.AdminStatus getAdministratorStatus()
    {
        return AdministratorStatus;
    }

    /**
     * Sets a unique sequence number associated with the {@code ComponentDevice}.
     *
     * @param sequenceNumber  the unique sequence number to be associated
     *                        with the {@code ComponentDevice}
     */
    public void setUniqueSequenceNumber(long sequenceNumber)
    {
        UniqueSequenceNumber = sequenceNumber;
    }

    /**
     * Gets a unique sequence number associated with the {@code ComponentDevice}.
     *
     * @return           the unique sequence number associated with the
     *                   {@code ComponentDevice}
     */
    public long getUniqueSequenceNumber()
    {
        return UniqueSequenceNumber;
    }

    /**
     * Set the notes concerning this managed object.
     *
     * @param notes the notes to associate.
     */
    public void setNotes(String notes) {
        Notes = notes;
    }

    /**
     * Get the notes concerning this managed object.
     *
     * @return the notes.
     */
    public String getNotes() {
        return Notes;
    }

///////////////////////
//Instance Variables
///////////////////////

    private volatile HashMap Properties;
    /**
     * Every field starts at its default: references null, State 0 and UniqueSequenceNumber 0,
     * until a setter runs. Volatile makes each write visible to other threads at once, but it does
     * not tie fields together, so a reader may see a new Name alongside old Notes.
     */
    private volatile int     State;
    private volatile String  String;
    private volatile AbcStore AbcStore;
    private volatile String        PrintedCircuitAssemblySerialNumber;
    private volatile String        ProductSerialNumber;
    private volatile String        PrintedCircuitAssemblyNumber;
    private volatile Foundry FoundryContext;
    private volatile String        FieldReplaceableUnitNumber;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String        Name;
    private volatile InternalJob  AssociatedInternalJob;
    private volatile ComponentDevice.AdminStatus        AdministratorStatus;
    /**
     * Volatile also makes reads and writes of this long atomic, so a reader never sees half of one
     * value and half of another.
     */
    private volatile long          UniqueSequenceNumber;
    private volatile String	       Notes;
}
