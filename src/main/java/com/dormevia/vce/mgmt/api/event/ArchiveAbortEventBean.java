/*
 * Holds an archive abort event's state as eight plain properties: foundry context, severity,
 * description, source, summary, status, log store and time. Each is a volatile field with one
 * getter and setter and no validation. It uses the same property names that
 * ArchiveAbortEventDbProxy reads and writes, but has none of the proxy's extra operations such as
 * appendDescription.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class ArchiveAbortEventBean extends ZentaTecBean {
	private volatile Foundry FoundryContext;
	/**
	 * Severity and Source are plain ints with no range check, and like Time they start at 0.
	 */
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;
	/**
	 * Leaves the object properties null until they are set. Volatile makes each single write
	 * visible to other threads, but it gives no atomic update across several fields.
	 */
	public ArchiveAbortEventBean(){}

	public ArchiveAbortEventBean( Identifier identifier ){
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
