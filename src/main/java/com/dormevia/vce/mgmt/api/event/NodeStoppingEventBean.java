package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Holds NodeStoppingEvent state. Setters store values as given with no checks, so null references
 * and any int severity or source are kept.
 */
public class NodeStoppingEventBean
        extends ZentaTecBean
{
	/**
	 * volatile makes a set value visible to a later get on another thread, but setting several
	 * fields is not atomic as a whole.
	 */
	private volatile Foundry		FoundryContext;
	private volatile int			Severity;
	private volatile String			Description;
	private volatile int			Source;
	private volatile String			Summary;
	private volatile String			Status;
	private volatile LogStore		LogStore;
	private volatile long			Time;

public NodeStoppingEventBean() { }

public NodeStoppingEventBean(Identifier tid) { super(tid); }

public void setFoundryContext(Foundry point) {
	FoundryContext = point;
}
public Foundry getFoundryContext() {
	return FoundryContext;
}

public void setSeverity(int point) {
	Severity = point;
}
public int getSeverity() {
	return Severity;
}

public void setDescription(String point) {
	Description = point;
}
public String getDescription() {
	return Description;
}

public void setSource(int point) {
	Source = point;
}
public int getSource() {
	return Source;
}

public void setSummary(String point) {
	Summary = point;
}
public String getSummary() {
	return Summary;
}

public void setStatus(String point) {
	Status = point;
}
public String getStatus() {
	return Status;
}

public void setLogStore(LogStore point) {
	LogStore = point;
}
public LogStore getLogStore() {
	return LogStore;
}

public void setTime(long point) {
	Time = point;
}
public long getTime() {
	return Time;
}
      

}
