/*
 * Holds eight event properties as plain in-memory fields with direct getters and setters, and
 * makes no database calls. Every field is volatile, so a value set on one thread is visible to
 * later reads on others, but nothing makes a read-then-set sequence atomic. Unset object fields
 * read as null, the int fields as 0 and Time as 0.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class DhcpdRunningEventBean extends ZentaTecBean
{
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	/**
	 * The field named LogStore shares its name with its type; Java resolves each use by context,
	 * so the LogStore type in the accessors still means the imported class.
	 */
	private volatile LogStore LogStore;
	private volatile long Time;

	public DhcpdRunningEventBean()
	{
	}

	public DhcpdRunningEventBean(Identifier oId)
	{
		super(oId);
	}

	public void setFoundryContext(Foundry value)
	{
		FoundryContext = value;
	}

	public Foundry getFoundryContext()
	{
		return(FoundryContext);
	}

	public void setSeverity(int value)
	{
		Severity = value;
	}

	public int getSeverity()
	{
		return(Severity);
	}

	public void setDescription(String value)
	{
		Description = value;
	}

	public String getDescription()
	{
		return(Description);
	}

	public void setSource(int value)
	{
		Source = value;
	}

	public int getSource()
	{
		return(Source);
	}

	public void setSummary(String value)
	{
		Summary = value;
	}

	public String getSummary()
	{
		return(Summary);
	}

	public void setStatus(String value)
	{
		Status = value;
	}

	public String getStatus()
	{
		return(Status);
	}

	public void setLogStore(LogStore value)
	{
		LogStore = value;
	}

	public LogStore getLogStore()
	{
		return(LogStore);
	}

	public void setTime(long value)
	{
		Time = value;
	}

	public long getTime()
	{
		return(Time);
	}
}
