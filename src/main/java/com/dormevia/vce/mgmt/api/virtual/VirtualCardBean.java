/*
 * Holds a virtual card's attributes in volatile fields with matching getters and setters, and can
 * be built with or without an Identifier; each setter stores the given value as-is, with no checks
 * or side effects.
 */
package com.dormevia.vce.mgmt.api.virtual;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Each field is volatile, so a write is seen by later reads on other threads, but fields set one
 * after another are not updated as a unit.
 */
public class VirtualCardBean
     extends ZentaTecBean {

    public VirtualCardBean() {
        super();
    }

    /**
     * The identifier goes only to ZentaTecBean; the fields below are not set from it, so they
     * start at null or zero.
     */
    public VirtualCardBean(Identifier id) {
        super(id);
    }

    private volatile VirtualServer AssociatedVirtualServer;
    
    public void setAssociatedVirtualServer(VirtualServer associatedVirtualServer) {
        AssociatedVirtualServer = associatedVirtualServer;
    }
    
    public VirtualServer getAssociatedVirtualServer() {
        return AssociatedVirtualServer;
    }

    /**
     * This is a java.util.HashMap, while DistributedProperties below uses the
     * org.zentatec.collectable map type; the two fields are separate.
     */
    private volatile HashMap Properties;
    
    public void setProperties(HashMap properties) {
        Properties = properties;
    }
    
    public HashMap getProperties() {
        return Properties;
    }

    private volatile int State;
    
    public void setState(int state) {
        State = state;
    }
    
    public int getState() {
        return State;
    }

    /**
     * The field shares its name with its type; Java still reads String in the declarations and
     * return type here as the type.
     */
    private volatile String String;
    
    public void setString(String string) {
        String = string;
    }
    
    public String getString() {
        return String;
    }

    private volatile AbcStore AbcStore;
    
    public void setAbcStore(AbcStore abcStore) {
        AbcStore = abcStore;
    }
    
    public AbcStore getAbcStore() {
        return AbcStore;
    }

    private volatile Foundry FoundryContext;
    
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }
    
    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    private volatile int Index;
    
    /**
     * Any int is stored; uniqueness of the index within the associated VirtualServer is not
     * checked here.
     */
    public void setIndex(int index) {
        Index = index;
    }
    
    public int getIndex() {
        return Index;
    }

    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    
    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        DistributedProperties = distributedProperties;
    }
    
    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    private volatile String Name;
    
    public void setName(String name) {
        Name = name;
    }
    
    public String getName() {
        return Name;
    }

    private volatile InternalJob AssociatedInternalJob;
    
    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        AssociatedInternalJob = associatedInternalJob;
    }
    
    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    private volatile long UniqueSequenceNumber;
    
    /**
     * Kept as a primitive long, so a card whose number was never set reads 0 rather than null.
     */
    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        UniqueSequenceNumber = uniqueSequenceNumber;
    }
    
    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    private volatile String Notes;
    
    public void setNotes(String notes) {
        Notes = notes;
    }
    
    public String getNotes() {
        return Notes;
    }

}
