/*
 * Holds the stored state of a creating event in eight independent volatile fields. Plain setters
 * and getters assign and return these values without checks, so null strings and any int or long
 * values are kept as given. Nothing ties the fields together, and the setters may be called in any
 * order.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * ZentaTec bean class holding the state of an <code>LvmCreatingEvent</code>.
 */
public class LvmCreatingEventBean extends ZentaTecBean {

	/**
	 * Construct an initial instance.
	 */
	public LvmCreatingEventBean() {}

	/**
	 * Construct an instance from its object id.
	 * 
	 * @param oid The object id
	 */
	public LvmCreatingEventBean(Identifier oid) {
		super(oid);
	}

	public void setFoundryContext(Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setSeverity(int Severity) {
		this.Severity = Severity;
	}

	public int getSeverity() {
		return Severity;
	}

	public void setDescription(String Description) {
		this.Description = Description;
	}

	public String getDescription() {
		return Description;
	}

	public void setSource(int Source) {
		this.Source = Source;
	}

	public int getSource() {
		return Source;
	}

	public void setSummary(String Summary) {
		this.Summary = Summary;
	}

	public String getSummary() {
		return Summary;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

	public String getStatus() {
		return Status;
	}

	public void setLogStore(org.zentatec.collectable.LogStore LogStore) {
		this.LogStore = LogStore;
	}

	public org.zentatec.collectable.LogStore getLogStore() {
		return LogStore;
	}

	public void setTime(long Time) {
		this.Time = Time;
	}

	public long getTime() {
		return Time;
	}

	/**
	 * Volatile makes a value written by one thread visible to reads on any other. Each field is
	 * separate, so a reader may see a new Severity alongside an older Description.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

}
