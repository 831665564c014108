/*
 * Holds the values of one backup/restore object in volatile fields, each exposed through a plain
 * get and set pair with no checks, copying or defaults beyond Java's own null, 0 and 0L. The
 * identifier constructor hands its argument to ZentaTecBean, and the no-argument one passes
 * nothing to the superclass.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * {@link BackupRestore} bean.
 *
 */
public class BackupRestoreBean extends ZentaTecBean {

    /**
     * Volatile makes a newly set map reference visible to other threads at once, but changes made
     * inside the map are not covered by it.
     */
    private volatile HashMap Properties;

    /**
     * The field is named String, like its type; Java tells the two apart by position, so this
     * declaration, Name and Notes still compile.
     */
    private volatile String String;

    private volatile int State;

    /**
     * Named like its type as well; in a type position the name still means the AbcStore class.
     */
    private volatile AbcStore AbcStore;

    private volatile Foundry FoundryContext;

    /**
     * Fully qualified because the simple name HashMap already refers to the imported
     * java.util.HashMap used by Properties.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    private volatile InternalJob AssociatedInternalJob;

    /**
     * As a volatile long, reads and writes of this value are atomic, which a plain long field does
     * not guarantee on every JVM.
     */
    private volatile long UniqueSequenceNumber;

    private volatile String Notes;

    /**
     * Creates an instance of {@link BackupRestoreBean}.
     */
    public BackupRestoreBean() {
    }

    /**
     * Creates an instance of {@link BackupRestoreBean}.
     *
     * @param _id
     *            identifier
     */
    public BackupRestoreBean(final Identifier _id) {
        super(_id);
    }

    public void setProperties(final HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setString(final String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setState(final int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(final AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setFoundryContext(final Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setDistributedProperties(final org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(final String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setAssociatedInternalJob(final InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setUniqueSequenceNumber(final long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setNotes(final String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }
}
