/*
 * Stores a job-done event's properties in volatile fields behind plain setters and getters, with
 * no validation, conversion or remote calls. Each getter returns exactly what was last set; until
 * then, int and long properties read as zero and references as null. Volatile makes each single
 * read or write visible across threads, but a sequence such as setting the phase and then the
 * percentage is not atomic.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class JobDoneEventBean extends ZentaTecBean {
	/** Default constructor */
	public JobDoneEventBean() {
	}

	/**
	 * Passes the identifier to the ZentaTecBean base; every property keeps its default value.
	 */
	public JobDoneEventBean(Identifier id) {
		super(id);
	}

	private volatile int Severity;

	public void setSeverity(int severity) {
		Severity = severity;
	}

	public int getSeverity() {
		return Severity;
	}

	private volatile int NumberOfPhases;

	public void setNumberOfPhases(int numberOfPhases) {
		NumberOfPhases = numberOfPhases;
	}

	public int getNumberOfPhases() {
		return NumberOfPhases;
	}

	private volatile String Description;

	public void setDescription(String description) {
		Description = description;
	}

	public String getDescription() {
		return Description;
	}

	private volatile String Summary;

	public void setSummary(String summary) {
		Summary = summary;
	}

	public String getSummary() {
		return Summary;
	}

	private volatile Foundry FoundryContext;

	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	private volatile ManagedObjectHandle PhaseManagedObjectHandle;

	public void setPhaseManagedObjectHandle(ManagedObjectHandle phaseManagedObjectHandle) {
		PhaseManagedObjectHandle = phaseManagedObjectHandle;
	}

	public ManagedObjectHandle getPhaseManagedObjectHandle() {
		return PhaseManagedObjectHandle;
	}

	private volatile int CurrentPhase;

	public void setCurrentPhase(int currentPhase) {
		CurrentPhase = currentPhase;
	}

	public int getCurrentPhase() {
		return CurrentPhase;
	}

	/**
	 * Stored as given, with no clamping or range check.
	 */
	private volatile int PercentComplete;

	public void setPercentComplete(int percentComplete) {
		PercentComplete = percentComplete;
	}

	public int getPercentComplete() {
		return PercentComplete;
	}

	private volatile int Source;

	public void setSource(int source) {
		Source = source;
	}

	public int getSource() {
		return Source;
	}

	private volatile String ProgressMessage;

	public void setProgressMessage(String progressMessage) {
		ProgressMessage = progressMessage;
	}

	public String getProgressMessage() {
		return ProgressMessage;
	}

	private volatile String Status;

	public void setStatus(String status) {
		Status = status;
	}

	public String getStatus() {
		return Status;
	}

	/**
	 * The field shares its name with its type. In expressions, such as the setter body, the name
	 * means the field, while in declarations it still names the type.
	 */
	private volatile LogStore LogStore;

	public void setLogStore(LogStore logStore) {
		LogStore = logStore;
	}

	public LogStore getLogStore() {
		return LogStore;
	}

	/**
	 * Because the field is volatile, a long is written as one unit, so a reader never sees half of
	 * an update.
	 */
	private volatile long Time;

	public void setTime(long time) {
		Time = time;
	}

	public long getTime() {
		return Time;
	}
}
