package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Holds the stored state behind a DiscoverStartingEvent. Every field is volatile, so a write from
 * one thread is seen by later reads in another.
 */
public class DiscoverStartingEventBean extends ZentaTecBean {
	
	/**
	 * Volatile makes each single read or write visible. Setting several fields in a row is still
	 * not atomic as a group.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;

	public DiscoverStartingEventBean() {
		super();
	}

	/**
	 * Passes the identifier unchanged to ZentaTecBean.
	 */
	public DiscoverStartingEventBean(Identifier id) {
		super(id);
	}

	public void setFoundryContext (Foundry foundryContext) {
		this.FoundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}
	public void setSeverity(int severity) {
		this.Severity = severity;
	}

	public int getSeverity() {
		return Severity;
	}

	/**
	 * Set the description for this event.
	 */
	public void setDescription(String description) {
		this.Description = description;
	}

	/**
	 * Get the description for this event.
	 */
	public String getDescription() {
		return Description;
	}

	public void setSource(int source) {
		this.Source = source;
	}
	public int getSource() {
		return Source;
	}

	public void setSummary(String summary) {
		this.Summary = summary;
	}

	public String getSummary() {
		return Summary;
	}

	/**
	 * Set the event status.
	 */
	public void setStatus(String status) {
		this.Status = status;
	}

	/**
	 * Get the event status.
	 */
	public String getStatus() {
		return Status;
	}


	/**
	 * Set the ZentaTec LogStore.
	 */
	public void setLogStore(LogStore logStore) {
		this.LogStore = logStore;
	}

	/**
	 * Get the ZentaTec LogStore instance.
	 */
	
	public LogStore getLogStore() {
		return LogStore;
	}
	/**
	 * Set the event time.
	 */
	public void setTime(long time) {
		this.Time = time;
	}

	/**
	 * Get the event time.
	 */
	public long getTime() {
		return Time;
	}
}
