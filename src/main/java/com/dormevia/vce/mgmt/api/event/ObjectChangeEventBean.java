/*
 * Keeps an ObjectChangeEvent's foundry context, description, summary, log store and time in plain
 * fields, and each getter and setter reads or writes one field directly with no database call.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * This is the bean representation of ObjectChangeEvent.
 */
public class ObjectChangeEventBean extends ZentaTecBean {

	/**
	 * Every field is volatile, so a value set on one thread is seen by a later get on another;
	 * separate fields are still not updated together.
	 */
	private volatile Foundry FoundryContext;

	private volatile String Description;

	private volatile String Summary;

	private volatile LogStore LogStore;

	/**
	 * Time stays 0 until setTime is called.
	 */
	private volatile long Time;

	public ObjectChangeEventBean() {
		super();
	}

	public ObjectChangeEventBean(Identifier id) {
		super(id);
	}

	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setDescription(String description) {
		Description = description;
	}

	public String getDescription() {
		return Description;
	}

	public void setSummary(String summary) {
		Summary = summary;
	}

	public String getSummary() {
		return Summary;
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
