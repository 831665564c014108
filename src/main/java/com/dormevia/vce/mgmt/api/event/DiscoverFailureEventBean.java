package com.dormevia.vce.mgmt.api.event;

import org.zentatec.core.Identifier;

/**
 * Property holder whose fields are each volatile. A single get or set is seen across threads, but
 * updates to several properties are not atomic together.
 */
public class DiscoverFailureEventBean extends org.zentatec.ZentaTecBean {

	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	/**
	 * Severity and Source stay 0 until set, and Time likewise. The String properties,
	 * FoundryContext and LogStore stay null, so readers must allow for unset values.
	 */
	private volatile int Severity;
	private volatile java.lang.String Description;
	private volatile int Source;
	private volatile java.lang.String Summary;
	private volatile java.lang.String Status;
	private volatile org.zentatec.collectable.LogStore LogStore;
	private volatile long Time;

	public DiscoverFailureEventBean() {
	}

	public DiscoverFailureEventBean(Identifier id) {
		super(id);
	}

	//getter and setter methods for property FoundryContext
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext) {
		this.FoundryContext = FoundryContext;
	}
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return this.FoundryContext;
	}

	//getter and setter methods for property Severity
	public void setSeverity(int Severity) {
		// The parameter shadows the field, hence the this qualifier; the same holds for every
		// setter here.
		this.Severity = Severity;
	}
	public int getSeverity() {
		return this.Severity;
	}

	//getter and setter methods for property Description
	public void setDescription(java.lang.String Description) {
		this.Description = Description;
	}
	public java.lang.String getDescription() {
		return this.Description;
	}

	//getter and setter methods for property Source
	public void setSource(int Source) {
		this.Source = Source;
	}
	public int getSource() {
		return this.Source;
	}

	//getter and setter methods for property Summary
	public void setSummary(java.lang.String Summary) {
		this.Summary = Summary;
	}
	public java.lang.String getSummary() {
		return this.Summary;
	}

	//getter and setter methods for property Status
	public void setStatus(java.lang.String Status) {
		this.Status = Status;
	}
	public java.lang.String getStatus() {
		return this.Status;
	}

	//getter and setter methods for property LogStore
	public void setLogStore(org.zentatec.collectable.LogStore LogStore) {
		this.LogStore = LogStore;
	}
	public org.zentatec.collectable.LogStore getLogStore() {
		return this.LogStore;
	}

	//getter and setter methods for property Time
	public void setTime(long Time) {
		this.Time = Time;
	}
	public long getTime() {
		return this.Time;
	}

}
