/*
 * Keeps an archive failure event's foundry context, severity, description, source, summary,
 * status, log store and time as plain volatile fields. Each setter stores its argument as given
 * and each getter returns it, with no database call, validation or range check. Unset fields read
 * as null, or 0 for the int and long ones.
 */
package com.dormevia.vce.mgmt.api.event;

/**
 * The Archive Failure Event
 * This event marks when database archiving operations fail
 */
public class ArchiveFailureEventBean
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

	public ArchiveFailureEventBean ()
	{
		super ();
	}

	public ArchiveFailureEventBean (org.zentatec.core.Identifier objectId)
	{
		super (objectId);
	}

	public void setFoundryContext (com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext)
	{
		// The parameter shadows the field of the same name, so this. is needed to write the field
		// rather than the parameter.
		this.FoundryContext = FoundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext ()
	{
		return FoundryContext;
	}

	/**
	 * Any int is accepted, including negatives; unlike the archive-done proxy there is no form
	 * that also takes an acknowledgement flag.
	 */
	public void setSeverity (int Severity)
	{
		this.Severity = Severity;
	}

	public int getSeverity ()
	{
		return Severity;
	}

	public void setDescription (java.lang.String Description)
	{
		this.Description = Description;
	}

	public java.lang.String getDescription ()
	{
		return Description;
	}

	public void setSource (int Source)
	{
		this.Source = Source;
	}

	public int getSource ()
	{
		return Source;
	}

	public void setSummary (java.lang.String Summary)
	{
		this.Summary = Summary;
	}

	public java.lang.String getSummary ()
	{
		return Summary;
	}

	public void setStatus (java.lang.String Status)
	{
		this.Status = Status;
	}

	public java.lang.String getStatus ()
	{
		return Status;
	}

	public void setLogStore (org.zentatec.collectable.LogStore LogStore)
	{
		this.LogStore = LogStore;
	}

	public org.zentatec.collectable.LogStore getLogStore ()
	{
		return LogStore;
	}

	public void setTime (long Time)
	{
		this.Time = Time;
	}

	public long getTime ()
	{
		return Time;
	}

};
