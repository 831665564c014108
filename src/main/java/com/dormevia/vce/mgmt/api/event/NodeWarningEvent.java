/*
 * Combines the node status and warning event contracts and adds no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface NodeWarningEvent extends NodeStatusEvent, WarningEvent
{

}
