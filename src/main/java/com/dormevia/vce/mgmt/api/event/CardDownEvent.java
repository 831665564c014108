package com.dormevia.vce.mgmt.api.event;

/**
 * Event denoting that a card is down.
 */
public interface CardDownEvent extends CardStatusEvent, DownEvent, InformationalEvent {
}
