package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Holds the LogStore, Time and FoundryContext values. The volatile fields make a write from one
 * thread visible to readers in other threads.
 */
public class ConstructingEventBean extends ZentaTecBean {
	/**
	 * The LogStore storage bean field.
	 */	
	private volatile LogStore LogStore;
	/**
	 * The Time storage bean field.
	 */	
	private volatile long Time;
	/**
	 * The FoundryContext storage bean field.
	 */	
	private volatile Foundry FoundryContext;
	
	/**
	 * ConstructingEventBean create an empty instance of ConstructingEventBean for persistency.
	 */
	public ConstructingEventBean() {
		// Leaves every field at its default: null references and Time 0.
		super();
	}
	
	/**
	 * Construct a ConstructingEventBean from an identifier.
	 * @param oid the identifiers of the object.
	 */
	public ConstructingEventBean(Identifier oid) {
		super(oid);
	}
	
	/**
	 * Set the beans FoundryContext.
	 * @param FoundryContext the new FoundryContext.
	 */
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
		
	}
	
	/**
	 * Get the beans FoundryContext.
	 * @return The FoundryContext.
	 */
	public Foundry getFoundryContext() {
		return FoundryContext;
	}
	
	/**
	 * Set the beans log store.
	 * @param LogStore the new LogStore.
	 */
	public void setLogStore(LogStore LogStore){
		this.LogStore = LogStore;
	}
	
	/**
	 * Get the beans log store.
	 * @return The LogStore.
	 */	
	public LogStore getLogStore(){
		return LogStore;
	}
	
	/**
	 * Set the beans time.
	 * @param Time the new Time.
	 */
	public void setTime(long Time){
		// Because Time is a volatile long, this write and the read in getTime are atomic across
		// threads.
		this.Time = Time;
	}
	
	/**
	 * Get the beans time.
	 * @return The Time.
	 */	
	public long getTime(){
		return Time;
	}
}
