/*
 * Holds event properties locally. Each setter stores its value straight into a volatile field, and
 * each getter returns that field with no checks or copying. Fields start at Java's defaults: null,
 * or 0 for the ints and the long. The constructor that takes an identifier passes it to
 * ZentaTecBean.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LicenseEmptyEventBean 
	extends 
		ZentaTecBean 
{
	/**
	 * Volatile makes a value written by one thread visible to others reading the field. A caller
	 * that sets several fields in a row still gets no atomic update across them.
	 */
	private volatile com.dormevia.vce.mgmt.api.physical.Foundry FoundryContext;
	private volatile int Severity;
	private volatile String Description;
	private volatile int Source;
	private volatile String Summary;
	private volatile String Status;
	private volatile LogStore LogStore;
	private volatile long Time;

	public LicenseEmptyEventBean() {
	}

	public LicenseEmptyEventBean(Identifier identifier) {
		super(identifier);
	}

	public void setFoundryContext(com.dormevia.vce.mgmt.api.physical.Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	public com.dormevia.vce.mgmt.api.physical.Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setSeverity(int severity) {
		Severity = severity;
	}

	public int getSeverity() {
		return Severity;
	}

	public void setDescription(String description) {
		Description = description;
	}

	public String getDescription() {
		return Description;
	}

	public void setSource(int source) {
		Source = source;
	}

	public int getSource() {
		return Source;
	}

	public void setSummary(String summary) {
		Summary = summary;
	}

	public String getSummary() {
		return Summary;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getStatus() {
		return Status;
	}

	public void setLogStore(LogStore logStore) {
		LogStore = logStore;
	}

	public LogStore getLogStore() {
		return LogStore;
	}

	public void setTime(long time) {
		Time = time;
	}

	public long getTime() {
		return Time;
	}
}
