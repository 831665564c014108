/*
 * Holds event state in eight volatile fields, each with a plain setter and getter that store or
 * return the value without checks, so unset fields read as zero or null.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class CardErrorEventBean extends ZentaTecBean {
	
	/**
	 * Volatile makes each write visible to other threads at once, but updating several fields
	 * together is not one atomic step.
	 */
	private volatile Foundry FoundryContext;
	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}
	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	private volatile int Severity;
	public void setSeverity(int severity) {
		Severity = severity;
	}
	public int getSeverity() {
		return Severity;
	}

	private volatile String Description;
	public void setDescription(String description) {
		Description = description;
	}
	public String getDescription() {
		return Description;
	}

	private volatile int Source;
	public void setSource(int source) {
		Source = source;
	}
	public int getSource() {
		return Source;
	}

	private volatile String Summary;
	public void setSummary(String summary) {
		Summary = summary;
	}
	public String getSummary() {
		return Summary;
	}

	private volatile String Status;
	public void setStatus(String status) {
		Status = status;
	}
	public String getStatus() {
		return Status;
	}

	private volatile LogStore LogStore;
	public void setLogStore(LogStore logStore) {
		LogStore = logStore;
	}
	public LogStore getLogStore() {
		return LogStore;
	}
	
	
	/**
	 * Being volatile also makes reads and writes of this long atomic, which plain long fields do
	 * not guarantee.
	 */
	private volatile long Time;
	public void setTime(long time) {
		Time = time;
	}
	public long getTime() {
		return Time;
	}






	public CardErrorEventBean() {
	}
	
	/**
	 * Passes the identifier to ZentaTecBean; the no-argument form leaves the superclass to its
	 * default constructor.
	 */
	public CardErrorEventBean(Identifier id) {
		super(id);
	}
	
}
