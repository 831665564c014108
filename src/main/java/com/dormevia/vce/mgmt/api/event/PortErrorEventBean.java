package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the stored state of a PortErrorEvent.
 */

public class PortErrorEventBean extends ZentaTecBean {

    /** Default constructor for JavaBean. */

    public PortErrorEventBean() {
    }

    /** Constructs bean with an identifier. */

    public PortErrorEventBean(Identifier identifier) {
        // The identifier goes to the base bean, which ties this state to one stored object.
        super(identifier);
    }

    /** 
     * Sets the link to containing foundry context object
     */
    public void setFoundryContext(Foundry value) {
        // Setters keep the reference as given, with no copy or check, and null is accepted.
        this.FoundryContext = value;
    }

    /** 
     * Returns the associated Foundry context if any
     */
    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    /** 
     * Set the event severity
     */
    public void setSeverity(int value) {
        // Any int is stored. No range is enforced here.
        this.Severity = value;
    }

    /**
     * Get the event severity
     */
    public int getSeverity() {
        return this.Severity;
    }

    /** 
     * Set the event description
     */
    public void setDescription(String value) {
        this.Description = value;
    }

    /**
     * Get the event description
     */
    public String getDescription() {
        return this.Description;
    }

    /** 
     * Set the event source
     */
    public void setSource(int value) {
        this.Source = value;
    }

    /**
     * Get the event source
     */
    public int getSource() {
        return this.Source;
    }

    /** 
     * Set the event summary
     */
    public void setSummary(String value) {
        this.Summary = value;
    }

    /**
     * Get the event summary
     */
    public String getSummary() {
        return this.Summary;
    }

    /** 
     * Set the event status
     */
    public void setStatus(String value) {
        this.Status = value;
    }

    /**
     * Get the event status
     */
    public String getStatus() {
        return this.Status;
    }

    /**
     * Set the LogStore to be associated with this object.
     */
    public void setLogStore(LogStore store) {
        this.LogStore = store;
    }

    /**
     * Returns the LogStore associated with this object.
     */
    public LogStore getLogStore() {
        return this.LogStore;
    }

    /**
     * Sets the stored time of this object.
     */
    public void setTime(long time) {
        this.Time = time;
    }

    /** 
     * Returns the stored time of this object.
     */
    public long getTime() {
        return this.Time;
    }

    /**
     * Each field is volatile, so a value set in one thread is seen by the next read in another. A
     * series of setter calls is still not atomic as a group: a reader can see a new severity with
     * an old description.
     */
    private volatile Foundry FoundryContext;
    /**
     * Until set, Severity, Source and Time read as 0 and the reference fields read as null.
     */
    private volatile int Severity;
    private volatile String Description;
    private volatile int Source;
    private volatile String Summary;
    private volatile String Status;
    /**
     * The field shares its type's name. Java tells them apart by context, so this.LogStore always
     * means the field.
     */
    private volatile LogStore LogStore;
    /**
     * Being volatile, Time is read and written as one 64-bit value. Without it, the language
     * allows a long to be split into two halves.
     */
    private volatile long Time;
}
