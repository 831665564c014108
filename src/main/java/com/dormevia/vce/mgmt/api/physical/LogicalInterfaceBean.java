/*
 * Carries a logical interface's properties as eleven plain fields, each with a setter that stores
 * the argument and a getter that returns it unchanged. These eleven are also held by LvmBean and
 * LogicalDiskBean, and each starts at its Java default until set.
 */
package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import java.util.HashMap;
import org.zentatec.collectable.AbcStore;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * Plain property holder for a LogicalInterface: one field for each get/set pair of LogicalInterfaceDbProxy.
 */
public class LogicalInterfaceBean extends ZentaTecBean {

    /**
     * Volatile gives each get the most recent set from any thread. The map itself is shared by
     * reference, so its contents get no such guarantee.
     */
    private volatile HashMap Properties;
    /**
     * Named like its type: declarations still read String as java.lang.String, but a bare String
     * inside an expression in this class resolves to this field.
     */
    private volatile String String;
    private volatile int State;
    /**
     * Shares its name with the imported AbcStore type, and is resolved the same way as the String
     * field above.
     */
    private volatile AbcStore AbcStore;
    private volatile Foundry FoundryContext;
    private volatile org.zentatec.collectable.HashMap DistributedProperties;
    private volatile String Name;
    private volatile InternalJob AssociatedInternalJob;
    private volatile ComponentDevice.AdminStatus AdministratorStatus;
    private volatile long UniqueSequenceNumber;
    private volatile String Notes;

    public LogicalInterfaceBean() {
        super();
    }

    public LogicalInterfaceBean(Identifier id) {
        super(id);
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

    public void setAdministratorStatus(ComponentDevice.AdminStatus administratorStatus) {
        AdministratorStatus = administratorStatus;
    }

    public ComponentDevice.AdminStatus getAdministratorStatus() {
        return AdministratorStatus;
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
