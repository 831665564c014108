/*
 * Holds eight values of an error event in volatile fields with get/set pairs and no database
 * access. The setters store what they are given, including null or any int, without checks.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ErrorEventBean extends ZentaTecBean {
    private volatile Foundry FoundryContext;
    /**
     * Severity and Source start at 0. An event whose setters were never called is therefore
     * indistinguishable from one set explicitly to 0.
     */
    private volatile int Severity;
    /**
     * The String fields start as null until their setters run.
     */
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    /**
     * The long Time is volatile, so its 64-bit reads and writes are atomic even across threads.
     */
    private volatile long Time;

    public ErrorEventBean() {
        super();
    }

    public ErrorEventBean(Identifier id) {
        super(id);
    }

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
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

    public String getDescription() {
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

    public String getSummary() {
        return Summary;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStatus() {
        return Status;
    }

    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    public void setTime(long time) {
        Time = time;
    }

    public long getTime() {
        return Time;
    }
}
