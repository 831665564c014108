/*
 * Declares no members of its own, so it only gives LvmStatusEvent a distinct subtype.
 */
package com.dormevia.vce.mgmt.api.event;

public interface LvmSnapshotStatusEvent extends LvmStatusEvent
{}
