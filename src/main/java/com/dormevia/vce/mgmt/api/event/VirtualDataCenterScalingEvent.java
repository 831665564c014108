/*
 * Subtype of VirtualDataCenterEvent for scaling events, with no members of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualDataCenterScalingEvent extends VirtualDataCenterEvent
{
}
