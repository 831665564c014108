/*
 * Holds eight properties of a node-stopping event as fields with matching setters and getters, on
 * top of ZentaTecBean. Each field is volatile, so a write is visible to other threads, but setting
 * several fields is not atomic as a group. Unset fields read as null, or as 0 for Severity, Source
 * and Time.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NodeStoppingEventBean
        extends ZentaTecBean
{
	private volatile Foundry		FoundryContext;
	private volatile int			Severity;
	private volatile String			Description;
	private volatile int			Source;
	private volatile String			Summary;
	private volatile String			Status;
	/**
	 * The field has the same name as its type; inside the methods, the bare name LogStore resolves
	 * to this field.
	 */
	private volatile LogStore		LogStore;
	private volatile long			Time;

public NodeStoppingEventBean() { }

/**
 * Passes the Identifier to ZentaTecBean and sets no fields.
 */
public NodeStoppingEventBean(Identifier tid) { super(tid); }

public void setFoundryContext(Foundry foundryContext) {
	FoundryContext = foundryContext;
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

public void setDescription(String description) {
	Description = description;
}
public String getDescription() {
	return Description;
}

public void setSource(int source) {
	Source = source;
}
public int getSource() {
	return Source;
}

public void setSummary(String summary) {
	Summary = summary;
}
public String getSummary() {
	return Summary;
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
	Time = time;
}
public long getTime() {
	return Time;
}
      

}
