package com.dormevia.vce.mgmt.api.event;

/**
 * This event indicates that the LVM snapshot device is running out of space
 * (exceeding a <i>warning</i> threshold of utilization).
 */
public interface LvmSnapshotUtilizationWarningEvent
    extends LvmSnapshotStatusEvent, WarningEvent
{
}
