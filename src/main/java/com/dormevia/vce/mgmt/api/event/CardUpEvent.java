/*
 * Joins the card status, up and informational event types into one type, adding no members of its
 * own.
 */
package com.dormevia.vce.mgmt.api.event;

public interface CardUpEvent extends CardStatusEvent, UpEvent, InformationalEvent
{
}
