package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Holds the fields of a job status event. Each field is volatile, so a value set by one thread is
 * seen by the next read in another. A read followed by a set is still not atomic. Setters accept
 * null and any int without checks.
 */
public class JobStatusEventBean extends ZentaTecBean {

    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * The field has the same name as its type. In an expression in this class, LogStore means the
     * field, so static members of the LogStore type must be reached by their full name.
     */
    private volatile LogStore LogStore;
    private volatile long Time;

    public JobStatusEventBean() {
    }

    public JobStatusEventBean(Identifier objIx) {
        super(objIx);
    }

    /**
     * @param foundryContext the foundryContext to set
     */
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    /**
     * @return the foundryContext
     */
    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * @param severity the severity to set
     */
    public void setSeverity(int severity) {
        Severity = severity;
    }

    /**
     * @return the severity
     */
    public int getSeverity() {
        return Severity;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        Description = description;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return Description;
    }

    /**
     * @param source the source to set
     */
    public void setSource(int source) {
        Source = source;
    }

    /**
     * @return the source
     */
    public int getSource() {
        return Source;
    }

    /**
     * @param summary the summary to set
     */
    public void setSummary(String summary) {
        Summary = summary;
    }

    /**
     * @return the summary
     */
    public String getSummary() {
        return Summary;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        Status = status;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * @param logStore the logStore to set
     */
    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }

    /**
     * @return the logStore
     */
    public LogStore getLogStore() {
        return LogStore;
    }

    /**
     * @param time the time to set
     */
    public void setTime(long time) {
        Time = time;
    }

    /**
     * @return the time
     */
    public long getTime() {
        return Time;
    }
}
