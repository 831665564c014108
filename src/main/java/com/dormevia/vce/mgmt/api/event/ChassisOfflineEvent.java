package com.dormevia.vce.mgmt.api.event;

/**
 *          <p>
 *          The ChassisOfflineEvent is an immediate derivative of the
 *          ChassisErrorEvent interface but exists for the explicit responsibility
 *          of identifying an event that occurred because a chassis became <b><u>
 *          offline </u></b> within the Foundry.
 *          </p>
 *          <p>
 *          It is important to note that the consumption of these specific
 *          conditions will allow the invoker to determine how to best present
 *          these errors to an end user.
 *          </p>
 *          <p>
 *          Due to the nature of this object and the integration of behavior
 *          provided by the ChassisErrorEvent interface, these events are not
 *          considered to be acknowledgeable by the system. While an inventory
 *          processor has the capability of enforcing the acknowledgment of a
 *          chassis offline event, it is recommended that the processor
 *          immediately obtain and purge any offline events of this condition
 *          immediately. Otherwise, the processor is required to periodically
 *          update the Foundry with its presence such that the user is made
 *          aware from the receiving interface.
 *          <p>
 *          Furthermore, these events have no context against which flow analysis
 *          can be applied. Due to insufficient context of these events, they
 *          are considered stand alone for all practical purposes and meet the
 *          filter criteria set by requesters of events after the fact.
 *          </p>
 *          <p>
 *          To best understand how to use this object, invokers should refer to
 *          the {@link org.zentatec.collectable.LogStore LogStore} object for event management.
 *          </p>
 *          Summary Details: The summary of the Chassis offline event identifies
 *          the details of the error within this chassis. For example, if the
 *          chassis's power unit became <b><u>offline</u></b>, this property
 *          would directly state such. It is recommended that any user facing
 *          interfaces directly use the summary as a user-readable title for
 *          their interface.
 *          </p>
 *          <p>
 *          Status Details: The status details of the chassis offline event will
 *          identify the resolution of a chassis's <b><u>offline</u></b>
 *          condition. The status details of the event are intended to be
 *          automatically generated based upon the source of the event. It is
 *          recommended that source-aware processors transparently resolve this
 *          property and update the Foundry for its future presence.
 *          </p>
 *          <p>
 *          System events are not acknowledgeable. It is recommended that any
 *          processor attempting to acknowledge a chassis event remove these
 *          types of conditions for retrieval unless the processor is
 *          specifically targeted.
 */
public interface ChassisOfflineEvent extends ChassisErrorEvent, OfflineEvent {

}
