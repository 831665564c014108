package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * OODB bean class for an event indicating network port down.
 *
 */
public class PortDownEventBean
	extends ZentaTecBean
{

	/** Default constructor. */
	public PortDownEventBean() {
		super();
	}
	
	/**
	 * Constructor specifying the ID for this object.
	 * @param id the {@link Identifier}
	 */
	public PortDownEventBean(Identifier id) {
		super(id);
	}
	
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	/**
	 * Set the Foundry context.
	 * @param foundry
	 */
	public void setFoundryContext( com.dormevia.vce.mgmt.api.physical.Foundry foundry ) {
		this.FoundryContext = foundry;
	}
	/**
	 * Get the Foundry context.
	 * @return {@link com.dormevia.vce.mgmt.api.physical.Foundry}
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return this.FoundryContext;
	}
	
	private volatile int Severity;
	/**
	 * Set the severity of this event.
	 * @param severity
	 */
	public void setSeverity( int severity ) {
		this.Severity = severity;
	}
	/**
	 * Get the severity of this event.
	 * @return the severity
	 */
	public int getSeverity() {
		return this.Severity;
	}
	
	private volatile String Description;
	/**
	 * Set the description of this event.
	 * @param description
	 */
	public void setDescription( String description ) {
		this.Description = description;
	}
	/**
	 * Get the description of this event.
	 * @return {@link String}
	 */
	public String getDescription() {
		return this.Description;
	}
	
	private volatile int Source;
	/**
	 * Set the source of this event.
	 * @param source
	 */
	public void setSource( int source ) {
		this.Source = source;
	}
	/**
	 * Get the source of this event.
	 * @return the source
	 */
	public int getSource() {
		return this.Source;
	}
	
	private volatile String Summary;
	/**
	 * Set the summary of this event.
	 * @param summary
	 */
	public void setSummary( String summary ) {
		this.Summary = summary;
	}
	/**
	 * Get the summary of this event.
	 * @return {@link String}
	 */
	public String getSummary() {
		return this.Summary;
	}
	
	private volatile String Status;
	/**
	 * Set the status of this event.
	 * @param status
	 */
	public void setStatus( String status ) {
		this.Status = status;
	}
	/**
	 * Get the status of this event.
	 * @return {@link String}
	 */
	public String getStatus() {
		return this.Status;
	}
	
	private volatile LogStore LogStore;
	/**
	 * Set the LogStore of this event.
	 * @param logStore
	 */
	public void setLogStore( LogStore logStore ) {
		this.LogStore = logStore;
	}
	/**
	 * Get the LogStore of this event.
	 * @return {@link org.zentatec.collectable.LogStore}
	 */
	public LogStore getLogStore() {
		return this.LogStore;
	}
	
	private volatile long Time;
	/**
	 * Set the time of this event.
	 * @param time
	 */
	public void setTime( long time ) {
		this.Time = time;
	}
	/**
	 * Get the time of this event.
	 * @return the time
	 */
	public long getTime() {
		return this.Time;
	}
	
	
}
