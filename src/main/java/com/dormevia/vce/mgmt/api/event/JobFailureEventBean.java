/*
 * Stores a job failure event's thirteen properties in plain volatile fields on top of
 * ZentaTecBean, each with a setter that assigns the value unchanged and a getter that returns it.
 * No setter checks ranges or links one field to another, so a CurrentPhase of 5 with
 * NumberOfPhases of 3 is kept as given. Volatile makes each single write visible to later reads on
 * any thread, but setting several properties is not atomic, so a reader can see a new Severity
 * beside an old Summary.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * JobFailureEventBean
 *
 */
public class JobFailureEventBean extends ZentaTecBean {
    
    private volatile int Severity;
    private volatile int NumberOfPhases;
    private volatile String Description;
    private volatile String Summary;
    private volatile Foundry FoundryContext;
    private volatile ManagedObjectHandle PhaseManagedObjectHandle;
    private volatile int CurrentPhase;
    private volatile int PercentComplete;
    private volatile int Source;
    private volatile String ProgressMessage;
    private volatile String Status;
    /**
     * The field has the same name as the type LogStore. In expressions inside this class the name
     * means the field, so setLogStore and getLogStore read and write it, while declarations still
     * see the type.
     */
    private volatile LogStore LogStore;
    /**
     * Because it is volatile, this long is read and written atomically, so no thread sees half of
     * a 64-bit update.
     */
    private volatile long Time;

    /**
     * No identifier is passed to ZentaTecBean. Until set, int fields and Time read as 0 and
     * reference fields as null.
     */
    public JobFailureEventBean() {
    }
   
    /**
     * Hands the identifier to ZentaTecBean; the properties still start at their defaults.
     */
    public JobFailureEventBean(Identifier identifier) {
        super(identifier);
    }
    
    public void setSeverity(int severity) {
        Severity = severity;
    }
    
    public int getSeverity() {
        return Severity;
    }
    
    public void setNumberOfPhases(int numberOfPhases) {
        NumberOfPhases = numberOfPhases;
    }
    
    public int getNumberOfPhases() {
        return NumberOfPhases;
    }
    
    public void setDescription(String description) {
        Description = description;
    }
    
    public String getDescription() {
        return Description;
    }
    
    public void setSummary(String summary) {
        Summary = summary;
    }
    
    public String getSummary() {
        return Summary;
    }
    
    public void setFoundryContext(Foundry foundryContext) {
        FoundryContext = foundryContext;
    }
    
    public Foundry getFoundryContext() {
        return FoundryContext;
    }
    
    public void setPhaseManagedObjectHandle(ManagedObjectHandle handle) {
        PhaseManagedObjectHandle = handle;
    }
    
    public ManagedObjectHandle getPhaseManagedObjectHandle() {
        return PhaseManagedObjectHandle;
    }
    
    public void setCurrentPhase(int currentPhase) {
        CurrentPhase = currentPhase;
    }
    
    public int getCurrentPhase() {
        return CurrentPhase;
    }
    
    /**
     * Any int is kept, including -1 or 150; nothing clamps it to the 0..100 range.
     */
    public void setPercentComplete(int percentComplete) {
        PercentComplete = percentComplete;
    }
    
    public int getPercentComplete() {
        return PercentComplete;
    }
    
    public void setSource(int source) {
        Source = source;
    }
    
    public int getSource() {
        return Source;
    }
    
    public void setProgressMessage(String progressMessage) {
        ProgressMessage = progressMessage;
    }
    
    public String getProgressMessage() {
        return ProgressMessage;
    }
    
    public void setStatus(String status) {
        Status = status;
    }
    
    public String getStatus() {
        return Status;
    }
    
    public void setLogStore(LogStore logStore) {
        LogStore = logStore;
    }
    
    public LogStore getLogStore() {
        return LogStore;
    }
    
    public void setTime(long time) {
        // The value is stored as given; no unit or clock is applied here.
        Time = time;
    }
    
    public long getTime() {
        return Time;
    }
    
}
