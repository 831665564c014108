package com.dormevia.vce.mgmt.api.event;

/**
 * Event triggered when a Policy runs into an error.
 */
public class PolicyErrorEventBean extends org.zentatec.ZentaTecBean {

	/**
	 * The Foundry that is the context of the event
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	/**
	 * The severity level
	 */
	private volatile int Severity;
	/**
	 * The description
	 */
	private volatile String Description;
	/**
	 * The source of the error
	 */
	private volatile int Source;
	/**
	 * A summary of the problem
	 */
	private volatile String Summary;
	/**
	 * The status description
	 */
	private volatile String Status;

	/**
	 * LogStore and Time are stored next to the event fields. Like the others they are volatile, so
	 * a value set on one thread is seen by the next get on another without locking.
	 */
	private volatile org.zentatec.collectable.LogStore LogStore;
	/**
	 * A volatile long is read and written as a whole, so a get never sees half of a concurrent
	 * set.
	 */
	private volatile long Time;

	/**
	 * Blank constructor
	 */
	public PolicyErrorEventBean()
	{
	}

	/**
	 * Constructor that sets the object identifier
	 * @param id the object identifier
	 */
	public PolicyErrorEventBean(org.zentatec.core.Identifier id) {
		// Passes the identifier to ZentaTecBean; the blank constructor leaves it to the superclass.
		super(id);
	}

	/**
	 * Sets the Foundry that is the context of the event
	 * @param foundryContext the Foundry context
	 */
	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	/**
	 * Returns the Foundry that is the context of the event
	 * @return the Foundry context
	 */
	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * Set the severity
	 * @param severity the severity
	 */
	public void setSeverity(int severity) {
		// Any int is stored as given; no range is checked here.
		Severity = severity;
	}

	/**
	 * Gets the severity
	 * @return the severity
	 */
	public int getSeverity() {
		return Severity;
	}

	/**
	 * Set the description
	 * @param description the description
	 */
	public void setDescription(java.lang.String description) {
		Description = description;
	}

	/**
	 * Get the description
	 * @return the description
	 */
	public java.lang.String getDescription() {
		return Description;
	}

	/**
	 * Set the source
	 * @param source the source
	 */
	public void setSource(int source) {
		// Source is likewise stored unchecked.
		Source = source;
	}

	/**
	 * Get the source
	 * @return the source
	 */
	public int getSource() {
		return Source;
	}

	/**
	 * Set the summary
	 * @param summary the summary
	 */
	public void setSummary(java.lang.String summary) {
		Summary = summary;
	}

	/**
	 * Get the summary
	 * @return the summary
	 */
	public java.lang.String getSummary() {
		return Summary;
	}

	/**
	 * Set the status
	 * @param status the status
	 */
	public void setStatus(java.lang.String status) {
		Status = status;
	}

	/**
	 * Get the status
	 * @return the status
	 */
	public java.lang.String getStatus() {
		return Status;
	}

	/**
	 * Set the log store
	 * @param logStore the log store
	 */
	public void setLogStore(org.zentatec.collectable.LogStore logStore) {
		LogStore = logStore;
	}

	/**
	 * Get the log store
	 * @return the log store
	 */
	public org.zentatec.collectable.LogStore getLogStore() {
		return LogStore;
	}

	/**
	 * Set the time
	 * @param time the time
	 */
	public void setTime(long time) {
		Time = time;
	}

	/**
	 * Get the time
	 * @return the time
	 */
	public long getTime() {
		return Time;
	}
}
