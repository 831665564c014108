/*
 * Holds the field values of a license status event in memory: each of eight fields has a plain
 * getter and setter that read or write it directly, with no validation, conversion or database
 * call. The two constructors differ only in whether an Identifier is handed to the ZentaTecBean
 * superclass.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LicenseStatusEventBean extends ZentaTecBean {
    /**
     * Each field is volatile, so a write on one thread is seen by later reads on others, but no
     * lock ties several fields together.
     */
    private volatile Foundry FoundryContext;

    private volatile int Severity;

    private volatile String Description;

    private volatile int Source;

    private volatile String Summary;

    private volatile String Status;

    /**
     * Named like the LogStore type; in expressions inside this class the simple name resolves to
     * this field.
     */
    private volatile LogStore LogStore;

    private volatile long Time;

    public LicenseStatusEventBean() {
    }

    public LicenseStatusEventBean(Identifier identifier) {
        super(identifier);
    }

    public void setFoundryContext(Foundry foundry) {
        FoundryContext = foundry;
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
