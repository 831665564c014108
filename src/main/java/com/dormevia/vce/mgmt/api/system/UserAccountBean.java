/*
 * Holds a user account's values as plain fields on a ZentaTecBean, with one get/set pair per
 * field. Each getter returns whatever reference or value the matching setter last stored, with no
 * checks and no copying, so a caller that changes a stored map after setting it also changes what
 * the bean returns. The same property names appear as database-forwarded calls in
 * UserAccountDbProxy, which holds none of these values itself.
 */
package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import java.util.HashMap;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.AbcStore;
import org.zentatec.core.Identifier;

public class UserAccountBean extends ZentaTecBean {

    /**
     * A java.util.HashMap, a different type from the org.zentatec.collectable.HashMap kept in
     * distributedProperties; the two are set and read separately.
     */
    private volatile HashMap properties;
    private volatile String string;
    /**
     * Volatile makes each single read or write visible to other threads, but a get followed by a
     * set is still two separate steps that another thread can interleave.
     */
    private volatile int state;
    private volatile AbcStore abcStore;
    private volatile Foundry foundryContext;
    private volatile org.zentatec.collectable.HashMap distributedProperties;
    private volatile String name;
    private volatile InternalJob associatedInternalJob;
    /**
     * Because this long is volatile, its 64-bit reads and writes are also atomic, so no thread
     * sees a half-written sequence number.
     */
    private volatile long uniqueSequenceNumber;
    private volatile String notes;

    /**
     * Leaves every field at its Java default: null references, 0 for state and 0L for
     * uniqueSequenceNumber.
     */
    public UserAccountBean() {
        super();
    }

    /**
     * The identifier goes straight to ZentaTecBean.
     */
    public UserAccountBean(Identifier id) {
        super(id);
    }

    public void setProperties(HashMap properties) {
        this.properties = properties;
    }

    public HashMap getProperties() {
        return properties;
    }

    public void setString(String string) {
        this.string = string;
    }

    public String getString() {
        return string;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void setAbcStore(AbcStore abcStore) {
        this.abcStore = abcStore;
    }

    public AbcStore getAbcStore() {
        return abcStore;
    }

    public void setFoundryContext(Foundry foundryContext) {
        this.foundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return foundryContext;
    }

    public void setDistributedProperties(org.zentatec.collectable.HashMap distributedProperties) {
        this.distributedProperties = distributedProperties;
    }

    public org.zentatec.collectable.HashMap getDistributedProperties() {
        return distributedProperties;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAssociatedInternalJob(InternalJob associatedInternalJob) {
        this.associatedInternalJob = associatedInternalJob;
    }

    public InternalJob getAssociatedInternalJob() {
        return associatedInternalJob;
    }

    public void setUniqueSequenceNumber(long uniqueSequenceNumber) {
        this.uniqueSequenceNumber = uniqueSequenceNumber;
    }

    public long getUniqueSequenceNumber() {
        return uniqueSequenceNumber;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getNotes() {
        return notes;
    }

}
