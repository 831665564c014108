package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Plain holder of job progress state. Every field is volatile, so a value written by one thread is
 * visible to later reads in another. No method updates several fields together, so a reader may
 * see a new CurrentPhase alongside an old PercentComplete.
 */
public class JobRunningEventBean extends ZentaTecBean {
    private volatile int Severity;

    /**
     * The total number of phases defined for the job
     */
    private volatile int NumberOfPhases;

    /**
     * The description of current phase of the job
     */
    private volatile java.lang.String Description;

    private volatile java.lang.String Summary;

    /**
     * The foundry in its capacity as a collector that eventually determined the state or property change. Other foundries
     * should ignore the event
     */
    private volatile Foundry FoundryContext;

    /**
     * If this event is associated with a Phase then this handle is set to the handle of that phase. If
     * this event is only associated with the job rather than a phase then this handle is set to the handle of the job.
     */
    private volatile ManagedObjectHandle PhaseManagedObjectHandle;

    /**
     * This number starts at 0 and is increased whenever a new phase is entered. If this event is associated with a job
     * then this marks the start of new phases otherwise it marks the start of phases
     */
    private volatile int CurrentPhase;

    /**
     * This number ranges from 0 to 100 indicate the estimated percent of the current phase completed. The calculation of a
     * job's total progress using the following formula: Total = ((float) currentPhase + complete/100.f) / (float)
     * NumberOfPhases
     */
    private volatile int PercentComplete;
    /**
     * Indicates the approximate stage the job phase is occurring in
     */
    private volatile int Source;

    /**
     * A progress message
     */
    private volatile java.lang.String ProgressMessage;

    /**
     * The current status of the job
     */
    private volatile java.lang.String Status;

    /**
     * log messages from the job
     */
    private volatile LogStore LogStore;

    /**
     * Time that this event was generated
     */
    private volatile long Time;

    /**
     * Public, no argument constructor.
     */
    public JobRunningEventBean() {
        super();
    }

    /**
     * Constructs a database bean with an assigned unique identifier.
     *
     * @param identifier
     *        the unique identifier that will be assigned to this bean object.
     */
    public JobRunningEventBean(final Identifier identifier) {
        super(identifier);
    }

    /**
     * Associates the given severity value to this event.
     *
     * @param severity
     *        the severity value.
     */
    public void setSeverity(final int severity) {
        // Any int is accepted. The bean itself places no meaning on the value.
        Severity = severity;
    }

    /**
     * Returns the value that has been associated to this event as its severity.
     *
     * @return The severity value.
     */
    public int getSeverity() {
        return Severity;
    }

    /**
     * Sets the value for NumberOfPhases
     *
     * @param value
     *        a value of type "int"
     */
    public void setNumberOfPhases(final int value) {
        // NumberOfPhases stays 0 until this is called. The formula divides by it in float
        // arithmetic, so an unset value yields Infinity, or NaN when the numerator is also 0,
        // instead of throwing.
        NumberOfPhases = value;
    }

    /**
     * Gets the value for NumberOfPhases
     *
     * @return a value of type "int"
     */
    public int getNumberOfPhases() {
        return NumberOfPhases;
    }

    /**
     * Sets the value for Description
     *
     * @param value
     *        a value of type "java.lang.String"
     */
    public void setDescription(final java.lang.String value) {
        Description = value;
    }

    /**
     * Gets the value for Description
     *
     * @return a value of type "java.lang.String"
     */
    public java.lang.String getDescription() {
        return Description;
    }

    /**
     * Sets the value for Summary
     *
     * @param value
     *        a value of type "java.lang.String"
     */
    public void setSummary(final java.lang.String value) {
        Summary = value;
    }

    /**
     * Gets the value for Summary
     *
     * @return a value of type "java.lang.String"
     */
    public java.lang.String getSummary() {
        return Summary;
    }

    /**
     * Sets the value for FoundryContext
     *
     * @param value
     *        a value of type "com.dormevia.vce.mgmt.api.physical.Foundry"
     */
    public void setFoundryContext(final Foundry value) {
        FoundryContext = value;
    }

    /**
     * Gets the value for FoundryContext
     *
     * @return a value of type "com.dormevia.vce.mgmt.api.physical.Foundry"
     */
    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    /**
     * Sets the value for PhaseManagedObjectHandle
     *
     * @param value
     *        a value of type "com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle"
     */
    public void setPhaseManagedObjectHandle(final ManagedObjectHandle value) {
        PhaseManagedObjectHandle = value;
    }

    /**
     * Gets the value for PhaseManagedObjectHandle
     *
     * @return a value of type "com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle"
     */
    public ManagedObjectHandle getPhaseManagedObjectHandle() {
        return PhaseManagedObjectHandle;
    }

    /**
     * Sets the value for CurrentPhase
     *
     * @param value
     *        a value of type "int"
     */
    public void setCurrentPhase(final int value) {
        // Nothing here advances the phase. The caller has to set it, along with resetting
        // PercentComplete when a new phase begins.
        CurrentPhase = value;
    }

    /**
     * Gets the value for CurrentPhase
     *
     * @return a value of type "int"
     */
    public int getCurrentPhase() {
        return CurrentPhase;
    }

    /**
     * Sets the value for PercentComplete
     *
     * @param value
     *        a value of type "int"
     */
    public void setPercentComplete(final int value) {
        // No range check: values outside 0 to 100 are stored as given. With the documented
        // formula, CurrentPhase 1, PercentComplete 50 and NumberOfPhases 4 give (1 + 0.5) / 4 =
        // 0.375.
        PercentComplete = value;
    }

    /**
     * Gets the value for PercentComplete
     *
     * @return a value of type "int"
     */
    public int getPercentComplete() {
        return PercentComplete;
    }

    /**
     * Sets the value for Source
     *
     * @param value
     *        a value of type "int"
     */
    public void setSource(final int value) {
        Source = value;
    }

    /**
     * Gets the value for Source
     *
     * @return a value of type "int"
     */
    public int getSource() {
        return Source;
    }

    /**
     * Sets the value for ProgressMessage
     *
     * @param value
     *        a value of type "java.lang.String"
     */
    public void setProgressMessage(final java.lang.String value) {
        ProgressMessage = value;
    }

    /**
     * Gets the value for ProgressMessage
     *
     * @return a value of type "java.lang.String"
     */
    public java.lang.String getProgressMessage() {
        return ProgressMessage;
    }

    /**
     * Sets the value for Status
     *
     * @param value
     *        a value of type "java.lang.String"
     */
    public void setStatus(final java.lang.String value) {
        Status = value;
    }

    /**
     * Gets the value for Status
     *
     * @return a value of type "java.lang.String"
     */
    public java.lang.String getStatus() {
        return Status;
    }

    /**
     * Sets the value for LogStore
     *
     * @param value
     *        a value of type "org.zentatec.collectable.LogStore"
     */
    public void setLogStore(final LogStore value) {
        // The field shares its name with the LogStore type. Where a simple name could mean either,
        // Java takes the field, while in type positions such as this parameter it still means the
        // class.
        LogStore = value;
    }

    /**
     * Gets the value for LogStore
     *
     * @return a value of type "org.zentatec.collectable.LogStore"
     */
    public LogStore getLogStore() {
        return LogStore;
    }

    /**
     * Sets the value for Time
     *
     * @param value
     *        a value of type "long"
     */
    public void setTime(final long value) {
        // Stored as given, with no unit conversion or check here.
        Time = value;
    }

    /**
     * Gets the value for Time
     *
     * @return a value of type "long"
     */
    public long getTime() {
        return Time;
    }

}
