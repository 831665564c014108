package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * RestoreRunningEventBean is a JavaBean implementation for 
 * the 
 * RestoreRunningEvent
 */
public class RestoreRunningEventBean extends ZentaTecBean {



	/**
	 * Every field is volatile, so a value set on one thread is seen by reads on others. Each get
	 * or set is one read or write, but a sequence of calls is not atomic as a whole.
	 */
	private volatile Foundry FoundryContext;
	
	private volatile int Severity;
	
	private volatile String Description;
	
	private volatile int Source;
	
	private volatile String Summary;
	
	private volatile String Status;
	
	private volatile LogStore LogStore;
	
	/**
	 * Being volatile, this long is always written and read in one step and is never seen
	 * half-updated.
	 */
	private volatile long Time;
	
	public RestoreRunningEventBean()
	{
		super();
	}

	/**
	 * Creates the bean with a given identifier. The no-argument form above leaves the identifier
	 * to the superclass.
	 */
	public RestoreRunningEventBean(Identifier ident)
	{
		super(ident);
	}
	
	/**
	 * @param FoundryContext the FoundryContext to set
	 */
	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}

	/**
	 * @return the FoundryContext
	 */
	public Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	/**
	 * @param Severity the Severity to set
	 */
	public void setSeverity(int Severity) {
		this.Severity = Severity;
	}

	/**
	 * @return the Severity
	 */
	public int getSeverity() {
		return this.Severity;
	}

	/**
	 * @param Description the Description to set
	 */
	public void setDescription(String Description) {
		this.Description = Description;
	}

	/**
	 * @return the Description
	 */
	public String getDescription() {
		return this.Description;
	}

	/**
	 * @param Source the Source to set
	 */
	public void setSource(int Source) {
		this.Source = Source;
	}

	/**
	 * @return the Source
	 */
	public int getSource() {
		return this.Source;
	}

	/**
	 * @param Summary the Summary to set
	 */
	public void setSummary(String Summary) {
		this.Summary = Summary;
	}

	/**
	 * @return the Summary
	 */
	public String getSummary() {
		return this.Summary;
	}

	/**
	 * @param Status the Status to set
	 */
	public void setStatus(String Status) {
		this.Status = Status;
	}

	/**
	 * @return the Status
	 */
	public String getStatus() {
		return this.Status;
	}

	/**
	 * @param LogStore the LogStore to set
	 */
	public void setLogStore(LogStore LogStore) {
		this.LogStore = LogStore;
	}

	/**
	 * @return the LogStore
	 */
	public org.zentatec.collectable.LogStore getLogStore() {
		// Returns the field as stored. A null here means no log store was set.
		return this.LogStore;
	}

	/**
	 * @param Time the Time to set
	 */
	public void setTime(long Time) {
		this.Time = Time;
	}

	/**
	 * @return the Time
	 */
	public long getTime() {
		return this.Time;
	}

}
