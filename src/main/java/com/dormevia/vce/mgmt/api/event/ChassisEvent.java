package com.dormevia.vce.mgmt.api.event;

/**
 * 
 *         The ChassisEvent object represents the basic event in the system that
 *         is managed against a Foundry. It is a natural extension of the Event
 *         and ManagedObjectEvent object and inherits this functionality.
 *         Furthermore, this object supports the inclusion of an chassis context
 *         and has integrated its functionality into the Object Management
 *         system.
 *         <p>
 *         This is the base object upon which all Chassis derived events are
 *         managed.
 *         </p>
 **/
public interface ChassisEvent extends ManagedObjectEvent {

}
