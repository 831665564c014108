/*
 * Holds an event's foundry context, severity, description, source, summary, status, log store and
 * time as plain fields on top of ZentaTecBean, with a getter and setter for each. Each field is
 * volatile, so a value set on one thread is visible to others, but no two fields are read or
 * written together as one step.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LvmConfigurationEventBean extends ZentaTecBean {
	/**
	 * Setters store the value or reference directly, with no check or copy, so a null Foundry,
	 * String or LogStore is kept and later returned as null.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	private volatile int Severity;
	private volatile java.lang.String Description;
	private volatile int Source;
	private volatile java.lang.String Summary;
	private volatile java.lang.String Status;
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;
	/**
	 * The no-argument constructor also leaves Severity, Source and Time at 0 and the object fields
	 * at null.
	 */
	public LvmConfigurationEventBean() {
		super();
	}

	/**
	 * Only the identifier goes to ZentaTecBean, so every field starts at null or 0.
	 */
	public LvmConfigurationEventBean( Identifier identifier ) {
		super( identifier );
	}

	public void setFoundryContext( Foundry foundryContext ) {
		FoundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setSeverity( int severity ) {
	    Severity = severity;
	}

	public int getSeverity() {
	    return Severity;
	}

	public void setDescription( java.lang.String description ) {
	    Description = description;
	}

	public java.lang.String getDescription() {
	    return Description;
	}

	public void setSource( int source ) {
	    Source = source;
	}

	public int getSource() {
	    return Source;
	}

	public void setSummary( java.lang.String summary ) {
	    Summary = summary;
	}

	public java.lang.String getSummary() {
	    return Summary;
	}

	public void setStatus( java.lang.String status ) {
	    Status = status;
	}

	public java.lang.String getStatus() {
	    return Status;
	}

	public void setLogStore( org.zentatec.collectable.LogStore logStore ) {
	    LogStore = logStore;
	}

	public org.zentatec.collectable.LogStore getLogStore() {
	    return LogStore;
	}

	public void setTime( long time ) {
	    Time = time;
	}

	public long getTime() {
	    return Time;
	}

}
