package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Implementation of a Node Stopped Event
 */
public class NodeStoppedEventBean extends ZentaTecBean
{
	/**
	 * Each field is volatile, so a write on one thread is visible to readers on others. A reader
	 * can still see fields from different updates mixed, for example a new Severity with an old
	 * Time.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;

	public NodeStoppedEventBean()
	{
	}

	public NodeStoppedEventBean(Identifier i_Id)
	{
		super(i_Id);
	}

	/**
	 * Sets the context of the Foundry associated with the Event
	 */
	public void setFoundryContext(Foundry foundryContext)
	{
		// Setters store the reference as given. Null is accepted and nothing is validated.
		FoundryContext = foundryContext;
	}

	/**
	 * Gets the context of the Foundry associated with the Event
	 */
	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}

	/**
	 * Sets the severity of the log entry.
	 */
	public void setSeverity(int severity)
	{
		Severity = severity;
	}

	/**
	 * Gets the severity of the log entry.
	 */
	public int getSeverity()
	{
		return Severity;
	}

	/**
	 * Sets a detailed description of the log entry.
	 */
	public void setDescription(String description)
	{
		Description = description;
	}

	/**
	 * Gets a detailed description of the log entry.
	 */
	public String getDescription()
	{
		return Description;
	}

	/**
	 * Sets the source of the log entry.
	 */
	public void setSource(int source)
	{
		Source = source;
	}

	/**
	 * Gets the source of the log entry.
	 */
	public int getSource()
	{
		return Source;
	}

	/**
	 * Sets the summary of the log entry.
	 */
	public void setSummary(String summary)
	{
		Summary = summary;
	}

	/**
	 * Gets the summary of the log entry.
	 */
	public String getSummary()
	{
		return Summary;
	}

	/**
	 * Sets the particular circumstance of the log entry.
	 */
	public void setStatus(String status)
	{
		Status = status;
	}

	/**
	 * Gets the particular circumstance of the log entry.
	 */
	public String getStatus()
	{
		return Status;
	}

	/**
	 * The log store to which this entry belongs.
	 */
	public void setLogStore(LogStore logStore)
	{
		LogStore = logStore;
	}

	/**
	 * The log store to which this entry belongs.
	 */
	public LogStore getLogStore()
	{
		return LogStore;
	}

	/**
	 * Sets the time at which the log entry occurred.
	 */
	public void setTime(long time)
	{
		// Time is stored exactly as passed; nothing here stamps, converts or range-checks it.
		Time = time;
	}

	/**
	 * Gets the time at which the log entry occurred.
	 */
	public long getTime()
	{
		return Time;
	}
}
