/*
 * Holds an offline event's foundry context, severity, description, source, summary, status, log
 * store and time as plain fields with get/set pairs, on top of ZentaTecBean. Setters store what
 * they are given with no checks, so null strings and references and any int or long value are kept
 * as passed. Every field is volatile, so a write by one thread is seen by later reads on others,
 * but setting several fields together is not one atomic step.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class OfflineEventBean extends ZentaTecBean {

    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    public OfflineEventBean() {
        super();
    }
    /**
     * Passes the identifier straight to ZentaTecBean, while the no-argument constructor leaves
     * identity to the superclass default.
     */
    public OfflineEventBean(Identifier id) {
        super(id);
    }
    public void setFoundryContext(Foundry Foundrycontext) {
      this.FoundryContext = Foundrycontext ;
    }
    public Foundry getFoundryContext() {
        return FoundryContext;
    }
    public void setSeverity(int severity) {
      this.Severity = severity ;
    }
    public int getSeverity() {
        return Severity;
    }
    public void setDescription(String description) {
      this.Description = description ;
    }
    public String getDescription() {
        return Description;
    }
    public void setSource(int source) {
      this.Source = source ;
    }
    public int getSource() {
        return Source;
    }
    public void setSummary(String summary) {
      this.Summary = summary ;
    }
    public String getSummary() {
        return Summary;
    }
    public void setStatus(String status) {
      this.Status = status ;
    }
    public String getStatus() {
        return Status;
    }
    public void setLogStore(LogStore logstore) {
      this.LogStore = logstore ;
    }
    public LogStore getLogStore() {
        return LogStore;
    }
    public void setTime(long time) {
      this.Time = time ;
    }
    public long getTime() {
        return Time;
    }
}
