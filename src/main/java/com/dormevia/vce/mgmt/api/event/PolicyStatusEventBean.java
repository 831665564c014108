/*
 * Plain holder for a policy status event's values: eight volatile fields, each with a setter that
 * stores it and a getter that returns it, with no validation or database calls; volatile makes
 * each write visible to other threads, though no two fields change together atomically.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class PolicyStatusEventBean extends ZentaTecBean
{

	public PolicyStatusEventBean()
	{
		super();
	}

	public PolicyStatusEventBean(Identifier eid)
	{
		super(eid);
	}

	private volatile Foundry FoundryContext;
	public void setFoundryContext(Foundry foundryContext) { FoundryContext = foundryContext; }
	public Foundry getFoundryContext() { return FoundryContext; }

	/**
	 * Starts at 0 until set, as do Source and Time; the reference fields start null.
	 */
	private volatile int Severity;
	public void setSeverity(int severity) { Severity = severity; }
	public int getSeverity() { return Severity; }

	private volatile String Description;
	public void setDescription(String description) { Description = description; }
	public String getDescription() { return Description; }

	private volatile int Source;
	public void setSource(int source) { Source = source; }
	public int getSource() { return Source; }

	private volatile String Summary;
	public void setSummary(String summary) { Summary = summary; }
	public String getSummary() { return Summary; }

	private volatile String Status;
	public void setStatus(String status) { Status = status; }
	public String getStatus() { return Status; }

	/**
	 * The field shares the name LogStore with its type; Java keeps type and variable names apart,
	 * so the lines below still compile.
	 */
	private volatile LogStore LogStore;
	public void setLogStore(LogStore logStore) { LogStore = logStore; }
	public LogStore getLogStore() { return LogStore; }

	private volatile long Time;
	public void setTime(long time) { Time = time; }
	public long getTime() { return Time; }

}
