package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * The Java bean representation of the {@link ManagedFile} domain object.
 */

public class ManagedFileBean extends ZentaTecBean {

    /**
     * Every field is volatile, so a value set on one thread is seen by the next get on another. A
     * read followed by a write across two calls is still not atomic.
     */
    private volatile HashMap Properties;

    /**
     * Default constructor to facilitate bean instantiation
     */
    public ManagedFileBean() {}

    /**
     * Constructor that assigns the Identifier
     * 
     * @param id
     *            The identifier assigned for this object.
     */
    public ManagedFileBean(Identifier id) {
        super(id);
    }

    /**
     * A place to hold anything. For a new property, one should put the appropriate stuff in here to
     * store the new property. Once that thought process is there, its safe to create a real
     * property.
     */

    public void setProperties(HashMap Properties) {
        // The map is stored by reference, not copied, so the caller's later changes show through
        // getProperties.
        this.Properties = Properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    /**
     * A field named String does not hide the type: in declarations such as the return types here,
     * String still means java.lang.String.
     */
    private volatile String String;

    public void setString(String String) {
        this.String = String;
    }

    public String getString() {
        return String;
    }

    private volatile int State;

    public void setState(int State) {
        this.State = State;
    }

    public int getState() {
        return State;
    }

    private volatile AbcStore AbcStore;

    public void setAbcStore(AbcStore AbcStore) {
        this.AbcStore = AbcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    private volatile String Description;

    public void setDescription(String Description) {
        this.Description = Description;
    }

    /**
     * The human readable description of the actual content of the host file.
     * 
     * @return the description of the file.
     */
    public String getDescription() {
        return Description;
    }

    private volatile Foundry FoundryContext;

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * This is a different type from the java.util.HashMap used by Properties, and the two are not
     * interchangeable.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
        this.DistributedProperties = DistributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    private volatile String FileName;

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }

    /**
     * The reference to the real file when the ManagedFile can talk to the local file it
     * represents.
     * 
     * @return the file name.
     */
    public String getFileName() {
        return FileName;
    }

    private volatile String Name;

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    private volatile InternalJob AssociatedInternalJob;

    public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
        this.AssociatedInternalJob = AssociatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    /**
     * volatile also makes single reads and writes of this long atomic, which a plain long field
     * does not guarantee.
     */
    private volatile long UniqueSequenceNumber;

    public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
        this.UniqueSequenceNumber = UniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    private volatile String Notes;

    public void setNotes(String Notes) {
        this.Notes = Notes;
    }

    public String getNotes() {
        return Notes;
    }

}
