/*
 * A PowerEvent subtype that declares no methods of its own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface StoppingEvent
        extends PowerEvent
{
}
