/*
 * Holds the properties of a path-up event in memory as plain fields, with one getter and one
 * setter each and no checks or conversions. Every field is volatile, so a value set in one thread
 * is visible to reads in others. Changes to several fields are not made together as one step.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class PathUpEventBean extends ZentaTecBean  {

	/**
	 * Fields start unset: null for the references and 0 for Severity, Source and Time until a
	 * setter runs.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;

	public PathUpEventBean() {
		super();
	}
	
	/**
	 * Hands the identifier to ZentaTecBean. Neither constructor sets any field below.
	 */
	public PathUpEventBean( final Identifier oid ) {
		super(oid);
	}
    /**
     * Parent type:com.dormevia.vce.mgmt.api.physical.Foundry
     * @param FoundryContext
     */
	public void setFoundryContext(Foundry FoundryContext) {
	    this.FoundryContext = FoundryContext;
	}   
	public Foundry getFoundryContext() {
	    return this.FoundryContext;
	} 
	
    /**
     * Parent type:int
     * @param Severity
     */
	public void setSeverity(int Severity) {
	    // Any int is accepted; no range is enforced on severity.
	    this.Severity = Severity;
	}   
	public int getSeverity() {
	    return this.Severity;
	} 
	
    /**
     * Parent type:java.lang.String
     * @param Description
     */
	public void setDescription(String Description) {
	    // Replaces the whole description. This class has no append or prepend form.
	    this.Description = Description;
	}   
	public String getDescription() {
	    return this.Description;
	} 
	
    /**
     * Parent type:int
     * @param Source
     */
	public void setSource(int Source) {
	    this.Source = Source;
	}   
	public int getSource() {
	    return this.Source;
	} 
	
    /**
     * Parent type:java.lang.String
     * @param Summary
     */
	public void setSummary(String Summary) {
	    this.Summary = Summary;
	}   
	public String getSummary() {
	    return this.Summary;
	} 
	
    /**
     * Parent type:java.lang.String
     * @param Status
     */
	public void setStatus(String Status) {
	    this.Status = Status;
	}   
	public String getStatus() {
	    return this.Status;
	} 
	
    /**
     * Parent type:org.zentatec.collectable.LogStore
     * @param LogStore
     */
	public void setLogStore(LogStore LogStore) {
	    this.LogStore = LogStore;
	}   
	public LogStore getLogStore() {
	    return this.LogStore;
	} 
	
    /**
     * Parent type:long
     * @param Time
     */
	public void setTime(long Time) {
	    this.Time = Time;
	}   
	public long getTime() {
	    return this.Time;
	} 
	
}
