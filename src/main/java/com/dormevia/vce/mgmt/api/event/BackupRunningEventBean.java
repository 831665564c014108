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
	 * @param argFoundryContext
	 */
	public void setFoundryContext(Foundry argFoundryContext) {
		FoundryContext = argFoundryContext;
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
	 * @param argSeverity
	 */
	public void setSeverity(int argSeverity) {
		Severity = argSeverity;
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
	 * @param argDescription
	 */
	public void setDescription(String argDescription) {
		Description = argDescription;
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
	 * @param argSource
	 */
	public void setSource(int argSource) {
		Source = argSource;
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
	 * @param argSummary
	 */
	public void setSummary(String argSummary) {
		Summary = argSummary;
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
	 * @param argStatus
	 */
	public void setStatus(String argStatus) {
		Status = argStatus;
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
	 * @param argLogStore
	 */
	public void setLogStore(LogStore argLogStore) {
		LogStore = argLogStore;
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
	 * @param argTime
	 */
	public void setTime(long argTime) {
		Time = argTime;
	}

	/**
	 * Generated bean method for accessing field
	 * @return long
	 */
	public long getTime() {
		return Time;
	}

}
