/*
 * Holds the values of a chassis error event in memory. Each setter overwrites one field and each
 * getter returns it with no checks, so null strings and any int or long are kept as given, and
 * nothing here calls a database.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ChassisErrorEventBean extends ZentaTecBean
{
	/**
	 * Volatile makes a value set on one thread visible to a later get on another, but fields set
	 * one after another are not updated as a unit.
	 */
	private volatile Foundry  FoundryContext;
	private volatile int  Severity;
	private volatile String  Description;
	private volatile int  Source;
	private volatile String  Summary;
	private volatile String  Status;
	private volatile LogStore  LogStore;
	private volatile long  Time;

	public ChassisErrorEventBean(){}
		
	public ChassisErrorEventBean(Identifier id)
	{
		super(id);
	}

	public void setFoundryContext(Foundry newFoundryContext)
	{
		FoundryContext = newFoundryContext;
	}

	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}

	public void setSeverity(int newSeverity)
	{
		Severity = newSeverity;
	}

	public int getSeverity()
	{
		return Severity;
	}

	public void setDescription(String newDescription)
	{
		Description = newDescription;
	}

	public String getDescription()
	{
		return Description;
	}

	public void setSource(int newSource)
	{
		Source = newSource;
	}

	public int getSource()
	{
		return Source;
	}

	public void setSummary(String newSummary)
	{
		Summary = newSummary;
	}

	public String getSummary()
	{
		return Summary;
	}

	public void setStatus(String newStatus)
	{
		Status = newStatus;
	}

	public String getStatus()
	{
		return Status;
	}

	public void setLogStore(LogStore newLogStore)
	{
		LogStore = newLogStore;
	}

	public LogStore getLogStore()
	{
		return LogStore;
	}

	public void setTime(long newTime)
	{
		Time = newTime;
	}

	public long getTime()
	{
		return Time;
	}

}
