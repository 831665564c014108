package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Holds the LogStore, Time and FoundryContext values. The fields are volatile, so a write from one
 * thread is visible to readers in other threads.
 */
public class ConfigurationEventBean extends ZentaTecBean {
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
	 * ConfigurationEventBean create an empty instance of ConfigurationEventBean for persistency.
	 */
	public ConfigurationEventBean() {
		// Leaves every field at its default: null references and Time 0.
		super();
	}
	
	/**
	 * Construct a ConfigurationEventBean from an identifier.
	 * @param oid the identifiers of the object.
	 */
	public ConfigurationEventBean(Identifier oid) {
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
		// Time is a volatile long, so this write and the read in getTime are atomic and never see
		// half of a 64-bit value.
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
