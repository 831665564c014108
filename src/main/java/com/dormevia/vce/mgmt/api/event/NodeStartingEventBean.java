/*
 * Stores a starting event's seven properties in volatile fields with unchecked setters, so each
 * write is visible to other threads at once. Fields are set one at a time, so a reader running
 * alongside a multi-field update can see, say, the new Severity with the old Summary.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class NodeStartingEventBean extends ZentaTecBean
{
	public NodeStartingEventBean() {
		super();
	}

	public NodeStartingEventBean( Identifier identifier ) {
		super( identifier );
	}

	private volatile Foundry FoundryContext;

	public void setFoundryContext( Foundry value ) {
		FoundryContext = value;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * Starts at 0, as Source does, until a setter runs; the String, Foundry and LogStore fields
	 * start as null and Time starts at 0.
	 */
	private volatile int Severity;

	public void setSeverity( int value ) {
		Severity = value;
	}

	public int getSeverity() {
		return Severity;
	}

	private volatile String Description;

	public void setDescription( String value ) {
		Description = value;
	}

	public String getDescription() {
		return Description;
	}

	private volatile int Source;

	public void setSource( int value ) {
		Source = value;
	}

	public int getSource() {
		return Source;
	}

	private volatile String Summary;

	public void setSummary( String value ) {
		Summary = value;
	}

	public String getSummary() {
		return Summary;
	}

	private volatile String Status;

	public void setStatus( String value ) {
		Status = value;
	}

	public String getStatus() {
		return Status;
	}

	private volatile LogStore LogStore;

	public void setLogStore( LogStore value ) {
		LogStore = value;
	}

	public LogStore getLogStore() {
		return LogStore;
	}

	private volatile long Time;

	public void setTime( long value ) {
		Time = value;
	}

	public long getTime() {
		return Time;
	}
}
