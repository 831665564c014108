package com.dormevia.vce.mgmt.api.system;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import org.zentatec.ZentaTecAccess;

/**
 *
 * Schedule system execution.
 */
public interface Schedule extends System {

    /**
     * System-specific properties.
     */
    public interface Properties {
        /**
         * These strings are lookup keys. Changing a value breaks lookups of entries stored under
         * the old key.
         */
        public static final String RECURRENCE_TYPE = "schedule.recurrence.type";
        public static final String RECURRENCE_INTERVAL = "schedule.recurrence.interval";
        public static final String HOURLY_MINUTES = "Hourly Minutes";
    	public static final String DAILY_DAYS = "Daily Days";
    	public static final String WEEKLY_WEEKS = "Weekly Weeks";
    }
    
    /**
     * Recurrence types.
     */
    public interface RecurrenceType {
        /**
         * Values accepted by setRecurrenceType. They are stored as plain ints, so renumbering them
         * changes the meaning of stored values.
         */
        public static final int NONE   = 0;
        public static final int HOURLY = 1;
        public static final int DAILY  = 2;
        public static final int WEEKLY = 3;
    }

    /**
     * System states.
     */
    @Unpublished
    public interface State extends System.State {
    	/**
    	 * These codes extend System.State and must not collide with the inherited values.
    	 */
    	public static final int PROVISION_BEGIN = 5;
        public static final int PROVISION_END = 6;
        public static final int UNPROVISION_BEGIN = 7;
        public static final int UNPROVISION_END = 8;
        /**
         * OFFSET equals the highest state code defined here, UNPROVISION_END (8).
         */
        public static final int OFFSET = 8;
    }
    
    /**
     * Set Start time. Time of the first scheduled execution
     * of the system.
     * @param startTime
     */
    @ZentaTecAccess("Write")
    public void setStartTime(long startTime);
    
    /**
     * Return start time.
     * @return start time
     */
    public long getStartTime();
    
    /**
     * Set termination time. Normal schedule' last
     * execution time. When this time is reached the
     * the system's job schedule will be terminated.
     * @param endTime
     */
    @ZentaTecAccess("Write")
    public void setEndTime(long endTime);
    
    /**
     * Return termination time (end time).
     * @return  end time
     */
    public long getEndTime();
     
    /**
     * Return the first execution time. Used only for
     * scheduled systems.
     * @return  the first time that the system would be executed
     */
    public long getFirstTime();
    
    /**
     * Return the next execution time. Used only for
     * scheduled systems.
     * @return  the next time that the system would be executed
     */
    public long getNextTime();
    
    /**
     * Return the next execution following the given reference time. 
     * Used only for scheduled systems.
     * @param   refTime reference time.
     * @return  the next execution time from reference time
     */
    public long getNextTime(long refTime);

    /**
     * Set a day of the week. Used for weekly schedules.
     * @param  dayOfWeek Day of the week that the schedule
     * 		   execution occurs.
     */
    @ZentaTecAccess("Write")
    public void setDayOfWeek(int dayOfWeek);
    
    /**
     * Return day of the week.
     * @return  schedule's day of the week
     */
    public int getDayOfWeek();
    
    /**
     * Set interval. Used for recurring job/task/schedule.
     * The interval defines the frequency of execution.
     * @param interval   interval value according to the recurrence type.
     */
    @ZentaTecAccess("Write")
    public void setInterval(long interval);
    
    /**
     * Return interval.
     * @return  schedule's interval
     */
    public long getInterval();
    
    /**
     * Return the interval in millis.
     * @return interval in millis
     */
    public long getIntervalMillis();
    
    /**
     * Set Recurrence type (hourly, daily, weekly).
     * @param recurrenceType
     */
    @ZentaTecAccess("Write")
    public void setRecurrenceType(int recurrenceType);
    
    /**
     * Return recurrence type.
     * @return schedule's recurrence type
     */
    public int getRecurrenceType();

    /**
     * Provision schedule. Job schedules associated with
     * this instance will be created, provisioned and started.
     */
    @ZentaTecAccess("Write")
    public void provision();
    
    /**
     * Unprovision schedule. Job schedules associated with
     * this instance will be terminated, unprovisioned and 
     * destroyed.
     */
    @ZentaTecAccess("Write")
    public void unprovision();
}
