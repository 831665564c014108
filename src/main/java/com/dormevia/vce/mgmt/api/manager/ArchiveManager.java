package com.dormevia.vce.mgmt.api.manager;

import java.util.regex.Pattern;

import org.zentatec.ZentaTecAccess;

/**
 * This class controls the archival and deletion processes for archiving
 * jobs and/or events. The archival and deletion processes can be
 * triggered manually or set to occur automatically at certain time
 * intervals. The triggers for the archival and deletion processes
 * differentiate between jobs and events stored in the database separately.
 *
 */

public interface ArchiveManager extends Manager {

    /**
     * The name of this class to be used by the framework for creating and
     * accessing the Manager instance. Each Manager must have its own unique
     * name.
     */
    String ARCHIVE_MANAGER = "Archive Manager";

    /**
     * Interval that controls how often the ArchiveManager will archive events
     */
    long DEFAULT_EVENT_POLLING_INTERVAL = 60 * 1000;
    
    /**
     * Default interval, once per day.
     */
    long DEFAULT_INTERVAL = 1000 * 60 * 60 * 24;

    /**
     * Default first time, 4 o'clock in the morning.
     */
    String DEFAULT_FIRST_TIME = "4:00";

    /**
     * Default maximum number of active events.
     */
    int DEFAULT_EVENT_LOG_MAX_SIZE = 10000;

    /**
     * Default maximum number of archived jobs.
     */
    int DEFAULT_JOB_LOG_MAX_SIZE = 500;

    /**
     * Default maximum age of events to keep (30 days).
     * Used during delete, jobs are handled in conjunction with events,
     * so are not available to set independently.
     */
    String DEFAULT_ARCHIVE_MAX_AGE = "30d";
    
    /**
     * Valid values for maximum age: a number followed by an optional
     * unit (d, h or m)
     */
    Pattern MAX_AGE_PATTERN = Pattern.compile("([0-9]*\\.[0-9]+|[0-9]+)[ \\t]*([dDhHmM]?)");

    /**
     * Maximum number of active events.
     *
     * @return the maximum number
     */
    int getEventLogMaxSize();
    
    /**
     * Maximum number of archived jobs.
     */
    int getJobLogMaxSize();
    
    /**
     * Maximum age of events and associated jobs to keep in the archive.
     */
    String getArchiveMaxAge();

    /**
     * Stored as given, with no range check, so zero or negative values reach the archive logic
     * unchanged. The default is DEFAULT_EVENT_LOG_MAX_SIZE, 10000 events.
     */
    @ZentaTecAccess("Write")
    void setEventLogMaxSize(int eventLogMaxSize);
    
    /**
     * Caps archived jobs, with a default of 500. Jobs have no age setting of their own: they are
     * removed by age along with their events, through setArchiveMaxAge (for example "30d", or
     * "12h" matching MAX_AGE_PATTERN).
     */
    @ZentaTecAccess("Write")
    void setJobLogMaxSize(int numberArchivedJobs);

    /**
     * Set the Event Polling Interval
     * @param EventPollingInterval the Interval
     */
    @ZentaTecAccess("Write")
    void setEventPollingInterval(long EventPollingInterval);
    /**
     * Get the Event Polling Interval
     *
     * @return the Interval, in milliseconds
     */
    long getEventPollingInterval();
    
    /**
     * Maximum age of events to keep.
     */
    @ZentaTecAccess("Write")
    void setArchiveMaxAge(String maxAge);
    
    /**
     * Set the singleton property to the parameter. This will affect the job
     * regularity.
     *
     * @param jobFrequency - the job frequency
     */
    @ZentaTecAccess("Write")
    void setInterval(long jobFrequency);

    /**
     * Set the singleton property to the parameter. This will set a job to
     * start at the requested time the frequency set previously.
     *
     * @param firstRun - the requested job start time
     *
     */
    @ZentaTecAccess("Write")
    void setFirstTime(String firstRun);

    /**
     * Get the singleton property. This will give you the job regularity.
     *
     * @return jobFrequency - the job frequency
     */
    long getInterval();

    /**
     * Get the singleton property. This will give you the job start time.
     *
     * @return jobStartTime - the requested job start time
     *
     */
    String getFirstTime();
    
    /**
     * Run the archive operation.
     */
    @ZentaTecAccess("Write")
    void archive();
    
    /**
     * Run the delete operation.
     */
    @ZentaTecAccess("Write")
    void delete();

    /**
     * Extends the inherited status values with the two end states of an archive or delete run. The
     * values are plain strings, so callers compare them with equals rather than ==.
     */
    interface Status extends Manager.Status {
        /**
         * Manager has finished the operation.
         */
        String DONE = "Done";
        /**
         * Manager has stopped performing the move operation
         */
        String ABORT = "Abort";
    }

}
