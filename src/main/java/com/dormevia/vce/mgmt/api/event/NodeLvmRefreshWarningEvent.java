/*
 * Subtype of NodeWarningEvent that declares no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NodeLvmRefreshWarningEvent extends NodeWarningEvent {

}
