package com.dormevia.vce.mgmt.api.statistics;

import java.io.Serializable;

import net.jcip.annotations.Immutable;

/**
 * The capacity and period for a time series.
 */
@Immutable
public final class TimeSeriesConfiguration
    implements Serializable
{
    /**
     * Thrown if the capacity for a time series is not a multiple
     * of the period.
     */
    private static final String ERROR_CAPACITY_NOT_MULTIPLE_OF_PERIOD =
            "Capacity is not a multiple of Period: %s %s";

    /**
     * Thrown if the size / capacity is large than Integer.MAX_VALUE
     */
    private static final String ERROR_SIZE_IS_TOO_LARGE =
            "Capacity / Period exceeds Integer.MAX_VALUE";
    
    /**
     * The capacity of the time series.
     */
    private final TimeSeriesValue m_capacity;

    /**
     * The period of the time series.
     */
    private final TimeSeriesValue m_period;

    /**
     * The number of periods in the capacity.
     */
    private final int m_size;

    /**
     * Creates a time series configuration object describing
     * the capacity and period for a time series.
     * 
     * @param capacity
     *            The capacity of the time series; must be a multiple of period.
     * @param period
     *            The period of time between readings in the time series.
     * @throws IllegalArgumentException
     *             Thrown if the capacity is not a multiple of the period,
     *             or if the number of periods exceeds Integer.MAX_VALUE.
     */
    public TimeSeriesConfiguration(final TimeSeriesValue capacity,
                                   final TimeSeriesValue period)
    {
        // Both values are reduced to seconds so that values given in different units can be
        // compared.
        final long capacitySeconds = capacity.toSeconds();
        final long periodSeconds = period.toSeconds();
        // Example: capacity 3600 s with period 300 s gives remainder 0 and is accepted. 1000 s
        // with 300 s is rejected. A period of 0 seconds throws ArithmeticException.
        if (capacitySeconds % periodSeconds != 0)
        {
            String message =
                String.format(ERROR_CAPACITY_NOT_MULTIPLE_OF_PERIOD, capacity,
                              period);
            throw new IllegalArgumentException(message);
        }

        // Kept as a long so the upper-bound check can happen before narrowing. Example: 3600 / 300
        // = 12.
        final long size = capacitySeconds / periodSeconds;
        if (size > Integer.MAX_VALUE)
        {
            throw new IllegalArgumentException(ERROR_SIZE_IS_TOO_LARGE);
        }

        m_capacity = capacity;
        m_period = period;
        // After the upper-bound check, the cast cannot exceed the int range.
        m_size = (int) size;
    }

    /**
     * If this object is equal to another TimeSeriesConfiguration
     * 
     * @param obj
     *            The obj to compare with.
     * @return true if and only if the capacity and period are
     *         equal.
     */
    @Override
    public boolean equals(final Object obj)
    {
        // A null obj fails instanceof and returns false.
        if (obj instanceof TimeSeriesConfiguration)
        {
            TimeSeriesConfiguration tsc = (TimeSeriesConfiguration) obj;
            // Size is not compared because it is derived from capacity and period.
            return m_capacity.equals(tsc.m_capacity) &&
                   m_period.equals(tsc.m_period);
        }
        return false;
    }

    /**
     * Gets the capacity for a time series.
     * 
     * @return The capacity for the time series.
     */
    public TimeSeriesValue getCapacity()
    {
        return m_capacity;
    }

    /**
     * Gets the period for a time series.
     * 
     * @return The period for the time series.
     */
    public TimeSeriesValue getPeriod()
    {
        return m_period;
    }

    /**
     * Gets the hash code for this object.
     * 
     * @return The hash code for this time series configuration.
     */
    @Override
    public int hashCode()
    {
        // Uses the same two fields as equals, so equal configurations always hash alike.
        int h = m_capacity.hashCode();
        h = h * 31 + m_period.hashCode();
        return h;
    }

    /**
     * Gets the size of the time series.
     * 
     * @return The size of the time series.
     */
    public int size()
    {
        return m_size;
    }

    /**
     * Converts the capacity, period and size into a string.
     * 
     * @return capacity TAB period TAB size.
     */
    @Override
    public String toString()
    {
        return String.format("capacity=%s\tperiod=%s\tsize=%d", 
                             getCapacity(), getPeriod(), size()); //$NON-NLS-1$
    }
}
