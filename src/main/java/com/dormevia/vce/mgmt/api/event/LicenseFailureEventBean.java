package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Plain attribute holder for a license failure event. Setters store the given value without
 * checks, so object fields keep a null, and the numeric fields read 0 until set. All fields are
 * volatile, so each single get or set is atomic and seen by other threads, including the long
 * Time. A get followed by a set is not atomic.
 */
public class LicenseFailureEventBean
extends ZentaTecBean {

    /** Bean attribute [foundryContext]. */
    private volatile Foundry FoundryContext;

    /** Bean attribute [severity]. */
    private volatile int Severity;

    /** Bean attribute [description]. */
    private volatile String Description;

    /** Bean attribute [source]. */
    private volatile int Source;

    /** Bean attribute [summary]. */
    private volatile String Summary;

    /** Bean attribute [status]. */
    private volatile String Status;

    /** Bean attribute [logStore]. */
    private volatile LogStore LogStore;

    /** Bean attribute [time]. */
    private volatile long Time;

    public LicenseFailureEventBean() {
        super();
    }

    /**
     * Hands the identifier to ZentaTecBean; this class keeps no copy of it.
     */
    public LicenseFailureEventBean(final Identifier p_identifier) {
        super(p_identifier);
    }

    /**
     * Setter of Bean attribute [foundryContext].
     *
     * @param p_foundryContext foundryContext
     */
    public void setFoundryContext(final Foundry p_foundryContext) {
        FoundryContext = p_foundryContext;
    }

    /**
     * Getter of Bean attribute [foundryContext].
     *
     * @return foundryContext
     */
    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * Setter of Bean attribute [severity].
     *
     * @param p_severity severity
     */
    public void setSeverity(final int p_severity) {
        Severity = p_severity;
    }

    /**
     * Getter of Bean attribute [severity].
     *
     * @return severity
     */
    public int getSeverity() {
        return Severity;
    }

    /**
     * Setter of Bean attribute [description].
     *
     * @param p_description description
     */
    public void setDescription(final String p_description) {
        Description = p_description;
    }

    /**
     * Getter of Bean attribute [description].
     *
     * @return description
     */
    public String getDescription() {
        return Description;
    }

    /**
     * Setter of Bean attribute [source].
     *
     * @param p_source source
     */
    public void setSource(final int p_source) {
        Source = p_source;
    }

    /**
     * Getter of Bean attribute [source].
     *
     * @return source
     */
    public int getSource() {
        return Source;
    }

    /**
     * Setter of Bean attribute [summary].
     *
     * @param p_summary summary
     */
    public void setSummary(final String p_summary) {
        Summary = p_summary;
    }

    /**
     * Getter of Bean attribute [summary].
     *
     * @return summary
     */
    public String getSummary() {
        return Summary;
    }

    /**
     * Setter of Bean attribute [status].
     *
     * @param p_status status
     */
    public void setStatus(final String p_status) {
        Status = p_status;
    }

    /**
     * Getter of Bean attribute [status].
     *
     * @return status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * Setter of Bean attribute [logStore].
     *
     * @param p_logStore logStore
     */
    public void setLogStore(final LogStore p_logStore) {
        LogStore = p_logStore;
    }

    /**
     * Getter of Bean attribute [logStore].
     *
     * @return logStore
     */
    public LogStore getLogStore() {
        // The field LogStore has the same name as its type. In this expression the name resolves
        // to the field, so renaming either one changes what the code refers to.
        return LogStore;
    }

    /**
     * Setter of Bean attribute [time].
     *
     * @param p_time time
     */
    public void setTime(final long p_time) {
        // Volatile is what makes this 64-bit write atomic; without it another thread could see
        // half of the old value and half of the new one.
        Time = p_time;
    }

    /**
     * Getter of Bean attribute [time].
     *
     * @return time
     */
    public long getTime() {
        return Time;
    }
}
