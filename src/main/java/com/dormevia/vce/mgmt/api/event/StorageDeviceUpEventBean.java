/*
 * Holds a storage-device up event's values in independent volatile fields with plain getters and
 * setters, storing and returning each value as given, with no checks or copies.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class StorageDeviceUpEventBean extends ZentaTecBean {

	/**
	 * Volatile makes each write visible to any thread's next read, but two setter calls in a row
	 * are not atomic together.
	 */
	private volatile Foundry FoundryContext;

	private volatile int Severity;

	private volatile String Description;

	private volatile int Source;

	private volatile String Summary;

	private volatile String Status;

	private volatile LogStore LogStore;

	/**
	 * As a volatile long, this is read and written in one 64-bit step.
	 */
	private volatile long Time;

	////////////////////////////////////////////////////////////////////////
	// Constructor(s)...

	public StorageDeviceUpEventBean() {
		super();
	}

	/**
	 * beanid is handed unchanged to ZentaTecBean; the fields start at null or zero.
	 */
	public StorageDeviceUpEventBean(Identifier beanid) {
		super(beanid);
	}

	////////////////////////////////////////////////////////////////////////
	// Methods...

	public void setFoundryContext(Foundry FoundryContext)
	{
		this.FoundryContext = FoundryContext;
	}

	public Foundry getFoundryContext()
	{
		return FoundryContext;
	}

	public void setSeverity(int Severity)
	{
		this.Severity = Severity;
	}

	public int getSeverity()
	{
		return Severity;
	}

	public void setDescription(String Description)
	{
		this.Description = Description;
	}

	public String getDescription()
	{
		return Description;
	}

	public void setSource(int Source)
	{
		this.Source = Source;
	}

	public int getSource()
	{
		return Source;
	}

	public void setSummary(String Summary)
	{
		this.Summary = Summary;
	}

	public String getSummary()
	{
		return Summary;
	}

	public void setStatus(String Status)
	{
		this.Status = Status;
	}

	public String getStatus()
	{
		return Status;
	}

	public void setLogStore(LogStore LogStore)
	{
		this.LogStore = LogStore;
	}

	public LogStore getLogStore()
	{
		return LogStore;
	}

	public void setTime(long Time)
	{
		this.Time = Time;
	}

	public long getTime()
	{
		return Time;
	}

}
