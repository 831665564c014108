/*
 * Holds the values of a switch status event in memory: each of the eight fields has a direct
 * getter and setter with no checks. The fields are volatile, so each single write is seen by later
 * reads on other threads, but nothing groups several setter calls into one update.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class SwitchStatusEventBean extends ZentaTecBean
{
    private volatile Foundry FoundryContext;
    private volatile int Severity;
    private volatile java.lang.String Description;
    private volatile int Source;
    private volatile java.lang.String Summary;
    private volatile java.lang.String Status;
    /**
     * The field shares its name with its type; Java resolves LogStore as the type in declarations
     * and as the field in expressions.
     */
    private volatile LogStore LogStore;
    /**
     * Being volatile also makes reads and writes of this long atomic.
     */
    private volatile long Time;
	public SwitchStatusEventBean()
	{
	}
	public SwitchStatusEventBean(Identifier mdboid)
	{
		super(mdboid);
	}
	public void setFoundryContext(Foundry foundryContext)
	{
		FoundryContext = foundryContext;
	}
	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}
	public void setSeverity(int severity)
	{
		Severity = severity;
	}
	public int getSeverity()
	{
		return Severity;
	}
	public void setDescription(java.lang.String description)
	{
		Description = description;
	}
	public java.lang.String getDescription()
	{
		return Description;
	}
	public void setSource(int source)
	{
		Source = source;
	}
	public int getSource()
	{
		return Source;
	}
	public void setSummary(java.lang.String summary)
	{
		Summary = summary;
	}
	public java.lang.String getSummary()
	{
		return Summary;
	}
	public void setStatus(java.lang.String status)
	{
		Status = status;
	}
	public java.lang.String getStatus()
	{
		return Status;
	}
	public void setLogStore(LogStore logStore)
	{
		LogStore = logStore;
	}
	public LogStore getLogStore()
	{
		return LogStore;
	}
	public void setTime(long time)
	{
		Time = time;
	}
	public long getTime()
	{
		return Time;
	}
}
