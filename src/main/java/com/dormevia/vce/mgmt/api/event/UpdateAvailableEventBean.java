/*
 * Holds the six UpdateAvailableEvent values (foundry context, description, version, summary, log
 * store and time) in volatile fields with direct accessors. Each single read or write is visible
 * across threads, but two setter calls are not applied as one step.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

/**
 * This is the internal form of {@code UpdateAvailableEventBean}, which defines the {@code UpdateAvailableEvent} type.
 *
 */
public class UpdateAvailableEventBean extends ZentaTecBean {

	private volatile Foundry FoundryContext;
	private volatile String Description;
	private volatile String Version;
	private volatile String Summary;
	private volatile LogStore LogStore;
	/**
	 * Time stays 0 until setTime is called; volatile makes its 64-bit writes atomic.
	 */
	private volatile long Time;

	public UpdateAvailableEventBean() {
		super();
	}

	public UpdateAvailableEventBean(Identifier identifier) {
		super(identifier);
	}

	public void setFoundryContext(Foundry value) {
		FoundryContext = value;
	}
	public Foundry getFoundryContext()  {
		return FoundryContext;
	}
	public void setDescription(String value) {
		Description = value;
	}
	public String getDescription()  {
		return Description;
	}
	/**
	 * The version string is stored as given, null included, with no format check.
	 */
	public void setVersion(String value) {
		Version = value;
	}
	public String getVersion()  {
		return Version;
	}
	public void setSummary(String value) {
		Summary = value;
	}
	public String getSummary()  {
		return Summary;
	}
	public void setLogStore(LogStore value) {
		LogStore = value;
	}
	public LogStore getLogStore()  {
		return LogStore;
	}
	public void setTime(long value) {
		Time = value;
	}
	public long getTime()  {
		return Time;
	}
}
