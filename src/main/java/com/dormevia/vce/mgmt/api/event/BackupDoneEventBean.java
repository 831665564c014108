/*
 * Holds eight event properties (foundry context, severity, description, source, summary, status,
 * log store and time) in volatile fields whose getters and setters store and return values
 * unchanged, without checks. Volatile makes each single write visible to other threads, but
 * setting several fields is not atomic as a group.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class BackupDoneEventBean extends ZentaTecBean
{
	/**
	 * Fields never set read as null for object types or 0 for Severity, Source and Time.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;
	


	public BackupDoneEventBean()
	{
		super();
	}
	
	public BackupDoneEventBean(Identifier id)
	{
		super(id);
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
    
	public void setDescription(String description)
	{
		Description = description;
	}
 

	public String getDescription()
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
    
	public void setSummary(String summary)
	{
		Summary = summary;
	}
 

	public String getSummary()
	{
		return Summary;
	}
    
	public void setStatus(String status)
	{
		Status = status;
	}
 

	public String getStatus()
	{
		return Status;
	}
    
	/**
	 * The field LogStore shares its name with its type; where a bare LogStore appears as an
	 * expression in this class, it means the field.
	 */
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
