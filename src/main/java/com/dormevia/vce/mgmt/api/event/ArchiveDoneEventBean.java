/*
 * Holds an archive done event's state with the same eight volatile properties as
 * ArchiveAbortEventBean: foundry context, severity, description, source, summary, status, log
 * store and time. Each getter and setter reads or writes one field directly, with no checks or
 * side effects.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ArchiveDoneEventBean extends ZentaTecBean {
	private volatile Foundry FoundryContext;
	/**
	 * Starts at 0 like Source and Time; nothing restricts the int to a set of levels.
	 */
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	/**
	 * Each property is its own volatile field, so a caller reading getDescription and then
	 * getStatus may see values from two different updates.
	 */
	private volatile LogStore LogStore;
	private volatile long Time;
	/**
	 * Passes no identifier, and neither constructor sets any property.
	 */
	public ArchiveDoneEventBean(){}

	public ArchiveDoneEventBean( Identifier identifier ){
		super(identifier);
	}

    	public void setFoundryContext(Foundry FoundryContext){
    	    this.FoundryContext = FoundryContext;
    	}
    	public Foundry getFoundryContext(){
    	    return this.FoundryContext;	
    	}
    	public void setSeverity(int Severity){
    	    this.Severity = Severity;
    	}
    	public int getSeverity(){
    	    return this.Severity;	
    	}
    	public void setDescription(String Description){
    	    this.Description = Description;
    	}
    	public String getDescription(){
    	    return this.Description;	
    	}
    	public void setSource(int Source){
    	    this.Source = Source;
    	}
    	public int getSource(){
    	    return this.Source;	
    	}
    	public void setSummary(String Summary){
    	    this.Summary = Summary;
    	}
    	public String getSummary(){
    	    return this.Summary;	
    	}
    	public void setStatus(String Status){
    	    this.Status = Status;
    	}
    	public String getStatus(){
    	    return this.Status;	
    	}
    	public void setLogStore(LogStore LogStore){
    	    this.LogStore = LogStore;
    	}
    	public LogStore getLogStore(){
    	    return this.LogStore;	
    	}
    	public void setTime(long Time){
    	    this.Time = Time;
    	}
    	public long getTime(){
    	    return this.Time;	
    	}
}
