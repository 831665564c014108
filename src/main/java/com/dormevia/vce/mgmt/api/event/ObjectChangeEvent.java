package com.dormevia.vce.mgmt.api.event;

/**
 * An event that indicates that an EServer object type/instance has changed.
 *
 * @see Event
 */

public interface ObjectChangeEvent extends DisplayEvent {

    /**
     * This is a compile-time constant, so its text is copied into each caller, and changing it
     * requires recompiling them.
     */
    public static final String OBJECT_CHANGE = "Object Change";
}
