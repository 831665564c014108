/*
 * Plain holder with no logic beyond getters and setters; addLogObject and removeLogObject change
 * the same list that getLogObjects returns.
 */
package com.dormevia.vce.mgmt.api.event;

import java.util.ArrayList;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogObject;
import org.zentatec.core.Identifier;

/**
 * Persistent state of an event log: the status aware flag and the list of log
 * objects.
 */
public class EventLogBean extends ZentaTecBean {

	public EventLogBean() {
		super();
	}

	public EventLogBean(Identifier id) {
		super(id);
	}
	


	private volatile boolean StatusAwareFlag;

	public void setStatusAwareFlag(boolean awareFlag) {
		StatusAwareFlag = awareFlag;
	}

	public boolean getStatusAwareFlag() {
		return StatusAwareFlag;
	}
	

	/**
	 * volatile covers only the list reference, not concurrent changes to its contents; duplicates
	 * are allowed and remove drops the first equal entry.
	 */
	private volatile ArrayList<LogObject> LogObjectList = new ArrayList<LogObject>();

	public void addLogObject(LogObject logObject) {
		LogObjectList.add(logObject);
	}

	public boolean removeLogObject(LogObject logObject) {
		return LogObjectList.remove(logObject);
	}

	public ArrayList<LogObject> getLogObjects() {
		return LogObjectList;
	}
	

}
