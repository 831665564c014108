/*
 * Holds component device attributes as independent volatile fields on ZentaTecBean, with one
 * getter and one setter per field and no checks, defaults or derived values. Each accessor touches
 * only its own field, so no call order is required. The Identifier constructor only forwards its
 * argument to the superclass.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class ComponentDeviceBean
        extends ZentaTecBean {
    private volatile HashMap Properties;
    /**
     * An int with no range check; nothing here restricts it to the ComponentDevice.State
     * constants.
     */
    private volatile int State;
    private volatile String String;
    private volatile AbcStore AbcStore;
    private volatile Foundry FoundryContext;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    /**
     * Starts null, which is distinct from AdminStatus.unknown, so calling intValue() or
     * displayValue() on the result for an unset bean throws a NullPointerException.
     */
    private volatile ComponentDevice.AdminStatus AdministratorStatus;
    /**
     * Volatile keeps reads and writes of this long atomic across threads.
     */
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;

    /**
     * All references start null, State at 0 and UniqueSequenceNumber at 0L.
     */
    public ComponentDeviceBean() {
    }

    public ComponentDeviceBean(Identifier id) {
        super(id);
    }

    /**
     * Keeps the caller's map instance rather than a copy, so changes through either reference are
     * shared.
     */
    public void setProperties(HashMap Properties) {
        this.Properties = Properties;
    }

    public HashMap getProperties() {
        return this.Properties;
    }

    public void setState(int State) {
        this.State = State;
    }

    public int getState() {
        return this.State;
    }

    public void setString(String String) {
        this.String = String;
    }

    public String getString() {
        return this.String;
    }

    public void setAbcStore(AbcStore AbcStore) {
        this.AbcStore = AbcStore;
    }

    public AbcStore getAbcStore() {
        return this.AbcStore;
    }

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap DistributedProperties) {
        this.DistributedProperties = DistributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return this.DistributedProperties;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setAssociatedInternalJob(InternalJob AssociatedInternalJob) {
        this.AssociatedInternalJob = AssociatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return this.AssociatedInternalJob;
    }

    public void setAdministratorStatus(ComponentDevice.AdminStatus AdministratorStatus) {
        this.AdministratorStatus = AdministratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return this.AdministratorStatus;
    }

    public void setUniqueSequenceNumber(long UniqueSequenceNumber) {
        this.UniqueSequenceNumber = UniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return this.UniqueSequenceNumber;
    }

    public void setNotes(String Notes) {
        this.Notes = Notes;
    }

    public String getNotes() {
        return this.Notes;
    }
}
