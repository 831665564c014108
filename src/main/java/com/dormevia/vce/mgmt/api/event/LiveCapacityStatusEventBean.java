/*
 * Holds the values of a live capacity status event in memory as plain getter and setter pairs,
 * with no validation and no database calls. Each field is volatile, so a value set on one thread
 * is seen by readers on other threads, but a read followed by a write is not atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LiveCapacityStatusEventBean extends ZentaTecBean {

    /**
     * The fields start as null or zero until their setters run; the LogStore field shares its
     * type's name, and Java tells them apart by context.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    private volatile LogStore LogStore;
    private volatile long Time;

    public LiveCapacityStatusEventBean() {
        super();
    }

    /**
     * Passes oid to ZentaTecBean; the fields still start at their default values.
     */
    public LiveCapacityStatusEventBean(Identifier oid) {
        super(oid);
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
