/*
 * Holds plain in-memory values for a restore-stopping event. Each property is a volatile field
 * whose getter and setter read and write it directly, with no database calls and no checks on the
 * values.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Extends ZentaTecBean but does not implement RestoreStoppingEvent. It carries only eight
 * properties and none of the proxy's lock, reference or notification operations.
 */
public class RestoreStoppingEventBean extends ZentaTecBean {

    /**
     * volatile makes each single write visible to later reads on other threads. Separate fields
     * set one after another, such as severity and description, are not updated as one unit.
     */
    private volatile Foundry FoundryContext;

    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * Severity and Source stay 0, and Time stays 0L, until they are set; the reference fields
     * start as null.
     */
    private volatile int Severity;

    public void setSeverity(int severity) {
        Severity = severity;
    }

    public int getSeverity() {
        return Severity;
    }

    private volatile String Description;

    public void setDescription(String description) {
        Description = description;
    }

    public String getDescription() {
        return Description;
    }

    private volatile int Source;

    public void setSource(int source) {
        Source = source;
    }

    public int getSource() {
        return Source;
    }

    private volatile String Summary;

    public void setSummary(String summary) {
        Summary = summary;
    }

    public String getSummary() {
        return Summary;
    }

    private volatile String Status;

    public void setStatus(String status) {
        Status = status;
    }

    public String getStatus() {
        return Status;
    }

    /**
     * The field shares its name with its type. In type positions such as the getter's return type
     * the name still resolves to the imported LogStore, while in expressions it names this field.
     */
    private volatile LogStore LogStore;

    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    private volatile long Time;

    public void setTime(long time) {
        Time = time;
    }

    public long getTime() {
        return Time;
    }

    // constructors

    public RestoreStoppingEventBean() {
    }

    /**
     * The identifier is passed to ZentaTecBean unchanged.
     */
    public RestoreStoppingEventBean(Identifier arg0) {
        super(arg0);
    }

}
