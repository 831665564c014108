/*
 * Holds eight plain fields of a policy running event, each read and written through its own getter
 * and setter with no checks. The class extends ZentaTecBean but does not implement
 * PolicyRunningEvent. Every field is volatile, so a value set on one thread is seen by later reads
 * on others.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class PolicyRunningEventBean extends ZentaTecBean {
	/** @supplierCardinality 0..1 */
    private volatile Foundry FoundryContext;
	/**
	 * Starts at 0 under the no-arg constructor; like the other int and String fields, it accepts
	 * any value, null included for Strings.
	 */
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	/** @supplierCardinality 0..1 */
    private volatile LogStore LogStore;
	/**
	 * Being volatile, this long is read and written atomically, so another thread never sees half
	 * of a 64-bit update.
	 */
	private volatile long Time;
public PolicyRunningEventBean() {}
public PolicyRunningEventBean(Identifier logid) {
	super(logid);
}
public void setFoundryContext(Foundry foundryContext) {
	this.FoundryContext = foundryContext;
}
public Foundry getFoundryContext() {
	return this.FoundryContext;
}
public void setSeverity(int severity) {
	this.Severity = severity;
}
public int getSeverity() {
	return this.Severity;
}
public void setDescription(String description) {
	this.Description = description;
}
public String getDescription() {
	return this.Description;
}
public void setSource(int source) {
	this.Source = source;
}
public int getSource() {
	return this.Source;
}
public void setSummary(String summary) {
	this.Summary = summary;
}
public String getSummary() {
	return this.Summary;
}
public void setStatus(String status) {
	this.Status = status;
}
public String getStatus() {
	return this.Status;
}
public void setLogStore(LogStore logStore) {
	this.LogStore = logStore;
}
public LogStore getLogStore() {
	return this.LogStore;
}
public void setTime(long time) {
	this.Time = time;
}
public long getTime() {
	return this.Time;
}
}
