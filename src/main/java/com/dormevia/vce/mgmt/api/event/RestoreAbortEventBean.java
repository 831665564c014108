/*
 * Holds a restore-abort event's attributes as plain in-memory fields, each with a getter and a
 * setter, and makes no database calls, unlike the proxy. Each field is volatile, so a value set on
 * one thread is visible to readers on other threads. Reading several fields in turn is not atomic
 * as a group.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

public class RestoreAbortEventBean extends ZentaTecBean {

	/**
	 * Until set, fields hold Java defaults: null for references, 0 for Severity and Source, and 0L
	 * for Time. The setters store any value, null included, without checks.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile int Severity;
    private volatile java.lang.String Description;
    private volatile int Source;
    private volatile java.lang.String Summary;
    private volatile java.lang.String Status;
    private volatile org.zentatec.collectable.LogStore LogStore;
    private volatile long Time;
    		
    public RestoreAbortEventBean() {

    }

    /**
     * Passes the identifier to ZentaTecBean; every field still starts at its default.
     */
    public RestoreAbortEventBean(Identifier id) {
        super(id);
    }
    

    public void setFoundryContext(
            com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
        this.FoundryContext = foundryContext;
    }

    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return this.FoundryContext;
    }
    
    public void setSeverity(int severity) {
        this.Severity = severity;
    }

    public int getSeverity() {
        return this.Severity;
    }
    
    public void setDescription(java.lang.String description) {
        this.Description = description;
    }

    public java.lang.String getDescription() {
        return this.Description;
    }
    
    public void setSource(int source) {
        this.Source = source;
    }

    public int getSource() {
        return this.Source;
    }
    
    public void setSummary(java.lang.String summary) {
        this.Summary = summary;
    }

    public java.lang.String getSummary() {
        return this.Summary;
    }
    
    public void setStatus(java.lang.String status) {
        this.Status = status;
    }

    public java.lang.String getStatus() {
        return this.Status;
    }
    
    public void setLogStore(org.zentatec.collectable.LogStore logStore) {
        this.LogStore = logStore;
    }

    public org.zentatec.collectable.LogStore getLogStore() {
        return this.LogStore;
    }
    
    public void setTime(long time) {
        this.Time = time;
    }

    public long getTime() {
        return this.Time;
    }
    
    
    
}
