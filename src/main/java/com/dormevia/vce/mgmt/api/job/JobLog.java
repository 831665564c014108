package com.dormevia.vce.mgmt.api.job;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;
import org.zentatec.collectable.LogObject;
import org.zentatec.collectable.LogStore;
import org.zentatec.collectable.StoreCollection;

/**
 * Container of operation <code>Job</code> objects maintained sequentially
 * by timestamp field.
 */
public interface JobLog extends LogStore {

    /**
     * Adds a job to the end of the log.
     * @param object <code>Job</code>
     *                 log object to be added.
     * @return <code>Job</code> requested object added or null if error encountered.
     */
    @ZentaTecAccess( "Write" )
    public LogObject add( LogObject object );

    /**
     * Removes a job from the log.
     * @param object <code>Job</code>
     *                 log object to be removed.
     * @return <code>Job</code> requested object removed or null if error encountered.
     */
    @ZentaTecAccess( "Write" )
    public LogObject remove( LogObject object );

    /**
     * Returns the first job in the log.
     * @return <code>Job</code> object found or null if not found.
     */
    public Job getFirstJob();

    /**
     * Returns the last job in the log.
     * @return <code>Job</code> object found or null if not found.
     */
    public Job getLastJob();

    /**
     * Returns a job from the log based on the timestamp.
     * @param timestamp
     *               job local timestamp.
     * @return <code>Job</code> object found or null if not found.
     */
    public Job getJob( long timestamp );

    /**
     * Returns chronological list of all jobs from the log.
     * @return ArrayList of <code>Job</code> objects or empty if jobs not found.
     */
    public ArrayList<Job> getJobs();

    /**
     * Returns chronological list of all jobs from the log with timestamps between the specified
     * arguments.
     * @param afterTimestamp
     *               job timestamp to start after.
     * @param beforeTimestamp
     *               job timestamp to start before.
     * @return ArrayList of <code>Job</code> objects or empty if jobs not found.
     */
    public ArrayList<Job> getJobs( long afterTimestamp, long beforeTimestamp );

    /**
     * Returns chronological list of all jobs from the log with timestamps according to the specified
     * arguments.
     * @param time
     *               job timestamp to start.
     * @param count
     *               number of jobs to return else -1.
     * @param direction
     *               direction to traverse from the identified timestamp.
     * @return ArrayList of <code>Job</code> objects or empty if jobs not found.
     */
    public ArrayList<Job> getJobs( long time, int count, StoreCollection.Direction direction );

    /**
     * Returns chronological list of all jobs from the log with timestamps according to the specified
     * arguments and job status possibly matching optional criteria. The arguments
     * afterTimestamp, beforeTimestamp and count allows for getting a specific range of historical jobs.
     * @param afterTimestamp
     *               job timestamp to start after.
     * @param beforeTimestamp
     *               job timestamp to start before.
     * @param count
     *               max number of jobs to return else -1.
     * @param direction
     *               direction to traverse from the boundary timestamps.
     * @param statusCriteria
     *               status criteria to match, can be null for no matching status.
     * @return ArrayList of <code>Job</code> objects or empty if jobs not found.
     */
    public ArrayList<Job> getJobs( long afterTimestamp, long beforeTimestamp, int count,
                                   StoreCollection.Direction direction, String statusCriteria );

    /**
     * Returns a string description of this object.
     * @return string
     */
    public String toString();
}
