/*
 * Marker interface narrowing Power further, again with no members.
 */
package com.dormevia.vce.mgmt.api.physical;

public interface PowerDevice
extends Power
{
}
