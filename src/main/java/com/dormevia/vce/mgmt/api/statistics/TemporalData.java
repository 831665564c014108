package com.dormevia.vce.mgmt.api.statistics;

/**
 * The basic unit of data stored in a time series.<br>
 * <p>
 * Every kind of data captured every period in a time series must
 * implement this interface or one of its subinterfaces.
 */
public interface TemporalData
{
    /**
     * Gets the timestamp of the temporal data.
     * 
     * @return The timestamp of the temporal data.
     */
    public long getTimestamp( );
    
    /**
     * Copies the receiver to a new version with the given timestamp.
     * 
     * @param timestamp The time to be stored in the new object's timestamp.
     * @return the copy.
     */
    public TemporalData makeCopy(long timestamp);
}
