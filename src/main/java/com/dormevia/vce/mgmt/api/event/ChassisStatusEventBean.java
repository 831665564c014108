/*
 * Holds a chassis status event's stored values as eight volatile properties with plain getters and
 * setters on top of ZentaTecBean. Each accessor reads or writes one field with no checks. Volatile
 * makes each single write visible to other threads, but a run of setter calls is not applied as
 * one step.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * ZentaTec java bean database collectable implementation
 * class.
 */
public class ChassisStatusEventBean extends ZentaTecBean {
	/**
	 * Null until set, as are Description, Summary, Status and LogStore.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	/**
	 * Zero until set, as are Source and Time.
	 */
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;

	public ChassisStatusEventBean() {
		super();
	}

	/**
	 * trivial constructor @param id id to give to collectable
	 */
	public ChassisStatusEventBean(Identifier id) {
		// Passes the identifier to ZentaTecBean; all fields keep their default values.
		super(id);
	}

	/**
	 * The parameter shadows the field, so the assignment needs this.
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry
		FoundryContext) {
		this.FoundryContext = FoundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setSeverity(int Severity) {
		this.Severity = Severity;
	}

	public int getSeverity() {
		return Severity;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	public String getDescription() {
		return Description;
	}

	public void setSource(int Source) {
		this.Source = Source;
	}

	public int getSource() {
		return Source;
	}

	public void setSummary(String Summary) {
		this.Summary = Summary;
	}

	public String getSummary() {
		return Summary;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public String getStatus() {
		return Status;
	}

	public void setLogStore(LogStore LogStore) {
		this.LogStore = LogStore;
	}

	public LogStore getLogStore() {
		return LogStore;
	}

	public void setTime(long Time) {
		this.Time = Time;
	}

	public long getTime() {
		return Time;
	}
}
