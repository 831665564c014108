package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Stored state for a backup starting event. The setters store values as given, with no checks, so
 * null strings and any int are kept unchanged.
 */
public class BackupStartingEventBean extends ZentaTecBean {

    /**
     * The fields are volatile, so a value set by one thread is seen by readers on other threads
     * without locking. Only single reads and writes are atomic.
     */
    private volatile Foundry FoundryContext;
    
    private volatile int Severity;

    private volatile String Description;

    private volatile int Source;
    
    private volatile String Summary;
    
    private volatile String Status;
    
    /**
     * This field shares its type's name. Inside this class, the bare name in an expression means
     * the field, while type positions still name the class.
     */
    private volatile LogStore LogStore;

    /**
     * Being volatile also makes each read and write of this 64-bit value atomic.
     */
    private volatile long Time;


    /**
     * Instantiates a BackupStartingEvent bean without an identifier.
     */
    public BackupStartingEventBean() {
    	// The identifier is left to the superclass to assign later.
    	super();
    }
    
    /**
     * Instantiates a BackupStartingEvent bean with the given identifier.
     * @param id the object identifier
     */
    public BackupStartingEventBean(final Identifier id) {
    	// This binds the bean to the given identifier at creation.
    	super(id);
    }

    /**
     * Sets the foundry context.
     * 
     * @param foundry the foundry context
     */
    public void setFoundryContext(final Foundry foundry) {
        FoundryContext = foundry;
    }

    /**
     * Gets the foundry context.
     * 
     * @return the foundry context
     */
    public Foundry getFoundryContext() {
        return FoundryContext;
    }
    
    /**
     * Sets the value of severity.
     * 
     * @param severity the severity
     */
    public void setSeverity(final int severity)
    {
        Severity = severity;
    }

    /**
     * Gets the value of the severity.
     * 
     * @return the severity.
     */
    public int getSeverity()
    {
        return Severity;
    }
    
    /**
     * Set the Description.
     *
     * @param description the description
     */
    public void setDescription(final String description) {
        Description = description;
    }

    /**
     * @return the string that describes the event
     */
    public String getDescription() {
        return Description;
    }

    /**
     * Sets the source of the event.
     * 
     * @param source the source
     */
    public void setSource(final int source) {
        Source = source;
    }

    /**
     * Returns the source of the event.
     * 
     * @return the source
     */
    public int getSource() {
        return Source;
    }
    
    /**
     * Sets the concise text description of the event.
     * 
     * @param summary the summary
     */
    public void setSummary(final String summary) {
        Summary = summary;
    }

    /**
     * Retrieves the concise text description of the event.
     * 
     * @return String
     */
    public String getSummary() {
        return Summary;
    }
    
    /**
     * Sets the complete text description of the event status.
     * 
     * @param status the status
     */
    public void setStatus(final String status) {
        Status = status;
    }

    /**
     * Retrieves the complete text description of the event status.
     * 
     * @return String
     */
    public String getStatus() {
        return Status;
    }
    
    /**
     * Sets the reference to the log store.
     * 
     * @param logStore the log store
     */
    public void setLogStore(final LogStore logStore) {
        LogStore = logStore;
    }
    
    /**
     * Retrieves the log store.
     * 
     * @return the log store
     */
    public LogStore getLogStore() {
        return LogStore;
    }
    
    /**
     * Set the time stamp of the event being logged.
     * 
     * @param time the time
     */
    public void setTime(final long time) {
        Time = time;
    }

    /**
     * @return the time stamp of the event being logged
     */
    public long getTime() {
        return Time;
    }
}
