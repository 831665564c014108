/*
 * Holds the state of a live capacity trigger event as plain properties. Each setter stores its
 * argument in a volatile field, and the matching getter returns it unchanged, with no checks,
 * conversions or derived values. Fields that were never set read as zero or null. When an
 * identifier is given, it is passed to the superclass constructor.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.physical.Foundry;

import org.zentatec.ZentaTecBean;
import org.zentatec.collectable.LogStore;
import org.zentatec.core.Identifier;

public class LiveCapacityTriggerEventBean extends ZentaTecBean {
 
	public LiveCapacityTriggerEventBean() {
		super();
	}
	public LiveCapacityTriggerEventBean(Identifier ID) {
		super(ID);
	}
	/**
	 * Any int is accepted as a severity; no range is enforced.
	 */
	public void setSeverity(int severity) {
		Severity = severity;
	}

	public int getSeverity() {
		return Severity;
	}

	/**
	 * No relation among total, available and used capacity is checked; for example, a total of
	 * 100.0 with an available capacity of 150.0 is stored as given.
	 */
	public void setAlarmNodeTotalCapacity(double alarmNodeTotalCapacity) {
		AlarmNodeTotalCapacity = alarmNodeTotalCapacity;
	}

	public double getAlarmNodeTotalCapacity() {
		return AlarmNodeTotalCapacity;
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

	public void setAlarmNodeAvailableCapacity(double alarmNodeAvailableCapacity) {
		AlarmNodeAvailableCapacity = alarmNodeAvailableCapacity;
	}

	public double getAlarmNodeAvailableCapacity() {
		return AlarmNodeAvailableCapacity;
	}

	public void setFoundryContext(Foundry foundryContext) {
		FoundryContext = foundryContext;
	}

	public Foundry getFoundryContext() {
		return FoundryContext;
	}

	public void setAlarmNodeVirtualServerUsedCapacity(double alarmNodeVirtualServerUsedCapacity) {
		AlarmNodeVirtualServerUsedCapacity = alarmNodeVirtualServerUsedCapacity;
	}

	public double getAlarmNodeVirtualServerUsedCapacity() {
		return AlarmNodeVirtualServerUsedCapacity;
	}

	public void setSource(int source) {
		Source = source;
	}

	public int getSource() {
		return Source;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getStatus() {
		return Status;
	}

	public void setAlarmNodeUtilization(double alarmNodeUtilization) {
		AlarmNodeUtilization = alarmNodeUtilization;
	}

	public double getAlarmNodeUtilization() {
		return AlarmNodeUtilization;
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

	/**
	 * Because each field is volatile, a write is seen by later reads in other threads, and long
	 * and double writes are atomic. Fields set one after another are still not updated together,
	 * so a reader may see a mix of old and new values.
	 */
	private volatile int Severity;
	private volatile double AlarmNodeTotalCapacity;
	private volatile String Description;
	private volatile String Summary;
	private volatile double AlarmNodeAvailableCapacity;
	private volatile Foundry FoundryContext;
	private volatile double AlarmNodeVirtualServerUsedCapacity;
	private volatile int Source;
	private volatile String Status;
	private volatile double AlarmNodeUtilization;
	/**
	 * This field has the same name as its type. Java resolves the name by context, so LogStore in
	 * a type position still means the class.
	 */
	private volatile LogStore LogStore;
	private volatile long Time;
}
