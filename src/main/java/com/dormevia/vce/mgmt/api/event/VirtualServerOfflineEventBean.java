/*
 * Holds the values of a virtual-server offline event in memory. Each value sits in a volatile
 * field, with a setter that assigns it and a getter that returns it, and nothing is checked or
 * copied. Unset fields keep Java defaults: null for objects and 0 for numbers.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class VirtualServerOfflineEventBean extends ZentaTecBean {
  	/**
  	 * Being volatile, each field's write is seen by later reads on other threads, but separate
  	 * setter calls are not atomic together.
  	 */
  	private volatile Foundry FoundryContext;
  	private volatile int Severity;
  	private volatile java.lang.String Description;
  	private volatile int Source;
  	private volatile java.lang.String Summary;
  	private volatile java.lang.String Status;
  	/**
  	 * This field shares its name with the type LogStore; in expressions the name means the field,
  	 * so the setter and getter below refer to it, not the type.
  	 */
  	private volatile LogStore LogStore;
  	private volatile long Time;

	public VirtualServerOfflineEventBean() {
		super();
	}
	public VirtualServerOfflineEventBean(Identifier id) {
		super(id);
	}
  	public void setFoundryContext(Foundry foundry) {
		FoundryContext = foundry;
	}
  	public Foundry getFoundryContext() {
		return FoundryContext;
	}
  	public void setSeverity(int severity) {
		Severity = severity;
	}
  	public int getSeverity() {
		return Severity;
	}
  	public void setDescription(java.lang.String description) {
		Description = description;
	}
  	public java.lang.String getDescription() {
		return Description;
	}
  	public void setSource(int source) {
		Source = source;
	}
  	public int getSource() {
		return Source;
	}
  	public void setSummary(java.lang.String summary) {
		Summary = summary;
	}
  	public java.lang.String getSummary() {
		return Summary;
	}
  	public void setStatus(java.lang.String status) {
		Status = status;
	}
  	public java.lang.String getStatus() {
		return Status;
	}
  	public void setLogStore(LogStore logStore) {
		LogStore = logStore;
	}
  	public LogStore getLogStore() {
		return LogStore;
	}
  	public void setTime(long time) {
		Time = time;
	}
  	public long getTime() {
		return Time;
	}
}
