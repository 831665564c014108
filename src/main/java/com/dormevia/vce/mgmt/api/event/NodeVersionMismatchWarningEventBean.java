package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Bean holding the state of a node version mismatch warning event.
 */
public class NodeVersionMismatchWarningEventBean extends ZentaTecBean {
    /** Bean property: FoundryContext. */
    private volatile Foundry FoundryContext;

    /** Bean property: Severity. */
    private volatile int Severity;

    /** Bean property: Description. */
    private volatile String Description;

    /** Bean property: Source. */
    private volatile int Source;

    /** Bean property: Summary. */
    private volatile String Summary;

    /** Bean property: Status. */
    private volatile String Status;

    /** Bean property: LogStore. */
    private volatile LogStore LogStore;

    /** Bean property: Time. */
    private volatile long Time;

    /** Public default constructor. */
    public NodeVersionMismatchWarningEventBean() {
        // Until a setter runs, fields hold Java defaults: Severity, Source and Time are 0, and the
        // strings, FoundryContext and LogStore are null.
        super();
    }

    /**
     * Constructor.
     *
     * @param identifier the identifier of this bean.
     */
    public NodeVersionMismatchWarningEventBean(final Identifier identifier) {
        super(identifier);
    }

    /**
     * Bean accessor for FoundryContext.
     *
     * @param FoundryContext the value to set.
     */
    public void setFoundryContext(final Foundry FoundryContext) {
        // Each field is volatile, so a value set by one thread is seen by later reads in other
        // threads. Two setters are still separate writes, so a reader may see one new value
        // without the other.
        this.FoundryContext = FoundryContext;
    }

    /**
     * Bean accessor for FoundryContext.
     *
     * @return the FoundryContext
     */
    public Foundry getFoundryContext() {
        return this.FoundryContext;
    }

    /**
     * Bean accessor for Severity.
     *
     * @param Severity the value to set.
     */
    public void setSeverity(final int Severity) {
        this.Severity = Severity;
    }

    /**
     * Bean accessor for Severity.
     *
     * @return the Severity
     */
    public int getSeverity() {
        return this.Severity;
    }

    /**
     * Bean accessor for Description.
     *
     * @param Description the value to set.
     */
    public void setDescription(final String Description) {
        // Null is stored as given; no setter in this bean validates its argument.
        this.Description = Description;
    }

    /**
     * Bean accessor for Description.
     *
     * @return the Description
     */
    public String getDescription() {
        return this.Description;
    }

    /**
     * Bean accessor for Source.
     *
     * @param Source the value to set.
     */
    public void setSource(final int Source) {
        this.Source = Source;
    }

    /**
     * Bean accessor for Source.
     *
     * @return the Source
     */
    public int getSource() {
        return this.Source;
    }

    /**
     * Bean accessor for Summary.
     *
     * @param Summary the value to set.
     */
    public void setSummary(final String Summary) {
        this.Summary = Summary;
    }

    /**
     * Bean accessor for Summary.
     *
     * @return the Summary
     */
    public String getSummary() {
        return this.Summary;
    }

    /**
     * Bean accessor for Status.
     *
     * @param Status the value to set.
     */
    public void setStatus(final String Status) {
        this.Status = Status;
    }

    /**
     * Bean accessor for Status.
     *
     * @return the Status
     */
    public String getStatus() {
        return this.Status;
    }

    /**
     * Bean accessor for LogStore.
     *
     * @param LogStore the value to set.
     */
    public void setLogStore(final LogStore LogStore) {
        this.LogStore = LogStore;
    }

    /**
     * Bean accessor for LogStore.
     *
     * @return the LogStore
     */
    public LogStore getLogStore() {
        return this.LogStore;
    }

    /**
     * Bean accessor for Time.
     *
     * @param Time the value to set.
     */
    public void setTime(final long Time) {
        // Because Time is volatile, this long is written and read as one unit, never as two 32-bit
        // halves.
        this.Time = Time;
    }

    /**
     * Bean accessor for Time.
     *
     * @return the Time
     */
    public long getTime() {
        return this.Time;
    }
}
