/*
 * Joins the virtual-server status and error event contracts, adding no members.
 */
package com.dormevia.vce.mgmt.api.event;

public interface VirtualServerErrorEvent
    extends VirtualServerStatusEvent, ErrorEvent
{

}
