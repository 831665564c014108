/*
 * Holds the values of a policy stopped event in plain volatile fields with matching getters and
 * setters. Each single read or write is seen by other threads at once, but no two fields change
 * together.
 */
package com.dormevia.vce.mgmt.api.event;

public class PolicyStoppedEventBean
        extends org.zentatec.ZentaTecBean {
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;

    private volatile int Severity;

    private volatile String Description;

    private volatile int Source;

    private volatile String Summary;

    private volatile String Status;

    private volatile org.zentatec.collectable.LogStore LogStore;

    /**
     * Being volatile makes each read and write of this long atomic, which a plain long field does
     * not guarantee.
     */
    private volatile long Time;

    /**
     * Passes the identifier to the superclass; this class keeps no copy.
     */
    public PolicyStoppedEventBean(final org.zentatec.core.Identifier identifier) {
        super(identifier);
    }

    /**
     * Leaves the superclass to its default setup, so the fields start at null or zero until they
     * are set.
     */
    public PolicyStoppedEventBean() {
    }


    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }


    public void setSeverity(final int Severity) {
        this.Severity = Severity;
    }

    public int getSeverity() {
        return Severity;
    }


    public void setDescription(final String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return Description;
    }


    public void setSource(final int Source) {
        this.Source = Source;
    }

    public int getSource() {
        return Source;
    }


    public void setSummary(final String Summary) {
        this.Summary = Summary;
    }

    public String getSummary() {
        return Summary;
    }


    public void setStatus(final String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return Status;
    }


    /**
     * Stores the reference as given, without copying it or checking for null.
     */
    public void setLogStore(final org.zentatec.collectable.LogStore LogStore) {
        this.LogStore = LogStore;
    }

    public org.zentatec.collectable.LogStore getLogStore() {
        return LogStore;
    }


    public void setTime(final long Time) {
        this.Time = Time;
    }

    public long getTime() {
        return Time;
    }


}
