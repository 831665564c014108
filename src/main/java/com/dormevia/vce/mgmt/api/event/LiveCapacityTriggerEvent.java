/*
 * Declares the live capacity trigger event, which combines the status, starting and informational
 * event types and adds four node capacity figures held as doubles.
 */
package com.dormevia.vce.mgmt.api.event;

import org.zentatec.ZentaTecAccess;

public interface LiveCapacityTriggerEvent
		extends LiveCapacityStatusEvent, StartingEvent, InformationalEvent {

	/**
	 * Each setter here carries the Write access annotation, while its paired getter carries none.
	 */
	@ZentaTecAccess("Write") 
	public void setAlarmNodeUtilization(double alarmNodeUtilization);
	public double getAlarmNodeUtilization();

	@ZentaTecAccess("Write") 
	public void setAlarmNodeTotalCapacity(double totalCapacity);
	public double getAlarmNodeTotalCapacity();

	@ZentaTecAccess("Write") 
	public void setAlarmNodeAvailableCapacity(double availableCapacity);
	public double getAlarmNodeAvailableCapacity();

	@ZentaTecAccess("Write") 
	public void setAlarmNodeVirtualServerUsedCapacity(double virtualServerUsedCapacity);
	public double getAlarmNodeVirtualServerUsedCapacity();
}
