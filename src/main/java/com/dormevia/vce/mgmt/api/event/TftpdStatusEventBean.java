/*
 * Holds eight event attributes as plain volatile fields, each with a setter and a getter, with no
 * validation or derived values. Volatile makes each single write visible to other threads, but a
 * reader can see some fields updated and others not yet. Unset fields read as null, 0 or 0L.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class TftpdStatusEventBean
        extends ZentaTecBean {
    
    private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * The field shares its name with the imported LogStore type; Java keeps variable and type
     * names apart, so LogStore = logStore in setLogStore assigns this field.
     */
    private volatile org.zentatec.collectable.LogStore LogStore;
    /**
     * Because the field is volatile, reads and writes of this 64-bit long are atomic, which Java
     * does not guarantee for a plain long field.
     */
    private volatile long Time;
    public TftpdStatusEventBean() {
        super();
    }
    public TftpdStatusEventBean(Identifier identifier) {
        super(identifier);
    }
    public void setFoundryContext(Foundry foundry) {
        FoundryContext = foundry;
    }
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
        return FoundryContext;
    }
    public void setSeverity(int severity) {
        Severity = severity;
    }
    public int getSeverity() {
        return Severity;
    }
    public void setDescription(String description) {
        Description = description;
    }
    public java.lang.String getDescription() {
        return Description;
    }
    public void setSource(int source) {
        Source = source;
    }
    public int getSource() {
        return Source;
    }
    public void setSummary(String summary) {
        Summary = summary;
    }
    public java.lang.String getSummary() {
        return Summary;
    }
    public void setStatus(String status) {
        Status = status;
    }
    public java.lang.String getStatus() {
        return Status;
    }
    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }
    public org.zentatec.collectable.LogStore getLogStore() {
        return LogStore;
    }
    public void setTime(long time) {
        Time = time;
    }
    public long getTime() {
        return Time;
    }
}
