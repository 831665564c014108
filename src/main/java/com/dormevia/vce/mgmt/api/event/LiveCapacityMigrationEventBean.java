package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * A serializable "pure" data object that contains all of the essential instance field variables for
 * a collectable database object
 * 
 */
public class LiveCapacityMigrationEventBean extends ZentaTecBean {

    /**
     * Public constructor
     */
    public LiveCapacityMigrationEventBean() {
        super();
    }

    /**
     * Public constructor
     * 
     * @param identifier The internal identifier which distinctly identifies this bean
     */
    public LiveCapacityMigrationEventBean(Identifier identifier) {
        super(identifier);
    }

    /**
     * The fields are volatile, so each value is visible across threads, but fields are not updated
     * together atomically. Severity reads 0 until it is set.
     */
    private volatile int Severity;

    /**
     * Sets the severity level of this Event
     * 
     * @param level The value to set.
     */
    public void setSeverity(int level) {
        Severity = level;
    }

    /**
     * Gets the severity level of this Event
     * 
     * @return The requested level
     */
    public int getSeverity() {
        return Severity;
    }

    /**
     * Description, Summary and Status stay null until they are set.
     */
    private volatile String Description;

    /**
     * Set the detailed description of this specific event
     * 
     * @param description The value to set.
     */
    public void setDescription(String description) {
        Description = description;
    }

    /**
     * Gets the detailed description of this specific event
     * 
     * @return The requested description
     */
    public String getDescription() {
        return Description;
    }

    private volatile String Summary;

    /**
     * Sets the summary of the event
     * 
     * @param summary The value to set.
     */
    public void setSummary(String summary) {
        Summary = summary;
    }

    /**
     * Gets the summary of the event
     * 
     * @return The requested summary
     */
    public String getSummary() {
        return Summary;
    }

    private volatile Foundry FoundryContext;

    /**
     * Sets the foundry context for the event.
     * 
     * @param foundryContext The value to set.
     */
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }

    /**
     * Gets the foundry context to which the event belongs.
     * 
     * @return The requested foundryContext
     */
    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * Source reads 0 until setSource is called.
     */
    private volatile int Source;

    /**
     * Sets the source of the event
     * 
     * @param source The value to set.
     */
    public void setSource(int source) {
        Source = source;
    }

    /**
     * Gets the source of the event
     * 
     * @return The requested source
     */
    public int getSource() {
        return Source;
    }

    private volatile String Status;

    /**
     * Sets the status of this Event.
     * 
     * @param status The value to set.
     */
    public void setStatus(String status) {
        Status = status;
    }

    /**
     * Gets the status of this Event.
     * 
     * @return The requested status
     */
    public String getStatus() {
        return Status;
    }

    /**
     * The field shares its name with the type LogStore, and Java tells the two apart by context.
     * Take care when renaming either one.
     */
    private volatile LogStore LogStore;

    /**
     * Sets the log store.
     * 
     * @param logStore The value to set.
     */
    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }

    /**
     * Gets the log store.
     * 
     * @return The requested logStore
     */
    public LogStore getLogStore() {
        return LogStore;
    }

    /**
     * Holds 0 until setTime is called.
     */
    private volatile long Time;

    /**
     * Sets the time the event was issued.
     * 
     * @param time The value to set.
     */
    public void setTime(long time) {
        Time = time;
    }

    /**
     * Gets the time that the event was issued.
     * 
     * @return The requested time
     */
    public long getTime() {
        return Time;
    }
}
