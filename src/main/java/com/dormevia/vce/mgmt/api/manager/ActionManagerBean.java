/*
 * Holds the persisted fields of an action manager as volatile fields on a ZentaTecBean subclass,
 * each read and written only through its matching getter and setter, with no checks or side
 * effects. Volatile makes each new value visible to other threads at once, but it covers only the
 * field itself, so a map set here can still be changed through any other reference to it.
 */
package com.dormevia.vce.mgmt.api.manager;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

/**
 * Persistent DB bean for an action manager, with getters and setters.
 */ 
public class ActionManagerBean extends ZentaTecBean {

    /**
     * Timeout used for discovery
     */
    private volatile int DiscoverTimeout;

    /**
     * Plain java.util.HashMap, unlike DistributedProperties, which uses the org.zentatec collectable
     * type; the two are not interchangeable.
     */
    private volatile HashMap Properties;

    /**
     * Java keeps field names apart from type names, so this field called String does not hide the
     * type: later declarations such as Name still use java.lang.String.
     */
    private volatile String String;

    /**
     * The state of this action manager
     */
    private volatile int State;

    /**
     * As with the String field, this field shares its name with its type; the setter and getter
     * below tell the two apart by context.
     */
    private volatile AbcStore AbcStore;

    /**
     * The foundry this action manager is associated with
     */
    private volatile Foundry FoundryContext;

    /**
     * Storage for distributed property key value pairs.
     */
    private volatile org.zentatec.collectable.HashMap DistributedProperties;

    private volatile String Name;

    /**
     * The job that is associated with this action manager
     */
    private volatile InternalJob AssociatedInternalJob;

    private volatile long UniqueSequenceNumber;

    private volatile String Notes;

    /**
     * Leaves identity to the ZentaTecBean no-argument constructor.
     */
    public ActionManagerBean() {
        super();
    }

    /**
     * Passes the identifier straight to ZentaTecBean; this class keeps no copy of it.
     */
    public ActionManagerBean(Identifier id) {
        super(id);
    }

    // **************************************************
    // **************************************************
    // Setters and getters
    // **************************************************
    // **************************************************

    public void setDiscoverTimeout(int discoverTimeout) {
        this.DiscoverTimeout = discoverTimeout;
    }

    public int getDiscoverTimeout() {
        return DiscoverTimeout;
    }

    public void setProperties(HashMap properties) {
        // Stores the caller's map itself, not a copy, and accepts null; getProperties hands back
        // that same reference.
        this.Properties = properties;
    }

    public HashMap getProperties() {
        return Properties;
    }

    public void setString(String string) {
        this.String = string;
    }

    public String getString() {
        return String;
    }

    public void setState(int state) {
        // Any int is accepted; no range of states is checked here.
        this.State = state;
    }

    public int getState() {
        return State;
    }

    public void setAbcStore(AbcStore abcStore) {
        this.AbcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return AbcStore;
    }

    public void setFoundryContext(Foundry foundryContext) {
        this.FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        this.DistributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return DistributedProperties;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getName() {
        return Name;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        this.AssociatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return AssociatedInternalJob;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        // Stored as given; nothing here makes the number unique or increments it.
        this.UniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return UniqueSequenceNumber;
    }

    public void setNotes(String notes) {
        this.Notes = notes;
    }

    public String getNotes() {
        return Notes;
    }
}
