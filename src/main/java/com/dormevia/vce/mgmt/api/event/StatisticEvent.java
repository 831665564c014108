/*
 * Declares a managed-object event that exposes a linked time series and a write-access reference
 * fix-up.
 */
package com.dormevia.vce.mgmt.api.event;

import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeries;

import org.zentatec.ZentaTecAccess;

public interface StatisticEvent extends ManagedObjectEvent
{
    public LinkedTimeSeries getLinkedTimeSeries();

    @ZentaTecAccess("Write")
    public void fixUpReference(long fixUpTime);

}
