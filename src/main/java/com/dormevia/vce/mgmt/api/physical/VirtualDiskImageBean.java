/*
 * Holds the state of one disk image file as volatile fields, each with a setter that overwrites it
 * and a getter that returns it. Unlike VirtualDiskImage, no size fields are held here; the bean
 * keeps the file name, property file name, format type and a delete flag, all stored as given with
 * no checks. Unset fields read as null, 0 or false.
 */
package com.dormevia.vce.mgmt.api.physical;


import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for a VirtualDiskImage: one field for each get/set pair of VirtualDiskImageDbProxy.
 */
public class VirtualDiskImageBean extends ZentaTecBean {

    /**
     * Types are written with full package names because only ZentaTecBean and Identifier are
     * imported. This also lets java.util.HashMap and org.zentatec.collectable.HashMap sit side by
     * side without a clash.
     */
    private volatile com.dormevia.vce.mgmt.api.physical.VirtualDiskImage.VhdType FileFormatType;
    /**
     * This raw map does not type-check its keys or values. The setter keeps the caller's
     * reference, so later changes made through either reference show in both.
     */
    private volatile java.util.HashMap Properties;
    /**
     * Because this field is named String, a bare String inside an expression here would mean the
     * field; declarations avoid that by writing java.lang.String.
     */
    private volatile java.lang.String String;
    /**
     * Volatile makes each write visible to later reads on other threads and keeps the long field
     * from tearing, but separate setters are not applied together.
     */
    private volatile int State;
    private volatile org.zentatec.collectable.AbcStore AbcStore;
    private volatile java.lang.String Description;
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile java.lang.String FileName;
    private volatile java.lang.String Name;
    /**
     * Defaults to false until set. The getter uses the is prefix that JavaBeans gives boolean
     * properties.
     */
    private volatile boolean DeleteFileOnDelete;
    private volatile com.dormevia.vce.mgmt.api.job.InternalJob AssociatedInternalJob;
    private volatile long UniqueSequenceNumber;
    private volatile java.lang.String PropertyFileName;
    private volatile java.lang.String Notes;

    /**
     * Every field keeps its Java default; the other constructor only passes id to ZentaTecBean.
     */
    public VirtualDiskImageBean() {
        super();
    }

    public VirtualDiskImageBean(Identifier id) {
        super(id);
    }

    public void setFileFormatType(com.dormevia.vce.mgmt.api.physical.VirtualDiskImage.VhdType fileFormatType) {
        FileFormatType = fileFormatType;
    }

    public com.dormevia.vce.mgmt.api.physical.VirtualDiskImage.VhdType getFileFormatType() {
        return FileFormatType;
    }

    public void setProperties(java.util.HashMap properties) {
        Properties = properties;
    }

    public java.util.HashMap getProperties() {
        return Properties;
    }

    public void setString(java.lang.String string) {
        String = string;
    }

    public java.lang.String getString() {
        return String;
    }

    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(org.zentatec.collectable.AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public org.zentatec.collectable.AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setDescription(java.lang.String description) {
        Description = description;
    }

    public java.lang.String getDescription() {
        return Description;
    }

    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setFileName(java.lang.String fileName) {
        FileName = fileName;
    }

    public java.lang.String getFileName() {
        return FileName;
    }

    public void setName(java.lang.String name) {
        Name = name;
    }

    public java.lang.String getName() {
        return Name;
    }

    public void setDeleteFileOnDelete(boolean deleteFileOnDelete) {
        DeleteFileOnDelete = deleteFileOnDelete;
    }

    public boolean isDeleteFileOnDelete() {
        return DeleteFileOnDelete;
    }

    public void setAssociatedInternalJob(com.dormevia.vce.mgmt.api.job.InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public com.dormevia.vce.mgmt.api.job.InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setPropertyFileName(java.lang.String propertyFileName) {
        PropertyFileName = propertyFileName;
    }

    public java.lang.String getPropertyFileName() {
        return PropertyFileName;
    }

    public void setNotes(java.lang.String notes) {
        Notes = notes;
    }

    public java.lang.String getNotes() {
        return Notes;
    }
}
