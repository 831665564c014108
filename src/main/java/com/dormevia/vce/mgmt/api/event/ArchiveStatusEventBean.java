package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * ArchiveStatusEventBean is the bean class holding the state of an archive status event.
 */
public class ArchiveStatusEventBean extends ZentaTecBean {

    /**
     * Every field is volatile, so a single get or set is seen at once by other threads. A read
     * followed by a set, such as building a new description from the old one, is not atomic. Field
     * names are the property names with a leading capital.
     */
    private volatile Foundry
        FoundryContext
    ;
    private volatile int
        Severity
    ;
    private volatile String
        Description
    ;
    private volatile int
        Source
    ;
    private volatile String
        Summary
    ;
    private volatile String
        Status
    ;
    /**
     * This field has the same name as the LogStore type. Methods always reach it as this.LogStore,
     * so the name is read as the field, while the return type still names the class.
     */
    private volatile LogStore
        LogStore
    ;
    /**
     * Because the field is volatile, reads and writes of this long are atomic, so no thread sees
     * half of a value. Until they are set, Time, Severity and Source hold 0 and the reference
     * fields hold null.
     */
    private volatile long
        Time
    ;

    /* default constructor */
    public ArchiveStatusEventBean() {
        super();
    }

    public ArchiveStatusEventBean(Identifier proxyId) {
        super(proxyId);
    }

    /**
     * Sets the foundry's node type for which the event applies.
     * <p/>
     * @param foundry is the associated Foundry's node types
     */
    public void setFoundryContext(Foundry foundry) {
        this.FoundryContext = foundry;
    }

    /**
     * Obtain the foundry's node type for which the event applies.
     * <p/>
     * @return the Foundry's node type associated with this event
     */
    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    /**
     * Sets the event severity expressed as one of the constants of this class.
     * <p/>
     * @param severity
     */
    public void setSeverity(int severity) {
        this.Severity = severity;
    }

    /**
     * Gets the defined severity of the event.
     * <p/>
     * @return Returns the severity.
     */
    public int getSeverity() {
        return this.Severity;
    }

    /**
     * Sets the event description.
     * <p/>
     * @param details - the full description of the event
     */
    public void setDescription(String details) {
        this.Description = details;
    }

    /**
     * Obtain the event description.
     * <p/>
     * @return the event description
     */
    public String getDescription() {
        return this.Description;
    }

    /**
     * Sets the event source expressed as one of the constants of this class.
     * <p/>
     * @param source
     */
    public void setSource(int source) {
        this.Source = source;
    }

    /**
     * Obtain the event source expressed as one of the constants of this class.
     * <p/>
     * @return the event source
     */
    public int getSource() {
        return this.Source;
    }

    /**
     * Sets the summary for the event
     * <p/>
     * Summary is a short general description of an event without the details specific to the
     * event.
     * <p/>
     * @param summary - the summary of the event
     */
    public void setSummary(String summary) {
        this.Summary = summary;
    }

    /**
     * Obtain the summary of the event.
     * <p/>
     * @return the summary of the event
     */
    public String getSummary() {
        return this.Summary;
    }

    /**
     * Sets the event status.
     * <p/>
     * @param status the event status
     */
    public void setStatus(String status) {
        this.Status = status;
    }

    public String getStatus() {
        return this.Status;
    }

    /**
     * Sets the LogStore containing the list of all events
     * <p/>
     * @param log
     */
    public void setLogStore(LogStore log) {
        this.LogStore = log;
    }

    /**
     * Obtain the LogStore object.
     * <p/>
     * @return the LogStore containing the list of all events
     */
    public LogStore getLogStore() {
        return this.LogStore;
    }

    /**
     * Sets the event UNIX timestamp.
     * <p/>
     * @param time - the UNIX time of the event
     */
    public void setTime(long time) {
        this.Time = time;
    }

    /**
     * Obtain the event timestamp.
     * <p/>
     * @return the UNIX time
     */
    public long getTime() {
        return this.Time;
    }

}
