/*
 * Holds eight event properties as plain fields with matching getters and setters, with no database
 * calls and no validation. Each field is volatile, so a value set on one thread is visible to
 * others, but fields are written independently and a reader can see a mix of old and new values
 * across properties.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class RestoreStartingEventBean extends ZentaTecBean {

    /**
     * Every field starts at its default: null for the references, 0 for Severity, Source and Time.
     */
    public RestoreStartingEventBean() {
        super();
    }
    
    /**
     * Only the identifier is passed to ZentaTecBean; the properties still start at their defaults.
     */
    public RestoreStartingEventBean(Identifier id) {
        super(id);
    }   
    /**
     * Field names are capitalized like the property names; LogStore shares its simple name with
     * its type, which compiles because Java keeps field and type names apart.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;
    public void setFoundryContext(Foundry foundryContext) {
        this.FoundryContext = foundryContext;
    }
    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }
    public void setSeverity(int severity) {
        this.Severity = severity;
    }
    public int getSeverity() {
        return this.Severity;
    }
    public void setDescription(String description) {
        this.Description = description;
    }
    public String getDescription() {
        return this.Description;
    }
    public void setSource(int source) {
        this.Source = source;
    }
    public int getSource() {
        return this.Source;
    }
    public void setSummary(String summary) {
        this.Summary = summary;
    }
    public String getSummary() {
        return this.Summary;
    }
    public void setStatus(String status) {
        this.Status = status;
    }
    public String getStatus() {
        return this.Status;
    }
    /**
     * The caller's reference is stored directly without copying, so later changes to that LogStore
     * are seen through getLogStore.
     */
    public void setLogStore(LogStore logstore) {
        this.LogStore = logstore;
    }
    public LogStore getLogStore() {
        return this.LogStore;
    }
    public void setTime(long time) {
        this.Time = time;
    }
    public long getTime() {
        return this.Time;
    }
}
