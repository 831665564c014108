/*
 * Holds eight event properties (foundry context, severity, description, source, summary, status,
 * log store and time) as plain fields with matching getters and setters, and makes no database
 * calls. Each setter only stores its argument reference and each getter returns it, so nothing is
 * validated or copied here.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class LicenseStoppedEventBean
    extends ZentaTecBean {
 
    /**
     * Every field is volatile, so a value set on one thread is seen by later reads on another, but
     * setting several fields is not atomic as a group; until set, references read null and numbers
     * read 0.
     */
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile int Severity;
    private volatile java.lang.String Description;
    private volatile int Source;
    private volatile java.lang.String Summary;
    private volatile java.lang.String Status;
    private volatile org.zentatec.collectable.LogStore LogStore;
    private volatile long Time;

    
    public LicenseStoppedEventBean() {
        super();
    }

    /**
     * Passes id to ZentaTecBean; the property fields still start at their defaults.
     */
    public LicenseStoppedEventBean(final Identifier id) {
        super(id);
    }

    public void setFoundryContext(final com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        this.FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return this.FoundryContext;
    }
    public void setSeverity(final int severity) {
        this.Severity = severity;
    }

    public int getSeverity() {
        return this.Severity;
    }
    public void setDescription(final java.lang.String description) {
        this.Description = description;
    }

    public java.lang.String getDescription() {
        return this.Description;
    }
    public void setSource(final int source) {
        this.Source = source;
    }

    public int getSource() {
        return this.Source;
    }
    public void setSummary(final java.lang.String summary) {
        this.Summary = summary;
    }

    public java.lang.String getSummary() {
        return this.Summary;
    }
    public void setStatus(final java.lang.String status) {
        this.Status = status;
    }

    public java.lang.String getStatus() {
        return this.Status;
    }
    public void setLogStore(final org.zentatec.collectable.LogStore logStore) {
        this.LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore() {
        return this.LogStore;
    }
    public void setTime(final long time) {
        this.Time = time;
    }

    public long getTime() {
        return this.Time;
    }
}
