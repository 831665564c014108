/*
 * Holds eight properties of a backup stopping event as plain fields, each with a getter and a
 * setter that store or return the value without checks. Every field is volatile, so a value set on
 * one thread is visible to later reads on another. Setting several properties is still not atomic
 * as a group. Until set, numeric fields read 0 and reference fields read null.
 */
package com.dormevia.vce.mgmt.api.event;

public class BackupStoppingEventBean
	extends org.zentatec.ZentaTecBean
{
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	private volatile int Severity;
	private volatile java.lang.String Description;
	private volatile int Source;
	private volatile java.lang.String Summary;
	private volatile java.lang.String Status;
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

	public BackupStoppingEventBean()
	{
		super();
	}

	/**
	 * Passes the identifier to the base class; both constructors leave every property at its
	 * default.
	 */
	public BackupStoppingEventBean(org.zentatec.core.Identifier identifier)
	{
		super(identifier);
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundrycontext)
	{
		this.FoundryContext = foundrycontext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext()
	{
		return FoundryContext;
	}

	public void setSeverity(int severity)
	{
		this.Severity = severity;
	}

	public int getSeverity()
	{
		return Severity;
	}

	public void setDescription(java.lang.String description)
	{
		this.Description = description;
	}

	public java.lang.String getDescription()
	{
		return Description;
	}

	public void setSource(int source)
	{
		this.Source = source;
	}

	public int getSource()
	{
		return Source;
	}

	public void setSummary(java.lang.String summary)
	{
		this.Summary = summary;
	}

	public java.lang.String getSummary()
	{
		return Summary;
	}

	public void setStatus(java.lang.String status)
	{
		this.Status = status;
	}

	public java.lang.String getStatus()
	{
		return Status;
	}

	public void setLogStore(org.zentatec.collectable.LogStore logstore)
	{
		this.LogStore = logstore;
	}

	public org.zentatec.collectable.LogStore getLogStore()
	{
		return LogStore;
	}

	public void setTime(long time)
	{
		// Because Time is a volatile long, its 64-bit write and read are each atomic, so a reader
		// never sees half of a value from setTime.
		this.Time = time;
	}

	public long getTime()
	{
		return Time;
	}

}
