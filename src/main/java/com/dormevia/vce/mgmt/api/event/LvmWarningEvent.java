/*
 * Joins LvmStatusEvent and WarningEvent into one type that adds no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LvmWarningEvent
	extends LvmStatusEvent, WarningEvent
{

}
