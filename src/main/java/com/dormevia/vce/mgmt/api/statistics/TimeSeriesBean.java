package com.dormevia.vce.mgmt.api.statistics;

import org.zentatec.ZentaTecBean;
import org.zentatec.core.Identifier;

/**
 * The persistent part of a time series.
 */
public class TimeSeriesBean
    extends ZentaTecBean
{
    /**
     * The time period between readings.
     */
    private volatile long Period;

    /**
     * The capacity of the time series.
     */
    private volatile int Capacity;

    /**
     * Creates an empty time series bean.
     */
    public TimeSeriesBean()
    {
    }

    /**
     * Creates a time series bean with the given identifier.
     * 
     * @param id
     *            The identifier of the bean.
     */
    public TimeSeriesBean(final Identifier id)
    {
        // The identifier is handed unchanged to the ZentaTec base bean.
        super(id);
    }

    /**
     * Sets the period.
     * @param period The period of the time series.
     */
    public void setPeriod(final long period)
    {
        // Volatile makes each field read and write visible across threads. Setting period and
        // capacity together is still two separate steps, and neither value is checked against the
        // other here.
        Period = period;
    }

    /**
     * Gets the period.
     * 
     * @return The period of the time series.
     */
    public long getPeriod()
    {
        return Period;
    }

    /**
     * Sets the capacity of the time series.
     * @param capacity The capacity of the time series.
     */
    public void setCapacity(final int capacity)
    {
        Capacity = capacity;
    }

    /**
     * Gets the capacity of the time series.
     * 
     * @return The capacity of the time series.
     */
    public int getCapacity()
    {
        return Capacity;
    }
}
