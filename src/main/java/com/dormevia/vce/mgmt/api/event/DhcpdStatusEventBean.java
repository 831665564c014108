package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Generated bean class for DhcpdStatusEvent
 */
public class 	DhcpdStatusEventBean extends ZentaTecBean {


	/** 
	 * The context that this event occurred with
	 */
	private volatile Foundry FoundryContext;
	/** 
	 * The Severity of the Event
	 */
	private volatile int Severity;
	/** 
	 * The Description
	 */
	private volatile String Description;
	/** 
	 * Source of the log entry
	 */
	private volatile int Source;
	/** 
	 * The Summary
	 */
	private volatile String Summary;
	/** 
	 * Status of the log entry
	 */
	private volatile String Status;
	/** 
	 * LogStore the entry is part of
	 */
	private volatile LogStore LogStore;
	/** 
	 * Time the log entry was generated
	 */
	private volatile long Time;


	/**
	 * Constructor
	 */
	public DhcpdStatusEventBean() {
		// All fields start at Java defaults until set: null for references, 0 for Severity and
		// Source, 0L for Time.
		super();
	}

	/**
	 * Constructor for bean
	 * @param id ZentaTecBean identifier
	 */
	public DhcpdStatusEventBean(Identifier id) {
		super(id);
	}	

	/**
	 * Sets the Foundry Context
	 * @param foundry The Foundry Context
	 */
	public void setFoundryContext(Foundry foundry) {
		// Every field is volatile, so a value set on one thread is seen by the others. The setters
		// are independent, though, so a reader may see some fields updated and others not yet. The
		// reference is stored without a copy, and null is accepted.
		FoundryContext = foundry;
	}

	/**
	 * Get the Foundry Context
	 * @return The Foundry Context
	 */
	public Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	/**
	 * Sets the Severity of the Event
	 * @param severity The Severity of the Event
	 */
	public void setSeverity(int severity) {
		Severity = severity;
	}

	/**
	 * Get the Severity of the Event
	 * @return The Severity of the Event
	 */
	public int getSeverity() {
		return this.Severity;
	}

	/**
	 * Sets Description
	 * @param description The Description
	 */
	public void setDescription(String description) {
		Description = description;
	}

	/**
	 * Get the Description
	 * @return The Description
	 */
	public String getDescription() {
		return this.Description;
	}

	/**
	 * Sets source
	 * @param source source to set
	 */
	public void setSource(int source) {
		Source = source;
	}

	/**
	 * Get source
	 * @return source
	 */
	public int getSource() {
		return this.Source;
	}

	/**
	 * Sets the Summary
	 * @param summary The Summary
	 */
	public void setSummary(String summary) {
		Summary = summary;
	}

	/**
	 * Get the Summary
	 * @return The Summary
	 */
	public String getSummary() {
		return this.Summary;
	}

	/**
	 * Sets Status
	 * @param status Status to set
	 */
	public void setStatus(String status) {
		Status = status;
	}

	/**
	 * Get status
	 * @return status
	 */
	public String getStatus() {
		return this.Status;
	}

	/**
	 * LogStore the entry is part of
	 * @param logstore LogStore the entry is part of
	 */
	public void setLogStore(LogStore logstore) {
		// The field shares its name with its type. In an expression the simple name LogStore
		// resolves to the field, so this assigns the field.
		LogStore = logstore;
	}

	/**
	 * Get the logstore this log entry is a part of
	 * @return LogStore
	 */
	public LogStore getLogStore() {
		return this.LogStore;
	}

	/**
	 * Sets the time this log entry was generated
	 * @param time Time this log entry was generated
	 */
	public void setTime(long time) {
		// Because Time is a volatile long, its 64-bit write and read are atomic.
		Time = time;
	}

	/**
	 * Get the time this log entry was generated
	 * @return Time this log entry was generated
	 */
	public long getTime() {
		return this.Time;
	}


}
