package com.dormevia.vce.mgmt.api.event;

/**
 * JobEvent interface
 */
public abstract interface JobEvent extends ConfigurationEvent {
}
