package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Persistent state of a severity change event.
 */
public class SeverityChangeEventBean extends ZentaTecBean {

    /**
     * Default constructor.
     */
    public SeverityChangeEventBean() {

        super();

    }

    /**
     * Constructor.
     * 
     * @param identifier the identifier of the db bean to represent.
     */
    public SeverityChangeEventBean(Identifier identifier) {

        super(identifier);

    }

    /**
     * The fields are volatile, so a value set in one thread is seen by the next get in another. A
     * get followed by a set is still not atomic. Severity is stored apart from CurrentSeverity and
     * PreviousSeverity, and setting one never changes the others.
     */
    private volatile int Severity;
    private volatile int CurrentSeverity;
    /**
     * The reference is kept as given. Nothing here checks that the status event refers back to
     * this one.
     */
    private volatile StatusEvent AssociatedStatusEvent;
    private volatile int PreviousSeverity;

    /**
     * Text fields accept null. Unset strings and references read as null.
     */
    private volatile String Description;
    private volatile String Summary;

    private volatile Foundry FoundryContext;
    /**
     * Unset int fields read as 0, so 0 cannot be told apart from a value that was never set.
     */
    private volatile int Source;
    private volatile String Status;

    private volatile LogStore LogStore;
    /**
     * Time is a plain long with no unit fixed by this class. It reads 0 until setTime runs.
     */
    private volatile long Time;

    /**
     * Set the severity.
     */
    public void setSeverity(int severity) {

        this.Severity = severity;

    }

    /**
     * Get the severity.
     * 
     * @return the severity.
     */
    public int getSeverity() {

        return this.Severity;

    }

    /**
     * Set the current severity
     */
    public void setCurrentSeverity(int currentSeverity) {

        this.CurrentSeverity = currentSeverity;

    }

    /**
     * Get the current severity
     * 
     * @return the current severity.
     */
    public int getCurrentSeverity() {

        return this.CurrentSeverity;

    }

    /**
     * Set the associated status event
     */
    public void setAssociatedStatusEvent(StatusEvent associatedStatusEvent) {

        // Passing null clears the association.
        this.AssociatedStatusEvent = associatedStatusEvent;

    }

    /**
     * Get the associated status event
     * 
     * @return the associated status event.
     */
    public StatusEvent getAssociatedStatusEvent() {

        return this.AssociatedStatusEvent;

    }

    /**
     * Set the previous severity
     */
    public void setPreviousSeverity(int previousSeverity) {

        this.PreviousSeverity = previousSeverity;

    }

    /**
     * Get the previous severity
     * 
     * @return the previous severity.
     */
    public int getPreviousSeverity() {

        return this.PreviousSeverity;

    }

    /**
     * Set the description.
     */
    public void setDescription(String description) {

        this.Description = description;

    }

    /**
     * Get the description.
     * 
     * @return the description.
     */
    public String getDescription() {

        return this.Description;

    }

    /**
     * Set the summary.
     */
    public void setSummary(String summary) {

        this.Summary = summary;

    }

    /**
     * Get the summary.
     * 
     * @return the summary.
     */
    public String getSummary() {

        return this.Summary;

    }

    /**
     * Set the foundry context.
     */
    public void setFoundryContext(Foundry foundryContext) {

        this.FoundryContext = foundryContext;

    }

    /**
     * Get the foundry context.
     * 
     * @return the foundry context.
     */
    public Foundry getFoundryContext() {

        return this.FoundryContext;

    }

    /**
     * Set the source.
     */
    public void setSource(int source) {

        this.Source = source;

    }

    /**
     * Get the source.
     * 
     * @return the source.
     */
    public int getSource() {

        return this.Source;

    }

    /**
     * Set the status.
     */
    public void setStatus(String status) {

        this.Status = status;

    }

    /**
     * Get the status.
     * 
     * @return the status.
     */
    public String getStatus() {

        return this.Status;

    }

    /**
     * Set the log store.
     */
    public void setLogStore(LogStore logStore) {

        this.LogStore = logStore;

    }

    /**
     * Get the log store.
     * 
     * @return the log store.
     */
    public LogStore getLogStore() {

        return this.LogStore;

    }

    /**
     * Set the time.
     */
    public void setTime(long time) {

        this.Time = time;

    }

    /**
     * Get the time.
     * 
     * @return the time.
     */
    public long getTime() {

        return this.Time;

    }

}
