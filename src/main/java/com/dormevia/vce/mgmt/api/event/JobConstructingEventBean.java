/*
 * Stores thirteen properties of a job event as volatile fields: severity, number of phases,
 * current phase, percent complete, source, description, summary, progress message, status,
 * foundry, phase handle, log store and time. Every setter writes its argument straight into the
 * matching field, and every getter reads it back. There is no validation, copying or cross-field
 * rule, so callers may set the properties in any order. Passing an Identifier to the constructor
 * hands it to ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class JobConstructingEventBean extends ZentaTecBean {

    /**
     * The fields start at Java defaults (0 for ints and Time, null for references) and keep them
     * until set.
     */
    public JobConstructingEventBean() {
    }

    /**
     * Hands the identifier to ZentaTecBean. The no-argument constructor hands over none.
     */
    public JobConstructingEventBean(Identifier id) {
        super(id);
    }

    //
    // Accessor methods
    //

    public void setSeverity(int Severity) {
        this.Severity = Severity;
    }

    public int getSeverity() {
        return Severity;
    }

    /**
     * Each volatile field publishes its latest write to other threads. Separate fields are not
     * updated together, though, so a reader may see a new Severity next to an old Status.
     */
    private volatile int Severity;

    public void setNumberOfPhases(int NumberOfPhases) {
        this.NumberOfPhases = NumberOfPhases;
    }

    public int getNumberOfPhases() {
        return NumberOfPhases;
    }

    private volatile int NumberOfPhases;

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getDescription() {
        return Description;
    }

    private volatile String Description;

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }

    public String getSummary() {
        return Summary;
    }

    private volatile String Summary;

    public void setFoundryContext(Foundry FoundryContext) {
        this.FoundryContext = FoundryContext;
    }

    public Foundry getFoundryContext() {
        return FoundryContext;
    }

    private volatile Foundry FoundryContext;

    public void setPhaseManagedObjectHandle(ManagedObjectHandle PhaseManagedObjectHandle) {
        this.PhaseManagedObjectHandle = PhaseManagedObjectHandle;
    }

    public ManagedObjectHandle getPhaseManagedObjectHandle() {
        return PhaseManagedObjectHandle;
    }

    private volatile ManagedObjectHandle PhaseManagedObjectHandle;

    /**
     * CurrentPhase is not compared with NumberOfPhases. For example, 4 of 2 phases is stored
     * exactly as given.
     */
    public void setCurrentPhase(int CurrentPhase) {
        this.CurrentPhase = CurrentPhase;
    }

    public int getCurrentPhase() {
        return CurrentPhase;
    }

    private volatile int CurrentPhase;

    public void setPercentComplete(int PercentComplete) {
        this.PercentComplete = PercentComplete;
    }

    public int getPercentComplete() {
        return PercentComplete;
    }

    /**
     * Any int is accepted, including values outside 0 to 100 such as 120 or -3.
     */
    private volatile int PercentComplete;

    public void setSource(int Source) {
        this.Source = Source;
    }

    public int getSource() {
        return Source;
    }

    private volatile int Source;

    public void setProgressMessage(String ProgressMessage) {
        this.ProgressMessage = ProgressMessage;
    }

    public String getProgressMessage() {
        return ProgressMessage;
    }

    private volatile String ProgressMessage;

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getStatus() {
        return Status;
    }

    private volatile String Status;

    public void setLogStore(LogStore LogStore) {
        this.LogStore = LogStore;
    }

    public LogStore getLogStore() {
        return LogStore;
    }

    private volatile LogStore LogStore;

    public void setTime(long Time) {
        this.Time = Time;
    }

    public long getTime() {
        return Time;
    }

    /**
     * As a volatile long, Time is read and written in one atomic step, so no thread sees half of a
     * 64-bit update.
     */
    private volatile long Time;

}
