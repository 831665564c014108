/*
 * Holds thirteen event properties (severity, phase count and current phase, percent complete,
 * source, four text values, a foundry, a phase handle, a log store and a time) as plain volatile
 * fields. Each setter stores its argument and each getter returns it. Nothing is checked,
 * converted or linked between fields, so setters can be called in any order and as often as
 * needed. The optional identifier is handed to ZentaTecBean and is not touched here.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class JobAbortEventBean extends ZentaTecBean {

    /**
     * Every field keeps its Java default until its setter runs: 0 for the int fields and Time, and
     * null for the String, Foundry, handle and LogStore fields.
     */
    public JobAbortEventBean() {
    }

    /**
     * Passes the identifier through to ZentaTecBean. The no-argument constructor passes none.
     */
    public JobAbortEventBean(Identifier id) {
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
     * volatile makes each write visible to the next read on any thread. A setter followed by a
     * getter on different threads is still two separate steps, though, and no lock ties fields
     * together.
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
     * No check relates this to NumberOfPhases, so setting CurrentPhase to 5 while NumberOfPhases
     * is 3 keeps both values as given.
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
     * No range check is made: 150 or -1 is stored and returned unchanged.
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
     * Because this long is volatile, its 64-bit writes and reads are atomic under the Java memory
     * model, which a plain long field does not guarantee.
     */
    private volatile long Time;

}
