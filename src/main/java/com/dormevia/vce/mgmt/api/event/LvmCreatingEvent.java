package com.dormevia.vce.mgmt.api.event;

/**
 * {@link com.dormevia.vce.mgmt.api.event.CreatingEvent} for the LVM.
 * @see com.dormevia.vce.mgmt.api.event.CreatingEvent
 * 
 */
public interface LvmCreatingEvent extends LvmStatusEvent, CreatingEvent, InformationalEvent {

}
