/*
 * Holds an abort event's state as plain properties: a foundry context, a log store and a time.
 * Each is a volatile field that one getter and one setter read or write directly, with no checks.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class AbortEventBean extends ZentaTecBean {
	private volatile Foundry FoundryContext;
	private volatile LogStore LogStore;
	private volatile long Time;
	/**
	 * Passes no identifier, and neither constructor sets a property, so Time starts at 0 until
	 * setTime runs.
	 */
	public AbortEventBean(){}

	public AbortEventBean( Identifier identifier ){
		super(identifier);
	}

    	public void setFoundryContext(Foundry FoundryContext){
    	    this.FoundryContext = FoundryContext;
    	}
    	public Foundry getFoundryContext(){
    	    return this.FoundryContext;	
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
