package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.api.util.BoundedQueue;

import org.zentatec.ZentaTecAccess;

/**
 * A time series implementation and configuration interface
 * in one, since every time series has a configuration.
 */
public interface TimeSeries
    extends BoundedQueue
{
    /**
     * Determines whether a temporal data object exists at a particular time.
     * 
     * @param timestamp
     *            The time at which to look.
     * @return whether the time series contains a temporal data object recorded at the given time.
     */
    public boolean containsTemporalData(long timestamp);

    /**
     * Determines whether temporal data objects exist over a given range of time.
     * 
     * @param startTimestamp
     *            The earliest time for which temporal data must be found.
     * @param endTimestamp
     *            The latest time for which temporal data must be found.
     * @return whether the time series contains temporal data recorded over a range of time.
     */
    public boolean containsTemporalData(long startTimestamp, long endTimestamp);

    /**
     * Gets the earliest timestamp in the time series.
     * 
     * @return the timestamp of the earliest event, in milliseconds.
     */
    public long getFirstTime();

    /**
     * Gets the latest timestamp in the time series.
     * 
     * @return the timestamp of the latest event, in milliseconds.
     */
    public long getLastTime();

    /**
     * Gets the latest train of data in the time series.
     * 
     * @param count
     *            The maximum number to return.
     * @return the latest count temporal data objects, or fewer if there are less than count objects.
     */
    public TemporalData[] getLatestTemporalData(long count);

    /**
     * Gets the period between temporal data objects.
     * 
     * @return the time period of consecutive temporal data objects in the time series.
     */
    public long getPeriod();

    /**
     * Gets the temporal data object for the given time.
     * 
     * @param timestamp
     *            The time at which to look.
     * @return the temporal data object for the timestamp.
     */
    public TemporalData getTemporalData(long timestamp);
    
    /**
     * Gets the train of data that spans the given time period.
     * 
     * @param startTimestamp
     *            The earliest time for which temporal data must be found.
     * @param endTimestamp
     *            The latest time for which temporal data must be found.
     * @return the temporal data objects over a time range.
     */
    public TemporalData[] getTemporalData(long startTimestamp, long endTimestamp);

    /**
     * Determines whether to allow changing of a time series.
     * 
     * @return a boolean indicating the "edit" mode of a time series.
     */
    public boolean isReadOnly();

    /**
     * Sets the period between temporal data objects.
     * 
     * @param period
     *            in milliseconds for the time series.
     */
    @ZentaTecAccess("Write")
    public void setPeriod(long period);
	
    /**
     * Sets the read-only property for the time series.
     * 
     * @param readOnly a boolean indicating whether the time series
     * is in "edit" mode or not.
     */
    @ZentaTecAccess("Write")
    public void setReadOnly(boolean readOnly);
}
