/*
 * Holds plain values for a switch-running event: each getter returns one volatile field and each
 * setter overwrites it, with no validation, copying or database access. volatile makes each single
 * read or write visible across threads. Updates to several fields are not atomic together, so a
 * reader may see a mix of old and new values.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class SwitchRunningEventBean extends ZentaTecBean {
	/**
	 * The FoundryContext of the event
	 */
    private volatile Foundry FoundryContext;
	/**
	 * Severity of the event
	 */
    private volatile int Severity;
	/**
	 * Full description of the event.
	 */
    private volatile String Description;
	/**
	 * Source of the event.
	 */
    private volatile int Source;
	/**
	 * Short summary of the event
	 */
    private volatile String Summary;
	/**
	 * Status of the event
	 */
    private volatile String Status;
	/**
	 * The LogStore of the event
	 */
    private volatile LogStore LogStore;
	/**
	 * Time of the event
	 */
    private volatile long Time;

	/**
	 * Leaves every field at its default: null references, and zero for Severity, Source and Time.
	 */
	public SwitchRunningEventBean() {
	}

	/**
	 * Passes the identifier to ZentaTecBean; the event fields still start at their defaults.
	 */
	public SwitchRunningEventBean(Identifier identifier) {
		super(identifier);
	}

	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}

	public Foundry getFoundryContext() {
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

	public void setLogStore(LogStore logStore) {
		// The field is named LogStore like its type, so the parameter is lowercase and the
		// assignment needs no this qualifier.
		LogStore = logStore;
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
