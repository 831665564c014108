package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * Plain holder for the persisted values of a backup running event. Each getter returns exactly
 * what the matching setter last stored, and no setter checks its value, so null references are
 * kept as given.
 */
public class BackupRunningEventBean extends ZentaTecBean {

	/**
	 * Default bean constructor
	 */
	public BackupRunningEventBean() {
	}

	/**
	 * Bean constructor for the given identifier
	 * @param identifier object identifier
	 */
	public BackupRunningEventBean(Identifier identifier) {
		super(identifier);
	}

	/**
	 * The fields are volatile, so a value written by one thread is seen by later reads in other
	 * threads. Each get or set stands alone, however, and updating several fields is not atomic as
	 * a group.
	 */
	private volatile Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	/**
	 * This field shares its name with the LogStore type. Java resolves the two separately, because
	 * type names and variable names live in different namespaces.
	 */
	private volatile LogStore LogStore;
	private volatile long Time;

	/**
	 * Generated bean method for persisting field
	 * @param foundryContext
	 */
	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	/**
	 * Generated bean method for accessing field
	 * @return Foundry
	 */
	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	/**
	 * Generated bean method for persisting field
	 * @param severity
	 */
	public void setSeverity(int severity) {
		Severity = severity;
	}

	/**
	 * Generated bean method for accessing field
	 * @return int
	 */
	public int getSeverity() {
		return Severity;
	}

	/**
	 * Generated bean method for persisting field
	 * @param description
	 */
	public void setDescription(String description) {
		Description = description;
	}

	/**
	 * Generated bean method for accessing field
	 * @return String
	 */
	public String getDescription() {
		return Description;
	}

	/**
	 * Generated bean method for persisting field
	 * @param source
	 */
	public void setSource(int source) {
		Source = source;
	}

	/**
	 * Generated bean method for accessing field
	 * @return int
	 */
	public int getSource() {
		return Source;
	}

	/**
	 * Generated bean method for persisting field
	 * @param summary
	 */
	public void setSummary(String summary) {
		Summary = summary;
	}

	/**
	 * Generated bean method for accessing field
	 * @return String
	 */
	public String getSummary() {
		return Summary;
	}

	/**
	 * Generated bean method for persisting field
	 * @param status
	 */
	public void setStatus(String status) {
		Status = status;
	}

	/**
	 * Generated bean method for accessing field
	 * @return String
	 */
	public String getStatus() {
		return Status;
	}

	/**
	 * Generated bean method for persisting field
	 * @param logStore
	 */
	public void setLogStore(LogStore logStore) {
		LogStore = logStore;
	}

	/**
	 * Generated bean method for accessing field
	 * @return LogStore
	 */
	public LogStore getLogStore() {
		return LogStore;
	}

	/**
	 * Generated bean method for persisting field
	 * @param time
	 */
	public void setTime(long time) {
		Time = time;
	}

	/**
	 * Generated bean method for accessing field
	 * @return long
	 */
	public long getTime() {
		return Time;
	}

}
