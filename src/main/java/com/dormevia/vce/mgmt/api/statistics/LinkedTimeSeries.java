package com.dormevia.vce.mgmt.api.statistics;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.Collectable;

/**
 * A chain of TimeSeries holding TemporalData.
 */
public interface LinkedTimeSeries extends Collectable
{
    /**
     * Add TemporalData to this LinkedTimeSeries.
     * 
     * @param tsd the {@link TemporalData}
     * @return true if successful, false if not
     */
    @ZentaTecAccess("Write")
    @Unpublished
    public boolean addTemporalData(TemporalData tsd);

    /**
     * Clear the contents of this TimeSeries instance.
     */
    @ZentaTecAccess("Write")
    public void clear();

    /**
     * Dump the contents of this object to the log.
     * 
     * @param id appears in log
     */
    public void dumpToLog(String id);

    /**
     * This method returns the {@link TemporalData} at the given timestamp.
     * 
     * @param timestamp to return data at
     * @return the {@link TemporalData} at the timestamp.
     */
    public TemporalData getTemporalData(long timestamp);

    /**
     * This method returns the {@link TemporalData} list for the range between
     * the two timestamps.
     * 
     * @param startTimestamp range start
     * @param endTimestamp range end
     * @return the {@link TemporalData} array between the two inputs.
     */
    public TemporalData[] getTemporalData(long startTimestamp, long endTimestamp);

    /**
     * @param index of TimeSeries to return
     * @return the TimeSeries at the index
     */
    public TimeSeries getTimeSeries(int index);

    /**
     * @return the number of TimeSeries
     */
    public int size();

    /**
     * Time syncs the LinkedTimeSeries using the given timestamp and the
     * latest data.
     * 
     * @param timestamp time sync will use for all time series data objects
     * @param now latest data to add
     * 
     * @return the next timestamp to time sync the LTS
     */
    @ZentaTecAccess("Write")
    @Unpublished
    public long sync(long timestamp, TemporalData now);
}
