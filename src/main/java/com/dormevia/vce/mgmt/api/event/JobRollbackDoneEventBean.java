package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * A POJO class for the JobRollbackDoneEventBean
 */
public class JobRollbackDoneEventBean extends ZentaTecBean {

	/**
	 * Each field is volatile on its own. A write to one field becomes visible to other threads,
	 * but setting several fields is not atomic. A reader may see, for example, a new CurrentPhase
	 * next to an old PercentComplete.
	 */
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
	private volatile LogStore LogStore;
	private volatile long Time;

	public JobRollbackDoneEventBean() {
		super();
	}

	/**
	 * Passes id to the superclass. With either constructor the fields start at 0 or null until a
	 * setter runs.
	 */
	public JobRollbackDoneEventBean(Identifier id) {
		super(id);
	}

	/**
	 * Sets the severity of this event.
	 * 
	 * @param Severity
	 */
	public void setSeverity(int Severity) {
		this.Severity = Severity;
	}

	/**
	 * Returns the severity of this event.
	 */
	public int getSeverity() {
		return Severity;
	}

	/**
	 * Sets the number of phases for this event's phase running.
	 * 
	 * @param NumberOfPhases
	 */
	public void setNumberOfPhases(int NumberOfPhases) {
		this.NumberOfPhases = NumberOfPhases;
	}

	/**
	 * Returns the number of phases for this event's phase running.
	 */
	public int getNumberOfPhases() {
		return NumberOfPhases;
	}

	/**
	 * Sets the description of this event.
	 * 
	 * @param Description
	 */
	public void setDescription(String Description) {
		this.Description = Description;
	}

	/**
	 * Returns the description of this event.
	 */
	public String getDescription() {
		return Description;
	}

	/**
	 * Sets a one line summary of this event's contents.
	 * 
	 * @param Summary
	 */
	public void setSummary(String Summary) {
		this.Summary = Summary;
	}

	/**
	 * Returns a one line summary of this event's contents.
	 */
	public String getSummary() {
		return Summary;
	}

	/**
	 * Sets the Foundry context that a phase has been executed against.
	 * 
	 * @param FoundryContext
	 */
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}

	/**
	 * Returns the Foundry context that this event's phase executed against.
	 */
	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * Sets a handle to a <i>managed object</i> that is the context of this event.
	 * 
	 * @param PhaseManagedObjectHandle
	 */
	public void setPhaseManagedObjectHandle(
			ManagedObjectHandle PhaseManagedObjectHandle) {
		this.PhaseManagedObjectHandle = PhaseManagedObjectHandle;
	}

	/**
	 * Returns the managed object handle in which this event's phase was executed.
	 */
	public ManagedObjectHandle getPhaseManagedObjectHandle() {
		return PhaseManagedObjectHandle;
	}

	/**
	 * Sets the current phase being executed.
	 * 
	 * @param CurrentPhase
	 */
	public void setCurrentPhase(int CurrentPhase) {
		// Stored as given. Nothing checks it against NumberOfPhases, so a phase beyond the count
		// or a negative phase is kept unchanged.
		this.CurrentPhase = CurrentPhase;
	}

	/**
	 * Returns the current phase being executed.
	 */
	public int getCurrentPhase() {
		return CurrentPhase;
	}

	/**
	 * Sets the percentage complete for this event.
	 * 
	 * @param PercentComplete
	 */
	public void setPercentComplete(int PercentComplete) {
		// Stored as given. Nothing limits it to 0 to 100 or ties it to CurrentPhase and
		// NumberOfPhases.
		this.PercentComplete = PercentComplete;
	}

	/**
	 * Returns the percentage complete for this event's phase running.
	 */
	public int getPercentComplete() {
		return PercentComplete;
	}

	/**
	 * Sets the integer that represents the source of the percentage complete
	 * field set in the event.
	 * 
	 * @param Source
	 */
	public void setSource(int Source) {
		this.Source = Source;
	}

	/**
	 * Returns the integer that represents the source of the percentage complete
	 * field set in the event.
	 */
	public int getSource() {
		return Source;
	}

	/**
	 * Sets the progress message for a given long-running phase.
	 * 
	 * @param ProgressMessage
	 */
	public void setProgressMessage(String ProgressMessage) {
		this.ProgressMessage = ProgressMessage;
	}

	/**
	 * Returns the progress message for a long-running phase.
	 */
	public String getProgressMessage() {
		return ProgressMessage;
	}

	/**
	 * Sets the status of this event.
	 * 
	 * @param Status
	 */
	public void setStatus(String Status) {
		this.Status = Status;
	}

	/**
	 * Returns the status of this event.
	 */
	public String getStatus() {
		return Status;
	}

	/**
	 * Sets the log store for this event.
	 * 
	 * @param LogStore
	 */
	public void setLogStore(LogStore LogStore) {
		// Keeps the reference only. The log store is shared with whoever passed it in, not copied.
		this.LogStore = LogStore;
	}

	/**
	 * Returns the log store for this event.
	 */
	public LogStore getLogStore() {
		return LogStore;
	}

	/**
	 * Sets the timestamp on this event.
	 * 
	 * @param Time
	 */
	public void setTime(long Time) {
		this.Time = Time;
	}

	/**
	 * Returns the timestamp of this event.
	 */
	public long getTime() {
		return Time;
	}

}
