/*
 * Keeps eight event properties (foundry context, severity, description, source, summary, status,
 * log store and time) as volatile fields of a ZentaTecBean, each with a plain getter and setter.
 * Setters store the value unchanged and do no validation, so nulls and any int or long are
 * accepted, and fields that were never set read as null or 0.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LvmErrorEventBean extends ZentaTecBean {

	/**
	 * volatile makes each single write visible to other threads, but a pair of calls such as
	 * getSeverity then setSeverity is not atomic.
	 */
	private volatile Foundry		FoundryContext;
	private volatile int 			Severity;
	private volatile String			Description;
	private volatile int 			Source;
	private volatile String			Summary;
	private volatile String			Status;
	private volatile LogStore		LogStore;
	private volatile long			Time;

	public LvmErrorEventBean() {
	}

	public LvmErrorEventBean(Identifier identifier) {
		super(identifier);
	}

	public void setFoundryContext(Foundry value) {
		FoundryContext	=	value;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setSeverity(int value) {
		Severity	=	value;
	}

	public int getSeverity() {
		return Severity;
	}

	public void setDescription(String value) {
		Description	=	value;
	}

	public String getDescription() {
		return Description;
	}

	public void setSource(int value) {
		Source	=	value;
	}

	public int getSource() {
		return Source;
	}

	public void setSummary(String value) {
		Summary	=	value;
	}

	public String getSummary() {
		return Summary;
	}

	public void setStatus(String value) {
		Status	=	value;
	}

	public String getStatus() {
		return Status;
	}

	public void setLogStore(LogStore value) {
		LogStore	=	value;
	}

	public LogStore getLogStore() {
		return LogStore;
	}

	public void setTime(long value) {
		Time	=	value;
	}

	public long getTime() {
		return Time;
	}

}
