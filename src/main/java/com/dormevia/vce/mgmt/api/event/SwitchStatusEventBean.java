package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * A plain value holder for a switch status event. Unlike the proxy, its accessors only touch local
 * fields and make no database call.
 */
public class SwitchStatusEventBean extends ZentaTecBean
{
    /**
     * Volatile makes each single get or set visible across threads. A sequence of sets is not
     * atomic, though, so a reader may see some fields updated and others not.
     */
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile java.lang.String Description;
    private volatile int Source;
    private volatile java.lang.String Summary;
    private volatile java.lang.String Status;
    /**
     * The field shares its name with its type, and Java tells the two apart by context.
     */
    private volatile LogStore LogStore;
    private volatile long Time;
	public SwitchStatusEventBean()
	{
	}
	public SwitchStatusEventBean(Identifier mdboid)
	{
		super(mdboid);
	}
	public void setFoundryContext(Foundry argFoundryContext)
	{
		FoundryContext = argFoundryContext;
	}
	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}
	public void setSeverity(int argSeverity)
	{
		Severity = argSeverity;
	}
	public int getSeverity()
	{
		return Severity;
	}
	public void setDescription(java.lang.String argDescription)
	{
		Description = argDescription;
	}
	public java.lang.String getDescription()
	{
		return Description;
	}
	public void setSource(int argSource)
	{
		Source = argSource;
	}
	public int getSource()
	{
		return Source;
	}
	public void setSummary(java.lang.String argSummary)
	{
		Summary = argSummary;
	}
	public java.lang.String getSummary()
	{
		return Summary;
	}
	public void setStatus(java.lang.String argStatus)
	{
		Status = argStatus;
	}
	public java.lang.String getStatus()
	{
		return Status;
	}
	public void setLogStore(LogStore argLogStore)
	{
		LogStore = argLogStore;
	}
	public LogStore getLogStore()
	{
		return LogStore;
	}
	public void setTime(long argTime)
	{
		Time = argTime;
	}
	public long getTime()
	{
		return Time;
	}
}
