package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

/**
 * 
 * Make JavaBeans compliant name-value pairs for common event attributes.
 *
 */
public class PathStatusEventBean extends org.zentatec.ZentaTecBean {
	/** Private fields */
	private volatile Foundry FoundryContext;
	/**
	 * Each field is volatile, so single reads and writes are seen across threads. A reader may
	 * still see a new Severity with an old Description, since nothing groups the fields.
	 */
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

	/**
	 * Create a new bean object without specifying a persistence identifier
	 */
	public PathStatusEventBean() {
		// All fields start at their defaults: null for references and 0 for Severity, Source and
		// Time.
		super();
	}
	
	/**
	 * Create a new bean object with a specifying a persistence identifier
	 * 
	 * @param id Persistence identifier
	 */
	public PathStatusEventBean(org.zentatec.core.Identifier id) {
		super(id);
	}
	
	/** Get/set methods */
    public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {FoundryContext = foundryContext;}
    public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {return FoundryContext;}

    public void setSeverity(int severity) {Severity = severity;}
    /**
     * A getter returns exactly what its setter stored, with no validation or range check.
     */
    public int getSeverity() {return Severity;}

    public void setDescription(java.lang.String description) {Description = description;}
    public java.lang.String getDescription() {return Description;}

    public void setSource(int source) {Source = source;}
    public int getSource() {return Source;}

    public void setSummary(java.lang.String summary) {Summary = summary;}
    public java.lang.String getSummary() {return Summary;}

    public void setStatus(java.lang.String status) {Status = status;}
    public java.lang.String getStatus() {return Status;}

    public void setLogStore(org.zentatec.collectable.LogStore logStore) {LogStore = logStore;}
    public org.zentatec.collectable.LogStore getLogStore() {return LogStore;}

    public void setTime(long time) {Time = time;}
    public long getTime() {return Time;}

}
