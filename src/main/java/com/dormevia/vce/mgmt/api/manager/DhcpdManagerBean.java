/*
 * Carries one manager object's plain state as volatile fields with getter and setter pairs and no
 * other logic. It is built either empty or around an Identifier handed to ZentaTecBean. Every
 * setter simply replaces its field, so a reader sees whatever value any thread wrote last.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class DhcpdManagerBean extends ZentaTecBean {
    /**
     * The setter keeps the caller's map itself, not a copy, so later changes to that map show
     * through getProperties; volatile covers only the reference, not the map's entries.
     */
    private volatile HashMap Properties;
    /**
     * Fields named after types, such as String and AbcStore, win over those type names wherever a
     * simple name is read as an expression in this class.
     */
    private volatile String String;
    private volatile int State;
    private volatile AbcStore AbcStore;
    private volatile Foundry FoundryContext;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    /**
     * Because it is volatile, this long is read and written as one unit, so no thread sees half of
     * an update.
     */
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;

    /**
     * Default constructor.
     */
    public DhcpdManagerBean() {
        super();
    }

    /**
     * Identity constructor.
     *
     * @param id the identifier
     */
    public DhcpdManagerBean( Identifier id ) {
        super( id );
    }

    public void setProperties(HashMap properties) {
        Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setString(String string) {
        String = string;
    }

    public String getString() {
        return String;
    }

    public void setState(int state) {
        State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }
}
